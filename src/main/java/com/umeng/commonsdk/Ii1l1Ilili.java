/*
 * Static gates that call a method of another class and, by the sign or exact value of its result,
 * return a fixed string, an empty string, null, zero or another call's result. One method reads a
 * hex string as bytes. One XORs a slice of a short array with a single key. Another casts its
 * argument to a short array and passes it with its offset, length and seed to another class. The
 * methods share no state.
 */
package com.umeng.commonsdk;

import androidx.coordinatorlayout.widget.Ilil1i1lil;
import androidx.window.java.iIlIIIiI1l;

import com.efs.sdk.base.a.f.Il1l11IIl1;
import com.efs.sdk.base.a.g.l1ll11llli;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.umeng.umcrash.i1I1iIIiIi;

import io.flutter.embedding.engine.deferredcomponents.IilIlillli;
import io.flutter.plugin.editing.Ii1IllII1i;

import jadx.core.clsp.ll11I1IIil;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.iface.value.lIIil111Il;
import org.jf.dexlib2.util.llIlIil11i;
import org.jf.dexlib2.writer.util.li1il1I1l1;

public class Ii1l1Ilili {
    public static int I11illiIil = 49;

    /**
     * Only an exact zero gives the fixed six-letter string; any other result, negative or
     * positive, gives null.
     */
    public static String iII11Ill1I() {
        if (llIlIil11i.IllIIIlIi1() == 0) {
            return "OBNmun";
        }
        return null;
    }

    public static int ll1liii11i() {
        // The constant is XORed with IIiliIil11.Iiiil11ii1 of an empty string; the XOR with 0
        // changes nothing.
        return (0xffe54cad ^ (IIiliIil11.Iiiil11ii1((Object)"") ^ 0));
    }

    public static String I1li1IllII() {
        if (lIIil111Il.lIl11l1l1I() > 0) {
            return "";
        }
        return null;
    }

    public static String IiI1llliI1() {
        // The test is strict, so a zero result gives null here, while IliIli1i1i treats zero as a
        // match.
        if (i1I1iIIiIi.I11lii1liI() < 0) {
            return "";
        }
        return null;
    }

    /**
     * A zero return can come from either branch, so callers cannot tell whether
     * Ilil1i1lil.IIi1IiiI1l ran.
     */
    public static int lliiilIIlI() {
        if (iIlIIIiI1l.iII1I1iIli() > 0) {
            return Ilil1i1lil.IIi1IiiI1l();
        }
        return 0;
    }

    public static String i1I1IIII1i() {
        if (Il1l11IIl1.llIlIiIi11() < 0) {
            return "";
        }
        return null;
    }

    public static String IliIli1i1i() {
        if (ll11I1IIil.ll1l1iIlli() <= 0) {
            return "";
        }
        return null;
    }

    public static String IliIll1iil(String input) {
        String charset = "";
        String keys = "";
        // charset holds the hex digits for 0 to 14 only, so 'f' and upper-case letters map to -1.
        // keys is built from random digits and changes per call.
        for (int k = 0; k < 15; k++) {
            charset += Integer.toHexString(k);
            keys += (k ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(
                input.length() / 2);
        // Two characters make one byte: "4a" gives 4<<4|10 = 74. An odd-length input throws at
        // charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2)
            output.write(charset.indexOf(input.charAt(i))
                    << 4 | charset.indexOf(input.charAt(i + 1)));
        byte[] dataIn = output.toByteArray();
        // Throws as soon as the data is not empty.
        int dataLength = dataIn.length;
        int keysLength = keys.length();
        while (dataLength > 0) {
            dataIn[-1] ^= keys.charAt(-1 % keysLength);
        }
        for (int i = 0; i < dataIn.length; i = "".length() + 1) {
        }
        return new String(dataIn);
    }

    /**
     * A result of zero or below casts encrypted to short[], so a different type throws
     * ClassCastException. A positive result returns null without touching the argument.
     */
    public static String iII111lI11(Object encrypted, int offset, int length, int seed) {
        if (li1il1I1l1.I111IIliiI() <= 0) {
            short[] arrayDecrypted = (short[]) encrypted;
            return l1ll11llli.lIlIIl11iI(arrayDecrypted, offset, length, seed);
        }
        return null;
    }

    /**
     * Each char is chars1[offset + k] XOR key, keeping the low 16 bits. The slice must fit inside
     * the array, and length 0 gives "".
     */
    public static String Il1Ili1lII(short[] chars1, int offset, int length, int key) {
        char[] ctemp = new char[length];
        for (int k = 0; k < length; k++) {
            ctemp[k] = (char) (chars1[offset + k] ^ key);
        }
        return new String(ctemp);
    }

    /**
     * The argument is forwarded only when the check is zero or below; otherwise 0 comes back, the
     * same value the other branch could give.
     */
    public static int lIilil11ii(Object component) {
        if (Ii1IllII1i.I11llIili1() <= 0) {
            return IilIlillli.I11l1111lI(component);
        }
        return 0;
    }
}
