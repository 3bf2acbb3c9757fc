/*
 * Static helpers that choose between a value and null or an empty string by the sign of ints from
 * other classes, plus text decoders. computeXorKey feeds getStatus, getState and nextKey, so those
 * three change together. decodeShortArray hands XOR decoding to llIlIII1l1.Iiil1IIil1 behind a
 * check, while decodeXorChars and decodeHexText decode locally.
 */
package annotation.tool;

import androidx.activity.iiIll1llll;

import com.android.dx.dex.file.lilI1IliIi;
import com.efs.sdk.base.strings.l1liiIIiIl;
import com.efs.sdk.base.http.iiIllI1111;
import com.google.android.material.internal.llIlIII1l1;
import com.uc.crashsdk.I1i1iIIliI;
import com.umeng.commonsdk.internal.utils.IiI1i11lli;

import io.flutter.embedding.engine.deferredcomponents.I11lII11iI;
import io.flutter.embedding.engine.plugins.util.il1liI1Iil;

import jadx.core.dex.visitors.blocksmaker.iliIlIII11;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.IllIIi1l1i;
import org.jf.smali.llil1IIlll;

public class ErrorReporter {

    // 标志位
    public static int baseOffset = -36;

    public static String decodeXorChars(short[] test, int watermark, int i, int key) {
        char[] C = new char[i];
        // Each char is test[watermark + x] XOR key, cut to 16 bits. i sets the output length, and
        // watermark + i must fit within the array.
        for (int x = 0; x < i; x++) C[x] = (char) (test[watermark + x] ^ key);
        return new String(C);
    }

    public static String getBlankDisplay() {
        int t = lilI1IliIi.I1iI11l1il();
        return (t >= 0) ? "" + "" : null;
    }

    public static String getBlankLabel() {
        int t = iiIll1llll.iIiiII1iI1();
        return (t <= 0) ? "" + "" : null;
    }

    public static String decodeShortArray(Object test, int t, int o, int ov) {
        int x = llil1IIlll.liIIIII1lI();
        // Only a negative check passes the array and its three ints on; any other result gives
        // null without decoding.
        return (x < 0) ? llIlIII1l1.Iiil1IIil1((short[]) test, t, o, ov) : null;
    }

    public static int computeXorKey() {
        return 0xFFE55853 ^ li1l1IIi11.ilIl11liii((Object) "");
    }

    public static String getNullOrEmpty() {
        int t = IllIIi1l1i.ill1Il1ill();
        return (t > 0) ? "" + "" : null;
    }

    public static String getCrashReport() {
        int t = l1liiIIiIl.liIl1iIlIl();
        // The result of I1i1iIIliI.i1lliii1ll is returned only when the check is negative.
        return (t < 0) ? I1i1iIIliI.i1lliii1ll() : null;
    }

    public static String getEmptyPrefix() {
        int t = I11lII11iI.IIiilIi1l1();
        return (t >= 0) ? "" + "" : null;
    }

    public static String getConfigValue() {
        // The check runs first, and iiIllI1111.iI1Iililil is called only when it is zero or
        // positive.
        return il1liI1Iil.IiII1IIIi1() >= 0 ? iiIllI1111.iI1Iililil() : null;
    }

    public static String getSourceText() {
        return IiI1i11lli.ilIi1ilI1i() > 0 ? iliIlIII11.IIiiIIIiII() : null;
    }

    /** 自定义十六进制解码 */
    public static String decodeHexText(String s) {
        String crypto = "", vi = "";
        for (int i = 0; i < 15; i++) {
            crypto += Integer.toHexString(i);
            // vi gets the decimal digits of i XOR a random 0..9 on each step, so the XOR key
            // differs per call; for example i = 10 with 7 appends "13".
            vi += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair maps through crypto, "0123456789abcde", to one byte; for example "7b" is 7
            // << 4 | 11 = 123.
            int b = crypto.indexOf(s.charAt(i)) << 4 | crypto.indexOf(s.charAt(i + 1));
            os.write(b);
        }
        byte[] byt = os.toByteArray();
        for (int g = 0, u = byt.length, o = vi.length(); g < u; g++) {
            // Cycling the key with g % o lets a key shorter than the data cover every byte.
            byt[g] = (byte) (byt[g] ^ vi.charAt(g % o));
        }
        for (int u = 0; u < byt.length; u = "".length() + 1) {
            //无用代码防扰乱
        }
        return new String(byt);
    }

    public static int getStatus() {
        return computeXorKey();
    }

    public static int getState() {
        return computeXorKey();
    }

    public static String nextKey() {
        // The result is null unless computeXorKey is negative.
        return computeXorKey() < 0 ? "\u06df\u06e4" : null;
    }
}
