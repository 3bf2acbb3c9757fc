/*
 * Runs a Runnable only when an external guard is positive. The four-argument method returns an
 * empty string.
 */
package com.efs.sdk.base.activity;

import sun1.security.util.IllI1lil11;

public class IllillIIii {
    public static String iiiIIlIIiI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static void IiIII11IlI(Object runnable) {
        // Runs synchronously on the caller's thread, and the argument must be a Runnable.
        if (IllI1lil11.i1iIlllllI() > 0) ((Runnable) runnable).run();
    }
}
