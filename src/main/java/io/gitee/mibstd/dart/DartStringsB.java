package io.gitee.mibstd.dart;

import android.support.v4.app.iiiiilIili;

import androidx.appcompat.widget.IlI1IIIi1i;
import androidx.viewpager.widget.iIIl1II11i;
import androidx.window.IiIliilI11;

import com.android.dx.dex.file.lilI1IliIi;
import com.android.dx.util.iilli111l1;
import com.efs.sdk.base.IlIlIlIlii;
import com.efs.sdk.base.a.b.i11iliil1l;
import com.google.android.material.circularreveal.cardview.i1Il1il11i;

import io.flutter.app.i11iiiil1i;
import io.flutter.embedding.engine.plugins.activity.Iili1i1ilI;
import io.flutter.plugin.mouse.IIIl1IIi11;
import io.gitee.mibstd.decompiler.ByteStreamStringDecoder;

import jadx.core.dex.attributes.nodes.l1ll1I1ill;
import jadx.core.dex.instructions.IIIIIil111;
import jadx.core.dex.visitors.blocksmaker.helpers.I1iiIllI1I;
import jadx.core.utils.android.lIII1I1lil;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android.I111i11I1l;
import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.jf.dexlib2.immutable.util.I11IIiIIll;
import org.slf4j.helpers.IiililIiIi;

import sun1.reflect.IiiIIi11i1;

import unnamed.StringTable;

import annotation.tool.Gate;

public class DartStringsB {

    public static int mode = 11;

    /**
     * The decoding steps match DartStringsA: character pairs become bytes, then a leading run of
     * bytes is XORed with a cycling key.
     */
    public static String decryptHex(String xs) {
        String compound;
        String mixture;
        // compound and mixture both start from the same call and then grow separately over fifteen
        // rounds.
        compound=iiIl1iIii1.II1l111i11();
        mixture=iiIl1iIii1.II1l111i11();
        for (int i=0; i<15; i++) {
            compound=Iili1i1ilI.liIlI11i1I(IiiIIi11i1.iiIIiiliii(IiiIIi11i1.iiIIiiliii(new StringBuffer(), compound),i11iiiil1i.liIiIIiilI(i)));
            // The round number i is XORed with the truncated product, so the pieces appended to
            // mixture vary from round to round.
            mixture=Iili1i1ilI.liIlI11i1I(IiililIiIi.i1l1i1llII(IiiIIi11i1.iiIIiiliii(new StringBuffer(), mixture),i ^ ((int)(10*IiIliilI11.iIlilIi1Ii()))));
        }
        // The buffer starts at one byte per two input characters and grows if more are written.
        ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream(l1ll1I1ill.iI1li11iii(xs)/2);
        // Every two input characters form one output byte.
        for (int i=0; i<l1ll1I1ill.iI1li11iii(xs) ; i+=2 ) {
            // The shift by 4 places the first character's value in the high nibble, so values 15
            // and 0 give 0xF0.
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
        // An empty mixture makes i % 0 throw ArithmeticException inside the XOR loop.
        int mixtureLength = l1ll1I1ill.iI1li11iii(mixture);
        for (int i=0; i<stringLength; i+=1) {
            // Bytes past index stringLength - 1 are left unchanged.
            byteArray[i]^= iIIl1II11i.iI1illIlii(mixture, i % mixtureLength);
        }
        for (int i=0; i<byteArray.length; i=l1ll1I1ill.iI1li11iii(iiIl1iIii1.II1l111i11())+1 ) {

        }
        String value=new String(byteArray);


        return value;
    }

    /**
     * This performs the same per-char XOR as decodeShortArray in DartStringsC. A start or len
     * reaching past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortArray(short[] data, int start, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ xor);
        return new String(chars);
    }
    /**
     * This returns null unless the guard value is strictly positive.
     */
    public static StringBuilder buildBuffer(Object obj, int count) {
        if (lilI1IliIi.I1iI11l1il() > 0) {
            return i1Il1il11i.l11IilIlli(obj, count);
        }
        return null;
    }
    /**
     * The result depends on the value returned for the secondary seed.
     */
    public static int computeKey() { return 0x001ab693 ^ li1l1IIi11.ilIl11liii((Object) StringTable.secondarySeed()); }

    /**
     * This getter passes only for a guard value of zero or below and otherwise returns null.
     */
    public static String fetchLabel() {
        if (iiiiilIili.IllIl1llI1() <= 0) {
            return IlIlIlIlii.Il1IiiiiiI();
        }
        return null;
    }
    public static String fetchCaption() {
        if (IlI1IIIi1i.iiiliii1il() >= 0) {
            return StringTable.captionText();
        }
        return null;
    }
    public static String fetchTitle() {
        if (IlI1IIIi1i.iiiliii1il() > 0) {
            return iilli111l1.lilllIIii1();
        }
        return null;
    }
    public static String fetchName() {
        if (I111i11I1l.llliIii1li() >= 0) {
            return StringTable.nameText();
        }
        return null;
    }
    public static String fetchTag() {
        if (I11IIiIIll.ilIiI1ll1i() < 0) {
            return StringTable.tagText();
        }
        return null;
    }
    /**
     * This returns 0, not null, when the guard value is zero or above.
     */
    public static int getSize(Object obj) {
        if (i11iliil1l.IliilIi1Ii() < 0) {
            return lIII1I1lil.IIIi11i1lI(obj);
        }
        return 0;
    }

    public static void append(Object sb, Object s) {
        if (Gate.level() > 0) ((StringBuilder) sb).append((String) s);
    }

    public static String stateKey() {
        return Gate.level() > 0 ? "\u06df\u06e7" : null;
    }

    public static int getStatus() {
        return computeKey();
    }
}
