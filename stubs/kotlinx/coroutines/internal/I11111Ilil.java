// Stand-in for the app's shrunk copy of kotlinx.coroutines' LockFreeLinkedListNode, under the copy's names
// (the kotlinx jar names these otherwise): a node of a list (nothing here links nodes, so a node is in no
// list), and the conditional add operation I11111Ilil_2 (CondAddOp) whose prepare step I11111lI1l decides.
package kotlinx.coroutines.internal;

import unnamed.Symbol;

public class I11111Ilil {
    /** Unlinks this node from the list it is in; false when it is in none. */
    public boolean remove() {
        return false;
    }

    public abstract static class I11111Ilil_2 {
        /** newNode is the node to add; nothing here adds it, so it is not kept. */
        public I11111Ilil_2(I11111Ilil newNode) {
        }

        /** prepare: null lets the operation go on; a Symbol says why it must not. */
        public abstract Symbol I11111lI1l(Object affected);
    }
}
