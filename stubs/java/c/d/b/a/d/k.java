// Stand-in for Play Services' helpers: D is equality that takes nulls, L3 makes a task API call.
package c.d.b.a.d;

import c.d.b.a.d.m.m.r;

import java.util.Objects;
import java.util.function.Supplier;

public class k {

    public static boolean D(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static <T> r<T> L3(Supplier<T> call) {
        r.a_2<T> builder = r.a();
        builder.a = call;
        return builder.a();
    }
}
