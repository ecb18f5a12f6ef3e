package j0;

/** Stand-in: Compose's State (minified); the other names of a State extend into it, so a u2_2 is each of them. */
public interface u2_2 extends androidx.compose.runtime.State<Object>, AnimatedValue, runtime.AnimatedValue, app.compose.state.ValueState, app.animation.AnimatedFloat {
}
