/*
 * Static helpers that mix string decoding with calls that run only when an int from another class
 * passes a sign test. Decoding covers a short array slice XORed with one key and a hexadecimal
 * string turned into bytes. Other methods forward to DartExecutor.executeDartEntrypoint or
 * String.indexOf behind such a test, return "" or null, or XOR SecurityUtil.keyOf of the empty
 * string with a constant. Arguments arrive as Object and are cast, so a wrong type fails with
 * ClassCastException.
 */
package org.jf.util;

import io.flutter.embedding.engine.dart.DartExecutor;

import jadx.core.dex.trycatch.iI1l1I1l11;
import jadx.core.utils.files.li1lil11iI;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.antlr.runtime.iIIli1IlIl;

import sun1.security.util.SecurityUtil;

public class l11I11Iill {

    public static int I1iiI1i11l = -32;

    public static String i1lii111I1(final short[] s, final int off, final int len, final int key) {
        final char[] out = new char[len];

        for (int i = 0; i < len; ++i)
            out[i] = (char) (s[off + i] ^ key);

        return new String(out);
    }

    public static String I111l1iiII() {
        return (iIIli1IlIl.iiiIilI1I1() < 0) ? "" : null;
    }

    /**
     * Starts the given Dart entrypoint with its argument list only when the test value is
     * negative, and otherwise does nothing.
     */
    public static void I11li11Iil(Object executor, Object dartEntrypoint, Object dartEntrypointArgs) {
        if (li1lil11iI.I1lI1iIlI1() < 0) {
            ((DartExecutor) executor).executeDartEntrypoint((DartExecutor.DartEntrypoint) dartEntrypoint, (List<String>) dartEntrypointArgs);
        }
    }

    // 十六进制字符串解码
    public static String Ii11i11l11(final String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
        }
        ByteArrayOutputStream baOS = new ByteArrayOutputStream(str.length() / 2);

        String rando = "";
        while (rando.length() > 0) {
            rando = "";
            if ("".length() == 0)
                rando = "";
        }

        for (int t = 0; t < str.length(); t += 2) {
            // Each pair gives one byte from the two hex-digit indexes, so "3c" becomes 3<<4 | 12 =
            // 60.
            int temp = (hex.indexOf(str.charAt(t)) << 4) | hex.indexOf(str.charAt(t + 1));
            baOS.write(temp);
        }
        byte[] hashBytes = baOS.toByteArray();

        // 字符串长度
        int _rand_len = rando.length();
        int keio = key.length();

        for (int j = 0; j < _rand_len; j++) {
            // 异或因子的顺序
            hashBytes[j] ^= key.charAt(j % keio);
        }

        _rand_len = 0;
        while (_rand_len < hashBytes.length) {
            _rand_len = "".length() + 1;
        }
        return new String(hashBytes);
    }

    public static int IlI1li1Iil() { return (SecurityUtil.keyOf((Object)"")) ^ 0xffe54269; }

    public static int l1I1iiliii(Object origObj, int i) {
        // Gives the index of the first occurrence of character code i in the string, or -1 if it
        // is absent, but gives 0 whenever the test value is zero or below.
        return iI1l1I1l11.Illil1lIIi() > 0 ? ((String) origObj).indexOf(i) : 0;
    }
}
