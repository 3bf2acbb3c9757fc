/*
 * Groups static helpers: constant-string getters gated by external int checks, an int derived from
 * a string hash, two string decoders and a guarded section write. Each getter returns its constant
 * only when its check passes and returns null otherwise, so callers must handle null.
 * xorShortsToText XORs a slice of shorts with one key. hexStringToText builds a hex alphabet and a
 * digit key before it reads pairs.
 */
package org.jf.dexlib2.writer.builder;

import com.efs.sdk.base.crypto.llIi1iIli1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.jf.dexlib2.dexbacked.Iil111iiil;

import sun1.security.x509.i1ilIillll;

import sun1.security.util.SecurityUtil;

import unnamed.ApkEntry;
import unnamed.DexFileBuilder;

public class StreamWriteUtils {
    public static boolean flag;

    /**
     * Returns the constant only when the external check yields zero or less.
     */
    public static String getHeaderText() {
        if (Iil111iiil.lil1I1lI1i() <= 0) {
            return "\u06e8\u06d7\u06e7\u06db\u06e7\u06e1\u06d8\u06d7\u06db\u06d6\u06e8\u06d9\u06db\u06e7\u06dc\u06e7\u06d8\u06e8\u06d8\u06d9\u06e5\u06e1\u06e8\u06d8\u06ec\u06d6\u06db\u06ec\u06e8\u06d6\u06d8\u06e5\u06e1\u06e5\u06d6\u06eb\u06ec\u06db\u06e8\u06d8\u06e1\u06d9\u06da\u06df\u06e7\u06e2\u06e8\u06e7\u06e0\u06da\u06dc\u06d7\u06e7\u06d9\u06db\u06db\u06e0\u06eb";
        }
        return null;
    }

    public static String getSuffixText() {
        // Unlike getHeaderText, this getter needs a strictly positive check result.
        if (llIi1iIli1.i1llIllIlI() > 0) {
            return "\u06d8\u06eb\u06ec\u06e4\u06d8\u06d8\u06e0\u06da\u06e1\u06e2\u06e0\u06e2\u06db\u06e6\u06da\u06e7\u06e1\u06e1\u06d8\u06df\u06dc\u06e5\u06e4\u06e2\u06e6\u06d8\u06da\u06eb\u06e2\u06e7\u06d9\u06dc";
        }
        return null;
    }

    /**
     * The result comes from hashOf applied to a constant string, XORed with a fixed mask, so it
     * changes whenever the hash does.
     */
    public static int getMagicOffset() {
        return 0xffff23a8 ^ SecurityUtil.hashOf("\u06e2\u06e6");
    }

    /**
     * Reads length shorts starting at offset and XORs each one with key, keeping the low 16 bits
     * as a char. For example, data {0x41, 0x42} with offset 0, length 2 and key 0x20 gives "ab".
     * An offset plus length that runs past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToText(short[] data, int offset, int length, int key) {
        int i = 0;
        char[] buffer = new char[length];
        while (i < length) {
            buffer[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(buffer);
    }

    public static String hexStringToText(String hexStr) {
        String base16Alphabet = "";
        for (int i = 0; i < 15; i++) {
            String indexHex = Integer.toHexString(i);
            base16Alphabet = new StringBuffer().append(base16Alphabet).append(indexHex).toString();
        }
        String keyValue = "";
        for (int j = 0; j < 15; j++) {
            int rnd = (int) (Math.random() * 10.0d);
            keyValue = new StringBuffer().append(keyValue).append(j ^ rnd).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // throws for any non-empty input
        while (hexStr.length() > 0) {
            int high = base16Alphabet.indexOf(hexStr.charAt(-2));
            int low = base16Alphabet.indexOf(hexStr.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] decoded = baos.toByteArray();
        int keyLen = keyValue.length();
        int pos = 0;
        int length = decoded.length;
        while (pos < length) {
            decoded[pos] = (byte) (decoded[pos] ^ keyValue.charAt(pos % keyLen));
            pos++;
        }
        return new String(decoded);
    }

    /**
     * Adds section to sectionData only when the status check is positive, casting them to ApkEntry
     * and DexFileBuilder; wrong types throw ClassCastException, and otherwise nothing happens.
     */
    public static void writeSection(Object sectionData, Object section) throws IOException {
        int status = i1ilIillll.i1i1l1i1i1();
        if (status > 0) {
            ((DexFileBuilder) sectionData).addEntry((ApkEntry) section);
        }
    }
}
