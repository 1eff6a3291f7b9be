// Stand-in for Play Services' sign-in client: a its Context, d its options, h its API client.
package c.d.b.a.b.a.d;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import c.d.b.a.b.a.d.d.q;
import c.d.b.a.o.h;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.function.Function;

public class b_2 {

    /** Turns a sign-in result into its account. */
    public interface b_3 extends Function<c_2, GoogleSignInAccount> {
    }

    public static final b_3 k = result -> result.l;

    public final Context a;
    public final GoogleSignInOptions d;
    public final GoogleApiClient h = new GoogleApiClient();

    public b_2(Activity activity, GoogleSignInOptions options) {
        a = activity;
        d = options;
    }

    /** How sign-in can run: 2 with Play Services installed and enabled, 1 installed but disabled, 3 absent. */
    public int f() {
        try {
            return a.getPackageManager().getApplicationInfo("com.google.android.gms", 0).enabled ? 2 : 1;
        } catch (PackageManager.NameNotFoundException e) {
            return 3;
        }
    }

    /** Sign-out: empties the sign-in store. */
    public h<Void> e() {
        q store = q.b(a);
        synchronized (store) {
            store.c_4 = null;
            store.d = null;
        }
        c.d.b.a.o.i<Void> source = new c.d.b.a.o.i<>();
        source.setResult(null);
        return source.a;
    }
}
