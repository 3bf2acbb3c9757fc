package org.jf.dexlib2.analysis.reflection;

import com.google.common.collect.I1111l1iiI;
import com.google.common.collect.I111IlIiil;

import java.util.Set;

import org.jf.dexlib2.analysis.reflection.util.ReflectionUtils;
import org.jf.dexlib2.base.BaseMethodParameter;
import org.jf.dexlib2.iface.Annotation;

/**
 * One parameter of a reflected method, known only by its position in the owning ParameterTypeList.
 * Its type is a dex descriptor built from the owner's Class array. It has no name, and its
 * annotations are the set held in I111IlIiil.I1111l1iiI.
 */
class ParameterEntry extends BaseMethodParameter {
  public final int index;
  public final ParameterTypeList owner;
  
  public ParameterEntry(ParameterTypeList owner, int index) {
    this.owner = owner;
    this.index = index;
  }
  
  @Override
  public final Set<? extends Annotation> getAnnotations() {
    // the value read here is not used
    int i = I1111l1iiI.I1111IlI11_2;
    return (Set<? extends Annotation>)(Set)I111IlIiil.I1111l1iiI;
  }
  
  @Override
  public final String getName() {
    // No parameter name is reported, so callers must accept null.
    return null;
  }
  
  @Override
  public final String getType() {
    // index is not checked against the array, so an out-of-range index throws
    // ArrayIndexOutOfBoundsException. For int.class the result is "I".
    Class<?> clazz = this.owner.parameterTypes[this.index];
    return ReflectionUtils.getDescriptor(clazz.getName());
  }
}
