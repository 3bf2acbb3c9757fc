package com.umeng.commonsdk.service;

import java.io.ByteArrayOutputStream;
import io.flutter.embedding.engine.mutatorsstack.Ii1iil1l1I;

import kotlinx.coroutines.IIIll1ilI1;

import sun1.security.util.SecurityUtil;

public class I1IIIl1il1 {
    public static String II1I1llil1() {
        return IIIll1ilI1.li1il1I1l1() > 0 ? "\u06e8\u06df\u06e1" : null;
    }

    public static String l11lIi11i1() {
        return Ii1iil1l1I.I11lii1liI() > 0 ? "\u06e0\u06e6\u06e8" : null;
    }

    public static int li1llIII1I() {
        return 0xffe550cc ^ SecurityUtil.hashOf((Object) "\u06e1\u06e7\u06e4");
    }

    public static int llIilIilII() {
        return 0x1aa791 ^ SecurityUtil.hashOf((Object) "\u06df\u06e5\u06e6");
    }

    public static android.widget.EditText li11li1IlI(Object handler) {
        return li1llIII1I() < 0 ? ((unnamed.DialogClickHandler) handler).confirmField : null;
    }

    public static void il111li1ii(Object stream, Object data, int offset, int length) {
        if (llIilIilII() > 0) ((ByteArrayOutputStream) stream).write((byte[]) data, offset, length);
    }
}
