// Stand-in for foundation's OffsetProvider (minified e0.k_2): a() where a selection handle sits.
package e0;

public interface k_2 {
    long a();
}
