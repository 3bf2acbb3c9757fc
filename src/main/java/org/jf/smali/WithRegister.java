package org.jf.smali;

/**
 * Interface that can be used to retrieve
 * the register value from an object
 */
public interface WithRegister {
    /**
     * The SmaliMethodParameter implementation always returns 0.
     */
    public int getRegister();
}
