/*
 * Represents a string reference for the builder and holds the poolIndex that the string pool's
 * index collection reads and writes.
 */
package org.jf.dexlib2.writer.builder;

import org.jf.dexlib2.base.reference.BaseStringReference;

public class BuilderStringReference extends BaseStringReference implements BuilderReference {
    public int poolIndex;

    public BuilderStringReference() {
        throw null;
    }

    @Override
    public final String getString() {
        return null;
    }
}
