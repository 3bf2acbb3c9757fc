/*
 * Static helpers that pick between a value from another class and null or zero, by the sign of
 * another static call, plus two text decoders. One decoder XORs a slice of shorts with a mask into
 * chars. The other turns hex digit pairs into bytes and XORs them with a key string built at
 * random per call. Nothing here reads or writes the static boolean, and the methods are
 * independent.
 */
package org.jf.dexlib2.dexbacked.reference;

import com.umeng.commonsdk.vchannel.IllIlIliiI;
import com.umeng.vt.diff.util.l1IIilIlIl;

import io.flutter.util.Iili1Iilli;

import jadx.core.dex.nodes.l1i11II1I1;
import jadx.gui.utils.search.Ili1iIIII1;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.antlr.runtime.iIIli1IlIl;
import org.jf.dexlib2.illl1iIIii;
import org.jf.dexlib2.immutable.value.l1I11lIil1;
import org.jf.dexlib2.writer.IilIi1Ilil;

public class i11lIlIlI1 {
    public static boolean I1II1iI1II = false;

    public static String I1i1iI11lI() {
        return (IilIi1Ilil.iIii1Iilli() < 0) ? iIIli1IlIl.lill1II1II() : null;
    }

    public static int II1II1liII() {
        return 0xffe55136 ^ li1l1IIi11.ilIl11liii((Object) "");
    }

    public static String IlllIl111I() {
        return (l1I11lIil1.llii1iiI1l() <= 0) ? "" : null;
    }

    /**
     * out[i] is data[start + i] XOR mask, so start + length must be within data; with mask 0x30
     * the short 0x31 gives 0x01. Zero length gives "".
     */
    public static String i11ilI1ili(short[] data, int start, int length, int mask) {
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            out[i] = (char)(data[start + i] ^ mask);
            i++;
        }
        return new String(out);
    }

    /**
     * Returns Iili1Iilli.l11IiiIiII() when the checked value is zero or less, and 0 otherwise.
     */
    public static int iI1IIIi11l() {
        return (Ili1iIIII1.iiII11iIil() <= 0) ? Iili1Iilli.l11IiiIiII() : 0;
    }

    /**
     * The first loop builds the hex alphabet 0 to e and a key string. Each key part is the decimal
     * text of i XOR a random digit from 0 to 9, so the key can differ on every call.
     */
    public static String ili1iI1lIl(String hexKeys) {
        String alphabet = "";
        String shifted = "";
        int i = 0;
        while (i < 15) {
            alphabet = alphabet + Integer.toHexString(i);
            shifted = shifted + (i ^ ((int)(Math.random() * 10)));
            i++;
        }
        // the alphabet is never empty, so this loop does not end
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexKeys.length() / 2);
        // Packs each two-character pair into one byte, high nibble first; "7b" gives 0x7b. The
        // input must have even length.
        for (int pos = 0; pos < hexKeys.length(); pos += 2) {
            int hi = alphabet.indexOf(hexKeys.charAt(pos));
            int lo = alphabet.indexOf(hexKeys.charAt(pos + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = shifted.length();
        int idx = 0;
        // XORs byte idx with key character idx mod keyLength, so the key repeats when the byte
        // array is longer than the key.
        while (idx < length) {
            bytes[idx] = (byte)(bytes[idx] ^ shifted.charAt(idx % keyLength));
            idx++;
        }
        return new String(bytes);
    }

    public static String iliI11I1I1() {
        return (illl1iIIii.liIlIIi1il() >= 0) ? "" : null;
    }

    /**
     * Passes target, index and offset through to l1IIilIlIl.iii1IlI1i1 only when the checked value
     * is negative, and otherwise returns 0 without calling it.
     */
    public static int li1l1illI1(Object target, int index, int offset) {
        return (IllIlIliiI.iiI111ilii() < 0) ? l1IIilIlIl.iii1IlI1i1(target, index, offset) : 0;
    }

    public static String liII1Il1Ii() {
        return (l1i11II1I1.ililIi1Ill() >= 0) ? "" : null;
    }
}
