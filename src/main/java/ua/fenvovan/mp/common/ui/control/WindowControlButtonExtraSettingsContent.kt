/*
 * Binds one item id to the extra-settings composable so invoke renders that item's settings.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.runtime.Composable

internal class WindowControlButtonExtraSettingsContent(
    private val extraSettingsContent: @Composable (String) -> Unit,
    private val itemId: String,
) {
    @Composable
    operator fun invoke() {
        extraSettingsContent(itemId)
    }
}
