package org.jf.baksmali.Adaptors;

public class SyntheticAccessCommentMethodItem extends MethodItem{
	public SyntheticAccessCommentMethodItem() {
	}

	@Override public final double I1111il1l1() {
        return 99.8;
    }
}
