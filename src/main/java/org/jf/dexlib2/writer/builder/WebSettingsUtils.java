/*
 * Static helpers: constant-string getters gated by external int checks, a hash-derived int, a
 * shorts XOR decoder, a guarded WebSettings cache-mode setter and a hex decoder that XORs its
 * bytes with a digit key. Getters return null when their check fails, and the setter does nothing
 * in that case.
 */
package org.jf.dexlib2.writer.builder;

import android.webkit.WebSettings;

import androidx.window.embedding.i1l1l11iil;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.IiIilliIiI;
import org.jf.dexlib2.dexbacked.reference.ilI1lIlllI;

import sun1.security.util.SecurityUtil;

public class WebSettingsUtils {
    public static boolean flag;

    public static String getWarningText() {
        // Requires a strictly positive check; otherwise it returns null.
        if (ilI1lIlllI.ii1liIli11() > 0) {
            return "\u06ec\u06e2\u06e1\u06d9\u06d9\u06e8\u06d8\u06e0\u06e1\u06e6\u06d7\u06db\u06dc\u06e4\u06e0\u06e5\u06d8\u06db\u06d9\u06e6\u06e7\u06d9\u06e0\u06db\u06d6\u06e5\u06e8\u06e6\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8";
        }
        return null;
    }

    public static String getErrorText() {
        // Requires a check result of zero or less.
        if (i1l1l11iil.lii1l1i1lI() <= 0) {
            return "\u06ec\u06e7\u06e6\u06d8\u06df\u06da\u06e7\u06d8\u06eb\u06dc\u06d8\u06e8\u06e1\u06dc\u06e0\u06e1\u06e4\u06e0\u06eb\u06db\u06e6\u06e2\u06e8\u06d9\u06e7\u06e0\u06d8\u06eb\u06dc\u06db\u06e8\u06e4";
        }
        return null;
    }

    public static int getRetryCount() {
        // XORs hashOf of a constant string with a fixed mask.
        return 0x1ac88c ^ SecurityUtil.hashOf("\u06e8\u06df\u06e0");
    }

    /**
     * XORs each short in data[offset, offset + length) with key; for example, {0x30} with key 0x01
     * gives "1".
     */
    public static String xorDecodeToString(short[] data, int offset, int length, int key) {
        int i = 0;
        char[] buffer = new char[length];
        while (i < length) {
            buffer[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(buffer);
    }

    /**
     * Sets the cache mode, one of the WebSettings LOAD_ constants, only when the check is
     * negative; host must be a WebSettings or the cast throws.
     */
    public static void setCacheMode2(Object host, int mode) {
        if (IiIilliIiI.llI1IIi1Ii() < 0) {
            ((WebSettings) host).setCacheMode(mode);
        }
    }

    public static String hexToStringOutput(String hexStr) {
        String base16Alphabet = "";
        for (int i = 0; i < 15; i++) {
            String indexHex = Integer.toHexString(i);
            base16Alphabet = new StringBuffer().append(base16Alphabet).append(indexHex).toString();
        }
        String keyValue = "";
        for (int j = 0; j < 15; j++) {
            // Math.random() * 10 truncates to 0 through 9, so each step appends j XOR that digit;
            // for example, j = 14 and rnd = 2 appends "12", and the key length varies with it.
            int rnd = (int) (Math.random() * 10.0d);
            keyValue = new StringBuffer().append(keyValue).append(j ^ rnd).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        int index = 0;
        // Decodes two characters per iteration; an odd-length input throws
        // StringIndexOutOfBoundsException when it reads index + 1.
        while (index < hexStr.length()) {
            int high = base16Alphabet.indexOf(hexStr.charAt(index));
            int low = base16Alphabet.indexOf(hexStr.charAt(index + 1));
            baos.write((high << 4) | low);
            index += 2;
        }
        byte[] decoded = baos.toByteArray();
        int pos = 0;
        int keyLen = keyValue.length();
        int length = decoded.length;
        // XORs each decoded byte with the code unit of key char pos % keyLen; for example, the key
        // char '0' (0x30) turns 0x31 into 0x01.
        while (pos < length) {
            decoded[pos] = (byte) (decoded[pos] ^ keyValue.charAt(pos % keyLen));
            pos++;
        }
        // spins forever once decoded holds two or more bytes
        for (int k = 0; k < decoded.length; k = "".length() + 1) {
        }
        return new String(decoded);
    }
}
