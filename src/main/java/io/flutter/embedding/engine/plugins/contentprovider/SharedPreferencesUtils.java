/*
 * Static helpers that read shared preferences, rebuild Strings or return fixed values, each gated
 * by the sign of a static call on another class. The hex helper here also XORs each decoded byte
 * with a key rebuilt randomly per call. The short-array helpers either decode locally or pass the
 * array to other classes after a cast.
 */
package io.flutter.embedding.engine.plugins.contentprovider;

import android.content.SharedPreferences;

import androidx.annotation.lli111illl;

import annotation.tool.ConfigHelper;

import com.efs.sdk.base.IiiiI111I1;
import com.efs.sdk.pa.config.l1il11I1ii;

import io.flutter.embedding.engine.plugins.util.il1liI1Iil;
import io.flutter.plugins.sharedpreferences.iii1l1lIiI;
import io.gitee.mibstd.decompiler.MainActivity;

import jadx.gui.utils.search.ilII1l1l1i;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.analysis.reflection.util.Iil1l1l1lI;
import org.jf.dexlib2.dexbacked.instruction.IllililiIl;
import org.jf.dexlib2.iface.value.I1llIil1l1;

import sun1.security.action.iiIliIIIl1;

public class SharedPreferencesUtils {

    public static int defaultSeed = -73;

    public static String optionalDexString() {
        // Null comes back when the guard is negative.
        return il1liI1Iil.IiII1IIIi1() >= 0 ? IllililiIl.I1i1i1lIII() : null;
    }

    // Rebuilds a string by XORing count shorts from offset with the key.
    public static String decodeXorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];

        for (int i = 0; i < count; ++i) {
            // Example: with key 0x10, the short 0x50 becomes 0x40, which is '@'.
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static int xorHashOfEmpty() {
        return 0x1AB696 ^ li1l1IIi11.ilIl11liii("");
    }

    public static String optionalEmptyString() {
        return ConfigHelper.flagValue() < 0 ? "" : null;
    }

    public static String decodeShortsOrNull(Object data, int offset, int count, int key) {
        // data is cast to short[] only on the positive branch, so a wrong type fails only there.
        return iii1l1lIiI.l1ll111IIl() > 0 ? lli111illl.IiI11iii1i((short[]) data, offset, count, key) : null;
    }

    public static String guardedEmptyString() {
        return IiiiI111I1.IiilIiIi11() < 0 ? "" : null;
    }

    /**
     * Hex pairs become bytes as in the other helpers, but each byte is then XORed with a key
     * rebuilt from Math.random on every call.
     */
    public static String decodeHexBytes(String hex) {
        int index = 0;
        String digits = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            digits = (new StringBuffer()).append(digits).append(Integer.toHexString(i)).toString();
            // Each entry is a random digit XORed with i and appended in decimal, so key has at
            // least 15 characters.
            key = (new StringBuffer()).append(key).append((int) (Math.random() * 10.0D) ^ i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            int high = digits.indexOf(hex.charAt(i));
            int low = digits.indexOf(hex.charAt(i + 1));
            out.write(high << 4 | low);
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        // XOR every byte with the randomly built key
        while (length > 0) {
            --length;
            // The modulo wraps the key, so with a 15-character key byte 17 uses key char 2; the
            // char is cut to its low 8 bits by the byte cast.
            bytes[length] = (byte) (bytes[length] ^ key.charAt(length % keyLength));
        }

        // index is reset to 1 on every step
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static SharedPreferences preferencesOf(Object activity) {
        // Reads the sharedPreferences field of the cast MainActivity only when the guard is
        // negative.
        return Iil1l1l1lI.Ii11lIllii() < 0 ? ((MainActivity) activity).sharedPreferences : null;
    }

    public static String decodeShortsOrNull2(Object data, int offset, int count, int key) {
        // The cast and the call to the other class happen only when the guard is zero or negative.
        return l1il11I1ii.Ililiil111() <= 0 ? ilII1l1l1i.lll1IIIii1((short[]) data, offset, count, key) : null;
    }

    public static int zeroOrCode() {
        // 0 is returned without calling the other class when the guard is positive.
        return iiIliIIIl1.Ill11I1lIi() <= 0 ? I1llIil1l1.lI1lIIIiI1() : 0;
    }
}
