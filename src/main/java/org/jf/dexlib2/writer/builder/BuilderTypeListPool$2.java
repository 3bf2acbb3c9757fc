/*
 * Gives the type list pool read and write access to the poolIndex field of each BuilderTypeList
 * item, casting the untyped item on every call.
 */
package org.jf.dexlib2.writer.builder;

class BuilderTypeListPool$2 extends BuilderMapEntryCollection {
    @Override
    public final int getPoolIndex(Object item) {
        return ((BuilderTypeList) item).poolIndex;
    }

    @Override
    public final int setPoolIndex(int n, Object item) {
        BuilderTypeList builderTypeList = (BuilderTypeList) item;
        int previous = builderTypeList.poolIndex;
        builderTypeList.poolIndex = n;
        return previous;
    }
}
