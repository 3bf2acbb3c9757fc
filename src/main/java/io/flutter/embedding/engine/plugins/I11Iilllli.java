/*
 * Provides static helpers that turn stored encoded data into text, plus getters that return a
 * value or null depending on the sign of an external call. The first text routine reads a hex
 * string and XORs its bytes with a key built from Math.random. The second XORs a slice of a short
 * array with a key given by the caller. No method reads or writes the class field.
 */
package io.flutter.embedding.engine.plugins;

import android.support.v4.os.llllIIIiIi;

import androidx.appcompat.widget.lli111illI;

import com.umeng.analytics.iii1IliII1;
import com.umeng.commonsdk.config.iil1ilII1l;

import io.flutter.embedding.engine.plugins.shim.li11i1iI11;
import io.gitee.mibstd.decompiler.MainActivity;
import io.gitee.mibstd.decompiler.MainActivity.ActivityHolder.LoadingDialog;

import java.io.ByteArrayOutputStream;

import sun1.security.util.SecurityUtil;

public class I11Iilllli {

    public static int il1IIIilii = -56;

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String I11liIlllI(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Each of the 15 passes appends one hex digit, so hexDigits ends as "0123456789abcde" with
        // no 'f'. It also appends (random 0..9) XOR digit as decimal text, and a pass may add two
        // characters: 9 ^ 6 = 15 adds "15". The key therefore holds only '0'..'9' and is 15 to 30
        // characters long.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, high nibble first. A high character missing from
        // hexDigits, such as 'f' or any uppercase letter, makes indexOf return -1, so the written
        // byte is 0xF0 plus the low nibble. A missing low character writes 0xFF, and an odd-length
        // input throws StringIndexOutOfBoundsException.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (; index < byteCount; index++) {
            // The key wraps by index modulo its length, and each byte is XORed with a character
            // code between 0x30 and 0x39.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static int Ii1lil1IIl() { return 0x1aba65 ^ SecurityUtil.toInt((Object) "\u06e4\u06e2\u06e8"); }

    /**
     * Returns outerActivity only when the check is zero or more, otherwise null; on that path, an
     * argument that is not a LoadingDialog throws ClassCastException.
     */
    public static MainActivity.ActivityHolder iI1I1l1iI1(Object dialog) { return llllIIIiIi.i1lIIllI1l() >= 0 ? ((LoadingDialog) dialog).outerActivity : null; }

    /**
     * This getter and the three after it each return fixed text or null, chosen by comparing one
     * external result with zero.
     */
    public static String iIIi1IlI1l() { return iil1ilII1l.i11liIilIi() <= 0 ? "\u06d9\u06e7\u06e7\u06d6\u06df\u06d8\u06d8\u06d7\u06e6\u06dc\u06d7\u06e1\u06dc\u06e6\u06e2\u06e2\u06df\u06e2\u06e8\u06d8\u06e5\u06e1\u06df\u06e4\u06e6\u06e7\u06d7\u06e8\u06e2\u06db\u06e8\u06d8\u06d6\u06e4\u06e5\u06e1\u06d7\u06e6\u06d8" : null; }

    public static String iIIliIlill() { return lli111illI.il1iIII1lI() < 0 ? "\u06da\u06d7\u06e1\u06e1\u06e4\u06e0\u06eb\u06d7\u06db\u06d7\u06dc\u06d9\u06ec\u06e6\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06df\u06e4\u06d8\u06e1\u06eb\u06e4\u06da\u06df\u06e5\u06d8\u06e8\u06d8\u06e6\u06d9\u06eb\u06e6\u06d6\u06e4\u06e6\u06df\u06e4\u06ec\u06eb\u06df\u06eb\u06ec\u06d7\u06da\u06ec\u06e6\u06e8\u06d8" : null; }

    public static String iIlIlliiIi() { return iii1IliII1.ll1l11i11l() < 0 ? "\u06dc\u06da\u06d9\u06d7\u06e2\u06d7\u06df\u06d6\u06d7\u06dc\u06e1\u06e4\u06d7\u06ec\u06e1\u06d8\u06e1\u06e4\u06e7\u06e2\u06e6\u06e1\u06d8\u06e5\u06dc\u06d9\u06e6\u06e8\u06db\u06d9\u06e8\u06eb" : null; }

    public static String iIlilI1i1i() { return li11i1iI11.l11IlIiilI() < 0 ? "\u06df\u06d9\u06e2\u06db\u06db\u06d7\u06d7\u06dc\u06e2\u06d6\u06d6\u06d7\u06e2\u06e8\u06dc\u06dc\u06e6\u06e1\u06ec\u06e8\u06d8\u06d8\u06e0\u06db\u06df\u06e8\u06d8\u06d7\u06da\u06e4\u06d9\u06d8\u06e0\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06ec\u06eb\u06e5\u06d9\u06d7\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06e6\u06d7\u06db" : null; }

    // XORs a slice of the array with the key and returns it as text
    public static String lIIlliili1(short[] encoded, int offset, int len, int key) {
        char[] result = new char[len];
        // Each short is XORed with the key and cut to 16 bits, for example 0x0068 ^ 0x0009 =
        // 0x0061, which is 'a'. A len of 0 gives an empty string, and an offset + len past the end
        // of the array throws ArrayIndexOutOfBoundsException.
        for (int idx = 0; idx < len; idx++) result[idx] = (char) (encoded[offset + idx] ^ key);
        return new String(result);
    }
}
