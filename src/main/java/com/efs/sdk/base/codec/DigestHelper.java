/*
 * Collects static helpers that rebuild strings from hex text or short arrays, read a field from an
 * activity, and forward a range of bytes to a MessageDigest. Each accessor and forwarder is gated
 * by the sign of a value from a separate static call. When the gate fails, it returns null or
 * skips the call. computeHashMask simply returns hashMask, so both yield the same number.
 */
package com.efs.sdk.base.codec;

import io.flutter.embedding.engine.plugins.lifecycle.I1i1i1I1il;
import io.flutter.embedding.engine.plugins.shim.li11i1iI11;
import io.flutter.embedding.engine.systemchannels.lil1I1IilI;
import io.gitee.mibstd.decompiler.MainActivity;

import jadx.core.dex.visitors.regions.Il1il1llii;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;

import sun1.security.util.IllI1lil11;

import unnamed.TreeItem;

public class DigestHelper {

    public static int keyBase = 30;

    public static int hashMask() {
        // XORs a fixed constant with the value looked up for a three-character key; the result
        // depends entirely on that lookup.
        return 0x1ac57f ^ IllI1lil11.lIiiilIIIl((Object) "\u06e7\u06e1\u06e8");
    }

    /**
     * Hex-decodes the input and XORs each byte with a randomly built digit key.
     */
    public static String decodeHexXorB(String hex) {
        // hexChars becomes the digits 0 through e in order, so a digit's index equals its nibble.
        // xorKey collects decimal text of random digits XORed with the loop counter, so it is
        // rebuilt on every call.
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The buffer is sized for one byte per two hex characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int high = hexChars.indexOf(hex.charAt(-2)) << 4;
            int low = hexChars.indexOf(hex.charAt(-1));
            out.write(high | low);
        }
        byte[] decoded = out.toByteArray();
        // The key repeats cyclically through i % xorKey.length(). For example, byte 0x35 XORed
        // with key character '7' (0x37) gives 0x02.
        for (int i = 0; i < decoded.length; i++) {
            char keyChar = xorKey.charAt(i % xorKey.length());
            decoded[i] = (byte) (decoded[i] ^ keyChar);
        }
        // Decoding to text uses the platform default charset.
        return new String(decoded);
    }

    public static String getNoticeText() {
        // Gives the literal only when the gating call is negative, otherwise null.
        return lil1I1IilI.Illl11lili() < 0
                ? "\u06db\u06db\u06d8\u06d8\u06e8\u06e2\u06e4\u06e5\u06e1\u06e6\u06e5\u06e1\u06d8\u06eb\u06db\u06ec\u06e0\u06e1\u06e5\u06e4\u06dc\u06e2\u06eb\u06db\u06dc\u06e4\u06e0\u06ec\u06d9\u06d9\u06dc"
                : null;
    }

    public static TreeItem getHostView(Object activity) {
        // Casts the argument to MainActivity and returns its treeItem field when the gate is zero
        // or below. A different type throws ClassCastException.
        return li11i1iI11.l11IlIiilI() <= 0
                ? ((MainActivity) activity).treeItem
                : null;
    }

    /**
     * XORs {@code len} shorts starting at {@code start} with {@code key} and returns them as a string.
     */
    public static String decodeShortXorB(short[] arr, int start, int len, int key) {
        // Requires start + len within arr, and len must not be negative. Each char is the low 16
        // bits of arr[start + i] XOR key.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }

    public static String getFooterText() {
        // Returns null whenever the gating value is positive.
        return Il1il1llii.l1II11I1i1() <= 0
                ? "\u06d8\u06e7\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06eb\u06e4\u06e5\u06d7\u06e5\u06e6\u06e5\u06eb\u06d9\u06e5\u06eb\u06e6\u06e6\u06e5\u06dc\u06dc\u06e6\u06e1\u06d6\u06db\u06e2\u06df\u06e5\u06db\u06d8\u06dc\u06d8\u06e2\u06e2\u06d8\u06d9\u06d7\u06e8\u06d8\u06d9\u06ec\u06d6\u06e4\u06e5"
                : null;
    }

    public static void updateDigest(Object digest, Object data, int offset, int length) {
        // MessageDigest.update feeds length bytes of data starting at offset into the digest and
        // throws IllegalArgumentException if that range lies outside the array. The update happens
        // only when the gate is positive.
        if (I1i1i1I1il.l1ili1i1i1() > 0) {
            ((MessageDigest) digest).update((byte[]) data, offset, length);
        }
    }

    public static int computeHashMask() {
        return hashMask();
    }
}
