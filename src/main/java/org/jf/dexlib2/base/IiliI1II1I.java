/*
 * Static helpers: two return "" or null depending on a check in another class. One turns a
 * short-array slice into a string by XOR. One parses hex pairs into bytes. One returns a constant
 * XORed with a helper's result.
 */
package org.jf.dexlib2.base;

import androidx.recyclerview.widget.lIlII1ilii;

import com.efs.sdk.pa.a.lII1l11Iii;
import com.google.android.material.card.iI1I1IIiIi;

import java.io.ByteArrayOutputStream;

public class IiliI1II1I {

    public static boolean iIIillii11 = true;

    public static String IIiIill11i() {
        // The result is "" only when the helper returns a positive value, and null otherwise.
        return (lII1l11Iii.li1I1IiilI() > 0 ? "" : null);
    }

    public static String IIlili1lIl() {
        return (lIlII1ilii.llIlI1lI1i() <= 0 ? "" : null);
    }

    /**
     * Reads n3 elements starting at ds[n2], XORs each with n uses only the low 16 bits.
     */
    public static String i1Ii1ii1Il(short[] ds, int n2, int n3, int n) {
        char[] c = new char[n3];
        for (int i = 0; i < n3; ++i) c[i] = (char) (ds[n2 + i] ^ n);
        return new String(c);
    }

    public static String iIliiIll1I(String text) {
        int index = 0;
        String digits = "", key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Two characters form one byte: "0e" yields 0 << 4 | 14 = 14.
            baos.write((digits.indexOf(text.charAt(i)) << 4 | digits.indexOf(text.charAt(i + 1))));
        }

        byte[] b = baos.toByteArray();

        int length = b.length;
        int keyLength = key.length();
        while (length > 0) {
            b[-1] ^= key.charAt(-1 % keyLength);
        }

        for (; index < b.length; index = "".length() + 1) {}
        return new String(b);
    }

    public static int liIi11illl() {
        // The result depends entirely on what the helper returns for an empty string.
        return 0xffff230f ^ iI1I1IIiIi.i11IllIilI((Object) "");
    }

}
