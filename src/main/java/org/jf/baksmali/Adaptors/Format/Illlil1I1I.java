/*
 * Static helpers that turn encoded data into strings, plus gate methods. One helper parses hex
 * text into bytes and XORs them with a key rebuilt on each call. Another XORs a short array with
 * one key. The gate methods return a constant, a delegated result or a default (null or 0), chosen
 * by the sign of a value from another class. The helpers share no state, and none relies on being
 * called in a given order.
 */
package org.jf.baksmali.Adaptors.Format;

import androidx.drawerlayout.widget.iIiI1Il1li;

import com.android.dx.dex.code.I1i1Ill1II;
import com.google.android.material.circularreveal.li11Iliiii;
import com.umeng.umzid.i11IIilIil;

import io.flutter.plugins.i1I1Ili1li;

import jadx.core.dex.regions.lll11II1Ii;
import jadx.core.dex.visitors.blocksmaker.helpers.li1lli1ili;
import jadx.core.xmlgen.lilili1Iii;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.slf4j.event.iIIl1ilii1;
import org.slf4j.iII1IIi11I;

public class Illlil1I1I {
    public static boolean liII1illIl;

    /**
     * Delegates to i1I1Ili1li only when the tested value is zero or negative; any positive value
     * yields 0.
     */
    public static int l1iI11iliI() {
        return lilili1Iii.IiI1IlIiii() <= 0 ?
            i1I1Ili1li.iIi1lI1i11() : 0;
    }

    /**
     * Builds alpha from the hex digits of 0 through 14, so it holds 0-9 and a-e. Builds key by
     * appending, as decimal text, each digit XORed with a random 0-9. Key is therefore at least 15
     * characters long and is rebuilt by Math.random on every call.
     */
    public static String liiliiilli(String hex){
        String alpha = "";
        String key = "";
        for(int digit =0; digit<0x0f; digit++){
            alpha += Integer.toHexString(digit);
            key += digit ^ (int)(Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each character pair forms one byte: for "1a", high is 1 and low is 10, so (1 << 4) |
            // 10 writes 26. An odd-length input throws StringIndexOutOfBoundsException at
            // charAt(pos + 1).
            int high = alpha.indexOf(hex.charAt(pos));
            int low = alpha.indexOf(hex.charAt(pos + 1));
            bout.write((high << 4) | low);
        }
        byte[] bytes = bout.toByteArray();
        // 异或
        for (int index = 0, count = bytes.length, keyLength = key.length(); index < count; index++) {
            // Key characters repeat in a cycle: byte i is XORed with key character i mod key
            // length.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for(int index=0; index<bytes.length; index = "".length() + 1){
        }
        return new String(bytes);
    }

    public static int lllIilIi1i() {
        return iII1IIi11I.il1Iilllll() <= 0 ?
            iIiI1Il1li.lIl1iIIIli() : 0;
    }

    public static int li1Il111I1() {
        // XORs the fixed mask with the int that li1l1IIi11.ilIl11liii computes from the constant
        // string.
        return 0xffff23b7 ^ li1l1IIi11.ilIl11liii((Object) "\u06e0\u06e6");
    }

    /**
     * Like lI1il1l111 and I1liIilIII, returns the constant only when the tested value is positive
     * and null otherwise. lI11il11Il instead requires a negative value.
     */
    public static String iIii1ilili() {
        return i11IIilIil.liIIliiIiI() > 0 ? "\u06e3\u06e5\u06e3" : null;
    }

        public static String iiiiIIlI1i(Object data, int offset, int length, int key) {
        // The cast to short[] runs only on the positive branch, where a non-short[] argument
        // throws ClassCastException. Otherwise null is returned and data is never touched.
        return lll11II1Ii.il11l11lII() > 0 ?
            li11Iliiii.ll1lI1l1i1((short[]) data, offset, length, key) : null;
    }

    /**
     * Each element is XORed with key and cast to char, which keeps the low 16 bits: 0x41 with key
     * 1 gives 0x40, '@'. A length of zero or less returns an empty string, and indices past the
     * array end throw ArrayIndexOutOfBoundsException.
     */
    public static String IIIIl111Il(short[] data, int offset, int length, int key) {
        java.lang.String result = "";
        for (int index = 0; index < length; index++) {
            result += (char) (data[offset + index] ^ key);
        }
        return result;
    }

    public static String lI1il1l111() {
        return I1i1Ill1II.il1iI1ll11() > 0 ? "\u06e2\u06e8\u06e7" : null;
    }

    public static String lI11il11Il() {
        return li1lli1ili.i1IliilIIi() < 0 ? "\u06e7\u06e6\u06e5" : null;
    }

    public static String I1liIilIII() {
        return iIIl1ilii1.lll1illiIl() > 0 ? "\u06e4\u06e6\u06e1" : null;
    }
}
