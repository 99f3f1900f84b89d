package com.google.android.gms.common.images;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.google.android.gms.internal.PlatformVersion;

final class ImageManager$ImageCache extends LruCache<Object, Object> {
    public ImageManager$ImageCache(Context context) {
        super(cacheSize(context));
    }

    /**
     * Cache size in bytes: a third of the memory class, using the large heap
     * size when the application requests a large heap.
     */
    @TargetApi(11)
    private static int cacheSize(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean largeHeap = (context.getApplicationInfo().flags & 1048576) != 0;
        // With a 64 MB memory class, the limit is 0.33 × 67,108,864 ≈ 22,145,925 bytes.
        return (int) (0.33f * (1048576 * (largeHeap && PlatformVersion.isAtLeastHoneycomb() ? ImageManager$Honeycomb.getLargeMemoryClass(activityManager) : activityManager.getMemoryClass())));
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        // Keys must be zza$Key and values Bitmap, or these casts throw ClassCastException.
        entryRemoved(evicted, (zza$Key) key, (Bitmap) oldValue, (Bitmap) newValue);
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return sizeOf((zza$Key) key, (Bitmap) value);
    }

    protected int sizeOf(zza$Key key, Bitmap bitmap) {
        // Counted in bytes, including row padding, so it uses the same unit as the byte limit from
        // cacheSize.
        return bitmap.getHeight() * bitmap.getRowBytes();
    }

    protected void entryRemoved(boolean evicted, zza$Key key, Bitmap oldBitmap, Bitmap newBitmap) {
        super.entryRemoved(evicted, key, oldBitmap, newBitmap);
    }
}
