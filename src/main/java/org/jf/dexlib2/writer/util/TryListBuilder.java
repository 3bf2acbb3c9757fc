/*
 * Try-block types for the dex writer. MutableTryBlock is a BaseTryBlock with a fixed start, a
 * movable end and a handler list, and its length is the end minus the start. The constructor only
 * creates two MutableTryBlock instances and keeps neither. EmptyIterator reports no elements and
 * rejects both next and remove.
 */
package org.jf.dexlib2.writer.util;

import java.util.NoSuchElementException;
import java.util.Iterator;
import java.util.ArrayList;
import java.util.List;

import org.jf.dexlib2.base.BaseTryBlock;
import org.jf.dexlib2.iface.ExceptionHandler;
import org.jf.util.ExceptionWithContext;

public class TryListBuilder<EH extends ExceptionHandler> {
    public TryListBuilder() {
        new MutableTryBlock<EH>();
        new MutableTryBlock<EH>();
    }

    public static class MutableTryBlock<EH extends ExceptionHandler> extends BaseTryBlock<EH> {
        public final int startAddress;
        /**
         * Only this bound can change, so moving it is the one way to resize a block; with start 0
         * and end 6, getCodeUnitCount gives 6.
         */
        public int endAddress;
        public final ArrayList<EH> handlers = new ArrayList<EH>();

        public MutableTryBlock() {
            this.startAddress = 0;
            endAddress = 0;
        }

        @Override public final int getStartAddress() {
            return startAddress;
        }

        @Override public final int getCodeUnitCount() {
            return endAddress - startAddress;
        }

        @Override public final List<EH> getExceptionHandlers() {
            // Returns the live list, so a caller that adds to it changes this block's handlers.
            return handlers;
        }
    }

    public static class TryBounds<EH extends ExceptionHandler> {
    }

    public static class InvalidTryException extends ExceptionWithContext {
    }

    // An iterator that never has any elements.
    static class EmptyIterator implements Iterator {
        @Override
        public final boolean hasNext() {
            return false;
        }

        @Override
        public final Object next() {
            // hasNext is always false, so this always throws NoSuchElementException and the line
            // below is never reached.
            if (!hasNext()) throw new NoSuchElementException();
            throw null;
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
