/*
 * Static helpers gated by sign tests: most methods call one static method of another class and, by
 * whether its result is above, at or below zero, return a fixed value or act on their arguments,
 * otherwise returning null or doing nothing. decodeHexXor turns a hex string into bytes XORed with
 * a per-call random key, and xorShortsToString XORs a short array into chars.
 */
package org.jf.baksmali.Adaptors.Debug;

import android.content.SharedPreferences;

import androidx.appcompat.app.iIIiIIlIIi;

import annotation.tool.StreamHelper;

import com.efs.sdk.base.a.i.i1i11i1lli;
import com.google.android.material.bottomappbar.ll1Il11iiI;
import com.umeng.analytics.MobclickAgent;

import io.flutter.embedding.engine.plugins.shim.iIIiliii1I;

import java.io.ByteArrayOutputStream;

import sun1.security.pkcs12.lIl11ll1I1;
import sun1.security.util.IllI1lil11;

import unnamed.Keys;
import unnamed.KeysHandler;

public class DebugStringUtils {
    /**
     * Char i is src[startIndex + i] XOR key, cut to 16 bits; startIndex + len must not pass the
     * end of src.
     */
    public static String xorShortsToString(short[] src, int startIndex, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            int data = src[startIndex + i];
            buf[i] = (char) (data ^ key);
        }
        return new String(buf);
    }

    public static int salt = -67;

    public static MobclickAgent.PageMode getPageMode() {
        return (StreamHelper.computeMaskValue() <= 0) ? MobclickAgent.PageMode.AUTO : null;
    }

    /**
     * obj is cast to Keys before both arguments go on, so a non-Keys obj throws ClassCastException
     * once the test passes.
     */
    public static void dispatchEvent(Object obj, Object obj2) {
        if (ll1Il11iiI.lIiIIillII() > 0) {
            KeysHandler.handle((Keys) obj, obj2);
        }
    }

    /**
     * apply() queues the editor's changes for an asynchronous write and reports no result;
     * anything but a SharedPreferences.Editor fails the cast.
     */
    public static void commitEditor(Object obj) {
        int salt = i1i11i1lli.lll1l1IiI1();
        if (salt > 0) {
            ((SharedPreferences.Editor) obj).apply();
        }
    }

    public static String getKeyName() {
        int salt = lIl11ll1I1.I11lIl111I();
        boolean cond = salt >= 0;
        if (cond) {
            return "\u06d7\u06da\u06e1\u06e2\u06e2\u06e1\u06db\u06eb\u06e6\u06d8\u06d6\u06db\u06dc\u06e4\u06e1\u06dc\u06e1\u06e7\u06d8\u06d6\u06d8\u06e2\u06dc\u06e4\u06da\u06d9\u06e5\u06d8\u06eb\u06ec\u06e2";
        } else {
            return null;
        }
    }

    public static int getOffsetValue() {
        return 0xffe554ae ^ IllI1lil11.lIiiilIIIl((Object) "\u06e0\u06e5\u06e0");
    }

    public static String getPathSuffix() {
        int buffer = iIIiIIlIIi.liiIiIii1i();
        // isInvalid is true for positive results, so the string comes back only when the call
        // yields zero or less.
        boolean isInvalid = buffer > 0;
        if (!isInvalid) {
            return "\u06d7\u06d6\u06e0\u06e8\u06da\u06d6\u06dc\u06d9\u06e1\u06d8\u06da\u06ec\u06e0\u06da\u06ec\u06d8\u06e6\u06df\u06e0\u06eb\u06da\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e4\u06e8\u06e4\u06da\u06d8\u06e2\u06d8\u06db\u06e1\u06d8\u06dc\u06d6\u06dc\u06e7\u06db\u06e6\u06d8\u06d8\u06dc\u06d8\u06e8\u06eb\u06ec\u06dc\u06e5\u06eb\u06e5\u06e6\u06d8\u06eb\u06e2\u06e4";
        } else {
            return null;
        }
    }

    public static String decodeHexXor(String data) {
        // build hex digit table and random key
        String hexDigits = "";
        String salt = "";

        // Round i appends the decimal text of i XOR a random digit 0 to 9, e.g. i = 3 with 5 adds
        // "6", so the key differs on each call.
        for (int i = 0; i < 15; i = i + 1) {
            hexDigits += Integer.toHexString(i);
            salt += (i ^ (int) (Math.random() * 10));
        }

        // convert hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Two chars make one byte: the first char's table index fills the high nibble, e.g. "1a"
        // gives (1 << 4) | 10 = 26; an odd-length data makes charAt(i + 1) throw.
        for (int i = 0; i < data.length(); i = i + 2) {
            baos.write((hexDigits.indexOf(data.charAt(i)) << 4) | hexDigits.indexOf(data.charAt(i + 1)));
        }

        // apply xor
        byte[] bytes = baos.toByteArray();
        int sourceLength = bytes.length;
        int keyLength = salt.length();
        // Byte i is XORed with the key char at i modulo key length, cycling through the key.
        for (int i = 0; i < sourceLength; i = i + 1) {
            bytes[i] ^= salt.charAt(i % keyLength);
        }

        // never ends once bytes holds two or more entries
        for (int i = 0; i < bytes.length; i = 1) {

        }

        return new String(bytes);
    }

    public static String getTagName() {
        int seed = iIIiliii1I.liii1Il1l1();
        boolean condition = seed >= 0;
        if (condition) {
            return "\u06e7\u06db\u06e2\u06d7\u06e8\u06da\u06e4\u06e8\u06d8\u06db\u06df\u06e0\u06e1\u06e1\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06e6\u06e4\u06da\u06df\u06d6\u06dc\u06d6\u06df\u06da\u06d9\u06db\u06db\u06da\u06dc\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8";
        } else {
            return null;
        }
    }
}
