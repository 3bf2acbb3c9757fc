package unnamed;

/** Runs a named operation for an obfuscator helper. */
public class TaskRunner {
    public static void run(String operation) throws Exception {
    }
}
