package com.google.android.material.snackbar;

import android.webkit.WebSettings;

import androidx.constraintlayout.widget.ilIi1i1Il1;

import com.umeng.commonsdk.listener.li11l11IiI;

import io.flutter.embedding.engine.systemchannels.lil1I1IilI;

import java.io.ByteArrayOutputStream;

import sun1.security.util.SecurityUtil;

public class III11lII1I {
    public static boolean IIiiillI11;

    public static boolean I1lillliIi(Object o) {
        return li11l11IiI.iIiI1Il1li() <= 0 ? ((Class) o).isPrimitive() : false;
    }

    /**
     * Hex-decodes the input and XORs the bytes with a key made of random digits.
     */
    public static String ii1l11lII1(String str) {
        int i = 0;
        String key = "";
        String dictionary = "";
        for (int digit = 0; digit < 15; digit++) {
            dictionary = new StringBuffer().append(dictionary).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            baos.write((dictionary.indexOf(str.charAt(-2)) << 4) | dictionary.indexOf(str.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static void iililli11i(Object o, boolean mode) {
        if (lil1I1IilI.Illl11lili() < 0) {
            ((WebSettings) o).setLoadWithOverviewMode(mode);
        }
    }

    /**
     * Builds a string from {@code length} shorts starting at {@code offset}, each XORed with {@code key}.
     */
    public static String l1ii1Ii11l(short[] values, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (values[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static String l1li1IIiiI() {
        return ilIi1i1Il1.iIIiliii1I() > 0 ? "flutter.single_thread" : null;
    }

    public static int ll1liII11i() {
        return 0x1aaf7e ^ SecurityUtil.toInt((Object) "\u06e1\u06e7\u06e3");
    }
}
