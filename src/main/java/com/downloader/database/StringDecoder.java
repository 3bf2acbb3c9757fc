/*
 * Collects static decoding and lookup helpers. decodeHexXor and decodeChars rebuild text from hex
 * strings or short arrays with XOR. computeMask, guardedValue, emptyText, emptyTextAlt and
 * getStringResource each take their result from a call into another class, either combined with a
 * constant or chosen by its sign. No method reads or writes offsetSeed or any other shared state,
 * so they can be called in any order.
 */
package com.downloader.database;

import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.umeng.analytics.pro.i11lIliI11;

import io.flutter.embedding.engine.i111I1IIll;

import jadx.core.clsp.l1lIlI111i;
import jadx.core.dex.instructions.args.iiiiII1iI1;
import jadx.core.xmlgen.entry.li1lIII1iI;

import java.io.ByteArrayOutputStream;

import org.slf4j.helpers.iIiIllil1i;

public class StringDecoder {

    public static int offsetSeed = -61;

    /**
     * Expects an even-length string of the digits 0 to 9 and a to e. Each pair becomes one byte in
     * the stream.
     */
    public static String decodeHexXor(String data) {
        String xorTable = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            xorTable += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int high = xorTable.indexOf(data.charAt(i));
            int low = xorTable.indexOf(data.charAt(i + 1));
            int value = (high << 4) | low;
            stream.write(value);
        }

        byte[] buffer = stream.toByteArray();
        // keyText starts empty, so this loop body is skipped and keyLen below is 0. That gives the
        // XOR loop nothing to do and leaves the bytes unchanged.
        String keyText = "";
        while (keyText.length() > 0) {
            keyText = "";
            if ("".length() == 0) {
                keyText = "";
            }
        }
        int keyLen = keyText.length();
        int idx = 0;
        while (idx < keyLen && keyLen > 0) {
            buffer[idx] ^= xorKey.charAt(idx % xorKey.length());
            idx++;
        }

        // Never finishes once the buffer holds two or more bytes
        for (int pos = 0; pos < buffer.length; pos = "".length() + 1) {}

        return new String(buffer);
    }

    /**
     * output[i] is input[start + i] ^ baseKey cut to a char, so baseKey 5 with input 0x48 gives
     * 0x4D, 'M'.
     */
    public static String decodeChars(short[] input, int start, int length, int baseKey) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (baseKey ^ input[start + i]);
        }
        return new String(output);
    }

    /**
     * Returns the second call's value only when the first call reports zero or more; otherwise the
     * result is 0.
     */
    public static int guardedValue() {
        return l1lIlI111i.Il1illllil() >= 0 ? i111I1IIll.l1il11I1ii() : 0;
    }

    /**
     * XORs the fixed constant with what the helper returns for an empty string, so the result
     * changes only if that return value does.
     */
    public static int computeMask() {
        return 0xffe55482 ^ IIiliIil11.Iiiil11ii1("");
    }

    /**
     * Gives an empty string when the call returns zero or less and null otherwise, so callers must
     * handle null.
     */
    public static String emptyText() {
        return iIiIllil1i.Ii1ll1I11l() <= 0 ? "" : null;
    }

    /**
     * Same rule as emptyText, but keyed on a different class's call: "" at zero or below, null
     * above.
     */
    public static String emptyTextAlt() {
        return i11lIliI11.i11111Ii11() <= 0 ? "" : null;
    }

    /**
     * Delegates the lookup for id only when the check call is negative; in every other case the
     * result is null.
     */
    public static String getStringResource(Object resources, int id) {
        if (iiiiII1iI1.i1l11ili1I() < 0) {
            return li1lIII1iI.i11IiIlIIi(resources, id);
        }
        return null;
    }
}
