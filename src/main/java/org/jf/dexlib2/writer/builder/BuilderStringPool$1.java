package org.jf.dexlib2.writer.builder;

/**
 * Pool index accessors for string references; any other item type fails the cast.
 */
class BuilderStringPool$1 extends BuilderMapEntryCollection {
    @Override
    public final int getPoolIndex(Object item) {
        return ((BuilderStringReference) item).poolIndex;
    }

    /**
     * Stores n as the new index and returns the index it replaced.
     */
    @Override
    public final int setPoolIndex(int n, Object item) {
        BuilderStringReference builderStringReference = (BuilderStringReference) item;
        int previous = builderStringReference.poolIndex;
        builderStringReference.poolIndex = n;
        return previous;
    }
}
