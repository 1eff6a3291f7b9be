// Stand-in for Play Services' sign-in store, kept in memory, one for each app: c_4 the signed-in
// account, d its options.
package c.d.b.a.b.a.d.d;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.Map;
import java.util.WeakHashMap;

public class q {

    private static final Map<Context, q> stores = new WeakHashMap<>();

    public GoogleSignInAccount c_4 = null;
    public GoogleSignInOptions d = null;

    public static synchronized q b(Context context) {
        return stores.computeIfAbsent(context.getApplicationContext(), app -> new q());
    }
}
