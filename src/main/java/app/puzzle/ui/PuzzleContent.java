/*
 * Emits one of four content blocks chosen by kind, each using the game plus two loosely typed
 * values, data and state, whose types depend on kind. Kind 0 builds an add card with a text field,
 * an optional error line and an add button. Kind 1 passes a list and a numeric state to
 * LockScreenContent. Kind 2 draws the puzzle's left text. Every other kind builds a sync card with
 * a load action and a not-yet action. Each branch first tests its second argument and may call
 * only W() and skip the content.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.compose.dispatch.LambdaDispatcher;
import game.ui.GameScreens;

public final class PuzzleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final com.minotra.stillhere.game.Game game;
    /**
     * Type depends on kind: a j0.d1_2 for 0, a j0.u2_2 holding a Number for 1, a Puzzle for 2 and
     * a Function0 for the rest. A wrong type only shows up as ClassCastException inside invoke.
     */
    public final java.lang.Object state;

    /**
     * Generic form where the caller picks kind and must supply data and state of the types invoke
     * casts them to; kinds 1 and 3 have no dedicated constructor.
     */
    public PuzzleContent(com.minotra.stillhere.game.Game game, java.lang.Object obj, java.lang.Object obj2, int kind) {
        this.kind = kind;
        this.game = game;
        this.data = obj;
        this.state = obj2;
    }

    /**
     * Type depends on kind: a Look for 0 and 2, a List for 1, and the action paired with the
     * sync.taken_load label for other kinds.
     */
    public final java.lang.Object data;

    /**
     * Fixes kind 2. The puzzle goes into state and the look into data, the reverse of the
     * parameter order.
     */
    public PuzzleContent(com.minotra.stillhere.game.Game game, com.minotra.stillhere.game.Puzzle puzzle, app.theme.Look look) {
        this.kind = 2;
        this.game = game;
        this.state = puzzle;
        this.data = look;
    }

    /**
     * Fixes kind 0; the given state object is the one the add action receives later, alongside the
     * card's own text and error states.
     */
    public PuzzleContent(app.theme.Look look, com.minotra.stillhere.game.Game game, j0.d1_2 mutableState) {
        this.kind = 0;
        this.data = look;
        this.game = game;
        this.state = mutableState;
    }

    /**
     * Every kind leaves the switch with break and falls through to the single return of Unit at
     * the end.
     */
    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                j0.q_2 composer2 = (j0.q_2) obj;
                // The low two bits of the second argument decide the path. For 2 or 6 (bits 10)
                // with F() true, only W() runs; for values such as 0, 1 or 3 the card is always
                // built.
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    app.theme.Look look = (app.theme.Look) this.data;
                    composer2.c0(-1224118326);
                    // Each remembered value is read with Q() and created only when Q() returns the
                    // shared j0.l_2.a marker, then stored with m0. Later passes therefore reuse
                    // the same state objects.
                    java.lang.Object textSlot = composer2.Q();
                    j0.w0_2 composerEmpty = j0.l_2.a;
                    if (textSlot == composerEmpty) {
                        // The text state starts as an empty string. The error state below starts
                        // as null, so no error line shows until something sets it.
                        textSlot = j0.x_2.t("");
                        composer2.m0(textSlot);
                    }
                    j0.d1_2 mutableState = (j0.d1_2) textSlot;
                    java.lang.Object errorSlot = gb.e_2.d(composer2, false, -1224115051);
                    if (errorSlot == composerEmpty) {
                        errorSlot = j0.x_2.t(null);
                        composer2.m0(errorSlot);
                    }
                    j0.d1_2 mutableState2 = (j0.d1_2) errorSlot;
                    composer2.q(false);
                    // The card modifier is built inside out: c_2.b with 1.0, then b6.a_2.l with
                    // z.h_2.b(20), then the look's paper colour, then layout a_2.d with 22.
                    v0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(b6.a_2.l(androidx.compose.foundation.layout.c_2.b(v0.m_2.a, 1.0f), z.h_2.b(20)), look.paper, c1.p_2.a), 22);
                    v0.f alignment = v0.c_2.x;
                    j0.d1_2 mutableState3 = (j0.d1_2) this.state;
                    com.minotra.stillhere.game.Game game = this.game;
                    u.u_2 measurePolicy = u.t_2.a(u.i_2.c, alignment, composer2, 48);
                    // Here the key is the hash of composer2.T, while the sync card in the last
                    // kind gets its key from j0.x_2.p instead.
                    int compositeKey = java.lang.Long.hashCode(composer2.T);
                    j0.q1_2 localMap = composer2.l();
                    v0.p_2 materialized = v0.a_2.c(composer2, cardModifier);
                    u1.k_2.o.getClass();
                    u1.i_2 layoutNodeFactory = u1.j_2.b;
                    composer2.f0();
                    // S chooses between creating a node from u1.j_2.b through k() and calling
                    // p0(); the property setters after it run in both cases.
                    if (composer2.S) {
                        composer2.k(layoutNodeFactory);
                    } else {
                        composer2.p0();
                    }
                    j0.x_2.z(u1.j_2.f, composer2, measurePolicy);
                    j0.x_2.z(u1.j_2.e, composer2, localMap);
                    u1.h_2 uiNodeKeyUpdate = u1.j_2.g;
                    // The key update runs when S is true or when the stored slot differs from
                    // compositeKey, so an unchanged key on a later pass skips it.
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), compositeKey)) {
                        n.c_2.n(compositeKey, composer2, compositeKey, uiNodeKeyUpdate);
                    }
                    j0.x_2.z(u1.j_2.d, composer2, materialized);
                    g0.p0_2.b(game.t("add.title"), null, look.ink, 0L, null, null, null, 0L, new q2.k_2(3), 0L, 0, false, 0, 0, app.theme.TextStyles.overline, composer2, 0, 0, 65018);
                    g0.p0_2.b(gb.e_2.m(v0.m_2.a, 4, composer2, game, "add.hint"), null, look.muted, 0L, null, null, null, 0L, new q2.k_2(3), 0L, 0, false, 0, 0, app.theme.TextStyles.body, composer2, 0, 0, 65018);
                    u.b_2.b(composer2, androidx.compose.foundation.layout.c_2.d(v0.m_2.a, 16));
                    // The field shows the current text state, so every pass reflects the latest
                    // value written by the change handler.
                    java.lang.String text = (java.lang.String) mutableState.getValue();
                    f2.p0_2 fieldStyle = f2.p0_2.a(app.theme.TextStyles.display, look.ink, 0L, null, null, g9.b_2.H(6), null, 0L, null, 16744318);
                    c1.p0_2 cursorBrush = new c1.p0_2(look.accent);
                    a0.q1_2 options = new a0.q1_2(0, 8, 123);
                    v0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(v0.m_2.a, 1.0f);
                    composer2.c0(-1950519921);
                    // The change handler is created once, holding the remembered text and error
                    // states. It is never rebuilt, which holds up because those two states are
                    // themselves remembered and not replaced.
                    java.lang.Object changeSlot = composer2.Q();
                    if (changeSlot == composerEmpty) {
                        changeSlot = new LambdaDispatcher(4, mutableState, mutableState2);
                        composer2.m0(changeSlot);
                    }
                    composer2.q(false);
                    a0.q_2.a(text, (kotlin.jvm.functions.Function1) changeSlot, fieldModifier, false, fieldStyle, options, null, true, 0, 0, null, null, cursorBrush, null, composer2, 102236592, 0, 48792);
                    u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(v0.m_2.a, 1.0f), (float) 0.7d), c1.t_2.c(look.ink, 0.35f, 0.0f, 0.0f, 0.0f, 14), c1.p_2.a), composer2, 0);
                    java.lang.String error = (java.lang.String) mutableState2.getValue();
                    composer2.c0(-1950500287);
                    // The spacer and error text are emitted only while the error state holds a
                    // non-null string.
                    if (error != null) {
                        u.b_2.b(composer2, androidx.compose.foundation.layout.c_2.d(v0.m_2.a, 8));
                        g0.p0_2.b(error, null, look.accent, 0L, null, null, null, 0L, new q2.k_2(3), 0L, 0, false, 0, 0, app.theme.TextStyles.body, composer2, 0, 0, 65018);
                    }
                    gb.e_2.r(composer2, false, v0.m_2.a, 16, composer2);
                    java.lang.String buttonLabel = game.t("add.button");
                    composer2.c0(-1950493955);
                    // The add action is rebuilt whenever h(game) returns true or the slot is
                    // empty. A different Game therefore yields a new GameAction2 holding the text
                    // state, the outside state and the error state.
                    boolean changed = composer2.h(game);
                    java.lang.Object addSlot = composer2.Q();
                    if (changed || addSlot == composerEmpty) {
                        addSlot = new GameAction2(game, mutableState, mutableState3, mutableState2, 0);
                        composer2.m0(addSlot);
                    }
                    composer2.q(false);
                    a.a_2.e(buttonLabel, null, false, (kotlin.jvm.functions.Function0) addSlot, composer2, 0, 6);
                    composer2.q(true);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            case 1:
                j0.q_2 composer3 = (j0.q_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    // data must be a List, and state's value is read as a Number and turned into a
                    // float on every pass; any other value type throws ClassCastException.
                    GameScreens.LockScreenContent(this.game, (java.util.List) this.data, ((java.lang.Number) ((j0.u2_2) this.state).getValue()).floatValue(), composer3, 0);
                    break;
                } else {
                    composer3.W();
                    break;
                }
            case 2:
                j0.q_2 composer4 = (j0.q_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer4.F()) {
                    com.minotra.stillhere.game.Puzzle puzzle = (com.minotra.stillhere.game.Puzzle) this.state;
                    // The puzzle's left entry is read through PuzzleScreen.stringOrEmpty, then
                    // personalised by the game, and drawn in the look's ink with the title style
                    // adjusted through f2.p0_2.a and g9.b_2.H(17).
                    g0.p0_2.b(this.game.personalise(app.puzzle.ui.PuzzleScreen.stringOrEmpty(puzzle.getData(), "left")), null, ((app.theme.Look) this.data).ink, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, f2.p0_2.a(app.theme.TextStyles.title, 0L, g9.b_2.H(17), null, null, 0L, null, 0L, null, 16777213), composer4, 0, 0, 65530);
                    break;
                } else {
                    composer4.W();
                    break;
                }
            default:
                j0.q_2 composer5 = (j0.q_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer5.F()) {
                    v0.m_2 modifierCompanion = v0.m_2.a;
                    // Unlike kind 0, the card colour comes from LookResolver.currentLook, because
                    // data here holds an action rather than a Look.
                    v0.p_2 cardModifier2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(b6.a_2.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), z.h_2.b(20)), app.theme.LookResolver.currentLook(composer5).paper, c1.p_2.a), 22);
                    v0.f alignment2 = v0.c_2.x;
                    // data is passed with the sync.taken_load label and state with the
                    // atelier.notyet label.
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.data;
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.state;
                    com.minotra.stillhere.game.Game game2 = this.game;
                    u.u_2 measurePolicy2 = u.t_2.a(u.i_2.c, alignment2, composer5, 48);
                    int compositeKey2 = j0.x_2.p(composer5);
                    j0.q1_2 localMap2 = composer5.l();
                    v0.p_2 materialized2 = v0.a_2.c(composer5, cardModifier2);
                    u1.k_2.o.getClass();
                    u1.i_2 layoutNodeFactory2 = u1.j_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(layoutNodeFactory2);
                    } else {
                        composer5.p0();
                    }
                    j0.x_2.z(u1.j_2.f, composer5, measurePolicy2);
                    j0.x_2.z(u1.j_2.e, composer5, localMap2);
                    u1.h_2 uiNodeKeyUpdate2 = u1.j_2.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.Q(), compositeKey2)) {
                        n.c_2.n(compositeKey2, composer5, compositeKey2, uiNodeKeyUpdate2);
                    }
                    j0.x_2.z(u1.j_2.d, composer5, materialized2);
                    // currentLook is called a second time for the text colours, separately from
                    // the call used for the card background.
                    app.theme.Look look2 = app.theme.LookResolver.currentLook(composer5);
                    g0.p0_2.b(game2.t("sync.taken_title"), null, look2.ink, 0L, null, null, null, 0L, new q2.k_2(3), 0L, 0, false, 0, 0, app.theme.TextStyles.overline, composer5, 0, 0, 65018);
                    u.b_2.b(composer5, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                    g0.p0_2.b(game2.t("sync.taken_body"), null, look2.muted, 0L, null, null, null, 0L, new q2.k_2(3), 0L, 0, false, 0, 0, app.theme.TextStyles.title, composer5, 0, 0, 65018);
                    u.b_2.b(composer5, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 18));
                    a.a_2.e(game2.t("sync.taken_load"), null, false, function0, composer5, 0, 6);
                    u.b_2.b(composer5, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    a.a_2.h(game2.t("atelier.notyet"), null, function02, composer5, 0);
                    composer5.q(true);
                    break;
                } else {
                    composer5.W();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
