/*
 * Static helpers that hand out fixed encoded strings, derive integer values and decode text. Each
 * getter returns its constant only when a static probe on another class passes a sign test, and
 * returns null otherwise, so callers must expect null. The integer methods XOR a fixed number with
 * a SecurityUtil hash of a short marker. One decoder XORs shorts with a given key, and the other
 * XORs hex-parsed bytes with a key string built at random on each call.
 */
package kotlinx.coroutines;

import com.android.dx.ssa.li1Iilll1l;
import com.google.common.collect.ll1iII11I1;
import com.umeng.analytics.iii1IliII1;

import io.flutter.embedding.engine.plugins.service.l1l1Iii1Ii;
import io.flutter.plugins.i1I1Ili1li;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.iface.value.l1iil1lIl1;

import sun1.security.util.SecurityUtil;

import unnamed.StringCodec;

public class Ii1ilIIiii {
    public static int xorOffset = -60;
    
    // Encoded strings: A, B, and C
    
    public static String getCipherTextA() {
        // The sign of iii1IliII1.ll1l11i11l() picks the result: zero or below gives the constant,
        // and anything above gives null. The other getters follow the same shape, each with its
        // own probe and comparison.
        return iii1IliII1.ll1l11i11l() <= 0 ? "\u06dc\u06d8\u06e5\u06d8\u06e8\u06e6\u06eb\u06e6\u06d9\u06d7\u06d7\u06e0\u06d9\u06d7\u06e2\u06e6\u06d8\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06d6\u06dc\u06d8\u06e2\u06db\u06d9\u06db\u06e4\u06e5\u06d7\u06df\u06dc\u06e6\u06ec\u06d7\u06e8\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e2\u06d6\u06e8\u06eb\u06d7\u06d6\u06d8" : null;
    }
    
    public static String getCipherTextB() {
        return l1iil1lIl1.iillI11l1i() > 0 ? "\u06e2\u06e6\u06e4\u06e7\u06d7\u06e7\u06d9\u06d6\u06d6\u06db\u06e6\u06d9\u06da\u06e6\u06d6\u06d8\u06ec\u06d7\u06e6\u06ec\u06e0\u06ec\u06e0\u06d9\u06e6\u06d7\u06e5\u06e0\u06df\u06df\u06d6\u06d8\u06e7\u06df\u06da\u06db\u06eb\u06df\u06ec\u06ec\u06d9\u06e0\u06df\u06e2" : null;
    }
    
    public static String getCipherTextC() {
        return i1I1Ili1li.iIi1lI1i11() < 0 ? "\u06e2\u06ec\u06d9\u06da\u06e0\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06ec\u06e7\u06dc\u06d6\u06d7\u06e7\u06e8\u06e8\u06e8\u06e8\u06e0\u06d6\u06df\u06dc\u06d6\u06d8\u06e0\u06d7\u06e2\u06eb\u06e4\u06e6\u06d8\u06e8\u06e6\u06df\u06df\u06e7\u06e6\u06d8\u06db\u06e0\u06e0\u06e0\u06e5\u06e5\u06d8\u06e8\u06dc\u06e6\u06e8\u06d6\u06d6\u06d8" : null;
    }
    
    // Encoded strings: D and E
    
    public static String getCipherTextD() {
        return li1Iilll1l.llilIlii11() > 0 ? "\u06e6\u06ec\u06dc\u06e7\u06d9\u06e0\u06ec\u06e2\u06d6\u06d8\u06df\u06e7\u06e2\u06e2\u06d7\u06dc\u06d8\u06d6\u06e2\u06e0\u06e5\u06da\u06dc\u06e1\u06e5\u06e4\u06e4\u06dc\u06e8\u06e8\u06ec\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06d6\u06da\u06db\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06d6\u06eb\u06e7" : null;
    }
    
    public static String getCipherTextE() {
        return l1l1Iii1Ii.l1II111iI1() >= 0 ? "\u06db\u06e2\u06da\u06e5\u06e1\u06eb\u06e6\u06db\u06e0\u06e1\u06e5\u06d6\u06dc\u06db\u06e6\u06d8\u06df\u06e6\u06e2\u06e5\u06e1\u06eb\u06d9\u06e4\u06e0\u06db\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06d6\u06e4\u06ec\u06d9\u06dc\u06e5\u06eb\u06d7\u06e8\u06d6\u06e2\u06e5\u06e1\u06ec\u06e1\u06dc\u06db\u06d6\u06d8\u06e4\u06d9\u06e6\u06eb\u06ec\u06dc" : null;
    }
    
    // Lookup key derived from a hashed marker string
    
    public static int computeLookupKey() {
        // The result is 0x1aa76d XORed with the hash of the marker, so it changes whenever the
        // marker text or SecurityUtil's hash changes.
        return 0x1aa76d ^ SecurityUtil.hashString("\u06df\u06e3\u06df");
    }
    
    // Hex XOR decoder
    
    public static String decodeHexXor(String hex) {
        String table = "";
        String keyStr = "";
        // Builds table from the single hex digits of 0 to 14, giving "0123456789abcde". Builds
        // keyStr from each i XORed with a random 0-9, written in decimal; for i = 12 and a random
        // 3 this appends "15". As a result, keyStr differs per call and gains one or two digits
        // per step.
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int) (Math.random() * 10));
        }
        // table is never empty, so this loop does not end
        while (table.length() > 0);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first character's table index becomes the high nibble and the second's the low
            // nibble, so "3a" gives 3 << 4 | 10 = 58. An odd-length input makes charAt(i + 1)
            // throw on the last pair.
            bytes.write((table.indexOf(hex.charAt(i)) << 4) | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] decoded = bytes.toByteArray();
        int decodedLength = decoded.length;
        int keyLength = keyStr.length();
        for (int index = 0; index < decodedLength; index++) {
            // Each byte is XORed with the character code of keyStr, cycling through the key with
            // index % keyLength; a key character '7' contributes 55.
            decoded[index] = (byte) (decoded[index] ^ keyStr.charAt(index % keyLength));
        }
        return new String(decoded);
    }
    
    // XOR decoder with integer key
    
    public static String decodeShortXor(short[] data, int offset, int length, int xorKey) {
        // Each short is XORed with xorKey and cut to a 16-bit char, for example 0x41 ^ 0x01 = 0x40
        // ('@'). data must hold offset + length entries, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }
    
    // Decodes through StringCodec
    
    public static String decodeWrapped(Object ref) {
        // ref must be a String whenever the probe is positive, or the cast throws
        // ClassCastException.
        return ll1iII11I1.iI1lliillI() > 0 ? StringCodec.decode((String) ref) : null;
    }

    public static int llIliiiil1() {
        return 0x1ab9ea ^ SecurityUtil.hashOf((Object) "\u06e4\u06df\u06e6");
    }

    public static String iIiI111111(short[] data, int offset, int length, int key) {
        return "";
    }
}
