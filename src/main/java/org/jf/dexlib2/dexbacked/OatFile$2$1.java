package org.jf.dexlib2.dexbacked;

import unnamed.DexMapper;

class OatFile$2$1 implements DexMapper {

   public OatFile$2$1() {
      throw null;
   }

   @Override
   public final Object apply(Object dexEntry) {
      ((OatFile.DexEntry) dexEntry).getClass();
      return null;
   }
}
