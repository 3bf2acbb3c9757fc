package unnamed;

/** A handle on a job's handler (kotlinx's DisposableHandle): completeOnce releases it. */
public interface JobHandle {
    void completeOnce();

    boolean isSelfHandling();
}
