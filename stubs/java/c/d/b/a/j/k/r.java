// Stand-in for the games service's call that increments an achievement. It answers whether the call
// unlocked it: false, as the stand-in knows no achievement's total.
package c.d.b.a.j.k;

import android.util.Log;

import java.util.function.Supplier;

public class r implements Supplier<Boolean> {

    private final String id;
    private final int steps;

    public r(String id, int steps) {
        this.id = id;
        this.steps = steps;
    }

    @Override
    public Boolean get() {
        Log.i("GamesService", "increment " + id + " " + steps);
        return false;
    }
}
