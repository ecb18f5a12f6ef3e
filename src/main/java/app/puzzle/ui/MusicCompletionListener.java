/*
 * Resets UI state when a MediaPlayer finishes: it marks playing false, starts AnimationSequence on
 * progress in the given scope, releases the player and sets completed to null.
 */
package app.puzzle.ui;

import android.media.MediaPlayer;

import j0.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class MusicCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableState completed;
    public final o.c_2 progress;
    public final MediaPlayer player;
    public final MutableState playing;
    public final CoroutineScope scope;

    public MusicCompletionListener(CoroutineScope coroutineScope, MediaPlayer mediaPlayer, MutableState mutableState, o.c_2 animatable, MutableState mutableState2) {
        this.scope = coroutineScope;
        this.player = mediaPlayer;
        this.playing = mutableState;
        this.progress = animatable;
        this.completed = mutableState2;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mp) {
        this.playing.setValue(Boolean.FALSE);
        // launch does not wait for the animation, so the release and reset below run without
        // waiting for it.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AnimationSequence(1, this.progress, null));
        // After release this MediaPlayer cannot be used again, so the player field must not be
        // reused.
        this.player.release();
        this.completed.setValue(null);
    }
}
