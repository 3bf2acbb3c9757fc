/*
 * Region for a synchronized block. It holds the instruction, a body Region created with this
 * region as its parent, and an exits list that starts empty.
 */
package jadx.core.dex.regions;

import jadx.core.dex.nodes.IContainer;
import jadx.core.dex.nodes.InsnNode;

import java.util.LinkedList;
import java.util.List;

public final class SynchronizedRegion extends AbstractRegion {
	public final InsnNode insn;
	public final Region body;
	public final LinkedList<IContainer> exits;

	public SynchronizedRegion(Region parent, InsnNode insn) {
		super(parent);
		this.exits = new LinkedList<>();
		this.insn = insn;
		this.body = new Region(this);
	}

	@Override
	public List<IContainer> getSubBlocks() {
		// Returns the body's live child list, so the instruction and exits are not sub-blocks.
		return body.getSubBlocks();
	}

	@Override
	public String getSignature() {
		// Uses the instruction offset in hex, so offset 26 gives "1a".
		return Integer.toHexString(insn.offset);
	}

	@Override
	public String toString() {
		return "Synchronized:" + body;
	}
}
