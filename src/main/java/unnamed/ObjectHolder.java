package unnamed;

/**
 * Holder type whose value an obfuscator accessor returns.
 */
public class ObjectHolder {
    public static class ObjectValue {
    }
}
