/*
 * Static helpers that decode a hex string with a per-call XOR key, build strings from short arrays
 * XORed with a key, and return values chosen by the sign of calls into other classes. Each gated
 * method checks one external result. It then forwards another class's value or returns null, an
 * empty string or 0. The methods share no state, and IiI11li1iI starts true and is not read here.
 */
package io.flutter;

import android.content.Intent;

import annotation.tool.ConfigHelper;

import com.efs.sdk.base.strings.IIiIiiIi1l;
import com.umeng.commonsdk.statistics.illl11illI;
import com.umeng.commonsdk.statistics.noise.i1IIlllii1;
import com.umeng.vt.diff.util.liiiIiiI1l;

import io.flutter.embedding.engine.plugins.contentprovider.iiIlIiiI11;
import io.flutter.embedding.engine.plugins.util.il1liI1Iil;
import io.gitee.mibstd.decompiler.ReversedHexStringDecoder;

import jadx.core.dex.info.iIIllil1I1;
import jadx.core.utils.lIliiIlIlI;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.internal.lliIlI1II1;
import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.analysis.l1lIiIlili;
import org.jf.dexlib2.analysis.reflection.l1illi1i11;
import org.jf.dexlib2.writer.iii1I1lIII;

import sun1.security.provider.liiiiIiIi1;
import sun1.security.util.ilI1ilIi1I;

public class Ili1Iii1ll {
    public static boolean IiI11li1iI = true;

    /**
     * Uses the same pair-to-byte parsing as the sibling hex helpers, but here every decoded byte
     * is XORed with keyDigits, cycling by index modulo its length.
     */
    public static String I1IIiIllI1(String input) {
        String alphabet = "";
        String keyDigits = "";
        for (int index = 0; index < 15; index++) {
            alphabet = alphabet + Integer.toHexString(index);
            keyDigits = keyDigits + (index ^ (int) (Math.random() * 10));
        }
        // alphabet is never empty, so this loop does not end
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int index = 0; index < input.length(); index += 2) {
            out.write(alphabet.indexOf(input.charAt(index)) << 4 | alphabet.indexOf(input.charAt(index + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Each byte is XORed with the character code of one key digit, so byte 26 with '3' (51)
        // gives 41; because keyDigits comes from Math.random, two calls on the same input can
        // return different strings.
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static int IIIilii1lI() {
        return iii1I1lIII.I11Iilllli() >= 0
                ? l1illi1i11.l1l1lillII()
                : 0;
    }

    /**
     * Passes value to i1IIlllii1.lIll1IliII only when ReversedHexStringDecoder.getChecksum() is
     * strictly positive; zero or a negative result gives null.
     */
    public static Intent IIlII1liII(Object value) {
        return ReversedHexStringDecoder.getChecksum() > 0
                ? i1IIlllii1.lIll1IliII(value)
                : null;
    }

    public static String Iill1l11Ii() {
        return lIliiIlIlI.Iilll1l1ll() >= 0
                ? ""
                : null;
    }

    public static String i1Ill1l1iI() {
        return liiiiIiIi1.i111l1IiIi() <= 0
                ? ""
                : null;
    }

    public static String iIli1li1Il() {
        return il1liI1Iil.IiII1IIIi1() >= 0
                ? lliIlI1II1.li1l1I1III()
                : null;
    }

    public static String iiil11lll1() {
        return ConfigHelper.computeKeyMask() < 0
                ? l1lIiIlili.iI1i1IlIiI()
                : null;
    }

    /**
     * Returns the constant XORed with li1l1IIi11.ilIl11liii(""), the same call that I11lIiiIII and
     * liiIiIIi11 XOR their own constants against.
     */
    public static int ilIii1I11I() {
        return 0x001AB329 ^ li1l1IIi11.ilIl11liii((Object) "");
    }

    public static int iliII1l1iI() {
        return illl11illI.IIiliIillI() >= 0
                ? iIIllil1I1.l1l111iiI1()
                : 0;
    }

    /**
     * When ilI1ilIi1I.IIliiII1il() is positive, value is unboxed as an Integer, so null throws
     * NullPointerException and a non-Integer throws ClassCastException; otherwise the method
     * returns 0 without touching value.
     */
    public static int liiiliiili(Object value) {
        return ilI1ilIi1I.IIliiII1il() > 0
                ? (Integer) value
                : 0;
    }

    /**
     * Maps each of count shorts from offset to a char through XOR with key; the slice must lie
     * within source.
     */
    public static String llIIl1ll1l(short[] source, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (source[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Gives null unless liiiIiiI1l.Il1lllI11i() is non-negative; in that case source, cast to
     * short[], goes to IIiIiiIi1l.iiilil1iIi with the other arguments.
     */
    public static String lllii1IliI(Object source, int offset, int count, int key) {
        return liiiIiiI1l.Il1lllI11i() >= 0
                ? IIiIiiIi1l.iiilil1iIi((short[]) source, offset, count, key)
                : null;
    }

    public static String lllllIlllI() {
        return iiIlIiiI11.l11lIiiIII() >= 0
                ? ""
                : null;
    }
}
