package android.support.v4.media;

import com.efs.sdk.base.a.c.ll1iIiIiII;
import com.efs.sdk.base.a.g.i1lliiIIll;
import com.efs.sdk.base.a.h.IliIllIIli;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.google.android.material.bottomappbar.Ii1li1l11i;
import com.google.android.material.floatingactionbutton.illIiI1IiI;
import com.umeng.commonsdk.debug.IIIIi1lllI;
import com.umeng.commonsdk.statistics.common.II1l11IliI;
import com.umeng.vt.diff.util.IiiiI111I1;

import io.flutter.embedding.engine.deferredcomponents.IilIlillli;
import io.flutter.plugins.sharedpreferences.illi1li1ll;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.immutable.value.lllliiiIll;

public class II11iliIl1 {
    public static int iiiiiIi1iI = -7;

    public static int lIIiIIiili() {
        return IIiliIil11.Iiiil11ii1((Object) "") ^ 0x1aaf1c;
    }

    public static String IlIliiIlI1(String hex) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            byte b = (byte) (Math.random() * 10.0d);
            hexChars = hexChars + Integer.toHexString(i);
            key = key + (b ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // reads at negative indices, so any non-empty input throws
        while (hex.length() > 0) {
            stream.write(hexChars.indexOf(hex.charAt(-2)) << 4 | hexChars.indexOf(hex.charAt(-1)));
        }
        byte[] out = stream.toByteArray();
        int S = key.length();
        for (int i3 = 0; i3 < out.length; i3++) {
            out[i3] ^= key.charAt(i3 % S);
        }
        return new String(out);
    }

    @SuppressWarnings("SameParameterValue")
    public static String ii1lII1iII(short[] enc, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[i + offset] ^ key);
        }
        return new String(out);
    }

    public static String lli1ilIliI() {
        return II1l11IliI.ll1liI1ill() < 0 ? "" : null;
    }

    public static String iiIIil1i1l(Object defaultValue, int arg1, int arg2, int arg3) {
        return illIiI1IiI.llliliil1l() <= 0 ? IilIlillli.IIi1Illl1i((short[]) defaultValue, arg1, arg2, arg3) : null;
    }

    public static String iil11ll1il() {
        return lllliiiIll.ilIl1liii1() <= 0 ? i1lliiIIll.lII1il1iIi() : null;
    }

    public static int iilIill11I() {
        return ll1iIiIiII.lilli1liII() >= 0 ? IliIllIIli.IilIl1lIll() : 0;
    }

    public static int ii1111111i() {
        return illi1li1ll.IIiI1l1IiI() > 0 ? IIIIi1lllI.IiIl1iI11I() : 0;
    }

    public static int iIil1I1lil() {
        return Ii1li1l11i.IIi11I1i1l() <= 0 ? IiiiI111I1.i1lliI1Iii() : 0;
    }
}
