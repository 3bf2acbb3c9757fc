/*
 * Holds a getter gated on Ilililiiii.ii1iiIlli1, three int probes of the constant-XOR-hash form, a
 * short-array method, and a Timer scheduling helper. Only ii1llliiil is read, as the helper's
 * guard; illlIi1lI1 and liIlIIi1il are unused here.
 */
package org.jf.dexlib2;

import jadx.core.dex.attributes.Ilililiiii;

import sun1.security.util.SecurityUtil;

import java.util.Timer;
import java.util.TimerTask;

public class illl1iIIii {
    public static String IiI1l1Illl() {
        return Ilililiiii.ii1iiIlli1() > 0 ? "\u06e8\u06e0\u06df" : null;
    }

    public static String Ili1il1i11(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int ii1llliiil() {
        return 0xffe5545a ^ SecurityUtil.hashOf((Object) "\u06e0\u06e6\u06df");
    }

    public static int illlIi1lI1() {
        return 0xffe53dad ^ SecurityUtil.hashOf((Object) "\u06e6\u06e5\u06e0");
    }

    public static int liIlIIi1il() {
        return 0x1ac200 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e5\u06e1");
    }

    /**
     * Schedules only when the probe is negative, using Timer.schedule's fixed-delay repetition:
     * the first run comes after delay ms, then about every period ms after each run. Timer throws
     * IllegalArgumentException for a negative delay or a period of zero or less. It throws
     * IllegalStateException if the timer is cancelled or the task was already scheduled.
     */
    public static void i1Ii1I11l1(Object timer, Object task, long delay, long period) {
        if (ii1llliiil() < 0) ((Timer) timer).schedule((TimerTask) task, delay, period);
    }
}
