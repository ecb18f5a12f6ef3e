// Stand-in for compiled DisposableEffect results merged under one minified name (app.billing.result.d0_2):
// 1 = unregister the launcher an ActivityResult registration stored, 2 = the game's voice stops playing.
package app.billing.result;

public final class d0_2 implements j0.h0_2 {
    private final Object target;
    private final int kind;

    public d0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (this.kind == 1) {
            ((app.compose.dispatch.a_2) this.target).unregister();
        } else {
            ((com.minotra.stillhere.game.Game) this.target).setVoicePlaying(false);
        }
    }
}
