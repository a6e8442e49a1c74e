package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.ui.control.WindowControlButtonConfigurationDialog
import ua.fenvovan.mp.common.ui.control.WindowControlButtonConfigurationResources
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_close_cd
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_config_title
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_drag_cd
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_reset

/**
 * Binds the shared configuration dialog to the Bible window's default button ids, which include
 * the main menu items marked as favorite.
 */
@Composable
fun BibleWindowControlButtonConfigurationDialog(
    hostSize: IntSize,
    arrangement: BibleWindowControlButtonArrangement,
    buttons: List<WindowControlButtonDescriptor>,
    mainMenuFavoriteIds: List<String>,
    onArrangementChanged: (BibleWindowControlButtonArrangement) -> Unit,
    onDismissed: () -> Unit,
) {
    // The dialog works on the generic arrangement; each change is converted back with the
    // Bible-only settings of the incoming arrangement kept.
    WindowControlButtonConfigurationDialog(
        hostSize = hostSize,
        arrangement = BibleWindowControlButtonArrangements.toWindowControlButtonArrangement(arrangement),
        defaultItemIds = BibleWindowControlButtonArrangements.defaultItemIds(mainMenuFavoriteIds),
        defaultSelectedItemIds = BibleWindowControlButtonArrangements.defaultSelectedItemIds(mainMenuFavoriteIds),
        buttons = buttons,
        resources = WindowControlButtonConfigurationResources(
            title = Res.string.bible_window_control_buttons_config_title,
            closeContentDescription = Res.string.bible_window_control_buttons_close_cd,
            resetLabel = Res.string.bible_window_control_buttons_reset,
            dragContentDescription = Res.string.bible_window_control_buttons_drag_cd,
        ),
        onArrangementChanged = { nextArrangement ->
            onArrangementChanged(
                BibleWindowControlButtonArrangements.toBibleWindowControlButtonArrangement(nextArrangement, arrangement),
            )
        },
        onDismiss = onDismissed,
    )
}
