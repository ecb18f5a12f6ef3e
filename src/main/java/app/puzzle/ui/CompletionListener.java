/*
 * Adapts a Kotlin no-argument function to MediaPlayer's completion callback, invoking it each time
 * playback completes and ignoring the player passed in.
 */
package app.puzzle.ui;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final kotlin.jvm.functions.Function0 onDone;

    public CompletionListener(kotlin.jvm.functions.Function0 onDone) {
        this.onDone = onDone;
    }

    @Override // MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.onDone.invoke();
    }
}
