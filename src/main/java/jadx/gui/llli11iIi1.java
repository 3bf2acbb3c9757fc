/*
 * Holds five gated string getters and one int getter. Each getter returns its literal when its own
 * outside source reports a positive int, and null otherwise.
 */
package jadx.gui;

import org.jf.dexlib2.dexbacked.instruction.InstructionStateProbe;
import org.jf.dexlib2.immutable.value.li1llli1l1;
import org.jf.dexlib2.writer.pool.IllIi1i111;
import org.slf4j.event.illIIiIl11;

import sun1.security.util.SecurityUtil;

public class llli11iIi1 {
    public static int i1ili11I1i() {
        return 0xffe558fa ^ SecurityUtil.hashOf((Object) "\u06df\u06e0\u06e1");
    }

    /**
     * This getter and IIllilI1lI share InstructionStateProbe.instructionValue(), so they succeed
     * or fail together even though their literals differ.
     */
    public static String i1l11IiilI() {
        return InstructionStateProbe.instructionValue() > 0 ? "\u06e0\u06e1\u06e3" : null;
    }

    public static String IIllilI1lI() {
        return InstructionStateProbe.instructionValue() > 0 ? "\u06e1\u06e5\u06e7" : null;
    }

    /**
     * It returns the same literal as i1l11IiilI but depends on a different gate, so one of the two
     * may be null while the other is not.
     */
    public static String iiIlIi111l() {
        return li1llli1l1.i1Il1il11i() > 0 ? "\u06e0\u06e1\u06e3" : null;
    }

    public static String lIIiIlli1I() {
        return illIIiIl11.lIliiIIiIi() > 0 ? "\u06e7\u06e6\u06e1" : null;
    }

    public static String lIliiIIiIi() {
        return IllIi1i111.ii1i1iIill() > 0 ? "\u06e1\u06e2\u06e4" : null;
    }
}
