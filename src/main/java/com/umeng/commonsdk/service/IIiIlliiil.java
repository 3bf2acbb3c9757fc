/*
 * Static wrappers that run Android or Kotlin calls only when an external int check has the right
 * sign. They cover adding a suppressed exception, creating a file, putting a string into a
 * SharedPreferences editor, invoking a two-argument Kotlin function, setting a dialog's positive
 * button and setting a WebView client. Arguments arrive as Object and are cast inside, so a wrong
 * type throws ClassCastException. Two decoding routines build strings from a short slice with an
 * XOR key or from hex text with a random digit key. One public static flag, default false, is not
 * used here.
 */
package com.umeng.commonsdk.service;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.lIIIiI1I1i;

import com.efs.sdk.base.a.h.b.il111l111l;
import com.efs.sdk.base.protocol.file.section.l1I11Ii1i1;
import com.google.android.material.circularreveal.cardview.I1llIl1iII;

import jadx.core.dex.info.iIIllil1I1;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import kotlinx.coroutines.Ii1ilIIiii;

import org.jf.dexlib2.dexbacked.raw.util.IIIi11iliI;

import sun1.security.util.SecurityUtil;

public class IIiIlliiil {
    public static boolean l1iii11Iii;

    public static String II1Ii1I11l() {
        if (iIIllil1I1.l1l111iiI1() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * When the check is negative the suppressed exception is silently dropped.
     */
    public static void IIIiIlIlI1(Object addTo, Object toAdd) {
        if (lIIIiI1I1i.l1iII1IllI() >= 0) {
            ExceptionsKt.addSuppressed((Throwable) addTo, (Throwable) toAdd);
        }
    }

    // Parses a hex string into bytes and XORs them with a random digit key.
    public static String IlliiililI(String hex) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet gets one lowercase hex character per i from 0 to 14, used by indexOf to
            // turn a digit into its nibble value.
            alphabet = new StringBuffer().append(alphabet).append(java.lang.Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // Two hex characters make one byte: "4f" would be 4<<4 | nibble of 'f'.
            bos.write((alphabet.indexOf(hex.charAt(i2)) << 4) | alphabet.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = keyStr.length();
        for (int i3 = 0; i3 < len; i3++) {
            // The key repeats cyclically via i3 % keyLen, and bytes XOR with the character code,
            // not the digit value: byte 0x41 with key char '3' (0x33) gives 0x72.
            data[i3] = (byte) (data[i3] ^ keyStr.charAt(i3 % keyLen));
        }
        return new String(data);
    }

    public static boolean iI1iIii1iI(Object file) throws IOException {
        if (Ii1ilIIiii.llIliiiil1() >= 0) {
            // Returns true if the file was created, false if it already existed; IOException
            // propagates to the caller. A negative check returns false without touching the file.
            return ((File) file).createNewFile();
        }
        return false;
    }

    public static SharedPreferences.Editor iIili1i1i1(Object editor, Object key, Object value) {
        if (I1llIl1iII.il1l1i1lIi() >= 0) {
            return null;
        }
        // putString returns the editor for chaining; the gated branch returns null instead, and
        // nothing is saved until the caller calls commit or apply.
        return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }

    public static Object iIlIiI1lI1(Object method, Object args, Object thisArg) {
        if (il111l111l.i11lIiIIii() > 0) {
            return null;
        }
        // args is passed as the first parameter and thisArg as the second; a positive check skips
        // the call and returns null.
        return ((Function2) method).invoke(args, thisArg);
    }

    // XORs each element of the slice with the key.
    public static String iliI1IIiii(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        int idx = 0;
        while (idx < length) {
            // Reads data[offset] through data[offset+length-1]; each char is the short XOR key
            // narrowed to 16 bits.
            result[idx] = (char) (data[offset + idx] ^ key);
            idx++;
        }
        return new String(result);
    }

    public static int l1llili1ii() {
        // Fixed constant XOR an external hash of the empty string.
        return 0xffe54185 ^ SecurityUtil.hashOf((Object) "");
    }

    public static void liiIiIiI1i(Object builder, Object title, Object listener) {
        // Sets the button only when the check is zero or negative; otherwise the builder is left
        // unchanged.
        if (l1I11Ii1i1.Il1IliIIiI() <= 0) {
            ((AlertDialog.Builder) builder).setPositiveButton((String) title, (DialogInterface.OnClickListener) listener);
        }
    }

    public static void llIil1ilII(Object webView, Object client) {
        // A positive check returns before the client is set.
        if (IIIi11iliI.IlilIi1Il1() > 0) {
            return;
        }
        ((WebView) webView).setWebViewClient((WebViewClient) client);
    }
}
