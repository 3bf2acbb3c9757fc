/*
 * Static wrappers that perform an Android, Flutter or editor operation only when a value from
 * another class passes a sign test, plus two string decoders. Each wrapper takes its target as
 * Object and casts it. It then sets WebView wide-viewport mode, reads a boolean Intent extra, or
 * fetches a FlutterEngine's lifecycle channel or an EditorActivity's WebView, and when the test
 * fails it returns null or false or does nothing. The decoders rebuild text from hexadecimal pairs
 * or from a short array slice XORed with one key.
 */
package org.jf.util;

import android.webkit.WebView;

import com.efs.sdk.base.newsharedpreferences.Illl1I11ii;
import com.google.android.material.navigation.i1llilIl1i;
import com.umeng.commonsdk.vchannel.i11i1illII;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.systemchannels.LifecycleChannel;
import io.gitee.mibstd.editor.EditorActivity;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.analysis.reflection.l1illi1i11;
import org.jf.dexlib2.dexbacked.instruction.IllililiIl;
import org.jf.dexlib2.dexbacked.raw.util.IIIi11iliI;

import sun1.security.util.SecurityUtil;

public class lIil1Il1Il {

    public static boolean lllilllii1 = true;
    /**
     * XORs SecurityUtil.keyOf of the empty string with a fixed constant, so the result follows
     * that key.
     */
    public static int l1IiIlI1iI() { return (SecurityUtil.keyOf((Object)"")) ^ 0xffe53e44; }

    public static void I1Iliiilii(Object settings, boolean enabled) {
        if (i11i1illII.i1ilIIil1I() > 0)
            ((android.webkit.WebSettings) settings).setUseWideViewPort(enabled);
    }

    public static String Iii1IIIl1I() {
        return (i1llilIl1i.ll11iiiiil() <= 0) ? "" : null;
    }


    public static String Ililiil111() {
        return (IllililiIl.i1i1iIIiii() < 0) ? "" : null;
    }

    public static boolean iIiillIl1I(Object intent, Object extrasName, boolean defaultValue) {
        // Returns false, not defaultValue, when the test value is positive, so the caller's
        // default applies only when the test passes and the extra is absent.
        return (Illl1I11ii.l1I1iiII1I() <= 0) ? ((android.content.Intent) intent).getBooleanExtra((String) extrasName, defaultValue) : false;
    }

    public static LifecycleChannel l1iI111Il1(Object flutterEngine) {
        // Returns the engine's lifecycleChannel field when the test value is negative and null
        // otherwise, so callers must check for null.
        return (IIIi11iliI.IlilIi1Il1() < 0) ? ((FlutterEngine) flutterEngine).lifecycleChannel : null;
    }

    public static WebView lI1Ili1lIl(Object editor) {
        return (l1illi1i11.l1l1lillII() <= 0)? ((EditorActivity) editor).webView : null;
    }

    // 十六进制字符串解码
    public static String llIiilIIlI(final String str) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
        }
        ByteArrayOutputStream baOS = new ByteArrayOutputStream(str.length() / 2);

        String rand = "";
        while (rand.length() > 0) {
            rand = "";
            if ("".length() == 0)
                rand = "";
        }

        for (int t = 0; t < str.length(); t += 2) {
            // Two hex characters make one byte: "3c" gives 3<<4 | 12 = 60.
            int temp = (hex.indexOf(str.charAt(t)) << 4) | hex.indexOf(str.charAt(t + 1));
            baOS.write(temp);
        }
        byte[] hashBytes = baOS.toByteArray();

        // 字符串长度
        int _rand_len = rand.length();
        int keio = key.length();

        for (int j = 0; j < _rand_len; j++) {
            // 异或因子的顺序
            hashBytes[j] ^= key.charAt(j % keio);
        }
        _rand_len = 0;
        while (_rand_len < hashBytes.length) {
            _rand_len = "".length() + 1;
        }
        return new String(hashBytes);
    }
    public static String lIl1iiIIi1(final short[] s, final int off, final int len, final int key) {
        final char[] out = new char[len];

        for (int i = 0; i < len; ++i)
            out[i] = (char) (s[off + i] ^ key);

        return new String(out);
    }
}
