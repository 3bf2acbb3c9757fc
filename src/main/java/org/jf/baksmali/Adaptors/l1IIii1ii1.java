/*
 * Static helpers that read none of the class's fields. They comprise a short-array XOR decoder and
 * a hex-to-bytes converter that also builds a random key. The rest are guards returning null, an
 * empty string, a literal or a delegated value, chosen by the sign of another class's static
 * result. No method depends on another being called first.
 */
package org.jf.baksmali.Adaptors;

import androidx.appcompat.widget.IIiillIi1i;

import com.android.dx.command.dexer.iIlii1IiII;
import com.android.dx.dex.file.il11iI1iI1;
import com.google.android.material.appbar.iliII1l1iI;
import com.google.android.material.textfield.Iiili1iiI1;
import com.uc.crashsdk.lliIiiIi11;

import io.flutter.embedding.engine.renderer.II1IIl1i1I;

import jadx.core.xmlgen.lilili1Iii;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.slf4j.event.iIIl1ilii1;

import sun1.security.pkcs12.lIl11ll1I1;

public class l1IIii1ii1 {

    public static int Ili1i1Iil1 = -85;

    public static String Ii1ili1111() {
        if (iIlii1IiII.ill1il11l1() >= 0) {
            return "";
        }
        return null;
    }

    public static String lII11i1iii() {
        if (II1IIl1i1I.liiIiIiI1i() <= 0) {
            return "";
        }
        return null;
    }


    public static String I11II1Il1i() {
        if (iIIl1ilii1.lll1illiIl() <= 0) {
            return null;
        }
        return "";
    }

    /**
     * Passes obj and other to iliII1l1iI.lllIl1ilI1 only when lliIiiIi11.lilll1ii11() is negative,
     * otherwise returns null.
     */
    public static Object illilI1l11(Object obj, Object other) {
        if (lliIiiIi11.lilll1ii11() < 0) {
            return iliII1l1iI.lllIl1ilI1(obj, other);
        }
        return null;
    }

    public static String il1iIiiIii(String input) {
        String hexChars = "";
        String xorKey = "";

        // Builds hexChars as the digits 0 to e, and xorKey from random digits XORed with their
        // index, so the key differs between calls.
        for (int i = 0; i < 0xf; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Pairs map to bytes as (index of first char << 4) | index of second, so "3c" gives 0x3c;
        // input needs even length.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write(hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();

        String lenStr = "";
        while (lenStr.length() > 0) {
            lenStr = "";
            if ("".length() == 0) {
                lenStr = "";
            }
        }
        int keyLength = xorKey.length();

        for (int i = 0; i < lenStr.length(); i++) {
            bytes[i] ^= xorKey.charAt(i % keyLength);
        }

        // never terminates once bytes holds two or more elements
        for (int startIndex = 0; startIndex < bytes.length; startIndex = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Char k is shorts[index + k] XOR bias; with bias 2, elements 0x43 and 0x40 give "AB", and
     * length 0 yields an empty string.
     */
    public static String l11iIl1iii(short[] shorts, int index, int length, int bias) {
        char[] chars = new char[length];

        int key = 0;
        while (key < length) {
            chars[key] = (char) (shorts[index + key] ^ bias);
            key++;
        }
        return new String(chars);
    }

    public static int iiIlI1ii1I() {
        if (lilili1Iii.IiI1IlIiii() <= 0) {
            return Iiili1iiI1.i1iil1llll();
        }
        return 0;
    }

    public static String iIIIl1liiI() {
        if (il11iI1iI1.lllIlIll1I() <= 0) {
            return null;
        }
        return lIl11ll1I1.iIiIlI1lIi();
    }


    /**
     * Shares its guard with iiI1i1l1l1 and differs only in returning a three-character literal
     * instead of an empty string.
     */
    public static String ii1i1IIllI() {
        if (IIiillIi1i.Ii1lI1llII() <= 0) {
            return null;
        }
        return "\u06e3\u06e3\u06df";
    }

    public static String iiI1i1l1l1() {
        if (IIiillIi1i.Ii1lI1llII() <= 0) {
            return null;
        }
        return "";
    }

    public static int lIIlIl1ii1() {
        return li1l1IIi11.ilIl11liii((Object) "") ^ 0xffe53a31;
    }

}
