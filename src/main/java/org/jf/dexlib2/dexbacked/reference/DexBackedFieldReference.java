/*
 * Resolves a field's defining class, type and name on demand from its field_id_item in a dex file.
 * The constructor records only the item's offset. Each getter reads one slot, a ushort at +0 or +2
 * or a uint at +4, and looks it up in the file's type or string table.
 */
package org.jf.dexlib2.dexbacked.reference;

import org.jf.dexlib2.base.reference.BaseFieldReference;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;

public class DexBackedFieldReference extends BaseFieldReference {
    public final DexBackedDexFile dexFile;
    public final int fieldIdItemOffset;

    public DexBackedFieldReference(DexBackedDexFile dexFile, int fieldIndex) {
        this.dexFile = dexFile;
        this.fieldIdItemOffset = dexFile.getFieldIdItemOffset(fieldIndex);
    }

    @Override
    public final String getDefiningClass() {
        return dexFile.getType(dexFile.readUshort(this.fieldIdItemOffset + 0));
    }

    @Override
    public final String getName() {
        return dexFile.getString(dexFile.readSmallUint(this.fieldIdItemOffset + 4));
    }

    @Override
    public final String getType() {
        return dexFile.getType(dexFile.readUshort(this.fieldIdItemOffset + 2));
    }
}
