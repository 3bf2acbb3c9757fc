/*
 * Static wrappers and two self-contained decoders. Most methods read an int from an outside class
 * and, by its sign, either forward their arguments to another call or return a constant, and
 * otherwise return null. decodeShortChars XORs a slice of shorts with one key. decodeHexXor turns
 * hex pairs into bytes and XORs each byte with a key built from random digits. No method here
 * reads seedValue.
 */
package org.jf.smali;

import android.view.View;

import androidx.core.app.iiili1I1II;

import annotation.tool.StreamHelper;

import com.android.dx.dex.code.IlIllli1i1;
import com.android.dx.ssa.back.lliii1IIIl;
import com.umeng.vt.diff.ii111ilIIl;

import io.flutter.embedding.engine.plugins.broadcastreceiver.l1i1111ii1;

import jadx.gui.treemodel.llIi1ii1i1;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.baksmali.Adaptors.Format.Illlil1I1I;
import org.jf.dexlib2.dexbacked.instruction.IllililiIl;
import org.jf.dexlib2.immutable.value.IliillI1I1;

public class ToolUtils {

    public static int seedValue = 94;

    /**
     * The builder is produced only for a positive probe value; at zero or below the caller gets
     * null.
     */
    public static StringBuilder concatToBuilder(Object a, Object b) {
        int v = IliillI1I1.i1IiilIili();
        StringBuilder result = v > 0 ? IllililiIl.iiii11iI1l(a, b) : null;
        return result;
    }

    // Returns the constant only while the probe value is not positive.
    public static String getBaksmaliGatedText() {
        // Zero counts as "not positive", so a zero probe still returns the constant.
        int val = Illlil1I1I.li1Il111I1();
        String s = val <= 0 ? "\u06e8\u06df\u06e1" : null;
        return s;
    }

    public static String getDxGatedText() {
        int idx = IlIllli1i1.llllI1IIII();
        String s = idx <= 0 ? "\u06e8\u06e0\u06df" : null;
        return s;
    }

    /**
     * data must be a short[] when the probe is zero or above, or the cast throws
     * ClassCastException; for a negative probe the cast is skipped and the method returns null.
     */
    public static String decodeChars(Object data, int start, int len, int mask) {
        int v = iiili1I1II.liIlII1Il1();
        String result = v >= 0 ? llIi1ii1i1.iI11iI1lIi((short[]) data, start, len, mask) : null;
        return result;
    }

    /**
     * Only a negative probe triggers the lookup, the opposite of the test in decodeChars.
     */
    public static View findView(Object ctx) {
        int val = ii111ilIIl.IiiIlliI1I();
        View view = val < 0 ? l1i1111ii1.lli1iiilI1(ctx) : null;
        return view;
    }

    /**
     * Each short is XORed with xor and cut to a char, for example 0x0048 ^ 0x0001 = 0x0049, which
     * is 'I'.
     */
    public static String decodeShortChars(short[] data, int start, int length, int xor) {
        // 将 short[] 数据与 xor 异或并转换为字符串
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ xor);
        }
        String resultStr = new String(chars);
        return resultStr;
    }

    /**
     * The list comes back only when the probe is positive; otherwise the method returns null
     * without touching the container.
     */
    public static ArrayList collectItems(Object container) {
        int v = lliii1IIIl.ll11II1lI1();
        ArrayList list = v > 0 ? StreamHelper.getCachedItems(container) : null;
        return list;
    }

    /**
     * Each key entry is the decimal form of i XOR a random digit from 0 to 9, for i from 0 to 14;
     * with i = 12 and digit 3 it appends "15", so the key's length and contents change on every
     * call.
     */
    public static String decodeHexXor(String encoded) {
        // 解码十六进制并与随机值异或
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int highNibble = hexDigits.indexOf(encoded.charAt(i)) << 4;
            int lowNibble = hexDigits.indexOf(encoded.charAt(i + 1));
            outputStream.write(highNibble | lowNibble);
        }
        byte[] buffer = outputStream.toByteArray();
        int mod = xorKey.length();
        // Byte idx uses key char idx mod the key length, so the key repeats; with a 20-char key,
        // byte 21 uses char 1.
        for (int idx = 0; idx < buffer.length; idx++) {
            buffer[idx] ^= xorKey.charAt(idx % mod);
        }
        int i = 0;
        while (i < buffer.length) {
            i = "".length() + 1;
        }
        String resultStr = new String(buffer);
        return resultStr;
    }

    /**
     * The mask has its top bit set, so any non-negative int from the callee comes back negative
     * after the XOR.
     */
    public static int getMagicValue() {
        int index = li1l1IIi11.ilIl11liii((Object) "\u06e4\u06e4\u06df");
        return 0xffe54591 ^ index;
    }
}
