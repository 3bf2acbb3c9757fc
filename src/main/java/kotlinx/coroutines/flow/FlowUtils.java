/*
 * Returns obj.hashCode(), so a null argument throws NullPointerException.
 */
package kotlinx.coroutines.flow;

public class FlowUtils {
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
