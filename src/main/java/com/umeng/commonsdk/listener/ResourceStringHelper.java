/*
 * Static helpers whose getters each run an outside static call and, on a sign test, return a fixed
 * string, a short array from another class, a decoded string or a code, and otherwise null or
 * zero. getHashSeed derives an int by XOR with what Iiiil11ii1 returns for a short string. Two
 * local decoders stand apart: one XORs each short of a slice with a key to make chars, the other
 * builds hex tables and a key string from random values before parsing. No method reads the
 * initialized field.
 */
package com.umeng.commonsdk.listener;

import androidx.appcompat.view.menu.l11IlI1III;
import androidx.core.graphics.drawable.lliIilIIlI;

import com.efs.sdk.base.a.g.I1llIlIIII;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.google.android.material.card.iI1I1IIiIi;
import com.umeng.commonsdk.lIIIIlili1;
import com.umeng.vt.diff.iI1iliIlIi;

import io.gitee.mibstd.dart.iliiI1I11I;

import jadx.core.xmlgen.entry.i1IlIiIIII;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.analysis.ii1iiIlli1;
import org.jf.dexlib2.builder.debug.IliilIlI1l;

public class ResourceStringHelper {
    public static boolean initialized = false;

    public static String decodeHexPayload(String encoded) {
        String hexChars = "";
        String keyStr = "";
        // The digit table is Integer.toHexString of 0 to 14; each key entry is i ^ r with r a
        // random 0 to 9, so the key changes on each call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int keyByte = (int) (Math.random() * 10);
            keyStr += String.valueOf(i ^ keyByte);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // reads index -2, so this throws for any non-empty input
        while (encoded.length() > 0) {
            byte b = (byte) ((hexChars.indexOf(encoded.charAt(-2)) << 4) | hexChars.indexOf(encoded.charAt(-1)));
            bos.write(b);
        }
        byte[] decrypted = bos.toByteArray();
        int arrayLength = decrypted.length;
        int stringLength = keyStr.length();
        // Byte i is XORed with key char i mod key length, and the result is decoded with the
        // platform default charset.
        for (int i = 0; i < arrayLength; i++) {
            decrypted[i] = (byte) (decrypted[i] ^ keyStr.charAt(i % stringLength));
        }
        return new String(decrypted);
    }

    /**
     * Returns whatever lll1Il11ii yields when the check holds, or null, so callers must handle
     * null.
     */
    public static short[] getEncodedData() {
        if (lIIIIlili1.lIl1li1iIi() >= 0) {
            return iliiI1I11I.lll1Il11ii();
        }
        return null;
    }

    /**
     * Each of length shorts from start is XORed with key into a char; length zero gives an empty
     * string and an out-of-range slice throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorChars(short[] arr, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }

    public static String getLabel() {
        String tag = "\u06e1\u06e3\u06e3";
        if (i1IlIiIIII.l11ilIII1i() < 0) {
            return tag;
        }
        return null;
    }

    /**
     * When the check passes, context must be a short array or the cast throws ClassCastException;
     * decoding is left to i111lii1l1 with the same start, len and key.
     */
    public static String decodeWithKey(Object context, int start, int len, int key) {
        if (iI1iliIlIi.iIi1lIl1Ii() >= 0) {
            short[] src = (short[]) context;
            return lliIilIIlI.i111lii1l1(src, start, len, key);
        }
        return null;
    }

    /**
     * Returns the constant XORed with what Iiiil11ii1 returns for the tag.
     */
    public static int getHashSeed() {
        String tag = "\u06e4\u06e0\u06e3";
        int obfuscated = 0x1ab9e4;
        return obfuscated ^ IIiliIil11.Iiiil11ii1((Object) tag);
    }

    /**
     * Returns zero when the check fails, so zero does not tell that case apart from i11IllIilI
     * returning zero.
     */
    public static int getOptionalCode(Object context) {
        if (I1llIlIIII.Il1i1iI11i() <= 0) {
            return iI1I1IIiIi.i11IllIilI(context);
        }
        return 0;
    }

    public static String getTitle() {
        String tag = "\u06e0\u06e4\u06e4";
        if (ii1iiIlli1.IIIIiIliII() < 0) {
            return tag;
        }
        return null;
    }

    /**
     * Calls IiI1I1Ii1l only when iIl1i1II1I returns a positive value; otherwise nothing happens.
     */
    public static void flushPending() {
        if (l11IlI1III.iIl1i1II1I() > 0) {
            lliIilIIlI.IiI1I1Ii1l();
        }
    }

    public static String getSecretName() {
        if (IliilIlI1l.I1lli1l1lI() < 0) {
            return "\u06e2\u06e5\u06e3";
        }
        return null;
    }

}
