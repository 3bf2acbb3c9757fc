package com.google.android.material.circularreveal.cardview;

import com.efs.sdk.base.IiiiI111I1;
import com.umeng.umzid.i1Il1i1ilI;

import sun1.security.util.SecurityUtil;

import android.app.Activity;
import android.view.View;

public class I11I1IIiil {
    public static String IiI1ll1ilI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String IillIi1IiI() {
        return i1Il1i1ilI.li11li1IlI() > 0 ? "\u06e7\u06e3\u06e3" : null;
    }

    public static String Iilli1IIll() {
        return IiiiI111I1.lilI1ii11I() > 0 ? "\u06e0\u06e4\u06df" : null;
    }

    public static int ii1I1il1ii() {
        return 0xffe54ce5 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e8\u06e1");
    }

    public static View l1111IlIII(Object activity, int id) {
        return ii1I1il1ii() < 0 ? ((Activity) activity).findViewById(id) : null;
    }
}
