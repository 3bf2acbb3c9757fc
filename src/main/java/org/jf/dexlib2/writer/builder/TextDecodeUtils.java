/*
 * Static helpers that return constant strings when an external int check, or the hash-derived
 * getCodeSeed, allows, and null otherwise. It also has a shorts-to-chars XOR decoder and a hex
 * decoder that XORs bytes with a key built from digits. getNoteText depends on getCodeSeed, so
 * both rest on the same hashOf call.
 */
package org.jf.dexlib2.writer.builder;

import android.support.v4.media.ii1IliIlil;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.dexbacked.instruction.llIiIiilli;

import sun1.security.util.SecurityUtil;

public class TextDecodeUtils {
    public static boolean flag = true;

    public static String getCodeText() {
        // Needs a strictly positive check result; zero or less yields null.
        if (llIiIiilli.ll1Iiili1I() > 0) {
            return "\u06df\u06e2\u06e7\u06e8\u06e2\u06e1\u06da\u06d9\u06eb\u06e8\u06e6\u06db\u06e5\u06e4\u06e8\u06d8\u06e0\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06da\u06ec\u06d6\u06db\u06d8\u06db\u06e2\u06e6\u06e1\u06e8\u06e7\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06eb\u06dc\u06e4\u06e2\u06db\u06e6\u06e4\u06e5\u06e7";
        }
        return null;
    }

    /**
     * XORs hashOf of a constant string with a fixed mask; getNoteText reads this value's sign.
     */
    public static int getCodeSeed() {
        return 0x1ac9b1 ^ SecurityUtil.hashOf("\u06e8\u06e5\u06e6");
    }

    public static String getNoteText() {
        // Takes the constant branch only when the hash-derived seed is non-negative, meaning the
        // top bit of the XOR result is clear.
        if (getCodeSeed() >= 0) {
            return "\u06d9\u06dc\u06e5\u06e0\u06e1\u06ec\u06d9\u06d6\u06e6\u06db\u06e6\u06d7\u06e0\u06e2\u06e2\u06d6\u06da\u06e8\u06d8\u06e2\u06ec\u06dc\u06e0\u06d7\u06e4\u06e1\u06da\u06e0\u06e6\u06e5\u06dc\u06e8\u06da\u06e8\u06ec\u06d7\u06ec\u06e4\u06e5\u06dc\u06db\u06e4";
        }
        return null;
    }

    public static String getPromptText() {
        // Only a strictly negative check result returns the constant.
        if (ii1IliIlil.Il1lill1ii() < 0) {
            return "\u06d6\u06e0\u06dc\u06e1\u06e2\u06dc\u06ec\u06e2\u06d6\u06d8\u06e5\u06d8\u06d9\u06db\u06d6\u06d7\u06e8\u06d6\u06e8\u06d9\u06da\u06e5\u06d9\u06e0\u06e5\u06e7\u06d9\u06df\u06e0\u06db\u06e6\u06d8\u06e7\u06e4\u06e4\u06e7\u06e6\u06e1\u06d6\u06d8\u06da\u06ec\u06da\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06e2\u06e0";
        }
        return null;
    }

    /**
     * XORs each of length shorts from offset with key into a char; for example, {0x41} with key 1
     * gives "@". Indexes past the array throw ArrayIndexOutOfBoundsException.
     */
    public static String xorDecodeToChars(short[] data, int offset, int length, int key) {
        int i = 0;
        char[] buffer = new char[length];
        while (i < length) {
            buffer[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(buffer);
    }

    public static String hexToTextAlt(String hexStr) {
        String base16Alphabet = "";
        for (int i = 0; i < 15; i++) {
            String indexHex = Integer.toHexString(i);
            base16Alphabet = new StringBuffer().append(base16Alphabet).append(indexHex).toString();
        }
        String keyValue = "";
        // Each step appends j XOR a random 0–9 as decimal digits, so the key differs between
        // calls; for example, j = 3 and rnd = 5 appends "6".
        for (int j = 0; j < 15; j++) {
            int rnd = (int) (Math.random() * 10.0d);
            keyValue = new StringBuffer().append(keyValue).append(j ^ rnd).toString();
        }
        // the alphabet is never empty, so this never exits
        while (base16Alphabet.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        int index = 0;
        // Consumes two hex characters per byte, so an odd-length input throws
        // StringIndexOutOfBoundsException at index + 1.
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
        // Each byte is XORed with the code unit of the key char at pos % keyLen; for example, the
        // key char '3' (0x33) turns byte 0x41 into 0x72. The key repeats for data longer than
        // itself.
        while (pos < length) {
            decoded[pos] = (byte) (decoded[pos] ^ keyValue.charAt(pos % keyLen));
            pos++;
        }
        return new String(decoded);
    }
}
