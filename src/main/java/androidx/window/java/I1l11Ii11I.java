/*
 * Static helpers that either make one platform or app call or decode text. Most of them are gated
 * on the sign of an int from another class's static method, and when the test fails they return
 * null or 0, or do nothing. Each cast from Object sits inside its gated branch, so a wrong
 * argument type only surfaces as ClassCastException when that branch runs. Of the two decoders,
 * one XORs a slice of a short array with a key. The other parses hex pairs into bytes and XORs
 * them with a digit string that is built anew on each call.
 */
package androidx.window.java;

import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.window.embedding.i1l1l11iil;

import com.efs.sdk.base.codec.ilIl1IIllI;
import com.google.android.material.circularreveal.cardview.I1llIl1iII;
import com.umeng.commonsdk.statistics.internal.iilllIiI1l;

import io.flutter.plugin.common.MethodCall;
import io.gitee.mibstd.dart.DartActivity.CallHolder;
import io.gitee.mibstd.decompiler.MainActivity;
import io.gitee.mibstd.decompiler.MainActivity.DecompileTask;

import jadx.gui.utils.search.ilII1l1l1i;

import org.jf.dexlib2.iface.instruction.IllIIi1Ii1;

import sun1.security.util.SecurityUtil;

import unnamed.TreeItem;

public class I1l11Ii11I {

    // 标志位
    public static boolean illilii1iI = true;

    public static int I1IlliIi1i() {
        return 0xFFE53DD1 ^ SecurityUtil.hashOf((Object) "");
    }

    public static MethodCall I1i1lIlllI(Object holder) {
        // The holder's methodCall field is returned only when iilllIiI1l.l11I1iIll1 is negative;
        // otherwise the result is null, so callers must handle null.
        return (iilllIiI1l.l11I1iIll1() < 0) ? ((CallHolder) holder).methodCall : null;
    }

    public static void IIiIIilIiI(Object webView, Object script, Object callback) {
        // The script runs only when the check is negative. evaluateJavascript is asynchronous and
        // hands its result to the callback, which WebView allows to be null.
        if (ilII1l1l1i.lllI1I1il1() < 0) {
            ((WebView) webView).evaluateJavascript((String) script, (ValueCallback) callback);
        }
    }

    public static String IiIiIlII1l() {
        return i1l1l11iil.lii1l1i1lI() < 0
                ? "" + ""
                : null;
    }

    /** XOR 字符解码 */
    public static String Ili1i11Il1(short[] chars, int offset, int len, int key) {
        // Each output char is the short at offset + i XORed with key and cut to 16 bits; for
        // example 0x0048 ^ 0x0001 = 0x0049, which is 'I'. offset + len must stay within the array,
        // and a negative len throws NegativeArraySizeException.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static Intent i1I1i11ll1(Object intent, Object key, boolean value) {
        // Intent.putExtra returns the Intent it was called on, so the non-null result is the
        // argument itself.
        return (I1llIl1iII.il1l1i1lIi() < 0) ? ((Intent) intent).putExtra((String) key, value) : null;
    }

    public static int l1Ill1IiII(Object item) {
        return (IllIIi1Ii1.IIiliIillI() > 0) ? MainActivity.getItemValue((TreeItem) item) : 0;
    }

    /** 自定义十六进制解码 */
    public static String lIIlliii1I(String hex) {
        int spin = 0;
        String alpha = "", cipherKey = "";
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            // Each rnd lies in 0..9, so i ^ rnd is appended as one or two decimal digits; for
            // example i = 12 and rnd = 3 give "15". Because of this, the key string changes from
            // call to call.
            int rnd = (int) (Math.random() * 10);
            cipherKey += (i ^ rnd);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair becomes one byte, high nibble first, from the positions of its chars in
            // alpha, "0123456789abcde"; for example "4a" gives 4 << 4 | 10 = 74. The input must
            // have even length, or charAt(i + 1) throws.
            int hi = alpha.indexOf(hex.charAt(i)) << 4 | alpha.indexOf(hex.charAt(i + 1));
            out.write(hi);
        }
        byte[] data = out.toByteArray();
        for (int i = 0, n = data.length, ck = cipherKey.length(); i < n; i++) {
            // Byte i is XORed with key char i % ck, cycling through the digit string when the data
            // is longer than the key.
            data[i] ^= cipherKey.charAt(i % ck);
        }
        //无用代码打乱分析
        for (; spin < data.length; spin = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }

    public static String liII1lIill(Object task, Object params) {
        return (ilIl1IIllI.liI11IIlI1() >= 0)
                ? ((DecompileTask) task).doInBackground2((Void[]) params)
                : null;
    }

}
