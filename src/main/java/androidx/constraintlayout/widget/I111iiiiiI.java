/*
 * Holds static helpers that rebuild strings or gate return values. Two decoders turn hex-digit
 * pairs or XOR-keyed short slices into strings, and one method XORs a constant with an int from
 * IIiliIil11. Six methods each read an int from another class and return an empty string or null
 * according to its sign. No method calls another, so they can run in any order.
 */
package androidx.constraintlayout.widget;

import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.umeng.commonsdk.internal.II11llII1I;

import io.flutter.embedding.engine.plugins.lifecycle.Iliii1lIli;
import io.flutter.iIi11IIiil;

import jadx.core.dex.attributes.annotations.IIl111iI1i;

import java.io.ByteArrayOutputStream;

import net.steamcrafted.materialiconlib.iil1II1111;

import org.jf.dexlib2.util.lIlI1lliiI;

public class I111iiiiiI {
    public static int lli1lI1ill = 66;

    // Turns hex pairs into bytes; the XOR pass below covers no byte
    public static String I11iiiIlII(String key) {
        StringBuffer chars = new StringBuffer();
        StringBuffer pad = new StringBuffer();
        for (int i = 0; i < 5 * 3; i++) {
            // chars ends up as the lowercase hex digits for 0 through 14, so a digit's index in
            // chars is its value.
            chars.append(Integer.toHexString(i));
            pad.append((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i += 2) {
            // The high digit is shifted left four bits, so "1c" gives 1 << 4 | 12 = 28. A key of
            // odd length throws.
            baos.write((chars.indexOf(String.valueOf(key.charAt(i))) << 4 | chars.indexOf(String.valueOf(key.charAt(i + 1)))));
        }
        byte[] bytes = baos.toByteArray();
        
        key = "";
        while (true) {
            if (key.length() > 0) {
                if ("".length() == 0) {
                    key = "";
                }
                continue;
            }
            break;
        }
        
        for (int i = 0; i < key.length(); i++) {
            bytes[i] ^= pad.toString().charAt(i % pad.length());
        }
        // Ends only when bytes has fewer than two elements
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        // The bytes become text through the platform's default charset.
        return new String(bytes);
    }

    public static String IlIIi1iIli() {
        String val = "";
        int n = IIl111iI1i.l1I1iil11i();
        // Returns an empty string when n is zero or positive and null when it is negative. The
        // other five gate methods differ only in the source of the int and the test they use (< 0
        // or <= 0).
        return (n >= 0) ? val : null;
    }

    public static String iI1iiIiiI1() {
        String val = "";
        int n = iIi11IIiil.l1lliillI1();
        return (n < 0) ? val : null;
    }

    public static String iIIi1l1I1I() {
        String val = "";
        int n = II11llII1I.Illl1I11ii();
        return (n <= 0) ? val : null;
    }

    public static String il1iilIlll(short[] arr, int offset, int len, int codeOffset) {
        char[] dec = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the short XORed with codeOffset and cut to 16 bits, so 72 ^ 1 gives 73,
            // which is 'I'. If offset + len runs past the end of arr, the method throws.
            dec[i] = (char)(arr[offset + i] ^ codeOffset);
        }
        return new String(dec);
    }

    public static String ilIlI1Ili1() {
        String val = "";
        int n = lIlI1lliiI.liillIlIil();
        return (n >= 0) ? val : null;
    }

    public static String ill1iiilIl() {
        String val = "";
        int n = Iliii1lIli.IIli1IIIil();
        return (n < 0) ? val : null;
    }

    public static String l1lllilliI() {
        String val = "";
        int n = iil1II1111.illIIlliII();
        return (n <= 0) ? val : null;
    }

    public static int llll1iI1Ii() {
        String s = "";
        int a = IIiliIil11.Iiiil11ii1((Object) s);
        // XORing the result with the same constant gives back a.
        return 0x1aab0d ^ a;
    }
}
