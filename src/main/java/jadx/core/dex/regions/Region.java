/*
 * Sequential region that keeps its children in an ordered list. getSubBlocks returns that live
 * list, so callers see later changes and can change it themselves. addSubBlock reparents child
 * regions before it appends them.
 */
package jadx.core.dex.regions;

import jadx.core.dex.nodes.IContainer;
import jadx.core.dex.nodes.IRegion;

import java.util.ArrayList;
import java.util.List;

public final class Region extends AbstractRegion {

	public final ArrayList<IContainer> children = new ArrayList<IContainer>(1);

	public Region(IRegion parent) {
		super(parent);
	}

	@Override
	public List<IContainer> getSubBlocks() {
		return children;
	}

	@Override
	public boolean replaceSubBlock(IContainer oldBlock, IContainer newBlock) {
		// indexOf uses equals and finds only the first match, so a duplicated child is replaced in
		// its first position only.
		int index = children.indexOf(oldBlock);
		if (index != -1) {
			children.set(index, newBlock);
			return true;
		}
		return false;
	}

	@Override
	public String getSignature() {
		// Count first, then each child's signature in order. Two children with signatures "A" and
		// "B" give "2AB".
		StringBuilder sb = new StringBuilder();
		sb.append(children.size());
		for (IContainer c : children) {
			sb.append(c.getSignature());
		}
		return sb.toString();
	}

	public void addSubBlock(IContainer c) {
		// Only region children get their parent updated; plain blocks are appended unchanged.
		if (c instanceof AbstractRegion) {
			((AbstractRegion) c).parent = this;
		}
		children.add(c);
	}

	@Override
	public String toString() {
		return "R:" + getSignature();
	}
}
