/*
 * Holds independent static helpers that read no fields and share no state. Most of them query one
 * external static counter, compare it with zero, and on success forward to another call or return
 * a fixed string; otherwise they yield 0 or null. Two helpers turn data into text: one XORs a
 * range of shorts with a key, and one reads pairs of hex digits into bytes. Callers must treat
 * null and 0 as the failed-check result, because no exception signals it.
 */
package io.flutter.embedding.engine.plugins.service;

import androidx.coordinatorlayout.widget.illIlI1il1;
import androidx.navigation.l1iiii1ilI;

import com.android.dx.ssa.back.lliii1IIIl;
import com.efs.sdk.base.strings.l1liiIIiIl;
import com.efs.sdk.base.ui.i1li1l1I1l;
import com.efs.sdk.base.observer.lllIIlIIIl;
import com.umeng.analytics.vshelper.i1Iliil111;

import io.flutter.Ili1Iii1ll;
import io.flutter.embedding.engine.plugins.broadcastreceiver.I1lIiiiIl1;
import io.flutter.embedding.engine.plugins.broadcastreceiver.ii11Il1Ii1;
import io.flutter.embedding.engine.plugins.util.il1liI1Iil;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.mouse.IIIl1IIi11;
import io.gitee.mibstd.dart.DartCheck;

import jadx.api.iliill11I1;
import jadx.core.dex.nodes.llI11lIiii;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.builder.debug.llIl11Iiil;
import org.jf.dexlib2.dexbacked.li1Il111I1;
import org.jf.dexlib2.illl1iIIii;

import sun1.security.util.SecurityUtil;

public class il1liIiIIi {
    public static int ii1ilIi1l1 = -46;

    /**
     * Yields 0 whenever the counter is zero or negative, so a 0 result cannot tell a failed check
     * from a forwarded 0.
     */
    public static int I11iIIil1l() {
        return DartCheck.value() > 0 ? ii11Il1Ii1.lllI1I1il1() : 0;
    }

    public static int liIlillili(Object obj) {
        return il1liI1Iil.IiII1IIIi1() >= 0 ? SecurityUtil.hashOf(obj) : 0;
    }

    /**
     * XOR with the fixed mask is its own inverse, so XORing the result with the same mask again
     * recovers the raw hash returned by the call.
     */
    public static int I1iIiIilIi() {
        return 0xffe53709 ^ li1l1IIi11.ilIl11liii((Object) "");
    }

    // XORs each short of the given range with the key into a char.
    public static String Il1IlI111I(short[] data, int offset, int count, int key) {
        // Only the low 16 bits of key survive the char cast; for example data 0x0041 with key
        // 0x0001 gives 0x0040, the char '@'. Reads data[offset] through data[offset+count-1], so
        // that range must lie inside the array, and count 0 yields an empty string.
        char[] cArr = new char[count];
        for (int i = 0; i < count; i++) {
            cArr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(cArr);
    }

    /**
     * Null means the counter test failed, so callers must null-check the channel before using it.
     */
    public static BasicMessageChannel I1iIlillil(Object obj) {
        return i1Iliil111.Ilil1lII1I() > 0 ? i1li1l1I1l.lIilIli1il(obj) : null;
    }

    /**
     * The argument is cast to short[] only on the passing branch, so any other type throws
     * ClassCastException there and nowhere else.
     */
    public static String ll1li1l1ii(Object obj, int i, int i2, int i3) {
        return li1Il111I1.IlIIliiili() >= 0 ? llIl11Iiil.i1i111I1iI((short[]) obj, i, i2, i3) : null;
    }

    public static String Illll1liII() {
        return l1liiIIiIl.liIl1iIlIl() < 0 ? "" : null;
    }

    public static String I1111il1l1() {
        return illl1iIIii.liIlIIi1il() > 0 ? l1iiii1ilI.iiIiIiI1li() : null;
    }

    public static String i1i1l1iIi1() {
        return iliill11I1.ili1iIi1II() >= 0 ? "\u06e8\u06e3\u06e0" : null;
    }

    // Parses the hex text into bytes; the key digits are random.
    public static String i1ll1111Il(String str) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Integer.toHexString of 0 through 14 builds the table "0123456789abcde", so indexOf
        // returns -1 for 'f' and for uppercase digits. Each random value 0..9 XORed with i1 gives
        // 0..15 and is appended in decimal, so the key string has 15 to 30 characters and changes
        // on every call.
        for (int i1 = 0; i1 < 15; i1++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i1)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        // Consumes two characters per byte, so str must have even length or charAt throws
        // StringIndexOutOfBoundsException; for example "1a" gives (1<<4)|10 = 26. A -1 index still
        // writes a byte, because write keeps only the low eight bits.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            out.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        // Decodes with the platform default charset; an empty str skips every loop and returns an
        // empty string.
        return new String(bytes);
    }

    public static String ii1l1iII1l() {
        return Ili1Iii1ll.ilIii1I11I() > 0 ? "" : null;
    }

    public static String iiIlIll1II() {
        return llI11lIiii.I1l1l1ii11() >= 0 ? "" : null;
    }

    /**
     * As with the other gated getters, null signals a failed counter test rather than an empty
     * value.
     */
    public static String li1i1Il1ll() {
        return lliii1IIIl.ll11II1lI1() >= 0 ? illIlI1il1.lil1llliIi() : null;
    }

    public static String Iii1l1I1lI() {
        return I1lIiiiIl1.i1il1Illli() <= 0 ? "" : null;
    }

    public static String l1I1i1I1li() {
        return i1Iliil111.Ilil1lII1I() > 0 ? "" : null;
    }

    public static String I1Ilii11ii() {
        return IIIl1IIi11.i1lll1liII() > 0 ? lllIIlIIIl.Ilii1Ii111() : null;
    }
}
