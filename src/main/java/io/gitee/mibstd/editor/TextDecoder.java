/*
 * Gate-guarded accessors that return a helper's value when a check passes, or 0 or null when it
 * fails. A separate group of int probes each xor a constant with SecurityUtil.hashOf of a short
 * literal, and getState returns one of them. decodeCharSlice forwards to another class's decoder.
 * decryptString builds two keys over fifteen rounds, packs character pairs into bytes with the
 * first key and xors them with the second. The class keeps no state between calls apart from its
 * public field.
 */
package io.gitee.mibstd.editor;

import androidx.appcompat.widget.lli111illI;
import androidx.viewpager.widget.iIIl1II11i;
import androidx.window.IiIliilI11;

import annotation.tool.StringDecoder;

import com.android.dx.util.IlliIIIl11;
import com.efs.sdk.base.observer.i111IIIiIi;
import com.efs.sdk.base.protocol.file.l1lii11III;
import com.efs.sdk.pa.a.IlIIIi1Ill;
import com.google.android.material.bottomappbar.i1iil1llll;
import com.google.android.material.circularreveal.coordinatorlayout.I1IIllIliI;
import com.google.android.material.internal.I1llIllIII;
import com.umeng.common.iI11l1lI1I;
import com.umeng.commonsdk.internal.utils.ilIil1IlIl;
import com.umeng.commonsdk.statistics.Iiiil11ii1;
import com.umeng.vt.diff.util.liiiIiiI1l;

import io.flutter.app.i11iiiil1i;
import io.flutter.embedding.engine.plugins.activity.Iili1i1ilI;
import io.flutter.plugin.common.illi1iIIll;
import io.flutter.plugin.mouse.IIIl1IIi11;
import io.flutter.plugins.sharedpreferences.iii1l1lIiI;
import io.gitee.mibstd.decompiler.ByteStreamStringDecoder;

import jadx.core.dex.attributes.nodes.l1ll1I1ill;
import jadx.core.dex.instructions.IIIIIil111;
import jadx.core.dex.visitors.blocksmaker.helpers.I1iiIllI1I;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.analysis.util.lii1iiIIi1;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.slf4j.helpers.IiililIiIi;

import sun1.misc.llIilliiil;
import sun1.reflect.IiiIIi11i1;

import unnamed.StringTable;

import annotation.tool.Gate;
import sun1.security.util.SecurityUtil;

/**
 * Guarded static helpers and string decoding routines.
 */
public class TextDecoder {

    public static int retryLimit = 49;

    /**
     * Decodes a slice of the given short array into a string when the check passes.
     */
    public static String decodeCharSlice(Object keystore, int dataLength, int keyA, int dataOffset) {
        // The arguments go to the callee in the order received (array, length, key, offset), which
        // differs from decodeShortChars here (array, offset, length, key), so check the order
        // before swapping one call for the other.
        return I1IIllIliI.i11IlIIll1() > 0 ? StringDecoder.decodeXorChars((short[]) keystore, dataLength, keyA, dataOffset) : null;
    }

    public static int readOffset() {
        // A failed gate returns 0, which callers cannot tell apart from a helper that returned 0;
        // the other int readers follow the same rule.
        return liiiIiiI1l.Il1lllI11i() > 0 ? llIilliiil.I11iIIil1l() : 0;
    }

    public static int readFlags() {
        // This gate is inverted: it passes when the helper gives zero or less.
        return i111IIIiIi.liii111l1l() <= 0 ? lli111illI.il1iIII1lI() : 0;
    }

    public static int readLength() {
        return l1lii11III.IIi11lil1I() > 0 ? lii1iiIIi1.li11lIll11() : 0;
    }

    public static String fetchName() {
        // Passes on zero or more; otherwise null is returned and the table is never consulted.
        return iii1l1lIiI.l1ll111IIl() >= 0
                ? StringTable.decodedString254()
                : null;
    }

    public static int measureSize(Object name) {
        // The name is passed untyped to the sizing helper, and 0 comes back when the gate fails.
        return IlIIIi1Ill.I1llii1l1i() >= 0 ? i1iil1llll.illiIll111(name) : 0;
    }

    public static int computeHash() {
        // The helper's int for the seed is xored with a fixed constant, flipping bits wherever the
        // constant has ones.
        return li1l1IIi11.ilIl11liii((Object) StringTable.seedValue())
                ^ 0xffe55171;
    }

    /**
     * Decodes an encoded string two characters per byte using a generated
     * alphabet, then xors the bytes with a generated key.
     */
    public static String decryptString(String encoded) {
        String keyA = iiIl1iIii1.II1l111i11();
        String keyB = iiIl1iIii1.II1l111i11();
        // The same fifteen-round scheme: keyA gains a per-round part and keyB gains i xor a
        // scaled, truncated double.
        for (int i = 0; i < 15; i++) {
            StringBuffer sbA = IiiIIi11i1.iiIIiiliii(new StringBuffer(), keyA);
            keyA = Iili1i1ilI.liIlI11i1I(IiiIIi11i1.iiIIiiliii(sbA, i11iiiil1i.liIiIIiilI(i)));
            StringBuffer sbB = IiiIIi11i1.iiIIiiliii(new StringBuffer(), keyB);
            int shift = (int) (IiIliilI11.iIlilIi1Ii() * 10);
            keyB = Iili1i1ilI.liIlI11i1I(IiililIiIi.i1l1i1llII(sbB, i ^ shift));
        }
        // The initial capacity is half the input length, since two characters form one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(l1ll1I1ill.iI1li11iii(encoded) / 2);
        while (l1ll1I1ill.iI1li11iii(encoded) > 0) {
            int hi = IIIl1IIi11.iIlliiIIIl(keyA, iIIl1II11i.iI1illIlii(encoded, -2));
            int lo = IIIl1IIi11.iIlliiIIIl(keyA, iIIl1II11i.iI1illIlii(encoded, -1));
            // The first mapped value is shifted into the high four bits and the second fills the
            // low four.
            ByteStreamStringDecoder.writeByte(baos, (hi << 4) | lo);
        }
        byte[] data = I1iiIllI1I.IIlli11Il1(baos);
        int i2Len = data.length;
        int keyLen = l1ll1I1ill.iI1li11iii(keyB);
        // Every byte is xored with keyB repeating; with keyLen 3, bytes 0, 3 and 6 use key
        // character 0. A zero keyLen with data present throws ArithmeticException.
        for (int i3 = 0; i3 < i2Len; i3++) {
            data[i3] ^= iIIl1II11i.iI1illIlii(keyB, i3 % keyLen);
        }
        // The bytes are read with the platform default charset.
        return new String(data);
    }

    /**
     * Decodes a slice of a short array, xor-ing each element with the given key.
     */
    public static String decodeShortChars(short[] encodedChars, int offset, int charLength, int keyA) {
        char[] chars = new char[charLength];
        for (int i = 0; i < charLength; i++) {
            // The char cast keeps the low 16 bits after the xor; for example 0x41 with key 0x03
            // gives 0x42.
            chars[i] = (char) (encodedChars[offset + i] ^ keyA);
        }
        return new String(chars);
    }

    public static int readIndex() {
        return I1llIllIII.lliii1IIIl() >= 0 ? Iiiil11ii1.IlliIlIi1l() : 0;
    }

    public static String fetchLabel() {
        // Returns the table's string only when the gate is zero or more.
        return IIIIIil111.l1iIlllii1() >= 0 ? StringTable.decodeString5() : null;
    }

    public static int readCount() {
        return IlliIIIl11.i1Illl1li1() >= 0 ? iI11l1lI1I.iI1Ii1I1iI() : 0;
    }

    public static int readSize() {
        return illi1iIIll.IiiiIiili1() > 0 ? ilIil1IlIl.l1l1iiI1I1() : 0;
    }

    public static int checkLevel() {
        // The constant flips bits of the literal's hash, so the result depends only on hashOf;
        // probeLevel, probe and flag follow the same pattern with their own constant and literal.
        return 0x1ac1a1 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e2\u06e4");
    }

    public static int probeLevel() {
        return 0xffe5506c ^ SecurityUtil.hashOf((Object) "\u06e1\u06e8\u06e5");
    }

    public static String stateToken() {
        // Returns the fixed literal only when the level is positive, otherwise null.
        return Gate.level() > 0 ? "\u06df\u06df\u06e5" : null;
    }

    public static int probe() {
        return 0xffe545d3 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e1\u06e5");
    }

    public static int flag() {
        return 0xffe558c8 ^ SecurityUtil.hashOf((Object) "\u06df\u06e0\u06e7");
    }

    public static int getState() {
        // Returns the same value as probeLevel.
        return probeLevel();
    }
}
