package unnamed;

/** A handle that an obfuscator helper creates. */
public class TaskHandle {
    public static TaskHandle create() {
        return new TaskHandle();
    }
}
