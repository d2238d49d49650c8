// Stands in for a renamed library helper class that R8 merged from several libraries (Kotlin runtime,
// kotlinx.coroutines, Compose); it holds only the members the project's files call.
package unnamed;

public final class JobStateUtils {
    /** Compose's Size(width, height), packed. */
    public static long packDimensions(float width, float height) {
        return Packing.offset(width, height);
    }

    /** A monotonic time mark in nanoseconds. */
    public static long currentTimeMark() {
        return System.nanoTime();
    }

    /** Compose's Animatable(0f). */
    public static Object createAnimatedValue() {
        return new Animatable(0.0F);
    }

    /** The pointer is pressed in this change. */
    public static boolean isDown(PointerChange change) {
        return change.pressed;
    }

    /** Compose's positionChange: how far the pointer moved (packed Offset), 0 for a consumed change unless ignoreConsumed. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return Packing.offset(0.0F, 0.0F);
        }
        return Packing.offset(Packing.x(change.position) - Packing.x(change.previousPosition),
                Packing.y(change.position) - Packing.y(change.previousPosition));
    }

    /** kotlinx.coroutines' COMPLETING_ALREADY: what a completion attempt returns when the job completed before. */
    public static final kotlinx.coroutines.internal.Symbol MARKER = new kotlinx.coroutines.internal.Symbol("COMPLETING_ALREADY");

    /** kotlinx.coroutines' unboxState: a job's final state without its incomplete-state box. */
    public static Object unwrap(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** The Kotlin simple name of a primitive or a java.lang class Kotlin maps to its own ("int" and "java.lang.Integer" give "Int"), else null. */
    public static String simpleNameOf(String javaName) {
        switch (javaName) {
            case "int": case "java.lang.Integer": return "Int";
            case "char": case "java.lang.Character": return "Char";
            case "boolean": case "java.lang.Boolean": return "Boolean";
            case "byte": case "java.lang.Byte": return "Byte";
            case "short": case "java.lang.Short": return "Short";
            case "long": case "java.lang.Long": return "Long";
            case "float": case "java.lang.Float": return "Float";
            case "double": case "java.lang.Double": return "Double";
            case "java.lang.Object": return "Any";
            case "java.lang.String": return "String";
            case "java.lang.CharSequence": return "CharSequence";
            case "java.lang.Throwable": return "Throwable";
            case "java.lang.Number": return "Number";
            case "java.lang.Comparable": return "Comparable";
            case "java.lang.Enum": return "Enum";
            // Any other name gives null here, whereas Kotlin's ClassReference also maps Cloneable,
            // Annotation and the java.util collection interfaces.
            default: return null;
        }
    }

    /** Compose's rememberComposableLambda under a second name: ComposableLambdaAndPointerKt.rememberComposableLambda. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaAndPointerKt.rememberComposableLambda(key, block, composer);
    }
}
