/*
 * Static helpers that mostly return a fixed short string, a number or null depending on the sign
 * of a value from another class's static method. Each check is separate, and no state is shared
 * between methods. Two methods build strings from encoded input. ililIiIi1i XORs an array of
 * shorts into characters. iII1lii1II reads hex pairs and XORs the bytes with a key drawn from
 * Math.random, so its output can differ between calls for the same input.
 */
package org.jf.dexlib2.analysis.reflection;

import androidx.drawerlayout.widget.I1llii1l1i;

import com.android.dx.command.dexer.Ili1lIIIIi;
import com.efs.sdk.base.http.l11iIIlll1;
import com.efs.sdk.base.protocol.I1l11I1l11;
import com.umeng.analytics.vshelper.i1Iliil111;
import com.umeng.commonsdk.internal.utils.IiI1i11lli;
import com.umeng.commonsdk.vchannel.IllIlIliiI;

import io.flutter.embedding.engine.plugins.util.il1liI1Iil;
import io.gitee.mibstd.editor.IiI1l11Iii;

import jadx.api.IIiIlli1i1;
import jadx.core.dex.visitors.typeinference.il1iiIlIII;
import jadx.gui.llli11iIi1;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.lllllIlllI;

import kotlinx.coroutines.Ii1ilIIiii;
import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.dexbacked.instruction.iiiiiiIl11;
import org.jf.dexlib2.dexbacked.raw.util.IIIi11iliI;
import org.jf.smali.llil1IIlll;

import sun1.reflect.IiiIIi11i1;

/**
 * Static helpers that return fixed strings or numbers depending on values
 * from other classes, and decode encoded strings.
 */
public class III11lII1I {

    /**
     * Public static flag that starts as true; no method shown here reads or writes it.
     */
    public static boolean ilI1lIilI1 = true;

    /**
     * Returns the constant only when IIiIlli1i1.iIlIIilill() is positive, and null for zero or
     * negative; most String helpers below follow this shape with their own comparison (> 0, >= 0,
     * < 0 or <= 0).
     */
    public static String I1IIlli1iI() {
        if (IIiIlli1i1.iIlIIilill() > 0) {
            return "\u06e0\u06e7\u06e3";
        }
        return null;
    }

    public static String II11lIII1i() {
        if (iiiiiiIl11.ll1llI1Iil() <= 0) {
            return "\u06e4\u06e8\u06e6";
        }
        return null;
    }

    public static String III1Ii111I() {
        if (lllllIlllI.l1li1l1ii1() >= 0) {
            return "\u06e0\u06e2\u06e4";
        }
        return null;
    }

    /**
     * Yields Ii1ilIIiii.llIliiiil1() when the check is zero or negative, otherwise 0, so a result
     * of 0 does not reveal which branch ran.
     */
    public static int IIIIi1lllI() {
        if (il1iiIlIII.I1l11l1IIi() <= 0) {
            return Ii1ilIIiii.llIliiiil1();
        }
        return 0;
    }

    public static String IIIlIiIIil() {
        if (il1liI1Iil.IiII1IIIi1() > 0) {
            return "\u06df\u06e4\u06e5";
        }
        return null;
    }

    /**
     * Same shape as IIIIi1lllI: it forwards IIIi11iliI.IlilIi1Il1() only when the check is
     * positive and falls back to 0.
     */
    public static int Ii1liIii1i() {
        if (IiI1i11lli.ilIi1ilI1i() > 0) {
            return IIIi11iliI.IlilIi1Il1();
        }
        return 0;
    }

    /**
     * Hex decoder with a random XOR key.
     */
    public static String iII1lii1II(final String encoded) {
        // Build hex digit table and random key digit string
        final StringBuffer hexDigits = new StringBuffer();
        // The hex table ends up as the 15 characters 0 through e because the loop stops at 14, so
        // indexOf gives -1 for 'f' or for upper-case digits.
        final StringBuffer keyDigits = new StringBuffer();
        // Each key step appends i XOR a random digit from 0 to 9, a value from 0 to 15 written in
        // decimal, so the key's length and content change per call; for example, i = 3 with random
        // 5 appends "6".
        for (int i = 0; i < 15; ++i) {
            hexDigits.append(Integer.toHexString(i));
            keyDigits.append(i ^ (int)(Math.random() * 10));
        }
        final String hexTable = hexDigits.toString();
        // The capacity is half the input length because two hex characters make one byte.
        final ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // First pass: convert hex char pairs to raw bytes
        while (encoded.length() > 0) {
            final int n = hexTable.indexOf(encoded.charAt(-2)) << 4 | hexTable.indexOf(encoded.charAt(-1));
            out.write(n);
        }
        final byte[] byteArray = out.toByteArray();
        int k = 0;
        int length = byteArray.length;
        final String key = keyDigits.toString();
        // The key length is at least 15, since every iteration appends at least one digit, so the
        // modulo below never divides by zero.
        final int keyLength = key.length();
        // Second pass: XOR each byte with cyclic key digit string
        while (k < length) {
            // Each byte is XORed with the character code of key digit k mod keyLength; with
            // keyLength 17, byte 20 uses key index 3, and a '6' there flips the byte by 0x36.
            byteArray[k] ^= (byte)key.charAt(k % keyLength);
            ++k;
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    public static String iIlIlIll11() {
        if (IiiIIi11i1.iliII1l1iI() <= 0) {
            return "\u06e1\u06e8\u06e8";
        }
        return null;
    }

    /**
     * Shorts to xored string.
     */
    public static String ililIiIi1i(final short[] values, final int offset, final int count, final int key) {
        // Takes count shorts starting at offset; a negative count throws
        // NegativeArraySizeException, and offset + count past the array end throws
        // ArrayIndexOutOfBoundsException.
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // The char cast keeps the low 16 bits of the XOR; for example, 0x0048 ^ 0x0020 gives
            // 0x0068.
            chars[i] = (char)(values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String illI1lii1l() {
        if (llli11iIi1.i1ili11I1i() < 0) {
            return "\u06e6\u06df\u06e0";
        }
        return null;
    }

    /**
     * Returns whatever IiI1l11Iii.lIII1lIili() produces, but only when the check is negative.
     */
    public static String lIIiiIlII1() {
        if (llil1IIlll.liIIIII1lI() < 0) {
            return IiI1l11Iii.lIII1lIili();
        }
        return null;
    }

    public static String lIIllI1ilI() {
        if (i1Iliil111.Ilil1lII1I() >= 0) {
            return "\u06e0\u06e6\u06e1";
        }
        return null;
    }

    public static String lIi111li1i() {
        if (l11iIIlll1.IiII1IIIi1() >= 0) {
            return "\u06e3\u06e1\u06e3";
        }
        return null;
    }

    /**
     * Passes value on to I1l11I1l11.iI11liII11 only when the check is zero or negative; otherwise
     * it does nothing.
     */
    public static void liIliI11II(final Object value) {
        if (I1llii1l1i.ilIIiIiIiI() <= 0) {
            I1l11I1l11.iI11liII11(value);
        }
    }

    public static int lilIiI1lll() {
        // The result is the int returned for the constant string XORed with a fixed mask, so it
        // depends entirely on what ilIl11liii returns.
        return li1l1IIi11.ilIl11liii((Object) "\u06e5\u06e3\u06e8") ^ 0xFFE541B8;
    }

    public static String lili1Il1lI() {
        if (IllIlIliiI.iiI111ilii() < 0) {
            return "\u06e4\u06e1\u06e6";
        }
        return null;
    }

    public static String lli1l1Iil1() {
        if (Ili1lIIIIi.il11llIl1i() > 0) {
            return "\u06e4\u06e7\u06df";
        }
        return null;
    }
}
