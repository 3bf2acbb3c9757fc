/*
 * Holds a single four-argument static string method.
 */
package kotlinx.coroutines.flow.internal;

public class II11iliIl1 {
    public static String iii1llliIi(short[] data, int offset, int length, int key) {
        return "";
    }
}
