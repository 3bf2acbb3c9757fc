/*
 * Forwards each accepted value, cast to WindowLayoutInfo, together with the sink given at
 * construction, to WindowInfoTrackerImpl$windowLayoutInfo$1.I11111l1l1.
 */
package androidx.window.layout;

import unnamed.InfoSink;
import unnamed.InfoSinkScope;
import unnamed.ValueConsumer;

public final class I11111Ilil implements ValueConsumer {

    public final InfoSink I11111Ilil;

    public I11111Ilil(InfoSinkScope delegate) {
        this.I11111Ilil = delegate;
    }

    @Override
    public final void accept(Object t) {
        WindowInfoTrackerImpl$windowLayoutInfo$1.I11111l1l1(this.I11111Ilil, (WindowLayoutInfo) t);
    }
}
