// Stand-in for the table that maps b_2.f() - 1 to the case of GooglePlayService.signIn's switch.
package c.d.b.a.b.a.d;

public class i {

    public static final int[] a = {1, 2, 3};
}
