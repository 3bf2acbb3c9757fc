// Stand-in for dexlib2 2.2.x's ImmutableLongEncodedValue (the real org.smali:dexlib2 jar holds classes of the same names as the
// project's org.jf copies and can't share the class path with them); the members the copies use.
package org.jf.dexlib2.immutable.value;

import org.jf.dexlib2.base.value.BaseLongEncodedValue;

public class ImmutableLongEncodedValue extends BaseLongEncodedValue {
    public long value;

    @Override
    public long getValue() {
        return value;
    }
}
