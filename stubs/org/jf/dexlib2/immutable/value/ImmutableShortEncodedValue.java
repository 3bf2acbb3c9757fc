// Stand-in for dexlib2 2.2.x's ImmutableShortEncodedValue (the real org.smali:dexlib2 jar holds classes of the same names as the
// project's org.jf copies and can't share the class path with them); the members the copies use.
package org.jf.dexlib2.immutable.value;

import org.jf.dexlib2.base.value.BaseShortEncodedValue;

public class ImmutableShortEncodedValue extends BaseShortEncodedValue {
    public short value;

    @Override
    public short getValue() {
        return value;
    }
}
