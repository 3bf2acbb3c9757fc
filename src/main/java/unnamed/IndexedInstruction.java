package unnamed;

/** An instruction on a local slot, in a chain: accept reports it, acceptNext hands the visitor on. */
public abstract class IndexedInstruction {
    public final int index;
    public IndexedInstruction next;

    public IndexedInstruction(int index) {
        this.index = index;
    }

    public abstract void accept(InstructionVisitor visitor);

    public final void acceptNext(InstructionVisitor visitor) {
        if (next != null) {
            next.accept(visitor);
        }
    }
}
