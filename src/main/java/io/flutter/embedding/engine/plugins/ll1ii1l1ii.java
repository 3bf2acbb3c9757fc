/*
 * Wraps single platform calls, namely a focus setting, a KeyStore lookup and a dialog dismissal,
 * so that each runs only when an external check passes. It also provides two text routines: one
 * hex-decodes a string and XORs it with a key built from Math.random, the other XORs a short array
 * slice with a key given by the caller. No method shares state with another.
 */
package io.flutter.embedding.engine.plugins;

import android.app.Dialog;
import android.view.View;

import com.android.dx.util.IliI1i11i1;
import com.efs.sdk.base.codec.iIIliliI11;
import com.umeng.analytics.iii1IliII1;

import java.io.ByteArrayOutputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;

import org.jf.dexlib2.base.iliIli1l1l;
import org.jf.dexlib2.base.value.i1I1iIIiIl;

import sun1.security.util.SecurityUtil;

public class ll1ii1l1ii {

    public static int iI1lil1l1l = 56;

    /**
     * The view changes only when the check is zero or more; otherwise the call has no effect. A
     * non-View argument throws ClassCastException.
     */
    public static void I1IlI1iIlI(Object view, boolean val) { if (iliIli1l1l.l1l1iiI1I1() >= 0) ((View) view).setFocusableInTouchMode(val); }

    public static String I1ll1li11i() { return iIIliliI11.lil1i11lll() > 0 ? "\u06ec\u06e4\u06e6\u06d7\u06df\u06e4\u06e5\u06e5\u06df\u06e4\u06eb\u06e5\u06da\u06d8\u06e0\u06e8\u06e2\u06d7\u06dc\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06d9\u06e6\u06e0\u06e8\u06df\u06e2\u06d7\u06e1\u06e8\u06e5\u06e4\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e1\u06e8\u06ec\u06db\u06eb\u06e8\u06dc\u06e0\u06d7\u06eb\u06db\u06e4" : null; }

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String IilIIII1iI(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // After 15 passes, hexDigits is "0123456789abcde" without 'f'. The key gains one or two
        // decimal characters per pass, such as "15" from 9 ^ 6, so its length is between 15 and
        // 30.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // The high nibble comes first. A character outside hexDigits gives -1, which yields
            // 0xF0 plus the low nibble, or 0xFF when the low character is the one missing.
            stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (; index < byteCount; index++) {
            // The key is reused cyclically through the index modulo keyLength.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    // XORs a slice of the array with the key and returns it as text
    public static String iIil1i1lll(short[] encoded, int offset, int len, int key) {
        char[] result = new char[len];
        // Each output char is the short XOR the key, truncated to 16 bits. A len of 0 gives "".
        for (int idx = 0; idx < len; idx++) result[idx] = (char) (encoded[offset + idx] ^ key);
        return new String(result);
    }

    /**
     * The KeyStore is returned only when the check is zero or below, otherwise null. getInstance
     * throws KeyStoreException when no provider supports the given type name.
     */
    public static KeyStore l11iI1liil(Object type) throws KeyStoreException { return iii1IliII1.ll1l11i11l() <= 0 ? KeyStore.getInstance((String) type) : null; }

    /**
     * Dismisses only when the check is strictly positive; otherwise the dialog stays shown.
     */
    public static void l1liiillII(Object dialog) { if (i1I1iIIiIl.llliIiiIil() > 0) ((Dialog) dialog).dismiss(); }

    public static int li1I11liIl() { return 0x1ac26d ^ SecurityUtil.toInt((Object) "\u06e6\u06e8\u06e6"); }

    /**
     * Fixed text is returned when the external result is zero or less, otherwise null.
     */
    public static String ll1iIIII1I() { return IliI1i11i1.iI1iIllil1() <= 0 ? "\u06e6\u06d9\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06ec\u06d9\u06db\u06db\u06e4\u06d9\u06e5\u06d8\u06e7\u06da\u06ec\u06e0\u06e1\u06e6\u06d6\u06df\u06df\u06e4\u06e8\u06e7\u06d8\u06e5\u06d9\u06e6\u06d8\u06ec\u06db\u06dc\u06d7\u06d8\u06d6\u06e5\u06e2\u06dc\u06db\u06d9\u06d9\u06db\u06d8\u06d8\u06df\u06d8\u06e2\u06d9\u06e6\u06e1\u06e1\u06e6\u06e2" : null; }
}
