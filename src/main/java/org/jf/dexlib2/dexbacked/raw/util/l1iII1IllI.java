/*
 * Static helpers whose result depends on the sign of a value from another class's static method.
 * Depending on that sign, the string helpers return an empty string, a fixed string, a string from
 * another class or null, and the int helpers return a value from another class or zero. Two
 * decoders are included. One builds text by XOR-ing a slice of shorts with a mask. The other
 * parses hex digit pairs into bytes. No method reads or changes the public field, and the methods
 * can be called in any order.
 */
package org.jf.dexlib2.dexbacked.raw.util;

import androidx.core.widget.lIIIiI1I1i;

import com.efs.sdk.base.a.e.iillIi1l1I;
import com.efs.sdk.pa.config.I1l1iiIIii;
import com.google.common.collect.i111I11iI1;
import com.umeng.commonsdk.stateless.lIiI1IIl1i;

import io.flutter.embedding.engine.Illi1I1IiI;

import jadx.core.clsp.i1111lIIl1;
import jadx.core.dex.instructions.IIIIIil111;
import jadx.core.dex.visitors.blocksmaker.helpers.li1lli1ili;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.antlr.runtime.ll11iiiiil;
import org.jf.baksmali.Adaptors.II11l1lIl1;
import org.jf.dexlib2.iface.debug.Ii1l1lI1lI;
import org.jf.dexlib2.immutable.liiiliIiII;
import org.objectweb.asm.tree.ll11lIilIi;

import sun1.security.x509.iIIIIllIlI;

public class l1iII1IllI {
    public static int ili1iii1Ii = -54;

    public static String I1IIlIIl1i() {
        return (li1lli1ili.i1IliilIIi() < 0) ? liiiliIiII.l1I1iil11i() : null;
    }

    public static String IIIil1I1i1() {
        return (Ii1l1lI1lI.lilli1l1I1() <= 0) ? "" : null;
    }

    public static String IiiI1liii1() {
        return (iillIi1l1I.lIi111l1lI() <= 0) ? ll11lIilIi.l11i11IIll() : null;
    }

    public static String i11liIilIi() {
        return (i111I11iI1.l1li1IIiiI() >= 0) ? ll11iiiiil.lI11lii111() : null;
    }

    /**
     * Builds the string one char per short: out[i] is data[start + i] XOR mask, so start + length
     * must not pass the end of data. With mask 0x20, the short 0x61 becomes 0x41, 'A'. A zero
     * length yields an empty string.
     */
    public static String i1II1Ilili(short[] data, int start, int length, int mask) {
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            out[i] = (char)(data[start + i] ^ mask);
            i++;
        }
        return new String(out);
    }

    public static String i1iliiIi1I() {
        return (I1l1iiIIii.Ill1lI1liI() >= 0) ? "" : null;
    }

    /**
     * Yields lIIIiI1I1i.l1iII1IllI() only when the checked value is above zero; otherwise the
     * result is 0, not null, since the return type is int.
     */
    public static int iIiiIiliii() {
        return (IIIIIil111.l1iIlllii1() > 0) ? lIIIiI1I1i.l1iII1IllI() : 0;
    }

    public static int iiII11iIil() {
        // Mixes a fixed constant into the value from li1l1IIi11.ilIl11liii by XOR, so the result
        // changes whenever that value does.
        return 0xffe5491c ^ li1l1IIi11.ilIl11liii((Object) "");
    }

    public static String iiII1I1Il1() {
        return (Illi1I1IiI.IIlIlll1ll() <= 0) ? "\u06e8\u06df\u06e0" : null;
    }

    public static String iill1I1iI1() {
        return (lIiI1IIl1i.lIIIlliI1l() <= 0) ? i1111lIIl1.I1l1illiIi() : null;
    }

    public static String illiiIliII() {
        return (iIIIIllIlI.lIl1III1iI() >= 0) ? "" : null;
    }

    public static String lIiiIlIIlI() {
        return (II11l1lIl1.illlI1IlIi() < 0) ? "" : null;
    }

    /**
     * Rebuilds bytes from hexKeys by taking two characters per step and looking each one up in the
     * lowercase digits 0 to e made by the first loop. The first character of a pair becomes the
     * high nibble and the second the low nibble. For example "3c" gives 3 << 4 | 12, which is
     * 0x3c. hexKeys must have an even length, or charAt(pos + 1) throws.
     */
    public static String llilili1ii(String hexKeys) {
        int step = 0;
        String alphabet = "";
        String shifted = "";
        int i = 0;
        while (i < 15) {
            alphabet = alphabet + Integer.toHexString(i);
            shifted = shifted + (i ^ ((int)(Math.random() * 10)));
            i++;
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
