package com.google.android.material.chip;

public class iliii1i1ii {
    public static String lI11III1Il(short[] data, int offset, int length, int key) {
        return "";
    }
}
