/*
 * Static helpers that never call one another. iIIiI1111I reads hex digit pairs into bytes and XORs
 * them with a key built from random digits on each call. lIil1I1l1i rebuilds text from a short
 * array slice XORed with a key, and iiII11iIil XORs a value from li1l1IIi11 with a constant. The
 * remaining methods test the sign of a value fetched from another class and return "", null, 0 or
 * a forwarded result.
 */
package jadx.gui.utils.search;

import android.content.SharedPreferences;

import com.efs.sdk.base.http.l11iIIlll1;
import com.efs.sdk.pa.a.IlIIIi1Ill;
import com.umeng.commonsdk.statistics.ili1llIIIl;
import com.umeng.vt.diff.util.l1IIilIlIl;

import io.flutter.I11lIiiIII;
import io.flutter.embedding.engine.plugins.lifecycle.I1i1i1I1il;
import io.flutter.embedding.engine.renderer.II1IIl1i1I;

import jadx.core.dex.info.lliiII111l;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android.lllliiiIli;
import kotlinx.coroutines.flow.internal.lliIlI1II1;
import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.dexbacked.raw.util.Il1IIlii11;

public class Ili1iIIII1 {
    public static int ill11l1ii1 = 38;

    public static String iIlIl1ilII() {
        return (IlIIIi1Ill.I1llii1l1i() >= 0) ? "" : null;
    }

    // Parses the string as hex digit pairs into bytes and XORs them with a random digit key
    public static String iIIiI1111I(final String str) {
        int i2 = 0;
        String s2 = "";
        String s3 = "";
        for (int i = 0; i < 15; ++i) {
            // Digit table "0123456789abcde"; a character not in it maps to -1 through indexOf.
            s2 = new StringBuffer().append(s2).append(Integer.toHexString(i)).toString();
            // Each key piece is the decimal form of (random 0..9) ^ i, which can reach two digits
            // (for example 2 ^ 8 = 10), so the key has at least 15 characters and differs between
            // calls.
            s3 = new StringBuffer().append(s3).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            // Needs an even-length input, since charAt(j + 1) throws otherwise; "4a" becomes 0x4a.
            byteArrayOutputStream.write(s2.indexOf(str.charAt(j)) << 4 | s2.indexOf(str.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int length2 = s3.length();
        for (int k = 0; k < length; ++k) {
            final int n = k % length2;
            // Key characters are ASCII digits with values 48 to 57, so byte 0x41 XOR '3' (0x33)
            // gives 0x72; k % length2 repeats the key over longer inputs.
            byteArray[k] ^= (byte)s3.charAt(n);
        }
        for (; i2 < byteArray.length; i2 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int iiII11iIil() {
        return li1l1IIi11.ilIl11liii((Object) "") ^ 0xffff238a;
    }

    public static int iiIll1i1iI() {
        // Returns lliIlI1II1.lIlIIl11iI() when Il1IIlii11.IIiIiIlIiI() is zero or negative, and 0
        // otherwise.
        return (Il1IIlii11.IIiIiIlIiI() <= 0) ? lliIlI1II1.lIlIIl11iI() : 0;
    }

    public static String l11lIi11i1() {
        return (ili1llIIIl.llllIIIiIi() > 0) ? "" : null;
    }

    public static String i1iiIIII1l() {
        // Forwards to l1IIilIlIl.iIlIlliIIi() only for a positive guard value, else null.
        return (lllliiiIli.lII1Ili1Il() > 0) ? l1IIilIlIl.iIlIlliIIi() : null;
    }

    public static SharedPreferences.Editor l1iI1iilI1(final Object o, final Object o2, final boolean b) {
        // Passes all three arguments unchanged to I1i1i1I1il.Ili1il1lii when the guard is
        // negative; otherwise returns null without using them.
        return (II1IIl1i1I.liiIiIiI1i() < 0) ? I1i1i1I1il.Ili1il1lii(o, o2, b) : null;
    }

    public static String lIiIIIili1() {
        return (l11iIIlll1.IiII1IIIi1() > 0) ? "" : null;
    }

    // XORs each short of the given range with the key and returns the characters
    public static String lIil1I1l1i(final short[] array, final int n, final int n2, final int n3) {
        // n2 must be non-negative and the slice must fit the array; each char is the short XOR the
        // key, cut to 16 bits.
        final char[] value = new char[n2];
        for (int i = 0; i < n2; ++i) {
            value[i] = (char)(array[n + i] ^ n3);
        }
        return new String(value);
    }

    public static String liIllliiil() {
        return (l11iIIlll1.IiII1IIIi1() >= 0) ? "" : null;
    }

    public static String lilIiiii1l() {
        return (lliiII111l.iIii1iiIi1() <= 0) ? "" : null;
    }

    public static String llliiIIIIl() {
        return (I11lIiiIII.ll1illIi1i() >= 0) ? "" : null;
    }
}
