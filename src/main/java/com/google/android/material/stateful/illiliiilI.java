package com.google.android.material.stateful;

import com.google.android.material.floatingactionbutton.ii1llIl1li;
import com.umeng.commonsdk.listener.li11l11IiI;

import io.flutter.embedding.engine.systemchannels.li11IillII;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.baksmali.Adaptors.l1IIii1ii1;
import org.jf.baksmali.Renderers.i1lIIiiI11;
import org.jf.dexlib2.analysis.util.lii1iiIIi1;

public class illiliiilI {
    public static boolean il1iIiIl1I = true;

    /**
     * Hex-decodes the input and XORs the bytes with a key made of random digits.
     */
    public static String I11lIIi1Il(String encoded) {
        int i = 0;
        String dictionary = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            dictionary = new StringBuffer().append(dictionary).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ digit).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            baos.write((dictionary.indexOf(encoded.charAt(pos)) << 4) | dictionary.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int index = 0; index < len; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLen));
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int IIi1li1ili() {
        return 0xffe536f2 ^ li1l1IIi11.ilIl11liii((Object) "\u06e8\u06e2\u06e1");
    }

    public static String IlI11l1il1() {
        return li11IillII.l1l1IliiI1() > 0 ? lii1iiIIi1.iIIiliii1I() : null;
    }

    /**
     * Builds a string from {@code length} shorts starting at {@code start}, each XORed with {@code key}.
     */
    public static String i111I1IIll(short[] s, int start, int length, int key) {
        char[] cs = new char[length];
        for (int i = 0; i < length; i++) {
            cs[i] = (char) (s[start + i] ^ key);
        }
        return new String(cs);
    }

    public static String l1IiI1i1l1() {
        return l1IIii1ii1.lIIlIl1ii1() <= 0 ? i1lIIiiI11.llIilIilII() : null;
    }

    public static String lilIiiii1l() {
        return ii1llIl1li.IllIIlIlil() >= 0 ? li11l11IiI.iilll1ill1() : null;
    }
}
