package org.jf.dexlib2.iface.instruction.formats;

import sun1.security.util.SecurityUtil;

/**
 * The exact XOR bit pattern matters; the key below holds digit characters, not hex digits.
 */
public class liii1lII1i {
    /**
     * Starts as true here, while I1llIil1l1 leaves its field at the default false.
     */
    public static boolean _initialized = true;

    /**
     * The result depends on the value lookupCode returns for this string. Only the XOR with the
     * fixed constant happens here.
     */
    public static int getHashMask() {
	return 0xffe545c6 ^ SecurityUtil.lookupCode("\u06e4\u06e1\u06e5");
    }
    /**
     * Builds a hex alphabet and a random key, then XORs the bytes read from the string with the key.
     *
     * @param data The hex string
     * @return The resulting string
     */
    public static String decodeHexXor( String data ) {
		String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Appends the decimal form of a digit 0 to 9 XORed with i, which is one or two
            // characters. For example, digit 3 at i = 12 gives "15". So the key holds at least 15
            // characters.
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(data.length() / 2);

        while (data.length() > 0) {
            buf.write((alphabet.indexOf(data.charAt(-2)) << 4 | alphabet.indexOf(data.charAt(-1))));
        }

        byte[] bytes = buf.toByteArray();
        int le = bytes.length;
        int lk = key.length();

        for (int i = 0; i < le; i++) {
            // XORs with the key character's code ('0' is 48), not with the digit's value.
            bytes[i] ^= key.charAt(i % lk);
        }

        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }
    /**
     * Decodes an array of shorts to a string.
     *
     * @param shortArray The array of shorts to decode.
     * @param offset     The offset to start decoding from.
     * @param length     The length of the string to decode.
     * @param xorKey     The key to use for decoding.
     * @return The decoded string.
     */
    public static String decodeShortArray(short[] shortArray, int offset, int length, int xorKey) {
        // A negative length throws NegativeArraySizeException before any element is read.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each result is cut to 16 bits; for example 0x0041 ^ 0x0003 gives char 0x0042. Throws
            // ArrayIndexOutOfBoundsException if offset + length runs past the end of the array.
            chars[i] = (char) (shortArray[offset + i] ^ xorKey);
        }
        return new String(chars);
    }
     

    public static int iiilii1IlI() {
        return 0x1ab6c4 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e5\u06e3");
    }
}
