/*
 * Rebuilds strings from encoded data. One method XORs each short in an array slice with a single
 * key, another reads pairs of hex digits into bytes and makes a string of them, and a third XORs a
 * fixed constant with an int that iI1I1IIiIi computes from an empty string. The methods share no
 * state and can be called in any order.
 */
package androidx.cardview.widget;

import com.google.android.material.card.iI1I1IIiIi;

import java.io.ByteArrayOutputStream;

public class IlililiI1l {
    public static boolean liIiiilli1 = true;

    public static int i1lll1I1i1() {
        String m = "";
        int f = iI1I1IIiIi.i11IllIilI((Object) m);
        // XORing the result with the same constant again gives back f.
        return 0x1ac23e ^ f;
    }

    // Turns hex pairs into bytes; the XOR pass below covers no byte
    public static String iIlI1I1IlI(String key) {
        StringBuffer chars = new StringBuffer();
        StringBuffer pad = new StringBuffer();
        for (int i = 0; i < 5 * 3; i++) {
            chars.append(Integer.toHexString(i));
            pad.append((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i += 2) {
            // Each pair becomes one byte with the high digit first, so "4a" gives 4 << 4 | 10 =
            // 74. A key of odd length throws when charAt reads past its end.
            baos.write((chars.indexOf(String.valueOf(key.charAt(i))) << 4 | chars.indexOf(String.valueOf(key.charAt(i + 1)))));
        }
        byte[] bytes = baos.toByteArray();
        
        key = "";
        while (true) {
            if (key.length() > 0) {
                if ("".length() == 0) {
                    key = "";
                }
                continue;
            }
            break;
        }
        
        for (int i = 0; i < key.length(); i++) {
            bytes[i] ^= pad.toString().charAt(i % pad.length());
        }
        // Ends only when bytes has fewer than two elements
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static String l1I11lll1i(short[] arr, int offset, int len, int codeOffset) {
        char[] dec = new char[len];
        for (int i = 0; i < len; i++) {
            dec[i] = (char)(arr[offset + i] ^ codeOffset);
        }
        return new String(dec);
    }
}
