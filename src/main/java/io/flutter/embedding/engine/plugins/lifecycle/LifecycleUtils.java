/*
 * Static helpers gated by the sign of static calls on other classes: one writes a boolean through
 * a SharedPreferences.Editor, others return the empty string or null. There is also a hex-to-bytes
 * routine and a helper that XORs a short slice with a key into a String.
 */
package io.flutter.embedding.engine.plugins.lifecycle;

import android.content.SharedPreferences;

import androidx.recyclerview.widget.l1IlI11IIi;

import com.efs.sdk.base.ui.i1li1l1I1l;
import com.umeng.commonsdk.listener.li11l11IiI;

import java.io.ByteArrayOutputStream;

import sun1.security.action.lIiIiI11Il;
import sun1.security.util.IllI1lil11;

public class LifecycleUtils {

    public static int defaultCode = -95;

    public static SharedPreferences.Editor putBooleanPref(Object editor, Object key, boolean value) {
        // The editor and key are cast only when the guard is negative; putBoolean returns the same
        // Editor for chaining, and nothing is stored until commit or apply is called.
        return li11l11IiI.iIiI1Il1li() < 0 ? ((SharedPreferences.Editor) editor).putBoolean((String) key, value) : null;
    }

    public static String decodeHexBytes(String hex) {
        int index = 0;
        String digits = "";
        String key = "";

        // digits holds the hex characters for 0 to 14 and key is rebuilt from random digits per
        // call.
        for (int i = 0; i < 15; ++i) {
            digits = (new StringBuffer()).append(digits).append(Integer.toHexString(i)).toString();
            key = (new StringBuffer()).append(key).append((int) (Math.random() * 10.0D) ^ i).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            int high = digits.indexOf(hex.charAt(i));
            int low = digits.indexOf(hex.charAt(i + 1));
            // Example: "2f" reads high 2 and low -1, because 'f' is not in digits.
            out.write(high << 4 | low);
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        // Any non-empty input fails here on index -1
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        // index is reset to 1 on every step
        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int xorHashOfEmpty() {
        // The constant is XORed with the other class's result for the empty string.
        return 0x1AB736 ^ IllI1lil11.lIiiilIIIl("");
    }

    public static String optionalEmptyString() {
        // Returns "" when the guard is zero or positive, else null.
        return i1li1l1I1l.iIIlIliliI() >= 0 ? "" : null;
    }

    public static String guardedEmptyString() {
        return lIiIiI11Il.lIIiiIiii1() < 0 ? "" : null;
    }

    public static String flaggedEmptyString() {
        return l1IlI11IIi.i11iIlili1() < 0 ? "" : null;
    }

    // Rebuilds a string by XORing count shorts from offset with the key.
    public static String decodeXorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];

        for (int i = 0; i < count; ++i) {
            // Example: with key 0x01, the short 0x30 becomes 0x31, which is '1'.
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }
}
