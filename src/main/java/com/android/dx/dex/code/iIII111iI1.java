package com.android.dx.dex.code;

public class iIII111iI1 {
    public static String IlIIII1II1(short[] data, int offset, int length, int key) {
        return "";
    }
}
