/*
 * Checks the image cache's byte limit and least-recently-used eviction under Robolectric.
 */
package com.google.android.gms.common.images;

import static org.junit.Assert.*;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageCacheTest {
    private final ImageManager$ImageCache cache = new ImageManager$ImageCache(RuntimeEnvironment.getApplication());

    @Test
    public void limitIsAThirdOfTheMemoryClass() {
        // 0.33 × 16,777,216 bytes (a 16 MB memory class) truncates to 5,536,481.
        assertEquals(5536481, cache.maxSize());
    }

    @Test
    public void evictsLeastRecentlyUsedBytes() {
        zza$Key first = new zza$Key(), second = new zza$Key();
        // Each bitmap is 1000 × 500 × 4 = 2,000,000 bytes, so only two fit.
        Bitmap bitmap = Bitmap.createBitmap(1000, 500, Bitmap.Config.ARGB_8888);
        cache.put(first, bitmap);
        cache.put(second, bitmap);
        // Touching first leaves second least recently used, so the next put evicts it.
        cache.get(first);
        cache.put(new zza$Key(), bitmap);
        assertNull(cache.get(second));
        assertSame(bitmap, cache.get(first));
        assertEquals(4000000, cache.size());
    }
}
