/*
 * Collects static helpers that, behind a sign test on an int from another class, return an empty
 * string, a DartActivity's flag or an EditorActivity's editorText. Alongside these sit a decoder
 * of XOR-keyed short slices, a hex-pair decoder and a method that XORs a constant with an int from
 * iI1I1IIiIi.
 */
package androidx.legacy.widget;

import androidx.window.IIl1lIl1Il;

import com.futuremind.recyclerviewfastscroll.lIIiil11ii;
import com.google.android.material.card.iI1I1IIiIi;

import io.flutter.plugin.common.liII111l1i;
import io.gitee.mibstd.dart.DartActivity;
import io.gitee.mibstd.editor.EditorActivity;

import java.io.ByteArrayOutputStream;

public class I1IIill1iI {
    public static int lII1l1iliI = 80;

    public static String IIi1ll1Il1() {
        String r = "";
        int f = liII111l1i.i1i11Iilll();
        return (f <= 0) ? r : null;
    }

    public static int IliIllIIli() {
        String c = "";
        int g = iI1I1IIiIi.i11IllIilI((Object) c);
        // The constant has its sign bit set, so the result is negative unless g is negative too.
        return 0xffe54568 ^ g;
    }

    // Writes to a negative index, so any input giving bytes throws
    public static String iilI1ll1l1(String key) {
        StringBuffer chars = new StringBuffer();
        StringBuffer pad = new StringBuffer();
        for (int i = 0; i < 5 * 3; i++) {
            chars.append(Integer.toHexString(i));
            pad.append((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i += 2) {
            // Each pair packs two hex digits into one byte, so "5d" gives 5 << 4 | 13 = 93.
            baos.write((chars.indexOf(String.valueOf(key.charAt(i))) << 4 | chars.indexOf(String.valueOf(key.charAt(i + 1)))));
        }
        byte[] bytes = baos.toByteArray();
        
        int length = bytes.length;
        int plen = pad.length();
        while (length > 0) {
            bytes[-1] ^= pad.charAt(-1 % plen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static boolean l1iiIII1ll(Object activity) {
        int v = lIIiil11ii.i1II1Ilili();
        // Returns false instead of reading flag when v is zero or below.
        return (v > 0) ? ((DartActivity) activity).flag : false;
    }

    public static String lilillii11(Object act) {
        int z = IIl1lIl1Il.lIii1IiIIl();
        // editorText is read only when z is zero or below. A positive z returns null.
        return (z <= 0) ? ((EditorActivity) act).editorText : null;
    }

    public static String llil1l1lil(short[] arr, int offset, int len, int codeOffset) {
        char[] dec = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is arr[offset + i] ^ codeOffset. Reading past the end of the array throws.
            dec[i] = (char)(arr[offset + i] ^ codeOffset);
        }
        return new String(dec);
    }
}
