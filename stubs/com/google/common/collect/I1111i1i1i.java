// Stand-in for the app's shrunk copy of Guava's ImmutableList, under the copy's names; the dexlib2 copies read
// its shared empty-list iterator I1111II1ii only to have the class initialised, and drop the value.
package com.google.common.collect;

import java.util.AbstractList;

public abstract class I1111i1i1i<E> extends AbstractList<E> {
    public static final I11111Ilil I1111II1ii = new I11111Ilil();

    public static final class I11111Ilil {
    }
}
