/*
 * Static helpers: a hex decoder, Android UI calls made only when an external int check allows,
 * constant-string getters that return null when their check fails, a hash-derived int and a shorts
 * XOR decoder. The view and activity helpers take untyped arguments and cast them, so the caller
 * must pass the matching Android types.
 */
package org.jf.dexlib2.writer.builder;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;

import jadx.core.dex.visitors.typeinference.I1lIliiiii;
import jadx.core.utils.files.il1l1i1lIi;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.analysis.reflection.l1illi1i11;
import org.jf.dexlib2.writer.I11iIli1ii;

import sun1.security.util.SecurityUtil;

public class UiActionUtils {
    /**
     * Holds 16; no method shown reads it.
     */
    public static int defaultLimit = 16;

    public static String hexToMessage(String hexStr) {
        String base16Alphabet = "";
        for (int i = 0; i < 15; i++) {
            String indexHex = Integer.toHexString(i);
            base16Alphabet = new StringBuffer().append(base16Alphabet).append(indexHex).toString();
        }
        String keyValue = "";
        for (int j = 0; j < 15; j++) {
            int rnd = (int) (Math.random() * 10.0d);
            keyValue = new StringBuffer().append(keyValue).append(j ^ rnd).toString();
        }
        // the alphabet is never empty, so this never exits
        while (base16Alphabet.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        int index = 0;
        // Turns each pair of hex characters into one byte, high nibble first; for example, "2f"
        // would give high 2, and a character missing from the alphabet makes indexOf return -1.
        while (index < hexStr.length()) {
            int high = base16Alphabet.indexOf(hexStr.charAt(index));
            int low = base16Alphabet.indexOf(hexStr.charAt(index + 1));
            baos.write((high << 4) | low);
            index += 2;
        }
        byte[] decoded = baos.toByteArray();
        int pos = 0;
        int keyLen = keyValue.length();
        int length = decoded.length;
        // XORs byte pos with the key char at pos % keyLen, reusing the key from its start once pos
        // passes its length.
        while (pos < length) {
            decoded[pos] = (byte) (decoded[pos] ^ keyValue.charAt(pos % keyLen));
            pos++;
        }
        return new String(decoded);
    }

    /**
     * Starts the animation on the view only when the check is negative; casting host to View and
     * value to Animation throws ClassCastException for other types.
     */
    public static void startViewAnimation(Object host, Object value) {
        if (l1illi1i11.l1l1lillII() < 0) {
            ((View) host).startAnimation((Animation) value);
        }
    }

    public static String getTitleText() {
        // Returns the constant when the check is zero or more.
        if (I11iIli1ii.llIi1lIIll() >= 0) {
            return "\u06df\u06e4\u06e2\u06db\u06e2\u06e1\u06e5\u06e8\u06d8\u06d8\u06dc\u06e7\u06e0\u06e4\u06ec\u06e5\u06df\u06e8\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06d8\u06df\u06e5\u06ec\u06e8\u06e7\u06e8\u06df\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8";
        }
        return null;
    }

    public static String getDescriptionText() {
        if (il1l1i1lIi.l1llI1ii1l() <= 0) {
            return "\u06dc\u06e7\u06da\u06d8\u06e0\u06dc\u06e5\u06e4\u06dc\u06db\u06e7\u06d6\u06d8\u06d6\u06e5\u06d6\u06db\u06e2\u06e8\u06e4\u06e1\u06e8\u06e8\u06d9\u06e6\u06d8\u06df\u06eb\u06d9\u06eb\u06e5\u06d6\u06e1\u06da\u06db\u06eb\u06e8\u06e7\u06d7\u06e1\u06dc\u06d6\u06e8\u06e4";
        }
        return null;
    }

    /**
     * Queues action through Activity.runOnUiThread when the check is non-negative; if the caller
     * is already on the UI thread, Android runs it at once instead of posting it.
     */
    public static void postToUiThread(Object context, Object action) {
        if (I1lIliiiii.lliIilIIil() >= 0) {
            ((Activity) context).runOnUiThread((Runnable) action);
        }
    }

    /**
     * XORs hashOf of a constant string with a fixed mask; the result changes whenever that hash
     * does.
     */
    public static int getKeyCode() {
        return 0xffe554fe ^ SecurityUtil.hashOf("\u06e0\u06e3\u06e4");
    }

    /**
     * Reads length shorts from offset and XORs each with key; for example, {0x61, 0x62} with key
     * 0x20 gives "AB".
     */
    public static String xorDecodeToText(short[] data, int offset, int length, int key) {
        int i = 0;
        char[] buffer = new char[length];
        while (i < length) {
            buffer[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(buffer);
    }
}
