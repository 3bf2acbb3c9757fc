package org.jf.dexlib2.analysis.reflection;

import java.lang.reflect.Method;
import java.util.AbstractList;

/**
 * Read-only list over a method's parameter types, read once when the list is built. get makes a
 * new ParameterEntry on every call, so two calls with the same index give distinct objects.
 */
class ParameterTypeList extends AbstractList<ParameterEntry> {
  public final Class<?>[] parameterTypes;
  
  public ParameterTypeList(Method method) {
    this.parameterTypes = method.getParameterTypes();
  }
  
  @Override
  public final ParameterEntry get(int index) {
    return new ParameterEntry(this, index);
  }
  
  @Override
  public final int size() {
    return this.parameterTypes.length;
  }
}
