/*
 * Implements the builder's string section. The nested StringReferenceIndexes lets a shared entry
 * collection read and assign each BuilderStringReference's poolIndex by casting the item it is
 * given.
 */
package org.jf.dexlib2.writer.builder;

import java.util.concurrent.ConcurrentHashMap;

import org.jf.dexlib2.writer.StringSection;

class BuilderStringPool implements StringSection<BuilderStringReference, BuilderStringReference> {
    public BuilderStringPool() {
        new ConcurrentHashMap<>();
    }

    static class StringReferenceIndexes extends BuilderMapEntryCollection {
        @Override
        public final int getPoolIndex(Object item) {
            return ((BuilderStringReference) item).poolIndex;
        }

        @Override
        public final int setPoolIndex(int n, Object item) {
            BuilderStringReference builderStringReference = (BuilderStringReference) item;
            int previous = builderStringReference.poolIndex;
            builderStringReference.poolIndex = n;
            return previous;
        }
    }
}
