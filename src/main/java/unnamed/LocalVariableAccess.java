/*
 * Instruction node that reports its index and its variable's type to a visitor, then hands the
 * visitor on to the next instruction.
 */
package unnamed;

public final class LocalVariableAccess extends IndexedInstruction {
    public final Variable variable;

    public LocalVariableAccess(int i, Variable variable) {
        super(i);
        this.variable = variable;
    }

    @Override // unnamed.IndexedInstruction
    public final void accept(InstructionVisitor visitor) {
        // The type is fetched on each accept, so later visits see the variable's current type.
        VariableType type = this.variable.getType();
        visitor.visitLocal(this.index, type);
        acceptNext(visitor);
    }
}
