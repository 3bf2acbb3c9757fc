/*
 * Recognition exception for semantic errors; getMessage returns the stored errorMessage field
 * unchanged.
 */
package org.jf.smali;

import unnamed.BaseRecognitionException;

public class SemanticException
        extends BaseRecognitionException {

    private String errorMessage;

    @Override
    public final String getMessage() {
        return errorMessage;
    }
}
