// Stand-in for jadx 0.x's EncValueParser, the reader of encoded values from a dex section (jadx-core 1.5, which
// this build uses, no longer has it); its one user here, StaticValuesParser, calls only the constructor.
package jadx.core.dex.nodes.parser;

import com.android.dex.Dex;

import jadx.core.dex.nodes.DexNode;

public class EncValueParser {
    protected final Dex.Section in;
    protected final DexNode dex;

    public EncValueParser(DexNode dex, Dex.Section in) {
        this.dex = dex;
        this.in = in;
    }
}
