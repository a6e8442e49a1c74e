package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.DisposableEffectResult

/**
 * Dispose result that runs an unregister action.
 *
 * @param unregister Unregister action, or `null` when there is nothing to unregister.
 */
class UnregisterOnDispose(
    private val unregister: (() -> Unit)?,
) : DisposableEffectResult {
    /**
     * Runs the unregister action, if any.
     */
    override fun dispose() {
        // With a null action, dispose does nothing, so this result can always be returned.
        unregister?.invoke()
    }
}
