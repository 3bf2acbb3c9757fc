/*
 * Appends any object to a StringBuilder, gated on a hash-derived int.
 */
package org.antlr.runtime;

import sun1.security.util.SecurityUtil;

public class l1ii1illil {
    public static int Il1iiliIII() {
        return 0x1aba20 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e2\u06e1");
    }

    /**
     * StringBuilder.append(Object) writes String.valueOf(value), so a null value adds "null"; when
     * the gate is zero or below, the method returns null and leaves the builder unchanged.
     */
    public static StringBuilder llIiil1Iil(Object builder, Object value) {
        return Il1iiliIII() > 0 ? ((StringBuilder) builder).append(value) : null;
    }
}
