package org.jf.baksmali.Adaptors.Debug;

import org.jf.baksmali.Adaptors.MethodItem;

/**
 * Final override makes every debug item subclass return 0 from getSortOrder.
 */
public abstract class DebugMethodItem extends MethodItem {
    @Override
    public final double getSortOrder() {
        return 0;
    }
}
