/*
 * Two getters return literals when InstructionFlagSource.flagValue is positive, else null, and so
 * share nullness. Three local int probes use the constant-XOR-hash form; only I1llllllii is read
 * here, as the guard for a SharedPreferences write.
 */
package org.jf.dexlib2.iface.instruction;

import sun1.security.util.SecurityUtil;

public class iiIl1iIii1 {
    public static int I1llllllii() {
        return 0x1ab2a4 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e1\u06e0");
    }

    public static String II1l111i11() {
        return InstructionFlagSource.flagValue() > 0 ? "\u06e0\u06e6\u06e6" : null;
    }

    public static int IliillI1I1() {
        return 0xffe53745 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e0\u06e1");
    }

    public static int iI1i1lili1() {
        return 0xffe53ae5 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e1\u06e5");
    }

    public static String llii1li1ll() {
        return InstructionFlagSource.flagValue() > 0 ? "\u06e5\u06e1\u06e4" : null;
    }

    /**
     * putString only stages the change; the caller must still call apply or commit on the editor.
     * When the probe is not positive, nothing is staged and null is returned, so chaining further
     * calls on the result then throws NullPointerException.
     */
    public static android.content.SharedPreferences.Editor IlI1li1Iil(Object editor, Object key, Object value) {
        return I1llllllii() > 0 ? ((android.content.SharedPreferences.Editor) editor).putString((String) key, (String) value) : null;
    }
}
