// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its minified name k_2
// (d = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface k_2 {
    k4.b_2 d();
}
