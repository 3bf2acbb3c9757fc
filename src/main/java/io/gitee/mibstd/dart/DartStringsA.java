package io.gitee.mibstd.dart;

import androidx.viewpager.widget.iIIl1II11i;
import androidx.viewpager.widget.l1iIIi1Ii1;
import androidx.window.IiIliilI11;

import com.efs.sdk.base.a.h.a.Il1iIII1Il;
import com.efs.sdk.base.a.i.i1i11i1lli;
import com.umeng.vt.diff.util.l1IIilIlIl;

import io.flutter.app.i11iiiil1i;
import io.flutter.embedding.engine.plugins.activity.Iili1i1ilI;
import io.flutter.embedding.engine.systemchannels.li11IillII;
import io.flutter.plugin.mouse.IIIl1IIi11;
import io.flutter.plugins.I1liIi1lI1;
import io.flutter.plugins.i1I1Ili1li;
import io.flutter.plugins.sharedpreferences.li1iilIill;
import io.gitee.mibstd.decompiler.ByteStreamStringDecoder;

import jadx.core.dex.attributes.nodes.l1ll1I1ill;
import jadx.core.dex.instructions.IIIIIil111;
import jadx.core.dex.visitors.blocksmaker.helpers.I1iiIllI1I;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.IllIIi1l1i;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.jf.dexlib2.immutable.liiiliIiII;
import org.jf.dexlib2.writer.builder.I11llIi1Ii;
import org.objectweb.asm.tree.ll11II1lI1;
import org.slf4j.helpers.IiililIiIi;

import sun1.reflect.IiiIIi11i1;

import unnamed.StringTable;

import annotation.tool.Gate;

public class DartStringsA {

    /**
     * Each result char is data[start + i] XORed with xor. It reads indices start through start +
     * len - 1, and len 0 gives an empty string.
     */
    public static String decodeShortChars(short[] data, int start, int len, int xor) {
        char[] c = new char[len];
        // The short widens to int with sign extension and the cast keeps the low 16 bits, so
        // (short) -1 ^ 0x00FF is 0xFFFFFF00, stored as char 0xFF00.
        for (int i = 0; i < len; i++) c[i] = (char) (data[start + i] ^ xor);
        return new String(c);
    }

    /**
     * The constant flips fixed bits of whatever the seed call yields, so the key follows that
     * call's result.
     */
    public static int computeKey() { return 0x001ac8cc ^ li1l1IIi11.ilIl11liii((Object) StringTable.primarySeed()); }

    public static boolean debugEnabled = false;

    /**
     * Each guarded getter below returns null when its guard value is negative, so callers must
     * handle null.
     */
    public static String decodeByIndex(int idx) {
        if (l1iIIi1Ii1.i1IlIlIll1() >= 0) {
            return i1i11i1lli.IliIlIiiii(idx);
        }
        return null;
    }
    public static String fetchToken() {
        if (IllIIi1l1i.ill1Il1ill() >= 0) {
            return liiiliIiII.i1llilli11();
        }
        return null;
    }
    public static String fetchText() {
        if (I11llIi1Ii.llIIiiIl1I() >= 0) {
            return ll11II1lI1.i1II1liii1();
        }
        return null;
    }
    /**
     * This acts only when the guard value is negative and does nothing otherwise.
     */
    public static void applyPair(Object obj, Object value) {
        if (li1iilIill.llIIi1111l() < 0) {
            i1I1Ili1li.l1i1iiIiiI(obj, value);
        }
    }
    public static String resolveName(Object obj) {
        if (I1liIi1lI1.i1ll1llI11() >= 0) {
            return Il1iIII1Il.ii1liIli11(obj);
        }
        return null;
    }
    /**
     * The cast throws ClassCastException if data is not a short[], but only once the guard has
     * passed.
     */
    public static String decodeShortData(Object data, int start, int len, int xor) {
        if (li11IillII.l1l1IliiI1() >= 0) {
            return l1IIilIlIl.liIii1ill1((short[]) data, start, len, xor);
        }
        return null;
    }

    /**
     * Each pair of input characters becomes one byte, part of the bytes is XORed with a repeating
     * key string, and the result becomes text.
     */
    public static String decryptHex(String xs) {

        String mixture;
        String compound;

        // Both strings grow over fifteen rounds. compound then maps characters to values, and
        // mixture serves as the repeating XOR key.
        compound=iiIl1iIii1.II1l111i11();
        mixture=iiIl1iIii1.II1l111i11();
        for (int i=0; i<15; i++) {
            compound=Iili1i1ilI.liIlI11i1I(IiiIIi11i1.iiIIiiliii(IiiIIi11i1.iiIIiiliii(new StringBuffer(), compound),i11iiiil1i.liIiIIiilI(i)));
            // The cast truncates ten times the value toward zero before it is XORed with the round
            // number.
            mixture=Iili1i1ilI.liIlI11i1I(IiililIiIi.i1l1i1llII(IiiIIi11i1.iiIIiiliii(new StringBuffer(), mixture),i ^ ((int)(10*IiIliilI11.iIlilIi1Ii()))));
        }
        // The initial capacity of half the input length matches one byte per two characters and is
        // only a starting size.
        ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream(l1ll1I1ill.iI1li11iii(xs)/2);
        // Every two input characters form one output byte.
        for (int i=0; i<l1ll1I1ill.iI1li11iii(xs) ; i+=2 ) {
            // The first character of a pair supplies the high four bits, so values 3 and 10 give
            // (3 << 4) | 10 = 0x3A.
            ByteStreamStringDecoder.writeByte(byteArrayOutputStream,(IIIl1IIi11.iIlliiIIIl(compound,iIIl1II11i.iI1illIlii(xs,i))<<4) | IIIl1IIi11.iIlliiIIIl(compound,iIIl1II11i.iI1illIlii(xs,i+1)));
        }
        byte byteArray[]=I1iiIllI1I.IIlli11Il1(byteArrayOutputStream);

        String string = IIIIIil111.li1IiIi11i();
        while (l1ll1I1ill.iI1li11iii(string) > 0) {
            string = iiIl1iIii1.II1l111i11();
            if (l1ll1I1ill.iI1li11iii(string) == 0) {
                string = IIIIIil111.li1IiIi11i();
            }
        }

        int stringLength = l1ll1I1ill.iI1li11iii(string);
        int mixtureLength = l1ll1I1ill.iI1li11iii(mixture);
        // Only the first stringLength bytes are XORed. The key index wraps, so with a 4-character
        // mixture byte 5 uses key position 1.
        for (int i=0; i<stringLength; i+=1) {
            byteArray[i]^= iIIl1II11i.iI1illIlii(mixture, i % mixtureLength);
        }
        for (int i=0; i<byteArray.length; i=l1ll1I1ill.iI1li11iii(iiIl1iIii1.II1l111i11())+1 ) {

        }
        // This decodes with the platform default charset.
        String value=new String(byteArray);


        return value;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static void decodeMarker(Object result, Object value) {
        if (DartCheck.value() > 0) {
            ((io.flutter.plugin.common.MethodChannel.Result) result).success(value);
        }
    }

    public static String intToString(int i) {
        return Gate.level() > 0 ? Integer.toHexString(i) : null;
    }

    public static String keyPart(int index) {
        return intToString(index);
    }
}
