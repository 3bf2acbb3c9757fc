/*
 * Static helpers whose results mostly hinge on a sign test: a getter calls one static method of
 * another class and, by whether the result is positive, zero or negative, returns a fixed string,
 * a second call's result or a cast-and-invoke result, otherwise null or 0. getSeedValue XORs a
 * constant with a call's result, xorShortsToString XORs shorts into chars, and decodeHexXor parses
 * hex into bytes against a random key.
 */
package org.jf.baksmali.Adaptors.EncodedValue;

import androidx.savedstate.llliIiliIl;

import com.android.dx.command.dexer.Ili1lIIIIi;
import com.android.dx.dex.file.lilI1IliIi;
import com.android.dx.ssa.back.IiI11li1iI;
import com.android.dx.ssa.back.lliii1IIIl;
import com.efs.sdk.base.a.c.Il11IiIiiI;
import com.google.android.material.bottomnavigation.lill1II1II;
import com.google.android.material.circularreveal.coordinatorlayout.I1IIllIliI;
import com.umeng.commonsdk.statistics.noise.iI1lliIi1l;

import io.flutter.plugins.sharedpreferences.IIilIlii11;
import io.flutter.plugins.sharedpreferences.IIililIIii;
import io.gitee.mibstd.decompiler.MainActivity;
import io.gitee.mibstd.editor.EditorActivity;

import jadx.core.dex.visitors.blocksmaker.helpers.li1lli1ili;
import jadx.core.dex.visitors.ssa.IilllIilII;
import jadx.core.dex.visitors.typeinference.il1iiIlIII;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.IliIIliiiI;
import kotlinx.coroutines.flow.li1l1IIi11;

import net.steamcrafted.materialiconlib.ll11I1IIil;

import unnamed.ValueHolder;

public class EncodedValueStringHelper {
    public static int mask = 34;

    public static String getPreferenceName() {
        int mask = Ili1lIIIIi.il11llIl1i();
        boolean b = mask > 0;
        if (b) {
            return IIilIlii11.ll11I11i1l();
        } else {
            return null;
        }
    }

    public static String getDefaultName() {
        int mask = iI1lliIi1l.IlIiIIilli();
        return mask < 0 ? "\u06e0\u06e2\u06e7" : null;
    }

    public static String xorShortsToString(short[] src, int startIndex, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            int data = src[startIndex + i];
            buf[i] = (char) (data ^ key);
        }
        return new String(buf);
    }

    /**
     * Returns IliIIliiiI.IIIiii1i1l's result for obj only when lilI1IliIi.I1iI11l1il() is zero or
     * above, else null.
     */
    public static ValueHolder asFlow(Object obj) {
        boolean b = lilI1IliIi.I1iI11l1il() >= 0;
        if (b) {
            return IliIIliiiI.IIIiii1i1l(obj);
        } else {
            return null;
        }
    }

    public static String decodeHexXor(String data) {
        // build hex digit table and random key
        String hexDigits = "";
        String salt = "";

        // The digit table ends up as "0123456789abcde"; round i adds the text of i XOR a random
        // digit, e.g. i = 9 with 6 adds "15".
        for (int i = 0; i < 15; i = i + 1) {
            hexDigits += Integer.toHexString(i);
            salt += (i ^ (int) (Math.random() * 10));
        }

        // convert hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Two chars make one byte, high nibble first, e.g. "1a" gives (1 << 4) | 10 = 26;
        // odd-length data throws.
        for (int i = 0; i < data.length(); i = i + 2) {
            baos.write((hexDigits.indexOf(data.charAt(i)) << 4) | hexDigits.indexOf(data.charAt(i + 1)));
        }

        // apply xor
        byte[] bytes = baos.toByteArray();
        int sourceLength = bytes.length;
        int keyLength = salt.length();
        while (sourceLength > 0) {
            bytes[-1] ^= salt.charAt(-1 % keyLength);
        }

        // never ends once bytes holds two or more entries
        for (int i = 0; i < bytes.length; i = 1) {

        }

        return new String(bytes);
    }

    public static int getRetryCount() {
        int mask = ll11I1IIil.lIil1I1l1i();
        // A mask of zero or less picks llliIiliIl.iIlI1IIiIl(); a positive one returns 0.
        return mask <= 0 ? llliIiliIl.iIlI1IIiIl() : 0;
    }

    public static String invokeWithArgs(Object target, Object args) {
        // Casts target to EditorActivity.ArgsHandler and args to String[]; when the call yields
        // zero or more, other types throw ClassCastException.
        return (lliii1IIIl.ll11II1lI1() >= 0) ? ((EditorActivity.ArgsHandler) target).handle((String[]) args) : null;
    }

    public static int getMaxDepth() {
        int value = il1iiIlIII.I1l11l1IIi();
        // A positive value yields 0; zero or negative yields the IiI11li1iI call's result.
        return value > 0 ? 0 : IiI11li1iI.IiIl1lII11();
    }

    public static String getFormatPattern() {
        int mask = li1lli1ili.i1IliilIIi();
        boolean b = mask <= 0;
        return b ? "\u06e2\u06e1\u06e2" : null;
    }

    public static int getPriority() {
        int value = I1IIllIliI.i11IlIIll1();
        boolean b = value > 0;
        if (b) {
            return lill1II1II.lli1ilIliI();
        } else {
            return 0;
        }
    }

    public static String getHeaderName() {
        int value = IilllIilII.lIiiiIl1lI();
        // A positive value gives null, zero or negative gives the fixed string.
        boolean b = value > 0;
        if (b) {
            return null;
        } else {
            return "\u06e2\u06e6\u06e4";
        }
    }

    public static int getSeedValue() {
        return 0x1ac9ae ^ li1l1IIi11.ilIl11liii((Object) "\u06e8\u06e5\u06e3");
    }

    public static short[] loadKeyTable() {
        // Returns MainActivity's short table only for a negative result, else null.
        return (IIililIIii.IlIllII1II() < 0) ? MainActivity.getShortTable() : null;
    }

    public static String getConstantText() {
        // Returns the literal only for a positive result.
        return Il11IiIiiI.Ill111iIil() > 0 ? "xtLS076Z" : null;
    }
}
