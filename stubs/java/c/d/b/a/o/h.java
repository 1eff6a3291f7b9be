// Stand-in for Play Services' task: the outcome of a call, whose listeners are called once it is
// complete. l() complete, m() successful, i() the result, h() the exception.
package c.d.b.a.o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public abstract class h<T> {

    private boolean complete = false;
    private T result = null;
    private Exception exception = null;
    private final List<d_2<T>> listeners = new ArrayList<>();

    public boolean l() {
        return complete;
    }

    public boolean m() {
        return complete && exception == null;
    }

    public T i() {
        return result;
    }

    public Exception h() {
        return exception;
    }

    public h<T> b(Activity activity, d_2<T> listener) {
        return c(listener);
    }

    public h<T> c(d_2<T> listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    void complete(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
        complete = true;
        for (d_2<T> listener : listeners) {
            listener.onComplete(this);
        }
    }
}
