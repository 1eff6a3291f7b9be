// Stand-in for Play Services' task that a task source makes.
package c.d.b.a.o;

import java.util.concurrent.Executor;

public class c0<T> extends h<T> {

    /** The listener gets the result on the executor once the task has succeeded. */
    public h<T> e(Executor executor, f<T> listener) {
        return c(task -> {
            if (task.m()) {
                executor.execute(() -> listener.onSuccess(task.i()));
            }
        });
    }
}
