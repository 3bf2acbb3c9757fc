/*
 * Holds static helpers that turn hex text or short arrays back into strings, plus thin wrappers
 * that forward one call to a String or an activity. Every wrapper and text accessor first tests
 * the sign of a value from a separate static call. When that test fails, it returns null or false,
 * or does nothing. The two decoding methods are independent: one works from a hex string with a
 * key built at call time, the other from a caller-supplied short array and key.
 */
package com.efs.sdk.base.codec;

import android.content.Intent;

import com.umeng.analytics.iii1IliII1;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.internal.iIi1iiiiiI;

import org.jf.baksmali.Adaptors.lill1ii1II;
import org.objectweb.asm.tree.ll11lIilIi;

import sun1.security.util.IllI1lil11;

import unnamed.BaseActivity;

public class ActivityHelper {

    public static boolean hookEnabled;

    /**
     * Hex-decodes the input and XORs it with a randomly built digit key.
     */
    public static String decodeHexXorD(String hex) {
        // When the loop ends, hexChars holds the fifteen lowercase digits 0 through e, so indexOf
        // on a digit gives its nibble value.
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            // Each pass appends the decimal text of a random digit 0 to 9 XORed with i, which may
            // take two characters (3 ^ 12 = 15). The key is therefore at least 15 characters long
            // and differs from call to call.
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Capacity is one byte per pair of hex characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters becomes one byte. For "4a", index 4 shifted left by four
            // gives 64, and OR with index 10 gives 74. An odd-length input makes charAt(i + 1)
            // throw StringIndexOutOfBoundsException.
            int value = hexChars.indexOf(hex.charAt(i));
            int high = value << 4;
            int low = hexChars.indexOf(hex.charAt(i + 1));
            out.write(high | low);
        }
        byte[] decoded = out.toByteArray();
        int keyLen = xorKey.length();
        while (decoded.length > 0) {
            char keyChar = xorKey.charAt(-0x1 % keyLen);
            decoded[-0x1] = (byte) (decoded[-0x1] ^ keyChar);
        }
        for (int i = "".length(); i < decoded.length; i = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(decoded);
    }

    public static String getBannerText() {
        // Returns the literal only when the gating call yields a negative value, otherwise null.
        return iii1IliII1.ll1l11i11l() < 0
                ? "\u06e0\u06d9\u06e2\u06e0\u06e8\u06e5\u06e4\u06e0\u06e7\u06d7\u06da\u06e6\u06db\u06e1\u06d6\u06d6\u06e2\u06d6\u06e4\u06e7\u06d8\u06d8\u06ec\u06dc\u06d9\u06eb\u06e6\u06d6\u06e6\u06da\u06e1\u06d8"
                : null;
    }

    public static boolean endsWithCheck(Object text, Object suffix) {
        // Both arguments are cast to String, so other types throw ClassCastException. The result
        // is false whenever the gating value is positive.
        return ll11lIilIi.Ilil1iIiII() <= 0
                ? ((String) text).endsWith((String) suffix)
                : false;
    }

    public static String getCaptionText() {
        return iIi1iiiiiI.iIl1iIlli1() <= 0
                ? "\u06d9\u06e7\u06e6\u06d8\u06da\u06e5\u06eb\u06e5\u06d7\u06e5\u06e8\u06e1\u06e1\u06d6\u06e8\u06df\u06e5\u06d8\u06eb\u06e8\u06e0\u06e5\u06e5\u06ec\u06d8\u06e0\u06dc\u06e4\u06e6\u06df\u06e0\u06d9\u06ec\u06d8\u06e5\u06dc"
                : null;
    }

    public static void startActivityForResult2(Object activity, Object intent, int requestCode) {
        // The call is forwarded with requestCode unchanged, and only when the gating value is zero
        // or more.
        if (lill1ii1II.lliIii1lII() >= 0) {
            ((BaseActivity) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static int hashOffset() {
        // The result is the fixed constant XORed with whatever the lookup returns for the
        // three-character key.
        return 0x1ab27c ^ IllI1lil11.lIiiilIIIl((Object) "\u06e2\u06e0\u06e4");
    }

    /**
     * XORs {@code len} shorts starting at {@code start} with {@code key} and returns them as a string.
     */
    public static String decodeShortXorD(short[] arr, int start, int len, int key) {
        // Requires start >= 0 and start + len <= arr.length, else ArrayIndexOutOfBoundsException.
        // A negative len throws NegativeArraySizeException. For example, a short 0x66 with key 7
        // becomes 0x61, the character 'a'. Only the low 16 bits of each XOR survive the char cast.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }
}
