package org.slf4j.event;

import sun1.security.util.SecurityUtil;

public class IiI1l111li {
    public static int I1III1iIII() {
        return 0xffe54966 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e6\u06df");
    }

    public static String IiIl1iil1l() {
        return Ii1IIlliIi.I1l1iiiIiI() > 0 ? "\u06e8\u06e8\u06e2" : null;
    }

    public static String Il1iIl1IIi() {
        return illIIiIl11.lIliiIIiIi() > 0 ? "\u06e4\u06e5\u06e1" : null;
    }

    public static String l1I1lI1iII() {
        return Ii1IIlliIi.I1l1iiiIiI() > 0 ? "\u06e8\u06df\u06e1" : null;
    }

    public static String i1I1lI1IiI() {
        return I1III1iIII() < 0 ? "" : null;
    }
}
