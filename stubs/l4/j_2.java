// Stand-in for the Kotlin runtime's parameter checks.
package l4;

public final class j_2 {
    /** Throws when the named parameter is null. */
    public static void e(Object value, String name) {
        if (value == null) {
            // Kotlin's own message also names the method.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
