// Stand-in for Play Services' sign-in screen: a(context, options) gives its Intent, and the field a
// logs.
package c.d.b.a.b.a.d.d;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class j {

    public static final j a = new j();

    public static Intent a(Context context, GoogleSignInOptions options) {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }

    public void a(String message) {
        Log.d("SignIn", message);
    }
}
