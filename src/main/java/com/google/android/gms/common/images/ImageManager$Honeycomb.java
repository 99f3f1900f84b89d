/*
 * Reads the large-heap memory class, in megabytes, for the image cache.
 */
package com.google.android.gms.common.images;

import android.app.ActivityManager;

final class ImageManager$Honeycomb {
    static int getLargeMemoryClass(ActivityManager activityManager) {
        return activityManager.getLargeMemoryClass();
    }
}
