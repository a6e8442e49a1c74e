/*
 * Draws one control-menu row in a lazy list as a switch, with its checked state and click handlers
 * taken from the row and the menu props.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors

private class BibleWindowMenuItemContent(
    private val items: List<BibleWindowMenuRow>,
    private val menu: BibleWindowControlMenuProps,
    private val menuColors: InterfaceStyleColors,
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        val row = items[index]
        // Rows with sub-settings open them on long press
        val openSettingsClick = if (row.hasSubSettings) {
            // Keyed on menu and row so recompositions reuse the handler.
            remember(menu, row) { ShownFeatureLongPressClick(menu, row) }
        } else {
            null
        }

        // The single_chapter id reads its own flag; any other id is checked against the shown
        // features.
        BibleWindowMenuSwitchRow(
            label = menuItemLabel(stringResource(row.label), row.hasSubSettings),
            checked = when (row.id) {
                "single_chapter" -> menu.singleChapterEnabled
                else -> isMenuFeatureEnabled(menu.shownFeatures, row.id)
            },
            colors = menuColors,
            nested = row.nested,
            onClick = if (row.opensSettingsOnClick) {
                // With no sub-settings the wrapped handler is null, so a click does nothing.
                remember(openSettingsClick) { OpenSettingsClick(openSettingsClick) }
            } else {
                remember(menu, row) { ShownFeatureToggleClick(menu, row) }
            },
            onLongClick = openSettingsClick,
        )
    }
}
