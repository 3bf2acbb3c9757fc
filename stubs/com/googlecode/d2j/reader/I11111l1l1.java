// Stand-in for the app's shrunk copy of dex2jar's Op (a dex opcode), under the copy's name. Its users in this
// source carry it along and call none of its members.
package com.googlecode.d2j.reader;

public final class I11111l1l1 {
}
