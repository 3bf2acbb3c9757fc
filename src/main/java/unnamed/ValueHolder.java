package unnamed;

/** Value type that an obfuscator helper hands back. */
public class ValueHolder {
}
