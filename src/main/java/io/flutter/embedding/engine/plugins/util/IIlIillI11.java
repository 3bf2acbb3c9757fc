/*
 * Static helpers that cast an Object argument to an Android or app type and act on it only when an
 * int read from another class passes a sign test; otherwise they return null or do nothing. Two
 * other helpers turn encoded data into Strings: one XORs short values with a key, and one parses
 * pairs of hex digits into bytes.
 */
package io.flutter.embedding.engine.plugins.util;

import android.view.View;
import android.widget.ProgressBar;

import androidx.window.embedding.Iil1ill1I1;

import com.google.android.material.card.iI1I1IIiIi;

import io.flutter.embedding.engine.plugins.contentprovider.i11li1IIii;
import io.flutter.embedding.engine.systemchannels.IlliiI1IlI;
import io.gitee.mibstd.editor.EditorActivity;

import jadx.core.utils.exceptions.lI1Ii1I111;

import java.io.ByteArrayOutputStream;

public class IIlIillI11 {
    public static int IIlII1liIl = 0x51;

    /**
     * Returns null when i11li1IIii.i11I1l1lil() is positive; otherwise parent must be a View, or
     * the cast throws ClassCastException.
     */
    public static View l1lliiiiii(Object parent, int id) {
        if (i11li1IIii.i11I1l1lil() > 0) {
            return null;
        }
        return ((View) parent).findViewById(id);
    }

    /**
     * Proceeds only on a negative value from lI1I1lI1I1(); binding must then be an
     * EditorActivity.ActivityHolder, and its activity field is returned as is.
     */
    public static EditorActivity lIlII1lii1(Object binding) {
        if (lI1Ii1I111.lI1I1lI1I1() >= 0) {
            return null;
        }
        return ((EditorActivity.ActivityHolder) binding).activity;
    }

    // Decodes chars stored XOR-masked with the given key.
    public static String iIIliIlli1(short[] data, int offset, int len, int key) {
        // Reads data[offset] through data[offset + len - 1], so too short an array throws
        // ArrayIndexOutOfBoundsException, and len 0 gives an empty string. Example: 0x48 ^ 0x20
        // gives char 0x68.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Sets the maximum only when llIiiiliI1() is positive; otherwise the call has no effect.
     */
    public static void I1ll1iiIlI(Object progressBar, int max) {
        if (Iil1ill1I1.llIiiiliI1() > 0) {
            ((ProgressBar) progressBar).setMax(max);
        }
    }

    /**
     * The XOR with the constant flips bits of whatever i11IllIilI returns for the empty string; no
     * other input reaches the result.
     */
    public static int IiIIIi1ili() {
        return iI1I1IIiIi.i11IllIilI((Object) "") ^ 0xffe5461a;
    }

    public static String i1II11llI1() {
        if (IlliiI1IlI.Iiii1iIiil() < 0) {
            return null;
        }
        return "";
    }

    public static String li1iIli1il(String hex) {
        String hexChars = "";
        String keyStr = "";
        // hexChars ends as the characters 0 through e, and keyStr gets one number per index, each
        // a random digit XORed with i.
        for (int i = 0; i < 0xF; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            int rand = (int) (Math.random() * 10);
            keyStr = new StringBuffer().append(keyStr).append(rand ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int i1 = hexChars.indexOf(hex.charAt(i));
            int i2 = hexChars.indexOf(hex.charAt(i + 1));
            // Example: "4a" gives i1 = 4 and i2 = 10, so (4 << 4) | 10 = 74 is written. An odd
            // length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            baos.write((i1 << 4) | i2);
        }
        byte[] data = baos.toByteArray();
        String block = "";
        while (block.length() > 0) {
            block = "";
            if ("".length() != 0) {
                continue;
            }
            block = "";
        }
        // block is always empty, so the XOR loop below does nothing.
        int dataLen = block.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyLen));
        }
        // Never exits once data holds two or more bytes.
        int i = 0;
        while (i < data.length) {
            i = "".length() + 1;
        }
        // new String(data) decodes the bytes with the platform default charset.
        return new String(data);
    }
}
