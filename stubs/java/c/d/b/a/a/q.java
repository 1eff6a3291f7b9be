// Stand-in for Play Services' checks: k is a null check.
package c.d.b.a.a;

import java.util.Objects;

public class q {

    public static void k(Object reference, String message) {
        Objects.requireNonNull(reference, message);
    }
}
