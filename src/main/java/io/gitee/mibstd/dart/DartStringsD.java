package io.gitee.mibstd.dart;

import sun1.security.util.SecurityUtil;
import androidx.viewpager.widget.iIIl1II11i;
import androidx.window.IiIliilI11;

import com.android.dx.ssa.back.lliii1IIIl;
import com.efs.sdk.base.a.c.Il11IiIiiI;

import io.flutter.app.i11iiiil1i;
import io.flutter.embedding.engine.mutatorsstack.I1lI1iIlI1;
import io.flutter.embedding.engine.plugins.activity.Iili1i1ilI;
import io.flutter.plugin.mouse.IIIl1IIi11;
import io.gitee.mibstd.decompiler.ByteStreamStringDecoder;

import jadx.core.dex.attributes.nodes.l1ll1I1ill;
import jadx.core.dex.nodes.l1i11II1I1;
import jadx.core.dex.visitors.blocksmaker.helpers.I1iiIllI1I;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;
import kotlinx.coroutines.scheduling.ill11iiii1;

import org.jf.baksmali.Renderers.i1ll1llI11;
import org.jf.dexlib2.dexbacked.instruction.llIiIiilli;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.jf.dexlib2.immutable.value.l1I11lIil1;
import org.slf4j.helpers.IiililIiIi;

import sun1.reflect.IiiIIi11i1;
import sun1.security.x509.ill1i1i11i;

import unnamed.StringTable;

import annotation.tool.Gate;

public class DartStringsD {

    public static boolean strictMode = false;

    /**
     * Each getter here returns null, or 0 for getCount, when its guard check fails, so callers
     * must handle that result.
     */
    public static String fetchUrl() {
        if (l1i11II1I1.ililIi1Ill() >= 0) {
            return StringTable.urlText();
        }
        return null;
    }
    public static String fetchToken() {
        if (Il11IiIiiI.Ill111iIil() > 0) {
            return StringTable.tokenText();
        }
        return null;
    }
    public static String fetchKey() {
        if (lliii1IIIl.ll11II1lI1() >= 0) {
            return StringTable.keyText();
        }
        return null;
    }
    /**
     * This returns the count only when the guard value is negative.
     */
    public static int getCount() {
        if (ill11iiii1.lIii1ilIii() < 0) {
            return llIiIiilli.ll1Iiili1I();
        }
        return 0;
    }

    /**
     * As in the other decryptHex methods, two characters make one byte and a cycling key is XORed
     * over the bytes.
     */
    public static String decryptHex(String xs) {

        String mixtureKey;
        String compound;

        compound=iiIl1iIii1.II1l111i11();
        mixtureKey=iiIl1iIii1.II1l111i11();
        // The key string grows by one appended piece per round, fifteen rounds in all.
        for (int i=0; i<15; i++) {
            compound=Iili1i1ilI.liIlI11i1I(IiiIIi11i1.iiIIiiliii(IiiIIi11i1.iiIIiiliii(new StringBuffer(), compound),i11iiiil1i.liIiIIiilI(i)));
            mixtureKey=Iili1i1ilI.liIlI11i1I(IiililIiIi.i1l1i1llII(IiiIIi11i1.iiIIiiliii(new StringBuffer(), mixtureKey),i ^ ((int)(10*IiIliilI11.iIlilIi1Ii()))));
        }
        // The initial capacity is half the input length.
        ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream(l1ll1I1ill.iI1li11iii(xs)/2);
        // Two characters of the input form one output byte.
        while (l1ll1I1ill.iI1li11iii(xs) > 0 ) {
            ByteStreamStringDecoder.writeByte(byteArrayOutputStream,(IIIl1IIi11.iIlliiIIIl(compound,iIIl1II11i.iI1illIlii(xs,-2))<<4) | IIIl1IIi11.iIlliiIIIl(compound,iIIl1II11i.iI1illIlii(xs,-1)));
        }
        byte byteArray[]=I1iiIllI1I.IIlli11Il1(byteArrayOutputStream);
        // An empty key makes the modulo below throw ArithmeticException.
        int mixtureLength = l1ll1I1ill.iI1li11iii(mixtureKey);
        for (int i=0; i<byteArray.length; i+=1) {
            // Every byte is XORed and the key wraps, so with a 5-character key byte 7 uses key
            // position 2.
            byteArray[i]^= iIIl1II11i.iI1illIlii(mixtureKey, i % mixtureLength);
        }

        // Bytes become text through the platform default charset.
        String value=new String(byteArray);


        return value;
    }
    /**
     * The low 16 bits of each XOR become one char, so 0x0041 ^ 0x0003 gives 'B'.
     */
    public static String decodeShortChars(short[] data, int start, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ xor);
        return new String(chars);
    }
    /**
     * The salt follows whatever value the salt seed call yields.
     */
    public static int computeSalt() { return 0x001ac149 ^ li1l1IIi11.ilIl11liii((Object) StringTable.saltSeed()); }
    public static String fetchPath() {
        if (l1I11lIil1.llii1iiI1l() < 0) {
            return StringTable.pathText();
        }
        return null;
    }
    /**
     * This getter passes for a guard value of zero or below.
     */
    public static String fetchHost() {
        if (I1lI1iIlI1.il11Ill1Ii() <= 0) {
            return i1ll1llI11.I1Il1Ii1li();
        }
        return null;
    }
    public static String fetchSecret() {
        if (ill1i1i11i.llII1IIlil() < 0) {
            return StringTable.secretText();
        }
        return null;
    }

    public static String nextKey() {
        return Gate.level() > 0 ? "\u06df\u06e4" : null;
    }

    public static String getToken() {
        return Gate.level() > 0 ? "\u06e3\u06e2" : null;
    }

    public static int refresh() {
        return 0x1ac917 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e1\u06e3");
    }

    public static int status() {
        return computeSalt();
    }
}
