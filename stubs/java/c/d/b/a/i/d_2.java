// Stand-in for Play Games' options: a_2, built by a_3 from the signed-in account j and the flags e.
// The games service stand-in reads none of them.
package c.d.b.a.i;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class d_2 {

    public static class a_2 {

        public static class a_3 {

            public GoogleSignInAccount j = null;
            public int e = 0;

            public a_3(Object a, Object b) {
            }

            public a_2 a() {
                return new a_2();
            }
        }
    }
}
