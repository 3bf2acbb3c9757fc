/*
 * Subclass of EncValueParser that adds no behaviour of its own, passing the dex node and section
 * straight to the parent constructor.
 */
package jadx.core.dex.nodes.parser;

import com.android.dex.Dex;

import jadx.core.dex.nodes.DexNode;

public class StaticValuesParser extends EncValueParser {

	public StaticValuesParser(DexNode dex, Dex.Section in) {
		super(dex, in);
	}
}
