/*
 * Helpers for building strings, plus getters that return an empty string or null depending on a
 * sign check. ii1l1lll1i turns hex pairs into bytes, and i11iiiil1i XORs a slice of a short array
 * with a key into chars. i1iilIiiil XORs a constant with IllI1lil11.lIiiilIIIl of an empty string,
 * the same call iliII11li1 uses. lliilliIIl starts at 89 and no method reads it.
 */
package io.flutter;

import com.futuremind.recyclerviewfastscroll.ii1I1liI1i;
import com.umeng.commonsdk.service.illI1li1il;

import java.io.ByteArrayOutputStream;

import sun1.security.util.IllI1lil11;
import sun1.security.x509.IIl1lIl1Il;

public class llIi1iIiii {
    public static int lliilliIIl = 89;

    /**
     * Returns an empty string when ii1I1liI1i.Ii1li1i11I() is zero or below, and null when it is
     * positive.
     */
    public static String Ii1iIilII1() {
        return ii1I1liI1i.Ii1li1i11I() <= 0
                ? ""
                : null;
    }

    public static String Ili111Iiil() {
        return IIl1lIl1Il.IIiiiiliil() <= 0
                ? ""
                : null;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException if offset + count exceeds source.length; a count of 0
     * returns an empty string.
     */
    public static String i11iiiil1i(short[] source, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (source[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int i1iilIiiil() {
        return 0x001AC26B ^ IllI1lil11.lIiiilIIIl((Object) "");
    }

    /**
     * Parses two hex characters per byte with alphabet limited to 0 through e; the pad-length XOR
     * loop runs zero times because pad stays empty.
     */
    public static String ii1l1lll1i(String input) {
        int position = 0;
        String alphabet = "";
        String keyDigits = "";
        for (int index = 0; index < 15; index++) {
            alphabet = alphabet + Integer.toHexString(index);
            keyDigits = keyDigits + (index ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int index = 0; index < input.length(); index += 2) {
            out.write(alphabet.indexOf(input.charAt(index)) << 4 | alphabet.indexOf(input.charAt(index + 1)));
        }
        byte[] bytes = out.toByteArray();
        String pad = "";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "";
            }
        }
        int padLength = pad.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < padLength; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        // position is set back to 1 on every pass, so this does not end for more than one byte
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Requires a strictly positive illI1li1il.Ilill111ll(); zero, like a negative value, gives
     * null.
     */
    public static String lllIiIiIIl() {
        return illI1li1il.Ilill111ll() > 0
                ? ""
                : null;
    }
}
