package org.jf.smali;

import org.antlr.runtime.I11111Ilil;

/**
 * Extends I11111Ilil with a private message field.
 */
public class InvalidToken
        extends I11111Ilil {

    private String message;
}
