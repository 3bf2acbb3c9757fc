package org.jf.smali;

import org.antlr.runtime.CommonToken;

/**
 * Extends CommonToken with a private message field.
 */
public class InvalidToken
        extends CommonToken {

    private String message;
}
