/*
 * A click action that, when alreadyClaimed is false, opens one of two fixed profile pages with a
 * VIEW intent, chosen by instagram. It then calls game.claimSocial with the same flag. When
 * alreadyClaimed is true it does nothing. Every flag is captured at construction.
 */
package app.puzzle.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.minotra.stillhere.game.Game;

public final class SocialLinkAction implements kotlin.jvm.functions.Function0<Object> {
    public final boolean alreadyClaimed;
    public final Game game;
    public final boolean instagram;
    public final Context context;

    public SocialLinkAction(boolean alreadyClaimed, Game game, boolean instagram, Context context) {
        this.alreadyClaimed = alreadyClaimed;
        this.game = game;
        this.instagram = instagram;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        boolean instagram = this.instagram;
        Context context = this.context;
        if (!alreadyClaimed) {
            try {
                // Any Throwable from startActivity, such as when no app can handle the VIEW
                // intent, is caught and handed to ge.b_2.B.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(instagram ? "https://www.instagram.com/example_studio/" : "https://www.tiktok.com/@example_studio")));
            } catch (Throwable th) {
                ge.b_2.B(th);
            }
            // Runs after the try block, so it is reached whether or not the page opened, as long
            // as ge.b_2.B returns.
            game.claimSocial(instagram);
        }
        return kotlin.Unit.INSTANCE;
    }
}
