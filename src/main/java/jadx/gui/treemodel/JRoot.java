/*
 * Root tree node whose display text is null, so toString also returns null.
 */
package jadx.gui.treemodel;

public class JRoot extends JNode {

	@Override
	public final String getDisplayText ( ) {
		return null;
	}
}
