package unnamed;

/** A node of a job's list of handlers (kotlinx's lock-free list node under its cleaned name). */
public class LinkedListNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
}
