// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode (the kotlinx jar isn't part of this build): a node of a list (nothing here links nodes, so a node is in no
// list), and the conditional add operation CondAddOp whose prepare step decides.
package kotlinx.coroutines.internal;

import unnamed.Symbol;

public class LockFreeLinkedListNode {
    /** Unlinks this node from the list it is in; false when it is in none. */
    public boolean remove() {
        return false;
    }

    public abstract static class CondAddOp {
        /** newNode is the node to add; nothing here adds it, so it is not kept. */
        public CondAddOp(LockFreeLinkedListNode newNode) {
        }

        /** null lets the operation go on; a Symbol says why it must not. */
        public abstract Symbol prepare(Object affected);
    }
}
