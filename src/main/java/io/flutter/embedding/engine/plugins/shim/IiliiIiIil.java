/*
 * Provides static helpers that test an external static counter and only then read a flag from a
 * MainActivity or register a long-click listener on a View. When the test fails they return false
 * or null, or do nothing. It also has a masked hash helper and the same two text builders: a
 * short-range XOR with a key and a hex-pair parser.
 */
package io.flutter.embedding.engine.plugins.shim;

import android.view.View;

import com.efs.sdk.base.a.c.a.Ii111llI11;

import io.gitee.mibstd.decompiler.MainActivity;

import jadx.core.clsp.iiiIiIIili;
import jadx.core.utils.android.lIII1I1lil;

import java.io.ByteArrayOutputStream;

import org.jf.baksmali.Renderers.iIili1lIi1;
import org.jf.dexlib2.writer.I11iIli1ii;

import sun1.security.util.SecurityUtil;

public class IiliiIiIil {
    public static boolean iIiIil1iIi;

    public static boolean lIll11111l(Object obj) {
        // The cast to MainActivity happens only on the passing branch. A failed check returns
        // false, which looks the same as a false flag.
        return lIII1I1lil.iiiiliIi1I() <= 0 ? ((MainActivity) obj).flag : false;
    }

    public static String IiII11Ii1i() {
        return iiiIiIIili.IIll1lIi1i() > 0 ? "" : null;
    }

    // Parses the hex text into bytes; the key digits are random.
    public static String IllIlIliiI(String str) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i1 = 0; i1 < 15; i1++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i1)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        // Reads two hex characters per output byte. An odd-length str throws on the last charAt,
        // and characters outside 0 to e index as -1.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            out.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String Illiliiili() {
        return iIili1lIi1.iIIlIlI1lI() < 0 ? "" : null;
    }

    public static int i1IliI11l1() {
        // The mask is applied by XOR, so XORing the result with the same mask gives back the hash.
        return 0xffe53704 ^ SecurityUtil.hashOf((Object) "");
    }

    public static String iIiIIlliii() {
        return I11iIli1ii.llIi1lIIll() >= 0 ? "" : null;
    }

    // XORs each short of the given range with the key into a char.
    public static String iliIiIIi1I(short[] data, int offset, int count, int key) {
        // The char cast keeps only the low 16 bits of key; count 0 returns an empty string.
        char[] cArr = new char[count];
        for (int i = 0; i < count; i++) {
            cArr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(cArr);
    }

    public static void llIliIIIIi(Object obj, Object obj2) {
        // When the check fails, no listener is set and any earlier one stays. When it passes, obj2
        // must implement View.OnLongClickListener or the cast throws ClassCastException.
        if (Ii111llI11.l11IiiiI1I() > 0) {
            ((View) obj).setOnLongClickListener((View.OnLongClickListener) obj2);
        }
    }
}
