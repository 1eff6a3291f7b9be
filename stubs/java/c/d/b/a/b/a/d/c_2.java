// Stand-in for Play Services' sign-in result: k its status, l its account.
package c.d.b.a.b.a.d;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import java.util.function.Supplier;

public class c_2 implements Supplier<Status> {

    public final GoogleSignInAccount l;
    public final Status k;

    public c_2(GoogleSignInAccount l, Status k) {
        this.l = l;
        this.k = k;
    }

    @Override
    public Status get() {
        return k;
    }
}
