/*
 * Throws when a value is null, with messages worded as Kotlin words them: a NullPointerException
 * naming the parameter or expression, or an UninitializedPropertyAccessException for an unset
 * lateinit property.
 */
package checks;

import kotlin.UninitializedPropertyAccessException;

/** Null checks that fail the way Kotlin's do, naming the parameter, expression or property. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameterIsNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkExpressionValueIsNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /**
     * Throws on every call; the name is put into the message exactly as given.
     */
    public static void throwUninitializedProperty(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
