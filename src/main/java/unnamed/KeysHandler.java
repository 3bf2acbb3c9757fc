package unnamed;

/** Receives a Keys value with its argument from an obfuscator helper. */
public class KeysHandler {
    public static void handle(Keys keys, Object value) {
    }
}
