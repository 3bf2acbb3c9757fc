/*
 * Main-thread coroutine dispatcher whose toString reports "Dispatchers.Main" when it is the loaded
 * MAIN instance and "Dispatchers.Main.immediate" when it is that instance's immediate variant.
 * Otherwise it prints the class name, an at sign and a hex address.
 */
package unnamed;

public abstract class MainDispatcher
extends BaseDispatcher {
    /**
     * May throw UnsupportedOperationException; toString catches it and falls back to the
     * class-and-address form.
     */
    public abstract MainDispatcher getImmediate();

    @Override
    public String toString() {
        DispatcherSet dispatchers = DispatcherHolder.DEFAULT;
        MainDispatcher main = MainDispatcherLoader.MAIN;
        String string;
        if (this == main) {
            string = "Dispatchers.Main";
        } else {
            MainDispatcher immediate = null;
            try {
                immediate = main.getImmediate();
            }
            catch (UnsupportedOperationException exception) {
                // no immediate variant available
            }
            if (this == immediate) {
                string = "Dispatchers.Main.immediate";
            } else {
                string = null;
            }
        }
        // Reached with null when this is neither MAIN nor its immediate variant.
        if (string == null) {
            string = this.getClass().getSimpleName() + '@' + DebugStrings.hexAddress(this);
        }
        return string;
    }
}
