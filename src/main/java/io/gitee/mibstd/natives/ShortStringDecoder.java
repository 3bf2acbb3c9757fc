package io.gitee.mibstd.natives;

public class ShortStringDecoder {
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        return "";
    }
}
