package d1;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** Stands in for ColorSpaces under its minified name: e is sRGB. */
public final class d_2 {
    public static final ColorSpace e = ColorSpaces.Srgb;
}
