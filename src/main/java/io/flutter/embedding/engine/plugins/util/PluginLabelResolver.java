/*
 * labelState has its sign bit set only when SecurityUtil.hashOf of its fixed string is
 * non-negative, because the constant sets the top bit.
 */
package io.flutter.embedding.engine.plugins.util;

import sun1.security.util.SecurityUtil;

public class PluginLabelResolver {
    public static int labelState() {
        return 0xffe55123 ^ SecurityUtil.hashOf((Object) "\u06e1\u06df\u06e3");
    }
}
