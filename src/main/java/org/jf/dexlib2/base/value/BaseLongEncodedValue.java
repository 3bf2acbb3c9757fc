/*
 * Gives long encoded values type code 6, an ordering by type code and then by signed long value,
 * and equality and hashing on that long. As with the other numeric bases, the own value comes from
 * a cast to ImmutableLongEncodedValue.
 */
package org.jf.dexlib2.base.value;

import org.jf.dexlib2.iface.value.EncodedValue;
import org.jf.dexlib2.iface.value.LongEncodedValue;
import org.jf.dexlib2.immutable.value.ImmutableLongEncodedValue;

import unnamed.NumberCompare;

public abstract class BaseLongEncodedValue implements LongEncodedValue {
    // value type code of a long
    @Override
    public final int getValueType() {
        return 6;
    }

    @Override
    public final int compareTo(Object o) {
        EncodedValue other = (EncodedValue) o;
        int res = NumberCompare.compare(6, other.getValueType());
        if (res != 0) return res;

        long value = ((ImmutableLongEncodedValue) this).value;
        long otherValue = ((LongEncodedValue)other).getValue();
        // An explicit three-way test is used because subtracting longs can overflow: with
        // Long.MIN_VALUE against 1 the difference wraps, but this returns -1.
        return (value<otherValue ? -1 : (value==otherValue ? 0 : 1));
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof LongEncodedValue) {
            return ((ImmutableLongEncodedValue) this).value == ((LongEncodedValue)o).getValue();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = ((ImmutableLongEncodedValue) this).value;
        // Mixes the low and high 32-bit halves: 1L gives 1*31+0 = 31, while 1L<<32 gives 0*31+1 =
        // 1.
        return (int)(value) * 31 + (int)(value>>>32);
    }
}
