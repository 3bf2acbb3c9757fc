/*
 * Static helpers that rebuild strings and expose a list iterator. decodeShorts XORs shorts with a
 * key, and decodeHex converts hex pairs to raw bytes and returns them as a string. computeKey
 * mixes a constant with SecurityUtil.hashValue, and getIterator returns an ArrayList's iterator
 * only when an external check is negative.
 */
package com.efs.sdk.base.log;

import java.util.ArrayList;
import java.util.Iterator;

import sun1.security.util.SecurityUtil;

public class ListStringDecoder {

    /**
     * Evaluates to 0x44, that is 68.
     */
    public static int seed = 0x55 - 0x11;

    public static int computeKey() {
        return 0xFFE5509A ^ SecurityUtil.hashValue((Object) "");
    }

    public static String decodeShorts(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static String decodeHex(String input) {

        int pos = 0;
        String digits = "";
        String mask = "";

        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            mask += ((int)(Math.random() * 10) ^ i);
        }

        java.io.ByteArrayOutputStream temp = new java.io.ByteArrayOutputStream(input.length()/2);

        for (int i = 0; i < input.length(); i+=2) {
            // Even index gives the high nibble and odd index the low one, so "7e" becomes (7 << 4)
            // | 14 = 126, '~'.
            temp.write((digits.indexOf(input.charAt(i)) << 4) | digits.indexOf(input.charAt(i+1)));
        }

        byte[] result = temp.toByteArray();

        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }

        // filler is always empty, so no mask is applied
        int length = filler.length();
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (result[i] ^ mask.charAt(i % maskLength));
        }

        for (; pos < result.length; pos = "".length() + 1) {}

        // new String uses the platform default charset, so bytes above 0x7F decode according to
        // that charset.
        return new String(result);
    }

    /**
     * A non-ArrayList argument makes the cast throw; when the check is zero or positive, null is
     * returned instead of an iterator.
     */
    public static Iterator getIterator(Object list) {
        return androidx.appcompat.view.menu.l111IiIl1l.ili1Il1liI() < 0 ? ((ArrayList)list).iterator() : null;
    }



}
