/*
 * Static helpers that decode strings, mostly by passing the work to methods in other classes
 * behind a check. Each gated method calls one check method. On the passing branch it casts its
 * Object argument and forwards it, and on the failing branch it returns null or 0, so a null from
 * the callee looks the same as a failed check. decodeXorChars does the short-array XOR itself,
 * decodeHexXor decodes hex digits with a random key, and computeKeyC derives an int from a hash
 * and a mask. The methods share no state.
 */
package com.umeng.commonsdk.listener;

import androidx.annotation.i1IIlill1i;
import androidx.core.app.iiili1I1II;

import com.efs.sdk.base.a.c.a.llIl1iIli1;
import com.umeng.analytics.pro.I1llIIIiii;
import com.umeng.commonsdk.stateless.Ii1Iiili1l;

import io.flutter.embedding.engine.deferredcomponents.I11lII11iI;
import io.gitee.mibstd.dart.DartStringsB;
import io.gitee.mibstd.editor.ViewHelper;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.internal.lliIlI1II1;
import kotlinx.coroutines.flow.li1l1IIi11;

import org.antlr.runtime.Ill111lllI;
import org.jf.dexlib2.dexbacked.reference.ilI1lIlllI;
import org.jf.dexlib2.iface.value.Iilll1l1ll;
import org.jf.dexlib2.iface.value.l1iil1lIl1;
import org.jf.dexlib2.immutable.value.IliillI1I1;
import org.jf.util.l11I11Iill;
import org.objectweb.asm.tree.lIIllII1I1;

/**
 * String decoding helpers.
 */
public class ListenerStringCodec {
    /**
     * No method in this class reads this key.
     */
    public static int xorKey = 40;

    public static String decodeHexXor(String hex) {
        int j = 0;
        int decodedKey = 0;
        int len = 0;
        String hexString = "";
        String chars = "";
        // chars becomes the digits 0 to e, so indexOf gives a digit's value. hexString holds
        // random digits XORed with the index and differs on each call.
        for (int flag = 0; flag < 15; flag++) {
            chars = String.valueOf(chars + Integer.toHexString(flag));
            int flag2 = (int) (Math.random() * 10);
            int flag3 = flag2 ^ flag;
            hexString = String.valueOf(hexString + flag3);
        }
        // Capacity assumes one byte per hex pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // len is still 0 here, so any non-empty input throws
        while (hex.length() > 0) {
            int high = chars.indexOf(hex.charAt(len - 2)) << 4;
            int low = chars.indexOf(hex.charAt(len - 1));
            int data = high | low;
            baos.write(data);
        }
        byte[] byteArray = baos.toByteArray();
        len = byteArray.length;
        decodedKey = hexString.length();
        // Byte j is XORed with the low byte of hexString character j modulo its length, so the
        // output for the same input varies between calls.
        for (j = 0; j < len; j++) {
            char decodedChar = hexString.charAt(j % decodedKey);
            byte flag = (byte) decodedChar;
            byteArray[j] = (byte) (byteArray[j] ^ flag);
        }
        String result = new String(byteArray);
        return result;
    }

    /**
     * Empty string only when iiili1I1II.liIlII1Il1() is positive.
     */
    public static String emptyOrNullA() {
        String fixedKey = "";
        if (iiili1I1II.liIlII1Il1() > 0) {
            fixedKey = "";
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * Empty string when the check is zero or above, null when it is negative.
     */
    public static String emptyOrNullB() {
        String fixedKey = "";
        if (Ill111lllI.ii111IIlII() >= 0) {
            fixedKey = "";
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * Returns l1iil1lIl1.Il1iiliIII() only when DartStringsB.getStatus() is positive, and null
     * otherwise.
     */
    public static String nonNullOrNull() {
        String fixedKey = "";
        if (DartStringsB.getStatus() > 0) {
            fixedKey = l1iil1lIl1.Il1iiliIII();
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * XORs li1l1IIi11.ilIl11liii of the fixed string with a fixed mask; the mask applied again
     * gives back that value.
     */
    public static int computeKeyC() {
        String fixedKey = "";
        int computedKey = li1l1IIi11.ilIl11liii(fixedKey);
        int fixedMask = 0xffe53712;
        return computedKey ^ fixedMask;
    }

    /**
     * Forwards thisObj and offset to l11I11Iill.l1I1iiliii when the check is zero or above, and
     * returns 0 otherwise. A real result of 0 looks the same as a failed check.
     */
    public static int readIntValue(Object thisObj, int offset) {
        int value = 0;
        if (IliillI1I1.i1IiilIili() >= 0) {
            value = l11I11Iill.l1I1iiliii(thisObj, offset);
        }
        return value;
    }

    /**
     * Passes svalObj to lliIlI1II1.llii1IilIi only for a positive check, and returns null
     * otherwise.
     */
    public static String decodeObjectString(Object svalObj) {
        String fixedKey = "";
        if (I11lII11iI.IIiilIi1l1() > 0) {
            fixedKey = lliIlI1II1.llii1IilIi(svalObj);
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * Element off + k XORed with key becomes char k. Throws ArrayIndexOutOfBoundsException if the
     * slice passes the array end.
     */
    public static String decodeXorChars(short[] sArr, int off, int len, int key) {
        char[] buf = new char[len];
        int k = 0;
        while (k < len) {
            int sVal = sArr[off + k];
            buf[k] = (char) (sVal ^ key);
            k += 1;
        }
        return new String(buf);
    }

    /**
     * Casts thisObj to short[] and forwards the slice and key to ilI1lIlllI.Il1iillIIi when the
     * check is zero or above. A non-array argument throws ClassCastException only on that branch.
     */
    public static String decodeXorCharsFromObject(Object thisObj, int off, int len, int key) {
        String fixedKey = "";
        if (I1llIIIiii.iIiIliiii1() >= 0) {
            fixedKey = ilI1lIlllI.Il1iillIIi((short[]) thisObj, off, len, key);
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * Same forwarding to ViewHelper.decodeChars, but here the check must be strictly positive.
     */
    public static String decodeXorCharsFromObjectB(Object thisObj, int off, int len, int key) {
        String fixedKey = "";
        if (i1IIlill1i.l1iliiI1i1() > 0) {
            fixedKey = ViewHelper.decodeChars((short[]) thisObj, off, len, key);
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * Forwards to lIIllII1I1.iiillIli1l only for a positive check, and returns null otherwise.
     */
    public static String decodeXorCharsFromObjectC(Object thisObj, int off, int len, int key) {
        String fixedKey = "";
        if (llIl1iIli1.Ii1Ii1IllI() > 0) {
            fixedKey = lIIllII1I1.iiillIli1l((short[]) thisObj, off, len, key);
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * Casts svalObj to String for Iilll1l1ll.l111iilil1 when the check is zero or above. A
     * non-String argument throws ClassCastException on that branch.
     */
    public static String decodeStringObject(Object svalObj) {
        String fixedKey = "";
        if (Ii1Iiili1l.Iil1Ilii1i() >= 0) {
            fixedKey = Iilll1l1ll.l111iilil1((String) svalObj);
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }
}
