/*
 * Static helpers that read none of the class's fields. One turns a short-array slice into a string
 * by XORing each element with a mask. One turns a hex string into bytes XORed with a randomly
 * built key. The rest return null, an empty string, a literal or a delegated result, chosen by the
 * sign of another class's static method.
 */
package org.jf.baksmali.Adaptors;

import com.android.dx.ssa.back.I1IIll1lii;
import com.efs.sdk.base.a.b.i11iliil1l;
import com.efs.sdk.base.http.l11iIIlll1;
import com.futuremind.recyclerviewfastscroll.IillillliI;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.ll1ii1l1ii;

import jadx.api.iIi1lIl1Ii;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.IiIliIiI1I;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.antlr.runtime.Ill111lllI;
import org.jf.dexlib2.analysis.reflection.util.Iil1l1l1lI;
import org.jf.dexlib2.builder.debug.llIl11Iiil;
import org.jf.dexlib2.builder.instruction.lIil1liiil;

import sun1.security.x509.ll111iIii1;

public class II11l1lIl1 {

    public static boolean lliiiI1I1I;

    public static String I11llIlill() {
        if (ll111iIii1.I1lIil1lil() >= 0) {
            return null;
        }
        return "";
    }

    /**
     * Char i is shortArray[startIndex + i] XOR mask, cut to 16 bits by the cast; with mask 1,
     * elements 0x40 and 0x43 give "AB". startIndex + length must stay within the array, and length
     * 0 gives an empty string.
     */
    public static String I1Ii11iIil(short[] shortArray, int startIndex, int length, int mask) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (shortArray[startIndex + i] ^ mask);
            i++;
        }
        return new String(chars);
    }

    public static String Ii1lIil1ll() {
        if (lIil1liiil.illiiIliII() > 0) {
            return "";
        }
        return null;
    }

    /**
     * Casts key to short[] before delegating, so a non-null key of another type throws
     * ClassCastException.
     */
    public static String Ili1Il1iii(Object key, int offset, int length, int mask) {
        if (Ill111lllI.ii111IIlII() >= 0) {
            return I1IIll1lii.iil11I1il1((short[]) key, offset, length, mask);
        }
        return null;
    }

    public static String Ill1IIlIil() {
        if (i11iliil1l.IliilIi1Ii() >= 0) {
            return null;
        }
        return "\u06df\u06e6\u06df";
    }

    /**
     * Returns 0 unless IillillliI.IiilIIilIi() is positive.
     */
    public static int iIiiI1lli1() {
        if (IillillliI.IiilIIilIi() <= 0) {
            return 0;
        }
        return llIl11Iiil.iiIIi1l11I();
    }

    public static String iliilII1II() {
        if (Iil1l1l1lI.Ii11lIllii() >= 0) {
            return null;
        }
        return "";
    }

    public static int illlI1IlIi() {
        return li1l1IIi11.ilIl11liii((Object) "") ^ 0xffe55544;
    }

    public static String li111lllii() {
        if (IiIliIiI1I.lI1II1iiiI() >= 0) {
            return null;
        }
        return ll1ii1l1ii.I1ll1li11i();
    }

    public static String liIIIIl11l(String hexString) {
        String hexChars = "";
        String xorKey = "";
        // Appends toHexString(0) through toHexString(14), giving digits 0 to e. For each i it also
        // appends a random 0–9 XORed with i, in decimal, so i = 12 with random 3 adds "15" and the
        // key length varies per call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (((int) (Math.random() * 10)) ^ i);
        }

        // hexChars is never empty here, so this never terminates
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Each character pair becomes one byte: the first char's index in hexChars shifted left 4,
        // ORed with the second's, so "1a" gives 0x1a; the input must have even length.
        for (int i = 0; i < hexString.length(); i += 2) {
            baos.write((hexChars.indexOf(hexString.charAt(i)) << 4 | hexChars.indexOf(hexString.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        int keyLen = xorKey.length();

        for (int i = 0, bs = bytes.length; i < bs; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    public static DartExecutor liliiii11l(Object key) {
        if (l11iIIlll1.IiII1IIIi1() >= 0) {
            return iIi1lIl1Ii.lll11II11i(key);
        }
        return null;
    }

}
