/*
 * Adds one switch row per menu entry to a lazy list and ties each row's checked state and click
 * behaviour to the menu props. Rows with sub-settings get a remembered open-settings callback.
 * Rows marked opensSettingsOnClick reuse that callback as their click action, and the rest get a
 * remembered toggle.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors

internal fun LazyListScope.BibleWindowMenuRowContent(
    menu: BibleWindowControlMenuProps,
    items: List<BibleWindowMenuRow>,
    menuColors: InterfaceStyleColors,
) {
    items(items) { row ->
        val openSettings = if (row.hasSubSettings) {
            // Keyed on menu and row, so the callback is rebuilt only when either of them changes.
            remember(menu, row) { ShownFeatureLongPressClick(menu, row) }
        } else {
            null
        }
        BibleWindowMenuSwitchRow(
            label = menuItemLabel(
                stringResource(row.label),
                row.hasSubSettings,
            ),
            // Строка одной главы берёт состояние из отдельного флага, остальные — из набора показываемых функций.
            checked = if (row.id == "single_chapter") {
                menu.singleChapterEnabled
            } else {
                isMenuFeatureEnabled(menu.shownFeatures, row.id)
            },
            colors = menuColors,
            nested = row.nested,
            onClick = if (row.opensSettingsOnClick) {
                // If the row has no sub-settings, openSettings is null and the click does nothing.
                remember(openSettings) { OpenSettingsClick(openSettings) }
            } else {
                remember(menu, row) { ShownFeatureToggleClick(menu, row) }
            },
            onLongClick = openSettings,
        )
    }
}
