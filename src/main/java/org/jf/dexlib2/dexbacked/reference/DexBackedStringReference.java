/*
 * Wraps a string index so the string is fetched from the dex file's string table only when
 * getString is called; no text is stored in the object.
 */
package org.jf.dexlib2.dexbacked.reference;

import org.jf.dexlib2.base.reference.BaseStringReference;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;

public class DexBackedStringReference extends BaseStringReference {
    public final DexBackedDexFile dexFile;
    public final int stringIndex;

    public DexBackedStringReference(DexBackedDexFile dexFile, int stringId) {
        this.dexFile = dexFile;
        this.stringIndex = stringId;
    }

    @Override
    public final String getString() {
        return this.dexFile.getString(this.stringIndex);
    }
}
