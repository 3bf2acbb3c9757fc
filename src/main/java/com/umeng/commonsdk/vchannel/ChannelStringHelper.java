/*
 * Static helpers that each act only when an outside static call returns a value of the right sign:
 * forwarding a channel event, or returning a short fixed string instead of null. getMaskCode XORs
 * a constant with what Iiiil11ii1 returns for a short string. Two decoders stand apart from the
 * rest: one XORs each short of a slice with a key to make chars, the other parses hex digit pairs
 * into bytes and XORs them with a key built from random values. No method reads offsetValue.
 */
package com.umeng.commonsdk.vchannel;

import com.efs.sdk.base.protocol.IIIlIiIIil;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.efs.sdk.base.protocol.iiI11Ii11I;
import com.umeng.commonsdk.statistics.internal.liIIliiIiI;

import jadx.core.clsp.l1lIlI111i;
import jadx.core.xmlgen.liII1I1i1i;

import java.io.ByteArrayOutputStream;

public class ChannelStringHelper {
    public static int offsetValue = -63;

    /**
     * Passes channel, channelName and sId unchanged to iiliI1Il11 when l1111l1IIi returns zero or
     * more; otherwise the event is dropped.
     */
    public static void dispatchChannelEvent(Object channel, Object channelName, int sId) {
        if (liII1I1i1i.l1111l1IIi() >= 0) {
            iiI11Ii11I.iiliI1Il11(channel, channelName, sId);
        }
    }

    public static String getChannelTag() {
        String tag = "\u06e7\u06e5\u06df";
        if (liIIliiIiI.IiI111i1ll() < 0) {
            return tag;
        }
        return null;
    }

    /**
     * Reads length shorts from start and XORs each with key, e.g. 0x0061 ^ 0x0001 = 0x0060; a
     * slice past the end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorChars(short[] arr, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The constant is XORed with the value Iiiil11ii1 returns for the tag.
     */
    public static int getMaskCode() {
        String tag = "\u06e5\u06e6\u06df";
        int obfuscated = 0xffe541e1;
        return obfuscated ^ IIiliIil11.Iiiil11ii1((Object) tag);
    }

    public static String decodeHexData(String encoded) {
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int keyByte = (int) (Math.random() * 10);
            keyStr += String.valueOf(i ^ keyByte);
        }
        // hexChars is never empty here, so this never ends
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each char pair gives one byte, high nibble first, so "2c" becomes 0x2c; an odd length
        // throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            byte b = (byte) ((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
            bos.write(b);
        }
        byte[] decrypted = bos.toByteArray();
        int arrayLength = decrypted.length;
        int stringLength = keyStr.length();
        // Byte i uses key char i mod key length, so the key repeats when the input is longer than
        // the key.
        for (int i = 0; i < arrayLength; i++) {
            decrypted[i] = (byte) (decrypted[i] ^ keyStr.charAt(i % stringLength));
        }
        return new String(decrypted);
    }

    public static String getStatusText() {
        if (IIIlIiIIil.I1lIi1lI1i() <= 0) {
            return "\u06e7\u06e2\u06e2";
        }
        return null;
    }

    public static String getTopicName() {
        if (l1lIlI111i.Il1illllil() > 0) {
            return "\u06e3\u06e2\u06e7";
        }
        return null;
    }

}
