package app.puzzle.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Image cache whose entries cost four bytes per pixel.
 */
public final class BitmapLruCache extends LruCache {
    public BitmapLruCache(int i) {
        super(i);
    }

    /**
     * Cost is four bytes per pixel, so capacity counts bytes: a 100×50 bitmap costs 20000.
     */
    @Override
    public final int sizeOf(Object obj, Object obj2) {
        String str = (String) obj;
        c1.f image = (c1.f) obj2;
        jd.k_2.e(str, "key");
        jd.k_2.e(image, "value");
        Bitmap bitmap = image.a;
        return bitmap.getWidth() * bitmap.getHeight() * 4;
    }
}
