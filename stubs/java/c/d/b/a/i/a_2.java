// Stand-in for Play Games' achievements client type.
package c.d.b.a.i;

public interface a_2 {
}
