/*
 * Collects getters that each test the sign of an int from a different class and return a fixed
 * string or a delegated value, or null or 0 when the test fails, along with an XOR key and decode
 * helpers. getErrorText depends on this class's own computeKey, and decodeShortArray hands its
 * arguments on to EditorStrings.decodeShortXorE. Each call stands alone, with no shared state or
 * required order.
 */
package com.efs.sdk.base.strings;

import androidx.slidingpanelayout.widget.IIliI11I1i;

import com.efs.sdk.base.codec.EditorStrings;
import com.google.android.material.floatingactionbutton.ii1llIl1li;
import com.google.android.material.textfield.Iiili1iiI1;
import com.umeng.commonsdk.statistics.illl11illI;

import io.flutter.embedding.engine.plugins.broadcastreceiver.l1ii11IIli;
import io.flutter.embedding.engine.plugins.contentprovider.iii1liiI1i;
import io.flutter.embedding.engine.plugins.util.il1liI1Iil;
import io.flutter.embedding.engine.plugins.util.liIIi1l1ii;
import io.gitee.mibstd.decompiler.ByteStreamStringDecoder;

import jadx.core.dex.visitors.regions.Il1il1llii;

import kotlinx.coroutines.flow.li1l1IIi11;

public class StringTable {
    public static boolean flag;

    public static String getTitleText() {
        if(IIliI11I1i.i1lii111I1() < 0) {
            return "\u06e2\u06e5\u06e2";
        }
        return null;
    }

    public static String getDescription() {
        if(ii1llIl1li.IllIIlIlil() > 0) {
            return Iiili1iiI1.IiililIiIi();
        }
        return null;
    }

    public static String getNoteText() {
        if(ByteStreamStringDecoder.getHashSeed() <= 0) {
            return "\u06e4\u06e1\u06e0";
        }
        return null;
    }

    /**
     * Falls back to 0 rather than null, so a caller cannot tell a failed test from a delegated 0.
     */
    public static int getCodeValue() {
        if(liIIi1l1ii.lilli1iII1() <= 0) {
            return Il1il1llii.l1II11I1i1();
        }
        return 0;
    }

    public static String getErrorText() {
        // Because 0xffe54d9d has its top bit set, computeKey() is negative exactly when
        // li1l1IIi11.ilIl11liii returns zero or more, and only then is the string returned.
        if(computeKey() < 0) {
            return "\u06e0\u06e6\u06e8";
        }
        return null;
    }

    /**
     * Casts val_val to short[] before delegating, so any other type throws ClassCastException;
     * when iii1liiI1i.Illl1lIIIl() is negative nothing is decoded and null comes back.
     */
    public static String decodeShortArray(Object val_val, int start, int len, int key) {
        if(iii1liiI1i.Illl1lIIIl() >= 0) {
            return EditorStrings.decodeShortXorE((short[]) val_val, start, len, key);
        }
        return null;
    }

    public static String getSummaryText() {
        if(il1liI1Iil.IiII1IIIi1() >= 0) {
            return "\u06e8\u06e5\u06e4";
        }
        return null;
    }

    public static String getFooterText() {
        if(illl11illI.IIiliIillI() > 0) {
            return "\u06e0\u06e0\u06e2";
        }
        return null;
    }

    /**
     * The result's sign is the inverse of the sign of the int returned for the given string, which
     * is what getErrorText tests.
     */
    public static int computeKey() {
        return 0xffe54d9d ^ li1l1IIi11.ilIl11liii((Object) "\u06e2\u06e0\u06df");
    }

    public static String getHintText() {
        if(l1ii11IIli.II111iI1l1() <= 0) {
            return "\u06e0\u06df\u06e5";
        }
        return null;
    }

    /**
     * Same per-char XOR as StringDecoder.decodeXorChars: short 0x0046 with key 7 yields 'A'
     * (0x41).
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
        // Builds the alphabet 0 to e and a random decimal key of 15 to 30 digits, so two calls on
        // the same input can return different strings.
        for (int i = 0; i < MAX_LEN; i++) {
            alphabet += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key = key + (r ^ i);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
                hex.length() / 2);
        // Reads digit pairs, e.g. "4a" gives (4 << 4) | 10 = 74; an odd-length input throws
        // StringIndexOutOfBoundsException on charAt(i + 1), and a digit outside the alphabet gives
        // -1, whose shifted value write cuts to its low 8 bits.
        for (int i = 0; i < hex.length(); i += 2) {
            int value = (alphabet.indexOf(hex.charAt(i)) << 4
                    | alphabet.indexOf(hex.charAt(i + 1)));
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        int keylen = key.length();
        int len = data.length;
        // XORs each byte with one key digit's char code between 0x30 and 0x39, wrapping with j %
        // keylen when data is longer than the key.
        for (int j = 0; j < len; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % keylen));
        }
        // never ends while data holds more than one byte
        for(int l = 0; l < data.length; l = "".length() + 1) {
            "".length();
        }
        return new String(data);
    }
}
