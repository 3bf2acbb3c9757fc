package com.android.dx.dex.file;

import androidx.window.IiIliilI11;

import org.jf.dexlib2.dexbacked.lllI1I1il1;
import org.jf.dexlib2.iface.instruction.InstructionFlagSource;

import sun1.security.util.SecurityProbe;
import sun1.security.util.SecurityUtil;

public class il11iI1iI1 {
    public static String iI11ill1Ii() {
        return InstructionFlagSource.flagValue() > 0 ? "\u06e5\u06e6\u06e5" : null;
    }

    public static String iIll11l1ii() {
        return SecurityProbe.level() > 0 ? "\u06e8\u06e4\u06e6" : null;
    }

    public static String il1Ii1lIIi() {
        return lllI1I1il1.illiIiiliI() > 0 ? "\u06df\u06e8\u06e5" : null;
    }

    public static String ilI1lIlllI() {
        return IiIliilI11.iIlilIi1Ii() > 0 ? "\u06e7\u06df\u06df" : null;
    }

    public static int lllIlIll1I() {
        return 0x1abe02 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06df");
    }
}
