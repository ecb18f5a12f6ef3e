// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult (minified d.h_2;
// a = run the pause-or-dispose effect).
package d;

public interface h_2 {
    void a();
}
