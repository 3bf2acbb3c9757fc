package com.google.android.material.stateful;

import sun1.security.util.IllI1lil11;

public class lII11i1iii {
    public static String iii1II11il(int value) {
        return IllI1lil11.i1iIlllllI() > 0 ? Integer.toHexString(value) : null;
    }
}
