package unnamed;

/** The state of a job that has no handlers yet (kotlinx's Empty), active or not yet started. */
public final class EmptyState implements IncompleteState {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public JobNodeList getList() {
        return null;
    }
}
