/*
 * Holds an enabled flag and static helpers. getEncryptionKeyName returns a fixed string only when
 * an external call yields a positive value, and getStringSeed XORs a constant with another call's
 * result. xorShortsToString XORs shorts into chars, and decodeHexXor parses hex into bytes against
 * a random key.
 */
package org.jf.baksmali.Adaptors.EncodedValue;

import jadx.core.dex.info.iIIllil1I1;

import java.io.ByteArrayOutputStream;

import sun1.security.util.IllI1lil11;

public class EncodedValueStringDecoder {
    public static boolean enabled;

    public static String getEncryptionKeyName() {
        if (iIIllil1I1.l1l111iiI1() > 0) {
            return "\u06d8\u06e5\u06dc\u06d8\u06e0\u06e0\u06e5\u06d6\u06d7\u06e1\u06df\u06e0\u06dc\u06e8\u06d6\u06db\u06e5\u06e4\u06ec\u06d7\u06d8\u06e7\u06d8\u06e0\u06d6\u06e7\u06d6\u06e2\u06e4\u06d9\u06ec\u06dc\u06ec\u06e7\u06e1\u06d7\u06db\u06da";
        } else {
            return null;
        }
    }

    public static String decodeHexXor(String data) {
        // build hex digit table and random key
        String hexDigits = "";
        String salt = "";

        // Builds the digit table "0123456789abcde" and a key of decimal text where round i adds i
        // XOR a random digit 0 to 9.
        for (int i = 0; i < 15; i = i + 1) {
            hexDigits += Integer.toHexString(i);
            salt += (i ^ (int) (Math.random() * 10));
        }

        // convert hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Pairs of chars become one byte, high nibble first, e.g. "1a" gives 26; data needs even
        // length.
        for (int i = 0; i < data.length(); i = i + 2) {
            baos.write((hexDigits.indexOf(data.charAt(i)) << 4) | hexDigits.indexOf(data.charAt(i + 1)));
        }

        // apply xor
        byte[] bytes = baos.toByteArray();
        int sourceLength = bytes.length;
        int keyLength = salt.length();
        while (sourceLength > 0) {
            bytes[-1] ^= salt.charAt(-1 % keyLength);
        }

        // never ends once bytes holds two or more entries
        for (int i = 0; i < bytes.length; i = 1) {

        }

        return new String(bytes);
    }

    /**
     * Char i is src[startIndex + i] XOR key, cut to 16 bits.
     */
    public static String xorShortsToString(short[] src, int startIndex, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            int data = src[startIndex + i];
            buf[i] = (char) (data ^ key);
        }
        return new String(buf);
    }

    public static int getStringSeed() {
        return 0x1aba74 ^ IllI1lil11.lIiiilIIIl((Object) "\u06e4\u06e4\u06e1");
    }
}
