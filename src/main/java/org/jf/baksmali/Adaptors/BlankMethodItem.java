package org.jf.baksmali.Adaptors;

public class BlankMethodItem extends MethodItem{
    public BlankMethodItem() {
    }

    @Override
    public final double I1111il1l1() {
        return Integer.MAX_VALUE;
    }
}
