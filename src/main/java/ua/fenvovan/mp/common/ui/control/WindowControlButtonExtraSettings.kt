/*
 * Binds an extra-settings composable to one item id, so calling it needs no arguments.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.runtime.Composable

internal class WindowControlButtonExtraSettings(
    private val extraSettingsContent: @Composable (String) -> Unit,
    private val itemId: String
) {
    @Composable
    operator fun invoke() {
        extraSettingsContent(itemId)
    }
}
