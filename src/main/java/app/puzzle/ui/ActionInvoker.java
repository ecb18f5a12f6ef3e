/*
 * Packs five UI callbacks into one no-argument function. Each constructor fixes kind at 0 to 4 and
 * stores its arguments in the slots first to fifth. invoke switches on kind, casts the slots back
 * and runs that callback. Kind 0 sets the clock colour and wears a catalog piece. Kinds 1 and 2
 * launch a coroutine on the given scope. Kinds 3 and 4 check a puzzle answer: they call action on
 * success, or pass the puzzle's wrong value to onWrong otherwise. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.puzzle.ui;

import android.graphics.Color;

import app.billing.result.UploadCoroutine;

import com.minotra.stillhere.game.Catalog;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Piece;
import com.minotra.stillhere.game.Puzzle;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ActionInvoker implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Picks the branch in invoke. Only the constructors set it, to a value from 0 to 4, and kind 4
     * is handled by the default branch.
     */
    public final int kind;
    /**
     * The five slots hold different types for each kind. Each constructor must write a value to
     * the slot its matching case reads, or the casts in invoke throw ClassCastException. Kinds 1
     * to 4 do not fill the slots in argument order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    // Applies the picked HSV colour as the custom clock colour.
    public ActionInvoker(Game game, kotlin.jvm.functions.Function0 action,
                         j0.d1_2 hue, j0.d1_2 saturation,
                         j0.d1_2 value) {
        this.kind = 0;
        this.first = game;
        this.second = action;
        this.third = hue;
        this.fourth = saturation;
        this.fifth = value;
    }

    public ActionInvoker(kotlinx.coroutines.CoroutineScope scope, o.c_2 from,
                         o1.x_2 change, Game game, o.c_2 to) {
        this.kind = 1;
        this.second = scope;
        this.third = from;
        this.fourth = change;
        this.first = game;
        this.fifth = to;
    }

    public ActionInvoker(p1.d_2 density, kotlinx.coroutines.CoroutineScope scope, o.c_2 animatable,
                         kotlin.jvm.functions.Function0 action, j0.d1_2 state) {
        this.kind = 2;
        this.first = density;
        this.fourth = scope;
        this.fifth = animatable;
        this.second = action;
        this.third = state;
    }

    // Succeeds when the selected items match the expected set.
    public ActionInvoker(t0.q_2 selection, Set set, kotlin.jvm.functions.Function0 action,
                         kotlin.jvm.functions.Function1 onWrong, Puzzle puzzle) {
        this.kind = 3;
        this.first = selection;
        this.third = set;
        this.second = action;
        this.fourth = onWrong;
        this.fifth = puzzle;
    }

    // Succeeds when the entered text is one of the accepted answers.
    public ActionInvoker(Set set, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onWrong,
                         Puzzle puzzle, j0.d1_2 state) {
        this.kind = 4;
        this.first = set;
        this.second = action;
        this.fourth = onWrong;
        this.fifth = puzzle;
        this.third = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Game game = (Game) first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                j0.d1_2 hue = (j0.d1_2) third;
                j0.d1_2 saturation = (j0.d1_2) fourth;
                j0.d1_2 value = (j0.d1_2) fifth;
                // The array holds hue, saturation and value in the order Color.HSVToColor expects.
                // Android reads hue in degrees from 0 to 360 and the other two from 0 to 1. Each
                // state value must be a Number, or the cast throws.
                game.chooseClockColour(Color.HSVToColor(new float[]{
                        ((Number) hue.getValue()).floatValue(),
                        ((Number) saturation.getValue()).floatValue(),
                        ((Number) value.getValue()).floatValue()}));
                // The colour is set before the lookup. If there is no k_custom entry, the new
                // colour still stands and action still runs; only the wear call is skipped.
                Piece piece = Catalog.INSTANCE.get("k_custom");
                if (piece != null) game.wear(piece);
                action.invoke();
                return unit;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                o.c_2 from = (o.c_2) third;
                o1.x_2 change = (o1.x_2) fourth;
                Game game = (Game) first;
                o.c_2 to = (o.c_2) fifth;
                // launch returns at once, so invoke returns before the upload coroutine runs. The
                // trailing null and 4 go to the UploadCoroutine constructor as given.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UploadCoroutine(from, change, game, to, null, 4));
                return unit;
            }
            case 2: {
                p1.d_2 density = (p1.d_2) first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                o.c_2 animatable = (o.c_2) fifth;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                j0.d1_2 state = (j0.d1_2) third;
                // Both arguments to ge.b_2.p are Float.MAX_VALUE. The float returned by r2.q_2.b
                // goes to SwayRecovery along with the animatable, action and state.
                float limit = r2.q_2.b(density.b(
                        ge.b_2.p(Float.MAX_VALUE, Float.MAX_VALUE)));
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwayRecovery(animatable, limit, action, state, null));
                return unit;
            }
            case 3: {
                t0.q_2 list = (t0.q_2) first;
                Set set = (Set) third;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function1 onWrong = (kotlin.jvm.functions.Function1) fourth;
                Puzzle puzzle = (Puzzle) fifth;
                // Turning the selection into a set drops order and duplicates. A selection [a, b,
                // a] matches the expected set {a, b}, while [a] or [a, b, c] do not and lead to
                // onWrong.
                if (CollectionsKt.toSet(list).equals(set)) action.invoke();
                else onWrong.invoke(puzzle.getWrong());
                return unit;
            }
            default: {
                Set set = (Set) first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function1 onWrong = (kotlin.jvm.functions.Function1) fourth;
                Puzzle puzzle = (Puzzle) fifth;
                // The state value is cast to String and normalized with PuzzleScreen.normalizeKey
                // before the lookup, so the accepted set must hold keys in that normalized form. A
                // value that is not a String throws ClassCastException.
                if (set.contains(PuzzleScreen.normalizeKey((String) ((j0.d1_2) third).getValue())))
                    action.invoke();
                else onWrong.invoke(puzzle.getWrong());
                return unit;
            }
        }
    }
}
