// Stand-in for dexlib2 2.2.x's BuilderMapEntryCollection (the pool-index accessors of an item) (the real org.smali:dexlib2 jar holds classes of the same names as the
// project's org.jf copies and can't share the class path with them); the members the copies use.
package org.jf.dexlib2.writer.builder;

public abstract class BuilderMapEntryCollection {
    public abstract int getPoolIndex(Object item);

    /** Stores the index and returns the one it replaced. */
    public abstract int setPoolIndex(int index, Object item);
}
