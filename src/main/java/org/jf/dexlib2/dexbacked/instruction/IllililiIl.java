/*
 * Provides static helpers that mostly return a fixed value, a field or a call result when a number
 * from another class's static method passes a sign test, and null otherwise. No helper here calls
 * another, and none keeps state between calls. Two routines make text: one XORs a short-array
 * slice with a key, and one parses hex and XORs the bytes with a generated key string. i1i1iIIiii
 * masks a hash of a short literal.
 */
package org.jf.dexlib2.dexbacked.instruction;

import androidx.navigation.l1iiii1ilI;

import com.efs.sdk.base.a.b.iliii1i1ii;
import com.efs.sdk.base.protocol.I1l11I1l11;
import com.futuremind.recyclerviewfastscroll.ii1I1liI1i;
import com.google.android.material.circularreveal.cardview.i1Il1il11i;
import com.umeng.commonsdk.config.iII1ili1ll;
import com.umeng.commonsdk.listener.li11l11IiI;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.localization.lIlili1i11;
import io.gitee.mibstd.dart.DartActivity;

import jadx.api.iIi1lIl1Ii;

import java.io.ByteArrayOutputStream;

import org.jf.baksmali.Adaptors.EncodedValue.lI1liiiII1;
import org.jf.baksmali.Renderers.iIili1lIi1;
import org.objectweb.asm.tree.lIIllII1I1;

import sun1.security.util.SecurityUtil;

import unnamed.SharedValue;

public class IllililiIl {
    public static int IilIiI1I11 = -59;

    public static String I1i1i1lIII() {
        // This is a strict test, so a gate value of exactly zero gives null here, while the >= and
        // <= tests in sibling helpers let zero through.
        return lI1liiiII1.lliillI1li() > 0
                ? "\u06d9\u06dc\u06e4\u06d7\u06eb\u06d7\u06dc\u06d6\u06e5\u06dc\u06d7\u06db\u06e1\u06d7\u06e7\u06ec\u06df\u06e2\u06d7\u06d8\u06df\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06e6\u06dc\u06dc\u06ec\u06e2\u06e5\u06d8\u06e2\u06e8\u06e4\u06e5\u06da\u06e5\u06d8\u06e0\u06e4\u06df\u06ec\u06e7\u06ec\u06d8\u06d6\u06e7\u06da\u06e6\u06e8"
                : null;
    }

    public static String III1IIIi1i() {
        return i1Il1il11i.Il1l11IIl1() > 0
                ? "\u06e7\u06e5\u06d9\u06e6\u06da\u06e6\u06d8\u06e2\u06da\u06d6\u06eb\u06d7\u06d7\u06d8\u06db\u06e5\u06e1\u06e5\u06d8\u06d6\u06db\u06e6\u06d7\u06e2\u06df\u06eb\u06e6\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06eb\u06db\u06da\u06e1\u06e5\u06e8\u06d8\u06ec\u06e8\u06e4"
                : null;
    }

    public static String IIi1lIl1l1() {
        return iliii1i1ii.Iliili1Iil() >= 0
                ? "\u06e7\u06d8\u06d6\u06d8\u06ec\u06df\u06e6\u06e2\u06e7\u06e2\u06eb\u06d7\u06e6\u06d8\u06d9\u06dc\u06da\u06e5\u06d7\u06e5\u06d9\u06d7\u06d6\u06e6\u06e4\u06e6\u06e6\u06d7\u06e7\u06e8\u06e7\u06d9\u06e6\u06df\u06e2\u06db\u06e8\u06da\u06e0\u06e1\u06e6\u06e8\u06e2\u06eb\u06ec\u06d8\u06e5\u06d8\u06e4\u06e4\u06df"
                : null;
    }

    public static SharedValue Il1I1liii1() {
        // Returns the INSTANCE field of SharedValue, not a new object; a gate value above zero
        // gives null.
        return l1iiii1ilI.lI1l1liiIl() <= 0 ? SharedValue.INSTANCE : null;
    }

    public static String IlI1Il1111() {
        return iIi1lIl1Ii.i1IIIi1l1l() < 0
                ? "\u06d6\u06e6\u06e5\u06db\u06d9\u06da\u06ec\u06df\u06e7\u06d7\u06d8\u06e6\u06d8\u06e1\u06dc\u06ec\u06da\u06da\u06da\u06df\u06e2\u06ec\u06d9\u06eb\u06e6\u06e5\u06d9\u06d6\u06e7\u06df\u06d6\u06d9\u06e6\u06e6\u06e6\u06d6\u06ec\u06e8\u06e5\u06e7\u06e7\u06e6"
                : null;
    }

    public static String Ilii1lIlII() {
        return ii1I1liI1i.Ii1li1i11I() <= 0
                ? "\u06e1\u06e5\u06e1\u06e0\u06d9\u06df\u06df\u06e0\u06ec\u06e5\u06d9\u06e4\u06da\u06e1\u06d7\u06ec\u06e8\u06e6\u06eb\u06d9\u06db\u06eb\u06d6\u06d8\u06eb\u06d8\u06e8\u06e6\u06e0\u06dc\u06eb\u06e0\u06dc\u06e5\u06e5\u06e0\u06d7\u06dc\u06da\u06e5\u06d7\u06e5\u06e7\u06d8\u06d8\u06e4\u06dc\u06da\u06ec\u06dc\u06e1\u06eb\u06eb\u06d6"
                : null;
    }

    public static String Iliii1lliI() {
        return lIIllII1I1.lilIiIiIII() <= 0
                ? "\u06e6\u06e4\u06e8\u06eb\u06df\u06eb\u06eb\u06d6\u06e8\u06d8\u06e6\u06e1\u06d8\u06e8\u06da\u06d6\u06e0\u06e5\u06e1\u06d6\u06ec\u06db\u06d8\u06d9\u06d9\u06d6\u06e1\u06d8\u06eb\u06e5\u06e8\u06e8\u06e7\u06e8\u06d8\u06e4\u06df"
                : null;
    }

    public static int i1i1iIIiii() {
        // The mask only flips bits, so XORing the result with the same constant again gives back
        // the hash value, and the int changes whenever the hash of the literal does.
        return 0xffe53e65 ^ SecurityUtil.hash((Object) "\u06e6\u06e2\u06e4");
    }

    public static String iI1llll1II(String hex) {
        // Build hex lookup
        String hexChars = "";
        String keystream = "";
        // Fills both strings over i = 0..14. Integer.toHexString adds one lowercase digit per
        // step. The cast binds before ^, so each step appends the decimal text of a random 0..9
        // XORed with i; for example, 7 ^ 12 = 11 appends "11".
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keystream += (int) (Math.random() * 10) ^ i;
        }

        // Hex → bytes; fails on any non-empty input
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int high = hexChars.indexOf(hex.charAt(-2));
            int low = hexChars.indexOf(hex.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();

        // XOR decrypt
        int stize = data.length;
        int ksize = keystream.length();
        // Reuses the key string cyclically, so with a 20-character key, byte 20 is XORed with
        // character 0; the byte cast keeps only the low 8 bits of the result.
        for (int i = 0; i < stize; i++) {
            data[i] = (byte)(data[i] ^ keystream.charAt(i % ksize));
        }

        return new String(data);
    }

    public static StringBuilder iiii11iI1l(Object builder, Object value) {
        // Casts builder to StringBuilder, so any other type throws ClassCastException once the
        // gate passes; it returns what append returned, and when the gate fails nothing is
        // appended.
        return li11l11IiI.iIiI1Il1li() <= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static MethodChannel.Result il1l1iiIIi(Object holder) {
        // Reads the result field only when the gate passes; holder must be a
        // DartActivity.ResultHolder or the cast throws.
        return iIili1lIi1.iIIlIlI1lI() <= 0 ? ((DartActivity.ResultHolder) holder).result : null;
    }

    public static String ili11l1ilI(short[] data, int offset, int length, int key) {
        // Needs offset + length <= data.length, or the loop throws ArrayIndexOutOfBoundsException;
        // a negative length fails at the array allocation.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and the char cast keeps the low 16 bits;
            // for example, data value 0x61 with key 0x20 gives 0x41, which is 'A'.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String l11IIi1IiI() {
        return iII1ili1ll.IllIIl1IIi() > 0
                ? "\u06d8\u06d7\u06d8\u06e1\u06ec\u06e2\u06d7\u06d9\u06e6\u06d8\u06da\u06e1\u06eb\u06e7\u06e4\u06d8\u06d8\u06eb\u06e1\u06e6\u06df\u06e4\u06e5\u06db\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e1\u06e5\u06d7\u06dc\u06d6\u06e4\u06e4\u06db\u06e7"
                : null;
    }

    public static String lilli1l1I1(Object call) {
        // Gives the method name carried by the Flutter MethodCall when the gate passes.
        return lIlili1i11.Il1Iili1I1() > 0 ? ((MethodCall) call).method : null;
    }

    public static String llI11l111I() {
        return I1l11I1l11.i1lIl11i1i() < 0
                ? "\u06e2\u06db\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06d9\u06d8\u06ec\u06e6\u06e0\u06e0\u06e4\u06ec\u06e0\u06e6\u06ec\u06ec\u06e5\u06d6\u06db\u06d9\u06d8\u06d9\u06e6\u06e8\u06d8\u06ec\u06e0\u06d8\u06df\u06db\u06e6\u06d8\u06d8\u06e0\u06d9\u06d8\u06e1\u06d7\u06eb\u06d9\u06d6\u06d8\u06d8\u06e8\u06d8\u06e6\u06e0\u06d9"
                : null;
    }
}
