// Stand-in for the games service's call that submits a score.
package c.d.b.a.j.k;

import android.util.Log;

import java.util.function.Supplier;

public class c_2 implements Supplier<Void> {

    private final i score;

    public c_2(i score) {
        this.score = score;
    }

    @Override
    public Void get() {
        Log.i("GamesService", "submit " + score.id + " " + score.score);
        return null;
    }
}
