package unnamed;

/** The state of a job that has no handlers yet (kotlinx's Empty), active or not yet started. */
public final class EmptyState implements IncompleteState {
    @Override
    public JobNodeList getList() {
        return null;
    }
}
