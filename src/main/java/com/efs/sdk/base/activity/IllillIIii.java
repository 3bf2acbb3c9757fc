package com.efs.sdk.base.activity;

public class IllillIIii {
    public static String iiiIIlIIiI(short[] data, int offset, int length, int key) {
        return "";
    }
}
