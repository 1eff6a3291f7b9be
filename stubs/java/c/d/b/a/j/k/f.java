// Stand-in for the games service's call that gives the screen of all leaderboards.
package c.d.b.a.j.k;

import android.content.Intent;

import java.util.function.Supplier;

public class f {

    public static final Supplier<Intent> a = () -> new Intent("com.google.android.gms.games.SHOW_LEADERBOARDS");
}
