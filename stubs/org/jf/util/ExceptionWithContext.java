// Stand-in for smali's org.jf.util.ExceptionWithContext (the real smali jars hold the same class names as
// the project's org.jf copies and can't share the class path with them); the constructors that are called.
package org.jf.util;

public class ExceptionWithContext extends RuntimeException {
    public ExceptionWithContext() {
    }

    public ExceptionWithContext(String message, Object... formatArgs) {
        super(formatArgs.length == 0 ? message : String.format(message, formatArgs));
    }
}
