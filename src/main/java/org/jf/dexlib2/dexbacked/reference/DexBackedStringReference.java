package org.jf.dexlib2.dexbacked.reference;

import org.jf.dexlib2.base.reference.BaseStringReference;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;

public class DexBackedStringReference extends BaseStringReference {
    public final DexBackedDexFile I1111II1I1;
    public final int I1111II1ii;

    public DexBackedStringReference(DexBackedDexFile dexFile, int stringId) {
        this.I1111II1I1 = dexFile;
        this.I1111II1ii = stringId;
    }

    @Override
    public final String getString() {
        return this.I1111II1I1.I111I11li1(this.I1111II1ii);
    }
}
