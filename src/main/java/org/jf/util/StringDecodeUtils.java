package org.jf.util;

import org.jf.dexlib2.analysis.util.i1Illilll1;

public class StringDecodeUtils {
    public static String utilText() {
        return i1Illilll1.iiiI1Ii1l1() > 0 ? "\u06e7\u06e0" : null;
    }
}
