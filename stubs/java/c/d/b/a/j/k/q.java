// Stand-in for the games service's call that unlocks an achievement.
package c.d.b.a.j.k;

import android.util.Log;

import java.util.function.Supplier;

public class q implements Supplier<Void> {

    private final String id;

    public q(String id) {
        this.id = id;
    }

    @Override
    public Void get() {
        Log.i("GamesService", "unlock " + id);
        return null;
    }
}
