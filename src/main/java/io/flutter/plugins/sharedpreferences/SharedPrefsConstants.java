/*
 * Static helpers that return fixed marker strings, decode strings, or compute a key value, most of
 * them gated by a separate static check whose sign decides between the result and null.
 * SharedPrefsCodec.getHashSeed calls the computeKeyHash defined here. No method in this class
 * reads the public keyOffset field.
 */
package io.flutter.plugins.sharedpreferences;

import com.google.android.material.circularreveal.li11Iliiii;
import com.google.android.material.navigation.i1llilIl1i;
import com.umeng.commonsdk.config.iII1ili1ll;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.writer.util.iIl1IlII11;

import sun1.security.util.StringCodes;

public class SharedPrefsConstants {
    public static int keyOffset = 69;

    /**
     * The long marker is returned only when the check is zero or negative; a positive check gives
     * null.
     */
    public static String getLongMarker() {
        if (i1llilIl1i.ll11iiiiil() <= 0) {
            return "\u06e8\u06eb\u06e6\u06e7\u06dc\u06e5\u06d8\u06d9\u06e8\u06e7\u06e7\u06e1\u06dc\u06e0\u06d6\u06e0\u06d7\u06df\u06d7\u06e6\u06dc\u06e1\u06d8\u06e5\u06eb\u06e8\u06db\u06dc\u06d8\u06d8\u06e4\u06e5\u06ec\u06d9\u06e1\u06e7\u06e7\u06e2\u06e4\u06e5\u06e8\u06e2\u06dc\u06da\u06eb\u06e0\u06e5\u06db\u06db\u06dc\u06df\u06df\u06db\u06e8\u06d8\u06d9\u06df\u06e5\u06d8";
        }
        return null;
    }

    /**
     * The test is the opposite of getLongMarker's: this marker comes back only for a positive
     * check.
     */
    public static String getShortMarker() {
        if (li11Iliiii.IlIIiIi1ii() > 0) {
            return "\u06d8\u06ec\u06da\u06d9\u06db\u06e5\u06d8\u06e1\u06db\u06d7\u06d6\u06db\u06d6\u06e1\u06e4\u06dc\u06e8\u06d8\u06e7\u06e1\u06e4\u06db\u06d9\u06db\u06e6\u06d9\u06d8\u06e8\u06d8\u06e4\u06df\u06e7";
        }
        return null;
    }

    public static String getMiddleMarker() {
        if (iIl1IlII11.iI11liIl1i() < 0) {
            return null;
        }
        return "\u06db\u06d9\u06eb\u06da\u06e8\u06da\u06e4\u06ec\u06db\u06dc\u06e7\u06d6\u06d6\u06e4\u06e2\u06e2\u06e0\u06db\u06e4\u06d6\u06e4\u06ec\u06d7\u06e5\u06e6\u06dc\u06e5\u06e6\u06d6\u06d9\u06ec\u06e2\u06df\u06e1\u06e2";
    }

    /**
     * Decodes the slice starting at offset by XOR with key into a string of exactly length chars;
     * a length of 0 returns "".
     */
    public static String decodeShortsXor(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XORs a fixed constant with the code StringCodes gives for a fixed three-character string, so
     * the result does not depend on any argument.
     */
    public static int computeKeyHash() {
        return 0xffe550d4 ^ StringCodes.codeOf((Object) "\u06e1\u06e4\u06e8");
    }

    public static String decodeHexXorString(String input) {
        String charMap = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyStr = keyStr + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (charMap.length() > 0) {}
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        int l = 0;
        while (l < input.length()) {
            output.write((charMap.indexOf(input.charAt(l)) << 4) | charMap.indexOf(input.charAt(l + 1)));
            l += 2;
        }
        byte[] bytes = output.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = keyStr.length();
        for (int i2 = 0; i2 < bytesLen; i2++) {
            int i3 = i2 % keyLen;
            bytes[i2] = (byte) (bytes[i2] ^ keyStr.charAt(i3));
        }
        return new String(bytes);
    }

    /**
     * The Object must be a String and the usual substring bounds apply, so a start after end or an
     * end past the length throws StringIndexOutOfBoundsException; a negative check returns null
     * instead.
     */
    public static String substringOf(Object charSequence, int start, int end) {
        if (iII1ili1ll.IllIIl1IIi() < 0) {
            return null;
        }
        return ((String) charSequence).substring(start, end);
    }
}
