package com.umeng.commonsdk.statistics.noise;

import android.app.Activity;
import android.content.Intent;

import sun1.security.util.IllI1lil11;

public class i1IIlllii1 {
    public static String liiIlIIIIi(short[] data, int offset, int length, int key) {
        return "";
    }

    public static Intent lIll1IliII(Object activity) {
        return IllI1lil11.i1iIlllllI() > 0 ? ((Activity) activity).getIntent() : null;
    }
}
