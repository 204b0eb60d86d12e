package m7;

import checks.Checks;

/** The null checks under the names that menu11-17 use. */
public final class j_2 {
    private j_2() {
    }

    public static void e(String name, Object value) {
        Checks.checkParameterIsNotNull(name, value);
    }

    public static void d(String name, Object value) {
        Checks.checkExpressionValueIsNotNull(name, value);
    }
}
