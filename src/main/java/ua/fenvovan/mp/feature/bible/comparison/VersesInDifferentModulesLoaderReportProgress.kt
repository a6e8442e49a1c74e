/*
 * Hands a progress value to a callback on the main dispatcher.
 */
package ua.fenvovan.mp.feature.bible.comparison

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun VersesInDifferentModulesLoader.reportProgress(
    onProgress: (Float) -> Unit,
    value: Float,
) {
    // Suspends the caller until the callback has run on Main.
    withContext(Dispatchers.Main) {
        onProgress(value)
    }
}
