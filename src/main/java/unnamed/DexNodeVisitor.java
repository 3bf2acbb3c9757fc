package unnamed;

import com.googlecode.d2j.reader.I11111l1l1;

/** Receives the instructions of a dex method (dex2jar's DexCodeVisitor). */
public interface DexNodeVisitor {
    /** A field instruction: opcode, the two registers, the field. */
    void visitInstruction(I11111l1l1 op, int a, int b, Operand field);
}
