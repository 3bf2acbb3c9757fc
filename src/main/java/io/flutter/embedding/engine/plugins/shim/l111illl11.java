/*
 * Its one method returns an empty string and reads none of its arguments.
 */
package io.flutter.embedding.engine.plugins.shim;

public class l111illl11 {
    public static String ii1IIi1l1l(short[] data, int offset, int length, int key) {
        return "";
    }
}
