/*
 * Describes one try block for the builder through the BaseTryBlock accessors: the start address
 * and code unit count read 0, and the handler list is null.
 */
package org.jf.dexlib2.writer.builder;

import java.util.List;

import org.jf.dexlib2.base.BaseTryBlock;

public class BuilderTryBlock extends BaseTryBlock<BuilderExceptionHandler> {
    @Override
    public final int getStartAddress() {
        return 0;
    }

    @Override
    public final int getCodeUnitCount() {
        return 0;
    }

    @Override
    public final List<? extends BuilderExceptionHandler> getExceptionHandlers() {
        return null;
    }
}
