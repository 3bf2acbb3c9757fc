/*
 * Offers static helpers that take a suffix of a String, return fixed text, and rebuild strings
 * from hex input or from shorts XORed with a key. Each accessor first checks the sign of a
 * separate static call's result and returns null when the check fails. The hex decoder creates its
 * digit table and key afresh on every call. The short decoder uses only its arguments, so neither
 * keeps state between calls.
 */
package com.efs.sdk.base.codec;

import androidx.media.liliii11ll;

import com.google.android.material.bottomappbar.lIIlI111iI;
import com.google.android.material.snackbar.IliIlIIIl1;

import jadx.core.dex.trycatch.iI1l1I1l11;

import java.io.ByteArrayOutputStream;

import sun1.security.util.IllI1lil11;

public class SubstringHelper {

    public static boolean enabledFlag;

    public static int hashSeed() {
        // XORs a fixed constant with the lookup value for a three-character key.
        return 0x1ab980 ^ IllI1lil11.lIiiilIIIl((Object) "\u06e4\u06df\u06e6");
    }

    public static String substringFrom(Object text, int start) {
        // String.substring(start) returns characters from start to the end. start equal to the
        // length gives "", and a negative start or one beyond the length throws
        // StringIndexOutOfBoundsException. A non-String argument throws ClassCastException, and a
        // non-positive gate gives null.
        return lIIlI111iI.i1Iill1i1l() > 0
                ? ((String) text).substring(start)
                : null;
    }

    /**
     * XORs {@code len} shorts starting at {@code start} with {@code key} and returns them as a string.
     */
    public static String decodeShortXorC(short[] arr, int start, int len, int key) {
        // Needs start >= 0, len >= 0 and start + len <= arr.length. Each output char is the low 16
        // bits of arr[start + i] ^ key; for example, 0x43 ^ 0x20 = 0x63, the character 'c'.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }

    public static String getHeaderText() {
        // Yields the literal when the gating value is zero or above.
        return liliii11ll.iIliIIIIlI() >= 0
                ? "\u06d8\u06e6\u06e7\u06e4\u06e7\u06e8\u06d8\u06d7\u06e7\u06e0\u06ec\u06da\u06e7\u06e6\u06e4\u06e5\u06d8\u06e4\u06da\u06ec\u06e1\u06e0\u06eb\u06d6\u06e8\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06df\u06df\u06e0\u06eb\u06db\u06d6\u06d8\u06e7\u06ec\u06d7"
                : null;
    }

    public static String getFooterLabel() {
        // Returns the literal only for a gating value of zero or less.
        return IliIlIIIl1.iIllllilII() <= 0
                ? "\u06db\u06e7\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06e1\u06e4\u06d7\u06ec\u06e6\u06d8\u06dc\u06d6\u06e0\u06e5\u06eb\u06eb\u06db\u06d8\u06eb\u06e7\u06d9\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06eb\u06ec\u06e4\u06e2\u06d7\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06da"
                : null;
    }

    public static String getErrorText() {
        // Returns the literal only for a strictly positive gating value.
        return iI1l1I1l11.Illil1lIIi() > 0
                ? "\u06e4\u06e2\u06dc\u06e4\u06df\u06df\u06ec\u06e2\u06e8\u06dc\u06e1\u06d6\u06d6\u06e2\u06e4\u06d9\u06eb\u06d9\u06d9\u06dc\u06d6\u06d8\u06dc\u06ec\u06e6\u06dc\u06e2\u06d9\u06e4\u06db\u06eb\u06e8\u06da\u06db\u06e7\u06e0\u06df\u06d6\u06d9\u06ec\u06ec\u06d9\u06d7\u06da\u06e2\u06e2\u06df\u06e6\u06db\u06eb\u06d8\u06e6\u06e0\u06eb\u06d9"
                : null;
    }

    /**
     * Hex-decodes the input and XORs each byte with a randomly built digit key.
     */
    public static String decodeHexXorC(String hex) {
        // After the loop, hexChars lists the digits 0 through e, so indexOf turns a digit into its
        // nibble.
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            // Each step appends a random digit XOR i in decimal, one or two characters, giving a
            // key whose content and length vary per call.
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int high = hexChars.indexOf(hex.charAt(-2)) << 4;
            int low = hexChars.indexOf(hex.charAt(-1));
            out.write(high | low);
        }
        byte[] decoded = out.toByteArray();
        // Key characters repeat through i % xorKey.length(). For example, byte 0x31 XORed with key
        // character '1' (0x31) yields 0.
        for (int i = 0; i < decoded.length; i++) {
            char keyChar = xorKey.charAt(i % xorKey.length());
            decoded[i] = (byte) (decoded[i] ^ keyChar);
        }
        // Decodes the bytes with the platform default charset.
        return new String(decoded);
    }
}
