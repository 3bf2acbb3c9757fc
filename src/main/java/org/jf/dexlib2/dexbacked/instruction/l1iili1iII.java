/*
 * Provides static helpers that yield an int, a boolean, a string or null depending on a sign test
 * against a number from another class's static method, with 0, false or null as the fallback.
 * li1lIII1iI chains to iiiiiiIl11.ll1llI1Iil, so its outcome rests on the hash that method masks.
 * One routine parses hex into bytes and XORs them with a generated key string, another XORs a
 * short-array slice with a key, and IilI1iill1 masks a hash of a short literal.
 */
package org.jf.dexlib2.dexbacked.instruction;

import androidx.annotation.i1II1Ilil1;
import androidx.drawerlayout.widget.iiIll1ill1;
import androidx.window.core.iliIIllIiI;

import com.android.dex.IllillII1l;
import com.android.dx.dex.file.il11iI1iI1;
import com.efs.sdk.base.strings.lill111iIl;
import com.efs.sdk.base.ui.i1li1l1I1l;
import com.efs.sdk.pa.config.l1il11I1ii;
import com.google.android.material.bottomnavigation.iI11I1il1i;
import com.google.android.material.circularreveal.cardview.I11I1IIiil;
import com.google.android.material.snackbar.illI1llIl1;
import com.umeng.analytics.ilIilIiii1;

import io.flutter.embedding.engine.systemchannels.ilIIIliiii;
import io.gitee.mibstd.dart.DartStringsD;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.baksmali.Adaptors.EncodedValue.II11II1ii1;
import org.jf.baksmali.Adaptors.Format.Illlil1I1I;
import org.jf.dexlib2.builder.instruction.lIil1liiil;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.jf.dexlib2.iface.value.l1iil1lIl1;
import org.jf.dexlib2.writer.pool.li11liilI1;

public class l1iili1iII {
    public static boolean iII1l1I11l;

    public static int I11iiIIiii() {
        // Returns 0 when the gate fails, so a caller cannot tell that fallback from a real zero
        // returned by iliIIllIiI.IIiIlli1i1.
        return lIil1liiil.illiiIliII() >= 0 ? iliIIllIiI.IIiIlli1i1() : 0;
    }

    public static String I1I11iIi1l() {
        return li11liilI1.Il1I1iIi1I() <= 0 ? "\u06df\u06e5" : null;
    }

    public static String I1Il1l1Iil(String str) {
        int pos = 0;
        // Build hex lookup
        String h = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }

        // Hex → bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Consumes the input two characters at a time, so str needs an even length; for example,
        // "0c" gives 0 << 4 | 12 = 12.
        for (int i = 0; i < str.length(); i += 2) {
            int high = h.indexOf(str.charAt(i));
            int low = h.indexOf(str.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();

        // XOR decrypt
        int size = data.length;
        int ksize = k.length();
        // Cycles through the key string with i % ksize; ksize is at least 15, since each of the 15
        // earlier loop steps appends one or two digits.
        for (int i = 0; i < size; i++) {
            data[i] = (byte)(data[i] ^ k.charAt(i % ksize));
        }
        // never ends once there is more than one byte
        for (; pos < data.length; pos = "".length() + 1) {}

        return new String(data);
    }

    public static String IIll111Iil() {
        return l1il11I1ii.Ililiil111() < 0 ? "\u06e5\u06e6" : null;
    }

    public static String Ii1l1lllil() {
        return II11II1ii1.lIll11111l() > 0 ? "\u06e8\u06e2\u06df" : null;
    }

    public static int IilI1iill1() {
        // Shares li1l1IIi11.ilIl11liii with iiiiiiIl11.ll1llI1Iil but uses a different mask and
        // literal, so equal hash values would still give different results.
        return 0xffe53e78 ^ li1l1IIi11.ilIl11liii((Object) "\u06e6\u06e1\u06e6");
    }

    public static String IlIiI1liII(Object data, int offset, int length, int key) {
        return DartStringsD.status() >= 0 ? IllillII1l.li1i1iIi1l((short[]) data, offset, length, key) : null;
    }

    public static boolean IliiiIiIi1(Object a, Object b) {
        // Returns primitive false on the fallback path, which a caller cannot tell apart from a
        // false result of i1II1Ilil1.iliiiI1Il1.
        return ilIIIliiii.I1lIl1ilII() < 0 ? i1II1Ilil1.iliiiI1Il1(a, b) : false;
    }

    public static int i1IIlllii1() {
        // Returns the same call that lII1II1ili.IiIli11iII tests with >= 0 as its own gate.
        return ilIilIiii1.il11I1l1iI() <= 0 ? i1li1l1I1l.iIIlIliliI() : 0;
    }

    public static String i1iI1iii11(Object data, int offset, int length, int key) {
        return iiIl1iIii1.IliillI1I1() < 0 ? iI11I1il1i.ilIi111111((short[]) data, offset, length, key) : null;
    }

    public static String iI1llllIII() {
        return I11I1IIiil.ii1I1il1ii() < 0 ? "\u06df\u06e0\u06e3" : null;
    }

    public static String l1il11IIiI(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Requires offset + length to lie within data; for example, key 1 turns a short 0x42
            // into 0x43, which is 'C'.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String l1iliIiliI() {
        return Illlil1I1I.li1Il111I1() <= 0 ? "\u06e7\u06e0\u06e1" : null;
    }

    public static String lIilii1i1i() {
        return il11iI1iI1.lllIlIll1I() > 0 ? "\u06e1\u06e5\u06e0" : null;
    }

    public static int lIllIIiI1i() {
        return lill111iIl.II1liilIII() <= 0 ? illI1llIl1.Ii1lil1iIl() : 0;
    }

    public static int li1lIII1iI() {
        // A zero from ll1llI1Iil counts as a failure here, since the test is strict.
        return iiiiiiIl11.ll1llI1Iil() < 0 ? l1iil1lIl1.iillI11l1i() : 0;
    }

    public static String llIiil1Iil() {
        return iiIll1ill1.l1IIiI11il() > 0 ? "\u06e2\u06e1" : null;
    }
}
