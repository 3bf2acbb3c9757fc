/*
 * Turns a forest of TreeNode objects held in items into a flat RecyclerView list, where each node
 * takes one row and its children add rows after it depending on its completed flag. getItemCount
 * returns countVisible over items. getItemViewType maps a row position back to a node through
 * findNodeAt and reports that node's level. Both helpers read completed and recurse into each
 * node's children list, so a position below the count resolves to a node only while the two walks
 * step over rows the same way. Each method is a loop over a state string whose hashCode, XORed
 * with fixed constants, selects the switch case that runs next.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The bound T extends TreeNode of T lets a subclass fix its node type, although the helpers below
 * work on raw TreeNode and raw lists. The class answers only row count and row type; creating and
 * binding view holders, which RecyclerView.Adapter leaves abstract, stays with the subclass.
 */
public abstract class ExpandableAdapter<T extends TreeNode<T>> extends RecyclerView.Adapter {
    /**
     * Top-level nodes in display order. The reference is final but the contents are not, and
     * nothing is cached, so every getItemCount or getItemViewType call walks whatever the list
     * holds at that moment. Each element is cast to TreeNode during the walks, so any element of
     * another type throws ClassCastException there.
     */
    public final ArrayList items = new ArrayList<T>();

    // Walks the nodes in order, counting is[0] down, and returns the node at the requested position.
    public static TreeNode findNodeAt(ArrayList list, int[] is) {
        // Starting state. Every later step is chosen by assigning a new string to state, or to
        // state1 and state2 inside the nested blocks, and looping again, so the order of work
        // follows those assignments rather than the order of the cases.
        String state = "\u06e8\u06df\u06d6\u06e2\u06db\u06da\u06e5\u06e2\u06ec\u06db\u06d9\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06dc\u06d8\u06d7\u06d9\u06d6\u06ec\u06e0\u06eb\u06d6\u06e7\u06ec\u06e2\u06e5\u06e8\u06d8\u06e8\u06e0\u06eb\u06eb\u06d9\u06e2";
        // Receives the result of the recursive search into the current node's children; it stays
        // null until that search runs.
        TreeNode found = null;
        // Child list of the current node, read from current.children before the size test and the
        // recursive call use it.
        ArrayList children = null;
        // Local copy of the shared countdown, taken when a node is reached, so the zero test and
        // the decrement both use that one value.
        int i = 0;
        // Node just taken from the iterator; it is the value returned when the countdown reads
        // zero on arrival.
        TreeNode current = null;
        // One iterator per call over the list passed in; each recursive call makes its own
        // iterator for its child list, so sibling positions at different depths never interfere.
        Iterator iterator = null;
        // Label for the main loop; nested blocks set state and then use continue outer to hand
        // control back to the main dispatch.
        outer:
        while (true) {
            // The key is the state string's hashCode XORed with four constants; a break dispatch
            // leaves this switch and reaches the assignment after it, which sets the same string
            // that follows creating the iterator.
            dispatch:
            switch (state.hashCode() ^ 0x146 ^ 0x30a ^ 0x2fb ^ 0xc8bc11ef) {
                // Relay step that only moves the state forward; it reads and changes no data.
                case -1975054712:
                    state = "\u06d7\u06ec\u06dc\u06d8\u06e5\u06e4\u06e8\u06e2\u06e1\u06da\u06da\u06e8\u06dc\u06d8\u06e4\u06e2\u06eb\u06e0\u06e7\u06ec\u06e1\u06e1\u06eb\u06e8\u06d8\u06dc\u06e0\u06da\u06e7\u06e4\u06e1\u06d8\u06e1\u06df\u06e0\u06db\u06e6\u06da\u06e0\u06dc\u06df\u06d9\u06e5\u06e0\u06ec\u06e8\u06d8\u06e7\u06d6\u06e2";
                    continue;
                // Returns a node found deeper in the tree, so a match inside a child list is
                // passed up through every level of recursion unchanged.
                case -1927845611:
                    return found;
                // Checks the recursive result; each exit either sends control to the return of
                // found or lets the walk go on to the next sibling.
                case -1896026063:
                    {
                        // state1 is declared inside this block, so every entry starts it from this
                        // string again and no value carries over from an earlier pass.
                        String state1 = "\u06d6\u06db\u06e7\u06da\u06d8\u06d8\u06e4\u06e8\u06d9\u06e6\u06db\u06dc\u06d8\u06e6\u06d6\u06d7\u06d7\u06e6\u06db\u06dc\u06dc\u06e7\u06d8\u06e0\u06dc\u06da\u06ec\u06e6\u06e8\u06d8\u06e2\u06d8\u06e0\u06e7\u06e6\u06da\u06e0\u06e8\u06da\u06dc\u06d6\u06d8\u06ec\u06e1\u06e4\u06e8\u06d9\u06e8\u06d6\u06df\u06d8\u06d8\u06d9\u06e0\u06d9\u06e1\u06d6\u06d8";
                        check:
                        while (true) {
                            switch (state1.hashCode() ^ 0x2b738e9c) {
                                case -1858428510:
                                    state = "\u06db\u06dc\u06d6\u06d8\u06d6\u06d6\u06dc\u06e5\u06eb\u06d8\u06eb\u06db\u06d7\u06d9\u06e0\u06d8\u06db\u06e8\u06eb\u06e7\u06d8\u06e2\u06d6\u06e4\u06d7\u06df\u06e0\u06d8\u06d8\u06e8\u06d7\u06db\u06e0\u06e2\u06d8\u06e7\u06e0\u06da\u06e8\u06d6\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8";
                                    // Leaves the block with a new main state and goes back to the
                                    // outer dispatch instead of running more checks here.
                                    continue outer;
                                case 440580736:
                                    // Leaves the main switch; the assignment after it puts the
                                    // walk back at the step that follows creating the iterator.
                                    break dispatch;
                                case 1377317087:
                                    {
                                        // state2 is also declared inside the block, so this inner
                                        // machine restarts each time the block is entered.
                                        String state2 = "\u06ec\u06e0\u06d8\u06e0\u06d8\u06d9\u06e5\u06e8\u06e2\u06eb\u06e7\u06e6\u06df\u06e8\u06e5\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06dc\u06df\u06db\u06e7\u06d6\u06e6\u06e2\u06e8\u06e7\u06e0\u06eb\u06e0\u06dc\u06e0\u06e4\u06e5\u06d6\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x61280d16) {
                                                case -1114303825:
                                                    state2 = "\u06e7\u06e2\u06e5\u06d8\u06e0\u06e4\u06e1\u06dc\u06d9\u06e2\u06e8\u06d7\u06e6\u06e7\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06eb\u06e4\u06e4\u06ec\u06d7\u06db\u06dc\u06db\u06d6\u06df\u06df\u06df\u06d7\u06e5\u06d8";
                                                    continue;
                                                case -962839153:
                                                    // A non-null result means the requested row was
                                                    // inside the child list. Because is is shared, a
                                                    // null result leaves is[0] lowered by every child
                                                    // row the recursive walk passed, so the search can
                                                    // go on with the next sibling from that count.
                                                    state2 = found != null
                                                            ? "\u06e2\u06eb\u06e6\u06d8\u06e5\u06e2\u06ec\u06e5\u06e5\u06db\u06eb\u06dc\u06e5\u06d7\u06dc\u06eb\u06e8\u06df\u06e7\u06d7\u06d8\u06dc\u06d7\u06df\u06e8\u06e0\u06d8\u06d7\u06d9\u06dc\u06d8\u06d8\u06e6\u06eb\u06e1\u06d9\u06db\u06e4\u06db\u06ec\u06d6\u06d9\u06d9"
                                                            : "\u06e4\u06da\u06dc\u06ec\u06e6\u06ec\u06d7\u06d7\u06e6\u06e4\u06e6\u06dc\u06eb\u06e5\u06e7\u06d8\u06e8\u06e0\u06db\u06e4\u06e1\u06ec\u06df\u06e2\u06df\u06e1\u06db\u06d9\u06e7\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 263082177:
                                                    // Sends the block's outer machine to its next case
                                                    // according to the result just tested.
                                                    state1 = "\u06e0\u06e1\u06da\u06e0\u06e5\u06e1\u06e5\u06e8\u06e1\u06db\u06d6\u06e0\u06da\u06d6\u06d8\u06ec\u06ec\u06eb\u06e8\u06d9\u06e5\u06ec\u06eb\u06e6\u06e8\u06e8\u06e2\u06d8\u06db\u06d8\u06e8\u06e2\u06e5\u06e8\u06dc\u06e6\u06dc\u06dc\u06e1\u06d6\u06eb\u06e0\u06e1\u06e2\u06e4\u06e5\u06d6\u06e6\u06db\u06ec\u06d8\u06d8\u06e2\u06e5\u06eb";
                                                    continue check;
                                                case 328720003:
                                                    // The other continuation of the found test, again
                                                    // handled by the block's outer machine.
                                                    state1 = "\u06e8\u06da\u06da\u06d8\u06db\u06da\u06e2\u06e4\u06e5\u06d8\u06e1\u06da\u06e8\u06d9\u06eb\u06eb\u06ec\u06d7\u06e6\u06d6\u06e2\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e6\u06dc\u06dc\u06e0\u06dc\u06eb\u06df\u06e6\u06e1\u06d6\u06e2\u06d8\u06d8\u06db\u06d7\u06e8\u06dc\u06e2";
                                                    continue check;
                                                // A key with no matching case leaves state2
                                                // unchanged and loops again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1873581289:
                                    // Relay inside the block; it only advances state1 to the case
                                    // that opens the nested test.
                                    state1 = "\u06df\u06e2\u06eb\u06e1\u06e7\u06e0\u06e5\u06e8\u06e6\u06e2\u06e1\u06d8\u06ec\u06d8\u06da\u06eb\u06d9\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06dc\u06e5\u06eb\u06e2\u06dc\u06d8\u06d8\u06d9\u06d9\u06e0\u06e5\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1860821141:
                    // Opens the iteration over the given list. The list must not be null, because
                    // iterator is called on it directly; an empty list has nothing for next to
                    // return, so no row can match in it.
                    iterator = list.iterator();
                    state = "\u06d9\u06df\u06da\u06da\u06eb\u06dc\u06d8\u06e5\u06e6\u06d6\u06e5\u06d8\u06d8\u06e6\u06e8\u06d9\u06e4\u06d8\u06e7\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06eb\u06df\u06e5\u06e2\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06d9\u06e4\u06e5\u06d9\u06e5";
                    continue;
                case -1359845647:
                    state = "\u06e7\u06d7\u06dc\u06db\u06dc\u06ec\u06d6\u06e1\u06e0\u06d9\u06dc\u06e2\u06d8\u06e6\u06df\u06df\u06e4\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06e0\u06db\u06e5\u06d7\u06e4\u06e6\u06d6\u06da\u06d6\u06d8\u06ec\u06e0\u06d9\u06e6\u06e4\u06d8\u06d8\u06d8\u06e8\u06e4\u06e0\u06db\u06db";
                    continue;
                case -817502269:
                    // Takes the next node in list order and casts it to TreeNode; element order in
                    // the list is the row order.
                    current = (TreeNode) iterator.next();
                    state = "\u06dc\u06e6\u06df\u06d9\u06d8\u06d7\u06ec\u06d7\u06d9\u06db\u06d7\u06e1\u06d9\u06e0\u06da\u06df\u06d8\u06d9\u06ec\u06e0\u06db\u06eb\u06e6\u06e7\u06d8\u06db\u06e1\u06d9\u06dc\u06d8\u06e7\u06d8\u06d9\u06e0\u06df\u06ec\u06df\u06e5\u06d8";
                    continue;
                // Tests whether the countdown has reached this node; zero means current is the
                // requested row, and any other value means rows are still left to skip.
                case 43866045:
                    {
                        String state1 = "\u06da\u06eb\u06dc\u06e6\u06e2\u06e8\u06d8\u06e7\u06db\u06e7\u06e4\u06e5\u06d8\u06db\u06e2\u06eb\u06d7\u06dc\u06e7\u06d8\u06e5\u06e0\u06d8\u06e1\u06e8\u06d8\u06d7\u06e6\u06e2\u06da\u06e8\u06dc\u06da\u06ec\u06d8\u06ec\u06da\u06e2\u06d8\u06d6\u06da\u06da\u06dc\u06dc\u06e2\u06db\u06e7\u06eb\u06eb\u06db\u06d9\u06e2\u06d8\u06d8\u06eb\u06e2\u06eb";
                        check:
                        while (true) {
                            switch (state1.hashCode() ^ 0x2df310d0) {
                                case -1200971942:
                                    state = "\u06e5\u06da\u06e6\u06e5\u06e7\u06d9\u06e2\u06e6\u06e7\u06df\u06d9\u06d8\u06d8\u06da\u06eb\u06da\u06db\u06d6\u06e5\u06e0\u06eb\u06e1\u06e2\u06da\u06ec\u06d8\u06dc\u06d9\u06e2\u06d6\u06d9\u06e0\u06e7\u06e4\u06d8\u06d7\u06ec\u06e2\u06e5\u06d6\u06db\u06e1";
                                    continue outer;
                                case 367473773:
                                    state = "\u06e6\u06d7\u06df\u06e2\u06e0\u06e1\u06df\u06e0\u06da\u06d9\u06e1\u06e5\u06d8\u06e8\u06d6\u06d7\u06e1\u06dc\u06e0\u06dc\u06e8\u06da\u06e5\u06da\u06dc\u06e1\u06ec\u06ec\u06db\u06e1\u06db\u06d7\u06e1\u06d8\u06da\u06e4\u06e2\u06e0\u06df\u06e5\u06d8\u06e6\u06e7\u06e8\u06e5\u06d7\u06e7\u06dc\u06e1\u06d9\u06d7\u06e6\u06dc\u06eb\u06d7\u06e8\u06d8";
                                    continue outer;
                                case 1529280188:
                                    state1 = "\u06e6\u06e1\u06eb\u06ec\u06eb\u06dc\u06d8\u06dc\u06e8\u06e7\u06eb\u06e8\u06e6\u06dc\u06e0\u06d6\u06e0\u06d8\u06e1\u06e0\u06e5\u06e2\u06e8\u06e8\u06da\u06eb\u06eb\u06df\u06dc\u06d8\u06d8";
                                    continue;
                                case 1540739380:
                                    {
                                        String state2 = "\u06eb\u06df\u06d7\u06e4\u06d8\u06ec\u06e4\u06d6\u06d8\u06d8\u06e6\u06d7\u06d6\u06e5\u06e7\u06e5\u06d8\u06e4\u06df\u06e6\u06da\u06e7\u06dc\u06d8\u06e4\u06dc\u06e2\u06d9\u06eb\u06ec\u06e4\u06d9\u06e8\u06d8\u06d9\u06d9\u06df\u06e0\u06e7\u06d8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xde74518d) {
                                                case -1877805379:
                                                    // Zero on arrival selects current. Example with
                                                    // is[0] = 2 and three top-level nodes A, B, C, none
                                                    // adding child rows: A reads 2 and leaves 1, B reads
                                                    // 1 and leaves 0, and C reads 0 and is the node
                                                    // returned.
                                                    state2 = i == 0
                                                            ? "\u06e6\u06d7\u06d9\u06db\u06ec\u06dc\u06eb\u06db\u06d8\u06e8\u06e2\u06df\u06d6\u06e1\u06d8\u06eb\u06eb\u06da\u06db\u06df\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06df\u06d8\u06df\u06e6\u06e7\u06e8\u06db\u06d9\u06e1\u06df\u06ec\u06d8\u06ec\u06d8"
                                                            : "\u06e2\u06d8\u06e5\u06e8\u06e2\u06db\u06e8\u06df\u06e7\u06e4\u06e2\u06d8\u06d8\u06e6\u06e1\u06d6\u06d6\u06d7\u06d7\u06e0\u06e5\u06db\u06dc\u06d7\u06eb\u06ec\u06df\u06ec\u06dc\u06dc\u06e8\u06df\u06e7\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e6\u06df\u06dc\u06e7\u06e0\u06e5";
                                                    continue;
                                                case -399598064:
                                                    // Continuation of the zero test, handled by the
                                                    // block's outer machine.
                                                    state1 = "\u06dc\u06dc\u06e1\u06d8\u06e4\u06e2\u06d7\u06e1\u06db\u06d8\u06d8\u06da\u06e1\u06d9\u06da\u06e1\u06eb\u06da\u06e1\u06d8\u06eb\u06e8\u06db\u06e2\u06db\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e1\u06db\u06e6\u06df\u06e6\u06e1\u06d7\u06eb\u06d9\u06df\u06eb\u06e5\u06d8\u06d9\u06e8\u06db\u06eb\u06df\u06e1\u06eb\u06e0\u06e8";
                                                    continue check;
                                                case -236193994:
                                                    // Second continuation of the same test; only the
                                                    // value of i decides between the two.
                                                    state1 = "\u06e0\u06e6\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06e6\u06e4\u06e0\u06d6\u06e8\u06d7\u06ec\u06e8\u06d8\u06d9\u06d7\u06ec\u06e5\u06d7\u06d6\u06e4\u06d9\u06e6\u06d6\u06ec\u06e7\u06e2\u06e4";
                                                    continue check;
                                                case 1394514362:
                                                    // Relay that moves state2 to the case holding the i
                                                    // == 0 test.
                                                    state2 = "\u06e8\u06e6\u06e1\u06db\u06e0\u06d9\u06d6\u06e7\u06e8\u06d8\u06ec\u06e1\u06e2\u06d8\u06eb\u06d6\u06d6\u06e6\u06df\u06e1\u06e8\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e8\u06e8\u06e8\u06d9\u06e1\u06e2\u06e5\u06e5\u06da\u06e7\u06e6\u06d8\u06e0\u06db\u06d8\u06e4\u06e1\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 61306326:
                    // Recursion passes the same is array, not a copy of its value, so child rows
                    // keep counting down the same slot and the caller sees how far the child walk
                    // got.
                    found = findNodeAt(children, is);
                    state = "\u06e6\u06eb\u06e6\u06e4\u06e7\u06ec\u06da\u06df\u06e7\u06eb\u06eb\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06df\u06e4\u06d9\u06e0\u06e7\u06e2\u06e4\u06db\u06e8\u06e8\u06d7\u06e7\u06e4\u06df\u06e4\u06e1\u06d7\u06d6\u06d8\u06d7\u06da\u06e0\u06e0\u06ec\u06ec\u06e5\u06df\u06e8\u06d8";
                    continue;
                // Holds the hasNext check; its exits either take another node or end the walk over
                // this list.
                case 201723479:
                    {
                        String state1 = "\u06e7\u06e5\u06e4\u06df\u06e0\u06e7\u06e6\u06e1\u06e7\u06d8\u06e4\u06e7\u06e6\u06d8\u06db\u06eb\u06df\u06e7\u06e7\u06e7\u06d6\u06e2\u06d6\u06d9\u06e8\u06e0\u06e0\u06ec\u06e5\u06d8\u06d9\u06e6\u06e5\u06d7\u06d9\u06db\u06e0\u06d9\u06e4";
                        check:
                        while (true) {
                            switch (state1.hashCode() ^ 0x939c467e) {
                                case -363948390:
                                    state = "\u06d9\u06e8\u06dc\u06e1\u06df\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06d9\u06e7\u06e7\u06d9\u06da\u06e8\u06d6\u06d9\u06e1\u06dc\u06e4\u06e1\u06d8\u06e0\u06e6\u06d9\u06eb\u06d6\u06d8\u06e6\u06df\u06df\u06e7\u06e2\u06d7\u06d8\u06dc\u06e5\u06db\u06e0\u06e0\u06e2\u06ec\u06e8\u06e1\u06e5\u06d7\u06e2";
                                    continue outer;
                                case -354756258:
                                    // Relay that only moves state1 on toward the nested hasNext
                                    // block.
                                    state1 = "\u06e8\u06d8\u06e0\u06dc\u06df\u06dc\u06eb\u06da\u06d6\u06d8\u06e8\u06e4\u06e8\u06e2\u06db\u06e8\u06da\u06dc\u06d8\u06d7\u06e4\u06dc\u06da\u06d9\u06e4\u06e8\u06d6\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06dc\u06db\u06d8\u06e0\u06e8\u06da\u06e4\u06e8\u06d7\u06e6\u06df\u06db";
                                    continue;
                                case -136437227:
                                    {
                                        String state2 = "\u06e2\u06d6\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06d6\u06e2\u06d8\u06e0\u06dc\u06e0\u06da\u06da\u06e2\u06e6\u06da\u06e1\u06d8\u06e0\u06e6\u06e2\u06e6\u06ec\u06d8\u06e0\u06e5\u06e5\u06d9\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x809fb7b3) {
                                                case -1816436636:
                                                    state1 = "\u06e4\u06eb\u06db\u06e7\u06d8\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06dc\u06e7\u06d6\u06e4\u06e5\u06d9\u06e8\u06e5\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06e5\u06d8\u06e6\u06e2\u06d8\u06e2\u06db\u06db\u06df\u06e8\u06eb\u06da";
                                                    continue check;
                                                case -1805680962:
                                                    // hasNext decides whether another sibling exists;
                                                    // when it returns false, no node in this list
                                                    // matched the countdown.
                                                    state2 = iterator.hasNext()
                                                            ? "\u06e1\u06e0\u06e5\u06d8\u06e4\u06e1\u06dc\u06e0\u06e1\u06e6\u06d8\u06da\u06da\u06df\u06dc\u06eb\u06e1\u06d8\u06e8\u06e8\u06e5\u06ec\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06da\u06ec\u06dc\u06e2\u06e5\u06dc\u06e2\u06d8\u06e6\u06d8\u06d7\u06e8\u06e2\u06d9\u06d9\u06ec\u06ec\u06e4\u06e0\u06e4\u06e0\u06dc\u06d8\u06eb\u06e6\u06e8"
                                                            : "\u06da\u06eb\u06df\u06e5\u06eb\u06e5\u06d8\u06d8\u06dc\u06d6\u06db\u06dc\u06da\u06da\u06d7\u06d7\u06d6\u06e8\u06e5\u06ec\u06ec\u06e8\u06d9\u06e8\u06e5\u06ec\u06e6\u06dc\u06dc\u06e5\u06d8\u06ec\u06db\u06ec\u06db\u06eb\u06df\u06e6\u06e6\u06ec\u06e7\u06df\u06e5\u06e4\u06e8\u06d7\u06df\u06db\u06e5\u06db\u06e6\u06e6\u06e8";
                                                    continue;
                                                case -1138277912:
                                                    // Relay that moves state2 to the case holding the
                                                    // hasNext test.
                                                    state2 = "\u06e8\u06e1\u06e5\u06d9\u06d6\u06e1\u06e6\u06e1\u06e6\u06d8\u06ec\u06d7\u06d6\u06d9\u06ec\u06df\u06eb\u06eb\u06e7\u06ec\u06da\u06e5\u06df\u06eb\u06e1\u06e2\u06eb\u06e8\u06dc\u06d8\u06e6\u06e4\u06df\u06da\u06db\u06ec\u06e6\u06dc\u06df\u06e1\u06d7\u06e6\u06d7\u06d8\u06e4\u06db\u06e5\u06d7";
                                                    continue;
                                                case 1670933675:
                                                    state1 = "\u06ec\u06eb\u06dc\u06d8\u06da\u06d6\u06d7\u06d9\u06e5\u06e4\u06df\u06d6\u06d8\u06e2\u06e5\u06db\u06e4\u06e5\u06e5\u06d8\u06d7\u06e2\u06eb\u06d6\u06e6\u06e7\u06d8\u06e4\u06e8\u06ec\u06dc\u06d7\u06db\u06d9\u06db\u06e5\u06d8\u06df\u06d9\u06e0\u06e0\u06e2\u06da\u06d9\u06e1\u06e6\u06ec\u06e6\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 483792236:
                                    state = "\u06e1\u06da\u06d8\u06d8\u06d7\u06ec\u06dc\u06e7\u06e1\u06e8\u06e6\u06e6\u06e7\u06e4\u06e0\u06e4\u06eb\u06df\u06da\u06d7\u06e2\u06e7\u06e5\u06e4\u06eb\u06df\u06dc\u06e1\u06ec\u06eb\u06d9\u06d9\u06e7\u06e1\u06d6\u06d8\u06d8\u06e4\u06e6\u06e4\u06df\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Guards the recursion with a size test, so an empty child list is never walked
                // and no recursive call is made for it.
                case 495104669:
                    {
                        String state1 = "\u06ec\u06da\u06df\u06e0\u06df\u06d8\u06d8\u06d8\u06e2\u06e0\u06eb\u06e1\u06da\u06e5\u06e0\u06d7\u06e8\u06da\u06df\u06d8\u06eb\u06df\u06dc\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06e6\u06e8\u06d6\u06db\u06e1\u06ec\u06e7\u06d8\u06e5\u06ec\u06d9\u06d9\u06db\u06d9\u06dc\u06e7\u06e0\u06ec\u06e4\u06e1\u06e7\u06d8";
                        check:
                        while (true) {
                            switch (state1.hashCode() ^ 0xc0b7b30) {
                                case -735231973:
                                    // Leaves the main switch and puts the walk back at the step
                                    // that follows creating the iterator.
                                    break dispatch;
                                case -130383750:
                                    {
                                        String state2 = "\u06e4\u06dc\u06e1\u06e1\u06eb\u06d8\u06d8\u06da\u06ec\u06db\u06d8\u06da\u06d6\u06d8\u06d9\u06d6\u06ec\u06df\u06ec\u06dc\u06d8\u06d9\u06d7\u06da\u06dc\u06e2\u06e5\u06e6\u06e4\u06e8\u06d8\u06dc\u06eb\u06ec\u06d6\u06e4\u06eb\u06dc\u06d8\u06e7\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06d8\u06d7\u06e7\u06e6\u06d9\u06dc\u06e2";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8b754715) {
                                                case -1643532846:
                                                    // Only a non-empty child list is searched. Reading
                                                    // children.size() needs children to be non-null, so
                                                    // a node reaching this test must hold a list.
                                                    state2 = children.size() > 0
                                                            ? "\u06d9\u06d7\u06e8\u06dc\u06e2\u06d6\u06d8\u06db\u06d8\u06ec\u06d9\u06dc\u06d9\u06db\u06e1\u06d8\u06d6\u06d8\u06d6\u06e5\u06db\u06d6\u06dc\u06e8\u06e8\u06d8\u06d8\u06e8\u06e7\u06e6\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06eb\u06d6\u06e1\u06db\u06e2\u06e6\u06dc\u06d6\u06e5\u06dc\u06e5\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06db\u06df\u06dc\u06d8"
                                                            : "\u06df\u06d9\u06dc\u06ec\u06e5\u06ec\u06d7\u06d6\u06e7\u06eb\u06e7\u06e0\u06df\u06eb\u06dc\u06d8\u06db\u06e0\u06d8\u06e4\u06dc\u06dc\u06da\u06db\u06e8\u06d8\u06dc\u06e4\u06ec\u06d8\u06d6\u06d6";
                                                    continue;
                                                case -1017698181:
                                                    state1 = "\u06d6\u06df\u06d8\u06d8\u06e7\u06e5\u06df\u06e7\u06d8\u06e5\u06e6\u06df\u06e0\u06da\u06e1\u06e6\u06e4\u06e0\u06e5\u06e7\u06e5\u06df\u06e8\u06ec\u06ec\u06e0\u06df\u06eb\u06e7\u06d8\u06e7\u06e4\u06d6\u06db\u06df\u06e7\u06dc\u06db\u06d8\u06d8\u06e6\u06df\u06e7\u06db\u06db\u06d6\u06d6\u06d9\u06da";
                                                    continue check;
                                                case 635366014:
                                                    state1 = "\u06e1\u06db\u06eb\u06d9\u06dc\u06e5\u06d8\u06eb\u06e4\u06db\u06e7\u06e7\u06d7\u06da\u06ec\u06e1\u06e6\u06d9\u06e7\u06eb\u06d7\u06d6\u06e2\u06e2\u06e7\u06ec\u06d6\u06d9\u06e7\u06e1";
                                                    continue check;
                                                case 1826920901:
                                                    state2 = "\u06e8\u06d9\u06df\u06e4\u06da\u06dc\u06e8\u06d6\u06e2\u06e8\u06df\u06d8\u06e5\u06e2\u06da\u06e1\u06e2\u06e6\u06d8\u06d8\u06d8\u06db\u06d7\u06d6\u06d7\u06d9\u06d6\u06e7\u06d8\u06e6\u06e0\u06e1\u06da\u06eb\u06d7\u06d8\u06e2\u06df\u06e1\u06d6\u06dc\u06eb\u06ec\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 228945941:
                                    // Relay that moves state1 on to the nested size test.
                                    state1 = "\u06df\u06db\u06dc\u06e4\u06e7\u06e5\u06df\u06e6\u06d6\u06d8\u06e7\u06da\u06ec\u06e7\u06e5\u06e5\u06d8\u06e1\u06db\u06ec\u06da\u06eb\u06e1\u06db\u06e5\u06df\u06e1\u06e5\u06ec\u06d9\u06e0\u06e6\u06d8\u06db\u06e1\u06ec\u06e5\u06df\u06ec\u06e7\u06e5\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06eb\u06df\u06db\u06e1\u06d6\u06ec";
                                    continue;
                                case 2110068501:
                                    state = "\u06d7\u06d6\u06db\u06e8\u06e0\u06d8\u06d8\u06d8\u06e2\u06e2\u06e0\u06e6\u06e7\u06d8\u06e7\u06d6\u06d9\u06e0\u06d6\u06e5\u06d8\u06e1\u06e0\u06df\u06db\u06ec\u06e4\u06db\u06e6\u06d8\u06da\u06e0\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1221046994:
                    // Reads the shared countdown once for this node; the zero test and the
                    // decrement that follow both work from this copy.
                    i = is[0];
                    state = "\u06e7\u06da\u06d8\u06e4\u06e8\u06e2\u06da\u06d9\u06dc\u06d8\u06eb\u06e5\u06da\u06da\u06d8\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e4\u06e1\u06d8\u06d7\u06e4\u06db\u06d9\u06d6\u06d6\u06da\u06d9\u06e8\u06df\u06eb\u06e8\u06e0\u06dc\u06e1\u06d8\u06e7\u06e0\u06e0\u06e4\u06e1\u06e8\u06ec\u06e0\u06da\u06eb\u06da\u06e4\u06d6\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8";
                    continue;
                // Holds the test on the current node's completed flag, which decides how the walk
                // treats its children.
                case 1292054340:
                    {
                        String state1 = "\u06e1\u06e0\u06e6\u06ec\u06ec\u06e5\u06d8\u06dc\u06d9\u06e0\u06e4\u06eb\u06d6\u06d8\u06ec\u06ec\u06eb\u06e1\u06d8\u06dc\u06e2\u06df\u06e6\u06d8\u06e6\u06d9\u06d7\u06d7\u06eb\u06d9\u06d8\u06e6\u06d8";
                        check:
                        while (true) {
                            switch (state1.hashCode() ^ 0x3ff5a687) {
                                case -1959265463:
                                    {
                                        String state2 = "\u06d6\u06df\u06e8\u06da\u06df\u06d6\u06d8\u06e7\u06ec\u06d9\u06d7\u06e8\u06da\u06db\u06d9\u06da\u06db\u06dc\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06eb\u06e1\u06d8\u06e5\u06df\u06e6\u06d9\u06df\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06e4\u06e6\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x58926d66) {
                                                case -908136606:
                                                    state1 = "\u06dc\u06e5\u06dc\u06d8\u06d8\u06dc\u06d9\u06e1\u06e2\u06e8\u06d8\u06e6\u06df\u06ec\u06ec\u06d6\u06d7\u06d9\u06e1\u06df\u06e0\u06d8\u06d9\u06eb\u06e6\u06e6\u06d8\u06d8\u06eb\u06e4\u06df\u06d9\u06d7\u06d8\u06e7\u06dc\u06d8\u06d6\u06d9\u06e2\u06d7\u06ec\u06e1\u06df\u06e8\u06ec\u06d8\u06dc\u06e5\u06ec\u06d8\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e1\u06e0\u06db";
                                                    continue check;
                                                case 753332284:
                                                    state1 = "\u06e1\u06eb\u06df\u06e8\u06e8\u06e2\u06e4\u06d7\u06da\u06eb\u06e7\u06e4\u06da\u06e8\u06ec\u06e5\u06df\u06e8\u06e4\u06d9\u06db\u06da\u06da\u06da\u06db\u06ec\u06e5\u06d7\u06db\u06eb";
                                                    continue check;
                                                case 1435981834:
                                                    // The completed flag picks between two
                                                    // continuations, so for each node it decides whether
                                                    // that node's children are walked as rows.
                                                    state2 = current.completed
                                                            ? "\u06df\u06db\u06e6\u06df\u06ec\u06e5\u06d8\u06e7\u06df\u06dc\u06e4\u06d9\u06e1\u06d8\u06dc\u06e8\u06ec\u06da\u06ec\u06d9\u06eb\u06e2\u06da\u06d7\u06da\u06eb\u06e1\u06d8\u06dc\u06e1\u06e1\u06e7"
                                                            : "\u06e0\u06d9\u06e1\u06e6\u06e0\u06d9\u06df\u06e1\u06e7\u06e4\u06eb\u06d8\u06e8\u06e2\u06e1\u06e7\u06df\u06e1\u06d8\u06db\u06eb\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e6\u06d6\u06d6\u06e7\u06d7\u06d6\u06d8\u06e7\u06da\u06e2\u06da\u06e4\u06e5\u06d8";
                                                    continue;
                                                case 1749035250:
                                                    // Relay that moves state2 to the case holding the
                                                    // completed test.
                                                    state2 = "\u06e5\u06e0\u06e6\u06dc\u06e0\u06d8\u06e8\u06eb\u06e6\u06e8\u06e6\u06e7\u06df\u06eb\u06e0\u06df\u06e1\u06d6\u06d8\u06df\u06e0\u06e7\u06dc\u06d6\u06d9\u06e4\u06d9\u06e7\u06e1\u06e8\u06e8\u06d8\u06d7\u06e6\u06e2\u06e8\u06e4\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1872768606:
                                    // Leaves the main switch; the walk resumes at the step that
                                    // follows creating the iterator.
                                    break dispatch;
                                case -1022059640:
                                    state = "\u06e2\u06d8\u06df\u06dc\u06db\u06db\u06db\u06d8\u06e7\u06ec\u06df\u06e5\u06e6\u06d9\u06e5\u06e4\u06df\u06db\u06ec\u06e2\u06e1\u06d9\u06e4\u06e6\u06e8\u06eb\u06e4\u06d9\u06e0\u06e1\u06d8\u06e0\u06e4\u06db\u06e8\u06eb\u06d8\u06e4\u06d7\u06d6\u06d8\u06ec\u06e6\u06e8\u06e6\u06e1\u06dc\u06d8\u06e8\u06e4\u06d6";
                                    continue outer;
                                case 1941002775:
                                    // Relay that moves state1 to the nested completed-flag block.
                                    state1 = "\u06db\u06d6\u06e7\u06d8\u06d7\u06db\u06dc\u06e5\u06e4\u06df\u06e4\u06e1\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06dc\u06e7\u06e7\u06da\u06e7\u06da\u06ec\u06e1\u06e6\u06db\u06e0\u06e5\u06d8\u06e0\u06dc\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1294314838:
                    // Reads the child list of the current node; the size test and the recursive
                    // call both use this value.
                    children = current.children;
                    state = "\u06dc\u06d9\u06dc\u06d8\u06d9\u06da\u06db\u06d7\u06df\u06df\u06eb\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06d6\u06e0\u06e7\u06d9\u06ec\u06e7\u06e1\u06ec\u06eb\u06db\u06e0\u06e2\u06eb\u06e1\u06d8\u06e2\u06e4\u06e5\u06d9\u06e1\u06d8\u06d8";
                    continue;
                case 1447455647:
                    // Uses up one row for current and writes the result back into the shared slot,
                    // so a recursive call and every caller up the chain count on from the lowered
                    // value.
                    is[0] = i - 1;
                    state = "\u06eb\u06d7\u06dc\u06df\u06ec\u06e6\u06ec\u06eb\u06ec\u06dc\u06d7\u06d6\u06dc\u06eb\u06d8\u06d8\u06df\u06e6\u06e8\u06dc\u06d7\u06dc\u06d8\u06df\u06e4\u06eb\u06db\u06d7\u06d9\u06d8\u06da\u06e2\u06e0\u06eb\u06df\u06df\u06e0\u06da";
                    continue;
                case 1539822015:
                    // No node in this list matched. By now is[0] has been lowered once for every
                    // row this list took, so the caller goes on counting from there.
                    return null;
                case 1970219803:
                    // Returns the node whose arrival found the countdown at zero.
                    return current;
                // A key with no matching case leaves state unchanged and loops again.
                default:
                    continue;
            }
            // Sets the same string that follows creating the iterator, so a break dispatch always
            // lands at that point in the per-node loop.
            state = "\u06d9\u06df\u06da\u06da\u06eb\u06dc\u06d8\u06e5\u06e6\u06d6\u06e5\u06d8\u06d8\u06e6\u06e8\u06d9\u06e4\u06d8\u06e7\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06eb\u06df\u06e5\u06e2\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06d9\u06e4\u06e5\u06d9\u06e5";
        }
    }

    // Counts the nodes of the list, adding the count of a node's children depending on its completed flag.
    public static int countVisible(ArrayList list) {
        // Starting state; the order of steps comes from later assignments to state, state1 and
        // state2, not from the order of the cases.
        String state = "\u06e5\u06d6\u06d6\u06e8\u06e5\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06e7\u06d8\u06e2\u06e7\u06d6\u06eb\u06d8\u06d8\u06d8\u06e4\u06e5\u06d7\u06dc\u06dc\u06e1\u06db\u06e2\u06dc\u06d8\u06e0\u06e1\u06ec\u06d7\u06ec\u06e4\u06d7\u06d8\u06e4\u06e7\u06e2\u06db\u06e6\u06d7\u06df";
        // Holds the count after a node together with the rows its children add.
        int total = 0;
        // Holds the count after adding one row for the current node.
        int next = 0;
        // Node just taken from the iterator; its completed flag and children list are read from
        // here.
        TreeNode node = null;
        // Running row count for this list and the value the method returns; it starts at 0.
        int count = 0;
        // Iterator over the list passed in. Each recursive call makes its own, so counting a child
        // list does not move the caller's position.
        Iterator iterator = null;
        outer:
        while (true) {
            // The key is the state string's hashCode XORed with four constants. A break dispatch,
            // or the plain break further down, reaches the assignment after this switch, which
            // sets the same string the count = 0 step sets.
            dispatch:
            switch (state.hashCode() ^ 0x2c0 ^ 0x19e ^ 0x2f1 ^ 0x488f5bf) {
                // Takes the next node in list order, cast to TreeNode as the raw list requires.
                case -1972679238:
                    node = (TreeNode) iterator.next();
                    state = "\u06d6\u06d8\u06dc\u06d8\u06eb\u06df\u06d6\u06d6\u06d8\u06d6\u06d8\u06ec\u06da\u06db\u06eb\u06df\u06da\u06e8\u06dc\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06d8\u06e2\u06da\u06d6\u06e7\u06d8\u06e0\u06db\u06da";
                    continue;
                // Relay step that only advances state.
                case -1701161925:
                    state = "\u06ec\u06e1\u06e7\u06e8\u06e2\u06e2\u06eb\u06df\u06dc\u06d8\u06d7\u06dc\u06d8\u06e2\u06dc\u06e8\u06ec\u06eb\u06d6\u06df\u06e7\u06df\u06e4\u06e2\u06d9\u06db\u06e0\u06dc\u06d8\u06e7\u06e2\u06e0\u06d6\u06e0\u06e2\u06e4\u06d9\u06d9\u06d6\u06e1\u06e1\u06d8\u06e4\u06d9\u06e8\u06df\u06ec\u06d8\u06ec\u06e4\u06dc\u06e7\u06db\u06e8\u06e8\u06d8\u06e8";
                    continue;
                // Holds the hasNext check; its exits either take another node or go to the return
                // of count.
                case -1411033574:
                    {
                        String state1 = "\u06da\u06df\u06d6\u06df\u06db\u06e1\u06d8\u06e6\u06db\u06e8\u06d6\u06e0\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06d7\u06df\u06e2\u06ec\u06e7\u06e5\u06df\u06d7\u06df\u06ec\u06e8\u06e2\u06d9\u06d7\u06d9\u06d6\u06eb\u06e7\u06e6\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06e5\u06db\u06e5";
                        check:
                        while (true) {
                            switch (state1.hashCode() ^ 0x98ca01aa) {
                                case -1232011111:
                                    // Leaves the block with a new main state; which one depends on
                                    // the hasNext result.
                                    state = "\u06e4\u06d6\u06e8\u06d7\u06e7\u06e0\u06e6\u06e7\u06dc\u06d8\u06d8\u06d7\u06df\u06e7\u06e2\u06dc\u06db\u06dc\u06e8\u06df\u06df\u06da\u06eb\u06eb\u06e6\u06d9\u06e7\u06db\u06d7\u06dc\u06df\u06e8\u06e0\u06e2\u06df\u06dc";
                                    continue outer;
                                case 459483138:
                                    // Other exit of the hasNext block, again only setting the main
                                    // state.
                                    state = "\u06d6\u06e7\u06e5\u06db\u06e1\u06e1\u06eb\u06e1\u06d6\u06d9\u06eb\u06d7\u06dc\u06df\u06e7\u06db\u06e1\u06dc\u06d8\u06d7\u06d8\u06dc\u06df\u06e8\u06d6\u06d8\u06db\u06eb\u06e5\u06e0\u06e1";
                                    continue outer;
                                case 1223879990:
                                    {
                                        String state2 = "\u06e0\u06e6\u06e6\u06d6\u06e0\u06e1\u06d8\u06e5\u06db\u06ec\u06da\u06eb\u06d8\u06dc\u06df\u06e2\u06df\u06e7\u06e1\u06d7\u06d9\u06d8\u06e1\u06e0\u06e1\u06e5\u06d7\u06d8\u06e5\u06e0\u06e7\u06d9\u06e0\u06d8\u06e0\u06eb\u06d9\u06db\u06d8\u06dc\u06e1\u06d8\u06e7\u06db\u06db\u06d7\u06e1\u06d8\u06e4\u06df\u06e6\u06e5\u06d8\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa2b3b919) {
                                                case -633193301:
                                                    state1 = "\u06e2\u06da\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06e2\u06da\u06d7\u06e8\u06e7\u06e5\u06e8\u06e1\u06d8\u06df\u06e8\u06d6\u06d7\u06d7\u06dc\u06df\u06e1\u06d8\u06e4\u06e8\u06dc\u06e6\u06e5\u06dc\u06dc\u06dc\u06e6\u06d7\u06e0\u06e1\u06db\u06d8\u06eb";
                                                    continue check;
                                                case -314630225:
                                                    state1 = "\u06e1\u06e4\u06da\u06ec\u06e7\u06ec\u06d9\u06e4\u06e5\u06ec\u06e8\u06e1\u06eb\u06e7\u06e8\u06e6\u06dc\u06d9\u06e1\u06db\u06eb\u06e8\u06e6\u06db\u06db\u06e0\u06d8\u06d8\u06ec\u06e1\u06d8\u06e6\u06e8\u06df\u06db\u06df\u06e1\u06d9\u06d7\u06e8\u06d8\u06e0\u06e2\u06d9";
                                                    continue check;
                                                case 286582685:
                                                    state2 = "\u06da\u06ec\u06d9\u06d8\u06e2\u06e1\u06d8\u06d9\u06d8\u06da\u06e0\u06dc\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06dc\u06e2\u06e8\u06e4\u06d8\u06df\u06e5\u06e7\u06da\u06e1\u06e8\u06d8\u06ec\u06e6\u06eb\u06da\u06ec\u06e4";
                                                    continue;
                                                case 312782577:
                                                    // hasNext decides between counting another node and
                                                    // returning the total. For an empty list, no node is
                                                    // ever counted and 0 is returned.
                                                    state2 = iterator.hasNext()
                                                            ? "\u06d6\u06e7\u06eb\u06e1\u06dc\u06e0\u06e7\u06ec\u06d6\u06d8\u06e4\u06e7\u06d6\u06df\u06e2\u06d6\u06e4\u06da\u06e4\u06d7\u06d8\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06e1\u06e6"
                                                            : "\u06df\u06e4\u06e7\u06ec\u06db\u06df\u06e0\u06ec\u06dc\u06d8\u06e2\u06e4\u06e2\u06e0\u06e7\u06e6\u06d8\u06dc\u06e1\u06df\u06d9\u06e0\u06e4\u06d7\u06e5\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d6\u06eb\u06e2\u06dc\u06da\u06e8\u06d8\u06e1\u06e5\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2066646535:
                                    // Relay that moves state1 to the nested hasNext test.
                                    state1 = "\u06da\u06e1\u06dc\u06e6\u06d9\u06e5\u06d8\u06d9\u06e2\u06d8\u06e5\u06e0\u06e1\u06d8\u06d7\u06d6\u06da\u06d6\u06dc\u06e4\u06e4\u06ec\u06e2\u06d9\u06d8\u06d8\u06d7\u06e0\u06e1\u06e0\u06db\u06e1\u06d8\u06eb\u06db\u06ec\u06d9\u06e1\u06eb\u06db\u06d9\u06eb\u06d8\u06df\u06dc\u06d8\u06d7\u06d6\u06e4\u06d6\u06db\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -953291121:
                    // Returns the rows counted for this list, including those its children added
                    // along the way.
                    return count;
                case -916682840:
                    state = "\u06d7\u06d8\u06d6\u06d8\u06e5\u06df\u06dc\u06ec\u06dc\u06df\u06e5\u06e5\u06d8\u06da\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06da\u06eb\u06d7\u06db\u06e5\u06d8\u06d8\u06db\u06e7\u06d7\u06eb\u06d8\u06d8\u06e5\u06e6\u06e2\u06e5\u06e0\u06d8\u06d8\u06dc\u06e6\u06db\u06e0\u06e0\u06ec\u06e5\u06d6\u06e6\u06eb\u06db\u06e2";
                    // Zeroes the running count; it sets the same state string that both breaks out
                    // of the switch set.
                    count = 0;
                    continue;
                case -694850648:
                    // Opens the iteration; list must not be null, because iterator is called on it
                    // directly, including for each node's children list during recursion.
                    iterator = list.iterator();
                    state = "\u06db\u06e4\u06d8\u06d6\u06dc\u06e6\u06d8\u06df\u06e7\u06e7\u06e7\u06e2\u06db\u06da\u06da\u06d8\u06e4\u06e1\u06d8\u06d8\u06d7\u06e2\u06d7\u06dc\u06d8\u06e8\u06d7\u06da\u06d9\u06d7\u06eb\u06df\u06dc\u06da\u06e2\u06d6\u06dc\u06e7\u06d8\u06db\u06e0\u06e8\u06d8\u06e1\u06e8\u06d7\u06e0\u06e5\u06e7\u06d8\u06e1\u06ec\u06e4\u06eb\u06df\u06e0";
                    continue;
                case -640805126:
                    state = "\u06ec\u06e4\u06db\u06e6\u06d8\u06db\u06dc\u06e1\u06e4\u06e2\u06d6\u06e7\u06d7\u06dc\u06e2\u06d8\u06dc\u06d6\u06d8\u06e0\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06dc\u06da\u06e0\u06e7\u06db\u06d6\u06d8\u06db\u06e1\u06e8\u06e0\u06e8\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e5\u06d9\u06e7";
                    // Accepts the total that includes the node's children.
                    count = total;
                    continue;
                case -229309230:
                    // Counts one row for the current node itself, whatever its completed flag
                    // says.
                    next = count + 1;
                    state = "\u06e6\u06d8\u06db\u06d7\u06e4\u06d9\u06e0\u06e2\u06d6\u06d8\u06e7\u06d7\u06ec\u06da\u06ec\u06e0\u06eb\u06e5\u06e6\u06d8\u06e4\u06d9\u06d7\u06eb\u06d7\u06d6\u06d8\u06da\u06e6\u06e2\u06dc\u06da\u06e8\u06e4\u06d8\u06e2\u06e8\u06e1\u06da\u06e6\u06e6\u06db\u06dc\u06d8\u06e5\u06eb\u06e7\u06e4\u06e4\u06e6";
                    continue;
                // Holds the completed-flag test, which decides whether this node's children add
                // rows.
                case 446323979:
                    {
                        String state1 = "\u06e4\u06e0\u06df\u06e4\u06eb\u06d8\u06d9\u06db\u06e4\u06d9\u06e0\u06da\u06e0\u06d8\u06e4\u06dc\u06d8\u06da\u06df\u06dc\u06e8\u06d8\u06e0\u06e7\u06df\u06dc\u06dc\u06df\u06d7\u06da\u06e2\u06d9\u06e7\u06e6\u06e0\u06dc\u06d8";
                        check:
                        while (true) {
                            switch (state1.hashCode() ^ 0x26786fc) {
                                case -2064345856:
                                    state1 = "\u06d7\u06d9\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e4\u06e6\u06e8\u06ec\u06e2\u06ec\u06e5\u06e2\u06e5\u06d8\u06e0\u06df\u06e5\u06d7\u06e6\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06e8\u06e1\u06db";
                                    continue;
                                case -1738316030:
                                    {
                                        String state2 = "\u06eb\u06d8\u06ec\u06e6\u06df\u06e0\u06df\u06e1\u06d7\u06df\u06ec\u06df\u06d6\u06e4\u06eb\u06e6\u06e5\u06d7\u06da\u06d7\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06dc\u06e4\u06e8\u06d6\u06df\u06eb\u06db\u06db\u06e6\u06d8\u06ec\u06e4\u06e8\u06e1\u06df\u06da\u06e6\u06d8\u06e2\u06db\u06dc\u06e4\u06e0\u06ec\u06d8\u06da\u06da\u06d8\u06e1\u06df\u06db";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2497ed57) {
                                                case 772982774:
                                                    state2 = "\u06dc\u06db\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06ec\u06db\u06d7\u06e0\u06e6\u06d8\u06db\u06da\u06e7\u06d8\u06e8\u06df\u06ec\u06e1\u06e2\u06df\u06df\u06dc\u06dc\u06d8\u06da\u06e8\u06e6\u06d9\u06df\u06e7\u06d6\u06e0\u06e7\u06e5\u06eb\u06d6\u06df\u06e4\u06d7\u06e7\u06e0\u06e8\u06d8\u06d6\u06d7\u06e4\u06e6\u06d8\u06e6";
                                                    continue;
                                                case 823059809:
                                                    state1 = "\u06ec\u06e6\u06dc\u06e7\u06e4\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06e1\u06eb\u06d9\u06e4\u06e2\u06e5\u06d8\u06dc\u06d8\u06e7\u06dc\u06df\u06d6\u06d8\u06d7\u06df\u06db\u06d6\u06d8\u06e7\u06d8\u06e2\u06e2\u06d6";
                                                    continue check;
                                                case 950005172:
                                                    // Picks between counting the node alone and adding
                                                    // its children. Example: list [A, B] where A's
                                                    // children count 2. count 0 gives next 1, then total
                                                    // 1 + 2 = 3 and count 3; B gives next 4 and count 4,
                                                    // so 4 is returned.
                                                    state2 = node.completed
                                                            ? "\u06e0\u06da\u06e0\u06db\u06e4\u06dc\u06d9\u06d9\u06d6\u06d7\u06e2\u06e8\u06d8\u06d9\u06da\u06eb\u06db\u06ec\u06e5\u06e1\u06e0\u06e8\u06eb\u06e6\u06d7\u06d7\u06e7\u06db\u06df\u06e4\u06e6\u06d8"
                                                            : "\u06e1\u06e2\u06dc\u06ec\u06d6\u06e1\u06df\u06d7\u06db\u06e4\u06df\u06e2\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e2\u06d8\u06e0\u06d8\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06e6\u06e7\u06e4\u06eb\u06df";
                                                    continue;
                                                case 1579293456:
                                                    // One continuation of the completed test, handled by
                                                    // the block's outer machine.
                                                    state1 = "\u06e7\u06e5\u06e1\u06d8\u06da\u06d6\u06e8\u06e8\u06d6\u06d6\u06d8\u06d8\u06da\u06e0\u06d9\u06e4\u06d9\u06df\u06d9\u06e7\u06e1\u06e5\u06da\u06e5\u06d8\u06e6\u06d8\u06e1\u06e2\u06e0\u06e5\u06dc\u06d9\u06e1\u06dc\u06d9\u06df\u06eb\u06e5\u06e0\u06e0\u06eb\u06eb\u06e4\u06d6\u06e5\u06d6\u06d8\u06e8\u06e0";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1402561905:
                                    // Leaves the block with a new main state and goes back to the
                                    // outer dispatch.
                                    state = "\u06e2\u06db\u06e5\u06d8\u06d8\u06e1\u06e5\u06e2\u06dc\u06e4\u06e7\u06e5\u06dc\u06d8\u06d9\u06da\u06db\u06d6\u06db\u06e4\u06d8\u06e6\u06da\u06d8\u06da\u06ec\u06dc\u06e7\u06e6\u06d6\u06d6\u06d8\u06e2\u06ec\u06da\u06d7\u06e1\u06e0";
                                    continue outer;
                                case 251851734:
                                    // Leaves the main switch; the trailing assignment puts control
                                    // at the same step the count reset moves to.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 848211314:
                    // A plain break that leaves this switch only; it reaches the same trailing
                    // assignment that a break dispatch reaches.
                    break;
                case 1299662810:
                    state = "\u06db\u06ec\u06e5\u06d8\u06e6\u06e8\u06e4\u06eb\u06e6\u06e4\u06da\u06df\u06e1\u06eb\u06eb\u06e5\u06ec\u06e6\u06d7\u06e4\u06eb\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06d6\u06d7\u06d6\u06ec\u06e0\u06e1\u06e2\u06e2\u06ec\u06d9\u06df\u06d9\u06e6\u06d6\u06e1\u06da\u06e1\u06db\u06dc\u06e6";
                    // Accepts the count with just the node's own row, leaving its children out.
                    count = next;
                    continue;
                case 1342522307:
                    // Relay step that only advances state.
                    state = "\u06eb\u06da\u06e0\u06d7\u06e0\u06e1\u06d8\u06e8\u06e4\u06d9\u06ec\u06da\u06e0\u06ec\u06db\u06df\u06d6\u06e8\u06d8\u06dc\u06da\u06db\u06eb\u06e8\u06d8\u06e5\u06d9\u06dc\u06e4\u06d9\u06db";
                    continue;
                case 1847827818:
                    // The recursive call returns the rows of the child list, counted by the same
                    // rules, and adds them after the node's own row. Each nesting level of the
                    // tree adds one stack frame.
                    total = next + countVisible(node.children);
                    state = "\u06e5\u06d6\u06d7\u06ec\u06eb\u06e1\u06d8\u06e7\u06da\u06e8\u06df\u06ec\u06dc\u06e8\u06e8\u06d7\u06e5\u06da\u06df\u06d6\u06dc\u06ec\u06d6\u06dc\u06d7\u06e0\u06e5\u06d8\u06e7\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
            // Sets the same string the count = 0 step sets, so every break resumes the per-node
            // loop there.
            state = "\u06d7\u06d8\u06d6\u06d8\u06e5\u06df\u06dc\u06ec\u06dc\u06df\u06e5\u06e5\u06d8\u06da\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06da\u06eb\u06d7\u06db\u06e5\u06d8\u06d8\u06db\u06e7\u06d7\u06eb\u06d8\u06d8\u06e5\u06e6\u06e2\u06e5\u06e0\u06d8\u06d8\u06dc\u06e6\u06db\u06e0\u06e0\u06ec\u06e5\u06d6\u06e6\u06eb\u06db\u06e2";
        }
    }

    /**
     * RecyclerView reads the row count from here; the value is recomputed by a full walk of items
     * on every call.
     */
    @Override
    public final int getItemCount() {
        // Starting state of a short dispatch that moves on once before reaching the return.
        String state = "\u06e2\u06eb\u06e1\u06d8\u06dc\u06e4\u06eb\u06ec\u06e1\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06e4\u06e4\u06d7\u06e0\u06d6\u06e1\u06e8\u06e7\u06d8\u06e0\u06dc\u06e8\u06d8\u06db\u06d9\u06e0\u06e1\u06d9\u06e2\u06df\u06ec\u06e2\u06d7\u06e2\u06d8\u06d8\u06e7\u06e8\u06da\u06e6\u06e2\u06e0\u06d6\u06df\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06d6\u06da\u06df";
        // The key is the string's hashCode XORed with four constants; a key with no matching case
        // loops without changing state.
        for (;;) switch (state.hashCode() ^ 0x281 ^ 0xd5 ^ 0x39 ^ 0xf0bea821) {
            case -1022766489:
                // Relay that moves to the return step.
                state = "\u06df\u06da\u06d6\u06d8\u06dc\u06da\u06dc\u06e0\u06e4\u06e7\u06da\u06e7\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06df\u06df\u06e4\u06e2\u06ec\u06dc\u06d8\u06db\u06e4\u06eb\u06ec\u06eb\u06d7\u06e5\u06dc\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e4\u06e1\u06e4";
                continue;
            case 78917803:
                // The count covers every top-level node plus the child rows countVisible adds
                // below them; an empty items list gives 0.
                return countVisible(items);
            default:
                continue;
        }
    }

    /**
     * Uses each row's tree depth as its view type, so a subclass can build a different layout per
     * level.
     */
    @Override
    public final int getItemViewType(int i) {
        // Starting state of a short dispatch with two relay steps before the lookup.
        String state = "\u06e1\u06dc\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06eb\u06db\u06ec\u06dc\u06d7\u06da\u06e1\u06dc\u06d8\u06d9\u06eb\u06da\u06dc\u06e0\u06e7\u06d9\u06ec\u06e2\u06e5\u06eb\u06e1\u06d8\u06d6\u06eb\u06e2";
        // Same key scheme as the other methods; an unmatched key loops without changing state.
        for (;;) switch (state.hashCode() ^ 0x27d ^ 0x19b ^ 0x206 ^ 0x66fdbbc3) {
            case -414520728:
                // Relay step that only advances state.
                state = "\u06e7\u06ec\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06d6\u06e1\u06e1\u06e5\u06df\u06e5\u06e2\u06db\u06d9\u06e2\u06e7\u06e6\u06d8\u06d7\u06e6\u06eb\u06ec\u06ec\u06e0\u06df\u06dc\u06e7\u06d6\u06e5\u06e0\u06d6\u06d7\u06da\u06da\u06ec\u06da";
                continue;
            case 201591868:
                // Relay step that leads to the lookup.
                state = "\u06e0\u06db\u06e0\u06db\u06eb\u06e0\u06dc\u06e6\u06e7\u06d8\u06db\u06e2\u06d9\u06e6\u06e1\u06d8\u06d8\u06e1\u06e0\u06eb\u06e6\u06d9\u06e8\u06e4\u06e8\u06e5\u06d9\u06e1\u06ec\u06db\u06e0\u06e2\u06eb\u06ec\u06e5\u06e2\u06da\u06e8\u06d8\u06df\u06d9\u06e8\u06e7\u06d7\u06e8\u06d8\u06e4\u06d7\u06e2\u06e2\u06da\u06e7\u06db\u06d9\u06dc\u06ec\u06e8\u06d9";
                continue;
            case 1785374363:
                // Wraps the position in a fresh one-slot array, which findNodeAt counts down as
                // its shared cursor. The position must lie below getItemCount, because a null
                // result from findNodeAt throws NullPointerException when level is read.
                return findNodeAt(items, new int[]{i}).level;
            default:
                continue;
        }
    }
}
