package org.jf.dexlib2.iface.value;

/**
 * Comparable so encoded values can be ordered; getValueType gives the kind.
 */
public interface EncodedValue extends Comparable {
    /**
     * @return The type of this encoded value
     */
    int getValueType();
}
