/*
 * Tree node whose Java node and display text cannot be obtained: both overrides throw
 * NullPointerException when called, so toString throws as well.
 */
package jadx.gui.treemodel;

import jadx.api.JavaNode;

public class CodeNode extends JNode {

    @Override
    public final JavaNode getJavaNode() {
        throw null;
    }

    @Override
    public final String getDisplayText() {
        throw null;
    }
}
