/*
 * Base type for every tree entry: subclasses must supply display text, which toString returns, and
 * may supply a JavaNode that getName reads its name from.
 */
package jadx.gui.treemodel;

import jadx.api.JavaNode;

public abstract class JNode {

	public abstract String getDisplayText ( );

	public JavaNode getJavaNode ( ) {
		return null;
	}

	public String getName ( ) {
		JavaNode node = getJavaNode();
		// Nodes without a JavaNode report a null name unless they override getName.
		if (node == null) {
			return null;
		}
		return node.getName();
	}

	@Override
	public final String toString ( ) {
		return getDisplayText();
	}
}
