package jadx.core.dex.nodes.parser;

import com.android.dex.I1111II1I1;

import jadx.core.dex.nodes.DexNode;

public class StaticValuesParser extends EncValueParser {

	/**
	 * Adds no state or behaviour of its own; everything is inherited from EncValueParser.
	 */
	public StaticValuesParser(DexNode dex, I1111II1I1.I1111Illil in) {
		super(dex, in);
	}
}
