package j0;

/** Stand-in: Compose's DisposableEffectScope (minified); the receiver DisposableEffect hands its effect. */
public class i0_2 extends app.compose.state.EffectScope {
}
