package jadx.core.codegen;

import android.support.v4.graphics.drawable.ilillili11;

import com.efs.sdk.base.codec.i11Iii1IIi;

import kotlinx.coroutines.android.I111i11I1l;

import net.steamcrafted.materialiconlib.iillilIi1i;

import sun1.security.util.SecurityUtil;

public class iiIiIIIiil {
    public static String Ii1IiI1IiI() {
        return ilillili11.l11lll1ili() > 0 ? "\u06e3\u06e7\u06e7" : null;
    }

    public static String IlliIIl1li() {
        return iillilIi1i.l1IiIIl1ii() > 0 ? "\u06e4\u06e1" : null;
    }

    public static String iIIIIllIlI() {
        return I111i11I1l.IiIiilillI() > 0 ? "\u06e0\u06e5\u06e1" : null;
    }

    public static int iIl1IiIi11() {
        return 0x1ab355 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e5\u06e6");
    }

    public static String llIlilii11() {
        return i11Iii1IIi.IillIIIIII() > 0 ? "\u06e7\u06e6\u06e1" : null;
    }
}
