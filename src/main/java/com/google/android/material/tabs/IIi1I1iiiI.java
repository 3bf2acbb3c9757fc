/*
 * Collects static helpers that build strings from numbers or forward calls to other classes,
 * several of them guarded by a sign check on a value another class returns. Ii1Iii1iII XORs one
 * key into each element of a slice of a short array. lI11IllllI reads pairs of hex digits as bytes
 * and XORs them with a digit string generated at random. The guarded methods give back a fixed
 * string or a forwarded result, or null when their check fails.
 */
package com.google.android.material.tabs;

import annotation.tool.iIillIIii1;

import com.efs.sdk.base.protocol.file.ililiill1i;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.google.android.material.snackbar.II111IIli1;
import com.google.common.collect.iiiii1l1i1;

import io.flutter.embedding.engine.renderer.I1lIl111ll;
import io.flutter.embedding.engine.systemchannels.LifecycleChannel;

import jadx.core.dex.instructions.mods.i11Iil1i1i;

import java.io.ByteArrayOutputStream;

import sun1.security.action.iIl1i1IiIi;

// 字符串解密器
public class IIi1I1iiiI {

    public static int i1l1IIIlIi = 97;

    public static String I1l11i1lil() {
        return ililiill1i.lI1IiIi1i1() >= 0 ? "\u06e0\u06e4\u06df" : null;
    }

    /**
     * Each char is the low 16 bits of data[offset + i] XOR key, so with key 5 a short 0x41 becomes
     * 0x44. The slice must lie within data or indexing throws, and a length of 0 gives an empty
     * string.
     */
    public static String Ii1Iii1iII(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static LifecycleChannel i1lIiIIiIi(Object registry) {
        return II111IIli1.lilIillIli() > 0 ? iIillIIii1.ililiII1l1(registry) : null;
    }

    public static int i1ll111iii() {
        // The result is a fixed constant XORed with whatever IIiliIil11.Iiiil11ii1 returns for the
        // fixed string, so it changes only with that call.
        return 0x1aaec3 ^ IIiliIil11.Iiiil11ii1((Object) "\u06e1\u06e1\u06e4");
    }

    public static String ii1lI1Il11() {
        return iiiii1l1i1.iIIl11IllI() > 0 ? i11Iil1i1i.liIIIl11ii() : null;
    }

    /**
     * The chunk is cast to short[] only when the guard passes, and any other type then throws
     * ClassCastException. When the guard fails, null comes back and no cast is made.
     */
    public static String ililI11ll1(Object chunk, int offset, int length, int key) {
        return iIl1i1IiIi.i1I1IiIII1() > 0 ? I1lIl111ll.ili1iilill((short[]) chunk, offset, length, key) : null;
    }

    public static String lI11IllllI(String encrypted) {
        String hex = "";
        String key = "";
        // hex becomes the lowercase digits 0 through e. key gains one decimal number per round: a
        // random digit 0 to 9 XOR the round index. The key therefore differs on each call and is
        // at least 15 characters long.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encrypted.length() / 2);
        // Negative indexes: throws for any non-empty input
        while (encrypted.length() > 0) {
            int high = hex.indexOf(encrypted.charAt(-2)) << 4;
            int low = hex.indexOf(encrypted.charAt(-1));
            output.write(high | low);
        }
        byte[] decrypted = output.toByteArray();
        int len = decrypted.length;
        int keyLength = key.length();
        // Byte i is XORed with key character i mod keyLength, so the key repeats: with a
        // 17-character key, byte 17 reuses character 0.
        for (int i = 0; i < len; i++) {
            decrypted[i] ^= key.charAt(i % keyLength);
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(decrypted);
    }
}
