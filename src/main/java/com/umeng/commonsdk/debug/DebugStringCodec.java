/*
 * Static helpers that turn encoded data into strings, or that act or return a value only when a
 * check method in another class passes. decodeXorChars XORs each short in a slice with a key, and
 * decodeHexXor turns hex digit pairs into bytes. The other methods each call one check method and
 * pick between two results, or between acting and doing nothing. The methods share no state and do
 * not call each other, so call order does not matter.
 */
package com.umeng.commonsdk.debug;

import androidx.appcompat.app.I11111lI1l;

import com.efs.sdk.base.log.ii1lllIl11;

import io.gitee.mibstd.natives.Sys;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import org.jf.baksmali.Adaptors.EncodedValue.lI1liiiII1;
import org.jf.dexlib2.analysis.util.illi11ilII;
import org.jf.dexlib2.builder.debug.ili1iii1Ii;

import sun1.security.util.SecurityUtil;

/**
 * String decoding helpers.
 */
public class DebugStringCodec {
    /**
     * Public and mutable, but no method in this class reads it.
     */
    public static int xorKey = 26;

    /**
     * Hashes the fixed string with SecurityUtil.hashOf and XORs the hash with a fixed mask.
     * Because XOR undoes itself, XORing the result with the same mask gives back the hash.
     */
    public static int computeKeyA() {
        String fixedKey = "";
        int computedKey = SecurityUtil.hashOf(fixedKey);
        int fixedMask = 0xffe5586b;
        return computedKey ^ fixedMask;
    }

    /**
     * Increments and returns the AtomicInteger passed in only when ili1iii1Ii.i1i1lIiill() is
     * negative. Otherwise it returns 0 and leaves the counter alone. The cast, and so any
     * ClassCastException, happens only on the negative branch.
     */
    public static int incrementCounter(Object counter) {
        if (ili1iii1Ii.i1i1lIiill() < 0) {
            return ((AtomicInteger) counter).incrementAndGet();
        }
        return 0;
    }

    /**
     * Forwards code to I11111lI1l.I111Ili1iI only for a negative check; otherwise it does nothing.
     */
    public static void logCode(int code) {
        if (illi11ilII.ll11lIlI1l() < 0) {
            I11111lI1l.I111Ili1iI(code);
        }
    }

    /**
     * Callers get 0 both when the check is negative and when Sys.get() itself returns 0.
     */
    public static int readSysValue() {
        int value = 0;
        if (lI1liiiII1.lliillI1li() >= 0) {
            value = Sys.get();
        }
        return value;
    }

    /**
     * Returns an empty string for a positive check and null otherwise, so callers must handle
     * null.
     */
    public static String emptyOrNull() {
        String fixedKey = "";
        if (ii1lllIl11.iliiI1ll11() > 0) {
            fixedKey = "";
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * Input must have even length, or charAt(flag + 1) throws StringIndexOutOfBoundsException on
     * the last odd character.
     */
    public static String decodeHexXor(String hex) {
        int i = 0;
        int j = 0;
        int decodedKey = 0;
        int len = 0;
        String hexString = "";
        String chars = "";
        for (int flag = 0; flag < 15; flag++) {
            // Builds the digits 0 to e in order, so a digit's index in chars is its hex value.
            chars = String.valueOf(chars + Integer.toHexString(flag));
            int flag2 = (int) (Math.random() * 10);
            int flag3 = flag2 ^ flag;
            // Appends a random digit XORed with the step index, so hexString differs on each call.
            hexString = String.valueOf(hexString + flag3);
        }
        // Capacity is one byte per pair of hex digits.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int flag = 0; flag < hex.length(); flag += 2) {
            // The first digit of a pair becomes the high nibble and the second the low one; for
            // example "1c" gives 1 << 4 | 12 = 28.
            int high = chars.indexOf(hex.charAt(flag)) << 4;
            int low = chars.indexOf(hex.charAt(flag + 1));
            int data = high | low;
            baos.write(data);
        }
        byte[] byteArray = baos.toByteArray();
        String padding = "";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "";
            }
        }
        // padding is empty, so no byte is changed below
        len = padding.length();
        decodedKey = hexString.length();
        for (j = 0; j < len; j++) {
            char decodedChar = hexString.charAt(j % decodedKey);
            byte flag = (byte) decodedChar;
            byteArray[j] = (byte) (byteArray[j] ^ flag);
        }
        // does not end once the output has more than one byte
        while (i < byteArray.length) {
            i = "".length() + 1;
        }
        // Bytes become text in the platform default charset.
        String result = new String(byteArray);
        return result;
    }

    /**
     * Element off + k XORed with key becomes char k, keeping the low 16 bits; for example 0x41 ^
     * 0x20 gives 'a'. Throws ArrayIndexOutOfBoundsException when off + len passes the array end,
     * and NegativeArraySizeException when len is negative.
     */
    public static String decodeXorChars(short[] sArr, int off, int len, int key) {
        char[] buf = new char[len];
        int k = 0;
        while (k < len) {
            int sVal = sArr[off + k];
            buf[k] = (char) (sVal ^ key);
            k += 1;
        }
        return new String(buf);
    }
}
