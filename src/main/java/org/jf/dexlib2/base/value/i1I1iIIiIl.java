/*
 * Holds static helpers: one returns the bytes of a ByteArrayOutputStream behind an external check,
 * one turns pairs of hex characters into bytes XORed with random digits, one builds a string from
 * shorts XORed with a mask, and one returns a gated empty string. It also has an int derived from
 * an external hash and a public flag that starts as true.
 */
package org.jf.dexlib2.base.value;

import com.google.android.material.transformation.liiiiI1l1l;

import java.io.ByteArrayOutputStream;

import org.jf.baksmali.Renderers.i1ll1llI11;

import sun1.security.util.SecurityUtil;

public class i1I1iIIiIl {

    /**
     * obj is cast only when the check is positive, so a non-stream argument throws
     * ClassCastException there and is ignored otherwise.
     */
    public static byte[] II111iI1l1(Object obj) {
        if (liiiiI1l1l.iI1I11lil1() > 0) {
            return ((ByteArrayOutputStream)obj).toByteArray();
        }
        return null;
    }

    public static String ii1ilI11II(String raw) {
        String KEYS = "";
        String KEYS_CIP = "";
        // KEYS becomes the hex digits of 0 to 14 in order. KEYS_CIP gets the decimal text of a
        // random 0–9 digit XORed with i, so it is 15 to 30 characters long and changes from run to
        // run.
        for (int i = 0; i < 15; i++) {
            KEYS += Integer.toHexString(i);
            KEYS_CIP += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buff = new ByteArrayOutputStream(raw.length() / 2);
        // any non-empty input throws here on the negative index
        while (raw.length() > 0) {
            int tmp = KEYS.indexOf(raw.charAt(-2)) << 4 |
                KEYS.indexOf(raw.charAt(-1));
            buff.write(tmp);
        }
        byte[] raw2 = buff.toByteArray();
        int j = raw2.length;
        int l = KEYS_CIP.length();
        for (int i = 0; i < j; i++) {
            // Each byte is XORed with the character code of a digit from KEYS_CIP, cycling with i
            // % l.
            raw2[i] = (byte) (raw2[i] ^ KEYS_CIP.charAt(i % l));
        }
        return new String(raw2);
    }

    /**
     * Returns an empty string or null, depending on {@code i1ll1llI11.illI1li1il()}.
     */
    public static String iillll1iII(){
        if(i1ll1llI11.illI1li1il() >= 0){
            return "";
        }else {
            return null;
        }
    }

    /*
     * Builds a string from the shorts, each XORed with the mask.
     */
    public static String l11IIi1IiI(short[] data, int offset,int size, int mask) {
        // Reads data[offset] through data[offset+size-1]. A negative size throws
        // NegativeArraySizeException, and a range past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] value = new char[size];
        for (int i = 0; i < size; i++) {
            // The short is sign-extended before the XOR, and the char cast then keeps only the low
            // 16 bits.
            value[i] = (char) (data[offset+i] ^ mask);
        }

        return new String(value);
    }


    public static int llliIiiIil() {
        // The result depends entirely on what SecurityUtil.hash returns.
        return 0x001aaf00 ^ SecurityUtil.hash("");
    }

    public static boolean lI1il1l111 = true;
}
