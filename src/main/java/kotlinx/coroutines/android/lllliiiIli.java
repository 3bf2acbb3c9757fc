/*
 * Three string getters borrow I111i11I1l.IiIiilillI as their gate, and two helpers use this
 * class's own ints: lII1Ili1Il gates a StringBuffer append, and I1111IlI11 gates a run of the dx
 * dexer's Main.
 */
package kotlinx.coroutines.android;

import sun1.security.util.SecurityUtil;

import com.android.dx.command.dexer.Main;
import java.io.IOException;

public class lllliiiIli {
    public static int I1111IlI11() {
        return 0x1ac5c6 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e5\u06df");
    }

    /**
     * Depends on another class's gate, so changing I111i11I1l's constant or literal changes this
     * result as well.
     */
    public static String i1IIllliii() {
        return I111i11I1l.IiIiilillI() > 0 ? "\u06e5\u06e8\u06e0" : null;
    }

    public static String i1ii1llil1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String ii1i1llII1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String iiII11IIlI() {
        return I111i11I1l.IiIiilillI() > 0 ? "\u06e5\u06e0\u06e0" : null;
    }

    public static String l11IiiIIli() {
        return I111i11I1l.IiIiilillI() > 0 ? "\u06e5\u06e8\u06e1" : null;
    }

    public static int lII1Ili1Il() {
        return 0x1ac594 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e4\u06df");
    }

    /**
     * Appends only while lII1Ili1Il() is positive and returns the same buffer for chaining;
     * otherwise it returns null and the buffer is unchanged. A null s appends the text "null",
     * following StringBuffer.append(String).
     */
    public static StringBuffer lliil11iI1(Object sb, Object s) {
        return lII1Ili1Il() > 0 ? ((StringBuffer) sb).append((String) s) : null;
    }

    /**
     * Runs Main.run with the cast arguments only while I1111IlI11() is positive and returns
     * whatever it returns; IOException from the run propagates to the caller, and a failing gate
     * yields 0 without running anything.
     */
    public static int IlIIiliiII(Object arguments) throws IOException {
        return I1111IlI11() > 0 ? Main.run((Main.Arguments) arguments) : 0;
    }
}
