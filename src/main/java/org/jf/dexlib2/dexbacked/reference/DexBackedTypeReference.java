/*
 * Holds only a type index and resolves the type descriptor through the dex file's type table each
 * time getType is called.
 */
package org.jf.dexlib2.dexbacked.reference;

import org.jf.dexlib2.base.reference.BaseTypeReference;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;

public class DexBackedTypeReference extends BaseTypeReference {
    public final DexBackedDexFile dexFile;
    public final int typeIndex;

    public DexBackedTypeReference(DexBackedDexFile dexFile, int typeIndex) {
        this.dexFile = dexFile;
        this.typeIndex = typeIndex;
    }

    @Override
    public final String getType() {
        return this.dexFile.getType(this.typeIndex);
    }
}
