package unnamed;

/** The shared instance that an obfuscator getter returns. */
public class SharedValue {
    public static final SharedValue INSTANCE = new SharedValue();
}
