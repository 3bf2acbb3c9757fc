package unnamed;

/** String concatenation through a builder, as the compiler emits it. */
public final class StringBuilders {
    public static String concat(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}
