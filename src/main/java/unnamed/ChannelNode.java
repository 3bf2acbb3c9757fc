package unnamed;

/** A node in a channel's queue of waiting senders (kotlinx's Send). */
public abstract class ChannelNode extends LinkedListNode {
}
