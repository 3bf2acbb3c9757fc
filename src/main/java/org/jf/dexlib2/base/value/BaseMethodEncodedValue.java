/*
 * Gives method encoded values type code 26, an ordering by type code and then by the method
 * references' own compareTo, and equality and hashing delegated to getValue(). Subclasses provide
 * getValue(), and a null from it throws NullPointerException in all three methods.
 */
package org.jf.dexlib2.base.value;

import org.jf.dexlib2.iface.value.EncodedValue;
import org.jf.dexlib2.iface.value.MethodEncodedValue;

import unnamed.NumberCompare;

public abstract class BaseMethodEncodedValue implements MethodEncodedValue {

    // value type code of a method
    @Override
    public final int getValueType() {
        return 26;
    }

    @Override
    public final int compareTo(Object o) {
        EncodedValue other = (EncodedValue) o;
        int res = NumberCompare.compare(26, other.getValueType());
        if (res != 0) return res;

        // The cast to MethodEncodedValue is only reached once the type codes have matched.
        return getValue().compareTo(((MethodEncodedValue)other).getValue());
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof MethodEncodedValue) {
            // Equality ignores the concrete class: any MethodEncodedValue whose reference is equal
            // matches.
            return this.getValue().equals(((MethodEncodedValue)o).getValue());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getValue().hashCode();
    }
}
