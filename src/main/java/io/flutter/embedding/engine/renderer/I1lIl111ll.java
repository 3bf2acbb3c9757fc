/*
 * Its one method returns an empty string without reading its arguments.
 */
package io.flutter.embedding.engine.renderer;

public class I1lIl111ll {
    public static String ili1iilill(short[] data, int offset, int length, int key) {
        return "";
    }
}
