/*
 * Gathers static helpers that turn hex strings and short arrays back into text, hand out a Dart
 * executor's binary messenger, and return fixed strings. Each accessor returns its value only when
 * a separate static call has the required sign, and null otherwise. The hex decoder builds a digit
 * table and a key inside each call, so nothing is kept between calls. The short-array decoder
 * depends only on its arguments. computeKeyMask derives a number from a lookup and does not read
 * keySeed.
 */
package com.efs.sdk.base.codec;

import androidx.viewpager.widget.iII1Il1l11;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BinaryMessenger;

import jadx.core.dex.instructions.args.iII1i1IlI1;

import java.io.ByteArrayOutputStream;

import kotlin.text.llIlI11iII;

import org.jf.dexlib2.iface.value.I1llIil1l1;

import sun1.security.util.IllI1lil11;
import sun1.security.x509.IIl1lIl1Il;

public class StringDecoderMessenger {

    public static int keySeed = 21;

    public static int computeKeyMask() {
        // XORs the fixed constant with the lookup result for a three-character key.
        return 0xffe53db3 ^ IllI1lil11.lIiiilIIIl((Object) "\u06e6\u06e5\u06e4");
    }

    public static String getStatusText() {
        // Returns the literal only when the gating value is below zero.
        return iII1i1IlI1.iil1ii1lII() < 0
                ? "\u06d9\u06e7\u06df\u06d9\u06e5\u06e0\u06e6\u06d6\u06ec\u06eb\u06e7\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06d8\u06e8\u06dc\u06ec\u06d9\u06df\u06d9\u06d6\u06e0\u06e8\u06e5\u06da\u06d6\u06e6"
                : null;
    }

    public static BinaryMessenger getMessenger(Object executor) {
        // Casts the argument to DartExecutor and returns its binaryMessenger field, the channel
        // Flutter uses to pass binary messages to Dart. This happens only when the gate is
        // positive. Any other argument type throws ClassCastException.
        return iII1Il1l11.liIllIil11() > 0
                ? ((DartExecutor) executor).binaryMessenger
                : null;
    }

    /**
     * Hex-decodes the input and XORs each byte with a randomly built digit key.
     */
    public static String decodeHexXor(String hex) {
        // hexChars ends as the lowercase digits 0 through e, so each digit's position equals its
        // nibble value. xorKey is filled with decimal text of random digits XORed with i, so it
        // changes on every call.
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexChars.length() > 0) {}
        // Sized for one byte per two hex characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Converts each two-character pair into one byte. For "7f", the high part is 7 << 4 =
            // 112, then it is ORed with the index of the second character. Odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            int value = hexChars.indexOf(hex.charAt(i));
            int high = value << 4;
            int low = hexChars.indexOf(hex.charAt(i + 1));
            out.write(high | low);
        }
        byte[] decoded = out.toByteArray();
        int keyLen = xorKey.length();
        // The key is applied cyclically with i % keyLen. With a 15-character key, byte 15 reuses
        // key character 0.
        for (int i = 0; i < decoded.length; i++) {
            char keyChar = xorKey.charAt(i % keyLen);
            decoded[i] = (byte) (decoded[i] ^ keyChar);
        }
        // Text is built with the platform default charset.
        return new String(decoded);
    }

    public static String getHintText() {
        // Non-negative gating values yield the literal, negative ones null.
        return I1llIil1l1.lI1lIIIiI1() >= 0
                ? "\u06d7\u06e6\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06d6\u06df\u06e6\u06ec\u06d8\u06e0\u06db\u06dc\u06e2\u06e4\u06e7\u06e0\u06e4\u06da\u06e7\u06da\u06eb\u06e1\u06d8\u06e5\u06d9\u06e7\u06e7\u06df\u06e7\u06e5\u06eb\u06d7\u06e8\u06e7\u06ec\u06ec\u06e7\u06df\u06d8\u06da\u06d9\u06e8\u06df\u06e0\u06da\u06d8\u06dc\u06d8\u06e1\u06eb\u06e7"
                : null;
    }

    /**
     * XORs {@code len} shorts starting at {@code start} with {@code key} and returns them as a string.
     */
    public static String decodeShortXor(short[] arr, int start, int len, int key) {
        // start + len must stay within arr, and len must be non-negative, or an exception is
        // thrown. Example: 0x74 XOR 0x01 is 0x75, the character 'u'.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }

    public static String getTitleText() {
        // Returns the literal for gating values of zero or more.
        return llIlI11iII.ilIIlI1iil() >= 0
                ? "\u06e5\u06d6\u06e1\u06d8\u06d7\u06d6\u06e8\u06d6\u06e0\u06df\u06e8\u06e8\u06d8\u06e6\u06e0\u06e2\u06ec\u06dc\u06e5\u06d6\u06db\u06e8\u06d8\u06d9\u06da\u06da\u06db\u06e5\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06e5\u06db\u06da\u06dc\u06e7\u06d8\u06e8\u06e6\u06ec\u06e7\u06d8\u06df\u06e8\u06d7\u06db"
                : null;
    }

    public static String getSummaryText() {
        // Returns null when the gating value is positive.
        return IIl1lIl1Il.IIiiiiliil() <= 0
                ? "\u06d9\u06e4\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06e5\u06df\u06dc\u06e7\u06da\u06da\u06e8\u06da\u06db\u06d8\u06ec\u06e2\u06e0\u06e0\u06e1\u06d8\u06e8\u06e7\u06db\u06da\u06e8\u06d6\u06e1"
                : null;
    }
}
