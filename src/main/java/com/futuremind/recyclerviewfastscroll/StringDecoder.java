package com.futuremind.recyclerviewfastscroll;

public class StringDecoder {
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return "";
    }
}
