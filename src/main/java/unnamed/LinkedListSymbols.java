package unnamed;

/** The markers of kotlinx's lock-free list. */
public final class LinkedListSymbols {
    /** What a conditional list operation's prepare step returns when its condition no longer holds. */
    public static final Symbol CONDITION_FALSE = new Symbol("CONDITION_FALSE");
}
