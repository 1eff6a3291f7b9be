// Stand-in for Play Services' status converter: a turns a failed Status into an exception.
package c.d.b.a.d.o;

import com.google.android.gms.common.api.Status;

import java.util.function.Function;

public class o {

    public interface b_2 extends Function<Status, Exception> {
    }

    public static final b_2 a = status -> new Exception(status.toString());
}
