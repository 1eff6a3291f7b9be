// Stand-in for Play Services' listener of a successful task.
package c.d.b.a.o;

public interface f<T> {

    void onSuccess(T result);
}
