/*
 * Static helpers that turn encoded data into strings, plus gate methods. One helper XORs a short
 * array into a string; another hex-parses text and XORs it with a repeating key rebuilt on each
 * call. The gate methods choose among a constant, a delegated call and a default (null or 0) by
 * the sign of a value from another class. No method calls another, and none relies on call order.
 */
package org.jf.baksmali.Adaptors.Format;

import com.efs.sdk.base.a.d.a.i1IlIIll1l;
import com.efs.sdk.base.observer.i111IIIiIi;
import com.efs.sdk.base.protocol.I1Iil11IIi;
import com.umeng.common.iI11l1lI1I;
import com.umeng.commonsdk.internal.utils.I1IiIiI11I;
import com.umeng.commonsdk.statistics.noise.lIil1I1l1i;

import io.flutter.embedding.engine.loader.iII1I1iili;
import io.flutter.embedding.engine.systemchannels.i11iiliIii;
import io.flutter.plugin.localization.lIlili1i11;
import io.gitee.mibstd.decompiler.ByteStreamStringDecoder;

import jadx.core.clsp.llilll1I1l;
import jadx.core.codegen.iiIiIIIiil;

import kotlin.coroutines.lllllIlllI;

import kotlinx.coroutines.flow.li1l1IIi11;

public class lil1l1ilII {

    /**
     * 异或解码字符串
     */
    public static String l11iiIlI1l(short[] data, int offset, int length, int key) {
        // The array has exactly length slots, so a negative length throws
        // NegativeArraySizeException and zero returns an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // XOR then cast keeps the low 16 bits: data 0x61 with key 0x20 gives 0x41. Every index
            // from offset to offset + length - 1 must exist in data.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static boolean Ili1Ii1l11 = true;

    public static String li1II11i1l() {
        // Each String gate returns its constant when the tested value has the required sign and
        // null otherwise. The required sign varies: negative here, zero or positive in iIl1il1llI.
        return lIil1I1l1i.lIlliIllll() < 0 ?
                "\u06e5\u06e8\u06e4" : null;
    }

    public static String Il111il1ii() {
        return I1IiIiI11I.IIiIi1illi() < 0 ?
                "\u06e3\u06e0\u06e0" : null;
    }

    public static String ilIIl1iII1(Object data, int offset, int length, int key) {
        // The cast to short[] happens only on the positive branch; a non-short[] argument then
        // throws ClassCastException.
        return lllllIlllI.l1li1l1ii1() > 0 ?
                i11iiliIii.llilIlii11((short[]) data, offset, length, key) : null;
    }

    public static String iIl1il1llI() {
        return iiIiIIIiil.iIl1IiIi11() >= 0 ?
                "\u06df\u06e4\u06e7" : null;
    }

    public static String IIll111Iil() {
        return ByteStreamStringDecoder.getHashSeed() < 0 ?
                "\u06e7\u06e4\u06e1" : null;
    }

    /**
     * Uses the same scheme as Illlil1I1I.liiliiilli: alpha holds the hex digits 0-e, and key, at
     * least 15 characters, gets a new Math.random value for each digit on every call.
     */
    public static String illlIIiIiI(String hex){
        String alpha = "";
        String key = "";
        for(int digit =0; digit<0x0f; digit++){
            alpha += Integer.toHexString(digit);
            key += digit ^ (int)(Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            int high = alpha.indexOf(hex.charAt(pos));
            int low = alpha.indexOf(hex.charAt(pos + 1));
            // The pair "0c" gives high 0 and low 12, so it writes 12. An odd-length input throws
            // at charAt(pos + 1).
            bout.write((high << 4) | low);
        }
        byte[] bytes = bout.toByteArray();
        // 异或
        for (int index = 0, count = bytes.length, keyLength = key.length(); index < count; index++) {
            // Key characters repeat in a cycle, so byte i uses key character i mod key length.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for(int index=0; index<bytes.length; index = "".length() + 1){
        }
        return new String(bytes);
    }

    public static int Ii1Ill1lIi() {
        // XORs the fixed mask with the int computed from the constant string by
        // li1l1IIi11.ilIl11liii.
        return 0x1abef9 ^ li1l1IIi11.ilIl11liii((Object) "\u06e5\u06e8\u06e3");
    }

    public static String I1I1ill1il() {
        return i111IIIiIi.liii111l1l() < 0 ?
                "\u06e3\u06e4\u06e1" : null;
    }

    public static String iIII1liI1i() {
        return i1IlIIll1l.llilIilIII() < 0 ?
                "\u06e0\u06e5\u06e4" : null;
    }

    public static String iI1l1Ii1I1() {
        return llilll1I1l.l1111l1IIi() < 0 ?
                "\u06e0\u06e8\u06e5" : null;
    }

    public static long lIii1IiIIl(Object value) {
        // Delegates to iI11l1lI1I only when the tested value is negative; otherwise it returns 0L
        // and ignores value.
        return iII1I1iili.lillii1lII() < 0 ?
                iI11l1lI1I.iIi11I1iiI(value) : 0L;
    }

    public static int Il1i11III1(int value) {
        // Delegates to lIlili1i11 only on a positive result; otherwise it returns 0 without using
        // value.
        return I1Iil11IIi.l11I1IlI1i() > 0 ?
                lIlili1i11.llI1l1iili(value) : 0;
    }

}
