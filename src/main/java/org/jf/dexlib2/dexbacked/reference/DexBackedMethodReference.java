package org.jf.dexlib2.dexbacked.reference;

import com.google.common.collect.I1111i1i1i;

import java.util.List;

import org.jf.dexlib2.base.reference.BaseMethodReference;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.util.FixedSizeList;

import unnamed.EmptyListStore;

public class DexBackedMethodReference extends BaseMethodReference {
    public final int I1111II1ii;
    public final DexBackedDexFile I1111II1I1;
    public int I1111IlI11;

    public DexBackedMethodReference(DexBackedDexFile dexFile, int methodIndex) {
        this.I1111II1I1 = dexFile;
        this.I1111II1ii = dexFile.I1111l1iiI(methodIndex);
    }

    @Override
    public final String getReturnType() {
        if (I1111IlI11 == 0) {
            I1111IlI11 = I1111II1I1.I111I11III(I1111II1I1.I1111i1i1i(this.I1111II1ii+2));
        }
        return this.I1111II1I1.I111I1iIli(this.I1111II1I1.I1111IlI11(I1111IlI11+4));
    }

    @Override
    public final List<String> getParameterTypes() {
        if (I1111IlI11 == 0) {
            I1111IlI11 = I1111II1I1.I111I11III(I1111II1I1.I1111i1i1i(this.I1111II1ii+2));
        }
        int parametersOffset = this.I1111II1I1.I1111IlI11(I1111IlI11+8);
        if (parametersOffset > 0) {
            final int size = this.I1111II1I1.I1111IlI11(0 + parametersOffset);
            final int base = parametersOffset+4;
            return new FixedSizeList<String>() {
                @Override
                public final String I11111l1l1(int index) {
                    DexBackedDexFile dexFile = DexBackedMethodReference.this.I1111II1I1;
                    return dexFile.I111I1iIli(dexFile.I1111i1i1i(base + (index*2)));
                }

                @Override
                public final int size() {
                    return size;
                }
            };
        }
        I1111i1i1i.I11111Ilil sharedInstance = I1111i1i1i.I1111II1ii;
        return EmptyListStore.EMPTY;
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
}
