/*
 * Starts the captured VideoView when its MediaPlayer reports that it is prepared, so playback
 * waits until the media is ready.
 */
package app.puzzle.ui;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoStartListener implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;

    public VideoStartListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        this.videoView.start();
    }
}
