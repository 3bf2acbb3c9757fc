package unnamed;

import com.googlecode.d2j.reader.Op;

/** An instruction node of a dex method (dex2jar's DexStmtNode); source is its opcode. */
public abstract class DexNode {
    public final Op source;

    public DexNode(Op source) {
        this.source = source;
    }

    public abstract void accept(DexNodeVisitor visitor);
}
