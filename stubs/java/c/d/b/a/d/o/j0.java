// Stand-in for Play Services' listener that completes a task from a pending result: a successful
// status gives the converted result, a failed one the converted status.
package c.d.b.a.d.o;

import c.d.b.a.d.m.m.n;
import c.d.b.a.o.i;

import com.google.android.gms.common.api.Status;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class j0<R extends Supplier<Status>, T> implements Consumer<R> {

    private final i<T> source;
    private final Function<R, T> resultConverter;
    private final Function<Status, Exception> statusConverter;

    public j0(n<R> pendingResult, i<T> source, Function<R, T> resultConverter,
            Function<Status, Exception> statusConverter) {
        this.source = source;
        this.resultConverter = resultConverter;
        this.statusConverter = statusConverter;
    }

    @Override
    public void accept(R result) {
        Status status = result.get();
        if (status.T0()) {
            source.setResult(resultConverter.apply(result));
        } else {
            source.setException(statusConverter.apply(status));
        }
    }
}
