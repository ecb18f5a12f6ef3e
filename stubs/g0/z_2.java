package g0;

import androidx.compose.material3.SliderColors;

/** Stands in for SliderDefaults under its minified name: a the object, c colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick). */
public final class z_2 {
    public static final z_2 a = new z_2();

    public static SliderColors c(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, androidx.compose.runtime.Composer composer, int changed) {
        return new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor);
    }
}
