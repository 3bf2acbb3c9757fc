/*
 * Provides static helpers for an editor screen. They read an activity's title, return fixed text,
 * and rebuild strings from hex text or from a range of shorts XORed with a key. Every accessor
 * checks the sign of a value from a separate static call and returns null when that check fails.
 * The hex decoder builds its digit table and a random key at call time, so no state is shared
 * between calls. computeKeyShift derives its number from a lookup rather than from the keyShift
 * field.
 */
package com.efs.sdk.base.codec;

import androidx.recyclerview.widget.l1IlI11IIi;

import com.efs.sdk.base.a.c.a.Ii111llI11;
import com.efs.sdk.base.log.I1Il1lI1i1;
import com.umeng.commonsdk.service.IIiIlliiil;

import io.gitee.mibstd.editor.EditorActivity;

import java.io.ByteArrayOutputStream;

import sun1.security.util.IllI1lil11;

public class EditorStrings {

    public static int keyShift = 97;

    public static int computeKeyShift() {
        // XORs the constant with the lookup result for a two-character key, so the value tracks
        // whatever that lookup returns.
        return 0xffff2335 ^ IllI1lil11.lIiiilIIIl((Object) "\u06e6\u06e6");
    }

    public static String getLogoText() {
        // Yields the literal only when the gating value is zero or less.
        return IIiIlliiil.l1llili1ii() <= 0
                ? "\u06d8\u06db\u06d9\u06d7\u06d9\u06e6\u06d8\u06e8\u06e7\u06e1\u06e7\u06e8\u06e7\u06d8\u06d9\u06e7\u06e1\u06e2\u06da\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06ec\u06e7\u06e6\u06e0\u06eb\u06e0\u06d7\u06e5\u06d7\u06d9\u06e7\u06e4\u06d9\u06ec\u06eb\u06e8\u06e5\u06d8\u06e0\u06d7\u06e2"
                : null;
    }

    /**
     * XORs {@code len} shorts starting at {@code start} with {@code key} and returns them as a string.
     */
    public static String decodeShortXorE(short[] arr, int start, int len, int key) {
        // Requires 0 <= start, len >= 0 and start + len <= arr.length, otherwise an array
        // exception is thrown. Example: a short 0x48 with key 0x20 becomes 0x68, the character
        // 'h'.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }

    public static String getEditorTitle(Object activity) {
        // Casts to EditorActivity and returns its title field when the gate is non-negative. A
        // non-EditorActivity argument throws ClassCastException.
        return Ii111llI11.l11IiiiI1I() >= 0
                ? ((EditorActivity) activity).title
                : null;
    }

    public static String getPrefixText() {
        // Returns the literal only for a negative gating value.
        return l1IlI11IIi.i11iIlili1() < 0
                ? "\u06d9\u06e2\u06d8\u06d6\u06e8\u06d9\u06e7\u06e2\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06e2\u06e5\u06d7\u06dc\u06db\u06d6\u06df\u06d6\u06d8\u06ec\u06eb\u06e8\u06df\u06e0\u06e8\u06d8\u06e8\u06dc\u06d9"
                : null;
    }

    /**
     * Hex-decodes the input and XORs it with a randomly built digit key.
     */
    public static String decodeHexXorE(String hex) {
        // At the end of the loop, hexChars is "0" through "e", one character per value, so indexOf
        // maps a digit to its nibble.
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            // Each iteration adds the decimal form of a random digit XOR i, which is one or two
            // characters (9 ^ 14 = 7, 3 ^ 12 = 15). The key length therefore varies between calls.
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        // One output byte per pair of input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A pair such as "1c" gives (1 << 4) | 12 = 28. An odd-length input fails at charAt(i
            // + 1) with StringIndexOutOfBoundsException.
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
        // The bytes become text in the platform default charset.
        return new String(decoded);
    }

    public static String getSuffixText() {
        // Gives null whenever the gating value is positive.
        return I1Il1lI1i1.Iliiiillii() <= 0
                ? "\u06d9\u06eb\u06e1\u06eb\u06d6\u06e7\u06e1\u06d7\u06e1\u06d8\u06d9\u06da\u06e1\u06e5\u06d9\u06d8\u06d8\u06e0\u06e5\u06e6\u06d7\u06e5\u06da\u06e0\u06e6\u06e8\u06d8\u06e7\u06d9\u06d6\u06e2\u06ec\u06d9\u06e2\u06db\u06d8\u06e1\u06e8\u06d6\u06e7\u06e5\u06e5\u06d8\u06e2\u06e4\u06e5"
                : null;
    }
}
