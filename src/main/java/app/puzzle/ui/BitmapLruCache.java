/*
 * Weighs each cached c1.f by the Bitmap in its field a as width times height times four, so the
 * constructor's capacity acts as a byte budget; a 100x50 bitmap costs 20000.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Image cache whose entries cost four bytes per pixel.
 */
public final class BitmapLruCache extends LruCache {
    public BitmapLruCache(int i) {
        super(i);
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        String str = (String) obj;
        c1.f image = (c1.f) obj2;
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(image, "value");
        Bitmap bitmap = image.a;
        return bitmap.getWidth() * bitmap.getHeight() * 4;
    }
}
