package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfacePopupElevation
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures

// Draws the overflow menu either as a popup surface or as a plain box, and shows
// the three alert dialogs that the menu can open.
@Composable
fun BibleWindowMenuExtension(
    modifier: Modifier = Modifier,
    maxHeight: Dp,
    menu: BibleWindowControlMenuProps?,
    applySurfaceChrome: Boolean = true,
    wrapHeight: Boolean = false,
    onDismiss: () -> Unit,
    onMenuDropdownExpandedChanged: (Boolean) -> Unit,
) {
    // Nothing is drawn when there is no menu or no vertical room. The remembered dialog flags come
    // after this return, so an open dialog is closed and its flag forgotten whenever menu becomes
    // null or maxHeight drops to zero or below.
    if (menu == null || maxHeight <= 0.dp) return

    val scopeDropdownExpanded by remember { mutableStateOf(false) }
    var firstDialogVisible by remember { mutableStateOf(false) }
    var secondDialogVisible by remember { mutableStateOf(false) }
    var thirdDialogVisible by remember { mutableStateOf(false) }
    LaunchedEffect(scopeDropdownExpanded) {
        onMenuDropdownExpandedChanged(scopeDropdownExpanded)
    }

    // The row list is rebuilt only when one of these keys changes. Otherwise the same list is
    // reused across recompositions.
    val menuRows = remember(
        menu.shownFeatures,
        menu.forThisWindowOnly,
        menu.moduleContainsStrongNumbers,
    ) {
        buildBibleWindowMenuRows(menu.shownFeatures, menu.moduleContainsStrongNumbers)
    }
    val menuShape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius)
    val colors = interfaceStyleColors()

    // In each confirmation dialog, OK clears the flag before calling its reset callback. Cancel
    // and outside dismissal only clear the flag.
    if (firstDialogVisible) {
        AppAlertDialog(
            onDismissRequest = { firstDialogVisible = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        firstDialogVisible = false
                        menu.onResetCurrentWindowSettings()
                    },
                ) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { firstDialogVisible = false }) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
            text = {
                Text(
                    text = stringResource(R.string.bible_reset_current_window_settings_dialog_text),
                    color = colors.panelText,
                )
            },
        )
    }
    if (secondDialogVisible) {
        AppAlertDialog(
            onDismissRequest = { secondDialogVisible = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        secondDialogVisible = false
                        menu.onResetAllWindowsSettings()
                    },
                ) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { secondDialogVisible = false }) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
            text = {
                Text(
                    text = if (menu.forThisWindowOnly || menu.atLaunch == null) {
                        stringResource(R.string.bible_reset_all_windows_settings_dialog_text)
                    } else {
                        stringResource(R.string.bible_reset_app_settings_dialog_text)
                    },
                    color = colors.panelText,
                )
            },
        )
    }
    if (thirdDialogVisible) {
        // Keyed on menu, so the dismiss request and Cancel share one lambda until menu changes.
        val dismissThirdDialog = remember(menu) { { thirdDialogVisible = false } }
        AppAlertDialog(
            onDismissRequest = dismissThirdDialog,
            confirmButton = {
                TextButton(
                    onClick = {
                        thirdDialogVisible = false
                        menu.onResetModuleSettings()
                    },
                ) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = dismissThirdDialog) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
            text = {
                Text(
                    text = if (menu.forThisWindowOnly || menu.atLaunch == null) {
                        stringResource(R.string.bible_reset_module_settings_dialog_text)
                    } else {
                        stringResource(R.string.bible_reset_app_settings_dialog_text)
                    },
                    color = colors.panelText,
                )
            },
        )
    }

    // pageState is passed to both the scroll host and the list, so both work from the same scroll
    // position.
    val menuContent: @Composable () -> Unit = {
        val pageState = rememberLazyListState()
        BibleMenuScrollHost(
            modifier = Modifier.fillMaxWidth(),
            scrollState = pageState,
            wrapHeight = wrapHeight,
            maxHeight = maxHeight,
        ) {
            BibleWindowPopupMenuContent(
                stateKey = menu,
                backgroundColor = colors.panelBackground,
                entries = menuRows,
                listState = pageState,
                modifier = Modifier
                    .fillMaxWidth()
                    .let { base -> if (wrapHeight) base else base.heightIn(max = maxHeight) },
                formatOtherModulesLink = { text -> BibleWindowMenuText(text = text, color = colors.accent) },
                onOtherModulesLinkClick = onDismiss,
                onResetCurrentOnly = { firstDialogVisible = true },
                onResetAllWindows = { secondDialogVisible = true },
                onResetModuleScoped = { thirdDialogVisible = true },
                onSettingSelected = { setting ->
                    if (setting == BibleWindowSetting.CLOSE_MENU) {
                        onDismiss()
                        return@BibleWindowPopupMenuContent
                    }
                    val result = menu.onSettingSelected(setting)
                    if (result != BibleWindowMenuResult.CONTINUE) {
                        onDismiss()
                    }
                },
                onOtherModulesLinkClickCallback = onDismiss,
            )
        }
    }
    val popupContent: @Composable () -> Unit = {
        Box(
            modifier = Modifier.fillMaxWidth(),
        ) {
            menuContent()
        }
    }

    // With chrome, the menu gets popup elevation, a rounded shape and clipping. Without it, only
    // the panel background is painted.
    if (applySurfaceChrome) {
        Surface(
            modifier = modifier
                .interfacePopupElevation(panelElevationDp())
                .clip(menuShape),
            shape = menuShape,
            color = colors.panelBackground,
        ) {
            popupContent()
        }
    } else {
        Box(
            modifier = modifier.background(colors.panelBackground),
        ) {
            popupContent()
        }
    }
}

private fun buildBibleWindowMenuRows(
    shownFeatures: BibleShownFeatures,
    moduleContainsStrongNumbers: Boolean,
): List<BibleWindowMenuRow> {
    return buildList {
        // Rows follow the order of layout(shownFeatures) exactly, and each element maps to exactly
        // one row.
        BibleWindowStateMenu.layout(shownFeatures).forEach { item ->
            when (item) {
                is BibleWindowMenuElement.Row -> {
                    val inset = item.setting.menuIndentDp(moduleContainsStrongNumbers)
                    add(
                        BibleWindowMenuRow.SettingRow(
                            setting = item.setting,
                            startPadding = inset.dp,
                        ),
                    )
                }

                is BibleWindowMenuElement.Divider -> add(BibleWindowMenuRow.Divider)

                BibleWindowMenuElement.OtherModulesLink -> add(BibleWindowMenuRow.OtherModulesLink)

                is BibleWindowMenuElement.ResetAction -> {
                    // Reset actions are indented by scope: ALL at 0 dp, ALL_STRING at 10 dp,
                    // MODULE at 20 dp.
                    val actionStartPadding = when (item.scope) {
                        BibleWindowActionScope.ALL -> 0.dp
                        BibleWindowActionScope.ALL_STRING -> 10.dp
                        BibleWindowActionScope.MODULE -> 20.dp
                    }
                    add(
                        BibleWindowMenuRow.ActionRow(
                            scope = item.scope,
                            startPadding = actionStartPadding,
                        ),
                    )
                }
            }
        }
    }
}

/**
 * Returns the indent in dp as an Int. If the module contains Strong's numbers, every row gets 0.
 * Otherwise PARAGRAPH_LAYOUT gets 16, its two paragraph options get 32, and all other settings get
 * 0.
 */
private fun BibleWindowSetting.menuIndentDp(moduleContainsStrongNumbers: Boolean): Int {
    if (moduleContainsStrongNumbers) return 0
    return when (this) {
        BibleWindowSetting.PARAGRAPH_LAYOUT -> 16
        BibleWindowSetting.PARAGRAPH_FIRST_LINE_INDENTS, BibleWindowSetting.PARAGRAPH_NUMBERING -> 32
        else -> 0
    }
}
