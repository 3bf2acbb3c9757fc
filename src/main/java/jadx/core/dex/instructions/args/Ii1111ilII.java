package jadx.core.dex.instructions.args;

import annotation.tool.ToolFlags;

import com.google.android.material.bottomnavigation.i1IllIIll1;

import io.flutter.embedding.engine.mutatorsstack.Ii1iil1l1I;

import jadx.core.utils.lIliiIlIlI;

import sun1.security.util.SecurityUtil;

public class Ii1111ilII {
    public static String i1II1iI11I() {
        return i1IllIIll1.II1l1Ili1I() > 0 ? "\u06e2\u06e3" : null;
    }

    public static String ii11i1ii11() {
        return lIliiIlIlI.i1Ii11ii11() > 0 ? "\u06e6\u06e3\u06e6" : null;
    }

    public static String illilIIIll() {
        return Ii1iil1l1I.I11lii1liI() > 0 ? "\u06e6\u06e1\u06e1" : null;
    }

    public static int lIilIIii1l() {
        return 0x1abe84 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e8\u06e5");
    }

    public static String li11l1iIlI() {
        return ToolFlags.getFlags() > 0 ? "\u06e3\u06e4\u06e6" : null;
    }

    public static String lIii1IiIIl(Object value) {
        return lIilIIii1l() > 0 ? String.valueOf(value) : null;
    }
}
