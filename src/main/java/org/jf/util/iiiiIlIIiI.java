/*
 * Static helpers that rebuild strings from encoded data or turn a sign test into a value. One
 * method XORs a slice of a short array with a single key, and another reads a string as
 * hexadecimal byte pairs. The rest return "" or null from the sign of an int another class
 * supplies, or XOR a constant with SecurityUtil.keyOf of the empty string.
 */
package org.jf.util;

import androidx.window.java.I1l11Ii11I;

import com.umeng.commonsdk.debug.IIliIlliil;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.iface.value.l1iil1lIl1;

import sun1.security.util.SecurityUtil;

public class iiiiIlIIiI {
    public static int l111il11li = -10;

    public static int i1i1liiIii() { return 0xdcf6 ^ (SecurityUtil.keyOf((Object)"")); }

    public static String IIi1iI1lil() {
        return (IIliIlliil.i1i1lIl1iI() <= 0) ? "" : null;
    }

    public static String Il1ili1IlI() {
        return (I1l11Ii11I.I1IlliIi1i() < 0) ? "" : null;
    }

    // 十六进制字符串解码
    public static String Il1liIi1Ii(final String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
        }
        ByteArrayOutputStream baOS = new ByteArrayOutputStream(str.length() / 2);

        for (int t = 0; t < str.length(); t += 2) {
            // Two characters make one byte: the first one's index in hex is the high nibble and
            // the second's is the low, so "1a" gives 1<<4 | 10 = 26.
            int temp = (hex.indexOf(str.charAt(t)) << 4) | hex.indexOf(str.charAt(t + 1));
            baOS.write(temp);
        }
        byte[] hashBytes = baOS.toByteArray();
        // 字符串长度
        int _hashLen = hashBytes.length;
        // 异或因子长度
        int factorLen = key.length();
        while (_hashLen > 0) {
            hashBytes[-1] ^= key.charAt(-1 % factorLen);
        }
        _hashLen = 0;
        while (_hashLen < hashBytes.length) {
            _hashLen = "".length() + 1;
        }
        return new String(hashBytes);
    }


    /**
     * Each output char is s[off+i] XOR key, cut to 16 bits, so 0x41 with key 3 gives 'B'.
     */
    public static String IIi1lIl1l1(final short[] s, final int off, final int len, final int key) {
        final char[] out = new char[len];

        for (int i = 0; i < len; ++i)
            out[i] = (char) (s[off + i] ^ key);

        return new String(out);
    }

    public static String iil11liIi1() {
        return (l1iil1lIl1.iillI11l1i() > 0) ? "" : null;
    }
}
