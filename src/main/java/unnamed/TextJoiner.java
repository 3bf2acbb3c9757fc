/*
 * Builds a StringBuilder holding first followed by second.
 */
package unnamed;

public class TextJoiner {
    public static StringBuilder join(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
