/*
 * Static helpers that each return a fixed value, a forwarded result or null, picked by the sign of
 * a static call on another class. Two of them rebuild a String: one XORs a slice of a short array
 * with an int key, the other turns pairs of hex characters into bytes. No method here calls
 * another, so they can be used in any order.
 */
package io.flutter.embedding.engine.plugins.broadcastreceiver;

import android.view.View;
import android.view.Window;

import androidx.media.liliii11ll;

import com.umeng.commonsdk.debug.IIliIlliil;

import jadx.api.ICodeInfo;
import jadx.core.dex.nodes.ClassNode;

import java.io.ByteArrayOutputStream;

import org.antlr.runtime.ll11iiiiil;
import org.jf.baksmali.Renderers.i1lIIiiI11;
import org.jf.dexlib2.analysis.reflection.util.ll1III1II1;

import sun1.security.util.IllI1lil11;

public class BroadcastReceiverUtils {

    public static int defaultOffset = -38;

    /**
     * Returns the empty string when the other class's result is positive and null otherwise, so
     * callers must handle null.
     */
    public static String flaggedEmptyString() {
        return i1lIIiiI11.IiI1Ii1Il1() > 0 ? "" : null;
    }

    /**
     * Each pair of characters becomes one byte, high nibble first, so an odd-length input throws
     * StringIndexOutOfBoundsException at charAt(i + 1).
     */
    public static String decodeHexString(String hex) {
        int index = 0;
        String digits = "";
        String key = "";

        // digits becomes the hex characters for 0 to 14, and key gets one random decimal digit per
        // step XORed with the step index and appended in decimal, so key differs on each call.
        for (int i = 0; i < 15; ++i) {
            digits = (new StringBuffer()).append(digits).append(Integer.toHexString(i)).toString();
            key = (new StringBuffer()).append(key).append((int) (Math.random() * 10.0D) ^ i).toString();
        }

        // The capacity is only a size hint of one byte per character pair.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            int high = digits.indexOf(hex.charAt(i));
            int low = digits.indexOf(hex.charAt(i + 1));
            // Example: "4a" gives high 4 and low 10, so 4 << 4 | 10 writes 74.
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

        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static int emptyStringHash() {
        return 0xFFE557D5 ^ IllI1lil11.lIiiilIIIl("");
    }

    public static String optionalEmptyString() {
        return liliii11ll.iIliIIIIlI() > 0 ? "" : null;
    }

    public static String guardedEmptyString() {
        return IIliIlliil.i1i1lIl1iI() <= 0 ? "" : null;
    }

    /**
     * Casts node to ClassNode only when the guard is zero or negative, so any other argument type
     * throws ClassCastException there; otherwise it returns null without casting.
     */
    public static ICodeInfo getCodeWriter(Object node) {
        return ll11iiiiil.i1IIll11Il() <= 0 ? ((ClassNode) node).getCode() : null;
    }

    // Rebuilds a string by XORing count shorts from offset with the key.
    public static String decodeXorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];

        for (int i = 0; i < count; ++i) {
            // Each short is XORed with the key and cut to 16 bits, so 0x68 ^ 0x01 gives 0x69,
            // which is 'i'; offset + count must stay within data.
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * The cast to Window happens only on the non-positive branch, so a wrong type fails there and
     * not on the null branch.
     */
    public static View decorViewOf(Object window) {
        return ll1III1II1.iI1l1i1lil() <= 0 ? ((Window) window).getDecorView() : null;
    }
}
