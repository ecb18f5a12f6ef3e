/*
 * Composable-style callback whose kind picks the target. Kinds 0 to 5 cast the first argument to a
 * Composer and call a screen composable with the two stored values. The remaining kind walks a
 * slot value, recording node callbacks and clearing observers and scope handles. The stored values
 * are held as Object and cast back in invoke, so a kind paired with the wrong value types fails
 * with a ClassCastException.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.Game;

import composition.ComposableBlock;
import composition.RememberTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import v0.p_2;
import runtime.AnimationState;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.NodeCallback;
import runtime.ObserverHolder;
import runtime.ReusableObserver;
import runtime.ScopeHandle;
import runtime.Slots;
import game.ui.GameScreens;
import widgets.CloseButton;

public final class DispatchAction3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object secondArg;
    public final Object firstArg;

    /**
     * Always kind 2, which calls drawDismissible; the int argument is not stored.
     */
    public DispatchAction3(final Function0 secondArg, final ComposableBlock firstArg, final int n) {
        this.kind = 2;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * The kind comes from the caller and the second int is ignored. Any kind of 6 or more, or
     * below 0, falls to the default branch.
     */
    public DispatchAction3(final Object firstArg, final int n, final int kind, final Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Kind 6 reaches the default branch, the only one that reads the second invoke argument.
     */
    public DispatchAction3(final RememberTracker firstArg, final AnimationState secondArg) {
        this.kind = 6;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Game game = (Game)this.firstArg;
                final Function0 function0 = (Function0)this.secondArg;
                final Composer composer = (Composer)o;
                // Kinds 0, 1, 2, 4 and 5 pass ChangedFlags.update(49), while kind 3 passes
                // ChangedFlags.update(1).
                AtelierScreen.HsvColourPicker(game, function0, composer, ChangedFlags.update(49));
                break;
            }
            case 1: {
                final Painter imageSource = (Painter)this.firstArg;
                final Function0 function0 = (Function0)this.secondArg;
                final Composer composer = (Composer)o;
                ContentBlocks.ImageLightbox(imageSource, function0, composer, ChangedFlags.update(49));
                break;
            }
            case 2: {
                final Function0 function0 = (Function0)this.secondArg;
                final ComposableBlock block = (ComposableBlock)this.firstArg;
                final Composer composer = (Composer)o;
                GameScreens.drawDismissible(function0, block, composer, ChangedFlags.update(49));
                break;
            }
            case 3: {
                final Game game = (Game)this.firstArg;
                // For kind 3 the Game is the first stored value and the modifier the second; kind
                // 4 reverses this, with the modifier first.
                final p_2 composeModifier = (p_2)this.secondArg;
                final Composer composer = (Composer)o;
                GameScreens.showGiftRibbon(game, composeModifier, composer, ChangedFlags.update(1));
                break;
            }
            case 4: {
                final p_2 composeModifier = (p_2)this.firstArg;
                final ComposableBlock block = (ComposableBlock)this.secondArg;
                final Composer composer = (Composer)o;
                GameScreens.showCard(composeModifier, block, composer, ChangedFlags.update(49));
                break;
            }
            case 5: {
                final String s = (String)this.firstArg;
                final Function0 function0 = (Function0)this.secondArg;
                final Composer composer = (Composer)o;
                CloseButton.showCloseIcon(s, function0, composer, ChangedFlags.update(49));
                break;
            }
            default: {
                final RememberTracker tracker = (RememberTracker)this.firstArg;
                final AnimationState animationState = (AnimationState)this.secondArg;
                // Here the first argument is an Integer slot index and the second is the slot's
                // value; values of other types are left untouched.
                final int n = (Integer)o;
                if (o2 instanceof NodeCallback) {
                    final NodeCallback nodeCallback = (NodeCallback)o2;
                    tracker.nodeCallbacks.add(nodeCallback);
                }
                else if (o2 instanceof ObserverHolder) {
                    final ObserverHolder holder = (ObserverHolder)o2;
                    // Holders whose observer is a ReusableObserver keep their slot. All others
                    // have the slot cleared before the tracker forgets them.
                    if (!(holder.observer instanceof ReusableObserver)) {
                        Slots.clear(animationState, n, o2);
                        tracker.forget(holder);
                    }
                }
                else if (o2 instanceof ScopeHandle) {
                    // A scope handle's slot is cleared first, then the handle is released.
                    Slots.clear(animationState, n, o2);
                    ((ScopeHandle)o2).release();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
