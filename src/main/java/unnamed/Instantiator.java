package unnamed;

/** Makes instances of one class without running a constructor (objenesis's ObjectInstantiator). */
public interface Instantiator {
    Object newInstance();
}
