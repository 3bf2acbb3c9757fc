package unnamed;

import org.objenesis.strategy.StdInstantiatorStrategy;

/** The instantiators DeepCopier makes its copies with: objenesis's standard strategy, cached. */
public final class InstantiatorFactory {
    public static final InstantiatorFactory DEFAULT = new InstantiatorFactory(new InstantiatorProvider(
            type -> new StdInstantiatorStrategy().newInstantiatorOf(type)::newInstance, true));

    public final InstantiatorProvider provider;

    public InstantiatorFactory(InstantiatorProvider provider) {
        this.provider = provider;
    }
}
