/*
 * Gives type encoded values type code 24, an ordering by type code and then by the type strings'
 * compareTo, and equality and hashing delegated to getValue(). Like the string base, the hash
 * equals the hash of getValue().
 */
package org.jf.dexlib2.base.value;

import org.jf.dexlib2.iface.value.EncodedValue;
import org.jf.dexlib2.iface.value.TypeEncodedValue;

import unnamed.NumberCompare;

public abstract class BaseTypeEncodedValue implements TypeEncodedValue {
    // value type code of a type
    @Override
    public final int getValueType() {
        return 24;
    }

    @Override
    public final int compareTo(Object o) {
        EncodedValue other = (EncodedValue) o;
        int res = NumberCompare.compare(24, other.getValueType());
        if (res != 0) return res;
        // The cast to TypeEncodedValue is only done after the type codes match.
        return this.getValue().compareTo(((TypeEncodedValue)other).getValue());
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TypeEncodedValue) {
            return this.getValue().equals(((TypeEncodedValue)o).getValue());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getValue().hashCode();
    }
}
