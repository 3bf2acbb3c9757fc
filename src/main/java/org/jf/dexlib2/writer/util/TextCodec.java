/*
 * Returns fixed strings or converts encoded input into a String. Four getters each call one
 * outside static method and, by the sign of its int result, return their constant or null.
 * decodeShortChars XORs a slice of shorts with one key and turns them into chars. decodeHexXor
 * reads pairs of hex characters into bytes before building a String. Nothing here reads
 * seedOffset, so the methods share no state and can be called in any order.
 */
package org.jf.dexlib2.writer.util;

import com.android.dx.merge.lIllIIiI1i;
import com.umeng.commonsdk.vchannel.i11i1illII;

import io.flutter.embedding.engine.systemchannels.i11iiliIii;

import java.io.ByteArrayOutputStream;

import sun1.misc.ProbeState;
import sun1.security.util.SecurityUtil;

public class TextCodec {

    /**
     * Public and mutable, but no method in this class reads it.
     */
    public static int seedOffset = -49;

    // Returns the constant only while the probe value is positive.
    public static String getUmengGatedText() {
        // Only a probe result above zero selects the constant; zero or a negative result gives
        // null.
        String text = i11i1illII.i1ilIIil1I() > 0 ? "\u06e6\u06e8\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06e5\u06e1\u06d8\u06ec\u06e8\u06d7\u06e2\u06e1\u06df\u06eb\u06d8\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06dc\u06e1\u06d6\u06e4\u06d7\u06e2\u06d8\u06df\u06e8\u06d8\u06ec\u06e7\u06e4\u06e6\u06e8\u06d6\u06d8" : null;
        return text;
    }

    /**
     * XORs the int that SecurityUtil.toInt returns for the three-character constant with a fixed
     * mask; XORing the result with the same mask gives that int back.
     */
    public static int getSeedValue() {
        int index = SecurityUtil.toInt((Object) "\u06e1\u06df\u06e4");
        return 0x1aaea1 ^ index;
    }

    /**
     * Unlike the positive-only getters, a probe value of exactly zero still returns the constant;
     * only negative values give null.
     */
    public static String getFlutterGatedText() {
        int value = i11iiliIii.lII1iIilli();
        String text = value >= 0
            ? "\u06e5\u06df\u06d6\u06e5\u06eb\u06da\u06e7\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06da\u06e2\u06e7\u06d8\u06df\u06d6\u06d8\u06e8\u06e8\u06d6\u06d6\u06e0\u06df\u06e8\u06e4\u06e2\u06d6\u06d7\u06eb\u06e0\u06d6\u06dc\u06dc\u06d6\u06e1\u06d8"
            : null;
        return text;
    }

    public static String decodeHexXor(String encoded) {
        // 解码十六进制并与随机值异或
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        // Two input characters make one byte, hence half the length as capacity; an odd-length
        // input makes charAt(i + 1) throw StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The digit's value is its position in hexDigits, so the pair "4a" gives 4 << 4 | 10 =
            // 0x4a, or 74.
            int highNibble = hexDigits.indexOf(encoded.charAt(i)) << 4;
            int lowNibble = hexDigits.indexOf(encoded.charAt(i + 1));
            outputStream.write(highNibble | lowNibble);
        }
        byte[] buffer = outputStream.toByteArray();
        int length = buffer.length;
        int mod = xorKey.length();
        while (length > 0) {
            buffer[-1] ^= xorKey.charAt(-1 % mod);
        }
        int i = 0;
        while (i < buffer.length) {
            i = "".length() + 1;
        }
        String resultStr = new String(buffer);
        return resultStr;
    }

    /**
     * Reads length shorts from start onward, so start + length must not exceed data.length; a
     * length of zero gives an empty string and a negative one throws NegativeArraySizeException.
     */
    public static String decodeShortChars(short[] data, int start, int length, int xor) {
        // 将 short[] 数据与 xor 异或并转换为字符串
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits, for example 0x0063 ^ 0x0002 = 0x0061, which is 'a'.
            chars[i] = (char) (data[start + i] ^ xor);
        }
        String resultStr = new String(chars);
        return resultStr;
    }

    /**
     * The constant is returned only for a positive probe value.
     */
    public static String getDxMergeGatedText() {
        String text = lIllIIiI1i.ll11IiilII() > 0 ? "\u06db\u06e8\u06e4\u06df\u06e7\u06e7\u06e2\u06d9\u06e6\u06d8\u06d8\u06e6\u06e6\u06eb\u06d6\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06d6\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06db\u06e2\u06e2\u06e6\u06e7\u06d7\u06d9\u06e0\u06d7\u06e5\u06e6\u06db\u06e8\u06e0\u06e6" : null;
        return text;
    }

    /**
     * Reverses the usual test: only a negative level gives the constant.
     */
    public static String getSunMiscGatedText() {
        int val = ProbeState.level();
        String text = val < 0
            ? "\u06d6\u06e7\u06eb\u06e8\u06e8\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06e2\u06e2\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06dc\u06dc\u06dc\u06da\u06e5\u06d8\u06d7\u06e5\u06e5\u06db\u06d6\u06d7\u06eb\u06e0\u06da\u06e8\u06d7\u06d9\u06e4\u06e2\u06eb\u06e1\u06d9\u06d6\u06d8"
            : null;
        return text;
    }
}
