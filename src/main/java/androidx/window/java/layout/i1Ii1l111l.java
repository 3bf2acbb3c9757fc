package androidx.window.java.layout;

import com.umeng.commonsdk.debug.IIIIi1lllI;

import io.flutter.util.ilIIiIiIIi;

import jadx.core.dex.regions.conditions.illIIii1l1;

import kotlinx.coroutines.internal.liiII111lI;

import sun1.security.util.SecurityUtil;
import sun1.security.x509.CertState;

public class i1Ii1l111l {
    public static String IIiI1IIIlI() {
        return ilIIiIiIIi.ilI1Il1iIl() > 0 ? "\u06df\u06e5\u06e5" : null;
    }

    public static String iiIII1iI1I() {
        return CertState.update() > 0 ? "\u06e6\u06e7" : null;
    }

    public static String iilil1IiIl() {
        return illIIii1l1.iiiIlilIii() > 0 ? "\u06e2\u06e0" : null;
    }

    public static String l1ll1I1ill() {
        return IIIIi1lllI.IiIl1iI11I() > 0 ? "\u06e8\u06df\u06e4" : null;
    }

    public static int lI1llii1li() {
        return 0xffe54997 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e2\u06e0");
    }

    public static String ll1ilII1il() {
        return liiII111lI.IiII1llIl1() > 0 ? "\u06df\u06e5" : null;
    }

    public static android.widget.EditText I11iIlII1l(Object handler) {
        return lI1llii1li() < 0 ? ((unnamed.DialogClickHandler) handler).inputField : null;
    }
}
