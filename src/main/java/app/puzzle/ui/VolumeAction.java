/*
 * A one-argument callback that copies the current value of an o.c_2, read through d(), into both
 * channels of the captured MediaPlayer, so left and right always get the same volume. The two
 * modes run identical code. The argument must be an o.c_2 whose value is a Number, or the casts
 * throw.
 */
package app.puzzle.ui;

import android.media.MediaPlayer;

public final class VolumeAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final MediaPlayer player;

    public VolumeAction(MediaPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object invoke(Object animatableArg) {
        switch (this.mode) {
            case 0: {
                o.c_2 animatable = (o.c_2) animatableArg;
                // d() is read once per channel. MediaPlayer.setVolume expects scalars from 0.0 to
                // 1.0, so the animated value should stay in that range.
                float leftVolume = ((Number) animatable.d()).floatValue();
                float rightVolume = ((Number) animatable.d()).floatValue();
                this.player.setVolume(leftVolume, rightVolume);
                break;
            }
            default: {
                o.c_2 animatable = (o.c_2) animatableArg;
                float leftVolume = ((Number) animatable.d()).floatValue();
                float rightVolume = ((Number) animatable.d()).floatValue();
                this.player.setVolume(leftVolume, rightVolume);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
