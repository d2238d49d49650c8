// Stands in for Kotlin's renamed javaObjectType: a class reference's key is its boxed Java class.
package unnamed;

public final class Reflection {
    public static Class keyOf(ReflectionClassRef ref) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ref.jClass));
    }
}
