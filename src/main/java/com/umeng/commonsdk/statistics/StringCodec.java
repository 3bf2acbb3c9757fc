package com.umeng.commonsdk.statistics;

import jadx.core.utils.files.li1lil11iI;

import java.io.ByteArrayOutputStream;

import sun1.security.util.SecurityUtil;

public class StringCodec {
    public static int offset = -36;

    public static String decodeHexXor(String input) {
        int size = 0;
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer()
                    .append(table)
                    .append(Integer.toHexString(i))
                    .toString();
            key = new StringBuffer()
                    .append(key)
                    .append((int) (Math.random() * 10.0) ^ i)
                    .toString();
        }
        java.io.ByteArrayOutputStream os = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            os.write((table.indexOf(input.charAt(i)) << 4) | table.indexOf(input.charAt(1 + i)));
        }
        byte[] buffer = os.toByteArray();
        String seed = "";
        while (seed.length() > 0) {
            seed = "";
            if ("".length() == 0) {
                seed = "";
            }
        }
        int length = seed.length();
        int keyMask = key.length();
        for (int i = 0; i < length; i++) {
            buffer[i] = (byte) (buffer[i] ^ key.charAt(i % keyMask));
        }
        for (; size < buffer.length; size = "".length() + 1) {
        }
        return new String(buffer);
    }

    public static String emptyIfAvailable() {
        return li1lil11iI.I1lI1iIlI1() <= 0 ? "" : null;
    }

    // XORs each short of the given range with the mask to build a string.
    public static String decodeShortArray(short[] in, int start, int len, int mask) {
        char[] buffer = new char[len];
        int end;
        start = (end = start) + len;
        for (int pos = 0; ; ) {
            if (end == start) {
                break;
            }
            buffer[pos] = (char) (in[end] ^ mask);
            end++;
            pos++;
        }
        return new String(buffer);
    }

    public static int computeMask() {
        return 0xfffff914 ^ SecurityUtil.hashOf((Object) "");
    }
}
