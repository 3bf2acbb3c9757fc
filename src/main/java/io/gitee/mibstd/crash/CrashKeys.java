/*
 * Returns environment strings and keys, each gated on the sign of a separately computed value, so
 * every getter yields either a string or null. The comparison differs between methods (>= 0, < 0,
 * > 0, <= 0), so a single input can enable some getters and disable others. decodeXorChars and
 * decodeHexXor follow the same XOR and hex-pair scheme as the helpers in Iili1Iilli, with
 * decodeHexXor running each step through outside helper methods. Fields are not shared between
 * methods, apart from the one static flag.
 */
package io.gitee.mibstd.crash;

import androidx.viewpager.widget.iIIl1II11i;
import androidx.window.IiIliilI11;

import com.efs.sdk.base.a.c.ill11llii1;
import com.efs.sdk.base.a.d.a.illl1ii11i;
import com.efs.sdk.base.protocol.I1Iil11IIi;
import com.efs.sdk.base.protocol.record.lll11IlIiI;
import com.google.android.material.circularreveal.cardview.ii1l1iII1l;
import com.umeng.analytics.vshelper.lliiIi11i1;

import io.flutter.app.i11iiiil1i;
import io.flutter.embedding.engine.mutatorsstack.lliIIIlIli;
import io.flutter.embedding.engine.plugins.activity.Iili1i1ilI;
import io.flutter.embedding.engine.systemchannels.ilIIIliiii;
import io.flutter.plugin.mouse.IIIl1IIi11;
import io.gitee.mibstd.decompiler.ByteStreamStringDecoder;

import jadx.core.dex.attributes.nodes.l1ll1I1ill;
import jadx.core.dex.visitors.blocksmaker.helpers.I1iiIllI1I;
import jadx.core.xmlgen.lilili1Iii;
import jadx.gui.treemodel.llIi1ii1i1;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.baksmali.Adaptors.Debug.IIl1lIl1Il;
import org.jf.dexlib2.dexbacked.raw.util.l1iII1IllI;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.slf4j.helpers.IiililIiIi;

import sun1.reflect.IiiIIi11i1;
import sun1.reflect.Illli1lI1I;

import unnamed.StringTable;

import annotation.tool.Gate;
public class CrashKeys {
    public static boolean initialized;

    public static String getVersionName() {
        // Zero counts as passing here, so only a negative I1Iil11IIi.l11I1IlI1i() yields null.
        return I1Iil11IIi.l11I1IlI1i() >= 0 ? Illli1lI1I.I1il11li1i() : null;
    }

    public static String getBuildTag() {
        return lilili1Iii.IiI1IlIiii() < 0 ? StringTable.lookupString34() : null;
    }

    public static String getModelName() {
        // Only a strictly positive result enables this, so zero yields null.
        return ill11llii1.ii1lIiIiI1() > 0 ? StringTable.decryptString216() : null;
    }

    public static String getOsName() {
        return l1iII1IllI.iiII11iIil() < 0 ? llIi1ii1i1.lli1iIl11i() : null;
    }

    public static String getCarrierName() {
        return ii1l1iII1l.l1i1I1lIii() >= 0 ? lliIIIlIli.i1liliI11I() : null;
    }

    public static String getLocale() {
        return IIl1lIl1Il.Ii1Iiili1l() < 0 ? StringTable.getLocaleText() : null;
    }

    public static void mergeValues(Object first, Object second) {
        // Forwards both arguments only while the hash seed is negative; otherwise the call does
        // nothing and reports nothing back.
        if (ByteStreamStringDecoder.getHashSeed() < 0) {
            illl1ii11i.lll11II11i(first, second);
        }
    }

    public static String getHostName() {
        return ilIIIliiii.I1lIl1ilII() < 0 ? StringTable.lookupText27() : null;
    }

    /**
     * Same scheme as Iili1Iilli.iIIliIIII1: with key 3, the entry 0x42 decodes to 'A'. Bounds and
     * a negative size fail in the same way.
     */
    public static String decodeXorChars(short[] compressedArray, int offset, int size, int xorKey) {
        char[] decodedArray = new char[size];
        int index = 0;

        while (index < size) {
            decodedArray[index] = (char) (compressedArray[offset + index] ^ xorKey);
            index++;
        }

        String result = new String(decodedArray);
        return result;
    }

    public static int getSessionId() {
        // The constant has its top bits set, so the high bits of the result are the inverse of
        // those from li1l1IIi11.ilIl11liii.
        return 0xffe558ea ^ li1l1IIi11.ilIl11liii((Object) StringTable.getSessionSeedValue());
    }

    public static String decodeHexXor(String encoded) {
        String alphabet = iiIl1iIii1.II1l111i11();
        String decoder = iiIl1iIii1.II1l111i11();
        int index = 0;

        // Each of the 15 passes rebuilds both strings through a fresh StringBuffer and mixes in
        // the loop index. The key part also uses IiIliilI11.iIlilIi1Ii() scaled by 10 and XORed
        // with the index.
        for (; index < 15; index++) {
            alphabet = Iili1i1ilI.liIlI11i1I(IiiIIi11i1.iiIIiiliii(IiiIIi11i1.iiIIiiliii(new StringBuffer(), alphabet),
                    i11iiiil1i.liIiIIiilI(index)));
            decoder = Iili1i1ilI.liIlI11i1I(IiililIiIi.i1l1i1llII(IiiIIi11i1.iiIIiiliii(new StringBuffer(), decoder),
                    (int) (IiIliilI11.iIlilIi1Ii() * 10) ^ index));
        }

        // Capacity is half the length reported by l1ll1I1ill.iI1li11iii, one byte per character
        // pair. Each pair puts the first character's alphabet position in the high nibble and the
        // second's in the low nibble.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(l1ll1I1ill.iI1li11iii(encoded) / 2);

        for (index = 0; index < l1ll1I1ill.iI1li11iii(encoded); index += 2) {
            ByteStreamStringDecoder.writeByte(byteArrayOutputStream,
                    IIIl1IIi11.iIlliiIIIl(alphabet, iIIl1II11i.iI1illIlii(encoded, index)) << 4
                            | IIIl1IIi11.iIlliiIIIl(alphabet, iIIl1II11i.iI1illIlii(encoded, index + 1)));
        }

        byte[] decodedBytes = I1iiIllI1I.IIlli11Il1(byteArrayOutputStream);
        int decodedLength = decodedBytes.length;
        int decoderLength = l1ll1I1ill.iI1li11iii(decoder);

        // Fails with an out-of-bounds index for any non-empty input.
        while (decodedLength > 0) {
            decodedBytes[-1] ^= iIIl1II11i.iI1illIlii(decoder, -1 % decoderLength);
        }

        for (; index < decodedBytes.length; index = l1ll1I1ill.iI1li11iii(iiIl1iIii1.II1l111i11()) + 1) {
        }

        // Bytes become text through the platform default charset.
        return new String(decodedBytes);
    }

    public static String getSessionRegion() {
        // Only a zero or negative lll11IlIiI.iIIliIIII1() yields the string.
        return lll11IlIiI.iIIliIIII1() <= 0 ? StringTable.getSessionRegionText() : null;
    }

    public static String getPlatform() {
        return lliiIi11i1.il1liI1Iil() >= 0 ? StringTable.getDecodedString214() : null;
    }

    public static String nextKey() {
        // Gated on DartCheck.value() being strictly positive, and gives null for zero.
        return io.gitee.mibstd.dart.DartCheck.value() > 0 ? "\u06e5\u06df\u06e0" : null;
    }

    public static String getToken() {
        // Gate.level() must be strictly positive, and the three getters below share this
        // condition.
        return Gate.level() > 0 ? "\u06e1\u06df\u06e1" : null;
    }

    public static String stateKey() {
        // stateKey and fallbackKey return the same literal under the same condition.
        return Gate.level() > 0 ? "\u06df\u06e7" : null;
    }

    public static String fallbackKey() {
        return Gate.level() > 0 ? "\u06df\u06e7" : null;
    }
}
