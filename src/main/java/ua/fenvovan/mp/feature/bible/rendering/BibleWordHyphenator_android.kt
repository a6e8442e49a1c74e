/*
 * Holds the platform hyphenator wrapped in an LRU cache, or null below Android Q.
 */
package ua.fenvovan.mp.feature.bible.rendering

import android.os.Build

internal val platformWordHyphenator: BibleWordHyphenator? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) CachingBibleWordHyphenator(AndroidBibleWordHyphenator()) else null
