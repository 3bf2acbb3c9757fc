/*
 * Provides static helpers that decode strings and, behind a sign test on an int from another
 * class, unwrap objects passed as Object: an AlertDialog created from a builder, a file's absolute
 * path, or a DartActivity's methodChannel. When the test fails, each unwrap returns null without
 * casting, so a wrong argument type throws ClassCastException only when the test passes.
 */
package androidx.coordinatorlayout.widget;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.card.iI1I1IIiIi;
import com.umeng.commonsdk.IIiIIIil1I;

import io.flutter.plugin.common.MethodChannel;
import io.gitee.mibstd.dart.DartActivity;

import jadx.core.export.iiIIIIIlil;
import jadx.core.utils.files.I11I1llIli;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class Ilil1i1lil {
    public static boolean iI11ill1Ii = true;

    public static int IIi1IiiI1l() {
        String m = "";
        int f = iI1I1IIiIi.i11IllIilI((Object) m);
        // XOR with the constant is its own inverse, so applying it twice returns f.
        return 0x1ac193 ^ f;
    }

    public static String IIlliIli1I(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Chars come from data[start] through data[start + len - 1], each XORed with key. A
            // len of 0 returns an empty string.
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static AlertDialog iIiIil1iIi(Object holder) {
        int g = I11I1llIli.illI1i1lIi();
        // holder must be an AlertDialog.Builder whenever g is zero or more.
        return (g >= 0) ? ((AlertDialog.Builder) holder).create() : null;
    }

    // Turns hex pairs into bytes; the XOR pass below covers no byte
    public static String iIlIIIl1Ii(String key) {
        StringBuffer chars = new StringBuffer();
        StringBuffer pad = new StringBuffer();
        for (int i = 0; i < 5 * 3; i++) {
            chars.append(Integer.toHexString(i));
            pad.append((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i += 2) {
            // A pair such as "2b" becomes 2 << 4 | 11 = 43.
            baos.write((chars.indexOf(String.valueOf(key.charAt(i))) << 4 | chars.indexOf(String.valueOf(key.charAt(i + 1)))));
        }
        byte[] bytes = baos.toByteArray();
        
        key = "";
        while (true) {
            if (key.length() > 0) {
                if ("".length() == 0) {
                    key = "";
                }
                continue;
            }
            break;
        }
        
        for (int i = 0; i < key.length(); i++) {
            bytes[i] ^= pad.toString().charAt(i % pad.length());
        }
        // Ends only when bytes has fewer than two elements
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static String iliiiI1Il1(Object file) {
        int h = iiIIIIIlil.Il1il111Il();
        // Returns null when h is zero or below. Only a positive h casts file and reads its path.
        return (h > 0) ? ((File) file).getAbsolutePath() : null;
    }

    public static MethodChannel lIlIiii11I(Object activity) {
        int v = IIiIIIil1I.IilIlillli();
        return (v > 0) ? ((DartActivity) activity).methodChannel : null;
    }
}
