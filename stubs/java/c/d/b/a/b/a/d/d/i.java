// Stand-in for Play Services' silent sign-in call. The sign-in service holds no session of its own,
// so the call completes at once without an account.
package c.d.b.a.b.a.d.d;

import android.content.Context;

import c.d.b.a.b.a.d.c_2;
import c.d.b.a.d.m.m.d_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

public class i extends d_2<c_2> {

    public i(GoogleApiClient client, Context context, GoogleSignInOptions options) {
    }

    @Override
    public void run() {
        a(new c_2(null, new Status(4, null)));
    }
}
