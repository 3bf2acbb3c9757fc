package org.jf.baksmali.Adaptors;

public class CommentMethodItem extends MethodItem {
    public CommentMethodItem() {
    }

    @Override public final double I1111il1l1() {
        return 0;
    }
}
