// Stand-in for Play Services' API client of the games service: c runs a call (method 0 a read, 1 a
// write) against the service stand-in at once and gives its task.
package c.d.b.a.d.m;

import c.d.b.a.d.m.m.r;
import c.d.b.a.o.h;
import c.d.b.a.o.i;

public class c_2 {

    public <T> h<T> c(int method, r<T> call) {
        i<T> source = new i<>();
        source.setResult(call.call.get());
        return source.a;
    }
}
