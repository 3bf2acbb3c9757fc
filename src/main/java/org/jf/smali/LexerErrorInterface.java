/*
 * Marker interface whose nested abstract lexer class extends LexerBase and implements it.
 */
package org.jf.smali;

import unnamed.LexerBase;

public interface LexerErrorInterface {

    public abstract class ANTLRLexerWithErrorInterface
            extends LexerBase
            implements LexerErrorInterface {
    }
}
