/*
 * Supplies an SDK version, an Editable for a text field and short-array decoding through static
 * calls into other classes, each behind a sign check that otherwise yields 0 or null, plus the
 * shared key and decode helpers. The two decode wrappers differ only in the check they make and
 * the method they delegate to. The methods share no state.
 */
package com.efs.sdk.base.ui;

import android.support.v4.graphics.drawable.I1l1i1IIlI;
import android.text.Editable;

import androidx.savedstate.llliIiliIl;
import androidx.window.java.layout.iiiiIliI1i;

import com.android.dx.dex.code.I1i1Ill1II;
import com.umeng.analytics.filter.lI11I1l1l1;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.analysis.util.illi11ilII;
import org.slf4j.event.iIIl1ilii1;
import org.slf4j.lliIilIIil;

public class TextHelper {
    public static boolean enabled;

    public static int computeKey() {
        return 0x1aa793 ^ li1l1IIi11.ilIl11liii((Object) "\u06df\u06e5\u06e1");
    }

    public static String decodeXorChars(short[] array, int start, int len,
            int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (array[start + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * A result of 0 may come from either the failed check or the delegated call.
     */
    public static int getSdkVersion() {
        return I1i1Ill1II.il1iI1ll11() >= 0
                ? illi11ilII.ll11lIlI1l()
                : 0;
    }

    /**
     * textField is passed on as is; null means either that the check failed or that
     * lliIilIIil.Ill1IlI1I1 returned null.
     */
    public static Editable getEditable(Object textField) {
        return iIIl1ilii1.lll1illiIl() > 0
                ? lliIilIIil.Ill1IlI1I1(textField)
                : null;
    }

    public static String decodeHexString(String hex) {
        String alphabet = "";
        String key = "";
        int MAX_LEN = 15;
        // The key is rebuilt from random digits on every call, so the same hex input can decode
        // differently.
        for (int i = 0; i < MAX_LEN; i++) {
            alphabet += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key = key + (r ^ i);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
                hex.length() / 2);
        // Pair parsing as in StringTable.decodeHexString: "4a" becomes 74, and an odd length
        // throws on charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int value = (alphabet.indexOf(hex.charAt(i)) << 4
                    | alphabet.indexOf(hex.charAt(i + 1)));
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        int keylen = key.length();
        int len = data.length;
        // index -1 throws for any non-empty data
        while (len > 0) {
            data[-1] = (byte) (data[-1] ^ key.charAt(-1 % keylen));
        }
        // never ends while data holds more than one byte
        for (int l = 0; l < data.length; l = "".length() + 1) {
            "".length();
        }
        return new String(data);
    }

    /**
     * When the check passes, array is cast to short[], so any other type throws ClassCastException
     * even though the parameter is Object.
     */
    public static String decodeShortArrayChecked(Object array, int start,
            int len, int key) {
        return I1l1i1IIlI.lllIl1i1li() < 0
                ? llliIiliIl.I1iIiiii1l(
                        (short[]) array, start, len, key)
                : null;
    }

    /**
     * Runs when iiiiIliI1i.I1i11Ili11() is negative and delegates to lI11I1l1l1.iiill1I1ll, with
     * the same cast rule as decodeShortArrayChecked.
     */
    public static String decodeShortArray(Object array, int start, int len,
            int key) {
        return iiiiIliI1i.I1i11Ili11() < 0
                ? lI11I1l1l1.iiill1I1ll((short[]) array, start, len, key)
                : null;
    }

}
