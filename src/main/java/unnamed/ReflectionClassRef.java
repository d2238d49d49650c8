/*
 * A class reference that wraps a Java Class. It works out a simple name by the rules in
 * computeSimpleName and delegates equality and hashing to Reflection.keyOf. The static
 * classIndices map gives each class in a fixed list its position in that list. The map is built
 * once, when the class is initialised, and wrapped instances do not change it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ReflectionClassRef implements KClass {
    /**
     * Keys are classes and values are Integer positions. The 23-entry list holds 9 distinct
     * classes, and a repeated class keeps the index of its last occurrence because put overwrites.
     * ComposableLambda therefore maps to 21 while keeping its first insertion slot.
     */
    public static final Map classIndices;
    public final Class jClass;

    static {
        Iterable iterable = CoroutineUtils.asIterable(new Class[]{Function0.class, Function1.class, Function2.class,
                Function3.class, Function4.class, ComposableLambda.class, SuspendFunction3.class, ComposableLambda.class,
                ComposableLambda.class, ComposableLambda.class, ComposableLambda.class, ComposableLambda.class,
                Function5.class, ComposableLambda.class, ComposableLambda.class, ComposableLambda.class,
                ComposableLambda.class, ComposableLambda.class, ComposableLambda.class, ComposableLambda.class,
                ComposableLambda.class, ComposableLambda.class, SuspendFunction5.class});
        ArrayList list = new ArrayList(CoroutineUtils.collectionSizeOrDefault(iterable));
        int index = 0;
        for (Object item : iterable) {
            int next = index + 1;
            // Guards against the counter wrapping below zero after Integer.MAX_VALUE items.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            Class type = (Class) item;
            Integer position = index;
            list.add(new ClassIndexEntry(type, position));
            index = next;
        }
        Map map;
        // No entries give EmptyMapHolder.INSTANCE and one entry gives a singleton map. Larger
        // lists go into a LinkedHashMap that keeps first-insertion order; this list takes that
        // path.
        switch (list.size()) {
            case 0: {
                map = EmptyMapHolder.INSTANCE;
                break;
            }
            case 1: {
                ClassIndexEntry entry = (ClassIndexEntry) list.get(0);
                map = Collections.singletonMap(entry.first, entry.second);
                break;
            }
            default: {
                map = new LinkedHashMap(CollectionUtils.mapCapacity(list.size()));
                for (Object item : list) {
                    ClassIndexEntry entry = (ClassIndexEntry) item;
                    map.put(entry.first, entry.second);
                }
            }
        }
        classIndices = map;
    }

    public ReflectionClassRef(Class jClass) {
        this.jClass = jClass;
    }

    /**
     * Anonymous classes have no name, so null is returned. For a local class named "run$Foo"
     * inside method run, the text after "run$" gives "Foo". Enclosing constructors are handled the
     * same way.
     */
    public final String computeSimpleName() {
        Class type = this.jClass;
        if (type.isAnonymousClass()) {
            return null;
        }
        if (type.isLocalClass()) {
            String simpleName = type.getSimpleName();
            Method enclosingMethod = type.getEnclosingMethod();
            if (enclosingMethod != null) {
                return StringsKt.substringAfter(simpleName, enclosingMethod.getName() + "$");
            }
            Constructor enclosingConstructor = type.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringsKt.substringAfter(simpleName, enclosingConstructor.getName() + "$");
            }
            // With no enclosing method or constructor, the text after the first '$' is used, so
            // "a$B" gives "B", and a name without '$' is returned whole.
            int dollar = StringsKt.indexOf(simpleName, '$', 0, 6);
            if (dollar == -1) {
                return simpleName;
            }
            dollar++;
            return simpleName.substring(dollar, simpleName.length());
        }
        // For a primitive array, the name is simpleNameOf of the component name with "Array"
        // appended. Object arrays, and primitives that simpleNameOf does not map, give plain
        // "Array".
        if (type.isArray()) {
            String name = null;
            Class componentType = type.getComponentType();
            if (componentType.isPrimitive()) {
                String primitiveName = JobStateUtils.simpleNameOf(componentType.getName());
                if (primitiveName != null) {
                    name = primitiveName.concat("Array");
                }
            }
            if (name == null) {
                return "Array";
            }
            return name;
        }
        // Other classes use the name mapped from the full class name, or the Java simple name when
        // no mapping exists.
        String mappedName = JobStateUtils.simpleNameOf(type.getName());
        return mappedName == null ? type.getSimpleName() : mappedName;
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers are equal when their keys match, whatever the instance, and hashCode uses
        // the same key so both stay consistent.
        return other instanceof ReflectionClassRef && Reflection.keyOf(this).equals(Reflection.keyOf((ReflectionClassRef) other));
    }

    @Override
    public final int hashCode() {
        return Reflection.keyOf(this).hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass + " (Kotlin reflection is not available)";
    }
}
