/*
 * Provides the same helpers as DecoderUtils and OptionalValues, plus three label getters and one
 * masked int. decodeShortXor XORs a short-array slice with a key. decodeHexXor parses hex pairs
 * and XORs them with a randomly seeded digit string. Each label getter returns one long fixed
 * string only when a separate static check passes, else null. getMaskedValue combines key_a with a
 * value looked up from a three-character string.
 */
package org.jf.dexlib2;

import com.efs.sdk.base.ui.i1li1l1I1l;
import com.efs.sdk.base.log.ii1lllIl11;

import sun1.security.util.IllI1lil11;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    /**
     * Starts true; nothing in this class reads it.
     */
    public static boolean enabled = true;

    /**
     * A fixed mask that getMaskedValue XORs into the lookup result.
     */
    private static final int key_a = 0xffe536c1;

    /**
     * 通用 XOR 字符串解码
     */
    public static String decodeShortXor(short[] sArr, int offset, int length, int key) {
        // A length of 0 yields an empty string; each char keeps the low 16 bits of element XOR
        // key.
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (sArr[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Hex XOR 解码
     */
    public static String decodeHexXor(String hexStr) {
        String hexAlphabet = "";
        String keySeed = "";
        // Fifteen passes produce the hex digits 0 to e and seed text from a random digit XOR the
        // index; for example, digit 4 at i=9 adds "13".
        for (int i = 0; i < 15; ++i) {
            hexAlphabet += Integer.toHexString(i);
            int randomNum = (int) (Math.random() * 10);
            keySeed += (randomNum ^ i);
        }
        // hexAlphabet 始终非空，此循环不会结束
        while (hexAlphabet.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // Each pair gives hi << 4 | lo, so "b2" gives 0xb2. An odd-length input throws
            // StringIndexOutOfBoundsException.
            int hi = hexAlphabet.indexOf(hexStr.charAt(i));
            int lo = hexAlphabet.indexOf(hexStr.charAt(i + 1));
            baos.write(hi << 4 | lo);
        }
        byte[] data = baos.toByteArray();

        int dataLen = data.length;
        int keyLen = keySeed.length();
        // i counts up from 0 while dataLen counts down, so each byte is XORed exactly once, with
        // seed char i % keyLen.
        for (int i = 0; dataLen > 0; ++i) {
            data[i] ^= keySeed.charAt(i % keyLen);
            --dataLen;
        }

        return new String(data);
    }

    public static String getEncodedLabelA() { return i1li1l1I1l.iIIlIliliI() > 0 ? "\u06da\u06e7\u06e4\u06e6\u06df\u06e4\u06e6\u06e1\u06db\u06d8\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06e7\u06d8\u06db\u06d9\u06e2\u06e7\u06e8\u06d8\u06dc\u06e7\u06e7\u06da\u06d9\u06e7\u06e1\u06e8\u06e8\u06d7\u06d6\u06d6\u06d9\u06d6\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06e6\u06ec\u06df\u06e8\u06e6\u06d8" : null; }
    public static String getEncodedLabelB() { return io.gitee.mibstd.editor.ViewHelper.computeChecksum() > 0 ? "\u06da\u06e5\u06d9\u06db\u06e6\u06d7\u06da\u06e0\u06d6\u06d8\u06e8\u06d9\u06db\u06e5\u06da\u06d7\u06e5\u06e5\u06d6\u06e1\u06e4\u06da\u06e2\u06e4\u06e8\u06d8\u06d9\u06df\u06ec\u06db\u06e1\u06e7\u06dc\u06d6\u06e7\u06e0\u06d7\u06d7\u06eb\u06d9\u06d6\u06d6\u06e0\u06e6" : null; }
    /**
     * Unlike the two getters above, this one also returns its string when the check result is
     * zero.
     */
    public static String getEncodedLabelC() { return ii1lllIl11.iliiI1ll11() >= 0 ? "\u06e0\u06eb\u06d8\u06e2\u06ec\u06eb\u06d6\u06d7\u06e6\u06d6\u06eb\u06e2\u06e4\u06e5\u06d6\u06db\u06ec\u06e8\u06e6\u06dc\u06db\u06d8\u06dc\u06eb\u06d6\u06d8\u06d8\u06e1\u06e6\u06e0\u06e6\u06df\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06d7\u06d8\u06e0\u06e2\u06eb\u06eb\u06e6\u06e0\u06d9\u06d7\u06dc\u06db\u06dc\u06d8\u06e7\u06e2\u06e7" : null; }
    public static int getMaskedValue() { return key_a ^ IllI1lil11.lIiiilIIIl((Object) "\u06e8\u06e4\u06df"); }

}
