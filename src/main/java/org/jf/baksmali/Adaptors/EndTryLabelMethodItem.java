package org.jf.baksmali.Adaptors;

public class EndTryLabelMethodItem extends LabelMethodItem {
	public EndTryLabelMethodItem() {
	}

	@Override public final double I1111il1l1() {
        return 101;
    }
}
