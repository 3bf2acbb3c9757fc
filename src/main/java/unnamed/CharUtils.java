package unnamed;

/** Character tables. */
public final class CharUtils {
    /** The upper-case hex digits by value. */
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
}
