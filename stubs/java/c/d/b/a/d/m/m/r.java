// Stand-in for Play Services' task API call: the call that an API client runs against the service.
package c.d.b.a.d.m.m;

import java.util.function.Supplier;

public class r<T> {

    public final Supplier<T> call;

    private r(Supplier<T> call) {
        this.call = call;
    }

    public static <T> a_2<T> a() {
        return new a_2<>();
    }

    /** Builds the task API call of the call a. */
    public static class a_2<T> {

        public Supplier<T> a = null;

        public r<T> a() {
            return new r<>(a);
        }
    }
}
