/*
 * Decodes hex text read from the end of its input and offers gated getters in the same style as
 * ByteStreamStringDecoder. decryptReversedHexString builds its alphabet and key with the same
 * 15-pass loop. It writes packed bytes through ByteStreamStringDecoder.writeByte, so its output
 * depends on that method's gate, and then applies the same repeating-key XOR. Most other getters
 * compare an external check with zero and return a looked-up value, or else null or 0. The
 * Gate.level() group returns fixed strings.
 */
package io.gitee.mibstd.decompiler;

import androidx.appcompat.view.menu.I1l111illi;
import androidx.viewpager.widget.iIIl1II11i;
import androidx.window.IiIliilI11;

import com.android.dx.command.dexer.iIlii1IiII;
import com.efs.sdk.base.observer.lllIIlIIIl;
import com.efs.sdk.base.processor.action.l1lI111II1;
import com.google.android.material.appbar.iIliiil11i;
import com.google.android.material.bottomsheet.IllilIIlil;
import com.umeng.commonsdk.statistics.iIlilIi1Ii;

import io.flutter.app.i11iiiil1i;
import io.flutter.embedding.engine.mutatorsstack.I1lI1iIlI1;
import io.flutter.embedding.engine.plugins.I11Iilllli;
import io.flutter.embedding.engine.plugins.activity.Iili1i1ilI;
import io.flutter.embedding.engine.systemchannels.lil1I1IilI;
import io.flutter.plugin.mouse.IIIl1IIi11;

import jadx.core.dex.attributes.nodes.l1ll1I1ill;
import jadx.core.dex.regions.lll11II1Ii;
import jadx.core.dex.visitors.blocksmaker.helpers.I1iiIllI1I;
import jadx.core.dex.visitors.blocksmaker.helpers.IiIl11IIli;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.internal.iIi1iiiiiI;
import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.base.value.i1iII1i1I1;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.slf4j.helpers.IiililIiIi;

import sun1.reflect.IiiIIi11i1;

import unnamed.ObjectHolder;
import unnamed.StringTable;

import annotation.tool.Gate;

public class ReversedHexStringDecoder {

    public static boolean active = true;

    /**
     * Returns the StringTable value only when the check is positive; getRegion reverses the sense
     * and returns null whenever its check is zero or more.
     */
    public static String getServerUrl() {
        if (0 < IllilIIlil.l11ii1ilii()) return StringTable.decodeString3511();
        return null;
    }

    public static String getRegion() {
        if (0 <= i1iII1i1I1.I11lIII11i()) return null;
        return StringTable.decodeString1410();
    }

    // Builds the alphabet and key like the other decoders; the decode loop re-reads s at offsets -2 and -1 while s is non-empty.
    public static String decryptReversedHexString(String s) {
        String charSource = iiIl1iIii1.II1l111i11();
        String keySource = iiIl1iIii1.II1l111i11();
        for (int i = 0; i < 15; i++) {
            charSource = Iili1i1ilI.liIlI11i1I(IiiIIi11i1.iiIIiiliii(IiiIIi11i1.iiIIiiliii(new StringBuffer(), charSource), i11iiiil1i.liIiIIiilI(i)));
            keySource = Iili1i1ilI.liIlI11i1I(IiililIiIi.i1l1i1llII(IiiIIi11i1.iiIIiiliii(new StringBuffer(), keySource), (int) (IiIliilI11.iIlilIi1Ii() * 10) ^ i));
        }
        // Sized like the forward decoder, with two input characters for each output byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(l1ll1I1ill.iI1li11iii(s) / 2);
        while (l1ll1I1ill.iI1li11iii(s) > 0) {
            int high = IIIl1IIi11.iIlliiIIIl(charSource, iIIl1II11i.iI1illIlii(s, -2));
            int low = IIIl1IIi11.iIlliiIIIl(charSource, iIIl1II11i.iI1illIlii(s, -1));
            // Packs the pair the same way as the forward decoder, e.g. 0xF and 0x1 give 0xF1.
            int value = (high << 4) | low;
            // Uses the shared writeByte, so each byte is kept only while that gate passes.
            ByteStreamStringDecoder.writeByte(bos, value);
        }
        final byte[] encodedBytes = I1iiIllI1I.IIlli11Il1(bos);
        final int encodedLen = encodedBytes.length;
        final int keyLen = l1ll1I1ill.iI1li11iii(keySource);
        // Byte k takes key character k % keyLen. An empty key throws ArithmeticException once
        // there is any byte, and the result is built with the default charset.
        for (int k = 0; k < encodedLen; k++) {
            encodedBytes[k] ^= iIIl1II11i.iI1illIlii(keySource, k % keyLen);
        }
        return new String(encodedBytes);
    }

    /**
     * Returns null unless the IiIl11IIli check is exactly zero.
     */
    public static String getLocale() {
        if (0 != IiIl11IIli.I1il1li1i1()) return null;
        return iIi1iiiiiI.I1iI1II1ii();
    }

    public static String getVendorName() {
        if (0 <= I1lI1iIlI1.il11Ill1Ii()) return null;
        return StringTable.stringConstant46();
    }

    /**
     * Works like xorShortsToString in the other decoders, e.g. 0x4B with key 0x0A gives 'A'
     * (0x41), with the same bounds and negative-length behaviour.
     */
    public static String xorShortsToString(short[] src, int start, int len, int key) {
        final char[] result = new char[len];
        final int limit = start + len;
        for (int i = start, j = 0; i < limit; i++, j++) {
            result[j] = (char) (src[i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns null when the lll11II1Ii check is negative, and otherwise the entry from lllIIlIIIl.
     */
    public static ObjectHolder.ObjectValue getConfigEntry() {
        if (0 > lll11II1Ii.il11l11lII()) return null;
        return lllIIlIIIl.lIilIIiI1I();
    }

    /**
     * Returns 0 when the iIliiil11i check is zero or negative.
     */
    public static int getRetryLimit() {
        if (iIliiil11i.IilIliiili() <= 0) return 0;
        return I1l111illi.il1IiI1iii();
    }

    /**
     * Hands decoding to lil1I1IilI rather than the IiI1Iil11i used by ByteStreamStringDecoder,
     * with the same cast behaviour for src.
     */
    public static String decodeShortsToString(Object src, int start, int len, int key) {
        if (0 >= l1lI111II1.iIiIlII1Il()) return lil1I1IilI.II11lili11((short[]) src, start, len, key);
        return null;
    }

    /**
     * Uses the mask-and-hash scheme of getHashSeed, but with its own mask and
     * StringTable.hashInput() as the hashed value.
     */
    public static int getChecksum() {
        return 0x1ac925 ^ li1l1IIi11.ilIl11liii((Object) StringTable.hashInput());
    }

    public static String getCountryCode() {
        if (0 < iIlii1IiII.ill1il11l1()) return StringTable.getLiteral();
        return null;
    }

    public static String getDeviceModel() {
        if (0 <= iIlilIi1Ii.lliiiilIiI()) return null;
        return I11Iilllli.iIlIlliiIi();
    }

    /**
     * getRouteKey, getFallbackKey and getResumeKey return the same fixed string under the same
     * Gate.level() > 0 test; nextKey and nextState each use their own string.
     */
    public static String getRouteKey() {
        return Gate.level() > 0 ? "\u06e0\u06e2" : null;
    }

    public static String getFallbackKey() {
        return Gate.level() > 0 ? "\u06e0\u06e2" : null;
    }

    public static String getResumeKey() {
        return Gate.level() > 0 ? "\u06e0\u06e2" : null;
    }

    public static String nextKey() {
        return Gate.level() > 0 ? "\u06df\u06e4" : null;
    }

    public static String nextState() {
        return Gate.level() > 0 ? "\u06e2\u06e8" : null;
    }
}
