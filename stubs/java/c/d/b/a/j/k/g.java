// Stand-in for Play Games' leaderboards client: e runs a reading call.
package c.d.b.a.j.k;

import android.app.Activity;

import c.d.b.a.i.d_2;
import c.d.b.a.i.e_2;
import c.d.b.a.o.h;

import java.util.function.Supplier;

public class g extends c.d.b.a.d.m.c_2 implements e_2 {

    public g(Activity activity, d_2.a_2 options) {
        super(activity);
    }

    public <T> h<T> e(Supplier<T> call) {
        return c(0, c.d.b.a.d.k.L3(call));
    }
}
