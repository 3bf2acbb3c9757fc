/*
 * Static helpers that turn encoded input into strings, or return values chosen by the sign of a
 * call into another class. Il11IiIiil parses a hex string into bytes. Il1l11IIl1 and IlllI1llIi
 * build strings from a short array slice and a key. The other methods each return a literal, a
 * table or another class's result when that call has the required sign, and otherwise null.
 * Methods share no state, and none reads ilIIlIlllI.
 */
package io.flutter;

import androidx.window.java.layout.iiiiIliI1i;

import com.android.dx.dex.code.ll1il1iIIi;
import com.efs.sdk.base.a.c.Il11IiIiiI;
import com.efs.sdk.base.a.c.a.llIl1iIli1;
import com.efs.sdk.base.a.i.i1i11i1lli;
import com.google.android.material.stateful.lliiIi11i1;

import io.gitee.mibstd.dart.DartActivity;
import io.gitee.mibstd.natives.StringDecryptor;

import jadx.core.clsp.llii1li1ll;
import jadx.core.dex.visitors.blocksmaker.iliIlIII11;
import jadx.gui.utils.search.Ili1iIIII1;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android.lllliiiIli;
import kotlinx.coroutines.flow.li1l1IIi11;
import kotlinx.coroutines.scheduling.ill11iiii1;

import org.jf.util.iiiiIlIIiI;

public class I11lIiiIII {
    public static int ilIIlIlllI = 99;

    /**
     * Yields an empty string when lllliiiIli.lII1Ili1Il() is zero or more, and null when it is
     * negative.
     */
    public static String I1llli1iI1() {
        return lllliiiIli.lII1Ili1Il() >= 0
                ? ""
                : null;
    }

    public static String Ii1I1liI1l() {
        return iiiiIliI1i.I1i11Ili11() < 0
                ? iiiiIlIIiI.IIi1iI1lil()
                : null;
    }

    /**
     * Reads input as pairs of hex characters, one byte per pair, and returns those bytes as a
     * String in the platform default charset; an odd-length input throws
     * StringIndexOutOfBoundsException on the last pair.
     */
    public static String Il11IiIiil(String input) {
        int position = 0;
        String alphabet = "";
        String keyDigits = "";
        // alphabet gets the hex digits for 0 through 14, so it has no f. keyDigits gets each index
        // XORed with a random digit from 0 to 9, written in decimal: index 12 with digit 3 appends
        // 15, so its length varies per call.
        for (int index = 0; index < 15; index++) {
            alphabet = alphabet + Integer.toHexString(index);
            keyDigits = keyDigits + (index ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int index = 0; index < input.length(); index += 2) {
            // The first character gives the high nibble and the second the low one, so the pair 1a
            // gives 1 << 4 | 10 = 26; a character outside alphabet maps to -1, and write keeps
            // only the low eight bits.
            out.write(alphabet.indexOf(input.charAt(index)) << 4 | alphabet.indexOf(input.charAt(index + 1)));
        }
        byte[] bytes = out.toByteArray();
        String pad = "";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "";
            }
        }
        // pad is still empty here, so padLength is 0 and the XOR loop below does not run.
        int padLength = pad.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < padLength; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        // position is set back to 1 on every pass, so this does not end for more than one byte
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Turns count shorts starting at offset into chars, each XORed with key and cut to 16 bits, so
     * 0x41 ^ 0x03 gives 0x42. A slice past the array end throws ArrayIndexOutOfBoundsException,
     * and a negative count throws NegativeArraySizeException.
     */
    public static String Il1l11IIl1(short[] source, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (source[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String Il1liI1Iil() {
        return ill11iiii1.lIii1ilIii() <= 0
                ? ""
                : null;
    }

    /**
     * When the check passes, source is cast to short[] before it is passed on, so a non-array
     * argument throws ClassCastException; a negative check gives null.
     */
    public static String IlllI1llIi(Object source, int offset, int count, int key) {
        return StringDecryptor.computeUonQHash() >= 0
                ? llii1li1ll.I1iIIl1i1I((short[]) source, offset, count, key)
                : null;
    }

    /**
     * Returns DartActivity.ShortTable.getTable() when ll1il1iIIi.Ii1i1I11l1() is zero or below,
     * and null otherwise.
     */
    public static short[] iIi11lllli() {
        return ll1il1iIIi.Ii1i1I11l1() <= 0
                ? DartActivity.ShortTable.getTable()
                : null;
    }

    public static String lI1l1iIiiI() {
        return Ili1iIIII1.iiII11iIil() < 0
                ? "\u06e1\u06df\u06e1"
                : null;
    }

    public static String lIlIIlil1i() {
        return lliiIi11i1.i1IIi1l1il() >= 0
                ? i1i11i1lli.ll1IlIiII1()
                : null;
    }

    public static String liiiIlll1I() {
        return Il11IiIiiI.Ill111iIil() >= 0
                ? ""
                : null;
    }

    public static String ll1iIIII1I() {
        return llIl1iIli1.Ii1Ii1IllI() >= 0
                ? iliIlIII11.ilIIIliiii()
                : null;
    }

    public static int ll1illIi1i() {
        // XORs the fixed constant with li1l1IIi11.ilIl11liii of an empty string, so the result
        // changes only when that call's return changes.
        return 0x001AB74E ^ li1l1IIi11.ilIl11liii((Object) "");
    }
}
