/*
 * Handles one audio control as a no-argument Kotlin function, and the branch it takes depends on
 * kind. Kind 0 toggles or lazily creates an Android MediaPlayer for url. It keeps that player in
 * loadingState and the playing flag in isPlayingState, and reads a resume fraction from
 * progressState. When url is null it only launches a ProgressAnimator coroutine over track for
 * durationMs. Every other kind writes Boolean.FALSE into loadingState and passes the float read
 * from track, together with the same shared states, to GameScreens.seekAudio.
 */
package app.puzzle.ui;

import android.media.MediaPlayer;

import java.util.Map;

public final class AudioPlayerAction implements kotlin.jvm.functions.Function0<Object> {

    public final o.c_2 track;
    /**
     * Kind 0 reads a MediaPlayer from this holder and stores the new one here, so it is null until
     * the first successful start; the other kinds write Boolean.FALSE into it.
     */
    public final j0.d1_2 loadingState;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Clip length in milliseconds. It is multiplied by the progress fraction to get a seek
     * position and is also handed to ProgressAnimator and seekAudio.
     */
    public final long durationMs;
    public final String url;
    public final j0.d1_2 isPlayingState;
    public final j0.d1_2 progressState;
    /**
     * Selects the branch in invoke: 0 for play/pause, anything else for the seek path.
     */
    public final int kind;

    /**
     * Always sets kind to 0, so objects built here take the playback branch.
     */
    public AudioPlayerAction(
            long durationMs,
            j0.d1_2 loadingState,
            j0.d1_2 isPlayingState,
            j0.d1_2 progressState,
            String url,
            o.c_2 track,
            kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 0;
        this.url = url;
        this.scope = scope;
        this.loadingState = loadingState;
        this.track = track;
        this.durationMs = durationMs;
        this.isPlayingState = isPlayingState;
        this.progressState = progressState;
    }

    /**
     * Takes the branch selector explicitly, so objects built here can reach the seek branches.
     */
    public AudioPlayerAction(
            o.c_2 animatable,
            j0.d1_2 loadingState,
            kotlinx.coroutines.CoroutineScope scope,
            long durationMs,
            String url,
            j0.d1_2 isPlayingState,
            j0.d1_2 progressState,
            int kind) {
        this.kind = kind;
        this.track = animatable;
        this.loadingState = loadingState;
        this.scope = scope;
        this.durationMs = durationMs;
        this.url = url;
        this.isPlayingState = isPlayingState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        j0.d1_2 state = loadingState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                j0.d1_2 progress = progressState;
                j0.d1_2 playerState = loadingState;
                MediaPlayer mediaPlayer = (MediaPlayer) playerState.getValue();
                String str = url;
                kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                o.c_2 animatable2 = track;
                long j2 = durationMs;
                // Without a file the progress is only animated; otherwise toggle or start playback.
                if (str == null) {
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProgressAnimator(animatable2, j2, null));
                } else {
                    j0.d1_2 mutableState = isPlayingState;
                    // A player that is already stored is reused. Pausing or resuming only flips
                    // isPlayingState and never recreates the player, so the playback position is
                    // kept.
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        mutableState.setValue(Boolean.FALSE);
                    } else if (mediaPlayer != null) {
                        mediaPlayer.start();
                        mutableState.setValue(Boolean.TRUE);
                    } else {
                        // Declared outside the try so the catch block can still reach a player
                        // that was created but failed before it was stored.
                        MediaPlayer mediaPlayer2 = null;
                        try {
                            mediaPlayer2 = new MediaPlayer();
                            mediaPlayer2.setDataSource(str);
                            // The listener is given the scope, the player, the playing flag, track
                            // and the player holder, so whatever runs on completion can update the
                            // same shared states that this method writes.
                            mediaPlayer2.setOnCompletionListener(
                                    new MusicCompletionListener(coroutineScope, mediaPlayer2, mutableState, animatable2, playerState));
                            // MediaPlayer.prepare() is synchronous and must finish before seekTo
                            // and start. A failure to read the source throws here and lands in the
                            // catch.
                            mediaPlayer2.prepare();
                            // Resumes only from a fraction strictly between 0 and 0.99. For
                            // example, progress 0.5 with durationMs 30000 seeks to 15000 ms, while
                            // 0 or 0.995 starts from the beginning.
                            if (((Number) progress.getValue()).floatValue() > 0.0F
                                    && ((Number) progress.getValue()).floatValue() < 0.99F) {
                                mediaPlayer2.seekTo((int) (((Number) progress.getValue()).floatValue() * j2));
                            }
                            mediaPlayer2.start();
                            // The player is stored only after start() succeeds, so the catch can
                            // tell by identity whether this player was ever handed out.
                            playerState.setValue(mediaPlayer2);
                            // The fraction has already been used for seekTo, so it is reset to 0
                            // for the new playback.
                            progress.setValue(0.0F);
                            mutableState.setValue(Boolean.TRUE);
                        } catch (Throwable th2) {
                            // Releases the half-built player only when it was not stored in
                            // playerState, so a player that other code can reach is not released
                            // here.
                            if (mediaPlayer2 != null && playerState.getValue() != mediaPlayer2) {
                                mediaPlayer2.release();
                            }
                            ge.b_2.B(th2);
                        }
                    }
                }
                return unit;
            }
            // Reads a float from track through d() and passes it to seekAudio as the final
            // argument, after clearing loadingState.
            case 1: {
                state.setValue(Boolean.FALSE);
                o.c_2 animatable = track;
                float i7 = ((Number) animatable.d()).floatValue();
                GameScreens.seekAudio(
                        scope,
                        durationMs,
                        url,
                        animatable,
                        (androidx.compose.runtime.MutableState) isPlayingState,
                        (androidx.compose.runtime.MutableState) progressState,
                        i7
                );
                return unit;
            }
            // Runs the same steps as kind 1 for every kind other than 0 and 1.
            default: {
                state.setValue(Boolean.FALSE);
                o.c_2 animatable = track;
                float i9 = ((Number) animatable.d()).floatValue();
                GameScreens.seekAudio(
                        scope,
                        durationMs,
                        url,
                        animatable,
                        (androidx.compose.runtime.MutableState) isPlayingState, (androidx.compose.runtime.MutableState) progressState,
                        i9
                );
                return unit;
            }
        }
    }
}
