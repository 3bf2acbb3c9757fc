package com.google.android.material.card;

public class iI1I1IIiIi {
    public static int i11IllIilI(Object obj) {
        return obj.hashCode();
    }
}
