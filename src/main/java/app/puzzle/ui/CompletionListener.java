package app.puzzle.ui;

import android.media.MediaPlayer;

/**
 * Calls onDone every time playback completes. The player passed in is not used.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final id.a_2 onDone;

    public CompletionListener(id.a_2 onDone) {
        this.onDone = onDone;
    }

    @Override // MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.onDone.invoke();
    }
}
