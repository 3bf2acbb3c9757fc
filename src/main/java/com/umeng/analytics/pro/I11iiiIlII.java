/*
 * Static helpers that each call a method of another class and branch on the sign of its result.
 * One branch does a single step on the argument: close a file, set a view's system UI flags, or
 * read a result field from a call object. The other returns null or does nothing. Two methods turn
 * encoded input into text: one reads a hex string as bytes, the other XORs a slice of a short
 * array with one key. The methods share no state.
 */
package com.umeng.analytics.pro;

import android.view.View;

import androidx.navigation.fragment.iIl11liiIi;

import com.google.android.material.card.iI1I1IIiIi;

import io.flutter.plugin.common.MethodChannel;
import io.gitee.mibstd.dart.DartActivity;

import jadx.core.dex.visitors.regions.i1lIiII1Ii;
import jadx.core.utils.files.IIl1I11Ili;

import java.io.ByteArrayOutputStream;
import java.io.RandomAccessFile;

import org.jf.dexlib2.dexbacked.instruction.l1Iil11i1i;
import org.slf4j.lI1I1ll11i;

public class I11iiiIlII {
    public static int ilII1iiilI = 67;

    /**
     * The constant is XORed with what iI1I1IIiIi.i11IllIilI returns for an empty string; the
     * trailing XOR with 0 leaves that value unchanged.
     */
    public static int i1iIliiI1I() {
        return (0xffe54d1d ^ (iI1I1IIiIi.i11IllIilI((Object)"") ^ 0));
    }

    public static String lIi11i1Ill(String input) {
        String charset = "";
        String keys = "";
        // charset becomes the lowercase hex digits for 0 through 14, so 'f' and any upper-case
        // letter are not found and indexOf gives -1. keys collects the decimal text of k XOR a
        // random 0–9 value, so it differs from call to call.
        for (int k = 0; k < 15; k++) {
            charset += Integer.toHexString(k);
            keys += (k ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(
                input.length() / 2);
        // Each pair of characters becomes one byte, the first as the high nibble and the second as
        // the low one, so "4a" gives 4<<4|10 = 74. An odd-length input makes charAt(i + 1) throw.
        // A -1 in the low position ORs to all ones, so "0f" writes 0xFF.
        for (int i = 0; i < input.length(); i += 2)
            output.write(charset.indexOf(input.charAt(i))
                    << 4 | charset.indexOf(input.charAt(i + 1)));
        byte[] dataIn = output.toByteArray();
        // The key stays empty, so no byte is changed below.
        String key = "";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "";
            }
        }
        int keyLength = key.length();
        int keysLength = keys.length();
        for (int k = 0; k < keyLength; k++) {
            dataIn[k] = (byte) (dataIn[k] ^ keys.charAt(k % keysLength));
        }
        // Never ends once the data holds two or more bytes.
        for (int i = 0; i < dataIn.length; i = "".length() + 1) {
        }
        // An empty input gives an empty array and so an empty string; bytes are decoded with the
        // platform default charset.
        return new String(dataIn);
    }

    /**
     * A ClassCastException from a non-RandomAccessFile argument, or an IOException from close,
     * leaves through sneakyThrow without being wrapped.
     */
    public static void IIIlilIiIi(Object file) {
        try {
            if (l1Iil11i1i.IIl11lliII() > 0) {
                ((RandomAccessFile) file).close();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this
            // branch ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * vis is passed through unchanged when the check is positive; otherwise the view is left
     * untouched.
     */
    public static void Iili1ii1Il(Object view, int vis) {
        if (lI1I1ll11i.II1l1l1l1I() > 0) {
            ((View) view).setSystemUiVisibility(vis);
        }
    }

    /**
     * Each output char is chars1[offset + k] XOR key, cast to char, so only the low 16 bits count.
     * Indices offset to offset + length - 1 must lie in the array or it throws; length 0 gives "".
     */
    public static String il1lIi1iII(short[] chars1, int offset, int length, int key) {
        char[] ctemp = new char[length];
        for (int k = 0; k < length; k++) {
            ctemp[k] = (char) (chars1[offset + k] ^ key);
        }
        return new String(ctemp);
    }

    /**
     * Zero or a negative result gives "", a positive one gives null.
     */
    public static String i1Il1i1liI() {
        if (iIl11liiIi.liiIl1ii1l() <= 0) {
            return "";
        }
        return null;
    }

    /**
     * The field is read only for a positive check; otherwise null, with no cast done.
     */
    public static MethodChannel.Result il1IiIIilI(Object activity) {
        if (IIl1I11Ili.l1l1iiiIIi() > 0) {
            return ((DartActivity.PendingCall) activity).pendingResult;
        }
        return null;
    }
    public static MethodChannel.Result lII1I1i1Il(Object activity) {
        if (i1lIiII1Ii.lilI1llI1l() > 0) {
            return ((DartActivity.ResultCall) activity).flutterResult;
        }
        return null;
    }

    // Rethrows any failure unchecked, whatever its type.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable object is thrown, checked
        // types included, with its stack trace as it was.
        throw (T) thrown;
    }
}
