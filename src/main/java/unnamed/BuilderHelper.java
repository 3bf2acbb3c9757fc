package unnamed;

/**
 * newBuilder returns a StringBuilder holding value; a null value throws NullPointerException.
 */
public class BuilderHelper {
    public static StringBuilder newBuilder(String value) {
        return new StringBuilder(value);
    }
}
