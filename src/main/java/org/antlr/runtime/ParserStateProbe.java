/*
 * Computes an int as a constant XOR SecurityUtil.hashOf of a literal.
 */
package org.antlr.runtime;

import sun1.security.util.SecurityUtil;

public class ParserStateProbe {
    public static int parserState() {
        return 0x1ac90d ^ SecurityUtil.hashOf((Object) "\u06e8\u06e2\u06e1");
    }
}
