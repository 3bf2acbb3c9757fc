/*
 * Il1lill1ii XORs a constant with SecurityUtil.hashOf of a fixed string. iIilllii1I returns a
 * fixed string when SectionLevel.levelValue() is positive, and null otherwise.
 */
package android.support.v4.media;

import com.efs.sdk.base.protocol.file.section.SectionLevel;

import sun1.security.util.SecurityUtil;

public class ii1IliIlil {
    public static int Il1lill1ii() {
        return 0xffe549a7 ^ SecurityUtil.hashOf((Object) "\u06e3\u06df\u06e4");
    }

    public static String iIilllii1I() {
        return SectionLevel.levelValue() > 0 ? "\u06e8\u06e8\u06e6" : null;
    }
}
