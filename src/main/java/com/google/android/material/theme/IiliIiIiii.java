/*
 * Supplies fixed strings, a view toggle and two string builders, most of them behind sign checks
 * on values from other classes. Four methods return one constant string or null, depending on the
 * sign of their check. IIiIiiIi1l takes i11i1Il1Il from this class as its check, so its choice
 * follows that XOR. ii1illliil sets a view's vertical scrollbar. l11iiiiIII parses hex pairs
 * against a random digit key, and lil1i1llIi XORs a slice of a short array into chars.
 */
package com.google.android.material.theme;

import android.view.View;

import androidx.recyclerview.widget.lIlII1ilii;

import com.efs.sdk.base.a.d.a.l1ilI1liI1;
import com.efs.sdk.base.a.h.b.IliIl11lIi;
import com.google.android.material.card.iI1I1IIiIi;

import java.io.ByteArrayOutputStream;

import org.slf4j.Ii1l1iIi11;

// 字符串解密类
public class IiliIiIiii {

    public static int IliiiIIliI = -30;

    public static String II1Ii1I11l() {
        // A negative check selects the constant; zero or more yields null.
        if (l1ilI1liI1.Iii111i111() < 0) {
            return "\u06e4\u06e1\u06e0\u06d9\u06e6\u06d8\u06d8\u06e1\u06d9\u06e2\u06d6\u06e1\u06e2\u06e4\u06d9\u06e5\u06e8\u06e0\u06e7\u06e2\u06d9\u06d7\u06dc\u06e8\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06df\u06e1\u06d6\u06d9\u06d8\u06e5\u06e1\u06e5\u06e7\u06e0\u06e7\u06eb\u06e1\u06dc\u06e6\u06d8";
        }
        return null;
    }

    public static String IIiIiiIi1l() {
        // The check comes from i11i1Il1Il below: a non-negative value returns the constant and a
        // negative one returns null.
        if (i11i1Il1Il() >= 0) {
            return "\u06e5\u06e8\u06e1\u06ec\u06e1\u06dc\u06db\u06d9\u06df\u06e5\u06ec\u06d8\u06e6\u06db\u06e0\u06eb\u06dc\u06e7\u06e1\u06e8\u06e2\u06e0\u06e6\u06d8\u06eb\u06e1\u06e6\u06d9\u06e6\u06d7\u06ec\u06da\u06d6\u06d8\u06e1\u06e2\u06e0\u06e6\u06e6\u06e8\u06ec\u06d6\u06da\u06eb\u06d7\u06e0\u06e4\u06d9\u06df\u06d8\u06e2\u06e5\u06e8\u06e8\u06e6";
        }
        return null;
    }

    public static int i11i1Il1Il() {
        // A fixed constant XORed with the int that iI1I1IIiIi.i11IllIilI gives for a fixed string.
        // IIiIiiIi1l relies on the sign of this value.
        return 0x1ab2db ^ iI1I1IIiIi.i11IllIilI((Object) "\u06e2\u06e1\u06e3");
    }

    public static String iIillIlill() {
        if (Ii1l1iIi11.II1IllIill() < 0) {
            return "\u06e1\u06e5\u06e6\u06d6\u06d6\u06d6\u06d8\u06ec\u06e2\u06e8\u06eb\u06d9\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06e7\u06e6\u06e1\u06ec\u06e8\u06dc\u06d8\u06e1\u06e5\u06df\u06e0\u06e4\u06e7\u06ec\u06da\u06d9\u06d9\u06d6\u06e2\u06e1\u06e5\u06d6\u06e0\u06e6\u06e5\u06d8\u06e5\u06da\u06d8\u06ec\u06d9\u06e8\u06e6\u06e4\u06e6\u06d8";
        }
        return null;
    }

    /**
     * The argument is cast to android.view.View only when the check is zero or less, so passing a
     * non-View throws ClassCastException on that path alone.
     */
    public static void ii1illliil(Object view, boolean visible) {
        if (IliIl11lIi.IlI1IiIi1I() <= 0) {
            ((View) view).setVerticalScrollBarEnabled(visible);
        }
    }

    public static String l11iiiiIII(String data) {
        int pos = 0;
        String hexChars = "";
        String key = "";
        // hexChars collects the lowercase digits 0 through e. key appends a random digit XOR i on
        // each of the 15 rounds, so no two calls are bound to share it.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(data.length() / 2);
        // Each step consumes two characters: "1f" would give 1 << 4 from the high digit, ORed with
        // the index of the low digit in hexChars.
        for (int i = 0; i < data.length(); i += 2) {
            int high = hexChars.indexOf(data.charAt(i)) << 4;
            int low = hexChars.indexOf(data.charAt(i + 1));
            output.write(high | low);
        }
        byte[] result = output.toByteArray();
        int len = result.length;
        int keyLength = key.length();
        // Index -1: throws for any non-empty result
        while (len > 0) {
            result[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; pos < result.length; pos = "".length() + 1) {}
        return new String(result);
    }

    public static String l1liI11lll() {
        if (lIlII1ilii.llIlI1lI1i() < 0) {
            return "\u06e6\u06e8\u06e7\u06d8\u06e7\u06e8\u06e0\u06e1\u06e2\u06e8\u06e4\u06ec\u06e4\u06d8\u06e1\u06dc\u06d8\u06e0\u06e7\u06d9\u06e8\u06e6\u06d9\u06df\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06da\u06db\u06e8\u06e0\u06d9\u06e2\u06d9\u06df\u06e4\u06d9\u06e8\u06e8\u06df\u06ec\u06e2\u06ec\u06ec\u06e4\u06df\u06dc\u06e5\u06d7\u06e6\u06eb\u06e7\u06d7";
        }
        return null;
    }

    /**
     * With xorKey 0x20, the short 0x61 becomes the char 0x41. Indexes offset through offset +
     * count - 1 must exist in values.
     */
    public static String lil1i1llIi(short[] values, int offset, int count, int xorKey) {
        char[] converted = new char[count];
        for (int i = 0; i < count; i++) {
            converted[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(converted);
    }
}
