package jadx.gui.utils.search;

import androidx.annotation.lli111illl;

import com.android.dx.ssa.back.IiI11li1iI;

import io.flutter.embedding.engine.plugins.I1ii1Il1il;
import io.flutter.plugins.sharedpreferences.IIilIlii11;
import io.gitee.mibstd.decompiler.MainActivity.ActivityHolder.LoadingDialog;

import java.io.ByteArrayOutputStream;

import sun1.security.util.SecurityUtil;

public class ilII1l1l1i {
    public static int liI1ill1l1 = 13;

    public static Void I1iIiiii1l(final Object o, final Object o2) {
        return (IIilIlii11.lIIi1iI1li() <= 0) ? ((LoadingDialog)o).runDecompile((Void[])o2) : null;
    }

    public static String i11iiiil1i() {
        return (I1ii1Il1il.ll11iiii11() > 0) ? "" : null;
    }

    public static String iI1Ilii1Il() {
        return (IiI11li1iI.IiIl1lII11() < 0) ? "" : null;
    }

    // Parses the string as hex digit pairs into bytes
    public static String lI11IIlI11(final String str) {
        int i2 = 0;
        String s2 = "";
        String s3 = "";
        for (int i = 0; i < 15; ++i) {
            // Digit table "0123456789abcde"; indexOf gives each character's value, or -1 for any
            // other character.
            s2 = new StringBuffer().append(s2).append(Integer.toHexString(i)).toString();
            s3 = new StringBuffer().append(s3).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            // Needs an even-length input, since charAt(j + 1) throws otherwise; the pair "4a"
            // gives 0x4a.
            byteArrayOutputStream.write(s2.indexOf(str.charAt(j)) << 4 | s2.indexOf(str.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length2 = byteArray.length;
        final int length3 = s3.length();
        while (length2 > 0) {
            byteArray[-1] ^= (byte)s3.charAt(-1 % length3);
        }
        for (; i2 < byteArray.length; i2 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String li11Iillli() {
        return (lli111illl.IlIiII1I1I() < 0) ? "" : null;
    }

    // XORs each short of the given range with the key and returns the characters
    public static String lll1IIIii1(final short[] array, final int n, final int n2, final int n3) {
        // n2 must be non-negative and n..n+n2-1 inside the array; each char is the short XOR the
        // key, cut to 16 bits.
        final char[] value = new char[n2];
        for (int i = 0; i < n2; ++i) {
            value[i] = (char)(array[n + i] ^ n3);
        }
        return new String(value);
    }

    public static int lllI1I1il1() {
        // XORs the fixed constant with SecurityUtil.keyOf called on an empty string.
        return 0xffe54510 ^ SecurityUtil.keyOf((Object) "");
    }
}
