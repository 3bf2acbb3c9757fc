package org.jf.dexlib2.dexbacked.reference;

import com.google.common.collect.I1111i1i1i;

import java.util.List;

import org.jf.dexlib2.base.reference.BaseMethodProtoReference;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.util.FixedSizeList;

import unnamed.EmptyListStore;

public class DexBackedMethodProtoReference extends BaseMethodProtoReference {
    public final DexBackedDexFile I1111II1I1;
    public final int I1111II1ii;

    public DexBackedMethodProtoReference(DexBackedDexFile dexFile, int protoIndex) {
        this.I1111II1I1 = dexFile;
        this.I1111II1ii = dexFile.I111I11III(protoIndex);
    }

    @Override
    public final List<String> getParameterTypes() {
        int parametersOffset = this.I1111II1I1.I1111IlI11(this.I1111II1ii+8);
        if (parametersOffset > 0) {
            int size = this.I1111II1I1.I1111IlI11(0 + parametersOffset);
            final int base = parametersOffset+4;
            return new FixedSizeList<String>() {
                @Override
                public final String I11111l1l1(int index) {
                    return DexBackedMethodProtoReference.this.I1111II1I1.I111I1iIli(
                        DexBackedMethodProtoReference.this.I1111II1I1.I1111i1i1i(base + (index*2)));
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
    public final String getReturnType() {
        return this.I1111II1I1.I111I1iIli(this.I1111II1I1.I1111IlI11(this.I1111II1ii+4));
    }
}
