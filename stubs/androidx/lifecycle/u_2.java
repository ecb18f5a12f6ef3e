// Stand-in for androidx.lifecycle's LifecycleOwner under its minified name u_2 (i = getLifecycle).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default Lifecycle i() {
        return getLifecycle();
    }
}
