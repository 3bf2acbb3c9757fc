package org.jf.dexlib2.dexbacked;

import unnamed.DexMapper;

class OatFile$1$1 implements DexMapper {

   public OatFile$1$1() {
      throw null;
   }

   @Override
   public final Object apply(Object dexEntry) {
      ((OatFile.DexEntry) dexEntry).getClass();
      new OatFile.OatDexFile(0, null, null);
      throw null;
   }
}
