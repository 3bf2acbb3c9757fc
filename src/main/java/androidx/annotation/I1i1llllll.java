/*
 * Static helpers that turn encoded data into strings, plus getters whose result depends on the
 * sign of a call into another class. One method XORs a slice of a short array into chars, and
 * another parses a hex string into bytes and XORs them with a key built from Math.random. A third
 * passes its arguments to another class's decoder only when a check is negative. The other getters
 * return a literal, null or an int, and none of the methods reads the one public static field.
 */
package androidx.annotation;

import com.efs.sdk.base.protocol.I1Iil11IIi;
import com.umeng.commonsdk.statistics.ili1llIIIl;

import io.flutter.embedding.engine.plugins.shim.iIIiliii1I;
import io.gitee.mibstd.dart.llll111iIi;

import jadx.core.dex.attributes.annotations.I1llI111ll;
import jadx.core.dex.visitors.ssa.IilllIilII;
import jadx.core.dex.visitors.typeinference.il1iiIlIII;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.immutable.util.li1iIli1il;
import org.slf4j.event.illIIiIl11;

public class I1i1llllll {
    public static int iI1I1iliII = -26;

    public static int I11Il1IiiI() {
        return ili1llIIIl.llllIIIiIi() > 0 ? iIIiliii1I.liii1Il1l1() : 0;
    }

    /**
     * Returns the literal only when the other class's call is positive, otherwise null; the
     * getters below follow the same sign-gated pattern.
     */
    public static String IiIii1IIIi() {
        return I1Iil11IIi.l11I1IlI1i() > 0 ? "\u06e3\u06e4\u06e4" : null;
    }

    /**
     * Input needs an even length, or charAt(j + 1) throws StringIndexOutOfBoundsException on the
     * last odd character; an empty input returns an empty string.
     */
    public static String IlillIiiII(String hex) {
        int i;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // hexDigits becomes "0".."e", keyDigits a random digit string
        for (int j = 0; j < 15; j++) {
            StringBuffer sb = new StringBuffer();
            sb.append(hexDigits);
            sb.append(Integer.toHexString(j));
            hexDigits = sb.toString();
            sb = new StringBuffer();
            sb.append(keyDigits);
            // Each entry is a random 0..9 XORed with j, so it ranges over 0..15 and may take two
            // characters: with j = 12 and random 3 the entry is 15, adding "15". The key therefore
            // has 15 to 30 characters and differs per call.
            sb.append(((int) (Math.random() * 10.0d)) ^ j);
            keyDigits = sb.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        int j = 0;
        // each pair of hex characters becomes one byte
        while (j < hex.length()) {
            // Characters outside "0".."e", such as 'f' or uppercase letters, make indexOf return
            // -1.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(j)) << 4) | hexDigits.indexOf(hex.charAt(j + 1)));
            j += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        j = bytes.length;
        int length = keyDigits.length();
        for (i = 0; i < j; i++) {
            // Bytes are XORed with the key's character codes, cycling with i % length.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % length));
        }
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static String i11ii1l1li() {
        return llll111iIi.lllIilIiI1() > 0 ? "\u06e5\u06e0\u06e0" : null;
    }

    public static String i1l1iIll1I() {
        return llll111iIi.lllIilIiI1() > 0 ? "\u06e8\u06e6\u06e1" : null;
    }

    public static String iIIilii1il() {
        return li1iIli1il.IliIilI1li() > 0 ? null : illIIiIl11.ii1l1lll1i();
    }

    /**
     * Throws ClassCastException when the branch is taken and data is not a short[].
     */
    public static String iIliiIll1I(Object data, int offset, int count, int key) {
        return IilllIilII.lIiiiIl1lI() < 0 ? I1llI111ll.l1IiIIl1ii((short[]) data, offset, count, key) : null;
    }

    public static int l1IIiII1ii() {
        // The literal goes to another class's method, and its int result is XORed with the
        // constant.
        return 0x1ab651 ^ li1l1IIi11.ilIl11liii((Object) "\u06e3\u06df\u06e4");
    }

    // XORs count values starting at offset with key and returns them as chars
    public static String l1li11lIi1(short[] data, int offset, int count, int key) {
        // A count of 0 yields an empty string; offset + count beyond data.length throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Example: 0x0063 ^ 0x0022 gives 0x0041, 'A'; the XOR result is cut to 16 bits.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String lli1iiIil1() {
        return il1iiIlIII.I1l11l1IIi() < 0 ? "\u06e0\u06e2\u06e3" : null;
    }
}
