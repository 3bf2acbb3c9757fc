/*
 * Collects string getters that are each gated on a different outside int source (SecurityProbe,
 * SectionLevel, iIi11IIiil), plus a progress-dialog helper gated on this class's own IiI1IlIiii.
 */
package jadx.core.xmlgen;

import com.efs.sdk.base.protocol.file.section.SectionLevel;

import io.flutter.iIi11IIiil;

import sun1.security.util.SecurityProbe;
import sun1.security.util.SecurityUtil;

public class lilili1Iii {
    public static int IiI1IlIiii() {
        return 0xffe550bd ^ SecurityUtil.hashOf((Object) "\u06e1\u06e4\u06e1");
    }

    /**
     * Like the other getters here, it returns the literal only for a strictly positive gate and
     * null otherwise.
     */
    public static String il1ilIIiii() {
        return SecurityProbe.check() > 0 ? "\u06e7\u06e3\u06e5" : null;
    }

    public static String ili11l1Ii1() {
        return SectionLevel.levelValue() > 0 ? "\u06e8\u06e5\u06e8" : null;
    }

    public static String ll11Il1III() {
        return iIi11IIiil.l1lliillI1() > 0 ? "\u06e3\u06e7\u06e7" : null;
    }

    /**
     * Sets the dialog message only when IiI1IlIiii() is negative; zero or a positive value skips
     * the call. Both arguments are cast, so mismatched types throw ClassCastException only after
     * the gate passes.
     */
    public static void il1Iil1li1(Object dialog, Object message) {
        if (IiI1IlIiii() < 0) {
            ((android.app.ProgressDialog) dialog).setMessage((CharSequence) message);
        }
    }
}
