/*
 * Static helpers: one reads from a FileInputStream into a byte array when an int from another
 * class is not negative, one decodes XOR-masked short values into a String, one derives an int
 * from another class's result, and one turns a hex string into bytes XORed with a key of random
 * digits.
 */
package io.flutter.embedding.engine.systemchannels;

import androidx.viewpager.widget.Iillilii11;

import com.google.android.material.card.iI1I1IIiIi;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;

public class IlliiI1IlI {
    public static int lili1I1IIl = 84;

    /**
     * Returns 0 without reading when liilllIiIi() is negative; otherwise it returns the count from
     * FileInputStream.read, which is -1 at end of file.
     */
    public static int l1I1ilillI(Object reader, Object buffer) throws IOException {
        if (Iillilii11.liilllIiIi() < 0) {
            return 0;
        }
        return ((FileInputStream) reader).read((byte[]) buffer);
    }

    // Decodes chars stored XOR-masked with the given key.
    public static String iiIlIIllll(short[] data, int offset, int len, int key) {
        // Each char is the low 16 bits of data[offset + i] XOR key.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int Iiii1iIiil() {
        return iI1I1IIiIi.i11IllIilI((Object) "") ^ 0x1ac20a;
    }

    public static String illIlI1il1(String hex) {
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 0xF; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            int rand = (int) (Math.random() * 10);
            keyStr = new StringBuffer().append(keyStr).append(rand ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of hex digits yields one byte, high nibble first; "3c" gives (3 << 4) | 12
            // = 60.
            int i1 = hexChars.indexOf(hex.charAt(i));
            int i2 = hexChars.indexOf(hex.charAt(i + 1));
            baos.write((i1 << 4) | i2);
        }
        byte[] data = baos.toByteArray();
        // The key is built from random digits on every call.
        int dataLen = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            // Each byte is XORed with the char code of one key digit, cycling every keyLen
            // characters; key char '7' XORs with 55.
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyLen));
        }
        // Never exits once data holds two or more bytes.
        int i = 0;
        while (i < data.length) {
            i = "".length() + 1;
        }
        return new String(data);
    }
}
