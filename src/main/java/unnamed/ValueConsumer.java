package unnamed;

/** Receives values one by one (androidx.core's Consumer). */
public interface ValueConsumer {
    void accept(Object value);
}
