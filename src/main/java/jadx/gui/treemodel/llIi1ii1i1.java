/*
 * Static helpers with no calls between them. iI11iI1lIi rebuilds text by XORing a slice of a short
 * array with a key. iIillI11l1 reads hex digit pairs into bytes and makes a String of them.
 * IIIl1llI1l XORs SecurityUtil.keyOf with a fixed constant, and the three remaining methods return
 * an empty string or null depending only on a sign test of a value from another class.
 */
package jadx.gui.treemodel;

import java.io.ByteArrayOutputStream;

import kotlin.text.llIlI11iII;

import org.jf.dexlib2.dexbacked.instruction.lII1II1ili;

import sun1.security.action.PrefsHelperKt;
import sun1.security.util.SecurityUtil;

public class llIi1ii1i1 {
    public static boolean l1i1111I1l;

    public static int IIIl1llI1l() {
        return SecurityUtil.keyOf((Object) "") ^ 0xffe54d8a;
    }

    // XORs each short of the given range with the key and returns the characters
    public static String iI11iI1lIi(final short[] array, final int n, final int n2, final int n3) {
        // Requires n2 >= 0 and positions n through n+n2-1 inside the array; the char cast keeps
        // the low 16 bits, so with key 0x20 the short 0x61 becomes 'A'.
        final char[] value = new char[n2];
        for (int i = 0; i < n2; ++i) {
            value[i] = (char)(array[n + i] ^ n3);
        }
        return new String(value);
    }

    // Parses the string as hex digit pairs into bytes
    public static String iIillI11l1(final String str) {
        int n2 = 0;
        String s2 = "";
        String s3 = "";
        for (int i = 0; i < 15; ++i) {
            // Builds the digit table "0123456789abcde" from toHexString of 0 to 14; indexOf on it
            // turns a digit into its value, and any other character gives -1.
            s2 = new StringBuffer().append(s2).append(Integer.toHexString(i)).toString();
            s3 = new StringBuffer().append(s3).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            // Expects an even-length input, since charAt(j + 1) throws on a lone last digit; the
            // pair "4a" gives 4 << 4 | 10 = 0x4a, and write keeps only the low 8 bits.
            byteArrayOutputStream.write(s2.indexOf(str.charAt(j)) << 4 | s2.indexOf(str.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String s4 = "";
        while (s4.length() > 0) {
            s4 = "";
            if ("".length() == 0) {
                s4 = "";
            }
        }
        final int length = s4.length();
        final int length2 = s3.length();
        for (int k = 0; k < length; ++k) {
            final int n = k % length2;
            byteArray[k] ^= (byte) s3.charAt(n);
        }
        for (; n2 < byteArray.length; n2 = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        return new String(byteArray);
    }

    /**
     * Returns "" for a zero or negative guard value and null otherwise; the string content never
     * depends on the guard.
     */
    public static String IliIIIIIl1() {
        return (PrefsHelperKt.computeXorKey() <= 0) ? "" : null;
    }

    public static String l1llIillI1() {
        return (lII1II1ili.iiIiI11I1i() < 0) ? "" : null;
    }

    public static String lli1iIl11i() {
        return (llIlI11iII.ilIIlI1iil() > 0) ? "" : null;
    }
}
