// Stand-in for kotlinx.coroutines' MainDispatcherFactory, the service that MainDispatcherLoader finds through
// ServiceLoader (the kotlinx jar isn't part of this build; its dispatcher types differ from the app's copies).
package kotlinx.coroutines.internal;

import java.util.List;

import unnamed.MainDispatcher;

public interface MainDispatcherFactory {
    int getLoadPriority();

    MainDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories);

    /** A hint to show when createDispatcher failed, or null. */
    default String hintOnError() {
        return null;
    }
}
