package unnamed;

/** Holds the one listener that the decompiler's progress texts go to. */
public final class ProgressDispatcher {
    public static ProgressListener listener;

    public static void setOnProgressChangeCallback(ProgressListener callback) {
        listener = callback;
    }
}
