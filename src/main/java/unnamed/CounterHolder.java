package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Holds a counter that an obfuscator accessor reads. */
public class CounterHolder {
    public final AtomicInteger counter = new AtomicInteger();
}
