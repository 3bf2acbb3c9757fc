/*
 * Static helpers that each either return a fixed fallback or hand off to another method, chosen by
 * the sign of a separate static check called first. Some return decoded strings or fixed marker
 * strings, others ints or an Iterator. decodeShortsXor and decodeHexXorString decode inline
 * instead of delegating, and no method reads the public sentinelValue field.
 */
package io.flutter.plugins.sharedpreferences;

import android.support.v4.media.ii1lllIl11;

import com.android.dx.ssa.back.lliii1IIIl;
import com.android.dx.ssa.li1Iilll1l;
import com.efs.sdk.base.log.I1Il1lI1i1;
import com.efs.sdk.base.a.h.c.liI1IIIi1l;
import com.efs.sdk.base.processor.action.l1lI111II1;
import com.google.android.material.navigation.ii1iiIi1ll;

import io.flutter.embedding.engine.plugins.service.il1liIiIIi;
import io.gitee.mibstd.decompiler.BranchGuard;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import kotlinx.coroutines.flow.li1l1IIi11;
import kotlinx.coroutines.internal.IIi1iI1llI;
import kotlinx.coroutines.internal.liiII111lI;

import org.jf.dexlib2.analysis.l1lIiIlili;
import org.jf.dexlib2.base.reference.IIIII1lll1;
import org.jf.dexlib2.dexbacked.instruction.iiiiiiIl11;

import sun1.security.x509.I1lIllilii;

public class SharedPrefsCodec {
    public static int sentinelValue = 42;

    /**
     * Returns the delegated value only when the check is negative; a zero or positive check yields
     * 0, which callers cannot tell apart from a delegated 0.
     */
    public static int getSentinelValue() {
        if (l1lI111II1.iIiIlII1Il() < 0) {
            return IIIII1lll1.IiIl1ilIil();
        }
        return 0;
    }

    public static int getBitmask() {
        if (ii1iiIi1ll.l11IIIIIli() <= 0) {
            return IIi1iI1llI.llI1l1IilI();
        }
        return 0;
    }

    /**
     * Returns null for a negative check; otherwise the object is passed on as is to build the
     * iterator.
     */
    public static Iterator iteratorOf(Object iteratable) {
        if (liI1IIIi1l.I1ii1iIiI1() < 0) {
            return null;
        }
        return I1Il1lI1i1.I1l1I1I1lI(iteratable);
    }

    /**
     * Delegates to SharedPrefsConstants.computeKeyHash only when the check is negative, so the
     * result equals that method's value in that case and is 0 otherwise.
     */
    public static int getHashSeed() {
        if (liiII111lI.IilI1iII1I() < 0) {
            return SharedPrefsConstants.computeKeyHash();
        }
        return 0;
    }

    public static String getFallbackText() {
        if (ii1lllIl11.li1I1l11I1() < 0) {
            return null;
        }
        return l1lIiIlili.IiiI1lil1l();
    }

    /**
     * Null is returned when the check is zero or negative, a stricter test than the negative-only
     * checks elsewhere in this class; otherwise the Object must be a short[].
     */
    public static String decodeSliceString(Object charsObj, int offset, int length, int key) {
        if (lliii1IIIl.ll11II1lI1() <= 0) {
            return null;
        }
        short[] chars = (short[]) charsObj;
        return I1lIllilii.iliIIIlIli(chars, offset, length, key);
    }

    /**
     * Returns the fixed three-character marker unless the check is positive; the string is handed
     * back as is and not decoded here.
     */
    public static String getTripleMarker() {
        if (iiiiiiIl11.ll1llI1Iil() > 0) {
            return null;
        }
        return "\u06e2\u06e7\u06e2";
    }

    public static int getMaxBufferCount() {
        if (il1liIiIIi.I1iIiIilIi() < 0) {
            return li1Iilll1l.llilIlii11();
        }
        return 0;
    }

    public static int computeMaskKey() {
        return li1l1IIi11.ilIl11liii((Object) "\u06df\u06e7\u06e6") ^ 0xffe55840;
    }

    /**
     * Same XOR rule as the other decoders: each char is data[offset + i] ^ key, so with key 0x20 a
     * short of 0x61 becomes 'A'.
     */
    public static String decodeShortsXor(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getPairMarker() {
        if (BranchGuard.level() > 0) {
            return null;
        }
        return "\u06e0\u06e1";
    }

    public static String decodeHexXorString(String input) {
        int pos = 0;
        String charMap = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyStr = keyStr + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        int l = 0;
        // Reads the input two characters at a time, the first as the high nibble and the second as
        // the low, so "4a" becomes (4 << 4) | 10 = 74; an odd-length input makes the final
        // charAt(l + 1) throw StringIndexOutOfBoundsException.
        while (l < input.length()) {
            output.write((charMap.indexOf(input.charAt(l)) << 4) | charMap.indexOf(input.charAt(l + 1)));
            l += 2;
        }
        byte[] bytes = output.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = keyStr.length();
        // Each byte is XOR-ed with the key character at i2 % keyLen, so the key repeats from its
        // start whenever there are more bytes than key characters.
        for (int i2 = 0; i2 < bytesLen; i2++) {
            int i3 = i2 % keyLen;
            bytes[i2] = (byte) (bytes[i2] ^ keyStr.charAt(i3));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
}
