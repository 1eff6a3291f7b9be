// Stand-in for Play Services' sign-in options: s the scopes, t the account, u, v, w, x, y, A the
// other options, z the extensions.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import c.d.b.a.b.a.d.d.a_2;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoogleSignInOptions {

    public static final Scope l = new Scope("openid");
    public static final Scope m = new Scope("games_lite");
    public static final Scope n = new Scope("games");

    /** The default games sign-in options. */
    public static final GoogleSignInOptions p = new GoogleSignInOptions(3, new ArrayList<>(List.of(m)), null,
            false, false, false, null, null, new HashMap<>(), null);

    public final ArrayList<Scope> s;
    public final Account t;
    public final boolean u;
    public final boolean v;
    public final boolean w;
    public final String x;
    public final String y;
    public final ArrayList<a_2> z;
    public final String A;

    public GoogleSignInOptions(int version, ArrayList<Scope> s, Account t, boolean u, boolean v, boolean w,
            String x, String y, Map<Integer, a_2> extensions, String A) {
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = new ArrayList<>(extensions.values());
        this.A = A;
    }

    /** The extensions keyed by their type. */
    public static Map<Integer, a_2> V0(List<a_2> extensions) {
        Map<Integer, a_2> map = new HashMap<>();
        for (a_2 extension : extensions) {
            map.put(extension.a(), extension);
        }
        return map;
    }

    public ArrayList<Scope> T0() {
        return s;
    }
}
