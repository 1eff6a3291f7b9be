// Stand-in for Play Services' listener of a complete task.
package c.d.b.a.o;

public interface d_2<T> {

    void onComplete(h<T> task);
}
