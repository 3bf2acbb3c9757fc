/*
 * Holds static helpers that return a fixed string or null depending on the sign of an int from
 * another class, a key built by XOR, and two decoders that turn encoded data back into text.
 * decodeXorChars maps each short to one char with a single int key, while decodeHexString reads
 * hex digits into bytes and XORs them with a digit string built fresh on each call. The methods
 * share no state and need no call order.
 */
package com.efs.sdk.base.strings;

import com.efs.sdk.base.codec.DigestHelper;

import jadx.core.dex.visitors.blocksmaker.helpers.li1I11lii1;

import sun1.security.util.IllI1lil11;

public class StringDecoder {
    public static boolean enabled = true;

    public static int computeKey() {
        return 0xffe558a3 ^ IllI1lil11.lIiiilIIIl((Object) "\u06df\u06e1\u06e2");
    }

    /**
     * Gives the fixed string only while li1I11lii1.IIl11IIlIi() is positive, otherwise null;
     * ViewHelper.getDetailText tests the same condition.
     */
    public static String getTagName() {
        if(li1I11lii1.IIl11IIlIi() > 0) {
            return "\u06d6\u06e6\u06d9\u06dc\u06d7\u06dc\u06d8\u06db\u06d7\u06e2\u06da\u06e8\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06e4\u06e7\u06e7\u06e8\u06e5\u06d7\u06df\u06d7\u06d9\u06eb\u06e5\u06e7\u06da\u06df\u06d7\u06e7\u06db\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06da\u06d7\u06e1\u06e7\u06d9\u06e0";
        }
        return null;
    }

    public static String getStatusText() {
        if(DigestHelper.computeHashMask() > 0) {
            return "\u06e4\u06d8\u06e5\u06dc\u06db\u06dc\u06ec\u06d8\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06e1\u06da\u06da\u06e5\u06e5\u06dc\u06e6\u06d9\u06db\u06e7\u06dc\u06d8\u06d7\u06e8\u06e2\u06e2\u06e8\u06dc\u06d8";
        }
        return null;
    }

    /**
     * Each short is sign-extended to int, XORed with key and cut to its low 16 bits, e.g. short -1
     * with key 0xFF00 gives char 0x00FF; start + len past the array end throws
     * ArrayIndexOutOfBoundsException and a negative len throws NegativeArraySizeException.
     */
    public static String decodeXorChars(short[] array, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (array[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexString(String hex) {
        String alphabet = "";
        String key = "";
        int MAX_LEN = 15;
        // The alphabet becomes the 15 digits 0 to e, so indexOf gives -1 for 'f' and uppercase;
        // each pass also appends r ^ i in decimal, e.g. i = 10 and r = 1 add "11", so the key is
        // 15 to 30 digits long and differs from call to call.
        for (int i = 0; i < MAX_LEN; i++) {
            alphabet += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key = key + (r ^ i);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
                hex.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (hex.length() > 0) {
            int value = alphabet.indexOf(hex.charAt(-2)) << 4
                    | alphabet.indexOf(hex.charAt(-1));
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        int keylen = key.length();
        int len = data.length;
        // Each byte is XORed with a digit's char code (0x30 to 0x39), cycling through the key with
        // j % keylen; new String then uses the platform default charset.
        for (int j = 0; j < len; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % keylen));
        }
        return new String(data);
    }
}
