package unnamed;

/** The scope of a callback flow's producer, which sends into the flow (kotlinx's ProducerScope). */
public interface InfoSinkScope extends InfoSink {
}
