// Stand-in for Play Services' optional pending result around a pending result.
package c.d.b.a.d.m.m;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.function.Consumer;

public class n<R> {

    private final BasePendingResult<R> result;

    public n(BasePendingResult<R> result) {
        this.result = result;
    }

    public void c(Consumer<R> listener) {
        result.setListener(listener);
    }
}
