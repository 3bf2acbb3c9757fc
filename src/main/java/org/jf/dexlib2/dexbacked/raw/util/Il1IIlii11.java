/*
 * Static helpers that return either an empty string, a fixed string, a short array or null,
 * depending on the sign of a value from another class's static method, plus two decoders. One
 * decoder turns a slice of shorts into text by XOR with a mask. The other reads a string of hex
 * digit pairs into bytes and returns them as a String. The methods share no state and need no call
 * order.
 */
package org.jf.dexlib2.dexbacked.raw.util;

import android.support.v4.media.ii1lllIl11;

import androidx.drawerlayout.widget.I1llii1l1i;

import io.flutter.embedding.engine.Illi1I1IiI;
import io.gitee.mibstd.crash.CrashActivity;

import jadx.core.dex.instructions.args.Il1liI1Iil;
import jadx.core.dex.visitors.blocksmaker.helpers.I1iiIllI1I;
import jadx.core.utils.lIliiIlIlI;
import jadx.gui.llli11iIi1;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

public class Il1IIlii11 {
    public static boolean liliiIIilI = true;

    public static String IIIIil1iii() {
        return (ii1lllIl11.li1I1l11I1() > 0) ? "" : null;
    }

    public static int IIiIiIlIiI() {
        return 0xffe53ec7 ^ li1l1IIi11.ilIl11liii((Object) "");
    }

    public static String Iii1IIll1I() {
        return (I1iiIllI1I.lIiiIlillI() <= 0) ? "" : null;
    }

    public static String Iiil11illl() {
        return (Il1liI1Iil.illilii1ii() <= 0) ? "" : null;
    }

    /**
     * Hands back the array from CrashActivity.decodeText() only when the checked value is zero or
     * below, and null otherwise.
     */
    public static short[] iIIiIlllli() {
        return (Illi1I1IiI.IIlIlll1ll() <= 0) ? CrashActivity.decodeText() : null;
    }

    /**
     * Each char is data[start + i] XOR xor for i from 0 to length - 1, so start + length must stay
     * within data; for example the short 0x48 with xor 0x01 gives 0x49, 'I'. A length of zero
     * gives an empty string.
     */
    public static String ll1III1l1l(short[] data, int start, int length, int xor) {
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            out[i] = (char)(data[start + i] ^ xor);
            i++;
        }
        return new String(out);
    }

    public static String il111ii11l() {
        return (lIliiIlIlI.Iilll1l1ll() >= 0) ? "" : null;
    }

    public static String l1IiIIliiI() {
        return (I1llii1l1i.ilIIiIiIiI() < 0) ? "" : null;
    }

    public static String l1iiIlIiII() {
        return (llli11iIi1.i1ili11I1i() < 0) ? "\u06e0\u06e7\u06e5" : null;
    }

    /**
     * Takes hexKeys two characters at a time, finds each in the lowercase digits 0 to e gathered
     * by the first loop, and packs the pair into one byte, high nibble first; for "4a", hi is 4
     * and lo is 10, giving 0x4a. The length must be even or charAt(pos + 1) throws.
     */
    public static String llIiIIIllI(String hexKeys) {
        int step = 0;
        String alphabet = "";
        String shifted = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            shifted = shifted + (i ^ ((int)(Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexKeys.length() / 2);
        for (int pos = 0; pos < hexKeys.length(); pos += 2) {
            int hi = alphabet.indexOf(hexKeys.charAt(pos));
            int lo = alphabet.indexOf(hexKeys.charAt(pos + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = shifted.length();
        // index -1 is out of bounds, so any non-empty input throws here
        while (length > 0) {
            bytes[-1] ^= shifted.charAt(-1 % keyLength);
        }
        for (; step < bytes.length; step = "".length() + 1) {
        }
        return new String(bytes);
    }
}
