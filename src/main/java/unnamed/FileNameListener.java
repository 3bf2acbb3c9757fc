package unnamed;

/** Receives the paths chosen in a file picker (the editor's "save as"). */
public interface FileNameListener {
    void onFileName(String[] fullName);
}
