/*
 * Groups four constant XOR hash ints, two literal getters gated on outside sources, and a
 * TextFormatter helper gated on this class's own lIll11111l.
 */
package org.jf.baksmali.Adaptors.EncodedValue;

import io.gitee.mibstd.editor.EditorActivity;
import com.efs.sdk.base.processor.action.l1lI111II1;

import io.gitee.mibstd.natives.NativeBridge;

import sun1.security.util.SecurityUtil;

public class II11II1ii1 {
    public static String Ii1ll1Il1i() {
        return l1lI111II1.iIlI1I1IlI() > 0 ? "\u06e4\u06e5\u06e1" : null;
    }

    public static int i1IIIi1l1l() {
        return 0xffe5551e ^ SecurityUtil.hashOf((Object) "\u06e0\u06e0\u06e8");
    }

    public static int i1lliIIli1() {
        return 0xffe5425b ^ SecurityUtil.hashOf((Object) "\u06e5\u06e0\u06e0");
    }

    /**
     * NativeBridge.prepare() is called again on every invocation; only a positive result returns
     * the literal.
     */
    public static String iIili1lIi1() {
        return NativeBridge.prepare() > 0 ? "\u06e7\u06e8\u06df" : null;
    }

    public static int iIlIII1l11() {
        return 0xffe54900 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e6\u06e4");
    }

    public static int lIll11111l() {
        return 0x1ab617 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e0\u06e0");
    }

    /**
     * Calls handle with the argument array only while lIll11111l() is positive, otherwise
     * returning null; formatter must be an EditorActivity.TextFormatter and args a String[], or a
     * ClassCastException follows once the gate passes.
     */
    public static String i1iIl1III1(Object formatter, Object args) {
        return lIll11111l() > 0 ? ((EditorActivity.TextFormatter) formatter).handle((String[]) args) : null;
    }
}
