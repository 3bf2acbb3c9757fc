// Stand-in for dexlib2 2.2.x's BaseTryBlock (the real org.smali:dexlib2 jar holds classes of the same names as the
// project's org.jf copies and can't share the class path with them); the members the copies use.
package org.jf.dexlib2.base;

import java.util.List;

import org.jf.dexlib2.iface.ExceptionHandler;

public abstract class BaseTryBlock<EH extends ExceptionHandler> {
    public abstract int getStartAddress();

    public abstract int getCodeUnitCount();

    public abstract List<? extends EH> getExceptionHandlers();
}
