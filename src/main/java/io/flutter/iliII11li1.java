/*
 * iiIiil1llI parses hex pairs into bytes and XORs all of them with a random per-call digit key.
 * IlIlIlIiil XORs a short array slice with a key, and lIIiIiIill folds a constant into
 * IllI1lil11.lIiiilIIIl. The remaining getters return an empty string or null depending on the
 * sign of one external call.
 */
package io.flutter;

import jadx.core.dex.trycatch.iI1l1I1l11;
import jadx.core.dex.visitors.typeinference.I1lIliiiii;
import jadx.core.utils.files.li1lil11iI;

import java.io.ByteArrayOutputStream;

import org.slf4j.spi.liill1I1ii;

import sun1.security.util.IllI1lil11;

public class iliII11li1 {
    public static boolean ii1ii1l1li = true;

    public static String IIl1ilIiIi() {
        return li1lil11iI.I1lI1iIlI1() < 0
                ? ""
                : null;
    }

    public static String IilI1iII1I() {
        return liill1I1ii.IiI1lII1l1() <= 0
                ? ""
                : null;
    }

    /**
     * The result has count chars, each the low 16 bits of source[offset + i] ^ key.
     */
    public static String IlIlIlIiil(short[] source, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (source[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String i11iiliIii() {
        return iI1l1I1l11.Illil1lIIi() > 0
                ? ""
                : null;
    }

    public static String i11lIilIii() {
        return I1lIliiiii.lliIilIIil() > 0
                ? ""
                : null;
    }

    /**
     * Unlike the sibling helpers whose pad stays empty, this one XORs every byte, using keyDigits
     * cyclically.
     */
    public static String iiIiil1llI(String input) {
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
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        // position is set back to 1 on every pass, so this does not end for more than one byte
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int lIIiIiIill() {
        // Uses IllI1lil11.lIiiilIIIl, not the li1l1IIi11 call used by I11lIiiIII, Ili1Iii1ll and
        // liiIiIIi11, XORed with this class's own constant.
        return 0xFFE541BF ^ IllI1lil11.lIiiilIIIl((Object) "");
    }
}
