/*
 * Declares a MultiDexContainer whose entries are ZipDexFile objects and a RuntimeException type,
 * NotAZipFileException. Each ZipDexFile hands DexBackedDexFile null arguments and offset 0.
 */
package org.jf.dexlib2.dexbacked;

import org.jf.dexlib2.iface.MultiDexContainer;

public class ZipDexContainer implements MultiDexContainer<ZipDexContainer.ZipDexFile> {

   public static class NotAZipFileException extends RuntimeException {}

   public class ZipDexFile extends DexBackedDexFile implements MultiDexContainer.MultiDexFile {
      protected ZipDexFile() {
         super(null, null, 0);
      }
   }

}
