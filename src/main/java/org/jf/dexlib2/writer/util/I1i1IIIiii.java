package org.jf.dexlib2.writer.util;

import androidx.legacy.widget.I1IIill1iI;

import com.efs.sdk.base.activity.IllillIIii;
import com.efs.sdk.base.a.f.IiiIiI1i1l;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.efs.sdk.base.protocol.file.section.Iil1IIlI11;
import com.efs.sdk.base.protocol.record.l11Ii1lIIl;
import com.umeng.analytics.filter.i1Ii1ii1l1;

import io.flutter.embedding.engine.plugins.util.IIlIillI11;
import io.flutter.plugins.sharedpreferences.iilIiilIli;

import jadx.core.dex.regions.IIIlIi11ii;
import jadx.core.dex.regions.loops.IIIiIIl1ll;
import jadx.core.dex.visitors.blocksmaker.helpers.lIIlilll1i;
import jadx.core.utils.android.I11lIliIl1;

import java.io.ByteArrayOutputStream;

import org.jf.baksmali.Renderers.i11lIIi11i;
import org.jf.dexlib2.analysis.ii1i1l1IIl;
import org.jf.dexlib2.analysis.lii1i1lii1;
import org.jf.dexlib2.immutable.debug.Iliill11iI;

import sun1.security.x509.lIIilil11l;

public class I1i1IIIiii {
    public static int Il1ilI1IlI = 93;

    public static boolean llii1IIIII(Object element) {
        return I11lIliIl1.i111l1Iiii() >= 0 ? I1IIill1iI.l1iiIII1ll(element) : false;
    }

    public static String i1I1illIi1() {
        return l11Ii1lIIl.lIiilIliI1() <= 0 ? "" : null;
    }

    // Hex-decodes the input; any non-empty result fails in the XOR pass on a negative index.
    public static String iI1il1lIi1(String encoded) {
        int index = 0;
        String hexChars = "";
        String charPool = "";
        for(int i=0;i<15;i++){
            hexChars += Integer.toHexString(i);
            charPool += i^(int)(Math.random()*10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] newData = stream.toByteArray();
        int length = newData.length;
        int poolLength = charPool.length();
        while (length > 0) {
            newData[-1] ^= charPool.charAt(-1 % poolLength);
        }
        for (; index < newData.length; index = "".length() + 1) {}
        return new String(newData);
    }

    public static String lili1IIll1() {
        return IIIlIi11ii.lillii1lII() <= 0 ? "" : null;
    }

    public static String iiillIli1l(Object data, int start, int count, int key) {
        return IIIiIIl1ll.I1I1I11lll() >= 0 ? IllillIIii.iiiIIlIIiI((short[]) data, start, count, key) : null;
    }

    public static String IIi1iliI11() {
        return lIIilil11l.li11ii1Iil() > 0 ? "\u06e0\u06e0\u06e0" : null;
    }

    public static String IiIll1IIii() {
        return ii1i1l1IIl.llliIl111l() < 0 ? "" : null;
    }

    public static String I1i1lI111i() {
        return Iil1IIlI11.iI11IIIIiI() < 0 ? "" : null;
    }

    public static String lI1liIl1iI() {
        return iilIiilIli.illIlI1il1() <= 0 ? "" : null;
    }

    public static String Ii1IIlilll() {
        return Iliill11iI.llIliiIi1I() < 0 ? IiiIiI1i1l.IillIlii1i() : null;
    }

    public static int IIIIiliiii() {
        return lIIlilll1i.lll1lIl11i() <= 0 ? IIlIillI11.IiIIIi1ili() : 0;
    }

    public static String l1i1illlI1(short[] data, int start, int count, int key) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            decoded[i] = (char) (data[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static int iiiiliIi1I() {
        return 0x1abe4c ^ IIiliIil11.Iiiil11ii1((Object) "");
    }

    public static int l1li1l1ii1() {
        return lii1i1lii1.iiIlIIllll() >= 0 ? i11lIIi11i.iIi1liIl1I() : 0;
    }

    public static String I11IlIliIi() {
        return i1Ii1ii1l1.iI1llii1li() > 0 ? "" : null;
    }
}
