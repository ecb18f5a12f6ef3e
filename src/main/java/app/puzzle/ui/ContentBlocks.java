package app.puzzle.ui;

import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.GameKt;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** The thread lists' and chats' shared pieces, by the names their callers use. */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    /** The labels of a node's options. */
    public static final List<String> ROMAN = Arrays.asList("I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X", "XI", "XII");

    /** Whether the messages below belong to the Hush app. */
    public static final j0.v2_2 censorLocal = new j0.v2_2(() -> Boolean.FALSE);

    /** A character's colour: the story's hue for them, the accent grey for you and anyone unknown. */
    public static long charHue(Game game, String who) {
        com.minotra.stillhere.game.Char c = game.getStory().getChars().get(who);
        return c1.p_2.d(c != null ? c.getHue() : 0xFF8A8A8AL);
    }

    /** Opens what key names: a thread, else a character's profile. */
    public static void openTarget(Game game, String key) {
        for (com.minotra.stillhere.game.Thread thread : game.getStory().getThreads()) {
            if (thread.getId().equals(key)) {
                game.openThread(key);
                return;
            }
        }
        if (game.getStory().getChars().get(key) != null) {
            game.openNpc(key);
        }
    }

    /** How long a wait of total units takes on screen: 1.4 s plus a fifth of a second per unit. */
    public static long typingDelay(int total) {
        return GameKt.SKIP_LATER_HOLD + 200L * total;
    }

    public static String threadTitle(Game game, String thread) {
        return CharacterProfileKt.chatTitle(game, thread);
    }

    public static void CharacterAvatar(String key, String name, long color, float size, c1.f picture,
            j0.q_2 composer, int changed, int defaults) {
        ChatBlocksKt.characterAvatar(key, name, color, size, picture, composer, changed);
    }

    public static void ImageLightbox(androidx.compose.ui.graphics.painter.Painter painter, Function0 onDismiss, j0.q_2 composer, int changed) {
        ChatBlocksKt.imageLightbox(painter, onDismiss, composer, changed);
    }

    public static void drawMessageBubble(String text, j0.q_2 composer, int changed) {
        CharacterProfileKt.drawMessageBubble(text, composer, changed);
    }

    public static void renderAvatarRow(Game game, String who, boolean showAvatar, j0.q_2 composer, int changed) {
        ChatBlocksKt.avatarRow(game, who, showAvatar, composer, changed);
    }

    public static void renderDoubtMeter(int doubt, int pulse, boolean compact, j0.q_2 composer, int changed, int defaults) {
        ChatBlocksKt.doubtMeter(doubt, pulse, compact, composer, changed, defaults);
    }

    public static void renderMessages(Game game, boolean hush, j0.q_2 composer, int changed, int defaults) {
        CharacterProfileKt.renderMessages(game, hush, composer, changed, defaults);
    }

    public static void renderThreadAvatar(Game game, String thread, int size, j0.q_2 composer, int changed) {
        ChatBlocksKt.threadAvatar(game, thread, size, composer, changed);
    }

    public static void renderThreadBadges(Game game, String thread, j0.q_2 composer, int changed) {
        ChatBlocksKt.threadBadges(game, thread, composer, changed);
    }
}
