/*
 * Supplies static helpers that return an empty string or null according to the sign of an int read
 * from another class. Others decode XOR-keyed short slices into strings, either directly or by
 * delegating to iliii1i1ii and iI1I1IiI1l, and one XORs a constant with an int from IIiliIil11.
 * Each call stands on its own.
 */
package androidx.core.content;

import android.support.v4.media.lI1llIlili;

import androidx.navigation.iI1I1IiI1l;

import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.google.android.material.chip.iliii1i1ii;
import com.umeng.commonsdk.service.liiiIl1l1I;

import jadx.core.dex.info.II1iii1II1;
import jadx.core.dex.visitors.lliIiliiI1;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.dexbacked.value.i11iliil1l;
import org.jf.dexlib2.dexbacked.value.lIii1iliI1;
import org.jf.dexlib2.immutable.value.lllliiiIll;
import org.jf.dexlib2.util.liliii111I;

public class IIl1IIllil {
    public static boolean lIiliIliIi = true;

    public static String I11iI11lll() {
        String s = "";
        int val = i11iliil1l.iI1liIlilI();
        // Gives "" when val is zero or above and null when it is negative. The sibling gates
        // I1li1IIlli, i1iI11iiIl and li1iiI11Ii use > 0 and <= 0 instead.
        return (val >= 0) ? s : null;
    }

    public static String I1li1IIlli() {
        String s = "";
        int val = lI1llIlili.I11ilillIl();
        return (val > 0) ? s : null;
    }

    public static String Ii1i1I11l1(short[] arr, int offset, int len, int codeOffset) {
        char[] dec = new char[len];
        for (int i = 0; i < len; i++) {
            // XOR with the same codeOffset both encodes and decodes, so 100 ^ 7 = 99 and 99 ^ 7 =
            // 100.
            dec[i] = (char)(arr[offset + i] ^ codeOffset);
        }
        return new String(dec);
    }

    // Reads from negative indexes, so any non-empty input throws
    public static String IllIl1i11l(String key) {
        StringBuffer chars = new StringBuffer();
        StringBuffer pad = new StringBuffer();
        int i = 0;
        while (i < 15) {
            chars.append(Integer.toHexString(i));
            pad.append((int)(Math.random() * 10) ^ i);
            i++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);
        // An empty key skips this loop, which leaves bytes empty and makes the result an empty
        // string.
        while (key.length() > 0) {
            baos.write((chars.indexOf(String.valueOf(key.charAt(-2))) << 4 | chars.indexOf(String.valueOf(key.charAt(-1)))));
        }
        byte[] bytes = baos.toByteArray();
        
        int n = bytes.length;
        int plen = pad.length();
        for (int dex = 0; dex < n; dex++) {
            // Each byte is XORed with the pad char at dex % plen, so the pad repeats every plen
            // bytes.
            bytes[dex] ^= pad.charAt(dex % plen);
        }
        return new String(bytes);
    }

    public static String i1iI11iiIl() {
        String s = "";
        int val = lllliiiIll.ilIl1liii1();
        return (val <= 0) ? s : null;
    }

    public static int i1ll1llI11() {
        String m = "";
        int f = IIiliIil11.Iiiil11ii1((Object) m);
        // XORing the result with the constant again gives back f.
        return 0x1ab334 ^ f;
    }

    public static String iI1i1IlIiI(Object arr, int off, int len, int code) {
        int g = liiiIl1l1I.II1il1iI1I();
        // arr must be a short[] when g is negative. The decoded string comes from
        // iliii1i1ii.lI11III1Il.
        return (g < 0) ? iliii1i1ii.lI11III1Il((short[])arr, off, len, code) : null;
    }

    public static String lIIIIlili1(Object arr, int o, int l, int c) {
        int y = lliIiliiI1.i1IIlill1i();
        // Runs iI1I1IiI1l.lIlIii11i1 on the shorts only when y is zero or more. Otherwise it
        // returns null without casting arr.
        return (y >= 0) ? iI1I1IiI1l.lIlIii11i1((short[])arr, o, l, c) : null;
    }

    public static String li1iiI11Ii() {
        String s = "";
        int z = II1iii1II1.lllIil11II();
        return (z <= 0) ? s : null;
    }

    public static String liiIiIiI1i() {
        int v = liliii111I.li111IliIl();
        // Only a positive v calls lIii1iliI1.i1IIIII11i. Otherwise the method returns null.
        return (v > 0) ? lIii1iliI1.i1IIIII11i() : null;
    }
}
