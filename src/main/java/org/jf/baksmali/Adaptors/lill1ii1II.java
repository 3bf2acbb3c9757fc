/*
 * Static helpers: a hex-to-bytes converter with a randomly built XOR key, a short-array XOR
 * decoder, and an int formed by XORing an IllI1lil11 result with a constant.
 */
package org.jf.baksmali.Adaptors;

import java.io.ByteArrayOutputStream;

import sun1.security.util.IllI1lil11;

public class lill1ii1II {

    public static int lilli11lll = -91;

    public static String illl1iIIii(String hexInput) {
        String hexAlphabet = "";
        String xorKey = "";

        int i = 0;
        while (i < 15) {
            hexAlphabet += Integer.toHexString(i);
            xorKey += (((int) (Math.random() * 10)) ^ i);
            i++;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexInput.length() / 2);
        i = 0;
        // Steps two characters at a time, joining their hexAlphabet indices as high and low
        // nibbles; an odd-length input throws StringIndexOutOfBoundsException.
        while (i < hexInput.length()) {
            baos.write(hexAlphabet.indexOf(hexInput.charAt(i)) << 4 | hexAlphabet.indexOf(hexInput.charAt(i + 1)));
            i += 2;
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = xorKey.length();

        // throws ArrayIndexOutOfBoundsException for any non-empty input
        while (len > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLen);
        }

        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }

        return new String(bytes);
    }

    public static int lliIii1lII() {
        return IllI1lil11.lIiiilIIIl((Object) "") ^ 0x001AB28B;
    }

    /**
     * Char i is source[offset + i] XOR mask; offset + length must lie within source.
     */
    public static String l1iIiiI1lI(short[] source, int offset, int length, int mask) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (source[offset + i] ^ mask);
            i++;
        }
        return new String(chars);
    }

}
