package sun1.security.pkcs12;

import com.google.android.material.card.CardStateProbe;

import sun1.security.util.SecurityUtil;

public class lIl11ll1I1 {
    public static int I11lIl111I() {
        return 0x1ac9c8 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e7\u06e3");
    }

    public static String iIiIlI1lIi() {
        return CardStateProbe.cardValue() > 0 ? "\u06e2\u06e8\u06e7" : null;
    }
}
