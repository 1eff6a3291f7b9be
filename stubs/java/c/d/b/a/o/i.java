// Stand-in for Play Services' task source: it completes its task a.
package c.d.b.a.o;

public class i<T> {

    public final c0<T> a = new c0<>();

    public void setResult(T result) {
        a.complete(result, null);
    }

    public void setException(Exception exception) {
        a.complete(null, exception);
    }
}
