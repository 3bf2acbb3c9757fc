// Stand-in for ANTLR 3's CommonToken (the real one has no constructor without arguments, which
// InvalidToken's needs). Its one user, smali's InvalidToken, calls none of its members.
package org.antlr.runtime;

public class CommonToken {
}
