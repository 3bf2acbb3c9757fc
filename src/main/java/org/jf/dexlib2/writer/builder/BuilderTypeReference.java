/*
 * Represents a type reference for the builder and carries the poolIndex that the type pool's index
 * collection reads and writes.
 */
package org.jf.dexlib2.writer.builder;

import org.jf.dexlib2.base.reference.BaseTypeReference;

public class BuilderTypeReference extends BaseTypeReference implements BuilderReference {
    public int poolIndex;

    public BuilderTypeReference() {
        throw null;
    }

    @Override
    public final String getType() {
        throw null;
    }
}
