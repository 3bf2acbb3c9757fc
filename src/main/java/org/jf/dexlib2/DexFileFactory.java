/*
 * A holder that cannot be instantiated, grouping four exception types built on
 * ExceptionWithContext and three helper types that implement MultiDexContainer,
 * OatFile.VdexProvider or nothing.
 */
package org.jf.dexlib2;

import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.OatFile;
import org.jf.dexlib2.iface.MultiDexContainer;
import org.jf.util.ExceptionWithContext;

public final class DexFileFactory {

    /**
     * The private constructor blocks instantiation; the class only scopes its nested types.
     */
    private DexFileFactory() {
    }

    public static class DexFileNotFoundException extends ExceptionWithContext {
    }

    public static class MultipleMatchingDexEntriesException extends ExceptionWithContext {
    }

    public static class UnsupportedFileTypeException extends ExceptionWithContext {
    }

    public static class UnsupportedOatVersionException extends ExceptionWithContext {
        /**
         * This field is public and never set here, so it stays null unless the code throwing the
         * exception assigns it.
         */
        public OatFile oatFile;
    }

    public static class SingletonMultiDexContainer implements MultiDexContainer<DexBackedDexFile> {
    }

    public static class DexEntryFinder {
    }

    public static class FilenameVdexProvider implements OatFile.VdexProvider {
    }
}
