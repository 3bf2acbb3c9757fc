/*
 * Collects static helpers that return decoded strings, a menu inflater and integer checks. Most
 * helpers share one shape: they compare an int from another class's method with zero and return
 * the wrapped call's value only when the comparison holds, otherwise null. decodeCipherString and
 * decodeXorChars do their own work. The first turns pairs of cipher characters into bytes, and the
 * second XORs each short of a slice with one key. checkState and computeUonQHash both forward to
 * computeSeedHash, so all three give the same int.
 */
package io.gitee.mibstd.natives;

import android.view.MenuInflater;

import androidx.appcompat.widget.IIiillIi1i;
import androidx.viewpager.widget.iIIl1II11i;
import androidx.window.IiIliilI11;

import com.efs.sdk.base.a.b.iliii1i1ii;
import com.efs.sdk.base.a.d.a.i1IlIIll1l;
import com.efs.sdk.base.a.h.b.il111l111l;
import com.efs.sdk.base.observer.lllIIlIIIl;
import com.google.android.material.circularreveal.Ii1li1ii1i;
import com.uc.crashsdk.export.Il1liIiiii;
import com.umeng.analytics.pro.I1I1llI11i;
import com.umeng.commonsdk.internal.utils.I1IiIiI11I;
import com.umeng.commonsdk.internal.utils.ilIil1IlIl;

import io.flutter.app.i11iiiil1i;
import io.flutter.embedding.engine.plugins.activity.Iili1i1ilI;
import io.flutter.plugin.mouse.IIIl1IIi11;
import io.flutter.plugins.sharedpreferences.li1iilIill;
import io.gitee.mibstd.decompiler.ByteStreamStringDecoder;

import jadx.core.dex.attributes.nodes.l1ll1I1ill;
import jadx.core.dex.instructions.IIIIIil111;
import jadx.core.dex.visitors.blocksmaker.helpers.I1iiIllI1I;
import jadx.core.dex.visitors.blocksmaker.helpers.ll1lilIi1I;
import jadx.core.dex.visitors.blocksmaker.i1II1Ilili;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;
import kotlinx.coroutines.internal.lIIiIIIl11;

import net.steamcrafted.materialiconlib.ll11I1IIil;

import org.jf.baksmali.Adaptors.lill1ii1II;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.slf4j.helpers.IiililIiIi;

import sun1.reflect.IiiIIi11i1;

import unnamed.StringTable;

public class StringDecryptor {

    /**
     * The cast makes a non-short[] argument fail with ClassCastException before the call. The
     * result is null when the gate value is zero or below.
     */
    public static String decodeXorString(Object data, int offset, int length, int key) {
        return IIiillIi1i.Ii1lI1llII() > 0 ? lill1ii1II.l1iIiiI1lI((short[]) data, offset, length, key) : null;
    }

    /**
     * Gated by this class's own computeSeedHash, so the sign of the hash of StringTable.seed()
     * decides between the decoded string and null.
     */
    public static String decodeShortString(Object data, int offset, int length, int key) {
        return computeSeedHash() >= 0 ? iliii1i1ii.IllllliII1((short[]) data, offset, length, key) : null;
    }

    public static int xorSeed = -73;

    /**
     * Passes host on unchanged. The result is null when the gate value is negative.
     */
    public static MenuInflater createMenuInflater(Object host) {
        return I1I1llI11i.ii1lIiIiI1() >= 0 ? il111l111l.ilIiiiIili(host) : null;
    }

    public static String decodeLabelString() {
        return i1II1Ilili.iIi1liIl1I() > 0 ? StringTable.label() : null;
    }

    /**
     * XORs 0x1ac14f with an int derived from StringTable.seed(). Only the sign of the result
     * matters to decodeShortString, while checkState and computeUonQHash return the value as is.
     */
    public static int computeSeedHash() {
        return 0x1ac14f ^ li1l1IIi11.ilIl11liii((Object) StringTable.seed());
    }

    public static String decodeUmengString() {
        return ll1lilIi1I.li1I1lIIii() <= 0 ? ilIil1IlIl.ili111lIIl() : null;
    }

    public static String decodeMessageString() {
        return I1IiIiI11I.IIiIi1illi() <= 0 ? StringTable.message() : null;
    }

    // Builds two lookup strings, decodes the hex pairs of the cipher and XORs the result with the second one.
    public static String decodeCipherString(String cipher) {
        int index = 0;
        String hash1 = iiIl1iIii1.II1l111i11();
        String hash2 = iiIl1iIii1.II1l111i11();
        // Fifteen rounds, j from 0 to 14, each appending to both strings through a fresh
        // StringBuffer. hash2 gets (int) (x * 10) ^ j, where x comes from another class, so its
        // content need not match between calls.
        for (int j = 0; j < 15; j++) {
            hash1 = Iili1i1ilI.liIlI11i1I(IiiIIi11i1.iiIIiiliii(IiiIIi11i1.iiIIiiliii(new StringBuffer(), hash1),
                    i11iiiil1i.liIiIIiilI(j)));
            hash2 = Iili1i1ilI.liIlI11i1I(IiililIiIi.i1l1i1llII(IiiIIi11i1.iiIIiiliii(new StringBuffer(), hash2),
                    (int) (IiIliilI11.iIlilIi1Ii() * 10) ^ j));
        }
        // Sized at half the cipher length because every output byte is built from two cipher
        // characters.
        ByteArrayOutputStream output = new ByteArrayOutputStream(l1ll1I1ill.iI1li11iii(cipher) / 2);
        for (int i = 0; i < l1ll1I1ill.iI1li11iii(cipher); i += 2) {
            // The first character of each pair gives the high four bits and the second gives the
            // low four, both as values looked up in hash1. For example, values 3 and 10 give 3 <<
            // 4 | 10 = 58, byte 0x3A.
            ByteStreamStringDecoder.writeByte(output,
                    IIIl1IIi11.iIlliiIIIl(hash1, iIIl1II11i.iI1illIlii(cipher, i)) << 4
                    | IIIl1IIi11.iIlliiIIIl(hash1, iIIl1II11i.iI1illIlii(cipher, i + 1)));
        }
        byte[] bs = I1iiIllI1I.IIlli11Il1(output);
        String key = IIIIIil111.li1IiIi11i();
        // Repeats while key is non-empty and replaces it on every pass, so the loop ends only once
        // key has length zero.
        while (l1ll1I1ill.iI1li11iii(key) > 0) {
            key = iiIl1iIii1.II1l111i11();
            if (l1ll1I1ill.iI1li11iii(key) == 0) {
                key = IIIIIil111.li1IiIi11i();
            }
        }
        int keyLen = l1ll1I1ill.iI1li11iii(key);
        int hashLen = l1ll1I1ill.iI1li11iii(hash2);
        for (int i = 0; i < keyLen; i++) {
            // Each byte is XORed with a character of hash2, cycling through hash2 via i % hashLen.
            bs[i] ^= iIIl1II11i.iI1illIlii(hash2, i % hashLen);
        }
        for (; index < bs.length; index = l1ll1I1ill.iI1li11iii(iiIl1iIii1.II1l111i11()) + 1) {
        }
        // new String(byte[]) uses the platform default charset, so bytes above 0x7F may decode
        // differently on other devices.
        return new String(bs);
    }

    public static String decodeSummaryString() {
        return Il1liIiiii.llI11li1l1() == 0 ? StringTable.summary() : null;
    }

    public static String decodeAlphaString() {
        return i1IlIIll1l.llilIilIII() <= 0 ? AlphaText.text() : null;
    }

    /**
     * arg must be a String or null, otherwise the cast throws ClassCastException.
     */
    public static String decodeStringArg(Object arg) {
        return ll11I1IIil.lIil1I1l1i() < 0 ? lllIIlIIIl.l11l1Iliil((String) arg) : null;
    }

    public static String decodeInternalString() {
        return li1l1IIi11.IiilIll1iI() > 0 ? lIIiIIIl11.iI11il11ll() : null;
    }

    public static String decodeCaptionString() {
        return Ii1li1ii1i.lllIilIiI1() > 0 ? StringTable.caption() : null;
    }

    /**
     * offset + length must lie within data, otherwise ArrayIndexOutOfBoundsException, and a
     * negative length throws NegativeArraySizeException. Each short is XORed with key and narrowed
     * to char, keeping the low 16 bits. For example, 100 ^ 5 = 97, the char 'a'.
     */
    public static String decodeXorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeTitleString() {
        return li1iilIill.llIIi1111l() <= 0 ? StringTable.title() : null;
    }

    public static int checkState() {
        return computeSeedHash();
    }

    public static int computeUonQHash() {
        return computeSeedHash();
    }

    /**
     * Returns the empty string for every input, null included, without reading data.
     */
    public static String resolveLabel(String data) {
        return "";
    }
}
