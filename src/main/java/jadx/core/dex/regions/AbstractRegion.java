/*
 * Base class for region nodes. It keeps the enclosing region in a public, mutable parent field,
 * which Region.addSubBlock reassigns when it adopts a child. By default it refuses sub-block
 * replacement by logging and returning false.
 */
package jadx.core.dex.regions;

import jadx.core.dex.attributes.AttrNode;
import jadx.core.dex.nodes.IContainer;
import jadx.core.dex.nodes.IRegion;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractRegion extends AttrNode implements IRegion {
	public static final Logger LOGGER = LoggerFactory.getLogger(AbstractRegion.class);

	public IRegion parent;

	public AbstractRegion(IRegion parent) {
		this.parent = parent;
	}

	/**
	 * Regions that can swap children override this. Callers must read false as meaning nothing was
	 * replaced.
	 */
	@Override
	public boolean replaceSubBlock(IContainer oldBlock, IContainer newBlock) {
		LOGGER.I1111ii1li(getClass(), "Replace sub block not supported for class \"{}\"");
		return false;
	}

	@Override
	public final IRegion getParent() {
		return parent;
	}
}
