/*
 * Reads the dartActivity field of an AnalysisActivity when IllI1lil11.i1iIlllllI is positive.
 * Otherwise it returns null without casting the argument.
 */
package org.jf.dexlib2.iface.debug;

import io.gitee.mibstd.dart.DartActivity;

import sun1.security.util.IllI1lil11;

import unnamed.AnalysisActivity;

public class liiiiIlllI {
    public static DartActivity lIIIl1lli1(Object activity) {
        return IllI1lil11.i1iIlllllI() > 0 ? ((AnalysisActivity) activity).dartActivity : null;
    }
}
