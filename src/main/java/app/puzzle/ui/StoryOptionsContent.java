/*
 * Each kind draws its content the same way. invoke casts the receiver and composer, checks the
 * receiver against the scope name in its string, and reads the four untyped slots, whose types
 * depend on kind. It then emits nested layout nodes through one repeated call sequence. Click
 * callbacks are built once per item and reused from the composer slot until their inputs change.
 * The typed four-argument constructor fixes kind 2, while the general constructor leaves the
 * caller to match slot types to the branch.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Lang;
import com.minotra.stillhere.game.Node;
import com.minotra.stillhere.game.Opt;
import com.minotra.stillhere.game.Puzzle;
import com.minotra.stillhere.game.StoryKt;
import game.ui.GameScreens;
import app.theme.AppFonts;
import app.theme.Look;
import app.theme.TextStyles;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

/**
 * Composable content bodies; {@code kind} selects which one runs:
 * 0 the story options list, 1 the answer chips of a puzzle, 2 the language picker.
 */
public final class StoryOptionsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Read only by the switch in invoke: 0 and 1 pick their own branches, and any other value, not
     * only 2, falls to the default branch.
     */
    public final int kind;

    /**
     * Kind 0 casts this slot to Look, kind 1 to the ArrayList of answer strings, and the default
     * branch to Look.
     */
    public final Object first;

    /**
     * Kind 0 casts this slot to Node, kind 1 to Puzzle, and the default branch to the j0.d1_2
     * language state given to each ActionHandler.
     */
    public final Object second;

    /**
     * Kind 0 and the default branch cast this slot to Game; kind 1 casts it to the Function0
     * passed as onDone.
     */
    public final Object third;

    /**
     * Kind 0 casts this slot to the choice String, kind 1 to the Function1 passed as onResult, and
     * the default branch to the Locale used for display names.
     */
    public final Object fourth;

    /**
     * Nothing is type-checked here: objects that do not match the casts of the chosen kind throw
     * ClassCastException only when invoke runs.
     */
    public StoryOptionsContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                n.s_2 visibilityScope = (n.s_2) receiver;
                j0.q_2 composer = (j0.q_2) composerObj;
                ((Number) changedObj).intValue();
                v0.g_2 centerVertically = v0.c_2.u;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                v0.m_2 modifier = v0.m_2.a;
                v0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                Look look = (Look) this.first;
                long background = look.background;
                c1.j0_2 rectangle = c1.p_2.a;
                // The column modifier takes the full-width modifier, layers the look's background
                // over it with the c1.p_2.a shape, and passes the result through a.a_2.o.
                v0.p_2 columnModifier = a.a_2.o(androidx.compose.foundation.a_2.b(fullWidth, background, rectangle));
                Node node = (Node) this.second;
                Game game = (Game) this.third;
                // A choice equal to "dont" does two things: it selects the header key
                // "choice.yours" over "choice.hers", and it hides the notes row.
                String choice = (String) this.fourth;
                u.c_2 top = u.i_2.c;
                v0.f start = v0.c_2.w;
                u.u_2 columnPolicy = u.t_2.a(top, start, composer, 0);
                // Every layout node in this method uses the same sequence. It reads a key hash,
                // locals and a materialized modifier, calls composer.f0(), and then calls
                // composer.k(factory) when composer.S is set and composer.p0() otherwise. Next it
                // writes the measure policy, locals and modifier, and it writes the key hash only
                // when composer.S is set or the stored value differs. composer.q(true) later
                // closes the node, so this pairing must be kept when a node is added or removed.
                int keyHash = j0.x_2.p(composer);
                j0.q1_2 locals = composer.l();
                v0.p_2 materialized = v0.a_2.c(composer, columnModifier);
                u1.k_2.o.getClass();
                u1.i_2 factory = u1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                u1.h_2 setMeasurePolicy = u1.j_2.f;
                j0.x_2.z(setMeasurePolicy, composer, columnPolicy);
                u1.h_2 setLocals = u1.j_2.e;
                j0.x_2.z(setLocals, composer, locals);
                u1.h_2 setKeyHash = u1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                    n.c_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                u1.h_2 setModifier = u1.j_2.d;
                j0.x_2.z(setModifier, composer, materialized);
                v0.p_2 dividerWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // The value 0.8 is used twice: as the divider height and as the border width of an
                // unlocked option.
                float thinLine = (float) 0.8;
                u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(dividerWidth, thinLine),
                        c1.t_2.c(look.ink, 0.7F, 0.0F, 0.0F, 0.0F, 14), rectangle), composer, 0);
                v0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // The gap of 14 is reused for the header's second padding argument, the horizontal
                // padding of each option and the height of the trailing spacer.
                float gap = 14;
                v0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.g(headerWidth, 20, gap, 16, 6);
                u.p0_2 rowStart = u.i_2.a;
                u.e1_2 rowPolicy = u.d1_2.a(rowStart, centerVertically, composer, 48);
                int headerKeyHash = j0.x_2.p(composer);
                j0.q1_2 headerLocals = composer.l();
                v0.p_2 headerMaterialized = v0.a_2.c(composer, headerModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(setMeasurePolicy, composer, rowPolicy);
                j0.x_2.z(setLocals, composer, headerLocals);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), headerKeyHash)) {
                    n.c_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                j0.x_2.z(setModifier, composer, headerMaterialized);
                a.a_2.g(game.t(Intrinsics.areEqual(choice, "dont") ? "choice.yours" : "choice.hers"), look.accent, u.q0_2.a(1.0F), composer, 0, 0);
                // Each composer.c0 call with a constant key is matched by a later
                // composer.q(false). Here the one at 178 closes the group opened at 141, and the
                // following composer.q(true) closes the header row.
                composer.c0(607203491);
                boolean isDont = Intrinsics.areEqual(choice, "dont");
                j0.w0_2 empty = j0.l_2.a;
                if (!isDont) {
                    composer.c0(607204465);
                    // The notes callback is rebuilt as GameAction(game, 7) only when
                    // composer.h(game) returns true or the slot still holds the j0.l_2.a sentinel.
                    // Otherwise the stored instance is reused.
                    boolean gameChanged = composer.h(game);
                    Object rememberedNotes = composer.Q();
                    if (gameChanged || rememberedNotes == empty) {
                        rememberedNotes = new GameAction(game, 7);
                        composer.m0(rememberedNotes);
                    }
                    kotlin.jvm.functions.Function0 onNotes = (kotlin.jvm.functions.Function0) rememberedNotes;
                    composer.q(false);
                    v0.p_2 notesModifier = a.a_2.U(modifier, onNotes);
                    u.e1_2 notesPolicy = u.d1_2.a(rowStart, centerVertically, composer, 48);
                    int notesKeyHash = j0.x_2.p(composer);
                    j0.q1_2 notesLocals = composer.l();
                    v0.p_2 notesMaterialized = v0.a_2.c(composer, notesModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    j0.x_2.z(setMeasurePolicy, composer, notesPolicy);
                    j0.x_2.z(setLocals, composer, notesLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), notesKeyHash)) {
                        n.c_2.n(notesKeyHash, composer, notesKeyHash, setKeyHash);
                    }
                    j0.x_2.z(setModifier, composer, notesMaterialized);
                    // The notes row draws the "notes" icon at 18, a spacer of 5, and then the
                    // translated "choice.notes" text in ink.
                    Icons.namedIcon("notes", look.ink, androidx.compose.foundation.layout.c_2.g(modifier, 18), 1.5F, composer, 3462, 0);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 5));
                    a.a_2.g(game.t("choice.notes"), look.ink, null, composer, 0, 4);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                composer.c0(-677253406);
                int index = 0;
                // index counts options from 0. It keys the remembered callback, is passed to
                // GameActionCallback, picks the label and forms the line key, so reordering
                // getOpts() changes all four.
                for (Opt opt : node.getOpts()) {
                    int next = index + 1;
                    // index only goes negative after wrapping past Integer.MAX_VALUE.
                    // throwIndexOverflow throws in that case, so the following throw null is never
                    // reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final int optCost = game.optCost(opt);
                    // Premium options stay locked until the node has been bought.
                    final boolean unlocked = optCost <= 0 || game.getPremium().contains(node.getId());
                    v0.p_2 optionPadding = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), gap, 4);
                    // Worked case: an option with cost 0 is always unlocked. One with cost 3 is
                    // unlocked only if the node's id is in getPremium(), and otherwise it gets the
                    // 1.2 border in look.premium instead of 0.8 in ink with 0.35F.
                    float borderWidth;
                    if (!unlocked) {
                        borderWidth = (float) 1.2;
                    } else {
                        borderWidth = thinLine;
                    }
                    long borderColor;
                    if (!unlocked) {
                        borderColor = look.premium;
                    } else {
                        borderColor = c1.t_2.c(look.ink, 0.35F, 0.0F, 0.0F, 0.0F, 14);
                    }
                    v0.p_2 bordered = b6.a_2.h(optionPadding, borderWidth, borderColor, z.h_2.b(3));
                    composer.c0(607225928);
                    // Bitwise | is used instead of ||, so composer.h(game) and composer.d(index)
                    // are both called on every pass. A new GameActionCallback(game, index, 0) is
                    // stored only when either reports true or the slot holds the sentinel.
                    boolean optionChanged = composer.h(game) | composer.d(index);
                    Object rememberedChoose = composer.Q();
                    if (optionChanged || rememberedChoose == empty) {
                        rememberedChoose = new GameActionCallback(game, index, 0);
                        composer.m0(rememberedChoose);
                    }
                    kotlin.jvm.functions.Function0 onChoose = (kotlin.jvm.functions.Function0) rememberedChoose;
                    composer.q(false);
                    // The modifier chain is built in this order: outer padding from optionPadding,
                    // then the border, then onChoose through a.a_2.U, and finally the inner
                    // padding of gap and 13.
                    v0.p_2 optionModifier = androidx.compose.foundation.layout.a_2.e(a.a_2.U(bordered, onChoose), gap, 13);
                    u.e1_2 optionPolicy = u.d1_2.a(u.i_2.a, centerVertically, composer, 48);
                    int optionKeyHash = j0.x_2.p(composer);
                    j0.q1_2 optionLocals = composer.l();
                    v0.p_2 optionMaterialized = v0.a_2.c(composer, optionModifier);
                    u1.k_2.o.getClass();
                    u1.i_2 optionFactory = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(optionFactory);
                    } else {
                        composer.p0();
                    }
                    u1.h_2 optionSetMeasurePolicy = u1.j_2.f;
                    j0.x_2.z(optionSetMeasurePolicy, composer, optionPolicy);
                    u1.h_2 optionSetLocals = u1.j_2.e;
                    j0.x_2.z(optionSetLocals, composer, optionLocals);
                    u1.h_2 optionSetKeyHash = u1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), optionKeyHash)) {
                        n.c_2.n(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                    }
                    u1.h_2 optionSetModifier = u1.j_2.d;
                    j0.x_2.z(optionSetModifier, composer, optionMaterialized);
                    List<String> labels = ContentBlocks.ROMAN;
                    // Indexes inside ContentBlocks.ROMAN use its entry, and any later index falls
                    // back to a number. For example, with a four-entry list, index 4 gets the
                    // label "5.".
                    String label = index >= 0 && index < labels.size() ? labels.get(index) : next + ".";
                    g0.p0_2.b(label, androidx.compose.foundation.layout.c_2.j(modifier, 34), look.accent, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, TextStyles.mono, composer, 48, 0, 65528);
                    v0.p_2 textWeight = u.q0_2.a(1.0F);
                    u.u_2 textPolicy = u.t_2.a(u.i_2.c, start, composer, 0);
                    int textKeyHash = j0.x_2.p(composer);
                    j0.q1_2 textLocals = composer.l();
                    v0.p_2 textMaterialized = v0.a_2.c(composer, textWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(optionFactory);
                    } else {
                        composer.p0();
                    }
                    j0.x_2.z(optionSetMeasurePolicy, composer, textPolicy);
                    j0.x_2.z(optionSetLocals, composer, textLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), textKeyHash)) {
                        n.c_2.n(textKeyHash, composer, textKeyHash, optionSetKeyHash);
                    }
                    j0.x_2.z(optionSetModifier, composer, textMaterialized);
                    composer.c0(-486295646);
                    // Locked options show the translated "premium.tag" above the option text in
                    // look.premium.
                    if (!unlocked) {
                        a.a_2.g(game.t("premium.tag"), look.premium, null, composer, 0, 4);
                    }
                    composer.q(false);
                    // The option text comes from the game by key and not from the Opt itself. For
                    // node id 12 and index 2, the key is "n12.2".
                    g0.p0_2.b(game.line("n" + node.getId() + "." + index), null, look.ink, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.title, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.c0(-411716000);
                    // Locked options end with a spacer of 8, the currency icon at 15 and the cost
                    // with a leading space, e.g. " 3".
                    if (!unlocked) {
                        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                        Icons.currencyIcon(15, composer, 6);
                        g0.p0_2.b(" " + optCost, null, look.ink, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyles.body, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                    index = next;
                }
                // This closes the option-loop group from 178, adds a trailing spacer of height
                // gap, and then closes the outer column.
                composer.q(false);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.q0_2 flowRowScope = (u.q0_2) receiver;
                j0.q_2 composer = (j0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The branch skips all drawing when the two masked bits give 16 and composer.F()
                // is true, calling composer.W() instead. For example, changed 0x10 gives 16 and
                // can skip, while 0x11 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    ArrayList answers = (ArrayList) this.first;
                    Puzzle puzzle = (Puzzle) this.second;
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.third;
                    kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.fourth;
                    // size is read once before the loop, so the answers list must not change
                    // length while it is being drawn.
                    int size = answers.size();
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        Object item = answers.get(position);
                        position++;
                        int next = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String answer = (String) item;
                        // A null entry in answers throws here instead of reaching LabelText.
                        Intrinsics.checkNotNull(answer);
                        composer.c0(489504004);
                        // All four checks run because | is used. A new PuzzleResultAction, holding
                        // this answer's index with puzzle, onDone and onResult, replaces the
                        // stored one when any check reports true.
                        boolean anyChanged = composer.d(index) | composer.h(puzzle) | composer.f(onDone) | composer.f(onResult);
                        Object remembered = composer.Q();
                        if (anyChanged || remembered == j0.l_2.a) {
                            PuzzleResultAction action = new PuzzleResultAction(index, 0, puzzle, onDone, onResult);
                            composer.m0(action);
                            remembered = action;
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // Each answer becomes one LabelText, passed false and null, that runs the
                        // remembered action on click.
                        PuzzleScreen.LabelText(answer, false, null, onClick, composer, 48, 4);
                        index = next;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c1.j0_2 rectangle = c1.p_2.a;
                n.s_2 visibilityScope = (n.s_2) receiver;
                j0.q_2 composer = (j0.q_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                v0.m_2 modifier = v0.m_2.a;
                v0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // The padding of 10 serves twice: for the column's left, right and bottom via
                // a_2.h with a top of 0.0F, and for the horizontal padding inside each cell.
                float padding = 10;
                v0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, padding, 0.0F, padding, padding, 2);
                // The spacing of 8 is used for the column arrangement, each row's arrangement and
                // the spacer between flag and name.
                float spacing = 8;
                u.f spaced = u.i_2.g(spacing);
                Look look = (Look) this.first;
                Game game = (Game) this.third;
                j0.d1_2 langState = (j0.d1_2) this.second;
                Locale locale = (Locale) this.fourth;
                v0.f start = v0.c_2.w;
                u.u_2 columnPolicy = u.t_2.a(spaced, start, composer, 6);
                int keyHash = j0.x_2.p(composer);
                j0.q1_2 locals = composer.l();
                v0.p_2 materialized = v0.a_2.c(composer, columnModifier);
                u1.k_2.o.getClass();
                u1.i_2 factory = u1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                j0.x_2.z(u1.j_2.f, composer, columnPolicy);
                j0.x_2.z(u1.j_2.e, composer, locals);
                u1.h_2 setKeyHash = u1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                    n.c_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                j0.x_2.z(u1.j_2.d, composer, materialized);
                v0.p_2 dividerWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // The value 0.6 is the divider height and the border width of every unselected
                // cell.
                float thinLine = (float) 0.6;
                u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(dividerWidth, thinLine), look.border(),
                        rectangle), composer, 0);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                composer.c0(-1654940965);
                // Languages are laid out two per row.
                List rows = CollectionsKt.chunked((Iterable) StoryKt.getLANGS(), 2);
                // chunked leaves the last chunk shorter when the count is odd. For example, five
                // languages give rows of sizes 2, 2 and 1.
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowItem = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowItem;
                    u.e1_2 rowPolicy = u.d1_2.a(u.i_2.g(spacing), v0.c_2.t, composer, 6);
                    int rowKeyHash = j0.x_2.p(composer);
                    j0.q1_2 rowLocals = composer.l();
                    v0.p_2 rowMaterialized = v0.a_2.c(composer, modifier);
                    u1.k_2.o.getClass();
                    u1.i_2 rowFactory = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.p0();
                    }
                    j0.x_2.z(u1.j_2.f, composer, rowPolicy);
                    j0.x_2.z(u1.j_2.e, composer, rowLocals);
                    u1.h_2 rowSetKeyHash = u1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                        n.c_2.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    j0.x_2.z(u1.j_2.d, composer, rowMaterialized);
                    composer.c0(1445693391);
                    for (Lang lang : (List<Lang>) row) {
                        // A cell is selected when its code equals game.getLang(). That value also
                        // keys the remembered handler and picks the fill, border, font style and
                        // check icon.
                        final boolean selected = Intrinsics.areEqual(lang.getCode(), game.getLang());
                        // Each cell is 58 high and built on u.q0_2.a(1.0F), the same modifier each
                        // cell in a row receives.
                        v0.p_2 cellSize = androidx.compose.foundation.layout.c_2.d(u.q0_2.a(1.0F), 58);
                        float corner = 12;
                        v0.p_2 clipped = b6.a_2.l(cellSize, z.h_2.b(corner));
                        long cellColor;
                        if (selected) {
                            // A selected cell is filled with accent passed with 0.14F and bordered
                            // at 1.4 in accent. Others use surface with a 0.6 border from
                            // look.border().
                            cellColor = c1.t_2.c(look.accent, 0.14F, 0.0F, 0.0F, 0.0F, 14);
                        } else {
                            cellColor = look.surface;
                        }
                        v0.p_2 filled = androidx.compose.foundation.a_2.b(clipped, cellColor, rectangle);
                        float borderWidth = selected ? (float) 1.4 : thinLine;
                        v0.p_2 bordered = b6.a_2.h(filled, borderWidth, selected ? look.accent : look.border(), z.h_2.b(corner));
                        composer.c0(-731299151);
                        // A new ActionHandler(selected, game, lang, langState, 2) is stored only
                        // when one of the three checks on selected, game or lang reports true, or
                        // when the slot holds the sentinel.
                        boolean cellChanged = composer.g(selected) | composer.h(game) | composer.f(lang);
                        Object remembered = composer.Q();
                        if (cellChanged || remembered == j0.l_2.a) {
                            ActionHandler handler = new ActionHandler(selected, game, lang, langState, 2);
                            composer.m0(handler);
                            remembered = handler;
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        v0.p_2 cellModifier = androidx.compose.foundation.layout.a_2.f(a.a_2.U(bordered, onSelect), padding, 0.0F, 2);
                        v0.g_2 centerVertically = v0.c_2.u;
                        u.e1_2 cellPolicy = u.d1_2.a(u.i_2.a, centerVertically, composer, 48);
                        int cellKeyHash = j0.x_2.p(composer);
                        j0.q1_2 cellLocals = composer.l();
                        v0.p_2 cellMaterialized = v0.a_2.c(composer, cellModifier);
                        u1.k_2.o.getClass();
                        u1.i_2 cellFactory = u1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(cellFactory);
                        } else {
                            composer.p0();
                        }
                        u1.h_2 cellSetMeasurePolicy = u1.j_2.f;
                        j0.x_2.z(cellSetMeasurePolicy, composer, cellPolicy);
                        u1.h_2 cellSetLocals = u1.j_2.e;
                        j0.x_2.z(cellSetLocals, composer, cellLocals);
                        u1.h_2 cellSetKeyHash = u1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), cellKeyHash)) {
                            n.c_2.n(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }
                        u1.h_2 cellSetModifier = u1.j_2.d;
                        j0.x_2.z(cellSetModifier, composer, cellMaterialized);
                        // The flag string is drawn with g9.b_2.H(20) and no other style.
                        g0.p0_2.b(lang.getFlag(), null, 0L, g9.b_2.H(20), null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131062);
                        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                        v0.p_2 textWeight = u.q0_2.a(1.0F);
                        u.u_2 textPolicy = u.t_2.a(u.i_2.c, start, composer, 0);
                        int textKeyHash = j0.x_2.p(composer);
                        j0.q1_2 textLocals = composer.l();
                        v0.p_2 textMaterialized = v0.a_2.c(composer, textWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(cellFactory);
                        } else {
                            composer.p0();
                        }
                        j0.x_2.z(cellSetMeasurePolicy, composer, textPolicy);
                        j0.x_2.z(cellSetLocals, composer, textLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), textKeyHash)) {
                            n.c_2.n(textKeyHash, composer, textKeyHash, cellSetKeyHash);
                        }
                        j0.x_2.z(cellSetModifier, composer, textMaterialized);
                        // The selected language's native name is shown in italics.
                        int fontStyle = selected ? 1 : 0;
                        // The native name uses AppFonts.instrumentSerif in ink with g9.b_2.H(17),
                        // in the style chosen above.
                        g0.p0_2.b(lang.getNative(), null, look.ink, g9.b_2.H(17), new j2.o_2(fontStyle), null, AppFonts.instrumentSerif, 0L, null, 0L, 0, false, 1, 0,
                                null, composer, 3072, 3072, 122786);
                        composer.c0(-943946575);
                        // This repeats the selection test, so the secondary name appears only
                        // under unselected languages.
                        if (!Intrinsics.areEqual(lang.getCode(), game.getLang())) {
                            // The language name comes from Locale.getDisplayLanguage in the given
                            // locale. Only its first character goes through
                            // GameScreens.capitalizeChar before being rejoined with the rest, and
                            // an empty name is left as it is.
                            String displayLanguage = ShopScreens.toLocale(lang.getCode()).getDisplayLanguage(locale);
                            Intrinsics.checkNotNullExpressionValue(displayLanguage, "getDisplayLanguage(...)");
                            if (displayLanguage.length() > 0) {
                                String initial = String.valueOf(GameScreens.capitalizeChar(displayLanguage.charAt(0), locale));
                                String rest = displayLanguage.substring(1);
                                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                                displayLanguage = initial + rest;
                            }
                            // The secondary line is drawn in look.muted, using a copy of
                            // TextStyles.body with size g9.b_2.H(11).
                            f2.p0_2 smallStyle = f2.p0_2.a(TextStyles.body, 0L, g9.b_2.H(11), null, null, 0L, null, 0L, null,
                                    16777213);
                            g0.p0_2.b(displayLanguage, null, look.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 1,
                                    0, smallStyle, composer, 0, 3072, 57338);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.c0(1149756027);
                        // Only a selected cell draws the "check" icon at 15 with stroke 2.0F.
                        if (selected) {
                            Icons.namedIcon("check", look.accent, androidx.compose.foundation.layout.c_2.g(modifier, 15), 2.0F, composer, 3462, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.c0(1445736273);
                    // A one-language row gets a trailing spacer built with the same u.q0_2.a(1.0F)
                    // modifier as the cells, so the single cell, such as the fifth of five, sits
                    // next to an empty slot.
                    if (row.size() == 1) {
                        u.b_2.b(composer, u.q0_2.a(1.0F));
                    }
                    composer.q(false);
                    composer.q(true);
                }
                // This closes the row-loop group opened at 363, and then the outer column node.
                composer.q(false);
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor fixes kind 2 and puts game in third and langState in second, matching the
     * casts in the default branch of invoke.
     */
    public StoryOptionsContent(Look look, Game game, j0.d1_2 langState, Locale locale) {
        this.kind = 2;
        this.first = look;
        this.third = game;
        this.second = langState;
        this.fourth = locale;
    }
}
