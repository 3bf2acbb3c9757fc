package unnamed;

/** One Runnable class for several UI-thread steps; kind says which, owner is the poster. */
public final class UiRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public UiRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("phase 2");
    }
}
