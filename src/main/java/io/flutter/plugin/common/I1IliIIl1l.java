/*
 * Its one method returns an empty string without reading its arguments.
 */
package io.flutter.plugin.common;

public class I1IliIIl1l {
    public static String liI1iil1I1(short[] data, int offset, int length, int key) {
        return "";
    }
}
