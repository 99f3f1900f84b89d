/*
 * Empty cache key type; without equals, keys match only by identity.
 */
package com.google.android.gms.common.images;

final class zza$Key {
}
