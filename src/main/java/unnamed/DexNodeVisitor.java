package unnamed;

import com.googlecode.d2j.reader.Op;

/** Receives the instructions of a dex method (dex2jar's DexCodeVisitor). */
public interface DexNodeVisitor {
    /** A field instruction: opcode, the two registers, the field. */
    void visitInstruction(Op op, int a, int b, Operand field);
}
