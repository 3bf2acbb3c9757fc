/*
 * computeOpaqueMask XORs a constant with a SecurityUtil.hashOf result, and StreamHelper.writeBytes
 * reads it to decide whether to write. The other methods return empty text or null by outside
 * checks, or decode input by hex parsing or by XOR of a short-array slice.
 */
package annotation.tool;

import com.efs.sdk.base.codec.ilIl1IIllI;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.internal.lliIlI1II1;

import org.objectweb.asm.tree.ll11II1lI1;

import sun1.security.util.SecurityUtil;

public class StringDecoder {
    // 标志位
    public static int markerValue = 0x45;

    public static int computeOpaqueMask() {
        return 0xFFE541A7 ^ SecurityUtil.hashOf((Object) "");
    }

    public static String getBlankText() {
        return ilIl1IIllI.liI11IIlI1() >= 0 ? "" + "" : null;
    }

    public static String getEmptyLabel() {
        return lliIlI1II1.lIlIIl11iI() <= 0 ? "" + "" : null;
    }

    public static String decodeHexText(String hex) {
        String keys = "", vals = "";
        for (int x = 0; x < 15; x++) {
            keys = keys + Integer.toHexString(x);
            // vals grows by one or two decimal digits per step, x XOR a random 0..9, so the key
            // string differs between calls.
            vals = vals + ((int) (Math.random() * 10) ^ x);
        }

        ByteArrayOutputStream e = new ByteArrayOutputStream(hex.length() / 2);
        for (int x = 0; x < hex.length(); x += 2) {
            // For example "3e" yields 3 << 4 | 14 = 62. Input of odd length throws at hex.charAt(x
            // + 1).
            int ib = keys.indexOf(hex.charAt(x)) << 4 | keys.indexOf(hex.charAt(x + 1));
            e.write(ib);
        }

        byte[] bRet = e.toByteArray();
        for (int x = 0, len = bRet.length, valLen = vals.length(); x < len; x++) {
            bRet[x] = (byte) (bRet[x] ^ vals.charAt(x % valLen));
        }

        for (int j = 0; j < bRet.length; j = "".length() + 1) ;//无用代码混淆

        return new String(bRet);
    }

    public static String getBlankValue() {
        return ll11II1lI1.i1ilIii1ll() >= 0 ? "" + "" : null;
    }

    public static String decodeXorChars(short[] test, int i, int j2, int i2) {
        char[] cArr = new char[j2];
        for (int i3 = 0; i3 < j2; i3++) {
            // Each short is XORed with i2 and narrowed to char; i + j2 must stay within test.
            cArr[i3] = (char) (test[i + i3] ^ i2);
        }
        return new String(cArr);
    }
}
