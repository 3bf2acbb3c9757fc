package com.umeng.commonsdk.vchannel;

public class IlI1ilIllI {
    public static String iillIiili1(short[] data, int offset, int length, int key) {
        return "";
    }
}
