/*
 * Gives the type pool read and write access to the poolIndex field of each BuilderTypeReference,
 * casting the untyped item the entry collection hands over.
 */
package org.jf.dexlib2.writer.builder;

class BuilderTypePool$1 extends BuilderMapEntryCollection {
    @Override
    public final int getPoolIndex(Object item) {
        return ((BuilderTypeReference) item).poolIndex;
    }

    @Override
    public final int setPoolIndex(int n, Object item) {
        BuilderTypeReference builderTypeReference = (BuilderTypeReference) item;
        int previous = builderTypeReference.poolIndex;
        builderTypeReference.poolIndex = n;
        return previous;
    }
}
