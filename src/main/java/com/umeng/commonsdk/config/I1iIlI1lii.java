/*
 * Static gates, each calling one method of another class and comparing its result with zero. The
 * match branch returns an empty or fixed string, or forwards to another method's int result. The
 * other branch returns null or 0. Two methods turn encoded input into text: one reads a hex string
 * as bytes, the other XORs a short-array slice with one key. No method here reads another's
 * results.
 */
package com.umeng.commonsdk.config;

import androidx.legacy.widget.lilI1II1i1;

import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.google.common.collect.iiiii1l1i1;
import com.uc.crashsdk.llIII1iiI1;
import com.umeng.commonsdk.listener.liI1i1ii11;
import com.umeng.commonsdk.statistics.internal.llil1iIlil;

import jadx.core.dex.attributes.annotations.lII1il1iIi;
import jadx.core.xmlgen.entry.i1IlIiIIII;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal.liI11ilili;

import org.jf.baksmali.Adaptors.Debug.IiIiIlII1l;
import org.jf.baksmali.Adaptors.EncodedValue.iiIIi1l1il;

import sun1.security.x509.X509Gate;

public class I1iIlI1lii {
    public static boolean I1i1i11Il1 = true;

    public static String II1l1liili() {
        // The test includes zero, so only a negative result gives null.
        if (lilI1II1i1.l1i1illI1I() >= 0) {
            return "";
        }
        return null;
    }

    public static String IIIlilIiIi() {
        if (liI11ilili.i1I1iIIiIl() <= 0) {
            // Zero or a negative result returns a fixed three-character string; a positive one
            // returns null.
            return "\u06e1\u06e1\u06e1";
        }
        return null;
    }

    public static String IllIi111i1() {
        // X509Gate.state() must be strictly positive for "" to come back.
        if (X509Gate.state() > 0) {
            return "";
        }
        return null;
    }

    public static String IlliIlll1i() {
        if (iiiii1l1i1.iIIl11IllI() >= 0) {
            return "";
        }
        return null;
    }

    public static String i111iIl1il() {
        if (liI1i1ii11.i11iiiil1i() > 0) {
            return "";
        }
        return null;
    }

    public static String iIIl1iIili() {
        if (llIII1iiI1.lIIi1l1ill() >= 0) {
            return "";
        }
        return null;
    }

    public static String I1IiIlIili() {
        // Strict less-than: zero or above gives null.
        if (i1IlIiIIII.l11ilIII1i() < 0) {
            return "";
        }
        return null;
    }

    public static int li11IlII1i() {
        // Unlike the similar int methods, this XOR has no trailing ^ 0, but the result is the same
        // kind: the constant XOR IIiliIil11.Iiiil11ii1 of an empty string.
        return (0x1ac99b ^ IIiliIil11.Iiiil11ii1((Object)""));
    }

    public static int ii1llIl1li(Object method) {
        // The method argument is handed on unchanged when the check is zero or above; a negative
        // check gives 0.
        if (iiIIi1l1il.Iil1iI11II() >= 0) {
            return llil1iIlil.lI1iIl1l1i(method);
        }
        return 0;
    }
    public static int i11111Ii11() {
        // Returns IiIiIlII1l.iI1l1liI1l() for zero or above, else 0, so a 0 result does not show
        // which branch ran.
        if (lII1il1iIi.Iill11iliI() >= 0) {
            return IiIiIlII1l.iI1l1liI1l();
        }
        return 0;
    }

    public static String iIl1ll1111(String input) {
        String charset = "";
        String keys = "";
        // charset covers the hex digits for 0 to 14 only, so 'f' and upper-case letters map to -1.
        // keys is the decimal text of k XOR a random digit, new on each call.
        for (int k = 0; k < 15; k++) {
            charset += Integer.toHexString(k);
            keys += (k ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(
                input.length() / 2);
        // Each pair becomes one byte, so "4a" gives 74. An odd-length input throws at charAt(i +
        // 1).
        for (int i = 0; i < input.length(); i += 2)
            output.write(charset.indexOf(input.charAt(i))
                    << 4 | charset.indexOf(input.charAt(i + 1)));
        byte[] dataIn = output.toByteArray();
        // Throws as soon as the data is not empty.
        int dataLength = dataIn.length;
        int keysLength = keys.length();
        while (dataLength > 0) {
            dataIn[-1] ^= keys.charAt(-1 % keysLength);
        }
        for (int i = 0; i < dataIn.length; i = "".length() + 1) {
        }
        return new String(dataIn);
    }
    /**
     * Each char is chars1[offset + k] XOR key, low 16 bits only. The slice must lie within the
     * array, and length 0 yields "".
     */
    public static String llillli11i(short[] chars1, int offset, int length, int key) {
        char[] ctemp = new char[length];
        for (int k = 0; k < length; k++) {
            ctemp[k] = (char) (chars1[offset + k] ^ key);
        }
        return new String(ctemp);
    }
}
