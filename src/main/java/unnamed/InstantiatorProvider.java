package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** A strategy and the instantiators it made, cached by class name, or no cache (objenesis's ObjenesisBase). */
public final class InstantiatorProvider {
    public final InstantiatorStrategy strategy;
    public final ConcurrentHashMap<String, Instantiator> cache;

    public InstantiatorProvider(InstantiatorStrategy strategy, boolean useCache) {
        this.strategy = strategy;
        this.cache = useCache ? new ConcurrentHashMap<String, Instantiator>() : null;
    }
}
