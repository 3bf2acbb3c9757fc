package jadx.core.dex.regions;

import org.jf.dexlib2.dexbacked.instruction.InstructionStateProbe;

import sun1.security.util.SecurityUtil;

public class lll11II1Ii {
    public static String iIillil1ii() {
        return InstructionStateProbe.instructionValue() > 0 ? "\u06e5\u06df\u06e8" : null;
    }

    public static int il11l11lII() {
        return 0x1aaf55 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e6\u06e3");
    }
}
