/*
 * Static helpers that each call a check method on another class and, depending on the sign of its
 * int result, either return a fixed value ("" or null) or forward their arguments to another
 * static method. Two routines build strings from encoded input. One XORs a slice of a short array
 * with a single key. The other parses hex digit pairs into bytes. A public static flag set to true
 * is the only state, and no method in this class reads it.
 */
package com.umeng.commonsdk.service;

import androidx.coordinatorlayout.widget.illIlI1il1;

import com.efs.sdk.base.IiiiI111I1;
import com.efs.sdk.base.crypto.llIi1iIli1;
import com.efs.sdk.base.newsharedpreferences.liIlliiiIi;
import com.futuremind.recyclerviewfastscroll.Iiii11lIlI;
import com.google.android.material.card.Ii1ll1Il1i;
import com.umeng.commonsdk.statistics.li11iIIIil;

import jadx.core.dex.visitors.blocksmaker.i1II1Ilili;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.IllIIi1l1i;
import org.jf.dexlib2.writer.IilIi1Ilil;
import org.jf.dexlib2.writer.builder.I11llIi1Ii;

public class I11llIlill {
    /**
     * Public and mutable, starts true; nothing in this class reads or writes it afterwards.
     */
    public static boolean lllllIIiIi = true;

    public static String I1l11l1IIi() {
        // Returns "" only when the external check is negative; zero or positive gives null.
        if (IilIi1Ilil.iIii1Iilli() < 0) {
            return "";
        }
        return null;
    }

    // XORs each element of the slice with the key.
    public static String IIiiliiII1(short[] data, int offset, int length, int key) {
        // Output length equals length, so offset+length must stay within data or the read throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        int idx = 0;
        while (idx < length) {
            // The short is widened to int, XORed, then narrowed to a char, so the element 0x0043
            // with key 0x0001 gives char 0x0042, and a short of -1 with key 0 gives 0xFFFF.
            result[idx] = (char) (data[offset + idx] ^ key);
            idx++;
        }
        return new String(result);
    }

    public static String IIll1IiIii() {
        if (i1II1Ilili.iIi1liIl1I() >= 0) {
            return illIlI1il1.i1Ii1ii1l1();
        }
        return null;
    }

    // Parses a hex string into bytes; the XOR pass runs over an empty length.
    public static String i1I11li1ii(String hex) {
        // Filled by the loop below: Integer.toHexString of 0 to 14 appends one lowercase character
        // each, so indexOf maps a digit character to its nibble value.
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(java.lang.Integer.toHexString(i)).toString();
            // Each key part is i XOR a random digit 0 to 9, appended as decimal text, so the key
            // differs per call; e.g. i=12 and random 3 give 15, appending "15".
            keyStr = new StringBuffer().append(keyStr).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // Pairs become one byte as high nibble shifted by 4 OR low nibble: "3a" gives 3<<4 |
            // 10 = 0x3a; an odd-length input throws on the final charAt(i2+1).
            bos.write((alphabet.indexOf(hex.charAt(i2)) << 4) | alphabet.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] data = bos.toByteArray();
        String caw = "";
        while (caw.length() > 0) {
            caw = "";
            if ("".length() == 0) {
                caw = "";
            }
        }
        int len = caw.length();
        int keyLen = keyStr.length();
        for (int i4 = 0; i4 < len; i4++) {
            data[i4] = (byte) (data[i4] ^ keyStr.charAt(i4 % keyLen));
        }
        for (int scan = 0; scan < data.length; scan = "".length() + 1) {
        }
        // Bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static int i1IIIiIIIi() {
        // XORs a fixed constant with an int computed by an external method from the empty string.
        return 0x1aa744 ^ li1l1IIi11.ilIl11liii((Object) "");
    }

    public static String i1iIl1ilIl() {
        if (li1l1IIi11.IiilIll1iI() > 0) {
            return "";
        }
        return null;
    }

    public static String iIIIIi1Ili() {
        if (IiiiI111I1.IiilIiIi11() < 0) {
            return "";
        }
        return null;
    }

    public static String iii1I1lli1() {
        // Positive check gives "", otherwise null.
        if (I11llIi1Ii.llIIiiIl1I() > 0) {
            return "";
        }
        return null;
    }

    /**
     * data must be a short[] or the cast throws ClassCastException; a check of zero or less
     * returns null without forwarding.
     */
    public static String iliiiIIi1I(Object data, int offset, int length, int key) {
        if (IllIIi1l1i.ill1Il1ill() > 0) {
            return llIi1iIli1.IIl1IIllli((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String lIi1li1il1() {
        if (Ii1ll1Il1i.IIIlIllI1I() > 0) {
            return "";
        }
        return null;
    }

    public static String liIiIIIIll() {
        // Inverted gate: a positive check gives null, anything else "".
        if (Iiii11lIlI.Ii1llliIil() > 0) {
            return null;
        }
        return "";
    }

    public static String llIliIIiIl() {
        // Forwards to an external string getter only when the check is negative.
        if (liIlliiiIi.i11i1il1ll() < 0) {
            return li11iIIIil.lll11iI1II();
        }
        return null;
    }
}
