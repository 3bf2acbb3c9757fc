/*
 * Intent and string helpers that each act only when an outside static call returns a value of the
 * right sign: returning a delay, an Intent built by ii1IiIiI1i.lIliili111, or a fixed string, and
 * otherwise zero or null. getXorSalt XORs a constant with what Iiiil11ii1 returns for a short
 * string. Two decoders take no part in the rest: one XORs each short of a slice with a key to make
 * chars, the other parses hex pairs into bytes and XORs them with a key from random values. No
 * method reads the enabled field.
 */
package com.umeng.commonsdk.vchannel;

import android.content.Intent;

import androidx.cardview.widget.IlililiI1l;

import com.downloader.database.I1l111illi;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;

import io.flutter.plugin.platform.ll1iIIII1I;

import jadx.core.dex.regions.loops.I11lII11iI;
import jadx.core.dex.visitors.lliIiliiI1;

import java.io.ByteArrayOutputStream;

import org.jf.baksmali.Adaptors.illi1iIIll;
import org.jf.dexlib2.builder.debug.ii1IiIiI1i;
import org.jf.dexlib2.iface.debug.lil1III11l;

public class IntentHelper {
    public static boolean enabled = true;

    /**
     * A result of zero comes either from a failed check or from i1lll1I1i1 itself returning zero.
     */
    public static int getRetryDelay() {
        if (I11lII11iI.Illll1IiIi() < 0) {
            return IlililiI1l.i1lll1I1i1();
        }
        return 0;
    }

    public static String decodeHexData(String encoded) {
        int index = 0;
        String hexChars = "";
        String keyStr = "";
        // The digit table is Integer.toHexString of 0 to 14; key entries are i ^ r with r a random
        // 0 to 9 in decimal, so the key is at least 15 chars and changes per call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int keyByte = (int) (Math.random() * 10);
            keyStr += String.valueOf(i ^ keyByte);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Chars are read in pairs, the first index as high nibble, e.g. "4e" gives 0x4e;
        // odd-length input throws StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            byte b = (byte) ((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
            bos.write(b);
        }
        byte[] decrypted = bos.toByteArray();
        int arrayLength = decrypted.length;
        int stringLength = keyStr.length();
        // Byte i is XORed with key char i mod key length, repeating the key over longer input.
        for (int i = 0; i < arrayLength; i++) {
            decrypted[i] = (byte) (decrypted[i] ^ keyStr.charAt(i % stringLength));
        }
        // never ends for two or more bytes
        for (; index < decrypted.length; index = "".length() + 1) {}
        return new String(decrypted);
    }

    public static String getProviderKey() {
        if (lliIiliiI1.i1IIlill1i() >= 0) {
            return "\u06df\u06e1\u06e7";
        }
        return null;
    }

    /**
     * context, action and uri go unchanged to lIliili111; null is returned whenever Iii1l1iIII is
     * negative, so callers must check for null.
     */
    public static Intent createIntent(Object context, Object action, Object uri) {
        if (lil1III11l.Iii1l1iIII() >= 0) {
            return ii1IiIiI1i.lIliili111(context, action, uri);
        }
        return null;
    }

    public static String getActionName() {
        if (I1l111illi.li1liIIIII() < 0) {
            return "\u06e8\u06e4\u06e5";
        }
        return null;
    }

    /**
     * Returns the constant XORed with what Iiiil11ii1 yields for the tag.
     */
    public static int getXorSalt() {
        String tag = "\u06e5\u06e7";
        int obfuscated = 0xdce8;
        return obfuscated ^ IIiliIil11.Iiiil11ii1((Object) tag);
    }

    public static String getPayloadName() {
        if (illi1iIIll.iliilIlI1i() < 0) {
            return "\u06e7\u06e8\u06e8";
        }
        return null;
    }

    /**
     * Each short from start is XORed with key into one char; length zero yields an empty string
     * and a negative length throws NegativeArraySizeException.
     */
    public static String decodeXorChars(short[] arr, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }

    public static String getDescriptor() {
        if (ll1iIIII1I.IiIiii1I11() <= 0) {
            return "\u06e2\u06e3\u06e2";
        }
        return null;
    }

}
