/*
 * No-argument callback whose action is fixed by the constructor used. Kind 0 adds $index to a list
 * and triggers a haptic call when the game's haptics are on. Kind 1 stores the current time and
 * shows the game's "ad.none" text as a toast when adReadyIn($index) returns 0. Kind 2 passes a
 * string and $index to Game.pickTheory.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

public final class MultiAction2 implements kotlin.jvm.functions.Function0<Object> {
    public final int $kind;
    public final Game $this_TheoryScreen;
    public final int $index;
    public final Object target;

    public MultiAction2(t0.q_2 intList, int i, Game game) {
        this.$kind = 0;
        this.target = intList;
        this.$index = i;
        this.$this_TheoryScreen = game;
    }

    public MultiAction2(Game game, int i, j0.c1_2 c1Var) {
        this.$kind = 1;
        this.$this_TheoryScreen = game;
        this.$index = i;
        this.target = c1Var;
    }

    public MultiAction2(Game game, int i, String str) {
        this.$kind = 2;
        this.$this_TheoryScreen = game;
        this.target = str;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                ((t0.q_2) this.target).add(Integer.valueOf(this.$index));
                if (this.$this_TheoryScreen.getHaptics()) {
                    t4.a_2.n(this.$this_TheoryScreen, 1);
                }
                break;
            case 1:
                j0.c1_2 c1Var = (j0.c1_2) this.target;
                long jCurrentTimeMillis = System.currentTimeMillis();
                ((j0.j1_2) c1Var).h(jCurrentTimeMillis);
                // The time is stored before this check, so it is recorded whether or not the toast
                // is shown.
                if (this.$this_TheoryScreen.adReadyIn(this.$index) == 0L) {
                    this.$this_TheoryScreen.setToast(this.$this_TheoryScreen.t("ad.none"));
                }
                break;
            default:
                this.$this_TheoryScreen.pickTheory((String) this.target, this.$index);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
