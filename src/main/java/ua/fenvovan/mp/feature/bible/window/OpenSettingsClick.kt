/*
 * Click handler that runs an optional action and does nothing when it is null.
 */
package ua.fenvovan.mp.feature.bible.window

internal class OpenSettingsClick(
    private val openSettings: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        openSettings?.invoke()
    }
}
