/*
 * Static helpers that mostly return a fixed short string or null depending on the sign of a value
 * from another class's static method. A few others pass their arguments to a method of another
 * class under the same kind of check. I1lill1IiI builds a hex table and a random decimal key, then
 * turns hex pairs into bytes. i11Iil1i1i XORs shorts into characters. The only state is one public
 * static int, which nothing here reads.
 */
package org.jf.dexlib2.analysis.reflection;

import android.support.v4.graphics.drawable.I1l1i1IIlI;

import androidx.window.java.I1l11Ii11I;

import com.android.dx.command.dexer.Ili1lIIIIi;
import com.android.dx.dex.file.lilI1IliIi;
import com.efs.sdk.base.a.h.c.ii1liI1lli;
import com.google.android.material.stateful.lliiIi11i1;
import com.umeng.commonsdk.stateless.lIiI1IIl1i;
import com.umeng.umzid.i11IIilIil;

import io.flutter.Ili1Iii1ll;
import io.flutter.embedding.engine.plugins.service.il1liIiIIi;

import jadx.core.dex.visitors.blocksmaker.i1II1Ilili;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;
import kotlinx.coroutines.scheduling.ill11iiii1;

import org.jf.baksmali.Adaptors.EncodedValue.lI1liiiII1;
import org.slf4j.i1IIIi1111;

/**
 * Static helpers that return fixed strings or numbers depending on values
 * from other classes, and decode encoded strings.
 */
public class IIl1i11ii1 {

    /**
     * Public static int that starts at -8; no method shown here reads or writes it.
     */
    public static int liI1iil11i = -8;

    /**
     * Returns the constant when Ili1lIIIIi.il11llIl1i() is zero or more, otherwise null; the other
     * string-returning checks below differ only in their source and comparison.
     */
    public static String I1ilII1i11() {
        if (Ili1lIIIIi.il11llIl1i() >= 0) {
            return "\u06e8\u06e0\u06e1";
        }
        return null;
    }

    /**
     * Hex decoder with a random XOR key.
     */
    public static String I1lill1IiI(final String encoded) {
        // The counter is used only by the final for loop.
        int index = 0;
        // Build hex digit table and random key digit string
        String hexTable = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            // The hex table becomes "0" through "e", 15 characters, so 'f' or an upper-case digit
            // maps to -1 in indexOf.
            hexTable = hexTable + Integer.toHexString(i);
            // Each step appends i XOR a random digit from 0 to 9 in decimal, so the key differs
            // per call and its length varies.
            keyDigits = keyDigits + (i ^ (int)(Math.random() * 10));
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        final String key = keyDigits;
        final int keyLength = key.length();
        // First pass: convert alternating hex chars to raw bytes
        for (int i = 0; i < encoded.length(); i += 2) {
            final int n = hexTable.indexOf(encoded.charAt(i)) << 4 | hexTable.indexOf(encoded.charAt(i + 1));
            out.write(n);
        }
        final byte[] byteArray = out.toByteArray();
        int length = byteArray.length;
        while (length > 0) {
            byteArray[-1] ^= (byte)key.charAt(-1 % keyLength);
        }
        // Only reached with an empty buffer, so this loop does not run
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        return new String(byteArray);
    }

    public static int II1i1i1IIi() {
        // The int from ilIl11liii for the constant string is XORed with a fixed mask, so the
        // result follows that call.
        return li1l1IIi11.ilIl11liii((Object) "\u06e5\u06e5\u06e5") ^ 0xFFE5419E;
    }

    public static String IIlI1ll1iI() {
        if (Ili1Iii1ll.ilIii1I11I() >= 0) {
            return "\u06e3\u06e3";
        }
        return null;
    }

    /**
     * Shorts to xored string.
     */
    public static String i11Iil1i1i(final short[] values, final int offset, final int count, final int key) {
        // Makes count characters from values[offset] onward, XORing each with key and keeping the
        // low 16 bits; a bad offset or count throws as with any array access.
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(values[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Casts data to short[], which throws ClassCastException for other types, and delegates only
     * when the check is negative.
     */
    public static String i1iIl11l1I(final Object data, final int offset, final int count, final int key) {
        if (il1liIiIIi.I1iIiIilIi() < 0) {
            return ii1liI1lli.I1lIIiil11((short[]) data, offset, count, key);
        }
        return null;
    }

    public static String iII1ll1lil() {
        if (i11IIilIil.liIIliiIiI() > 0) {
            return "\u06e0\u06e0\u06df";
        }
        return null;
    }

    public static String ii1l11iII1() {
        if (i1IIIi1111.l1liIl11l1() >= 0) {
            return "\u06e8\u06e5\u06e8";
        }
        return null;
    }

    public static String iiII11iIil() {
        if (lilI1IliIi.I1iI11l1il() >= 0) {
            return "\u06e8\u06e1\u06e3";
        }
        return null;
    }

    public static String ilI1li1Ii1() {
        if (lliiIi11i1.i1IIi1l1il() >= 0) {
            return "\u06e0\u06df";
        }
        return null;
    }

    /**
     * Returns lI1liiiII1.I1lii111ii()'s result only when the check is negative, otherwise null.
     */
    public static String l1i1ii11l1() {
        if (ill11iiii1.lIii1ilIii() < 0) {
            return lI1liiiII1.I1lii111ii();
        }
        return null;
    }

    /**
     * Passes all three arguments unchanged to I1l11Ii11I.IIiIIilIiI, but only when the check is
     * zero or negative.
     */
    public static void l1lilllI11(final Object first, final Object second, final Object third) {
        if (I1l1i1IIlI.lllIl1i1li() <= 0) {
            I1l11Ii11I.IIiIIilIiI(first, second, third);
        }
    }

    public static String liIiIII1ii() {
        if (i1II1Ilili.iIi1liIl1I() >= 0) {
            return "\u06e5\u06e8";
        }
        return null;
    }

    public static String llIl1ii11l() {
        if (lIiI1IIl1i.lIIIlliI1l() <= 0) {
            return "\u06e2\u06e7\u06e4";
        }
        return null;
    }
}
