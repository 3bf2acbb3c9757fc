package org.jf.dexlib2.dexbacked.reference;

import org.jf.dexlib2.base.reference.BaseTypeReference;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;

public class DexBackedTypeReference extends BaseTypeReference {
    public final DexBackedDexFile I1111II1I1;
    public final int I1111II1ii;

    public DexBackedTypeReference(DexBackedDexFile dexFile, int typeIndex) {
        this.I1111II1I1 = dexFile;
        this.I1111II1ii = typeIndex;
    }

    @Override
    public final String getType() {
        return this.I1111II1I1.I111I1iIli(this.I1111II1ii);
    }
}
