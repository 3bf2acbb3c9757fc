/*
 * Static helpers made of a hex-pair parser, a string builder that XORs a short array with a key,
 * and getters chosen by the sign of external calls. lIlI1iIIi1 depends on lII1lii1ll in this
 * class, which XORs a constant with li1l1IIi11.ilIl11liii, so its branch follows that XOR result.
 * The boolean llIi1iIli1 defaults to false and is not used here.
 */
package io.flutter;

import android.support.v4.graphics.drawable.i1iI11iiIl;

import com.android.dx.command.dexer.iIlii1IiII;
import com.google.android.material.circularreveal.cardview.ii1l1iII1l;
import com.umeng.commonsdk.listener.lli1l1Iil1;

import io.gitee.mibstd.editor.EditorActivity;

import jadx.core.dex.visitors.blocksmaker.helpers.li1lli1ili;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.dexbacked.instruction.IllililiIl;

public class liiIiIIi11 {
    public static boolean llIi1iIli1;

    public static String i1IIII1lII() {
        return ii1l1iII1l.l1i1I1lIii() > 0
                ? ""
                : null;
    }

    public static short[] ilIIIIIIli() {
        return li1lli1ili.i1IliilIIi() <= 0
                ? ((EditorActivity.ShortTable) null).getTable()
                : null;
    }

    /**
     * Forwards lli1l1Iil1.illli111I1() when iIlii1IiII.ill1il11l1() is non-negative, and returns 0
     * otherwise.
     */
    public static int illI1llIl1() {
        return iIlii1IiII.ill1il11l1() >= 0
                ? lli1l1Iil1.illli111I1()
                : 0;
    }

    public static String illilIlll1() {
        return i1iI11iiIl.l1iIiilIII() <= 0
                ? ""
                : null;
    }

    public static int lII1lii1ll() {
        return 0x001AC520 ^ li1l1IIi11.ilIl11liii((Object) "");
    }

    /**
     * The constant 0x001AC520 has its top bit clear, so lII1lii1ll() is positive exactly when
     * ilIl11liii returns a non-negative value that differs from the constant; in that case the
     * method returns IllililiIl.III1IIIi1i(), otherwise null.
     */
    public static String lIlI1iIIi1() {
        return lII1lii1ll() > 0
                ? IllililiIl.III1IIIi1i()
                : null;
    }

    /**
     * XORs each short in source from offset to offset + count - 1 with key to get one char.
     */
    public static String liilIIIii1(short[] source, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (source[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Decodes hex pairs into bytes; pad stays empty, so padLength is 0 and the bytes are returned
     * as parsed.
     */
    public static String llIl11IilI(String input) {
        int position = 0;
        String alphabet = "";
        String keyDigits = "";
        for (int index = 0; index < 15; index++) {
            alphabet = alphabet + Integer.toHexString(index);
            keyDigits = keyDigits + (index ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int index = 0; index < input.length(); index += 2) {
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
}
