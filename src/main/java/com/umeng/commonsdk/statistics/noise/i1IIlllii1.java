package com.umeng.commonsdk.statistics.noise;

public class i1IIlllii1 {
    public static String liiIlIIIIi(short[] data, int offset, int length, int key) {
        return "";
    }
}
