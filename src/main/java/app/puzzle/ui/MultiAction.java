/*
 * A no-argument callback that holds three untyped objects whose meaning depends on mode, with ten
 * branches: selecting or buying a piece, advancing a call, launching a request, showing a profile
 * picture, opening a thread, switching language, starting animations, and two branches that work
 * on composer slot data. The caller must supply objects that match the casts of the chosen mode,
 * or invoke fails with ClassCastException. Mode 8 always throws, the default mode returns a list,
 * and the others return kotlin.Unit.INSTANCE.
 */
package app.puzzle.ui;

import com.minotra.stillhere.game.CallStep;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Lang;
import com.minotra.stillhere.game.MyProfile;
import com.minotra.stillhere.game.Piece;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MultiAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameters arrive as target then subject but are stored with subject in first, the same
     * layout the next constructor uses. This overload is chosen when the third argument's static
     * type is j0.d1_2, so the meaning of a call site's argument order depends on that type.
     */
    public MultiAction(Object target, Object subject, j0.d1_2 state, int mode) {
        this.mode = mode;
        this.first = subject;
        this.second = target;
        this.third = state;
    }

    public MultiAction(Object subject, Object target, Object extra, int mode) {
        this.mode = mode;
        this.first = subject;
        this.second = target;
        this.third = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Piece piece = (Piece) this.first;
                d.m_2 launcher = (d.m_2) this.second;
                ((j0.d1_2) this.third).setValue(piece.getId());
                launcher.V(ge.b_2.n());
                break;
            }
            case 1: {
                Game game = (Game) this.second;
                Piece piece = (Piece) this.first;
                j0.d1_2 selectedState = (j0.d1_2) this.third;
                // The toast appears only when buy reports success, but the selection in third is
                // cleared either way.
                if (game.buy(piece)) {
                    game.setToast(game.t("atelier.bought"));
                }
                selectedState.setValue(null);
                break;
            }
            case 2: {
                CallStep callStep = (CallStep) this.first;
                Game game = (Game) this.second;
                j0.d1_2 finishedState = (j0.d1_2) this.third;
                // A step with no next step marks the call finished by setting the state to TRUE.
                // Otherwise the game moves on and the finished state is left unchanged.
                if (callStep.getNext() == null) {
                    finishedState.setValue(Boolean.TRUE);
                } else {
                    game.callNext(callStep.getNext());
                }
                break;
            }
            case 3: {
                d.m_2 launcher = (d.m_2) this.second;
                g.i_2 request = (g.i_2) this.first;
                // The state must hold a non-null List. The request is launched only while that
                // list has fewer than 9 entries: 8 entries allows one more launch, 9 blocks it.
                if (((List) ((j0.d1_2) this.third).getValue()).size() < 9) {
                    launcher.V(request);
                }
                break;
            }
            case 4: {
                MyProfile myProfile = (MyProfile) this.first;
                kotlin.jvm.functions.Function0 onMissingPic = (kotlin.jvm.functions.Function0) this.second;
                j0.d1_2 picState = (j0.d1_2) this.third;
                // With a picture present, it goes into the state. Without one, onMissingPic runs
                // and the state is not touched.
                if (myProfile.getPic() != null) {
                    picState.setValue(myProfile.getPic());
                } else {
                    onMissingPic.invoke();
                }
                break;
            }
            case 5: {
                kotlin.jvm.functions.Function0 beforeOpen = (kotlin.jvm.functions.Function0) this.first;
                Game game = (Game) this.second;
                String threadId = (String) this.third;
                // beforeOpen runs first, so its effects are already in place when openThread runs.
                beforeOpen.invoke();
                game.openThread(threadId);
                break;
            }
            case 6: {
                Lang lang = (Lang) this.first;
                Game game = (Game) this.second;
                ((j0.d1_2) this.third).setValue(lang.getCode());
                game.switchLang(lang.getCode());
                break;
            }
            case 7: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                o.c_2 firstAnimatable = (o.c_2) this.second;
                o.c_2 secondAnimatable = (o.c_2) this.third;
                // Starts a coroutine in the given scope with the empty context and default start,
                // running an a0.b1_2 block over both animatables. invoke returns without waiting
                // for it.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new a0.b1_2(firstAnimatable, secondAnimatable, null, 8));
                break;
            }
            case 8: {
                j0.q_2 composer = (j0.q_2) this.first;
                k0.a_2 slots = (k0.a_2) this.second;
                j0.g2_2 reader = (j0.g2_2) this.third;
                // The previous slot table, reader, counts and map are saved before each swap, so
                // the nested finally blocks can restore them in reverse order of change.
                k0.b_2 changeList = composer.M;
                k0.a_2 previousSlots = changeList.b;
                // Always ends in a NullPointerException; the swapped composer state is restored on the way out.
                try {
                    changeList.b = slots;
                    j0.g2_2 previousReader = composer.G;
                    int[] previousCounts = composer.o;
                    l.x_2 previousMap = composer.v;
                    // Counts and map stay cleared only while the swapped reader is installed. The
                    // enclosing finally puts both back.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = changeList.e;
                        try {
                            changeList.e = false;
                            throw null;
                        } finally {
                            changeList.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = previousCounts;
                        composer.v = previousMap;
                    }
                } finally {
                    changeList.b = previousSlots;
                }
            }
            // This mode returns the combined list, while every other mode returns kotlin.Unit.INSTANCE.
            default: {
                j0.a_2 anchor = (j0.a_2) this.first;
                j0.k2_2 writer = (j0.k2_2) this.second;
                k0.j0_2 source = (k0.j0_2) this.third;
                // With an anchor, the writer is moved by the anchor's distance from t. For
                // example, c(anchor) of 12 with t of 5 passes 7 to writer.a.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                int currentGroup = writer.t;
                Integer key = null;
                // key stays null when ca.t1_2.t returns an empty list. Otherwise key is the a
                // field of the last element.
                List moved = ca.t1_2.t(writer, null, currentGroup, null);
                u0.a_2 lastMoved = (u0.a_2) CollectionsKt.lastOrNull(moved);
                if (lastMoved != null) {
                    key = lastMoved.a;
                }
                List result = source.b(key);
                // When a key exists and source returned items, the first item is dropped and a new
                // u0.a_2 holding the key is appended after the rest: [x, y, z] becomes [y, z,
                // new].
                if (key != null && !result.isEmpty()) {
                    u0.a_2 head = (u0.a_2) CollectionsKt.first(result);
                    List rest = CollectionsKt.drop((Iterable) result, 1);
                    // Throws NullPointerException if the first item is null.
                    head.getClass();
                    Collection replacement = (Collection) m1.c_2.M(new u0.a_2(null, key));
                    result = CollectionsKt.plus((Iterable) rest, replacement);
                }
                Collection movedItems = (Collection) moved;
                // The moved items always come after the source items in the returned list.
                return CollectionsKt.plus((Iterable) result, movedItems);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always selects mode 8, with composer, slots and reader filling first to third in that order.
     */
    public MultiAction(j0.q_2 composer, k0.a_2 slots, j0.g2_2 reader, j0.a1_2 reference) {
        this.mode = 8;
        this.first = composer;
        this.second = slots;
        this.third = reader;
    }
}
