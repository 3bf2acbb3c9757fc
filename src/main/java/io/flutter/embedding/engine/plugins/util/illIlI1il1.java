/*
 * String getters return their literal when an imported class's int is positive, and null
 * otherwise; i1IllIi111 both exposes a hash-derived int and gates the progress update below.
 */
package io.flutter.embedding.engine.plugins.util;

import com.umeng.commonsdk.IIiIIIil1I;
import com.umeng.commonsdk.listener.iIlilI1i1i;

import jadx.core.dex.nodes.i11llIIiii;

import sun1.security.util.SecurityUtil;

public class illIlI1il1 {
    public static String IIli1IIi1I() {
        return i11llIIiii.iIi11IIiil() > 0 ? "\u06e8\u06e6\u06e4" : null;
    }

    public static String Ii1lil1IIl() {
        return IIiIIIil1I.IilIlillli() > 0 ? "\u06e7\u06e6\u06e6" : null;
    }

    public static int i1IllIi111() {
        return 0x1aaf47 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e4\u06e2");
    }

    public static String iiil1i1llI() {
        return iIlilI1i1i.II1l11illi() > 0 ? "\u06e7\u06e8\u06e2" : null;
    }

    public static int lllIlI1lll() {
        return 0xffe545b5 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e1\u06e8");
    }

    /**
     * Sets the dialog's progress only when i1IllIi111() is positive and otherwise does nothing;
     * when it is positive, an argument that is not a ProgressDialog makes the cast throw.
     */
    public static void IliI1lII11(Object dialog, int value) {
        if (i1IllIi111() > 0) {
            ((android.app.ProgressDialog) dialog).setProgress(value);
        }
    }

    /**
     * Gives the same value as lllIlI1lll, whose constant sets the top bit, so its sign is the
     * opposite of that hash's.
     */
    public static int i1Ii1I11l1() {
        return lllIlI1lll();
    }
}
