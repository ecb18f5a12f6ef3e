/*
 * Runs one small action picked by the kind number given at construction, reading target and arg as
 * whatever types that branch needs. Most branches change state holders, call Game methods, start a
 * purchase, copy the uid or launch a coroutine, and then return Unit. Kind 16 walks a hash set and
 * hands each element to a receiver. The default branch searches a composition table for arg and
 * returns a list that ends with the path to the match. A caller must pair each kind with targets
 * of the matching types, or the casts throw ClassCastException.
 */
package app.compose.dispatch;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import com.minotra.stillhere.game.Banner;
import com.minotra.stillhere.game.Billing;
import com.minotra.stillhere.game.Bundle;
import com.minotra.stillhere.game.CallOpt;
import com.minotra.stillhere.game.Coll;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Pack;
import com.minotra.stillhere.game.Piece;
import com.minotra.stillhere.game.Screen;

import app.puzzle.ui.AnimationSequence;
import app.puzzle.ui.AppDef;
import app.puzzle.ui.PuzzleScreen;

import j0.d1_2;
import j0.d2_2;
import j0.g2_2;
import j0.h2_2;
import j0.j2_2;
import j0.q_2;
import j0.w_2;

import java.util.Collection;

import kotlin.jvm.internal.Ref.BooleanRef;

import l.k0_2;

import kotlinx.coroutines.CoroutineScope;

import v1.e2_2;
import v1.g1_2;
import v1.l1_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class ActionRunner implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Chooses the switch branch, so it must agree with the runtime types of target and arg.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public ActionRunner(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // Only kind 16 and the default branch set and return this; every other branch breaks out
        // and returns Unit at the end.
        Object collectPathToRoot;
        int kind = this.kind;
        Object arg = this.arg;
        Object target = this.target;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((StateHolder) target).onResult = (kotlin.jvm.functions.Function0) arg;
                break;
            case 1:
                ((Game) target).resolveAdOffer(((BooleanRef) arg).element);
                break;
            case 2:
                ((Game) target).wear((Piece) arg);
                break;
            case 3:
                Piece piece = (Piece) target;
                ((d1_2) arg).setValue(piece);
                break;
            case 4:
                Coll coll = (Coll) target;
                ((d1_2) arg).setValue(coll);
                break;
            case 5:
                ((Game) target).callPick((CallOpt) arg);
                break;
            case 6:
                ((LauncherHolder) target).launch((g.i_2) arg);
                break;
            case 7:
                Integer selected = (Integer) target;
                d1_2 flagState = (d1_2) arg;
                // A null selection leaves the flag alone, and this branch never sets it back to
                // false.
                if (selected != null) {
                    flagState.setValue(Boolean.TRUE);
                }
                break;
            case 8:
                e2_2 controller = (e2_2) target;
                a1.j_2 focus = (a1.j_2) arg;
                // The controller may be null, but the focus call below runs either way.
                if (controller != null) {
                    ((l1_2) controller).a();
                }
                ((a1.m_2) focus).b(false, 8, true);
                break;
            case 9:
                AppDef appDef = (AppDef) target;
                Game game = (Game) arg;
                // The "mirror" and "leave" ids are checked before the screen, so they get special
                // handling even when a screen is set. Other apps with no screen only show the
                // "app.later" toast.
                if (Intrinsics.areEqual(appDef.id, "mirror")) {
                    game.openMirrorApp();
                    break;
                } else if (Intrinsics.areEqual(appDef.id, "leave")) {
                    game.leaveMirror();
                    break;
                } else {
                    Screen screen = appDef.screen;
                    if (screen != null) {
                        game.open(screen);
                        break;
                    } else {
                        game.setToast(game.t("app.later"));
                        break;
                    }
                }
            case 10:
                ((Game) target).openThread(((Banner) arg).getChat());
                break;
            case 11:
                CoroutineScope coroutineScope = (CoroutineScope) target;
                o.c_2 animatable = (o.c_2) arg;
                // Starts the animation in the given scope with an empty context and default start,
                // and returns without waiting for it.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AnimationSequence(6, animatable, null));
                break;
            case 12:
                com.google.gson.JsonObject puzzle = (com.google.gson.JsonObject) target;
                d1_2 resultState = (d1_2) arg;
                // A null puzzle throws here, before the state is written.
                Intrinsics.checkNotNull(puzzle);
                resultState.setValue(PuzzleScreen.stringOrEmpty(puzzle, "res"));
                break;
            case 13:
                g1_2 clipboard = (g1_2) target;
                Game activeGame = (Game) arg;
                ((v1.j_2) clipboard).a(new f2.h_2(activeGame.getUid()));
                activeGame.setToast(activeGame.t("settings.uid_copied"));
                break;
            case 14:
                Activity activity = (Activity) target;
                // With no activity there is no purchase and no error. Kind 15 works the same way
                // with bundle ids.
                if (activity != null) {
                    Billing billing = Billing.INSTANCE;
                    billing.buy(activity, billing.packId((Pack) arg));
                }
                break;
            case 15:
                Activity bundleActivity = (Activity) target;
                if (bundleActivity != null) {
                    Billing bundleBilling = Billing.INSTANCE;
                    bundleBilling.buy(bundleActivity, bundleBilling.bundleId((Bundle) arg));
                }
                break;
            case 16:
                k0_2 set = (k0_2) target;
                w_2 receiver = (w_2) arg;
                long[] metadata = set.a;
                Object[] elements = set.b;
                // With fewer than two metadata words, lastGroup is negative and no slot is
                // visited.
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot, eight control bytes per metadata word.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // When the masked test equals the constant, the whole group is skipped
                        // without reading its bytes.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This is 8 for groups before the last and 7 for the last. With
                            // lastGroup 3 and group 1, ~(-2) is 1 and 1>>>31 is 0, giving 8. With
                            // group 3, ~0 is -1 and -1>>>31 is 1, giving 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks an occupied slot, and its element
                                // index is group*8+slot. For example, group 2, slot 5 reads
                                // elements[21].
                                if ((word & 255) < 128) {
                                    receiver.z(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Once a shorter last group has been scanned, the walk stops.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                collectPathToRoot = unit;
                return collectPathToRoot;
            default:
                // Looks for arg in the composer's table, then returns composer.J() followed by the
                // path to the match.
                q_2 composer = ((u0.b_2) target).a_3;
                h2_2 table = composer.c;
                // Stays empty when composer.C is false or when nothing matches.
                collectPathToRoot = CollectionsKt.emptyList();
                if (composer.C) {
                    // Finds the group or slot holding the value, then collects its path.
                    g2_2 reader = table.j();
                    u0.g_2 found = null;
                    try {
                        int group = 0;
                        scan:
                        while (group < table.b) {
                            // A group matches if its node is arg by identity, or is a d2_2 whose a
                            // field is arg.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node == arg || (node instanceof d2_2 ? ((d2_2) node).a : null) == arg) {
                                    // A match on the group records a null slot, while a slot match
                                    // records its index. The first match in table order wins.
                                    found = new u0.g_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            // The slot range runs from j2_2.c up to the next group's entry at
                            // index nextGroup*5+4, or up to reader.e for the last group. For
                            // example, a start of 10 and a next value of 13 give 3 slots.
                            int slotStart = j2_2.c(groups, group);
                            int nextGroup = group + 1;
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                if (value == arg || (value instanceof d2_2 ? ((d2_2) value).a : null) == arg) {
                                    found = new u0.g_2(group, slot);
                                    break scan;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        // The reader is closed even if the scan throws.
                        reader.c();
                    }
                    if (found != null) {
                        int foundGroup = found.a;
                        Integer foundSlot = found.b;
                        // If composer.C is now false, the path stays emptyList() and is still combined
                        // below.
                        if (composer.C) {
                            g2_2 pathReader = table.j();
                            try {
                                // A fresh reader is opened for the path walk and closed in the
                                // finally block.
                                collectPathToRoot = ca.t1_2.U(pathReader, foundGroup, foundSlot);
                            } finally {
                                pathReader.c();
                            }
                        }
                        Collection collection = (Collection) collectPathToRoot;
                        // The items from composer.J() come first, followed by the path items.
                        collectPathToRoot = CollectionsKt.plus((Iterable) composer.J(), collection);
                    }
                }
                return collectPathToRoot;
        }
        return unit;
    }
}
