// Stand-in for Play Services' pending result: a(result) sets the result and hands it to the listener.
package com.google.android.gms.common.api.internal;

import java.util.function.Consumer;

public abstract class BasePendingResult<R> {

    private R result = null;
    private Consumer<R> listener = null;

    public void a(R result) {
        this.result = result;
        if (listener != null) {
            listener.accept(result);
        }
    }

    /** The listener gets the result when it is set, or at once when it is already. */
    public void setListener(Consumer<R> listener) {
        this.listener = listener;
        if (result != null) {
            listener.accept(result);
        }
    }
}
