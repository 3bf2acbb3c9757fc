package org.jf.dexlib2.builder.debug;

import android.content.res.XmlResourceParser;

import com.efs.sdk.base.webview.ll1iiIlIl1;
import com.efs.sdk.base.newsharedpreferences.I11IiiiliI;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.umeng.analytics.vshelper.iIIIl1111i;
import com.umeng.analytics.vshelper.llIlI1iI1l;
import com.umeng.commonsdk.statistics.common.II1l11IliI;

import io.flutter.embedding.engine.lIlilIi11I;
import io.flutter.embedding.engine.plugins.service.l1I1i1I1li;

import java.io.ByteArrayOutputStream;

import sun1.reflect.IIIi11l1iI;

/**
 * Static helpers, mostly conditional forwarders. Each checks an integer from another class and
 * either delegates to a second helper or returns null or "". The XmlResourceParser, short-array
 * and text methods pass their arguments through with casts. The local methods do the rest: one
 * XORs a slice of a short array into a string, and one parses hex pairs and XORs them with a
 * random key.
 */
public class IliilIlI1l {
    public static int IilllIilII = -41;

    public static int I1lli1l1lI() {
        // The result is this constant XORed with the helper's value for an empty string.
        return 0xffe53a38 ^ IIiliIil11.Iiiil11ii1((Object) "");
    }

    /**
     * Returns n2 chars: ds[n + i] XOR n3, each cut to a char.
     */
    public static String IilllIilII(short[] ds, int n, int n2, int n3) {
        char[] temp = new char[n2];
        for (int i = 0; i < n2; ++i) {
            temp[i] = (char) (ds[n + i] ^ n3);
        }
        return new String(temp);
    }

    public static XmlResourceParser Il1il1llii(Object obj, int i2) {
        // The call is forwarded only when the check is zero or below; otherwise null is returned.
        return II1l11IliI.ll1liI1ill() <= 0 ? ll1iiIlIl1.IIilI11lll(obj, i2) : null;
    }

    public static String IlIl1Il1ii(Object bs, int offset, int i1, int i2) {
        // bs must be a short[], or the cast throws ClassCastException. The offset and both ints
        // pass through unchanged.
        return IIIi11l1iI.lIIlIlliii() < 0 ? iIIIl1111i.i1I1IIllII((short[]) bs, offset, i1, i2) : null;
    }

    public static String IliilIi1Ii(Object text) {
        // text must be a String. The delegate's result is returned only when the check is
        // negative.
        return llIlI1iI1l.llIi111I11() < 0 ? lIlilIi11I.lIiIIl11il((String) text) : null;
    }

    public static String i1l1IIIlIi() {
        // Returns "" for a negative helper value and null otherwise.
        return (I11IiiiliI.lllil11i1I() < 0 ? "" : null);
    }

    public static String ilIlIlIII1() {
        return (l1I1i1I1li.l1lIIll1I1() < 0 ? "" : null);
    }

    public static String ll1iilIlll(String str) {
        int index = 0;
        String string = "";
        String string2 = "";

        for (int ii = 0; ii < 15; ++ii) {
            string += Integer.toHexString(ii);
            // The first string becomes the hex digits 0 through e. The second holds random digits
            // XORed with the loop index.
            string2 += (int) (Math.random() * 10) ^ ii;
        }
        while (string.length() > 0) {}

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);

        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write(
                    string.indexOf(str.charAt(i2)) << 4 | string.indexOf(str.charAt(i2 + 1)));
        }

        byte[] strBytes = byteArrayOutputStream.toByteArray();

        int length = strBytes.length;
        int keyLength = string2.length();
        // Each byte is XORed with a key character chosen by index modulo the key length. With a
        // 15-character key, byte 16 uses key character 1.
        for (; index < length; index++) {
            strBytes[index] ^= string2.charAt(index % keyLength);
        }

        // The result is decoded with the platform default charset.
        return new String(strBytes);
    }

}
