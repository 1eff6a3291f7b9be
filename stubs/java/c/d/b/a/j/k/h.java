// Stand-in for the games service's call that gives the screen of one leaderboard.
package c.d.b.a.j.k;

import android.content.Intent;

import java.util.function.Supplier;

public class h implements Supplier<Intent> {

    private final String id;

    public h(String id, int timeSpan, int collection) {
        this.id = id;
    }

    @Override
    public Intent get() {
        return new Intent("com.google.android.gms.games.SHOW_LEADERBOARD").putExtra("leaderboardId", id);
    }
}
