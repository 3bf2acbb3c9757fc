package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Reflective deep copier. The identity map passed to copy pairs each original with its copy, so
 * shared references stay shared and cycles end.
 */
public final class DeepCopier {
    /**
     * types whose instances are returned as they are.
     */
	public final HashSet immutableTypes = new HashSet();

    public final HashSet assignableTypes = new HashSet();
    /**
     * Empty unless filled from outside. The constructor's local array of the same name fills
     * sharedInstances, not this set.
     */
    public final HashSet skippedTypes = new HashSet();
    public final HashMap handlerMap = new HashMap();
    /**
     * Keyed by identity, so only the exact static instances are shared. An equal but distinct
     * object is still copied.
     */
    public final IdentityHashMap sharedInstances = new IdentityHashMap();
    public final ConcurrentHashMap<Class<?>, List<Field>> fieldCache = new ConcurrentHashMap<Class<?>, List<Field>>();
    /**
     * Because this is true, getAllFields makes every field it returns accessible before caching
     * it.
     */
    public final boolean checkAccessibility = true;
    public final boolean includeSynthetic = true;
    // handed to the custom handlers so they can copy nested values
    public final Copier recursiveCopier = new Copier();
    public final ConcurrentHashMap<Class<?>, Boolean> annotatedClassCache = new ConcurrentHashMap<Class<?>, Boolean>();
    public final boolean includeOuterReferences = true;
    public final InstantiatorFactory instantiatorFactory;

    /**
     * Lets handlers recurse into copy with the same identity map. A checked IllegalAccessException
     * comes out as IllegalStateException.
     */
    public final class Copier {
        public final Object copyWith(Object original, IdentityHashMap copiedMap) {
            IdentityHashMap map = copiedMap;
            Object copy = original;
            try {
                return DeepCopier.this.copy(copy, map);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public DeepCopier() {
        this.instantiatorFactory = InstantiatorFactory.DEFAULT;

        this.addImmutableTypes(String.class, Integer.class, Long.class, Boolean.class, Class.class, Float.class, Double.class, Character.class, Byte.class, Short.class, Void.class, BigDecimal.class, BigInteger.class, URI.class, URL.class, UUID.class, Pattern.class);

        // static constants of these collection types are shared, not copied
        Class[] skippedTypes = new Class[]{
                TreeSet.class, HashSet.class, HashMap.class, TreeMap.class,
        };
        // Only static non-primitive fields qualify. Their values become shared instances, so
        // copies point at the same constants.
        for (Class<?> clas : skippedTypes) {
            List<Field> fields = getAllFields(clas);
            for (Field field : fields) {
                if (Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                    final String name = field.getName();
                    final Class<?> type = clas;
                    try {
                        final Field f = type.getDeclaredField(name);
                        f.setAccessible(true);
                        final Object value = f.get(null);
                        this.sharedInstances.put(value, true);

                    } catch (SecurityException e1) {
                        throw new RuntimeException(e1);
                    } catch (NoSuchFieldException e1) {
                        throw new RuntimeException(e1);
                    } catch (IllegalArgumentException e1) {
                        throw new RuntimeException(e1);
                    } catch (IllegalAccessException e1) {
                        throw new RuntimeException(e1);
                    }
                }
            }
        }

        //
// Built-in types that need special attention, register a handler
        //
// add a Calendar handler
        CalendarCopyHandler calendarHandler = new CalendarCopyHandler();
        // Handlers are looked up by exact class. A subclass of GregorianCalendar or ArrayList gets
        // no handler and is copied field by field.
        handlerMap.put(GregorianCalendar.class, calendarHandler);

// Add collection/maps
        handlerMap.put(ArrayList.class, new ArrayListCopyHandler());
        handlerMap.put(LinkedList.class, new LinkedListCopyHandler());
        handlerMap.put(HashSet.class, new HashSetCopyHandler());
        handlerMap.put(HashMap.class, new HashMapCopyHandler());
        handlerMap.put(TreeMap.class, new TreeMapCopyHandler());
        handlerMap.put(ConcurrentHashMap.class, new ConcurrentHashMapCopyHandler());
    }

    /**
     * reflectively retrieves all declared and inherited fields for the specified type.
     */
    public final List<Field> getAllFields(Class<?> clas) {
        // Two threads may build the list at once. putIfAbsent keeps the first, but each caller
        // returns its own list, and both lists hold the same fields.
        List<Field> fields = fieldCache.get(clas);
        if (fields != null) return fields;
        fields = new LinkedList<Field>();
        Class<?> klas = clas;
        for (Field field : klas.getDeclaredFields()) {
            if (checkAccessibility && !field.isAccessible()) {
                field.setAccessible(true);
            }
            fields.add(field);
        }
        Class superClas = klas;
        // Declared fields come first, then each superclass's in turn. The walk stops before
        // Object, which has no instance fields.
        while ((superClas = superClas.getSuperclass()) != Object.class && superClas != null) {
            Class superKlas = superClas;
            for (Field field : superKlas.getDeclaredFields()) {
                if (checkAccessibility && !field.isAccessible()) {
                    field.setAccessible(true);
                }
                fields.add(field);
            }
        }
        fieldCache.putIfAbsent(clas, fields);
        return fields;
    }

    /**
     * Order matters: null and this give null. Shared, enum, immutable, assignable, annotated and
     * frozen objects come back as they are. Only after these checks is the identity map consulted.
     */
    public final Object copy(Object original, IdentityHashMap ref) throws IllegalAccessException {
// sanity check
        if (original == null) return null;

// don't clone DeepCopier
        if (original == this) return null;

// shared instance don't need to be copied
        if (sharedInstances.containsKey(original)) return original;

// enum's are immutable
        if (original instanceof Enum) return original;

        Class<?> clas = original.getClass();

// instances of skipped types are replaced by null
        if (skippedTypes.contains(clas)) return null;

// instances of immutable types are shared, not copied
        if (immutableTypes.contains(clas)) return original;

// instances of registered types and their subclasses are not copied
        {
            Iterator i = assignableTypes.iterator();
            while (i.hasNext()) {
                Class skipedType = (Class) i.next();
                if (skipedType.isAssignableFrom(clas)) return original;
            }
        }

// if the class has been annotated with @Immutable, then it won't be copied
        Boolean isAnnotated = annotatedClassCache.get(clas);
        // Computed once per class. A direct @Immutable always counts. One on a superclass counts
        // only when its subClass() is true.
        if (isAnnotated == null) {
            isAnnotated = false;
            for (Annotation annotation : clas.getDeclaredAnnotations()) {
                if (annotation.annotationType() == Immutable.class) {
                    isAnnotated = true;
                    break;
                }
            }
            if (!isAnnotated) {
                Class superClas = clas;
                while ((superClas = superClas.getSuperclass()) != null && superClas != Object.class) {
                    for (Annotation annotation : superClas.getDeclaredAnnotations()) {
                        if (annotation.annotationType() == Immutable.class) {
                            if (((Immutable) annotation).subClass()) {
                                isAnnotated = true;
                                break;
                            }
                        }
                    }
                }
            }
            annotatedClassCache.put(clas, isAnnotated);
        }
        if (isAnnotated) return original;

// frozen objects are shared, not copied
        if (original instanceof Freezable) {
            Freezable copyGuard = (Freezable) original;
            if (copyGuard.isFrozen()) {
                return original;
            }
        }

take_ref_value:
        {
            final Object referencedObject = ref.get(original);
            // Returns the copy made earlier for this same original. A null result is never
            // recorded, so such originals are processed again.
            if (referencedObject != null) return referencedObject;
        }

        Object copy = null;

// check to see if we have a custom handler
check_custom_handler:
        {
            clas = original.getClass();
            CopyHandler handler = (CopyHandler) handlerMap.get(clas);
            if (handler != null) {
                // If the handler returns null, the object falls through to the array or reflective
                // copy. The original enters ref only after the handler returns.
                copy = handler.copy(original, recursiveCopier, ref);
            }

// completed
            if (copy != null) {
// make sure this copy stays in the map, kind of important
                ref.put(original, copy);
                return copy;
            }
        }

// handle arrays
        if (clas.isArray()) {
            Class arrayClas = original.getClass();
// use array newInstance, it's the easiest way to deal with multi-dimensional cases
            int length = Array.getLength(original);
            // The component type keeps the runtime type. For int[] {1,2}, Array.get boxes each
            // value, copy returns the Integer unchanged, and Array.set unboxes it into a new
            // int[2].
            Object arrayObject = Array.newInstance(arrayClas.getComponentType(), length);
// head off circular references
            ref.put(original, arrayObject);
// loop through the array and copy every element as we go
            for (int i = 0; i < length; i++) {
                Object entry = Array.get(original, i);
                Array.set(arrayObject, i, copy(entry, ref));
            }
            return arrayObject;
        }

        InstantiatorProvider provider = instantiatorFactory.provider;
        InstantiatorStrategy strategy = provider.strategy;
        // instantiators are cached by class name when the provider has a cache
        ConcurrentHashMap cache = provider.cache;
        Instantiator instantiator;
        if (cache == null) {
            instantiator = strategy.newInstantiatorOf(clas);
        } else {
            String name = clas.getName();
            instantiator = (Instantiator) cache.get(name);
            if (instantiator == null) {
                final Instantiator created = strategy.newInstantiatorOf(clas);
                // If another thread stored one first, putIfAbsent returns it and that one is used.
                instantiator = (Instantiator) cache.putIfAbsent(name, created);
                if (instantiator == null) {
                    instantiator = created;
                }
            }
        }
        copy = instantiator.newInstance();

// push the object into the Map, so we don't lose the reference
        ref.put(original, copy);

// get all fields and loop through them
        List<Field> fields = getAllFields(clas);
        for (Field field : fields) {
            boolean isStatic = Modifier.isStatic(field.getModifiers());
            // Static fields are left alone and stay shared through the class.
            if (!isStatic) {
                Object fieldObject = field.get(original);
                {
// primitives are simple, they just get copied by value
                    boolean shouldCopyFieldInto = (includeSynthetic || (!includeSynthetic && field.isSynthetic() == false))
                            && (includeOuterReferences || (!includeOuterReferences && !"this$0".equals(field.getName())));
                    if (shouldCopyFieldInto) {
// recurse!
                        fieldObject = copy(fieldObject, ref);
                    }
                    field.set(copy, fieldObject);
                }
            }
        }

        return copy;
    }

    /**
     * Adds exact classes only.
     */
    public final void addImmutableTypes(Class<?>... types) {
        for (Class clas : types) {
            immutableTypes.add(clas);
        }
    }
}
