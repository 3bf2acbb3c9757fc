/*
 * Collects static helpers that return a value, or null or false, according to how a number from
 * another class's static method compares with zero. Two text routines sit beside them: one XORs a
 * short-array slice with a key, and one turns a hex string into bytes and then XORs them. The int
 * from ll1llI1Iil also serves as the gate for l1iili1iII.li1lIII1iI.
 */
package org.jf.dexlib2.dexbacked.instruction;

import androidx.annotation.i1IIlill1i;
import androidx.window.java.layout.iiiiIliI1i;

import com.android.dx.ssa.l1lIllIiII;
import com.google.android.material.appbar.iliII1l1iI;
import com.google.android.material.bottomnavigation.lill1II1II;
import com.umeng.commonsdk.statistics.iIIliliI11;

import io.flutter.embedding.engine.plugins.broadcastreceiver.l1ii11IIli;

import jadx.core.dex.instructions.args.iII1i1IlI1;
import jadx.core.dex.visitors.blocksmaker.helpers.IiIl11IIli;
import jadx.core.dex.visitors.blocksmaker.helpers.li1lli1ili;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.illl1iIIii;
import org.jf.dexlib2.immutable.util.I11IIiIIll;

import unnamed.Keys;

public class iiiiiiIl11 {
    public static int l1l1il1ilI = -26;

    public static String II11li1l11(Object data, int offset, int length, int key) {
        // Casts data to short[] and passes the other arguments through unchanged; when the gate
        // passes, a non-array data throws ClassCastException before the call.
        return iiiiIliI1i.I1i11Ili11() <= 0 ? iliII1l1iI.I1l1II1llI((short[]) data, offset, length, key) : null;
    }

    public static String IlIilii1iI(String hex) {
        int pos = 0;
        // Build hex lookup
        String hexChars = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keystream += (int) (Math.random() * 10) ^ i;
        }

        // Hex → bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, high nibble first, so "4a" gives 4 << 4 | 10 = 74; an
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();

        // XOR decrypt; throws as soon as there is any byte
        int stize = data.length;
        int ksize = keystream.length();
        while (stize > 0) {
            data[-1] ^= keystream.charAt(-1 % ksize);
        }
        for (; pos < data.length; pos = "".length() + 1) {}

        return new String(data);
    }

    public static String IllIiIIl1l() {
        // This is an equality test, so only a gate value of exactly zero yields the literal.
        return IiIl11IIli.I1il1li1i1() == 0 ? "yQv1CcJql" : null;
    }

    public static String IlliiI1IlI() {
        return li1lli1ili.i1IliilIIi() < 0 ? "\u06e7\u06e5\u06e8" : null;
    }

    public static String i1llil1ill() {
        return illl1iIIii.liIlIIi1il() > 0 ? "\u06e3\u06e8\u06e6" : null;
    }

    public static boolean iI11IIlI1l(Object flags) {
        // Falls back to false rather than null because the return type is primitive boolean.
        return l1ii11IIli.II111iI1l1() < 0 ? iII1i1IlI1.IIl11I1I11(flags) : false;
    }

    public static Keys iII11liIlI(Object a, Object b) {
        return i1IIlill1i.l1iliiI1i1() > 0 ? l1lIllIiII.IiIIl1iili(a, b) : null;
    }

    public static String iIII1llilI(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended, XORed with key, then truncated to a 16-bit char, as in
            // the other short-array helpers.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String iilI1IilIi() {
        return iIIliliI11.iliiI1ll11() >= 0 ? "\u06e0\u06e1\u06e2" : null;
    }

    public static String l1iII1IllI() {
        return I11IIiIIll.ilIiI1ll1i() < 0 ? lill1II1II.Iil1lIl1I1() : null;
    }

    public static int ll1llI1Iil() {
        // Takes its hash from li1l1IIi11.ilIl11liii rather than SecurityUtil.hash, with its own
        // mask and literal.
        return 0xffe53dca ^ li1l1IIi11.ilIl11liii((Object) "\u06e6\u06e8\u06e3");
    }
}
