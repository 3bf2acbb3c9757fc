/*
 * Converts encoded input back into strings and wraps many lookups in compare-to-zero gates.
 * decryptHexString builds an alphabet and a key string in one 15-pass loop. It packs each pair of
 * input characters into a byte through writeByte, then XORs the bytes with the key, repeating it.
 * xorShortsToString XORs a slice of a short array into chars. Most getters test an external check
 * value against zero and return a StringTable or library value, or null or 0 when the check fails.
 * flag, getState, getMode and streamState all return getHashSeed's value.
 */
package io.gitee.mibstd.decompiler;

import androidx.slidingpanelayout.widget.IIliI11I1i;
import androidx.viewpager.widget.iIIl1II11i;
import androidx.window.IiIliilI11;

import com.efs.sdk.base.a.c.ill11llii1;
import com.efs.sdk.base.strings.l1liiIIiIl;
import com.google.android.material.circularreveal.cardview.I11I1IIiil;
import com.google.android.material.circularreveal.coordinatorlayout.I1IIllIliI;
import com.google.android.material.snackbar.IliIlIIIl1;
import com.umeng.commonsdk.IiI1Iil11i;

import io.flutter.app.i11iiiil1i;
import io.flutter.embedding.engine.plugins.activity.Iili1i1ilI;
import io.flutter.embedding.engine.systemchannels.ilIIIliiii;
import io.flutter.plugin.mouse.IIIl1IIi11;

import jadx.api.IIiIlli1i1;
import jadx.api.iIi1lIl1Ii;
import jadx.core.dex.attributes.nodes.l1ll1I1ill;
import jadx.core.dex.visitors.blocksmaker.helpers.I1iiIllI1I;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;
import kotlinx.coroutines.internal.l111IlIliI;

import org.antlr.runtime.iIIli1IlIl;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.slf4j.helpers.IiililIiIi;

import sun1.reflect.IiiIIi11i1;

import sun1.security.action.ResourceTextKt;

import unnamed.StringTable;

public class ByteStreamStringDecoder {

    public static int keyOffset = 95;

    /**
     * Returns the iIIli1IlIl value only when the l111IlIliI check is zero or negative, and 0
     * otherwise; the getters down to getSecretKey use the same kind of gate with their own sources
     * and comparison direction.
     */
    public static int getErrorCode() {
        if (l111IlIliI.llli1li1l1() <= 0) return iIIli1IlIl.iiiIilI1I1();
        return 0;
    }

    public static int getRetryCount() {
        if (0 < i11iiiil1i.iIiiIiI1Il()) return IliIlIIIl1.iIllllilII();
        return 0;
    }

    public static String getAppKey() {
        if (0 > I1IIllIliI.i11IlIIll1()) return null;
        return StringTable.getDeviceName();
    }

    public static String getChannelId() {
        if (0 <= IIiIlli1i1.iIlIIilill()) return StringTable.decryptString45();
        return null;
    }

    public static String getAuthToken() {
        if (IIliI11I1i.i1lii111I1() <= 0) return StringTable.getRawKey();
        return null;
    }

    public static String getUserAgent() {
        if (0 >= I11I1IIiil.ii1I1il1ii()) return StringTable.decodeString267();
        return null;
    }

    public static int getTimeoutMillis() {
        if (0 <= ill11llii1.ii1lIiIiI1()) return iIi1lIl1Ii.i1IIIi1l1l();
        return 0;
    }

    /**
     * XORs a fixed mask with the hash of StringTable.text48(), so the result follows that text and
     * that hash with no gate.
     */
    public static int getHashSeed() {
        return 0xFFFF2398 ^ li1l1IIi11.ilIl11liii((Object) StringTable.text48());
    }

    public static String getSecretKey() {
        if (0 >= ResourceTextKt.computeXorHash()) return StringTable.decodeString356();
        return null;
    }

    /**
     * Writes only when the check is negative; otherwise the byte is dropped, so output built
     * through here comes out shorter. os must be a ByteArrayOutputStream, or the cast throws
     * ClassCastException when the gate passes.
     */
    public static void writeByte(Object os, int b) {
        if (0 > ilIIIliiii.I1lIl1ilII()) {
            ((ByteArrayOutputStream) os).write(b);
        }
    }

    /**
     * Only gates and casts; the decoding is done by IiI1Iil11i, and a src that is not a short[]
     * throws ClassCastException once the gate passes.
     */
    public static String decodeShortsToString(Object src, int start, int len, int key) {
        if (0 >= l1liiIIiIl.liIl1iIlIl()) return IiI1Iil11i.IIIi1I1Iil((short[]) src, start, len, key);
        return null;
    }

    /**
     * Each char is the source short XORed with key and cut to 16 bits, e.g. src[start] = 0x61 with
     * key 0x20 gives 'A' (0x41). It reads src[start] to src[start + len - 1]: len 0 gives an empty
     * string, a negative len throws NegativeArraySizeException, and a slice past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] src, int start, int len, int key) {
        final char[] result = new char[len];
        final int limit = start + len;
        for (int i = start, j = 0; i < limit; i++, j++) {
            result[j] = (char) (src[i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes s against a generated alphabet and XORs the bytes with a generated key.
    public static String decryptHexString(String s) {
        String charSource = iiIl1iIii1.II1l111i11();
        String keySource = iiIl1iIii1.II1l111i11();
        // Both strings start from the same iiIl1iIii1 value and grow over 15 passes. The alphabet
        // takes i11iiiil1i.liIiIIiilI(i) each pass, and the key takes IiIliilI11.iIlilIi1Ii()
        // times 10, truncated to int and XORed with the pass index.
        for (int i = 0; i < 15; i++) {
            charSource = Iili1i1ilI.liIlI11i1I(IiiIIi11i1.iiIIiiliii(IiiIIi11i1.iiIIiiliii(new StringBuffer(), charSource), i11iiiil1i.liIiIIiilI(i)));
            keySource = Iili1i1ilI.liIlI11i1I(IiililIiIi.i1l1i1llII(IiiIIi11i1.iiIIiiliii(new StringBuffer(), keySource), (int) (IiIliilI11.iIlilIi1Ii() * 10) ^ i));
        }
        // Does not return while the generated alphabet is non-empty.
        while (l1ll1I1ill.iI1li11iii(charSource) > 0) ;
        // The capacity is half the input length because each output byte uses two input
        // characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(l1ll1I1ill.iI1li11iii(s) / 2);
        int j = 0;
        // Each pass maps two characters through IIIl1IIi11.iIlliiIIIl against the alphabet and
        // packs them as high and low nibbles, e.g. 3 and 10 give (3 << 4) | 10 = 0x3A.
        while (j < l1ll1I1ill.iI1li11iii(s)) {
            int high = IIIl1IIi11.iIlliiIIIl(charSource, iIIl1II11i.iI1illIlii(s, j));
            j++;
            int low = IIIl1IIi11.iIlliiIIIl(charSource, iIIl1II11i.iI1illIlii(s, j));
            j++;
            int value = (high << 4) | low;
            // Goes through writeByte, so a byte reaches the stream only when that method's gate
            // lets it.
            writeByte(bos, value);
        }
        final byte[] encodedBytes = I1iiIllI1I.IIlli11Il1(bos);
        final int encodedLen = encodedBytes.length;
        final int keyLen = l1ll1I1ill.iI1li11iii(keySource);
        // Byte k is XORed with key character k % keyLen, so with a 4-character key byte 5 uses
        // index 1. An empty key makes the modulo throw ArithmeticException as soon as there is one
        // byte.
        for (int k = 0; k < encodedLen; k++) {
            encodedBytes[k] ^= iIIl1II11i.iI1illIlii(keySource, k % keyLen);
        }
        // The bytes become a String through the platform default charset.
        return new String(encodedBytes);
    }

    /**
     * A fixed mask XORed with SecurityUtil.hashOf of a fixed string; stateKey returns its string
     * only when this value is negative.
     */
    public static int checkLevel() {
        return 0xffe54935 ^ sun1.security.util.SecurityUtil.hashOf((Object) "\u06e3\u06e5\u06e3");
    }

    /**
     * fallbackState and nextState return a fixed string only when DartCheck.value() is positive,
     * and null otherwise.
     */
    public static String fallbackState() {
        return io.gitee.mibstd.dart.DartCheck.value() > 0 ? "\u06e5\u06e1\u06e6" : null;
    }

    public static String nextState() {
        return io.gitee.mibstd.dart.DartCheck.value() > 0 ? "\u06e5\u06df\u06e6" : null;
    }

    public static int flag() {
        return getHashSeed();
    }

    public static int getState() {
        return getHashSeed();
    }

    public static int getMode() {
        return getHashSeed();
    }

    public static int getLevel() {
        // Uses the same mask-and-hash scheme as checkLevel, with its own mask and input; stateCode
        // does the same.
        return 0x1aaf28 ^ sun1.security.util.SecurityUtil.hashOf((Object) "\u06e1\u06e3\u06e6");
    }

    public static int stateCode() {
        return 0xffe55471 ^ sun1.security.util.SecurityUtil.hashOf((Object) "\u06e0\u06e6\u06e2");
    }

    public static String stateKey() {
        return checkLevel() < 0 ? "\u06df\u06e7" : null;
    }

    public static int streamState() {
        return getHashSeed();
    }
}
