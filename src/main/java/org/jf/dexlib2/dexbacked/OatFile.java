/*
 * Declares nested types for symbols, section headers, headers and dex entries, layered over a
 * BaseDexBuffer built with size 0 and no data. The lists are forward-sequential views that create
 * a DexEntryIterator, and the mappers turn entries into OatDexFile or name results. Several
 * constructors and members end in throw null, which raises NullPointerException when called. The
 * only byte parsing is in DexEntryIterator.next.
 */
package org.jf.dexlib2.dexbacked;

import java.nio.charset.Charset;
import java.util.AbstractList;
import java.util.Iterator;

import org.jf.dexlib2.iface.MultiDexContainer;
import org.jf.util.AbstractForwardSequentialList;

import unnamed.DexMapper;

public  class OatFile extends BaseDexBuffer implements MultiDexContainer<OatFile.OatDexFile> {

   protected OatFile() {
      super(0, null);
   }

   public class SymbolTable {
      class SymbolList extends AbstractList {
         @Override
         public final int size() {
            throw null;
         }

         @Override
         public final Object get(int index) {
            // Non-negative indexes reach throw null, and negative ones raise
            // IndexOutOfBoundsException.
            if (index >= 0) {
               throw null;
            }
            throw new IndexOutOfBoundsException();
         }
      }

      public abstract class Symbol {
         public Symbol() {
            throw null;
         }
      }

      public class Symbol32 extends Symbol {
         public Symbol32() {
            super();
         }
      }

      public class Symbol64 extends Symbol {
         public Symbol64() {
            super();
         }
      }

   }

   public class StringTable {}

   public abstract class SectionHeader {
      public SectionHeader() {
         throw null;
      }
   }

   public class SectionHeader64Bit extends SectionHeader {
      public SectionHeader64Bit() {
         super();
      }
   }

   public class SectionHeader32Bit extends SectionHeader {
      public SectionHeader32Bit() {
         super();
      }
   }

   public class OatHeader {}

   public interface VdexProvider {}

   public static class InvalidOatFileException extends RuntimeException {}

   public static class NotAnOatFileException extends RuntimeException {}

   public static class OatDexFile extends DexBackedDexFile implements MultiDexContainer.MultiDexFile {

      public OatDexFile(int offset, OatFile oatFile, byte[] buf) {
         // buf and offset are passed straight to DexBackedDexFile with a null first argument, and
         // the oatFile parameter is not stored.
         super(null, buf, offset);
      }
   }

   public class DexEntry {

      public DexEntry() {
         throw null;
      }

   }

   public static class DexEntryIterator implements Iterator {

      public int offset;

      public final OatFile oatFile = null;

      public DexEntryIterator() {
         throw null;
      }

      @Override
      public final boolean hasNext() {
         oatFile.getClass();
         throw null;
      }

      @Override
      public final Object next() {
         // An entry is read as a 4-byte name length, then the ASCII name, then 4 skipped bytes,
         // then a 4-byte value. For start 0 and a name length of 10, the name spans bytes 4..13,
         // the value is read at 18, and offset ends at 22.
         int start = offset;
         BaseDexBuffer buffer = oatFile;
         int nameLength = buffer.readSmallUint(start);
         int nameOffset = offset += 4;
         // The decoded name is not kept. Only the offset advance over its bytes matters.
         Charset charset = Charset.forName("US-ASCII");
         byte[] buf = buffer.data;
         new String(buf, nameOffset, nameLength, charset);
         // offset already points past the length field, so adding nameLength + 4 skips the name
         // and the next 4 bytes before the value read.
         buffer.readSmallUint(offset = offset + nameLength + 4);
         offset += 4;
         throw null;
      }

      @Override
      public final void remove() {
         // Entries are read-only.
         throw new UnsupportedOperationException();
      }

   }

   static class DexFileList extends AbstractForwardSequentialList<OatFile.OatDexFile> {
      @Override
      public final int size() {
         throw null;
      }

      @Override
      public final Iterator<OatFile.OatDexFile> iterator() {
         new OatFile.DexEntryIterator();
         throw null;
      }
   }

   static class DexFileMapper implements DexMapper {
      public DexFileMapper() {
         throw null;
      }

      @Override
      public final Object apply(Object dexEntry) {
         ((OatFile.DexEntry) dexEntry).getClass();
         new OatFile.OatDexFile(0, null, null);
         throw null;
      }
   }

   static class DexEntryNameList extends AbstractForwardSequentialList<String> {
      @Override
      public final int size() {
         throw null;
      }

      @Override
      public final Iterator<String> iterator() {
         new OatFile.DexEntryIterator();
         throw null;
      }
   }

   static class DexEntryNameMapper implements DexMapper {
      public DexEntryNameMapper() {
         throw null;
      }

      @Override
      public final Object apply(Object dexEntry) {
         ((OatFile.DexEntry) dexEntry).getClass();
         return null;
      }
   }

   static class EmptyList extends AbstractList {
      @Override
      public final int size() {
         return 0;
      }

      @Override
      public final Object get(int index) {
         // index >= 0 && index < 0 can never hold, so every get throws IndexOutOfBoundsException,
         // which matches size() of 0.
         if (index >= 0 && index < 0) {
            throw null;
         }
         throw new IndexOutOfBoundsException();
      }
   }
}
