// Stand-in for the app's shrunk copy of kotlinx.coroutines' LockFreeLinkedListNode, under the copy's names
// (the kotlinx jar names these otherwise): a node of a doubly linked list, guarded by a lock here, and the
// conditional add operation I11111Ilil_2 (CondAddOp) whose prepare step I11111lI1l decides.
package kotlinx.coroutines.internal;

import unnamed.Symbol;

public class I11111Ilil {
    private I11111Ilil next = this;
    private I11111Ilil prev = this;

    /** Unlinks this node from the list it is in; false when it is in none. */
    public boolean remove() {
        synchronized (I11111Ilil.class) {
            if (next == this) {
                return false;
            }
            prev.next = next;
            next.prev = prev;
            next = this;
            prev = this;
            return true;
        }
    }

    public abstract static class I11111Ilil_2 {
        public final I11111Ilil newNode;

        public I11111Ilil_2(I11111Ilil newNode) {
            this.newNode = newNode;
        }

        /** prepare: null lets the operation go on; a Symbol says why it must not. */
        public abstract Symbol I11111lI1l(Object affected);
    }
}
