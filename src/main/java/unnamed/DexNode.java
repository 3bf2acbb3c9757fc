package unnamed;

import com.googlecode.d2j.reader.I11111l1l1;

/** An instruction node of a dex method (dex2jar's DexStmtNode); source is its opcode. */
public abstract class DexNode {
    public final I11111l1l1 source;

    public DexNode(I11111l1l1 source) {
        this.source = source;
    }

    public abstract void accept(DexNodeVisitor visitor);
}
