/*
 * Composable body of a card that offers to unlock one photo from a list. It lays out a full-width
 * column on the look's paper background, holding the photo in a box, a question line and one
 * button. The button unlocks the photo when the game has at least 4 coins and otherwise reports
 * the shortfall. Each button's click callback is kept in the composer and rebuilt only when its
 * checked inputs change.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.media.SharedUtils;
import app.screens.GameActions;
import app.theme.Look;
import app.theme.TextStyles;
import app.util.MathUtils;
import com.minotra.stillhere.game.Game;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import j0.d1_2;
import j0.q_2;
import j0.x_2;
import kotlin.Unit;
import java.util.List;

public final class UnlockCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Look look;
    public final Game game;
    public final String key;
    public final int index;
    public final List photos;
    public final d1_2 unlockedState;
    public final d1_2 dialogState;

    public UnlockCardLambda(Look look, Game game, String key, int index, List photos, d1_2 unlockedState, d1_2 dialogState) {
        this.look = look;
        this.game = game;
        this.key = key;
        this.index = index;
        this.photos = photos;
        this.unlockedState = unlockedState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // When the low two bits of the changed argument equal 2 and composer.F() returns true, the
        // body only calls composer.W() and returns without emitting anything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return Unit.INSTANCE;
        }
        v0.m_2 companion = v0.m_2.a;
        v0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
        // The same corner value, 20, shapes the clip and is passed again to layout.a_2.d after the
        // background is applied.
        float corner = 20;
        v0.p_2 clipped = b6.a_2.l(fullWidth, z.h_2.b(corner));
        Look look = this.look;
        v0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(clipped, look.paper,
                c1.p_2.a), corner);
        v0.f horizontal = v0.c_2.x;
        u.u_2 columnPolicy = u.t_2.a(u.i_2.c, horizontal, composer, 48);
        int keyHash = x_2.p(composer);
        j0.q1_2 locals = composer.l();
        v0.p_2 columnModifier = v0.a_2.c(composer, cardModifier);
        u1.i_2 nodeFactory = u1.j_2.b;
        // Emitting the column node: after f0, the node is created with nodeFactory when composer.S
        // is true, and p0 is called otherwise. The measure policy, locals and modifier are then
        // set, and the key hash is set only when S is true or the stored value differs.
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        u1.h_2 setMeasurePolicy = u1.j_2.f;
        x_2.z(setMeasurePolicy, composer, columnPolicy);
        u1.h_2 setLocals = u1.j_2.e;
        x_2.z(setLocals, composer, locals);
        u1.h_2 setKeyHash = u1.j_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(keyHash))) {
            n.c_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        u1.h_2 setModifier = u1.j_2.d;
        x_2.z(setModifier, composer, columnModifier);
        v0.p_2 photoModifier = b6.a_2.l(androidx.compose.foundation.layout.c_2.g(companion, 120), z.h_2.b(10));
        s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.a, false);
        int boxKeyHash = x_2.p(composer);
        j0.q1_2 boxLocals = composer.l();
        v0.p_2 boxModifier = v0.a_2.c(composer, photoModifier);
        // The photo box repeats the same node steps, reusing nodeFactory and the setter handles
        // obtained for the column.
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        x_2.z(setMeasurePolicy, composer, boxPolicy);
        x_2.z(setLocals, composer, boxLocals);
        if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(boxKeyHash))) {
            n.c_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        x_2.z(setModifier, composer, boxModifier);
        List photos = this.photos;
        int index = this.index;
        // index must lie within photos, because List.get throws IndexOutOfBoundsException
        // otherwise.
        SharedUtils.photo((String) photos.get(index), MathUtils.inset(androidx.compose.foundation.layout.c_2.c, 16), 420,
                null, null, null, composer, 432, 56);
        // q(true) is called twice, once for each f0 call above: here after the box content, and at
        // the end after the column content.
        composer.q(true);
        float gap = 14;
        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
        Game game = this.game;
        String question = game.t("profile.unlock_q");
        f2.p0_2 textStyle = TextStyles.overline;
        g0.p0_2.b(question, null, look.ink, 0L, null, null, null, 0L, new q2.k_2(3), 0L, 0, false, 0, 0, textStyle,
                composer, 0, 0, 65018);
        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
        int coins = game.getCoins();
        j0.w0_2 empty = j0.l_2.a;
        d1_2 dialogState = this.dialogState;
        // Unlocking a photo costs 4 coins.
        if (coins >= 4) {
            composer.c0(541525297);
            // The price 4 also appears in the check above and in the shortfall below, so all three
            // must change together.
            String fmt = game.fmt("profile.unlock_for", 4);
            composer.c0(541527932);
            boolean gameChanged = composer.h(game);
            String key = this.key;
            // The change checks are joined with | rather than ||, so every check runs even after
            // an earlier one returns true.
            boolean invalid = gameChanged | composer.f(key) | composer.d(index) | composer.h(photos);
            Object cached = composer.Q();
            // A new UnlockPhotoAction is built and stored with m0 when game, key, index or photos
            // changed, or when nothing is cached yet. Otherwise the stored callback is reused.
            if (invalid || cached == empty) {
                UnlockPhotoAction unlockPhotoAction = new UnlockPhotoAction(game, key, index, photos, this.unlockedState, dialogState);
                composer.m0(unlockPhotoAction);
                cached = unlockPhotoAction;
            }
            Function0 onUnlock = (Function0) cached;
            composer.q(false);
            MathUtils.primaryButton(fmt, null, false, onUnlock, composer, 0, 6);
            composer.q(false);
        } else {
            Object[] objArr = new Object[1];
            composer.c0(541530688);
            // The shortfall is recomputed from getCoins: with 1 coin, the message gets 3.
            objArr[0] = Integer.valueOf(4 - game.getCoins());
            String fmt2 = game.fmt("atelier.short", objArr);
            composer.c0(541533509);
            boolean gameChanged = composer.h(game);
            Object cached = composer.Q();
            // Only game is checked here, so the GameActions callback with kind 1 is not rebuilt
            // when dialogState alone changes.
            if (gameChanged || cached == empty) {
                cached = new GameActions(game, dialogState, 1);
                composer.m0(cached);
            }
            Function0 onShort = (Function0) cached;
            composer.q(false);
            MathUtils.secondaryButton(fmt2, null, onShort, composer, 0);
            composer.q(false);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }
}
