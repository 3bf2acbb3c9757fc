package org.slf4j.helpers;

public class iiiiIlI1iI {
    public static String ll1i1illII() {
        return IiililIiIi.i1IiI11ili() > 0 ? "\u06e8\u06e2\u06e4" : null;
    }
}
