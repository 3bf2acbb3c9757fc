/*
 * Turns coded data back into text and returns fixed strings that are gated on outside checks.
 * iIIliIIII1 XORs a slice of a short array into characters. iiIllIi1lI reads hex digit pairs into
 * bytes and then XORs those bytes with a key string that is rebuilt at random on each call. The
 * remaining methods return a fixed string or null, depending on the sign of a value from another
 * class, or mix a constant with a hash.
 */
package io.flutter.util;

import com.futuremind.recyclerviewfastscroll.IIlIiiIlll;

import java.io.ByteArrayOutputStream;

import kotlin.text.llIlI11iII;

import sun1.security.util.SecurityUtil;

public class Iili1Iilli {
    public static int Il1l11IIl1 = 13;

    /**
     * Returns the literal only when IIlIiiIlll.I1iII1iiI1() is zero or negative, and null
     * otherwise, so callers must handle null.
     */
    public static String i1iIIIliil() {
        return IIlIiiIlll.I1iII1iiI1() <= 0
                ? "\u06d7\u06d9\u06e2\u06d6\u06da\u06e5\u06d8\u06ec\u06e4\u06e0\u06e0\u06e7\u06dc\u06e1\u06d9\u06ec\u06d8\u06dc\u06e7\u06d8\u06e2\u06e1\u06e5\u06d8\u06e2\u06d7\u06d9\u06db\u06dc\u06e8\u06dc\u06d8\u06d6\u06da\u06e0\u06ec\u06e0\u06d6\u06d8"
                : null;
    }

    /**
     * Reads size entries starting at offset and XORs each with the key; with key 3, the entry 0x42
     * becomes 0x41, 'A'. A negative size or a slice past the array end throws.
     */
    public static String iIIliIIII1(short[] compressedArray, int offset, int size, int xorKey) {
        char[] decodedArray = new char[size];
        int index = 0;

        while (index < size) {
            decodedArray[index] = (char) (compressedArray[offset + index] ^ xorKey);
            index++;
        }

        String result = new String(decodedArray);
        return result;
    }

    public static String iiIllIi1lI(String encoded) {
        String alphabet = "";
        String decoder = "";
        int index = 0;

        // Builds the lookup string from the hex digits for 0 through 14, and builds the key by
        // appending, for each index, the decimal text of that index XORed with a random digit from
        // 0 to 9.
        for (alphabet = ""; index < 15; index++) {
            alphabet = alphabet + Integer.toHexString(index);
            decoder = decoder + (index ^ (int) (Math.random() * 10d));
        }

        // Never ends once the alphabet has been built.
        while (alphabet.length() > 0)
            ;

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);

        // Each pair of characters forms one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26.
        // An odd-length input throws on charAt(index + 1).
        for (index = 0; index < encoded.length(); index += 2) {
            byteArrayOutputStream.write(alphabet.indexOf(encoded.charAt(index)) << 4
                    | alphabet.indexOf(encoded.charAt(index + 1)));
        }

        byte[] decodedBytes = byteArrayOutputStream.toByteArray();
        int decodedLength = decodedBytes.length;
        int decoderLength = decoder.length();

        for (index = 0; index < decodedLength; index++) {
            // Each byte is XORed with a key character, and the key repeats through index %
            // decoderLength.
            decodedBytes[index] = (byte) (decodedBytes[index] ^ decoder.charAt(index % decoderLength));
        }

        return new String(decodedBytes);
    }

    public static String iliiiI1iil() {
        // The mirror of i1iIIIliil: the literal is returned only for a strictly positive
        // llIlI11iII.ilIIlI1iil(), and zero yields null.
        return llIlI11iII.ilIIlI1iil() > 0
                ? "\u06e8\u06d9\u06d6\u06d8\u06dc\u06ec\u06db\u06e6\u06e2\u06e2\u06e1\u06dc\u06e5\u06d8\u06e2\u06e8\u06eb\u06e5\u06d7\u06dc\u06d8\u06d9\u06e0\u06e6\u06d9\u06e6\u06d8\u06db\u06e0\u06db\u06d7\u06d6\u06e8\u06e0\u06e4\u06da\u06dc\u06e2\u06e1\u06d8\u06db\u06df\u06db\u06e6\u06e6\u06df\u06e6\u06e5\u06e6\u06eb\u06e6\u06df"
                : null;
    }

    public static int l11IiiIiII() {
        // The result depends wholly on the hash SecurityUtil.computeHash returns, since XOR with a
        // fixed constant only flips set bits.
        return 0xdc7f ^ SecurityUtil.computeHash((Object) "\u06e1\u06e2");
    }
}
