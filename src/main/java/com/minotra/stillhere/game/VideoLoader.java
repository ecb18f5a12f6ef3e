package com.minotra.stillhere.game;

import android.widget.VideoView;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks with a captured string: kind 0 reports a finished cloud task,
 * any other kind updates a (possibly reused) `VideoView` to play the captured path.
 */
public final class VideoLoader implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final String videoPath;

    /**
     * The path comes before the kind, unlike most of the other callbacks here.
     */
    public VideoLoader(String videoPath, int kind) {
        this.kind = kind;
        this.videoPath = videoPath;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                // A null argument passes the Void cast. Any non-null value throws
                // ClassCastException.
                return Cloud.onTaskSuccess(videoPath, (Void) arg);
            default:
                {
                    // Every kind other than 0 requires the argument to be a VideoView.
                    VideoView view = (VideoView) arg;
                    Object tag = view.getTag();
                    // Only restart playback when the view isn't already showing this path.
                    if (!Objects.equals(tag, videoPath)) {
                        // Tagging before starting makes a second call with the same path a no-op.
                        view.setTag(videoPath);
                        view.setVideoPath(videoPath);
                        view.start();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
