// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its minified name c1_2.
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
