/*
 * Static helpers that each act only when a value from an outside static call passes a sign test:
 * setting a TextView's text size, or returning a fixed string or null. getMagicCode instead
 * derives an int by XOR with what i11IllIilI returns for a short string. Two decoders stand alone:
 * one XORs each short of a slice with a key to make chars, the other reads hex digit pairs as
 * bytes and XORs them with a digit string built from random values. No method reads the public
 * debugLevel field.
 */
package com.umeng.commonsdk.debug;

import android.widget.TextView;

import com.google.android.material.card.iI1I1IIiIi;
import com.google.android.material.internal.l1liliiili;

import io.flutter.embedding.engine.l1ililiIl1;

import java.io.ByteArrayOutputStream;

import org.slf4j.lI1I1ll11i;

public class DebugTextHelper {
    public static int debugLevel = 73;

    /**
     * context must be a TextView when the check passes, or the cast throws ClassCastException;
     * when the check fails, nothing is cast or changed.
     */
    public static void applyTextSize(Object context, float v) {
        if (l1ililiIl1.iIIiIIlIIi() > 0) {
            TextView textView = (TextView) context;
            textView.setTextSize(v);
        }
    }

    public static int getMagicCode() {
        String tag = "\u06e0\u06e7\u06e2";
        // The result is the constant XORed with whatever i11IllIilI returns for the tag, so it
        // moves only if that call's result for the tag moves.
        return 0x1aabf0 ^ iI1I1IIiIi.i11IllIilI((Object) tag);
    }

    /**
     * Reads arr[start] through arr[start + length - 1] and XORs each short with key, keeping the
     * low 16 bits, e.g. 0x0041 ^ 0x0003 = 0x0042. Length zero gives an empty string, a negative
     * length throws NegativeArraySizeException, and a range past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorChars(short[] arr, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHexString(String encoded) {
        int index = 0;
        String hexChars = "";
        String keyStr = "";
        // The table holds Integer.toHexString of 0 to 14. Each key entry is i ^ r with r a random
        // 0 to 9; since that can reach 15, some entries have two digits, so the key is at least 15
        // chars and differs between calls.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int keyByte = (int) (Math.random() * 10);
            keyStr += String.valueOf(i ^ keyByte);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each char pair becomes one byte, the first char's table index as the high nibble and the
        // second's as the low one, so "3a" gives 0x3a; an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            byte b = (byte) ((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
            bos.write(b);
        }
        byte[] decrypted = bos.toByteArray();
        int arrayLength = decrypted.length;
        int stringLength = keyStr.length();
        // indexes -1, so this throws for any non-empty input
        while (arrayLength > 0) {
            decrypted[-1] = (byte) (decrypted[-1] ^ keyStr.charAt(-1 % stringLength));
        }
        // never ends for two or more bytes
        for (; index < decrypted.length; index = "".length() + 1) {}
        // Bytes are turned into text with the platform default charset.
        return new String(decrypted);
    }

    public static String getHelperName() {
        if (lI1I1ll11i.II1l1l1l1I() > 0) {
            return "\u06e7\u06dc\u06d7\u06dc\u06da\u06d8\u06d8\u06e2\u06e0\u06e4\u06d8\u06e2\u06dc\u06d8\u06d6\u06e2\u06e6\u06eb\u06e2\u06e4\u06d9\u06e5\u06d6\u06e6\u06d7\u06db\u06e7\u06d9\u06da\u06e6\u06e4\u06eb\u06e1\u06d7\u06db\u06d9\u06e0\u06e8\u06db\u06e1\u06d8\u06db\u06df\u06d6\u06d8";
        }
        return null;
    }

    public static String getConfigName() {
        if (l1liliiili.I1lillIIIi() < 0) {
            return "\u06e6\u06ec\u06e6\u06d6\u06d7\u06e2\u06d6\u06e2\u06d6\u06e4\u06d6\u06e1\u06d8\u06e4\u06e2\u06e8\u06dc\u06da\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06dc\u06d6\u06d6\u06df\u06d8\u06e2\u06dc\u06e5\u06dc\u06e0\u06e2\u06e0\u06eb\u06d8\u06d8";
        }
        return null;
    }

}
