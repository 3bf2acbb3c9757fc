/*
 * Registers a broadcast receiver behind an int probe built as a constant XOR a literal's hash.
 */
package org.jf.dexlib2.builder.debug;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import sun1.security.util.SecurityUtil;

public class ii1IiIiI1i {
    public static int li1II1li11() {
        return 0xffe53aab ^ SecurityUtil.hashOf((Object) "\u06e7\u06e2\u06e4");
    }

    /**
     * Registration happens only when the probe is negative; then registerReceiver's Intent result
     * (a matching sticky broadcast or null) is returned. When the probe is zero or positive,
     * nothing is registered and null is returned, so callers cannot tell the two nulls apart.
     */
    public static Intent lIliili111(Object context, Object receiver, Object filter) {
        return li1II1li11() < 0 ? ((Context) context).registerReceiver((BroadcastReceiver) receiver, (IntentFilter) filter) : null;
    }
}
