/*
 * Reports whether the device runs API level 11, Honeycomb, or later.
 */
package com.google.android.gms.internal;

import android.os.Build;

public final class PlatformVersion {
    public static boolean isAtLeastHoneycomb() {
        return Build.VERSION.SDK_INT >= 11;
    }
}
