// Stand-in for androidx.datastore's preferences-file name holder (minified z3.b_2; a = the name).
package z3;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
