// Stand-in for jadx 0.x's DexNode, one loaded dex file (jadx-core 1.5, which this build uses, no longer has it).
// Its one user here, StaticValuesParser, only hands it on.
package jadx.core.dex.nodes;

public class DexNode {
}
