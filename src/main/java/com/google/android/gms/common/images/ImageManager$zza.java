package com.google.android.gms.common.images;

import android.app.ActivityManager;

final class ImageManager$zza {
    static int zza(ActivityManager activityManager) {
        return activityManager.getLargeMemoryClass();
    }
}
