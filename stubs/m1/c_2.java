package m1;

import j2.FontListFontFamily;
import j2.l_2;
import j2.y_2;
import java.util.Arrays;

/** Stands in for FontFamilyKt under its minified name: c is FontFamily(fonts). */
public final class c_2 {
    public static l_2 c(y_2... fonts) {
        return new FontListFontFamily(Arrays.asList(fonts));
    }
}
