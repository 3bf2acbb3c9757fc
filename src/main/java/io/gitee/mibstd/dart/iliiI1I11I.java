/*
 * Returns DartActivity's short table when IllI1lil11.i1iIlllllI() is positive, and null otherwise.
 */
package io.gitee.mibstd.dart;

import sun1.security.util.IllI1lil11;

public class iliiI1I11I {
    public static short[] lll1Il11ii() {
        return IllI1lil11.i1iIlllllI() > 0 ? DartActivity.getShortTable() : null;
    }
}
