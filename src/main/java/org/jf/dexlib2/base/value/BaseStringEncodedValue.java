/*
 * Gives string encoded values type code 23, an ordering by type code and then by the strings' own
 * compareTo, and equality and hashing delegated to getValue(). A null from getValue() throws
 * NullPointerException.
 */
package org.jf.dexlib2.base.value;

import org.jf.dexlib2.iface.value.EncodedValue;
import org.jf.dexlib2.iface.value.StringEncodedValue;

import unnamed.NumberCompare;

public abstract class BaseStringEncodedValue implements StringEncodedValue {
    // value type code of a string
    @Override
    public final int getValueType() {
        return 23;
    }

    @Override
    public final int compareTo(Object o) {
        EncodedValue other = (EncodedValue) o;
        int res = NumberCompare.compare(23, other.getValueType());
        if (res != 0) return res;
        // Reached only when both sides have type code 23, so the cast to StringEncodedValue holds.
        return this.getValue().compareTo(((StringEncodedValue)other).getValue());
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof StringEncodedValue) {
            // Any StringEncodedValue with an equal string matches, whatever its concrete class.
            return this.getValue().equals(((StringEncodedValue)o).getValue());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getValue().hashCode();
    }
}
