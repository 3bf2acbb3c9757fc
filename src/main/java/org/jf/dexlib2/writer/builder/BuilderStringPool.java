package org.jf.dexlib2.writer.builder;

import java.util.concurrent.ConcurrentHashMap;

import org.jf.dexlib2.writer.StringSection;

/**
 * String section whose string and reference types are both BuilderStringReference.
 */
class BuilderStringPool implements StringSection<BuilderStringReference, BuilderStringReference> {
    public BuilderStringPool() {
        new ConcurrentHashMap<>();
    }
}
