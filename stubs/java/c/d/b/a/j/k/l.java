// Stand-in for Play Games' achievements client.
package c.d.b.a.j.k;

import android.app.Activity;

import c.d.b.a.i.a_2;
import c.d.b.a.i.d_2;

public class l extends c.d.b.a.d.m.c_2 implements a_2 {

    public l(Activity activity, d_2.a_2 options) {
        super(activity);
    }
}
