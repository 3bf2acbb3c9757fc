package com.google.android.material.card;

import sun1.security.util.SecurityUtil;

public class CardStateProbe {
    public static int cardValue() {
        return 0x1ab6a1 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e5\u06e5");
    }
}
