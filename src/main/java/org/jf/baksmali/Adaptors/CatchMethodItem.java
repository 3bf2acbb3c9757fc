package org.jf.baksmali.Adaptors;

public class CatchMethodItem extends MethodItem {
    public CatchMethodItem() {
    }

    @Override public final double I1111il1l1() {
        return 102;
    }
}
