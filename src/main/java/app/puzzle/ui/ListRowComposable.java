/*
 * Renders one lazy-list row per index, with variant choosing among three row kinds: piece
 * thumbnails, author avatar rows, and full chat-thread rows. The captured fields change meaning
 * with the variant. threads holds Pieces, author Strings or Threads, and $threadsWithMessages
 * holds the selected Piece, a List of Msg or a Look. Click handlers are PieceOrThreadAction
 * instances that are reused from composer.Q() until their inputs change.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.minotra.stillhere.game.Char;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Msg;
import com.minotra.stillhere.game.Piece;

import java.util.List;

import app.theme.Look;
import app.theme.TextStyles;
import kotlin.collections.CollectionsKt;

public final class ListRowComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    // Selects which kind of row this item lambda renders.
    public final int variant;
    /**
     * Cast per variant: a Piece in variant 0, a List of Msg in variant 1, and a Look in the
     * default branch.
     */
    public final Object $threadsWithMessages;
    public final Game game;
    /**
     * Indexed by the row index, so every index passed to invoke must be below its size.
     */
    public final List threads;

    public ListRowComposable(List threads, Game game, Object threadsWithMessages, int variant) {
        super(4);
        this.variant = variant;
        this.threads = threads;
        this.game = game;
        this.$threadsWithMessages = threadsWithMessages;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                v.c_2 itemScope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                j0.q_2 composer = (j0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller supplied no flags for the scope argument, composer.f(itemScope)
                // picks 4 or 2. The index uses the same rule with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The body is skipped via composer.W() only when changed & 147 equals 146, meaning
                // flags 2, 16 and 128 are set and 1 is clear, and composer.F() is also true.
                if ((changed & 147) != 146 || !composer.F()) {
                    Piece piece = (Piece) this.threads.get(index);
                    composer.c0(-1579707242);
                    Game game = this.game;
                    // A piece counts as selected when its id equals the id of the captured Piece.
                    boolean selected = Intrinsics.areEqual(piece.getId(), ((Piece) this.$threadsWithMessages).getId());
                    composer.c0(-882241237);
                    boolean changedInputs = composer.h(game) | composer.f(piece);
                    Object onClick = composer.Q();
                    // A new PieceOrThreadAction is built and passed to composer.m0 only if game or
                    // piece reports a change, or if composer.Q() returns j0.l_2.a. Otherwise the
                    // cached handler is reused.
                    if (changedInputs || onClick == j0.l_2.a) {
                        onClick = new PieceOrThreadAction(0, game, piece);
                        composer.m0(onClick);
                    }
                    composer.q(false);
                    AtelierScreen.PieceThumb(this.game, piece, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                break;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                j0.q_2 composer = (j0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.F()) {
                    String author = (String) this.threads.get(index);
                    composer.c0(-1853268008);
                    Msg last = (Msg) CollectionsKt.lastOrNull((List) this.$threadsWithMessages);
                    // The third argument is true unless the author sent the last message. An empty
                    // list gives null, which differs from any non-null author, so that case also
                    // yields true.
                    ContentBlocks.renderAvatarRow(this.game, author, !Intrinsics.areEqual(last != null ? last.getFrom() : null, author), composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                c1.j0_2 shape = c1.p_2.a;
                v.c_2 itemScope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                j0.q_2 composer = (j0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The Look supplies the accent, ink, muted and divider colors used throughout the
                // thread row.
                Look look = (Look) this.$threadsWithMessages;
                long accent = look.accent;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.F()) {
                    com.minotra.stillhere.game.Thread thread = (com.minotra.stillhere.game.Thread) this.threads.get(index);
                    composer.c0(-506725514);
                    Game game = this.game;
                    Integer unreadCount = (Integer) game.getUnread().get(thread.getId());
                    // Threads missing from the unread map count as 0. A non-null typing entry
                    // switches the preview text, style and color below.
                    final int unread = unreadCount != null ? unreadCount.intValue() : 0;
                    String typing = (String) game.getTyping().get(thread.getId());
                    v0.m_2 modifier = v0.m_2.a;
                    v0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composer.c0(1507676870);
                    boolean changedInputs = composer.h(game) | composer.h(thread);
                    Object onClick = composer.Q();
                    if (changedInputs || onClick == j0.l_2.a) {
                        onClick = new PieceOrThreadAction(1, game, thread);
                        composer.m0(onClick);
                    }
                    composer.q(false);
                    v0.p_2 clickable = a.a_2.U(fillWidth, (kotlin.jvm.functions.Function0) onClick);
                    // rowPaddingY is reused as the gap after the avatar, and rowPaddingX as the
                    // divider's third value, so editing either one shifts those spots as well.
                    float rowPaddingX = 20;
                    float rowPaddingY = 14;
                    v0.p_2 padded = androidx.compose.foundation.layout.a_2.e(clickable, rowPaddingX, rowPaddingY);
                    v0.g_2 centerVertically = v0.c_2.u;
                    u.p0_2 rowArrangement = u.i_2.a;
                    u.e1_2 rowPolicy = u.d1_2.a(rowArrangement, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    j0.q1_2 rowLocals = composer.l();
                    v0.p_2 rowModifier = v0.a_2.c(composer, padded);
                    u1.k_2.o.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    // Every layout node here follows the same order: composer.f0, then
                    // k(nodeFactory) when composer.S is set or p0 otherwise, then policy, locals,
                    // key and modifier. Each f0 is closed later by composer.q(true), and each c0
                    // by composer.q(false).
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u1.h_2 setPolicy = u1.j_2.f;
                    j0.x_2.z(setPolicy, composer, rowPolicy);
                    u1.h_2 setLocals = u1.j_2.e;
                    j0.x_2.z(setLocals, composer, rowLocals);
                    u1.h_2 setKey = u1.j_2.g;
                    // The key is written only when composer.S is set or the value returned by
                    // composer.Q() differs from it.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(rowKey))) {
                        n.c_2.n(rowKey, composer, rowKey, setKey);
                    }
                    u1.h_2 setModifier = u1.j_2.d;
                    j0.x_2.z(setModifier, composer, rowModifier);
                    ContentBlocks.renderThreadAvatar(game, thread.getId(), 44, composer, 384);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, rowPaddingY));
                    v0.p_2 weighted = u.q0_2.a(1.0f);
                    u.c_2 columnArrangement = u.i_2.c;
                    u.u_2 columnPolicy = u.t_2.a(columnArrangement, v0.c_2.w, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    j0.q1_2 columnLocals = composer.l();
                    v0.p_2 columnModifier = v0.a_2.c(composer, weighted);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j0.x_2.z(setPolicy, composer, columnPolicy);
                    j0.x_2.z(setLocals, composer, columnLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(columnKey))) {
                        n.c_2.n(columnKey, composer, columnKey, setKey);
                    }
                    j0.x_2.z(setModifier, composer, columnModifier);
                    u.e1_2 titleRowPolicy = u.d1_2.a(rowArrangement, centerVertically, composer, 48);
                    int titleRowKey = Long.hashCode(composer.T);
                    j0.q1_2 titleRowLocals = composer.l();
                    v0.p_2 titleRowModifier = v0.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j0.x_2.z(setPolicy, composer, titleRowPolicy);
                    j0.x_2.z(setLocals, composer, titleRowLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(titleRowKey))) {
                        n.c_2.n(titleRowKey, composer, titleRowKey, setKey);
                    }
                    j0.x_2.z(setModifier, composer, titleRowModifier);
                    String title = ContentBlocks.threadTitle(game, thread.getId());
                    f2.p0_2 titleStyle = TextStyles.title;
                    long ink = look.ink;
                    // The weight is the constant 1.0, so this check always passes and the title
                    // gets LayoutWeightElement(1.0, false).
                    if (!(1.0f > 0.0d)) {
                        StringBuilder sb = new StringBuilder("invalid weight ");
                        sb.append(1.0f);
                        sb.append("; must be greater than zero");
                        throw new IllegalArgumentException(sb.toString().toString());
                    }
                    // Giving the title weight 1 in the title row lets it take the remaining width,
                    // so the badges that follow sit after it.
                    g0.p0_2.b(title, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, false), ink, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 3072, 57336);
                    ContentBlocks.renderThreadBadges(game, thread.getId(), composer, 0);
                    composer.c0(232011815);
                    // The doubt meter appears only for threads with side "her" whose who is not
                    // "group", and only when that character's lane is also "her". Missing doubt or
                    // pulse entries count as 0.
                    if (Intrinsics.areEqual(thread.getSide(), "her") && !Intrinsics.areEqual(thread.getWho(), "group")) {
                        Char character = (Char) game.getStory().getChars().get(thread.getWho());
                        if (Intrinsics.areEqual(character != null ? character.getLane() : null, "her")) {
                            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                            Integer doubtValue = (Integer) game.getDoubt().get(thread.getWho());
                            int doubt = doubtValue != null ? doubtValue.intValue() : 0;
                            Integer pulseValue = (Integer) game.getDoubtPulse().get(thread.getWho());
                            ContentBlocks.renderDoubtMeter(doubt, pulseValue != null ? pulseValue.intValue() : 0, true, composer, 384, 0);
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                    // While someone is typing, the preview shows the "chat.typing" text in a body
                    // style derived with 15. Otherwise it shows the thread's last line in the
                    // caption style.
                    String preview = typing != null ? game.t("chat.typing") : game.lastLine(thread.getId());
                    f2.p0_2 previewStyle = typing != null ? f2.p0_2.a(TextStyles.body, 0L, g9.b_2.H(15), null, null, 0L, null, 0L, null, 16777213) : TextStyles.caption;
                    long previewColor;
                    // The preview uses the accent color when there are unread messages or someone
                    // is typing, and the muted color otherwise.
                    if (unread <= 0 && typing == null) {
                        previewColor = look.muted;
                    } else {
                        previewColor = accent;
                    }
                    g0.p0_2.b(preview, null, previewColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, previewStyle, composer, 0, 3120, 55290);
                    composer.q(true);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                    u.u_2 metaPolicy = u.t_2.a(columnArrangement, v0.c_2.y, composer, 48);
                    int metaKey = Long.hashCode(composer.T);
                    j0.q1_2 metaLocals = composer.l();
                    v0.p_2 metaModifier = v0.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j0.x_2.z(setPolicy, composer, metaPolicy);
                    j0.x_2.z(setLocals, composer, metaLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(metaKey))) {
                        n.c_2.n(metaKey, composer, metaKey, setKey);
                    }
                    j0.x_2.z(setModifier, composer, metaModifier);
                    // If the thread has no messages, or timeLabel returns null, the time is the
                    // empty string.
                    Msg last = (Msg) CollectionsKt.lastOrNull(game.msgs(thread.getId()));
                    String time;
                    if (last == null || (time = game.timeLabel(last.getTime(), last.getNode())) == null) {
                        time = "";
                    }
                    a.a_2.g(time, look.muted, null, composer, 0, 4);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    // Both branches pass 9, one for the accent dot and one for the spacer used
                    // when nothing is unread. Change the two values together.
                    if (unread > 0) {
                        composer.c0(-1815767188);
                        u.o_2.a(androidx.compose.foundation.a_2.b(b6.a_2.l(androidx.compose.foundation.layout.c_2.g(modifier, 9), z.h_2.a), accent, shape), composer, 0);
                    } else {
                        composer.c0(-1815765014);
                        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 9));
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    // The divider is drawn after the outer row is closed, with 84 and rowPaddingX
                    // as its first and third values and 0.6 as its height.
                    u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(modifier, 84, 0.0f, rowPaddingX, 0.0f, 10), 1.0f), (float) 0.6d), look.divider(), shape), composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
