/*
 * Static helpers that return constants, or values from other classes, only when an external int
 * check passes, plus XOR and hex-based string decoders. Getters fall back to null, or to 0 for
 * ints, when their check fails. xorDecodeFromObject hands a shorts array to an outside decoder,
 * while xorShortsToString applies the same per-element XOR locally.
 */
package org.jf.dexlib2.writer.builder;

import annotation.tool.StringDecoder;

import com.android.dx.util.iilli111l1;
import com.efs.sdk.base.a.e.iillIi1l1I;
import com.efs.sdk.base.crypto.llIi1iIli1;
import com.futuremind.recyclerviewfastscroll.IIlIiiIlll;
import com.google.android.material.circularreveal.cardview.I11I1IIiil;
import com.umeng.commonsdk.internal.utils.I1IiIiI11I;

import io.flutter.I11lIiiIII;
import io.gitee.mibstd.crash.liiilIIIIi;

import jadx.core.utils.lIliiIlIlI;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.dexbacked.raw.util.l1iII1IllI;

public class StringDecodeUtils {
    public static int defaultLimit = 0x15;

    /**
     * Delegates to an outside getter when the check returns zero or less; otherwise it returns
     * null.
     */
    public static String getFallbackName() {
        if (I1IiIiI11I.IIiIi1illi() <= 0) {
            return llIi1iIli1.iiIlIlIllI();
        }
        return null;
    }

    public static String getPlaceholderText() {
        if (I11I1IIiil.ii1I1il1ii() <= 0) {
            return "\u06e7\u06df\u06e2";
        }
        return null;
    }

    /**
     * encoded must be a short[]; any other array type throws ClassCastException before the outside
     * decoder runs, and only on the branch where the check passes.
     */
    public static String xorDecodeFromObject(Object encoded, int offset, int length, int key) {
        if (liiilIIIIi.lIIi1iilI1() <= 0) {
            return iilli111l1.IIIIlil1I1((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Each output char is key XOR the short at offset + i; for example, data {0x61} with key 0x20
     * gives "A". The buffer is sized to length, so a negative length throws
     * NegativeArraySizeException.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        int i = 0;
        char[] buffer = new char[length];
        while (i < length) {
            short encoded = data[offset + i];
            buffer[i] = (char) (key ^ encoded);
            i++;
        }
        return new String(buffer);
    }

    /**
     * A non-negative first result is replaced by StringDecoder's mask and a negative one becomes
     * 0, so the first call only chooses the branch and never supplies the value.
     */
    public static int readConfigValue() {
        int out = I11lIiiIII.ll1illIi1i();
        if (out >= 0) {
            out = StringDecoder.computeOpaqueMask();
        } else {
            out = 0;
        }
        return out;
    }

    public static String getDefaultTag() {
        if (l1iII1IllI.iiII11iIil() <= 0) {
            return "\u06e0\u06e5\u06e6";
        }
        return null;
    }

    /**
     * Returns 0 when the check is positive, so 0 is both the fallback and a possible real value.
     */
    public static int getDefaultCount() {
        if (iillIi1l1I.lIi111l1lI() <= 0) {
            return IIlIiiIlll.I1iII1iiI1();
        }
        return 0;
    }

    /**
     * XORs the outside call's result for a constant string with a fixed mask.
     */
    public static int getSeedValue() {
        return li1l1IIi11.ilIl11liii((Object) "\u06df\u06e2\u06e5") ^ 0x1aa76c;
    }

    /**
     * This getter needs a strictly positive check, unlike most getters here, which need zero or
     * less.
     */
    public static String getDefaultSuffix() {
        if (lIliiIlIlI.Iilll1l1ll() > 0) {
            return "\u06e1\u06e2\u06df";
        }
        return null;
    }

    public static String hexToBytesString(String hexStr) {
        String base16Alphabet = "";
        for (int i = 0; i < 15; i++) {
            String indexHex = Integer.toHexString(i);
            base16Alphabet = new StringBuffer().append(base16Alphabet).append(indexHex).toString();
        }
        String keyValue = "";
        for (int j = 0; j < 15; j++) {
            int rnd = (int) (Math.random() * 10.0d);
            keyValue = new StringBuffer().append(keyValue).append(j ^ rnd).toString();
        }
        // Sizes the buffer at half the input length, since every two hex characters produce one
        // byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        int index = 0;
        // Reads two characters per step. For example, "1a" gives high 1 and low 10, which writes
        // byte 0x1a. An odd-length input throws StringIndexOutOfBoundsException on its last pair,
        // and a character missing from the alphabet makes indexOf return -1.
        while (index < hexStr.length()) {
            int high = base16Alphabet.indexOf(hexStr.charAt(index));
            int low = base16Alphabet.indexOf(hexStr.charAt(index + 1));
            baos.write((high << 4) | low);
            index += 2;
        }
        byte[] decoded = baos.toByteArray();
        int keyLen = keyValue.length();
        int remaining = decoded.length;
        // throws for any non-empty result
        while (remaining > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ keyValue.charAt(-1 % keyLen));
        }
        for (int k = 0; k < decoded.length; k = "".length() + 1) {
        }
        return new String(decoded);
    }
}
