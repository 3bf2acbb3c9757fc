/*
 * Static helpers that mostly run a sign test: a getter calls one static method of another class
 * and, depending on whether the result is above, at or below zero, returns a fixed string or a
 * second call's result, else null or 0. xorShortsToString and decodeHexXor turn encoded input into
 * text by XOR. They keep no state between calls.
 */
package org.jf.baksmali.Adaptors.Debug;

import androidx.recyclerview.widget.IIIlIlIIlI;

import com.android.dx.util.IliI1i11i1;
import com.google.android.material.appbar.iIliiil11i;
import com.umeng.analytics.iii1IliII1;
import com.umeng.commonsdk.statistics.idtracking.Il1il1IIII;
import com.umeng.commonsdk.vchannel.i11i1illII;
import com.umeng.vt.diff.Iiili11i1l;

import jadx.core.utils.android.llIIIIi11I;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.baksmali.Renderers.iIili1lIi1;

import sun1.security.action.liilIillIl;

public class DebugStringHelper {
    /**
     * Char i is src[startIndex + i] XOR key, cut to 16 bits; e.g. shorts 0x49, 0x68 with key 1
     * give "Hi". startIndex + len must stay within src, and a negative len throws
     * NegativeArraySizeException.
     */
    public static String xorShortsToString(short[] src, int startIndex, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            int data = src[startIndex + i];
            buf[i] = (char) (data ^ key);
        }
        return new String(buf);
    }

    public static int seed = -91;

    public static String getVersionTag() {
        int seed = liilIillIl.ii1I1lliIl();
        return seed < 0 ? "\u06df\u06e1\u06e6" : null;
    }

    public static int getHashSeed() {
        return 0xffe54d49 ^ li1l1IIi11.ilIl11liii((Object) "\u06e2\u06e4\u06e8");
    }

    public static int getBufferSize() {
        int seed = IIIlIlIIlI.l1IIlilIl1();
        return seed < 0 ? IliI1i11i1.iI1iIllil1() : 0;
    }

    public static String decodeHexXor(String data) {
        // build hex digit table and random key
        String hexDigits = "";
        String salt = "";

        // Fifteen rounds build the table "0123456789abcde" and a key of decimal text, where round
        // i adds i XOR a random digit 0 to 9, e.g. i = 9 with 6 adds "15", so key content and
        // length vary per call.
        for (int i = 0; i < 15; i = i + 1) {
            hexDigits += Integer.toHexString(i);
            salt += (i ^ (int) (Math.random() * 10));
        }

        // convert hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            baos.write((hexDigits.indexOf(data.charAt(-2)) << 4) | hexDigits.indexOf(data.charAt(-1)));
        }

        // apply xor
        byte[] bytes = baos.toByteArray();
        int sourceLength = bytes.length;
        int keyLength = salt.length();
        // Each byte is XORed with the key char's value at position i modulo key length, e.g. key
        // char '6' flips bits 0x36.
        for (int i = 0; i < sourceLength; i = i + 1) {
            bytes[i] ^= salt.charAt(i % keyLength);
        }

        return new String(bytes);
    }

    public static String getSourceName() {
        int seed = iIliiil11i.IilIliiili();
        return seed >= 0 ? iIili1lIi1.l1I1liliII() : null;
    }

    public static String getEncodingName() {
        int seed = Il1il1IIII.llIiilIIlI();
        return seed <= 0 ? "\u06e4\u06e1\u06e3" : null;
    }

    public static String toDisplayString(Object obj) {
        return llIIIIi11I.I1illlII1l() > 0 ? i11i1illII.ilI1i1liIl(obj) : null;
    }

    public static void ensureInitialized() {
        boolean ret = Iiili11i1l.IIIiiIiIll() < 0;
        if (ret) {
            iii1IliII1.li1IllIIiI();
        }
    }
}
