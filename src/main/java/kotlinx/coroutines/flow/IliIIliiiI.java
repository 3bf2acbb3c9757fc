/*
 * Static helpers that return gated encoded strings, derive integers from SecurityUtil hashes,
 * decode XORed text, unwrap holders and read streams. Each gated method checks the sign of a
 * static probe on another class and falls back to null or 0 when the check fails. IIIiii1i1l
 * relies on ill1iiiIil, so its cast only happens when that hash-derived value is positive.
 */
package kotlinx.coroutines.flow;

import com.uc.crashsdk.iII1illlIi;
import com.umeng.commonsdk.config.iII1ili1ll;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.jf.dexlib2.writer.I11iIli1ii;
import org.slf4j.spi.liill1I1ii;

import sun1.security.util.SecurityUtil;

import unnamed.Holder;
import unnamed.ValueHolder;

public class IliIIliiiI {
    public static boolean flagEnabled = false;
    
    public static String getCipherTextF() {
        return iII1ili1ll.IllIIl1IIi() >= 0 ? "\u06e5\u06e5\u06e2\u06d9\u06db\u06d7\u06eb\u06e7\u06e7\u06e4\u06eb\u06e8\u06d8\u06db\u06e4\u06e7\u06db\u06db\u06e0\u06ec\u06e1\u06df\u06db\u06eb\u06e2\u06df\u06db\u06d7\u06db\u06e8\u06d8\u06d9\u06e5\u06d8\u06eb\u06d7\u06d9" : null;
    }
    
    public static int computeXorKeyA() {
        // Returns 0x1ac217 XOR the marker's hash, so any change to the marker string changes the
        // value.
        return 0x1ac217 ^ SecurityUtil.hashString("\u06e6\u06e8\u06e1");
    }
    
    // XOR string decoder
    
    public static String decodeShortXor(short[] data, int offset, int length, int xorKey) {
        // XORs each short with xorKey into a char, reading data[offset] through data[offset +
        // length - 1].
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }
    
    // Hex XOR decoder
    
    public static String decodeHexXor(String hex) {
        String table = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each hex pair becomes one byte, with the first digit as the high nibble: "1b" gives
            // 1 << 4 | 11 = 27.
            bytes.write((table.indexOf(hex.charAt(i)) << 4) | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] decoded = bytes.toByteArray();
        int decodedLength = decoded.length;
        int keyLength = keyStr.length();
        int index = 0;
        // index -1 is out of range, so any non-empty input throws here
        while (decodedLength > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ keyStr.charAt(-1 % keyLength));
        }
        for (; index < decoded.length; index = "".length() + 1) {}
        return new String(decoded);
    }
    
    public static String getCipherTextG() {
        return I11iIli1ii.llIi1lIIll() >= 0 ? "\u06eb\u06d9\u06e8\u06e2\u06e4\u06ec\u06e5\u06db\u06e8\u06df\u06e1\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e7\u06e5\u06dc\u06d9\u06e6\u06e2\u06d6\u06da\u06d9\u06d7\u06da\u06e0\u06e0\u06eb\u06d6\u06df\u06e5\u06e7\u06d9\u06e4\u06eb\u06dc\u06da\u06d6\u06e7\u06e4\u06da\u06d9\u06da\u06e4\u06ec\u06e7\u06d6" : null;
    }
    
    // Content retrieval helpers
    
    public static Holder unwrapHolder(Object ref) {
        // ref must be a Holder; its inner value is returned only when the probe is zero or below.
        return liill1I1ii.IiI1lII1l1() <= 0 ? ((Holder) ref).getInner() : null;
    }
    
    public static int readStreamInto(Object stream, Object buffer) throws IOException {
        // Returns InputStream.read's byte count, or -1 at end of stream. When the probe fails it
        // returns 0 without reading, so 0 does not mean end of data.
        return iII1illlIi.il1IIllIIl() > 0 ? ((InputStream) stream).read((byte[]) buffer) : 0;
    }

    public static int ill1iiiIil() {
        return 0x1ac500 ^ SecurityUtil.hashOf((Object) "\u06e7\u06df\u06e0");
    }

    public static ValueHolder IIIiii1i1l(Object value) {
        // value must be a ValueHolder when the hash-derived value is positive, or the cast throws
        // ClassCastException.
        return ill1iiiIil() > 0 ? (ValueHolder) value : null;
    }
}
