/*
 * Gives int encoded values one shared identity: a fixed type code, an ordering by type code and
 * then by int value, and equality and hashing on the int alone. The own value is read by casting
 * this to ImmutableIntEncodedValue, so any other subclass fails with ClassCastException.
 */
package org.jf.dexlib2.base.value;

import org.jf.dexlib2.iface.value.EncodedValue;
import org.jf.dexlib2.iface.value.IntEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableIntEncodedValue;

import unnamed.NumberCompare;

public abstract class BaseIntEncodedValue implements IntEncodedValue {
    // value type code of an int
    @Override
    public final int getValueType() {
        return 4;
    }

    @Override
    public final int compareTo(Object o) {
        EncodedValue other = (EncodedValue) o;
        // A nonzero result means the two values are of different kinds, and it is returned before
        // the other side is cast to IntEncodedValue.
        int res = NumberCompare.compare(4, other.getValueType());
        if (res != 0) return res;

        return NumberCompare.compare(((ImmutableIntEncodedValue) this).value, ((IntEncodedValue)other).getValue());
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IntEncodedValue) {
            // Any IntEncodedValue can match, not just the immutable one, because the other side is
            // read through getValue().
            return ((ImmutableIntEncodedValue) this).value == ((IntEncodedValue)o).getValue();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The int itself is the hash, so equal values always hash alike.
        return ((ImmutableIntEncodedValue) this).value;
    }
}
