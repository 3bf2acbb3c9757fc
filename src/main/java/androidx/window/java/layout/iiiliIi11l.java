package androidx.window.java.layout;

public class iiiliIi11l {
    public static String lii1I1i11l(short[] data, int offset, int length, int key) {
        return "";
    }
}
