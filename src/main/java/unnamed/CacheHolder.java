package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Holds a cache map that an obfuscator accessor reads. */
public class CacheHolder {
    public ConcurrentHashMap cache;
}
