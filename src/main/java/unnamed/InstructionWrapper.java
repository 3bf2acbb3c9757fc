/*
 * Node that holds one instruction's index, opcode and operand.
 */
package unnamed;

public final class InstructionWrapper extends DexNode {
    public final int index;
    public final int opcode;
    public final Operand operand;

    public InstructionWrapper(com.googlecode.d2j.reader.Op source, int i, int i2, Operand operand) {
        super(source);
        this.index = i;
        this.opcode = i2;
        this.operand = operand;
    }

    @Override
    public final void accept(DexNodeVisitor visitor) {
        // The node replays itself to a visitor in a single visitInstruction call, with the source
        // from DexNode first.
        visitor.visitInstruction(this.source, this.index, this.opcode, this.operand);
    }
}
