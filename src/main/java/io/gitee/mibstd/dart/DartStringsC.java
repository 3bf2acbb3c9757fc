package io.gitee.mibstd.dart;

import android.support.v4.media.ii1lllIl11;

import androidx.recyclerview.widget.IIIlIlIIlI;
import androidx.viewpager.widget.iIIl1II11i;

import com.efs.sdk.base.http.IIIlll11ll;
import com.efs.sdk.pa.config.iiIII11l1i;
import com.futuremind.recyclerviewfastscroll.IillillliI;
import com.umeng.commonsdk.listener.i1lIlliIii;
import com.umeng.commonsdk.stateless.lIiI1IIl1i;
import com.umeng.commonsdk.statistics.internal.IIi11I1i1l;

import io.flutter.embedding.engine.deferredcomponents.I11lII11iI;
import io.flutter.embedding.engine.plugins.service.il1liIiIIi;
import io.flutter.plugins.sharedpreferences.IIililIIii;

import jadx.core.dex.regions.conditions.IliIi1iI1l;
import jadx.core.dex.visitors.blocksmaker.i1II1Ilili;
import jadx.core.dex.visitors.blocksmaker.iI1ii1iIII;
import jadx.core.dex.visitors.ssa.IilllIilII;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android.lllliiiIli;

import sun1.misc.IIIiiiliil;
import sun1.reflect.IiiIIi11i1;

public class DartStringsC {

    /**
     * The constant flips fixed bits of the value derived from the preferences call.
     */
    public static int computeHash() { return 0xffe54cd7 ^ il1liIiIIi.liIlillili(IIililIIii.I11I1ii1il()); }

    public static boolean enabled = true;

    /**
     * Unlike A and B, every decoded byte is XORed with the key, not just a leading run.
     */
    public static String decryptHex(String xs) {
        String mixture;
        String compound;
        compound=iiIII11l1i.iiIIil1IIi();
        mixture=iiIII11l1i.iiIIil1IIi();
        for (int i=0; i<15; i++) {
            // DartStringsA.decodeByIndex may return null when its guard fails.
            compound=iIIl1II11i.l1liiilIli(lllliiiIli.lliil11iI1(lllliiiIli.lliil11iI1(new StringBuffer(), compound),DartStringsA.decodeByIndex(i)));
            mixture=iIIl1II11i.l1liiilIli(lIiI1IIl1i.ll1Il11iiI(lllliiiIli.lliil11iI1(new StringBuffer(), mixture),i ^ ((int)(10*IilllIilII.IIlIlIiI1l()))));
        }
        ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream(IIIlll11ll.I1IlilIiiI(xs)/2);
        // Every two input characters form one output byte.
        for (int i=0; i<IIIlll11ll.I1IlilIiiI(xs) ; i+=2 ) {
            // The pair's first character gives the high nibble, so values 7 and 1 give 0x71.
            I11lII11iI.lIlI1iiIII(byteArrayOutputStream,(i1lIlliIii.lIll111ll1(compound,iI1ii1iIII.lIii1IiIIl(xs,i))<<4) | i1lIlliIii.lIll111ll1(compound,iI1ii1iIII.lIii1IiIIl(xs,i+1)));
        }
        byte byteArray[]=IliIi1iI1l.iiI1i11111(byteArrayOutputStream);

        // A zero key length makes i % codeLength throw ArithmeticException.
        int codeLength = IIIlll11ll.I1IlilIiiI(mixture);
        for (int i=0; i<byteArray.length; i+=1) {
            // The key repeats every codeLength bytes, so with length 3 bytes 0, 3 and 6 share key
            // position 0.
            byteArray[i]^= iI1ii1iIII.lIii1IiIIl(mixture, i % codeLength);
        }
        for (int i=0; i<byteArray.length; i=IIIlll11ll.I1IlilIiiI(iiIII11l1i.iiIIil1IIi())+1 ) {

        }
        // Text comes from the platform default charset.
        String value=new String(byteArray);

        return value;
    }

    public static String decodeShortArray(short[] data, int start, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ xor);
        return new String(chars);
    }
    public static String fetchHint() {
        if (IIi11I1i1l.i1lli1II1i() < 0) {
            return IillillliI.i1ll1l11il();
        }
        return null;
    }
    public static String fetchSubtitle() {
        if (IIIlIlIIlI.llilI111Il() >= 0) {
            return ii1lllIl11.l11111i1il();
        }
        return null;
    }
    /**
     * This returns null when the guard value is positive.
     */
    public static Runtime currentRuntime() {
        if (IIIiiiliil.il1l1i1lIi() <= 0) {
            return IiiIIi11i1.Il1iiilI1i();
        }
        return null;
    }
    public static String fetchDescription() {
        if (i1II1Ilili.liilili1I1() > 0) {
            return i1lIlliIii.IliIlil1Ii();
        }
        return null;
    }

    public static int poll() {
        return 0x1ab9cd ^ sun1.security.util.SecurityUtil.hashOf((Object) "\u06e4\u06df\u06e6");
    }
}
