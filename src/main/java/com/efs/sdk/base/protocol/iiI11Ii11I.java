/*
 * Starts an activity for a result when an external guard is positive.
 */
package com.efs.sdk.base.protocol;

import android.app.Activity;
import android.content.Intent;

import sun1.security.util.IllI1lil11;

public class iiI11Ii11I {
    public static void iiliI1Il11(Object activity, Object intent, int requestCode) {
        // The result comes back later through the activity's onActivityResult with the same
        // requestCode.
        if (IllI1lil11.i1iIlllllI() > 0) ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }
}
