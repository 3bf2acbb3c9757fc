package com.umeng.analytics.vshelper;

public class iIIIl1111i {
    public static String i1I1IIllII(short[] data, int offset, int length, int key) {
        return "";
    }
}
