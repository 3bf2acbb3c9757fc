/*
 * Static helpers that return strings or ints. Each resolveTag method checks the sign of a counter
 * from another class and returns either null or a fixed string. decodeShortArray and decodeHexXor
 * build text by XOR-ing encoded values with a key. computeKeyHash and stateKey derive an int and a
 * string from a hash of a fixed string.
 */
package sun1.security.pkcs;

import androidx.slidingpanelayout.widget.IIliI11I1i;

import com.android.dx.cf.code.IIi1il1iI1;
import com.efs.sdk.base.a.d.iiIiIl1I1i;
import com.efs.sdk.base.a.e.iillIi1l1I;
import com.efs.sdk.base.protocol.record.lll11IlIiI;

import io.flutter.embedding.engine.deferredcomponents.I11lII11iI;
import io.gitee.mibstd.dart.lI1liI1iiI;

import jadx.core.clsp.iiiIiIIili;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.smali.llil1IIlll;

import sun1.security.x509.ill1i1i11i;

public class PkcsStringDecoder {

    static public boolean enabled = true;

    /**
     * A counter of zero or more returns the string from iiiIiIIili.IIIIIII1Il(). A negative
     * counter returns null.
     */
    public static String resolveTagA() {
        return I11lII11iI.IIiilIi1l1() >= 0 ? iiiIiIIili.IIIIIII1Il() : null;
    }

    /**
     * In this method and resolveTagC, a positive counter gives null. Zero or a negative counter
     * gives the fixed string.
     */
    public static String resolveTagB() {
        return IIliI11I1i.i1lii111I1() > 0 ? null : "\u06e5\u06e4\u06e1";
    }

    public static String resolveTagC() {
        return IIi1il1iI1.ili1iii1Ii() > 0 ? null : "\u06e8\u06e6";
    }

    public static String resolveTagD() {
        return llil1IIlll.liIIIII1lI() >= 0 ? null : "\u06e7\u06e1\u06df";
    }

    /**
     * 0xdcc7 flips only bits 0 to 15, so the sign of the hash survives. A negative hash stays
     * negative, and a hash of zero becomes 0xdcc7.
     */
    public static int computeKeyHash() {
        return li1l1IIi11.ilIl11liii((Object) "\u06e8\u06e5") ^ 0xdcc7;
    }

    public static String resolveTagE() {
        return iillIi1l1I.lIi111l1lI() > 0 ? null : iiIiIl1I1i.iliII11li1();
    }

    public static String resolveTagF() {
        return ill1i1i11i.llII1IIlil() >= 0 ? null : "\u06e2\u06e8\u06e2";
    }

    // Decodes a string by XOR-ing each short of the range with the key
    public static String decodeShortArray(short[] array, int start, int length, int key) {
        // start + length must not pass the end of the array, or an ArrayIndexOutOfBoundsException
        // is thrown. For example, the short 0x61 with key 0x20 gives 0x41, which is 'A'.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (array[start + i] ^ key); // XOR decryption logic
        }
        return new String(decodedChars);
    }

    public static String resolveTagG() {
        return lI1liI1iiI.iiliIII111() < 0 ? null : "\u06e3\u06e2\u06e3";
    }

    public static String decodeHexXor(String input) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Each key digit is a random value from 0 to 9 XOR-ed with j, written as decimal text,
            // so the key is at least 15 characters long.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        // never terminates: hexDigits is not empty here
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        for (int j = 0; j < input.length(); j += 2) {
            // Each pair of characters becomes one byte, high nibble first. For example, "4a" gives
            // 4 << 4 | 10 = 0x4a. An odd-length input throws StringIndexOutOfBoundsException.
            out.write(hexDigits.indexOf(input.charAt(j)) << 4 | hexDigits.indexOf(input.charAt(j + 1)));
        }

        byte[] bytes = out.toByteArray();
        int textLength = bytes.length;
        int keyLength = key.length();
        for (; i < textLength; i++) {
            // The key repeats cyclically. Byte i uses key character i % keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static String resolveTagH() {
        return lll11IlIiI.iIIliIIII1() < 0 ? "\u06e2\u06e4\u06e8" : null;
    }

    public static String stateKey() {
        // Returns the fixed string only while computeKeyHash() is positive; otherwise returns
        // null.
        return computeKeyHash() > 0 ? "\u06df\u06e7" : null;
    }
}
