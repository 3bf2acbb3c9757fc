package org.jf.baksmali.Adaptors.Debug;

import org.jf.baksmali.Adaptors.MethodItem;

/**
 * Final override makes every debug item subclass return 0 from I1111il1l1.
 */
public abstract class DebugMethodItem extends MethodItem {
    @Override
    public final double I1111il1l1() {
        return 0;
    }
}
