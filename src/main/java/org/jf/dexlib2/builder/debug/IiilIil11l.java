/*
 * Static helpers that build strings from hex pairs or from a short-array slice, combine a constant
 * with a helper's result, and gate return values or a single call on integer checks in other
 * classes. Most methods return "" when their check passes and null otherwise. Iii1IIIl1I instead
 * passes through another helper's string.
 */
package org.jf.dexlib2.builder.debug;

import com.efs.sdk.base.activity.IllillIIii;
import com.efs.sdk.base.a.i.ili1111i1i;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.google.common.collect.iiiii1l1i1;
import com.umeng.commonsdk.framework.i11llllIi1;

import io.flutter.plugins.sharedpreferences.iilIiilIli;
import io.gitee.mibstd.crash.liii1il1il;
import io.gitee.mibstd.main.IlliiIlilI;

import jadx.core.dex.visitors.regions.IlII1l11ii;

import java.io.ByteArrayOutputStream;

public class IiilIil11l {
    public static int il1llIii1l = -61;

    public static String Iii1IIIl1I() {
        // The other helper's string is returned only when the check is zero or above. Otherwise
        // the result is null.
        return (iiiii1l1i1.iIIl11IllI() >= 0 ? liii1il1il.l1IIlIIiil() : null);
    }

    public static String Illil1illl(String str) {
        int index = 0;
        String baseMap = "", valueMap = "";
        for (int i = 0; i < 15; ++i) {
            baseMap += Integer.toHexString(i);
            // The value table gets random digits, so it is rebuilt differently on every call.
            valueMap += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            baos.write(
                    baseMap.indexOf(str.charAt(i)) << 4 | baseMap.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        String empty = "";
        while (empty.length() > 0) {
            empty = "";
            if ("".length() == 0) {
                empty = "";
            }
        }
        // length is taken from an empty string, so the following XOR loop does no work and the
        // parsed bytes are returned unchanged.
        int length = empty.length();
        int valueLength = valueMap.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= valueMap.charAt(i % valueLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    public static int i111IIIilI() {
        // The constant is XORed with whatever the helper returns for "".
        return 0x1ab20d ^ IIiliIil11.Iiiil11ii1((Object) "");
    }

    public static String i1l1I1liII() {
        return (i11llllIi1.lliI11lIiI() <= 0 ? "" : null);
    }

    public static String iiIiIllii1() {
        return (ili1111i1i.iilIlIiI1i() <= 0 ? "" : null);
    }

    public static String ili11lIlii() {
        return (IlliiIlilI.lIliI1lIi1() <= 0 ? "" : null);
    }

    /**
     * Copies n2 shorts starting at index n, each XORed with n3, into a char array.
     */
    public static String l1ili11iii(short[] ss, int n, int n2, int n3) {
        char[] retVal = new char[n2];
        for (int i = 0; i < n2; ++i) retVal[i] = (char) (ss[n + i] ^ n3);
        return new String(retVal);
    }

    public static void lI11lIilil(Object o1) {
        // The call on o1 happens only for a negative helper value; otherwise the method returns
        // without effect.
        if (iilIiilIli.illIlI1il1() < 0)
            IllillIIii.IiIII11IlI(o1);
    }

    public static String li1i11I11I() {
        return (IlII1l11ii.I11II1IIiI() <= 0 ? "" : null);
    }
}
