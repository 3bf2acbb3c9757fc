package unnamed;

/** The head of a job's list of handler nodes (kotlinx's NodeList). */
public final class JobNodeList extends LinkedListNode {
}
