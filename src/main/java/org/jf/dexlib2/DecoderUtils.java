/*
 * Static helpers that turn encoded data into strings, plus a set of small accessors.
 * decodeShortXor turns a slice of a short array into a string by XORing each element with one key.
 * decodeHexXorLegacy parses a hex string into bytes against a randomly seeded key. Most getters,
 * and dispose and copyMemory, first test the sign of one static call. Only when the test passes do
 * they return or perform another class's call; otherwise they fall back to null or zero, or do
 * nothing. No method here reads the enabled flag.
 */
package org.jf.dexlib2;

import androidx.media.liliii11ll;
import androidx.recyclerview.widget.IIIlIlIIlI;

import com.android.dx.util.iilli111l1;
import com.efs.sdk.base.a.c.a.llIl1iIli1;
import com.efs.sdk.base.a.e.lilIiIiIII;
import com.google.android.material.stateful.illiliiilI;
import com.umeng.analytics.pro.I1I1llI11i;

import io.flutter.embedding.engine.plugins.ll1ii1l1ii;
import io.flutter.embedding.engine.plugins.service.il1liIiIIi;
import io.flutter.llIi1iIiii;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.antlr.runtime.ll11iiiiil;
import org.jf.baksmali.Adaptors.EncodedValue.II11II1ii1;
import org.jf.dexlib2.analysis.util.illi11ilII;
import org.jf.dexlib2.iface.debug.Ii1l1lI1lI;
import org.jf.dexlib2.immutable.util.li1iIli1il;

import sun1.security.x509.IIl1lIl1Il;

public class DecoderUtils {

    public static boolean enabled = true;

    /**
     * Hex XOR 解码；解码结果非空时会因下标 -1 抛出 ArrayIndexOutOfBoundsException
     */
    public static String decodeHexXorLegacy(String hexStr) {
        String hexAlphabet = "";
        String keySeed = "";
        // Fifteen passes build hexAlphabet as "0123456789abcde". Each pass also appends the
        // decimal form of a random digit XOR the index; for example, digit 7 at i=12 adds "11", so
        // keySeed's length and content change on every call.
        for (int i = 0; i < 15; ++i) {
            hexAlphabet += Integer.toHexString(i);
            int randomNum = (int) (Math.random() * 10);
            keySeed += (randomNum ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // Each pair of characters gives one byte: "a1" yields hi=10 and lo=1 and writes 0xa1.
            // An odd-length input throws StringIndexOutOfBoundsException on the missing second
            // character.
            int hi = hexAlphabet.indexOf(hexStr.charAt(i));
            int lo = hexAlphabet.indexOf(hexStr.charAt(i + 1));
            baos.write(hi << 4 | lo);
        }

        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = keySeed.length();
        while (dataLen > 0) {
            data[-1] ^= keySeed.charAt(-1 % keyLen);
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // The bytes become text through the platform default charset.
        return new String(data);
    }

    /**
     * Returns the other class's code only when the first check is positive, else 0.
     */
    public static int getOptionalCode() { return II11II1ii1.lIll11111l() > 0 ? IIl1lIl1Il.IIiiiiliil() : 0; }
    public static int getOptionalCount() { return Ii1l1lI1lI.lilli1l1I1() >= 0 ? 0 : ll11iiiiil.i1IIll11Il(); }
    /**
     * This getter has no gate: it XORs a fixed constant with the int that li1l1IIi11 returns for a
     * three-character string.
     */
    public static int computeMaskedHash() { return 0x1abebc ^ li1l1IIi11.ilIl11liii((Object) "\u06e5\u06e8\u06e2"); }
    public static String getOptionalNameA() { return il1liIiIIi.I1iIiIilIi() >= 0 ? null : llIi1iIiii.Ii1iIilII1(); }
    public static String getOptionalNameB() { return illiliiilI.IIi1li1ili() >= 0 ? null : "\u06e2\u06e5\u06df"; }
    public static String getOptionalTag() { return li1iIli1il.IliIilI1li() >= 0 ? null : "\u06e0\u06e0\u06e6"; }
    public static String getOptionalPath() { return llIl1iIli1.Ii1Ii1IllI() > 0 ? illi11ilII.l1iIIiiIil() : null; }

    /**
     * Maps sArr[offset] through sArr[offset+length-1] to chars by XOR with key, keeping the low 16
     * bits; for example, 0x61 with key 0x20 gives 0x41, 'A'. A length of 0 gives an empty string,
     * and a range past the end of the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortXor(short[] sArr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (sArr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void dispose(Object o){ if(I1I1llI11i.ii1lIiIiI1()>=0)ll1ii1l1ii.l1liiillII(o); }
    /**
     * o must be a short[]; any other type fails the cast with ClassCastException once the check
     * passes.
     */
    public static String decodeShortXorFromObject(Object o, int offset, int length, int key) { return lilIiIiIII.IiililIiIi() >= 0 ? liliii11ll.i1ll1i11ll((short[]) o, offset, length, key) : null; }
    public static void copyMemory(Object o, Object o1, long l, long l1) { if(IIIlIlIIlI.l1IIlilIl1()<=0)iilli111l1.lIililIlIl(o,o1,l,l1); }
}
