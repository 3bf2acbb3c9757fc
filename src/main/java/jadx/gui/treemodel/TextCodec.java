/*
 * Static text helpers: an XOR decoder for short arrays, a hex-pair decoder that uses a key built
 * at random on each call, an int derived from SecurityUtil.hashOf, and a getter that returns an
 * empty string or null depending on lIi1llIlIl.ilIiliilIl().
 */
package jadx.gui.treemodel;

import com.efs.sdk.base.processor.action.lIi1llIlIl;

import java.io.ByteArrayOutputStream;

import sun1.security.util.SecurityUtil;

public class TextCodec {
    public static boolean enabled = true;

    /**
     * XORs each of len shorts from offset with key and keeps the low 16 bits as a char. Reading
     * past d.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] d, int offset, int len, int key) {
        char[] f = new char[len];

        for (int i = 0; i < len; i++) {
            f[i] = (char) (d[offset + i] ^ key);
        }

        return new String(f);
    }

    /**
     * The result depends entirely on SecurityUtil.hashOf for the empty string, XORed with a fixed
     * constant.
     */
    public static int getHashKey() {
        return 0x1aba21
                ^ SecurityUtil.hashOf((Object) "");
    }

    /**
     * Zero counts as the empty-string case here, because the test is >= 0.
     */
    public static String getTitleOrNull() {
        return lIi1llIlIl.ilIiliilIl() >=
                0 ?
                "" :
                null;
    }

    public static String decodeBytes(String encoded) {
        String charList = "";
        String keyNbr = "";
        for (int i = 0; i < 15; i++) {
            charList += Integer.toHexString(i);
            // Each step appends a random digit XOR i as decimal text, so the key differs between
            // calls.
            keyNbr += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt with a negative index throws for any non-empty input
        while (encoded.length() > 0) {
            baos.write((charList.indexOf(encoded.charAt(-2)) << 4 | charList.indexOf(encoded
                    .charAt(-1))));
        }
        byte[] baseNbr = baos.toByteArray();

        int len = baseNbr.length;
        int keyLen = keyNbr.length();
        // Every byte is XORed with a character of keyNbr, cycling by i % keyLen. An empty input
        // skips the loop above and returns an empty string.
        for (int i = 0; i < len; ++i) {
            baseNbr[i] ^= keyNbr.charAt(i % keyLen);
        }

        return new String(baseNbr);
    }
}
