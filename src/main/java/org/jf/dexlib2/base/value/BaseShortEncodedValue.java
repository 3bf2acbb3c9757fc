/*
 * Gives short encoded values type code 2, an ordering by type code and then by numeric value, and
 * equality and hashing on that number. The own value is read through a cast to
 * ImmutableShortEncodedValue.
 */
package org.jf.dexlib2.base.value;

import org.jf.dexlib2.iface.value.EncodedValue;
import org.jf.dexlib2.iface.value.ShortEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableShortEncodedValue;

import unnamed.NumberCompare;

public abstract class BaseShortEncodedValue implements ShortEncodedValue {
    // value type code of a short
    @Override
    public final int getValueType() {
        return 2;
    }

    @Override
    public final int compareTo(Object o) {
        EncodedValue other = (EncodedValue) o;
        int res = NumberCompare.compare(2, other.getValueType());
        if (res != 0) return res;
        // When both sides are shorts the difference is computed in int and stays within ±65535,
        // for example 32767 - (-32768) = 65535, so plain subtraction cannot overflow.
        return ((ImmutableShortEncodedValue) this).value - ((ShortEncodedValue)other).getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ShortEncodedValue) {
            return ((ImmutableShortEncodedValue) this).value == ((ShortEncodedValue)o).getValue();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returning the value widened to int keeps the hash consistent with equals.
        return ((ImmutableShortEncodedValue) this).value;
    }
}
