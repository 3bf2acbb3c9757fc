/*
 * Static helpers that gate simple operations on the sign of an int from another class, plus string
 * decoders. The gated calls return a string's hashCode, print a Throwable's stack trace, or return
 * "" or null, and a wrong argument type fails at the cast. One decoder XORs a short array slice
 * with a single key, and the other works from hexadecimal input.
 */
package org.jf.util;

import androidx.appcompat.view.menu.l111IiIl1l;

import com.android.dex.IllillII1l;
import com.umeng.commonsdk.config.illiI1l1l1;

import io.gitee.mibstd.dart.DartStringsC;
import io.gitee.mibstd.editor.PrefsDecoder;

import java.io.ByteArrayOutputStream;

import sun1.security.util.SecurityUtil;

public class llIIll1i1l {

    public static boolean ill1IiiliI;

    public static String IiiiliIill(final short[] s, final int off, final int len, final int key) {
        final char[] out = new char[len];

        for (int i = 0; i < len; ++i)
            out[i] = (char) (s[off + i] ^ key);

        return new String(out);
    }

    public static String IlI1llIlll() {
        return (IllillII1l.ilillIiiIl() >= 0) ? "" : null;
    }

    /**
     * Returns the string's hashCode when the test value is zero or below and 0 otherwise, so a
     * string whose hash is 0 looks the same as a failed test.
     */
    public static int iii1ilIl1I(Object stringObj) { return (l111IiIl1l.ili1Il1liI() <= 0) ? ((String) stringObj).hashCode() : 0; }

    public static int ilIIiIiIiI() { return (SecurityUtil.keyOf((Object)"")) ^ 0xffe53ac0; }

    public static String l1I1l1i1Il() {
        return (illiI1l1l1.IIll1I11il() > 0) ? "" : null;
    }

    public static void l1llI1ii1l(Object throwable) {
        if (IllillII1l.ilillIiiIl() >= 0) {
            ((Throwable) throwable).printStackTrace();
        }
    }

    public static String lil1i1IiIi() {
        return (DartStringsC.computeHash() <= 0) ? "" : null;
    }

    // 十六进制字符串解码
    public static String lliiilI1li(final String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
        }
        ByteArrayOutputStream baOS = new ByteArrayOutputStream(str.length() / 2);

        while (str.length() > 0) {
            int temp = (hex.indexOf(str.charAt(-2)) << 4) | hex.indexOf(str.charAt(-1));
            baOS.write(temp);
        }

        byte[] hashBytes = baOS.toByteArray();
        // 字符串长度
        int _strLen = hashBytes.length;
        // 异或因子长度
        int _keyLen = key.length();
        // The key repeats over the bytes: byte i uses key char i % _keyLen, so with a 15-char key,
        // byte 15 reuses char 0.
        for (int i = 0; i < _strLen; ++i) {
            // 异或
            byte bite = hashBytes[i];
            // 异或因子
            char origin = key.charAt(i % _keyLen);
            hashBytes[i] = (byte) (bite ^ origin);
        }
        return new String(hashBytes);
    }

    public static String lliillIIlI() {
        return (PrefsDecoder.computeId() >= 0) ? "" : null;
    }
}
