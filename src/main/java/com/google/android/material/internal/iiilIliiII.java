package com.google.android.material.internal;

public class iiilIliiII {
    public static String lIlI1IIIii(short[] data, int offset, int length, int key) {
        return "";
    }
}
