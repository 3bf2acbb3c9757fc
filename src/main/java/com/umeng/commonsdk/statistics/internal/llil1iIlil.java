package com.umeng.commonsdk.statistics.internal;

public class llil1iIlil {
    public static String I111ii1liI(short[] data, int offset, int length, int key) {
        return "";
    }
}
