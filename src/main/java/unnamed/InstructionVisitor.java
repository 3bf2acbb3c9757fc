package unnamed;

/** Receives the instructions of a chain (see IndexedInstruction). */
public interface InstructionVisitor {
    void visitLocal(int index, VariableType type);
}
