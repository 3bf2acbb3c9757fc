// Stand-in for the Flutter engine's MethodCall (the engine is a host program, not rebuilt here).
package io.flutter.plugin.common;

import java.util.Map;

public final class MethodCall {
    public final String method;
    /** the arguments, under the shrunk engine's field name */
    public final Object I11111l1l1;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.I11111l1l1 = arguments;
    }

    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        if (I11111l1l1 == null) return null;
        if (I11111l1l1 instanceof Map) return (T) ((Map<?, ?>) I11111l1l1).get(key);
        throw new ClassCastException("arguments are not a map");
    }

    @Override
    public String toString() {
        return method + (I11111l1l1 == null ? "" : " " + I11111l1l1);
    }
}
