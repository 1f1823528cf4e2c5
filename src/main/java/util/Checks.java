/*
 * Hands back a non-null argument unchanged, and throws a NullPointerException with no message when
 * it is null.
 */
package util;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
