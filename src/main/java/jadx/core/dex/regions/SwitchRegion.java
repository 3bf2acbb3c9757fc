/*
 * Region for a switch: a header block, two lists for case keys and case containers, and an
 * optional default case. The branch and sub-block views are built fresh as unmodifiable copies, so
 * changes must go through the public fields. The signature comes from the header alone.
 */
package jadx.core.dex.regions;

import jadx.core.dex.nodes.BlockNode;
import jadx.core.dex.nodes.IBranchRegion;
import jadx.core.dex.nodes.IContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SwitchRegion extends AbstractRegion implements IBranchRegion {
	public final BlockNode header;

	public final ArrayList<Object> keys;
	public final ArrayList<IContainer> cases;
	public IContainer defaultCase;

	public SwitchRegion(Region parent, BlockNode block) {
		super(parent);
		this.header = block;
		this.keys = new ArrayList<Object>();
		this.cases = new ArrayList<IContainer>();
	}

	@Override
	public List<IContainer> getBranches() {
		// The default is added even when it is null, so this list always has cases.size()+1
		// entries.
		List<IContainer> list = new ArrayList<IContainer>(cases.size() + 1);
		list.addAll(cases);
		list.add(defaultCase);
		return Collections.unmodifiableList(list);
	}

	@Override
	public List<IContainer> getSubBlocks() {
		// Capacity covers the header, every case and a possible default; the header always comes
		// first.
		List<IContainer> subBlocks = new ArrayList<IContainer>(cases.size() + 2);
		subBlocks.add(header);
		subBlocks.addAll(cases);
		if (defaultCase != null) {
			subBlocks.add(defaultCase);
		}
		return Collections.unmodifiableList(subBlocks);
	}

	@Override
	public String getSignature() {
		// Two switches that share a header signature compare equal by signature, whatever their
		// cases are.
		return header.getSignature();
	}

	@Override
	public String toString() {
		return "Switch: " + cases.size() + ", default: " + defaultCase;
	}
}
