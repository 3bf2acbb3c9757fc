/*
 * Static helpers that forward to other classes or return fixed values, gated by the sign of
 * separate static calls. One rebuilds a String from a short slice XORed with a key, another turns
 * hex pairs into bytes. The methods share no calls with each other, so order does not matter.
 */
package io.flutter.embedding.engine.plugins.contentprovider;

import com.google.android.material.circularreveal.cardview.I1llIl1iII;
import com.umeng.commonsdk.config.IIIl1IIi11;
import com.umeng.commonsdk.internal.utils.I1IiIiI11I;
import com.umeng.commonsdk.listener.li11l11IiI;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.writer.util.iIl1IlII11;

import sun1.security.action.iiIliIIIl1;

public class ContentProviderUtils {

    // Rebuilds a string by XORing count shorts from offset with the key.
    public static String decodeXorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];

        for (int i = 0; i < count; ++i) {
            // Example: with key 0x20, the short 0x41 becomes 0x61, which is 'a'.
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static int defaultKey = 97;

    /**
     * target is passed on only when the config call returns a negative value; otherwise the method
     * does nothing.
     */
    public static void checkAndRelease(Object target) {
        if (IIIl1IIi11.iI1lililil() < 0) {
            I1llIl1iII.I1II11iil1(target);
        }
    }

    /**
     * Null comes back whenever the guard is positive, so callers must check before use.
     */
    public static String guardedLibraryString() {
        return iiIliIIIl1.Ill11I1lIi() <= 0 ? li11l11IiI.i1lilII1il() : null;
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String digits = "";
        String key = "";

        // digits holds the hex characters for 0 to 14, and key is rebuilt from random digits on
        // each call.
        for (int i = 0; i < 15; ++i) {
            digits = (new StringBuffer()).append(digits).append(Integer.toHexString(i)).toString();
            key = (new StringBuffer()).append(key).append((int) (Math.random() * 10.0D) ^ i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            int high = digits.indexOf(hex.charAt(i));
            int low = digits.indexOf(hex.charAt(i + 1));
            // The high nibble is shifted four places and ORed with the low one, so "1c" writes 16
            // + 12 = 28.
            out.write(high << 4 | low);
        }

        byte[] bytes = out.toByteArray();

        String filler;
        for (filler = ""; filler.length() > 0; filler = "") {
            ;
        }

        // filler is always empty, so no byte is XORed with the key
        int length = filler.length();
        int keyLength = key.length();

        while (length > 0) {
            --length;
            bytes[length] = (byte) (bytes[length] ^ key.charAt(length % keyLength));
        }

        // index is reset to 1 on every step
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int lookupOrZero() {
        // When the guard is zero or positive, 0 is returned without calling the other class.
        return I1IiIiI11I.IIiIi1illi() < 0 ? iIl1IlII11.iI11liIl1i() : 0;
    }

    public static int hashOfEmpty() {
        // The constant is XORed with what the other class returns for the empty string.
        return 0x1ABA48 ^ li1l1IIi11.ilIl11liii("");
    }
}
