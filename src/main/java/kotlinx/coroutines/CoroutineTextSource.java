/*
 * Returns a literal when IIIll1ilI1.li1il1I1l1() is positive, and null otherwise.
 */
package kotlinx.coroutines;

public class CoroutineTextSource {
    public static String coroutineText() {
        return IIIll1ilI1.li1il1I1l1() > 0 ? "\u06e1\u06e7\u06e1" : null;
    }
}
