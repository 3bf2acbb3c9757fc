package unnamed;

/** Receives the decompiler's progress texts (see ProgressDispatcher). */
public interface ProgressListener {
    void onProgressChange(String newVal);
}
