package unnamed;

/** Holds the progress states that an obfuscator getter names. */
public class ProgressHolder {
    public enum ProgressState {
        DEFAULT_STATE
    }
}
