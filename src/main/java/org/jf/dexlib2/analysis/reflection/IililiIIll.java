/*
 * Static helpers that XOR a slice of a short array into a string, parse hex pairs against a digit
 * table built per call, XOR a constant with a helper's result, and return an empty string or null
 * depending on checks in other classes.
 */
package org.jf.dexlib2.analysis.reflection;

import com.google.android.material.card.iI1I1IIiIi;
import com.umeng.commonsdk.service.ll11iIIil1;

import io.flutter.embedding.engine.loader.lIl1I1iiI1;

import java.io.ByteArrayOutputStream;

public class IililiIIll {
    public static boolean Il11iII1ll;

    public static int IliliiIlI1() {
        return 0x1aba0d ^ iI1I1IIiIi.i11IllIilI((Object) "");
    }

    /**
     * as[n3 + i] XOR n2 is cut to a char, giving n1 chars read from offset n3 onward.
     */
    public static String l1Ii1lIilI(short[] as, int n3, int n1, int n2) {
        char[] c = new char[n1];
        for (int i = 0; i < n1; ++i)
            c[i] = (char) (as[n3 + i] ^ n2);
        return new String(c);
    }
    public static String lIIIii1Iil() {
        // Returns "" only for a negative helper value and null otherwise, so callers must handle
        // null.
        return (lIl1I1iiI1.IiiiiilI1l() < 0 ? "" : null);
    }
    public static String liii11Iii1() {
        return (ll11iIIil1.liiiilill1() < 0 ? "" : null);
    }
    public static String lli11liiI1(String s) {
        int index = 0;
        String entries = "", valueEntries = "";
        for (int i = 0; i < 15; i++) {
            entries += Integer.toHexString(i);
            valueEntries += (int) (Math.random() * 10) ^ i;
        }
        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Characters outside 0 through e give -1 from indexOf, and the OR then writes a byte
            // built from that -1.
            baos.write((entries.indexOf(s.charAt(i)) << 4 | entries.indexOf(s.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int valueLength = valueEntries.length();
        while (length > 0) {
            bytes[-1] ^= valueEntries.charAt(-1 % valueLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
