package org.jf.smali;

import java.util.Comparator;
import java.util.Set;

import org.jf.dexlib2.base.BaseMethodParameter;
import org.jf.dexlib2.iface.Annotation;

import unnamed.IntCompare;

/** A smali-specific MethodParameter that also
 * exposes a register for the parameter.
 */
public class SmaliMethodParameter
        extends BaseMethodParameter
        implements WithRegister {

    /**
     * Always reports register 0, so every instance compares equal by register.
     */
    @Override
    public final int getRegister() {
        return 0;
    }

    @Override
    public final String getSignature() {
        // Signature, annotations, name and type are always null here, so callers must check each
        // for null.
        return null;
    }

    @Override
    public final Set<? extends Annotation> getAnnotations() {
        return null;
    }

    @Override
    public final String getName() {
        return null;
    }



    /**
     * Comparator that can be used to compare the register
     * field of objects that extend WithRegister
     */

    static {

        new Comparator<WithRegister>() {

            /**
             * Compare two registers
             * @param first
             * @param second
             * @return a negative integer, zero, or a
             * positive integer as the first register
             * is less than, equal to, or greater than
             * the second.
             */
            @Override
            public final int compare(WithRegister first, WithRegister second) {
                // Both arguments must be non-null because getRegister is called on each.
                return IntCompare.compare(first.getRegister(), second.getRegister());
            }
        };
    }

    @Override
    public final String getType() {
        return null;
    }
}
