// Stand-in for the app's shrunk copy of ANTLR 3's CommonToken, under the copy's name (the real antlr-runtime
// names it otherwise). Its one user, smali's InvalidToken, calls none of its members.
package org.antlr.runtime;

public class I11111Ilil {
}
