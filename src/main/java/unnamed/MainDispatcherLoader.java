/*
 * Loads the main coroutine dispatcher once, when the class initializes. It finds
 * MainDispatcherFactory services through ServiceLoader, keeps the one with the highest load
 * priority and asks it to create the dispatcher. The result is stored in MAIN. If no factory is
 * found, or creation throws, the error escapes the static block, so class initialization fails and
 * MAIN is never assigned.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcherLoader {
    public static final MainDispatcher MAIN;

    static {
        MainDispatcherFactory mainDispatcherFactory;
        MainDispatcher mainDispatcher = null;
        int n = LoaderConfig.VALUE;
        String string = null;
        try {
            // A SecurityException while reading the property is caught, and the string stays null.
            string = System.getProperty("kotlinx.coroutines.fast.service.loader");
        }
        catch (SecurityException securityException) {
            // property not readable, keep the default
        }
        if (string != null) {
            Boolean.parseBoolean(string);
        }
        try {
            // Uses the factory interface's own class loader, so providers are looked up where that
            // class was loaded from.
            ServiceLoader<MainDispatcherFactory> serviceLoader = ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader());
            Iterator<MainDispatcherFactory> temp = serviceLoader.iterator();
            IteratorSequence temp2 = new IteratorSequence(temp);
            ItemSequence sequence = temp2;
            // Wraps the iterator-backed sequence in a ConstrainedSequence unless it already is
            // one, then collects it; the full list is later passed to createDispatcher.
            List<MainDispatcherFactory> list = SequenceUtils.toList(!(sequence instanceof ConstrainedSequence) ? new ConstrainedSequence<>(temp2) : sequence);
            // picks the factory with the highest load priority
            Iterator<MainDispatcherFactory> candidates = list.iterator();
            Object object;
            if (!candidates.hasNext()) {
                object = null;
            } else {
                object = candidates.next();
                if (candidates.hasNext()) {
                    // The comparison is strict, so on a tie the earlier factory wins; priorities
                    // 2, 5, 5 select the first factory with 5.
                    int maxPriority = ((MainDispatcherFactory) object).getLoadPriority();
                    do {
                        Object candidate = candidates.next();
                        int priority = ((MainDispatcherFactory) candidate).getLoadPriority();
                        if (maxPriority < priority) {
                            object = candidate;
                            maxPriority = priority;
                        }
                    } while (candidates.hasNext());
                }
            }
            mainDispatcherFactory = (MainDispatcherFactory) object;
            // Reached when no provider was found; the exception aborts class initialization.
            if (mainDispatcherFactory == null) {
                throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            }
            try {
                mainDispatcher = mainDispatcherFactory.createDispatcher(list);
            }
            catch (Throwable throwable) {
                // If creation fails and hintOnError returns normally, the original error is rethrown.
                mainDispatcherFactory.hintOnError();
                throw throwable;
            }
        }
        catch (Throwable throwable) {
            throw throwable;
        }
        // Only reached when creation succeeded, so MAIN is never set to a partly built dispatcher.
        MAIN = mainDispatcher;
    }
}
