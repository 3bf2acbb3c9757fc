/*
 * When the class loads, compiles two case-insensitive patterns for infinity and NaN float and
 * double literals, keeping neither.
 */
package org.jf.smali;

import java.util.regex.Pattern;

public class LiteralTools {

    // Flag 2 is Pattern.CASE_INSENSITIVE.
    static {
        Pattern.compile(
                "((-)?infinityf)|(nanf)", 2);

        Pattern.compile(
                "((-)?infinityd?)|(nand?)", 2);
    }
}
