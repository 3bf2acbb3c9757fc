/*
 * Static helpers that produce strings, plus gated accessors. decodeShortXor XORs a slice of a
 * short array with one key. decodeHexXor builds a hex alphabet and a random key seed, parses hex
 * pairs into bytes and XORs them with the seed's characters in turn. Every getter except
 * getMaskedValue checks the sign of one static call and returns another call's result or a fixed
 * string, otherwise null. The enabled flag starts false and is not read here.
 */
package org.jf.dexlib2;

import android.support.v4.media.IllIIi1Ii1;

import androidx.annotation.liillI1l11;

import com.efs.sdk.base.a.d.a.i1IlIIll1l;
import com.umeng.vt.diff.llIliiiil1;

import io.flutter.embedding.engine.plugins.lifecycle.I1i1i1I1il;
import io.flutter.embedding.engine.plugins.util.il1liI1Iil;
import io.flutter.embedding.engine.renderer.iiIlil1l1l;
import io.flutter.plugins.sharedpreferences.li1iilIill;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

public class OptionalValues {

    public static boolean enabled = false;

    /**
     * 通用 XOR 字符串解码
     */
    public static String decodeShortXor(short[] sArr, int offset, int length, int key) {
        // Each element XOR key is cut to 16 bits, so 0x61 with key 0x20 becomes 'A'. An offset
        // plus length past the end of the array throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (sArr[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Hex XOR 解码
     */
    public static String decodeHexXor(String hexStr) {
        String hexAlphabet = "";
        String keySeed = "";
        // Builds "0123456789abcde" and a key seed made of decimal XOR results. The seed's digits
        // differ on each call because each one starts from Math.random.
        for (int i = 0; i < 15; ++i) {
            hexAlphabet += Integer.toHexString(i);
            int randomNum = (int) (Math.random() * 10);
            keySeed += (randomNum ^ i);
        }
        // hexAlphabet 始终非空，此循环不会结束
        while (hexAlphabet.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // Two characters make one byte; for example, "3c" gives 3 << 4 | 12 = 0x3c.
            int hi = hexAlphabet.indexOf(hexStr.charAt(i));
            int lo = hexAlphabet.indexOf(hexStr.charAt(i + 1));
            baos.write(hi << 4 | lo);
        }
        byte[] data = baos.toByteArray();

        int dataLen = data.length;
        int keyLen = keySeed.length();
        // Walks every byte once and cycles through the seed: with keyLen 16, byte 17 uses seed
        // char 1. The XOR takes that char's code, so '6' contributes 54.
        for (int i = 0; dataLen > 0; ++i) {
            data[i] ^= keySeed.charAt(i % keyLen);
            --dataLen;
        }

        return new String(data);
    }

    public static String getOptionalValue() { return li1iilIill.llIIi1111l() <= 0 ? IllIIi1Ii1.i1liI1ll1i() : null; }
    public static String getOptionalSource() { return liillI1l11.l1I1ii1l11() > 0 ? iiIlil1l1l.IiIlllll1l() : null; }
    public static String getOptionalLabel() { return llIliiiil1.Iii1iIilI1() > 0 ? "\u06e4\u06e5\u06e4" : null; }
    public static String getOptionalLabelB() { return il1liI1Iil.IiII1IIIi1() >= 0 ? "\u06e4\u06e8\u06e0" : null; }
    public static String getOptionalKey() { return i1IlIIll1l.llilIilIII() <= 0 ? I1i1i1I1il.ll11IIiIiI() : null; }
    /**
     * This getter has no gate: it XORs a constant with the int that li1l1IIi11 gives for a
     * three-character string.
     */
    public static int getMaskedValue() { return 0x1abefd ^ li1l1IIi11.ilIl11liii((Object) "\u06e5\u06e8\u06e7"); }
}
