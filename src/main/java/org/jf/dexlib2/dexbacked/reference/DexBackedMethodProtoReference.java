/*
 * Reads a method prototype's return type and parameter types from its proto_id_item in a dex file.
 * Only the item's offset is stored at construction; each getter reads the file when called. The
 * uint at +4 indexes the return type, and the uint at +8 is the offset of a type_list holding the
 * parameters.
 */
package org.jf.dexlib2.dexbacked.reference;

import com.google.common.collect.I1111i1i1i;

import java.util.List;

import org.jf.dexlib2.base.reference.BaseMethodProtoReference;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.util.FixedSizeList;

import unnamed.EmptyListStore;

public class DexBackedMethodProtoReference extends BaseMethodProtoReference {
    public final DexBackedDexFile dexFile;
    public final int protoIdItemOffset;

    public DexBackedMethodProtoReference(DexBackedDexFile dexFile, int protoIndex) {
        this.dexFile = dexFile;
        this.protoIdItemOffset = dexFile.getProtoIdItemOffset(protoIndex);
    }

    @Override
    public final List<String> getParameterTypes() {
        int parametersOffset = this.dexFile.readSmallUint(this.protoIdItemOffset+8);
        // An offset of zero means the prototype takes no parameters, so the shared empty list is
        // returned instead of reading a type_list.
        if (parametersOffset > 0) {
            int size = this.dexFile.readSmallUint(0 + parametersOffset);
            final int base = parametersOffset+4;
            // The type_list is a uint count followed by one ushort type index per entry. The list
            // keeps only base and size, and item i is resolved on each read from base + 2 * i; for
            // example item 2 is read at parametersOffset + 8.
            return new FixedSizeList<String>() {
                @Override
                public final String readItem(int index) {
                    return DexBackedMethodProtoReference.this.dexFile.getType(
                        DexBackedMethodProtoReference.this.dexFile.readUshort(base + (index*2)));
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
        return this.dexFile.getType(this.dexFile.readSmallUint(this.protoIdItemOffset+4));
    }
}
