package org.jf.dexlib2.analysis.reflection.util;

import androidx.slidingpanelayout.widget.IIliI11I1i;

import com.futuremind.recyclerviewfastscroll.IillillliI;
import com.google.android.material.bottomappbar.i1iil1llll;
import com.google.common.collect.ll1iII11I1;
import com.umeng.commonsdk.config.IIIl1IIi11;
import com.umeng.commonsdk.stateless.Ii1Iiili1l;

import io.flutter.embedding.engine.plugins.I1ii1Il1il;
import io.flutter.embedding.engine.systemchannels.IlI1I111Il;
import io.flutter.plugins.iiIlI1illi;

import jadx.core.dex.instructions.i1IiIlill1;
import jadx.core.dex.regions.conditions.I1Ii1ii111;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

/**
 * Static string helpers. Each gated method checks a value from another class, then either returns
 * null or an empty string, or passes the shorts, offset, length and key to a decoder in another
 * class. xorDecodeChars does the XOR decoding itself. decodeHexString turns hex text into bytes
 * and builds random key text on each call.
 */
public class StringDecoder {
    public static boolean enabled = true;

    public static int getKeyMask() {
        return 0xffe5365e ^ li1l1IIi11.ilIl11liii((Object) "");
    }

    /**
     * Returns null when IillillliI.IiilIIilIi() is zero or less. Otherwise src must be a short[],
     * or the cast throws ClassCastException.
     */
    public static String decodeShortsChecked(Object src, int srcBegin, int len, int key) {
        if (IillillliI.IiilIIilIi() <= 0) return null;
        return ll1iII11I1.IllII11Iil((short[]) src, srcBegin, len, key);
    }

    /**
     * Returns the empty string only when Ii1Iiili1l.Iil1Ilii1i() is positive, and null otherwise.
     */
    public static String getEmptyWhenPositive() {
        if (Ii1Iiili1l.Iil1Ilii1i() > 0) return "";
        return null;
    }

    /**
     * Returns the empty string when the check is negative, and null when it is zero or more.
     */
    public static String getEmptyWhenReady() {
        if (IlI1I111Il.lIIiIIIl11() < 0) return "";
        return null;
    }

    /**
     * Decodes only when IIIl1IIi11.iI1lililil() is zero or less. A positive value gives null.
     */
    public static String decodeShortsViaTable(Object src, int srcBegin, int len, int key) {
        if (IIIl1IIi11.iI1lililil() > 0) return null;
        return I1Ii1ii111.IIi1iI1lil((short[]) src, srcBegin, len, key);
    }

    /**
     * Returns null when iiIlI1illi.l11iliIiII() is positive, and otherwise whatever
     * I1ii1Il1il.i1IIi1l1il() returns.
     */
    public static String getDefaultString() {
        if (iiIlI1illi.l11iliIiII() > 0) return null;
        return I1ii1Il1il.i1IIi1l1il();
    }


    /**
     * The opposite sense to getEmptyWhenReady: null for a negative check, and the empty string for
     * zero or more.
     */
    public static String getEmptyWhenNonNegative() {
        if (i1IiIlill1.ilIlIlIi1I() < 0) return null;
        return "";
    }

    /**
     * Decodes only when IIliI11I1i.i1lii111I1() is negative. Zero or more gives null.
     */
    public static String decodeShortsGated(Object src, int srcBegin, int len, int key) {
        if (IIliI11I1i.i1lii111I1() >= 0) return null;
        return i1iil1llll.iliilII1II((short[]) src, srcBegin, len, key);
    }

    /**
     * Each char is the short at offset + i XORed with key. For example, 0x4F with key 7 gives 'H'.
     * offset + len must stay within vals.
     */
    public static String xorDecodeChars(short[] vals, int offset, int len, int key) {
        var chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (vals[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String encoded) {
        int digit = 0;
        String str = "";
        String secret = "";
        // Builds the lowercase hex digits 0 to e as the nibble lookup, plus key text that changes
        // on every call.
        while (digit < 15) {
            str += Integer.toHexString(digit);
            secret += digit ^ (int) (Math.random() * 10);
            digit++;
        }
        final var bs = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, high nibble first: "4a" gives 0x4a. An input
        // of odd length throws on its last pair.
        for (int i = 0; i < encoded.length(); i += 2)
            bs.write((str.indexOf(encoded.charAt(i)) << 4)
                    | (str.indexOf(encoded.charAt(i + 1))));
        byte[] binary = bs.toByteArray();
        int n = binary.length, l = secret.length();
        // index -1 is out of range as soon as there is any data
        while (n > 0)
            binary[-1] ^= secret.charAt(-1 % l);
        // does not end once the data has two or more bytes
        for (int i = 0; i < binary.length; i = "".length() + 1) {
        }
        // Decoded with the platform default charset.
        return new String(binary);
    }

}
