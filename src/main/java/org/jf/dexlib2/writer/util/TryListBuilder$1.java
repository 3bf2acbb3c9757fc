package org.jf.dexlib2.writer.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

// An iterator that never has any elements.
class TryListBuilder$1


   implements Iterator {
  @Override
  public final boolean hasNext() {
    return false;
  }

  @Override
  public final Object next() {
    // hasNext is always false, so every call throws NoSuchElementException.
    if (!hasNext()) throw new NoSuchElementException();
    throw null;
  }

  @Override
  public final void remove() {
    // Removal is never supported.
    throw new UnsupportedOperationException();
  }
}
