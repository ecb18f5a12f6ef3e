/*
 * Compose UI for the cloud sync prompt. It holds a card with a login question and sign-in button,
 * followed by kicker, title and body text, a yes button and a later link. While a credential held
 * in state is non-null, a dialog is added. SyncScreen keeps a coroutine scope and that nullable
 * credential state across recompositions and hands both to the sign-in and yes actions;
 * SyncOptionButton draws both buttons. handleSyncResult applies a sign-in outcome: it restores or
 * backs up through the game and Cloud, shows a toast, or stores a credential into the state it is
 * given.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import com.minotra.stillhere.game.Account;
import com.minotra.stillhere.game.Cloud;
import com.minotra.stillhere.game.Game;

import java.util.Locale;

import app.theme.TextStyles;

import util.ComposeOutlines;

public abstract class SyncScreenKt {

    /**
     * Shared colours, taken from how the code below uses them. cardColor is the screen background
     * and the text on filled buttons. titleColor is the main text, outline and fill colour.
     * kickerColor colours the kicker line. bodyColor colours the body text and the later link.
     */
    public static final long cardColor = c1.p_2.d(4279307278L);
    public static final long titleColor = c1.p_2.d(4294241507L);
    public static final long kickerColor = c1.p_2.d(4291997304L);
    public static final long bodyColor = c1.p_2.d(4288383886L);

    /**
     * Draws one sync button: a box sized by the constants 1.0 and 54 and clipped with corner 3,
     * holding a row with a "G" mark and the upper-cased label. A primary button gets the outline
     * built below. Any other button is filled with titleColor, or with its 0.2 form when disabled.
     * changed is the caller's bit set that the skip check below combines with per-argument bits.
     */
    public static final void SyncOptionButton(int changed, kotlin.jvm.functions.Function0 onClick, j0.q_2 composer, String label, boolean primary, boolean enabled) {
        composer.d0(857078503);
        // Skip check with a worked case: changed 48 with an unchanged label (2), enabled (128) and
        // onClick (1024) gives 1202, and 1202 & 0x493 is 1170. The body is then skipped if F()
        // also holds. A 4, 256 or 2048 bit, or bit 1 set, breaks the match and forces a redraw.
        // primary contributes no bit here.
        if (((changed | (composer.f(label) ? 4 : 2) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            v0.m_2 modifier = v0.m_2.a;
            v0.p_2 modifierSized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 54);
            float corner = 3;
            v0.p_2 modifierClipped = b6.a_2.l(modifierSized, z.h_2.b(corner));
            long fillColor = titleColor;
            v0.p_2 modifierDecoration;
            long contentColor;
            if (primary) {
                // Primary button: outlined only
                modifierDecoration = b6.a_2.h(modifier, 1, c1.t_2.c(fillColor, enabled ? 0.7F : 0.2F, 0.0F, 0.0F, 0.0F, 14), z.h_2.b(corner));
                // The outline is titleColor built with factor 0.7 when enabled and 0.2 when not,
                // and is drawn with width 1 and corner 3.
                contentColor = fillColor;
            } else {
                if (enabled) {
                    contentColor = fillColor;
                } else {
                    // A disabled secondary button swaps its fill for the 0.2 form of titleColor.
                    // contentColor keeps the full titleColor.
                    long fadedColor = c1.t_2.c(fillColor, 0.2F, 0.0F, 0.0F, 0.0F, 14);
                    contentColor = fillColor;
                    fillColor = fadedColor;
                }
                modifierDecoration = androidx.compose.foundation.a_2.b(modifier, fillColor, c1.p_2.a);
            }
            // onClick is chained only when enabled. A disabled button gets the bare modifier, so
            // it has no click handler attached.
            v0.p_2 modifierButton = modifierClipped.g(modifierDecoration).g(enabled ? a.a_2.U(modifier, onClick) : modifier);
            s1.l0_2 boxPolicy = u.o_2.e(v0.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            j0.q1_2 boxLocals = composer.l();
            v0.p_2 boxModifier = v0.a_2.c(composer, modifierButton);
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.x_2.z(setMeasurePolicy, composer, boxPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, boxLocals);
            u1.h_2 setKey = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKey)) {
                n.c_2.n(boxKey, composer, boxKey, setKey);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, boxModifier);
            v0.g_2 verticalAlignment = v0.c_2.u;
            // Inside the box, which is aligned by v0.c_2.e, a row places the mark and the label on
            // verticalAlignment. The row uses the plain base modifier.
            u.e1_2 rowPolicy = u.d1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            j0.q1_2 rowLocals = composer.l();
            v0.p_2 rowModifier = v0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, rowPolicy);
            j0.x_2.z(setLocals, composer, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKey)) {
                n.c_2.n(rowKey, composer, rowKey, setKey);
            }
            j0.x_2.z(setModifier, composer, rowModifier);
            long logoSize = g9.b_2.H(18);
            long darkColor = cardColor;
            // The mark and label use contentColor, which is full titleColor, on a primary button
            // and cardColor on a filled one. The mark is sized 18; the label below uses
            // TextStyles.label at 12.
            g0.p0_2.b("G", null, primary ? contentColor : darkColor, logoSize, null, j2.s_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131026);
            u.b_2.b(composer, androidx.compose.foundation.layout.a_2.f(modifier, 6, 0.0F, 2));
            // Locale.ROOT makes the upper-casing independent of the device language.
            String upperCase = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            g0.p0_2.b(upperCase, null, primary ? contentColor : darkColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    f2.p0_2.a(TextStyles.label, 0L, g9.b_2.H(12), null, null, 0L, null, 0L, null, 16777213), composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        // When u() returns a scope, it receives a ModeSwitchAction built from this call's own
        // arguments and changed bits.
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new ModeSwitchAction(label, primary, enabled, onClick, changed);
        }
    }

    /**
     * Builds the whole sync screen for game. changed is the caller's bit set; the state that
     * drives the dialog lives only inside this composition.
     */
    public static final void SyncScreen(Game game, j0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(game, "g");
        composer.d0(-812172666);
        // Example: changed 0 with an unchanged game gives dirty 2. 2 & 3 is 2, so the body can be
        // skipped when F() holds. A changed game gives 4 and forces a redraw.
        int dirty = changed | (composer.h(game) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            Object context = composer.j(v1.p0_2.b);
            // activity is null when the local context is not an Activity. The null is still passed
            // on to both LaunchAccountAction instances.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Object rememberedScope = composer.Q();
            j0.w0_2 empty = j0.l_2.a;
            // The coroutine scope is created only while the slot holds the empty marker, so the
            // same scope serves every later recomposition.
            if (rememberedScope == empty) {
                rememberedScope = j0.x_2.l(composer);
                composer.m0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            composer.c0(-946933484);
            Object rememberedState = composer.Q();
            if (rememberedState == empty) {
                // The credential state is created once, holding null, so the dialog is absent
                // until something stores a credential in it.
                rememberedState = j0.x_2.t(null);
                composer.m0(rememberedState);
            }
            // Credential of an account that is already linked elsewhere; non-null shows the dialog
            j0.d1_2 takenCredential = (j0.d1_2) rememberedState;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c1.j0_2 rectangle = c1.p_2.a;
            v0.p_2 screenModifier = androidx.compose.foundation.layout.a_2.f(a.a_2.o(a.a_2.d0(androidx.compose.foundation.a_2.b(fillMaxSize,
                    cardColor, rectangle))), 26, 0.0F, 2);
            u.c_2 arrangement = u.i_2.c;
            v0.f horizontalAlignment = v0.c_2.w;
            u.u_2 screenPolicy = u.t_2.a(arrangement, horizontalAlignment, composer, 0);
            int screenKey = Long.hashCode(composer.T);
            j0.q1_2 screenLocals = composer.l();
            v0.p_2 screenMaterialized = v0.a_2.c(composer, screenModifier);
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.x_2.z(setMeasurePolicy, composer, screenPolicy);
            u1.h_2 setLocals = u1.j_2.e;
            j0.x_2.z(setLocals, composer, screenLocals);
            u1.h_2 setKey = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), screenKey)) {
                n.c_2.n(screenKey, composer, screenKey, setKey);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.x_2.z(setModifier, composer, screenMaterialized);
            v0.m_2 modifier = v0.m_2.a;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 36));
            v0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float spacing = 12;
            v0.p_2 clipped = b6.a_2.l(fullWidth, z.h_2.b(spacing));
            long lightColor = titleColor;
            // The card uses the same outline call as the primary button, with width 0.6 and
            // titleColor at factor 0.14. It sits over a titleColor fill at factor 0.05, with
            // corner 12 and inset 18.
            v0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.d(b6.a_2.h(androidx.compose.foundation.a_2.b(clipped,
                    c1.t_2.c(lightColor, 0.05F, 0.0F, 0.0F, 0.0F, 14), rectangle), (float) 0.6,
                    c1.t_2.c(lightColor, 0.14F, 0.0F, 0.0F, 0.0F, 14), z.h_2.b(spacing)), 18);
            u.u_2 cardPolicy = u.t_2.a(arrangement, horizontalAlignment, composer, 0);
            int cardKey = Long.hashCode(composer.T);
            j0.q1_2 cardLocals = composer.l();
            v0.p_2 cardMaterialized = v0.a_2.c(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, cardPolicy);
            j0.x_2.z(setLocals, composer, cardLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), cardKey)) {
                n.c_2.n(cardKey, composer, cardKey, setKey);
            }
            j0.x_2.z(setModifier, composer, cardMaterialized);
            g0.p0_2.b(game.t("sync.login_q"), null, lightColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitle,
                    composer, 384, 0, 65530);
            // spacedText receives the base modifier, the spacing of 12 and the "sync.login" key,
            // and its returned string becomes the primary button's label.
            String loginLabel = ComposeOutlines.spacedText(modifier, spacing, composer, game, "sync.login");
            Account account = Account.INSTANCE;
            // Both buttons read the busy flag on each composition, so they are disabled while the
            // account is busy.
            boolean loginEnabled = !account.getBusy();
            composer.c0(-850574023);
            // The sign-in action is rebuilt only when activity, the coroutine scope or game
            // differ. takenCredential needs no key because it is the same remembered state object
            // every time.
            boolean loginChanged = composer.h(activity) | composer.h(coroutineScope) | composer.h(game);
            Object loginAction = composer.Q();
            if (loginChanged || loginAction == empty) {
                loginAction = new LaunchAccountAction(activity, coroutineScope, game, takenCredential, 1);
                composer.m0(loginAction);
            }
            kotlin.jvm.functions.Function0 onLogin = (kotlin.jvm.functions.Function0) loginAction;
            composer.q(false);
            // 48 is the changed value that the worked skip example in SyncOptionButton starts
            // from.
            SyncOptionButton(48, onLogin, composer, loginLabel, true, loginEnabled);
            composer.q(true);
            u.b_2.b(composer, u.v_2.a(1.0F));
            String kicker = game.t("sync.kicker");
            Locale locale = Locale.ROOT;
            String upperKicker = kicker.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperKicker, "toUpperCase(...)");
            f2.p0_2 labelStyle = TextStyles.label;
            g0.p0_2.b(upperKicker, null, kickerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
            g0.p0_2.b(ComposeOutlines.spacedText(modifier, 10, composer, game, "sync.title"), null, lightColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, TextStyles.title, composer, 384, 0, 65530);
            String body = ComposeOutlines.spacedText(modifier, spacing, composer, game, "sync.body");
            f2.p0_2 bodyStyle = f2.p0_2.a(TextStyles.body, 0L, g9.b_2.H(17), null, null, 0L, null, g9.b_2.H(23), null, 16646141);
            long mutedColor = bodyColor;
            g0.p0_2.b(body, null, mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            u.b_2.b(composer, u.v_2.a(1.0F));
            String yesLabel = game.t("sync.yes");
            boolean yesEnabled = !account.getBusy();
            composer.c0(80452277);
            boolean yesChanged = composer.h(activity) | composer.h(coroutineScope) | composer.h(game);
            Object yesAction = composer.Q();
            if (yesChanged || yesAction == empty) {
                // The yes action differs from the sign-in action only by the last argument, 2
                // instead of 1. Both share the same activity, scope, game and credential state.
                LaunchAccountAction action = new LaunchAccountAction(activity, coroutineScope, game, takenCredential, 2);
                composer.m0(action);
                yesAction = action;
            }
            kotlin.jvm.functions.Function0 onYes = (kotlin.jvm.functions.Function0) yesAction;
            composer.q(false);
            // The yes button is the filled, non-primary style, gated by the same busy flag.
            SyncOptionButton(48, onYes, composer, yesLabel, false, yesEnabled);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            v0.p_2 laterSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    48);
            composer.c0(80458733);
            // The later action depends only on game, so it is rebuilt only when game changes.
            boolean gameChanged = composer.h(game);
            Object laterAction = composer.Q();
            if (gameChanged || laterAction == empty) {
                laterAction = new GameAction(game, 27);
                composer.m0(laterAction);
            }
            kotlin.jvm.functions.Function0 onLater = (kotlin.jvm.functions.Function0) laterAction;
            composer.q(false);
            // The whole 48-unit row is clickable, not just its text.
            v0.p_2 laterModifier = a.a_2.U(laterSize, onLater);
            s1.l0_2 laterPolicy = u.o_2.e(v0.c_2.e, false);
            int laterKey = Long.hashCode(composer.T);
            j0.q1_2 laterLocals = composer.l();
            v0.p_2 laterMaterialized = v0.a_2.c(composer, laterModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            j0.x_2.z(setMeasurePolicy, composer, laterPolicy);
            j0.x_2.z(setLocals, composer, laterLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), laterKey)) {
                n.c_2.n(laterKey, composer, laterKey, setKey);
            }
            j0.x_2.z(setModifier, composer, laterMaterialized);
            // The later label is upper-cased with Locale.ROOT and drawn in bodyColor, using the
            // label style at size 12.
            String laterLabel = game.t("sync.later").toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(laterLabel, "toUpperCase(...)");
            g0.p0_2.b(laterLabel, null, mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    f2.p0_2.a(labelStyle, 0L, g9.b_2.H(12), null, null, 0L, null, 0L, null, 16777213), composer, 384, 0, 65530);
            ComposeOutlines.endGroupWithSpacer(composer, true, modifier, spacing, composer);
            composer.q(true);
            // The dialog exists only while the state holds a non-null credential. Clearing the
            // state removes it on the next composition.
            r9.c_2 credential = (r9.c_2) takenCredential.getValue();
            if (credential != null) {
                composer.c0(80470621);
                // The load action is keyed on the credential too, so a newly stored credential
                // gets a fresh action that captures it.
                boolean loadChanged = composer.h(coroutineScope) | composer.h(game) | composer.h(credential);
                Object loadAction = composer.Q();
                if (loadChanged || loadAction == empty) {
                    ScreenLaunchAction action = new ScreenLaunchAction(coroutineScope, takenCredential, credential, game, 1);
                    composer.m0(action);
                    loadAction = action;
                }
                kotlin.jvm.functions.Function0 onLoad = (kotlin.jvm.functions.Function0) loadAction;
                Object cancelAction = ComposeOutlines.switchGroup(composer, false, 80473705);
                // The cancel action is stored once with no keys, because it only touches the
                // stable takenCredential state object.
                if (cancelAction == empty) {
                    cancelAction = new StateWriteAction(takenCredential, 2);
                    composer.m0(cancelAction);
                }
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelAction;
                composer.q(false);
                // dirty & 0xe keeps the game's change bits. Example: dirty 4 becomes 4 | 0x180 =
                // 388.
                SyncDialog(game, onLoad, onCancel, composer, dirty & 0xe | 0x180);
            }
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionHandler2(game, changed, 22);
        }
    }

    /**
     * Shows a dialog for a credential whose account is already linked. onCancel is passed first to
     * the dialog call, and onLoad and onCancel reach the content through PuzzleContent.
     */
    public static final void SyncDialog(Game game, kotlin.jvm.functions.Function0 onLoad, kotlin.jvm.functions.Function0 onCancel, j0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(game, "g");
        Intrinsics.checkNotNullParameter(onLoad, "onLoad");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.d0(11409242);
        // Example: changed 0x180 with unchanged game (2) and onLoad (16) gives 402, and 402 & 0x93
        // is 146, so the body can be skipped when F() holds. onCancel adds no bit to this check.
        if ((((composer.h(game) ? 4 : 2) | changed | (composer.h(onLoad) ? 32 : 16)) & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            ld.a_2.c(onCancel, null, r0.j_2.d(-1406318799, new PuzzleContent(game, onLoad, onCancel, 3), composer), composer, 390, 2);
        }
        j0.w1 scope = composer.u();
        if (scope != null) {
            scope.d = new SyncDialogRestart(game, onLoad, onCancel, changed);
        }
    }

    // Applies the outcome of a sign-in: restores a cloud save, asks about a taken account or reports the result
    public static final void handleSyncResult(Game game, j0.d1_2 takenCredential, Account.Result result, boolean backupIfEmpty) {
        if (result instanceof Account.Result.Ok) {
            Account.Result.Ok ok = (Account.Result.Ok) result;
            // restoreFrom is called only when saved data exists. A restore that succeeds ends
            // here, without calling syncChosen.
            if (ok.getSaved() != null && game.restoreFrom(ok.getSaved())) {
                game.setToast(game.t("sync.restored"));
                return;
            }
            // Reached when there is no saved data or restoreFrom returns false. With
            // backupIfEmpty, the current game is marked as synced and backed up at once.
            if (backupIfEmpty) {
                game.setToast(game.t("sync.none"));
                game.syncChosen();
                Cloud.INSTANCE.backupNow();
                return;
            }
            // Without backupIfEmpty, sync is only marked as chosen and no backup is started.
            game.setToast(game.t("sync.on"));
            game.syncChosen();
            return;
        }
        if (result instanceof Account.Result.TakenBy) {
            // Storing the credential is the only effect of this branch. When the state is
            // SyncScreen's, the non-null value adds SyncDialog.
            takenCredential.setValue(((Account.Result.TakenBy) result).getCredential());
            return;
        }
        // Failed only shows a toast; no state or sync choice changes.
        if (Intrinsics.areEqual(result, Account.Result.Failed.INSTANCE)) {
            game.setToast(game.t("sync.failed"));
            return;
        }
        // Cancelled returns with no effect. Any other result throws NoWhenBranchMatchedException.
        if (!Intrinsics.areEqual(result, Account.Result.Cancelled.INSTANCE)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
