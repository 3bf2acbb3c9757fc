/*
 * Collects static helpers that gate a cast or a call on an external static counter and otherwise
 * return 0 or null, or do nothing. It also has two text builders: one XORs a range of shorts with
 * a key, and one parses hex digit pairs into bytes. computeHashSeed forwards to the masked hash
 * helper, so both return the same value.
 */
package io.flutter.embedding.engine.plugins.service;

import android.widget.TextView;

import androidx.annotation.lli111illl;
import androidx.appcompat.app.i1lliI1Iii;

import com.android.dex.IllillII1l;
import com.efs.sdk.base.a.c.a.Ii111llI11;
import com.efs.sdk.base.log.I1Il1lI1i1;
import com.efs.sdk.base.a.h.b.IllIllIiII;
import com.efs.sdk.base.lliIiIlIIi;

import java.io.ByteArrayOutputStream;

import sun1.security.util.SecurityUtil;

public class l1l1Iii1Ii {
    public static boolean liii1Il1l1;

    public static int l1II111iI1() {
        return 0x1abeae ^ SecurityUtil.hashOf((Object) "");
    }

    public static int I11llIi1Ii(Object obj) {
        // Casts obj to Enum only when the check passes, so a non-enum argument throws
        // ClassCastException on that branch and is ignored otherwise.
        return I1Il1lI1i1.Iliiiillii() < 0 ? ((Enum) obj).ordinal() : 0;
    }

    public static char[] I1i111iiii(Object obj) {
        // A null obj throws NullPointerException from toCharArray, but only on the passing branch.
        return IllillII1l.ilillIiiIl() > 0 ? ((String) obj).toCharArray() : null;
    }

    public static String iIIIiIl1iI() {
        return IllIllIiII.I1ili11ilI() < 0 ? "" : null;
    }

    public static String iIIIiiIilI() {
        return Ii111llI11.l11IiiiI1I() > 0 ? "" : null;
    }

    // XORs each short of the given range with the key into a char.
    public static String iIi1liIl1I(short[] data, int offset, int count, int key) {
        // Each output char is the short XORed with key, truncated to 16 bits. The range offset
        // through offset+count-1 must lie inside data.
        char[] cArr = new char[count];
        for (int i = 0; i < count; i++) {
            cArr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(cArr);
    }

    public static String ilIlI1Ili1() {
        return lli111illl.IlIiII1I1I() <= 0 ? "" : null;
    }

    public static String lIi1II1l1i() {
        return i1lliI1Iii.ll1Iil11I1() < 0 ? "" : null;
    }

    public static void ll1llii1II(Object obj, float f) {
        // The size is set only when the counter is zero or negative; otherwise the view keeps its
        // current size. TextView.setTextSize(float) reads f in scaled pixels.
        if (lliIiIlIIi.lIill1lIl1() <= 0) {
            ((TextView) obj).setTextSize(f);
        }
    }

    // Parses the hex text into bytes; the key digits are random.
    public static String llI1I1l1i1(String str) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds the same digit table and random key as the other hex parsers: digits 0 through e
        // only, and a key of 15 to 30 decimal characters.
        for (int i1 = 0; i1 < 15; i1++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i1)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            out.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        String str4 = "";
        while (str4.length() > 0) {
            str4 = "";
            if ("".length() == 0) {
                str4 = "";
            }
        }
        // length comes from str4, which the loop above leaves empty, so the XOR loop runs zero
        // times and the parsed bytes reach the String unchanged.
        int length = str4.length();
        int keyLength = keyDigits.length();
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] ^= keyDigits.charAt(i3 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeHashSeed() {
        // Returns exactly the masked hash from l1II111iI1, with no further mixing.
        return l1II111iI1();
    }
}
