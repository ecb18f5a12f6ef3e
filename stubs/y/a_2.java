// Stand-in for foundation's BringIntoViewParent (minified y.a_2): k0 brings the child's bounds into view.
package y;

public interface a_2 {
    Object k0(s1.v_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
