// Stand-in for Play Services' API client of the games service: c runs a call (method 0 a read, 1 a
// write) against the service stand-in at once and gives its task, which fails when the device has
// no network.
package c.d.b.a.d.m;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import c.d.b.a.d.m.m.r;
import c.d.b.a.o.h;
import c.d.b.a.o.i;

import java.io.IOException;

public class c_2 {

    private final Context context;

    protected c_2(Context context) {
        this.context = context;
    }

    public <T> h<T> c(int method, r<T> call) {
        i<T> source = new i<>();
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            source.setException(new IOException("no network"));
        } else {
            source.setResult(call.call.get());
        }
        return source.a;
    }
}
