/*
 * Gives the null encoded value type code 30, and treats every NullEncodedValue as equal to every
 * other, so ordering depends only on the type code.
 */
package org.jf.dexlib2.base.value;

import org.jf.dexlib2.iface.value.EncodedValue;
import org.jf.dexlib2.iface.value.NullEncodedValue;

import unnamed.NumberCompare;

public abstract class BaseNullEncodedValue implements NullEncodedValue {
    // value type code of null
    @Override
    public final int getValueType() {
        return 30;
    }

    @Override
    public final int compareTo(Object o) {
        // No value is compared, since a null value carries none.
        return NumberCompare.compare(30, ((EncodedValue) o).getValueType());
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof NullEncodedValue;
    }

    @Override
    public final int hashCode() {
        // A constant is correct here because all NullEncodedValue instances are equal.
        return 0;
    }
}
