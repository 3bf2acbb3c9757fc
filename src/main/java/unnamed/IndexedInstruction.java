package unnamed;

/** An instruction on a local slot: accept reports it; no chain is built here, so acceptNext has none to pass on to. */
public abstract class IndexedInstruction {
    public final int index;

    public IndexedInstruction(int index) {
        this.index = index;
    }

    public abstract void accept(InstructionVisitor visitor);

    public final void acceptNext(InstructionVisitor visitor) {
    }
}
