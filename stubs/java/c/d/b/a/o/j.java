// Stand-in for Play Services' executors: a runs on the main thread.
package c.d.b.a.o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class j {

    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
