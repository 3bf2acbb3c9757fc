package org.jf.baksmali.Adaptors;

public class CommentedOutMethodItem extends MethodItem {
    public CommentedOutMethodItem() {
    }


    @Override public final double I1111il1l1() {
        throw null;
    }
}
