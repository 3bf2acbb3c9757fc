package com.google.android.material.textfield;

import com.efs.sdk.base.http.iiIllI1111;
import com.github.angads25.filepicker.widget.IllII1ll1i;
import com.google.android.material.circularreveal.cardview.i1Il1il11i;

import jadx.core.clsp.llii1li1ll;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import sun1.security.util.SecurityUtil;

import unnamed.ApkDexReader;

public class Iiili1iiI1 {
    public static boolean Il1IliIIiI = true;

    /**
     * Hex-decodes the input and XORs the bytes with a key made of random digits.
     */
    public static String IIIl1llI1l(String data) {
        int i = 0;
        String key = "";
        String dictionary = "";
        for (int digit = 0; digit < 15; digit++) {
            dictionary = dictionary + Integer.toHexString(digit);
            key = key + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        while (dictionary.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int pos = 0; pos < data.length(); pos += 2) {
            baos.write((dictionary.indexOf(data.charAt(pos)) << 4) | dictionary.indexOf(data.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static String IiililIiIi() {
        return IllII1ll1i.I11Iiil1lI() > 0
                ? "\u06eb\u06ec\u06da\u06e8\u06df\u06db\u06ec\u06e6\u06e5\u06d8\u06df\u06df\u06db\u06e8\u06df\u06eb\u06e7\u06e5\u06db\u06e2\u06d9\u06db\u06e2\u06e7\u06e5\u06d8\u06d9\u06e7\u06d8\u06d7\u06e4\u06e7\u06dc\u06e7\u06dc\u06da\u06e6\u06d6\u06da\u06e6\u06d8\u06e2\u06e7\u06df\u06e0\u06d9\u06e2\u06df\u06d7\u06d7"
                : null;
    }

    /**
     * Builds a string from {@code length} shorts starting at {@code offset}, each XORed with {@code xorKey}.
     */
    public static String Iil11IlIIl(short[] data, int offset, int length, int xorKey) {
        char[] codes = new char[length];
        for (int i = 0; i < length; i++) {
            codes[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(codes);
    }

    public static int i1iil1llll() {
        return 0x1aa772 ^ SecurityUtil.toInt((Object) "\u06df\u06e3\u06e0");
    }

    public static void iI1llll1II(Object stream) throws IOException {
        if (i1Il1il11i.Il1l11IIl1() >= 0) {
            ((ApkDexReader) stream).close();
        }
    }

    public static String lI1i1lI1II() {
        return llii1li1ll.lliiII111l() > 0
                ? "\u06e6\u06e4\u06eb\u06e0\u06ec\u06e6\u06d8\u06e5\u06da\u06ec\u06ec\u06e1\u06d8\u06e4\u06df\u06dc\u06e6\u06e8\u06e1\u06e2\u06e4\u06df\u06e5\u06e2\u06e0\u06e0\u06da\u06e5\u06d8\u06eb\u06d9\u06e0\u06d9\u06e0\u06e7\u06d7\u06d9\u06e8"
                : null;
    }

    public static String lliili1IIl() {
        return iiIllI1111.IlII1l11ii() <= 0
                ? "\u06e7\u06df\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06ec\u06d6\u06e0\u06dc\u06e1\u06d8\u06d6\u06e7\u06e4\u06d7\u06e4\u06ec\u06e0\u06ec\u06d7\u06db\u06d8\u06e7\u06e1\u06db\u06e8\u06d8\u06d7\u06e8\u06d7\u06db\u06e0\u06da\u06e4\u06da\u06d6\u06d8\u06d6\u06d8\u06df\u06e8\u06d9\u06e2"
                : null;
    }
}
