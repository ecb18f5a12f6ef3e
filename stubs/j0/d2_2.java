// Stand-in: Compose's RememberObserverHolder (minified j0.d2_2): a the remembered observer it wraps.
package j0;

public class d2_2 {
    public Object a;

    public d2_2(Object wrapped) {
        this.a = wrapped;
    }
}
