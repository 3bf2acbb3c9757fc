package org.jf.dexlib2.dexbacked.reference;

import org.jf.dexlib2.base.reference.BaseFieldReference;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;

public class DexBackedFieldReference extends BaseFieldReference {
    public final DexBackedDexFile I1111II1I1;
    public final int I1111II1ii;

    public DexBackedFieldReference(DexBackedDexFile dexFile, int fieldIndex) {
        this.I1111II1I1 = dexFile;
        this.I1111II1ii = dexFile.I1111il1l1(fieldIndex);
    }

    @Override
    public final String getDefiningClass() {
        DexBackedDexFile dexFile = this.I1111II1I1;
        return dexFile.I111I1iIli(dexFile.I1111i1i1i(this.I1111II1ii + 0));
    }

    @Override
    public final String getName() {
        DexBackedDexFile dexFile = this.I1111II1I1;
        return dexFile.I111I11li1(dexFile.I1111IlI11(this.I1111II1ii + 4));
    }

    @Override
    public final String getType() {
        DexBackedDexFile dexFile = this.I1111II1I1;
        return dexFile.I111I1iIli(dexFile.I1111i1i1i(this.I1111II1ii + 2));
    }
}
