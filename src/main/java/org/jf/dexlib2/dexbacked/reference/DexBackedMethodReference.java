/*
 * Resolves a method's defining class, name, return type and parameter types from its
 * method_id_item in a dex file. The class index is the ushort at +0, the prototype index is the
 * ushort at +2 and the name is the uint at +4. The prototype's item offset is found once and then
 * reused by both prototype getters.
 */
package org.jf.dexlib2.dexbacked.reference;

import com.google.common.collect.I1111i1i1i;

import java.util.List;

import org.jf.dexlib2.base.reference.BaseMethodReference;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.util.FixedSizeList;

import unnamed.EmptyListStore;

public class DexBackedMethodReference extends BaseMethodReference {
    public final int methodIdItemOffset;
    public final DexBackedDexFile dexFile;
    /**
     * Zero means the offset has not been looked up yet. A proto_id_item cannot sit at offset 0,
     * because the dex header occupies it.
     */
    public int protoIdItemOffset;

    public DexBackedMethodReference(DexBackedDexFile dexFile, int methodIndex) {
        this.dexFile = dexFile;
        this.methodIdItemOffset = dexFile.getMethodIdItemOffset(methodIndex);
    }

    @Override
    public final String getReturnType() {
        // Resolves the prototype offset on first use through the ushort proto index at +2.
        // getParameterTypes does the same, so either getter may be called first.
        if (protoIdItemOffset == 0) {
            protoIdItemOffset = dexFile.getProtoIdItemOffset(dexFile.readUshort(this.methodIdItemOffset+2));
        }
        return this.dexFile.getType(this.dexFile.readSmallUint(protoIdItemOffset+4));
    }

    @Override
    public final List<String> getParameterTypes() {
        if (protoIdItemOffset == 0) {
            protoIdItemOffset = dexFile.getProtoIdItemOffset(dexFile.readUshort(this.methodIdItemOffset+2));
        }
        // The type_list offset lives at +8 in the proto_id_item; zero means no parameters and
        // gives the shared empty list.
        int parametersOffset = this.dexFile.readSmallUint(protoIdItemOffset+8);
        if (parametersOffset > 0) {
            final int size = this.dexFile.readSmallUint(0 + parametersOffset);
            final int base = parametersOffset+4;
            // Entries are read lazily: item i is the ushort at base + 2 * i, so item 0 sits just
            // after the 4-byte count.
            return new FixedSizeList<String>() {
                @Override
                public final String readItem(int index) {
                    return dexFile.getType(dexFile.readUshort(base + (index*2)));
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
        return dexFile.getType(dexFile.readUshort(this.methodIdItemOffset + 0));
    }

    @Override
    public final String getName() {
        return dexFile.getString(dexFile.readSmallUint(this.methodIdItemOffset + 4));
    }
}
