package unnamed;

/** Guava's Ints.compare, as smali's copies call it. */
public final class IntCompare {
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
