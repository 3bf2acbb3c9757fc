/*
 * Defines NO_ERROR as 0. A static initializer, run when the class loads, pairs nine verification
 * error kind names with codes 1 through 9.
 */
package org.jf.dexlib2;

import java.util.HashMap;

public class VerificationError {
    public static final int NO_ERROR = 0;

    static {
        // Codes follow insertion order, from generic-error at 1 up to instantiation-error at 9,
        // which leaves 0 for NO_ERROR.
        HashMap<String, Integer> errorMap = new HashMap<String, Integer>();
        errorMap.put("generic-error", 1);
        errorMap.put("no-such-class", 2);
        errorMap.put("no-such-field", 3);
        errorMap.put("no-such-method", 4);
        errorMap.put("illegal-class-access", 5);
        errorMap.put("illegal-field-access", 6);
        errorMap.put("illegal-method-access", 7);
        errorMap.put("class-change-error", 8);
        errorMap.put("instantiation-error", 9);
    }
}
