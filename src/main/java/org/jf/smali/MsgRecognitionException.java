/*
 * Recognition exception whose getMessage returns the private msg field as it is stored.
 */
package org.jf.smali;

import unnamed.BaseRecognitionException;

public class MsgRecognitionException
        extends BaseRecognitionException {

    private String msg;

    @Override
    public final String getMessage() {
        return msg;
    }
}
