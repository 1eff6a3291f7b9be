// Stand-in for a score for the games service's leaderboard.
package c.d.b.a.j.k;

public class i {

    final String id;
    final long score;

    public i(String id, long score) {
        this.id = id;
        this.score = score;
    }
}
