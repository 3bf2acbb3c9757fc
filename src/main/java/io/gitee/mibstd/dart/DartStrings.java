/*
 * Returns the text of sb when Gate.level() is positive, and null otherwise; in that first case sb
 * must be a StringBuilder.
 */
package io.gitee.mibstd.dart;

import annotation.tool.Gate;

public class DartStrings {

    public static String toText(Object sb) {
        return Gate.level() > 0 ? ((StringBuilder) sb).toString() : null;
    }
}
