/*
 * Provides fixed strings or forwarded results behind sign checks, a short-array XOR helper and a
 * decoder for hex pairs. iIlIIlIIll XORs each element of a slice with one mask. iiii1IIi1l builds
 * a lowercase digit dictionary and a random digit string, then reads pairs from the payload as
 * bytes. ii1l1l1II1 XORs a constant with the result of a lookup.
 */
package com.umeng.analytics.filter;

import androidx.window.llIiIlIii1;

import com.efs.sdk.base.protocol.file.section.IIiliIil11;

import io.flutter.embedding.engine.systemchannels.I11lIII11i;

import jadx.core.xmlgen.entry.i1IlIiIIII;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.immutable.reference.IiIliIIlII;

// 字符串解密类
public class I1IIlliilI {

    public static boolean i11lIIill1 = true;

    public static String i1lIi1illi() {
        // Only a negative check yields the constant; otherwise the result is null.
        return I11lIII11i.iIIi1I1i1l() < 0 ? "\u06e8\u06e7\u06e0" : null;
    }

    /**
     * With mask 3, a short 0x44 yields the char 0x47. A count of 0 gives an empty string.
     */
    public static String iIlIIlIIll(short[] stream, int offset, int count, int mask) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (stream[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int ii1l1l1II1() {
        // The result is the constant XORed with the value IIiliIil11.Iiiil11ii1 gives for a fixed
        // string.
        return 0x1ab367 ^ IIiliIil11.Iiiil11ii1((Object) "\u06e2\u06e8\u06e5");
    }

    public static String iii1llliIi() {
        return llIiIlIii1.IIlillII1l() >= 0 ? IiIliIIlII.iIIl11liIi() : null;
    }

    public static String iiii1IIi1l(String payload) {
        String dictionary = "";
        String multiplier = "";
        // The dictionary holds the digits 0 through e, in which the position of each character is
        // its value. The multiplier appends random digits XORed with i.
        for (int i = 0; i < 15; i++) {
            dictionary += Integer.toHexString(i);
            multiplier += (int) (Math.random() * 10) ^ i;
        }
        // Never ends: the dictionary is never empty
        while (dictionary.length() > 0) {}
        ByteArrayOutputStream output = new ByteArrayOutputStream(payload.length() / 2);
        // A pair such as "2c" becomes (2 << 4) | 12 = 44. A character that is not in the
        // dictionary gives an index of -1.
        for (int i = 0; i < payload.length(); i += 2) {
            int high = dictionary.indexOf(payload.charAt(i)) << 4;
            int low = dictionary.indexOf(payload.charAt(i + 1));
            output.write(high | low);
        }
        byte[] rawForm = output.toByteArray();
        int limit = rawForm.length;
        int seedLength = multiplier.length();
        // Byte i is XORed with multiplier character i mod seedLength, so the multiplier repeats
        // across longer data.
        for (int i = 0; i < limit; i++) {
            rawForm[i] ^= multiplier.charAt(i % seedLength);
        }
        return new String(rawForm);
    }

    public static String liIi1llllI() {
        // A negative check returns the constant, and anything else returns null.
        return i1IlIiIIII.l11ilIII1i() < 0 ? "\u06e7\u06e8\u06e6" : null;
    }
}
