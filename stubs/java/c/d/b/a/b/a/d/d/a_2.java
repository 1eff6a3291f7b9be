// Stand-in for an extension of Play Services' sign-in options: a() is its type.
package c.d.b.a.b.a.d.d;

public interface a_2 {

    int a();
}
