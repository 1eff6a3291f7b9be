// Stand-in for Play Games' leaderboards client type.
package c.d.b.a.i;

public interface e_2 {
}
