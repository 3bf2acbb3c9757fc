// Stand-in for a class of the app's shrunk copy of Guava (ImmutableSet's side); the dexlib2 copies read its
// static field only to have the class initialised, and drop the value.
package com.google.common.collect;

public final class I1111l1iiI {
    public static int I1111IlI11_2;
}
