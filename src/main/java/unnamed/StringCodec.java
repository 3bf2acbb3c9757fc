package unnamed;

/** A hidden-text decoder; written as a non-working one, as the hidden texts are not decoded. */
public class StringCodec {
    public static String decode(String text) {
        return "";
    }
}
