/*
 * Generic tree node with a fixed level, a child list, a parent link that starts as null, and a
 * completed flag.
 */
package unnamed;

import java.util.ArrayList;

public class TreeNode<T extends TreeNode<T>> {
    public final ArrayList children = new ArrayList<>();
    public boolean completed;
    public final int level;
    public TreeNode parent = null;

    public TreeNode(int i) {
        this.level = i;
    }
}
