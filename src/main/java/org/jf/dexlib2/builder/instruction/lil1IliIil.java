/*
 * Collects three int probes computed as constant XOR literal hash, and four string getters each
 * gated on a different external probe: iIi11IIiil, EditorFlags.update, I1llIIIiii and
 * EditorHooks.sync. Since every getter reads its own source, their null results are unrelated.
 * None of the local probes gates anything here. There is also a static method taking a short
 * array, offset, length and key.
 */
package org.jf.dexlib2.builder.instruction;

import com.umeng.analytics.pro.I1llIIIiii;

import io.flutter.iIi11IIiil;
import io.gitee.mibstd.editor.EditorFlags;
import io.gitee.mibstd.editor.EditorHooks;

import sun1.security.util.SecurityUtil;

public class lil1IliIil {
    public static int I1Ii11llil() {
        return 0x1aaf18 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e3\u06e6");
    }

    public static String IIIIililIi(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int IiIiii1I11() {
        return 0xffe55830 ^ SecurityUtil.hashOf((Object) "\u06df\u06e4\u06e2");
    }

    public static String i1ii1iil1l() {
        return iIi11IIiil.l1lliillI1() > 0 ? "\u06e3\u06df\u06e2" : null;
    }

    public static int iI11ii1Ii1() {
        return 0xffe54145 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e8\u06e1");
    }

    /**
     * EditorFlags.update() is invoked on every call, so any side effect it has repeats each time
     * this getter runs.
     */
    public static String iIIlIlI1lI() {
        return EditorFlags.update() > 0 ? "\u06df\u06e6\u06e5" : null;
    }

    public static String liIIlI1Iil() {
        return I1llIIIiii.iIiIliiii1() > 0 ? "\u06e5\u06e8\u06e0" : null;
    }

    /**
     * EditorHooks.sync() likewise runs on each call before the sign check.
     */
    public static String llIiiilIl1() {
        return EditorHooks.sync() > 0 ? "\u06e6\u06e8\u06e6" : null;
    }
}
