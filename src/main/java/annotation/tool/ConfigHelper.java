/*
 * Static getters that each read an int from another class and use its sign to choose between a
 * result (a further call or an empty string) and null or 0. Several getters share computeKeyMask:
 * its sign chooses between fixed strings and null, and flagValue, getLevel and getStatus return it
 * as is. decodeXorCharsBuffer XORs a slice of a short array with a key, and decodeHexMessage
 * parses hex pairs into bytes.
 */
package annotation.tool;

import androidx.coordinatorlayout.widget.IlIi1lIlli;
import androidx.window.IiIliilI11;

import com.efs.sdk.base.strings.l1lIIllliI;
import com.efs.sdk.base.strings.l1liiIIiIl;
import com.efs.sdk.pa.config.iiIII11l1i;

import io.flutter.embedding.engine.i11i1Il1Il;
import io.flutter.embedding.engine.plugins.ll1ii1l1ii;
import io.flutter.embedding.engine.plugins.util.liIIi1l1ii;
import io.flutter.plugins.sharedpreferences.iii1l1lIiI;

import jadx.gui.treemodel.lIIiIIiIii;

import kotlinx.coroutines.IIIll1ilI1;
import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.base.reference.lIlII1liII;
import org.jf.dexlib2.iface.value.Iilll1l1ll;
import org.jf.util.iiiiIlIIiI;
import org.slf4j.event.illIIiIl11;

import sun1.security.util.SecurityUtil;

public class ConfigHelper {
    public static int threshold = 0x13;

    public static int getFlagValue() {
        int ch = liIIi1l1ii.lilli1iII1();
        return (ch < 0) ? iiiiIlIIiI.i1i1liiIii() : 0;
    }

    public static void setDebugMode(boolean enabled) {
        // Debug mode is forwarded only when the check is positive; otherwise the call has no
        // effect.
        if (iii1l1lIiI.l1ll111IIl() > 0) l1lIIllliI.iI11iI1lIi(enabled);
        return;
    }

    public static String getEmptyText() {
        // The choice here follows computeKeyMask rather than an outside check, so it moves
        // together with the state and key getters below.
        int d = computeKeyMask();
        return (d <= 0) ? "" : null;
    }

    public static String decodeHexMessage(String xx) {
        String k = "", cip = "";
        for (int x = 0; x < 15; x++) {
            // k becomes "0123456789abcde", which is fifteen hex digits; indexOf gives -1 for any
            // char outside it.
            k += Integer.toHexString(x);
            // cip gains the decimal text of x XOR a random digit 0..9 on each step, one or two
            // chars at a time; for example x = 3 with 5 gives "6".
            cip += (int) (Math.random() * 10) ^ x;
        }
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(xx.length() / 2);
        for (int i = 0; i < xx.length(); i += 2) {
            // Two chars form one byte, high nibble first; for example "2c" gives 2 << 4 | 12 = 44.
            // Input of odd length throws at charAt(i + 1).
            int byt = k.indexOf(xx.charAt(i)) << 4 | k.indexOf(xx.charAt(i + 1));
            b.write(byt);
        }
        byte[] d = b.toByteArray();

        String reverse = "";
        while (reverse.length() > 0) reverse = "";
        int windowsSize = reverse.length();
        for (int g = 0, u = windowsSize, w = cip.length(); g < u; g++) {
            d[g] = (byte) (d[g] ^ cip.charAt(g % w));
        }
        for (int u = 0; u < d.length; u = "".length() + 1) {
            //无用代码防扰乱
        }
        return new String(d);
    }

    public static int getPriority() {
        int v = IlIi1lIlli.lIlillll1l();
        return (v <= 0) ? illIIiIl11.lIliiIIiIi() : 0;
    }

    public static String getBlankCaption() {
        int v = IIIll1ilI1.IiIlIl1iII();
        return (v < 0) ? "" + "" : null;
    }

    public static String getEmptyHint() {
        int v = IiIliilI11.lii11111Ii();
        return (v > 0) ? "" + "" : null;
    }

    public static String getFallbackText() {
        int v = iiIII11l1i.li1li1li1l();
        return (v <= 0) ? Iilll1l1ll.I1i1lI111i() : null;
    }

    public static int getEventCount() {
        int v = lIIiIIiIii.l1IllII11I();
        return (v >= 0) ? ll1ii1l1ii.li1I11liIl() : 0;
    }

    public static String getNullLabel() {
        int v = lIlII1liII.i1lliIIiIi();
        return (v >= 0) ? "" + "" : null;
    }

    public static String getTitleText() {
        int v = l1liiIIiIl.liIl1iIlIl();
        return (v <= 0) ? "" + "" : null;
    }

    public static int computeKeyMask() {
        // The constant is XORed with what li1l1IIi11.ilIl11liii returns for the empty string. Five
        // string getters below return their fixed text only when this value is negative.
        return 0xFFE53A1D ^ li1l1IIi11.ilIl11liii((Object) "");
    }

    public static String getSubtitleText() {
        int v = i11i1Il1Il.Il11iII1ll();
        return (v <= 0) ? "" + "" : null;
    }

    public static String decodeXorCharsBuffer(short[] g, int l, int g2, int l2) {
        // g2 shorts are read from index l, and each is XORed with l2 and cast to char; l + g2 must
        // not exceed g.length, and a negative g2 throws.
        char[] s = new char[g2];
        for (int e = 0; e < g2; e++) {
            s[e] = (char) (g[l + e] ^ l2);
        }
        return new String(s);
    }

    public static int checkLevel() {
        // This uses its own constant and input, so unlike the getters that call computeKeyMask, it
        // does not move with that mask.
        return 0x1ac519 ^ sun1.security.util.SecurityUtil.hashOf((Object) "\u06e7\u06df\u06e0");
    }

    public static String fallbackState() {
        // The result is null whenever computeKeyMask is zero or positive, so callers must check
        // for null before using it.
        return computeKeyMask() < 0 ? "\u06e1\u06e0\u06e7" : null;
    }

    public static String startState() {
        return computeKeyMask() < 0 ? "\u06e4\u06e1\u06df" : null;
    }

    public static String nextKey() {
        return computeKeyMask() < 0 ? "\u06e1\u06e7\u06e2" : null;
    }

    public static int flag() {
        return 0x1aab73 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e4\u06e8");
    }

    public static String nextState() {
        return computeKeyMask() < 0 ? "\u06e6\u06e8" : null;
    }

    public static String getToken() {
        return computeKeyMask() < 0 ? "\u06e3\u06e2" : null;
    }

    public static int flagValue() {
        return computeKeyMask();
    }

    public static int getLevel() {
        return computeKeyMask();
    }

    public static int getStatus() {
        return computeKeyMask();
    }
}
