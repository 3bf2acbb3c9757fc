/*
 * Groups static helpers that turn encoded data into text and that return a value or null,
 * depending on how the result of an external call compares with zero. One text routine hex-decodes
 * a string and XORs its bytes with a key built from Math.random digits. The other XORs part of a
 * short array with a key given by the caller. No method shares state with another.
 */
package io.flutter.embedding.engine.plugins;

import android.support.v4.os.llllIIIiIi;

import androidx.appcompat.widget.lli111illI;

import io.flutter.embedding.android.FlutterView;
import io.flutter.util.Iili1Iilli;

import jadx.gui.treemodel.i1i1iliiiI;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;

import sun1.security.util.SecurityUtil;

public class I1ii1Il1il {

    public static boolean li11l11Ill;

    /**
     * Yields the fixed text when the external result is zero or more, otherwise null.
     */
    public static String IllllliII1() { return llllIIIiIi.i1lIIllI1l() >= 0 ? "\u06d9\u06eb\u06d9\u06d8\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e1\u06d9\u06d6\u06d9\u06eb\u06d6\u06eb\u06ec\u06e1\u06e1\u06e8\u06d9\u06d6\u06dc\u06ec\u06d8\u06e2\u06e8\u06dc\u06db\u06e5\u06eb\u06ec\u06dc\u06d7\u06da\u06e2\u06e8\u06da\u06e8\u06d8\u06df\u06e2\u06e0\u06df\u06df\u06e5\u06d8\u06d8\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06d9\u06e2\u06d8" : null; }

    /**
     * The test is strictly positive, so a result of zero gives null.
     */
    public static String i1IIi1l1il() { return i1i1iliiiI.l11IlIiilI() > 0 ? "\u06df\u06df\u06dc\u06d8\u06d9\u06d8\u06d9\u06db\u06e2\u06da\u06eb\u06df\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06e0\u06dc\u06e6\u06da\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06e7\u06e8\u06e1\u06da\u06e0\u06d7\u06e6\u06da\u06e1\u06d7\u06d6\u06df\u06e8\u06dc\u06d8\u06e0\u06db\u06d9" : null; }

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String iiIIIII1Il(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits grows to "0123456789abcde", which has no 'f'. Each pass adds (random 0..9) XOR
        // digit to the key as decimal text, one or two characters, for example 8 ^ 7 = 15.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // indexOf returns -1 for any character missing from hexDigits, which makes the high
            // nibble 0xF or the whole byte 0xFF. An odd-length input throws on the final charAt.
            stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (; index < byteCount; index++) {
            // Bytes beyond the key's length reuse the key from its start, through the index modulo
            // keyLength.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Returns the view's own listener set field when the check is zero or more. A non-FlutterView
     * argument throws ClassCastException on that path.
     */
    public static HashSet iii111iliI(Object view) { return Iili1Iilli.l11IiiIiII() >= 0 ? ((FlutterView) view).flutterEngineAttachmentListeners : null; }

    // XORs a slice of the array with the key and returns it as text
    public static String li111Ii1li(short[] encoded, int offset, int len, int key) {
        char[] result = new char[len];
        // The char cast keeps the low 16 bits, so 0x0068 ^ 0x0009 gives 'a'. An offset + len past
        // the array end throws ArrayIndexOutOfBoundsException.
        for (int idx = 0; idx < len; idx++) result[idx] = (char) (encoded[offset + idx] ^ key);
        return new String(result);
    }

    /**
     * A negative external result returns the text; zero or more returns null.
     */
    public static String ll11IIii1i() { return lli111illI.il1iIII1lI() < 0 ? "\u06e6\u06d6\u06d9\u06da\u06dc\u06da\u06d8\u06dc\u06e7\u06d8\u06d7\u06d8\u06d7\u06e7\u06e4\u06d6\u06d6\u06e1\u06e7\u06e6\u06d7\u06e0\u06dc\u06e7\u06e5\u06d9\u06da\u06eb\u06dc\u06e6\u06eb\u06e2\u06db\u06e6\u06d8\u06e2\u06eb\u06d8\u06d7\u06eb\u06d6\u06d8\u06d8\u06e1\u06db\u06e4\u06e8\u06e8\u06d8\u06e4\u06e5\u06ec" : null; }

    public static int ll11iiii11() { return 0x1ac9b6 ^ SecurityUtil.toInt((Object) "\u06e8\u06e5\u06e8"); }
}
