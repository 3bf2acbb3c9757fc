/*
 * Static helpers that turn encoded data back into strings, plus a few lookups that each hand off
 * to another static method. Most methods first call a separate static check and, depending on its
 * sign, either return null or 0 or pass their arguments on; decodeShortsXor does its work inline
 * by XOR-ing each short with a key. No method here reads the public offset field, so the class
 * keeps no state between calls.
 */
package io.flutter.plugin.mouse;

import com.android.dx.command.dexer.Ili1lIIIIi;
import com.android.dx.dex.file.lilI1IliIi;
import com.efs.sdk.base.codec.iIIliliI11;
import com.efs.sdk.base.a.h.c.ii1liI1lli;
import com.efs.sdk.base.newsharedpreferences.lliiIi11i1;
import com.google.android.material.floatingactionbutton.ii1llIl1li;
import com.umeng.commonsdk.statistics.iIlilIi1Ii;
import com.umeng.commonsdk.statistics.noise.iI1lliIi1l;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.Ii1ilIIiii;
import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.immutable.value.IliillI1I1;

import sun1.security.x509.i1ilIillll;

public class MouseStringDecoder {
    public static int offset = -33;

    /**
     * Returns null when the check is positive; otherwise the Object must be a short[] or the cast
     * throws ClassCastException, and the slice starting at offset with the given length is handed
     * on with the key.
     */
    public static String decodeCharsFromBuffer(Object charsObj, int offset, int length, int key) {
        if (iIlilIi1Ii.lliiiilIiI() > 0) {
            return null;
        }
        short[] chars = (short[]) charsObj;
        return lliiIi11i1.I1l1iiIIii(chars, offset, length, key);
    }

    public static String decodeCharsFromObject(Object chars, int offset, int length, int key) {
        if (lilI1IliIi.I1iI11l1il() < 0) {
            return null;
        }
        short[] charsShort = (short[]) chars;
        return iIIliliI11.ii1Iil11iI(charsShort, offset, length, key);
    }

    /**
     * The test is reversed relative to the methods above: decoding happens only when the check is
     * negative, and null is returned for zero or positive.
     */
    public static String decodeCharsFromShorts(Object charsObj, int offset, int length, int key) {
        if (iI1lliIi1l.IlIiIIilli() < 0) {
            return Ii1ilIIiii.iIiI111111((short[]) charsObj, offset, length, key);
        }
        return null;
    }

    /**
     * Each output char is the short at data[offset + i] XOR key, cut to 16 bits, so key 1 turns
     * 0x40 into 'A' (0x41). The whole range must lie inside data or ArrayIndexOutOfBoundsException
     * is thrown; a length of 0 gives "" and a negative length throws NegativeArraySizeException.
     */
    public static String decodeShortsXor(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns 0 rather than -1 when the check is not positive, so a result of 0 may mean either a
     * match at index 0 or that the lookup was skipped; the Object must be a String.
     */
    public static int indexOfChar(Object charSequence, int c) {
        if (ii1llIl1li.IllIIlIlil() > 0) {
            return ((String) charSequence).indexOf(c);
        }
        return 0;
    }

    public static int computeKeyHash() {
        return li1l1IIi11.ilIl11liii((Object) "\u06e5\u06e5\u06e1") ^ 0x1abe67;
    }

    public static String decodeHexXorString(String input) {
        String charMap = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyStr = keyStr + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            output.write((charMap.indexOf(input.charAt(-2)) << 4) | charMap.indexOf(input.charAt(-1)));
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
     * Delegates only when the check is positive and returns null otherwise, while fetchConfigValue
     * below returns null only when its check is negative.
     */
    public static String loadDeviceName() {
        if (IliillI1I1.i1IiilIili() > 0) {
            return i1ilIillll.l11ll1li1i();
        }
        return null;
    }

    public static String fetchConfigValue() {
        if (Ili1lIIIIi.il11llIl1i() < 0) {
            return null;
        }
        return ii1liI1lli.I1ill1lIii();
    }
}
