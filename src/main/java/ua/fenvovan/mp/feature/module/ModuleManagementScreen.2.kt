package ua.fenvovan.mp.feature.module

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.LocalInterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.LocalSelectionModeChrome
import ua.fenvovan.mp.common.ui.style.SelectionModeChrome
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.selectionModeChrome
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_management_context_dialog_title
import ua.fenvovan.mp.shared.generated.resources.module_management_dialog_title

/**
 * Title bar for the module management dialog. The actions appear in this order: registry refresh
 * progress, bulk delete, the general menu, the filter menu (modules context only), add (extra
 * registries context only), restart, and close, which is always present.
 */
@Composable
@Suppress("LongMethod")
private fun ModuleManagementTitle(
    direction: ModuleManagementDirection?,
    hiddenDownloadIndicator: String?,
    onBack: () -> Unit,
    registryRefreshControl: ModuleManagementRegistryRefreshControl,
    onRegistryRefresh: () -> Unit,
    onRegistryRefreshError: () -> Unit,
    restartAvailable: Boolean,
    onRestartApp: () -> Unit,
    onUpdateModulesList: () -> Unit,
    onUnlockHiddenDownloadAccess: () -> Unit,
    onClearAllUpdateHighlights: () -> Unit,
    clearAllUpdateHighlightsEnabled: Boolean,
    availabilityFilter: ModuleManagementAvailabilityFilter,
    addedUpdatedOnly: Boolean,
    availableOnly: Boolean,
    fromExtraRegistriesOnly: Boolean,
    onAvailabilityFilterSelected: (ModuleManagementAvailabilityFilter) -> Unit,
    onToggleAddedUpdatedOnly: () -> Unit,
    onToggleAvailableOnly: () -> Unit,
    onToggleFromExtraRegistriesOnly: () -> Unit,
    onAddExtraRegistry: () -> Unit,
    extraRegistrySelectionMode: Boolean,
    extraRegistrySelectionCount: Int,
    extraRegistriesRefreshing: Boolean,
    onExitExtraRegistrySelection: () -> Unit,
    onDeleteSelectedExtraRegistries: () -> Unit,
    onDismiss: () -> Unit,
) {
    val dialogTitle = stringResource(Res.string.module_management_dialog_title)
    // A null direction and MODULES both show the bare dialog title. EXTRA_REGISTRIES shows only
    // its own title. Every other direction combines the dialog title with its context title
    // through the format string.
    val contextTitle = when (direction) {
        null,
        ModuleManagementDirection.MODULES,
            -> dialogTitle
        ModuleManagementDirection.EXTRA_REGISTRIES -> stringResource(getTitleResource(direction))
        else -> stringResource(
            Res.string.module_management_context_dialog_title,
            dialogTitle,
            stringResource(getTitleResource(direction)),
        )
    }
    // The hidden-download indicator, when present, is appended to the title.
    val normalizedIndicator = hiddenDownloadIndicator
    // A null indicator leaves the title unchanged. Otherwise the indicator follows after a single
    // space, for example "Modules" becomes "Modules X".
    val titleText = if (normalizedIndicator != null) {
        "$contextTitle $normalizedIndicator"
    } else {
        contextTitle
    }
    val isModulesContext = (direction == ModuleManagementDirection.MODULES)
    val isExtraRegistriesContext = (direction == ModuleManagementDirection.EXTRA_REGISTRIES)
    // Selection mode only counts in the extra registries context. A stale true flag has no effect
    // in any other context.
    val selectionActive = isExtraRegistriesContext && extraRegistrySelectionMode

    // Animated selection-mode chrome: the title bar's background and
    // foreground crossfade when extra-registry selection mode toggles.
    val colors = interfaceStyleColors()
    val chrome = selectionModeChrome(colors)
    val selectionAnim: TweenSpec<Color> = tween(
        durationMillis = 220,
        easing = FastOutSlowInEasing,
    )
    // Outside selection mode the background animates to transparent, not to a theme colour. Both
    // directions of the change use the same 220 ms tween.
    val titleBg by animateColorAsState(
        targetValue = if (selectionActive) chrome.background else Color.Transparent,
        animationSpec = selectionAnim,
        label = "extraRegistrySelectionBg",
    )
    val titleFg by animateColorAsState(
        targetValue = if (selectionActive) chrome.foreground else colors.foreground,
        animationSpec = selectionAnim,
        label = "extraRegistrySelectionFg",
    )
    // Descendants receive the animated colours through LocalSelectionModeChrome, so they crossfade
    // together with the bar instead of jumping to the target chrome.
    val titleChrome = SelectionModeChrome(background = titleBg, foreground = titleFg)
    // The arrow exits selection mode while it is active, otherwise it goes back.
    val arrowShape: (() -> Unit)? = if (selectionActive) onExitExtraRegistrySelection else onBack
    CompositionLocalProvider(
        LocalSelectionModeChrome provides titleChrome,
    ) {
        AdaptiveModalTitleBar(
            title = titleText,
            backArrow = ModalBackArrowShape.Back,
            selectionActive = selectionActive,
            onArrowClick = arrowShape,
            actions = {
            if (extraRegistriesRefreshing) {
                // The 36 dp box carries the accessibility description so that the 20 dp icon
                // inside it stays centred.
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .semantics { contentDescription = "Updating extra registries" },
                    contentAlignment = Alignment.Center,
                ) {
                    // The description is null because the enclosing box already announces the
                    // progress.
                    ModuleManagementRegistryIcon(
                        vector = ModalIcons.Action.Progress,
                        contentDescription = null,
                        tint = LocalInterfaceStyleColors.current.foreground,
                        modifier = Modifier.size(20.dp),
                    )
                }
            }
            // Bulk delete of the selected registries in selection mode.
            if (selectionActive && extraRegistrySelectionCount > 0) {
                // The delete action is shown only while at least one registry is selected. It
                // stays hidden at a count of zero, even in selection mode.
                ModuleManagementActionIcon(
                    icon = ModalIcons.Action.Confirm,
                    tooltip = "Delete $extraRegistrySelectionCount registries",
                    onClick = onDeleteSelectedExtraRegistries,
                    iconSize = 20.dp,
                )
            }
            val refreshMenuEntry = rememberTitleActionMenu(
                id = "update_modules_list",
                label = "Update modules list",
                onClick = onUpdateModulesList,
            )
            val unlockDownloadsMenuEntry = rememberTitleActionMenu(
                id = "unlock_downloads_hidden_access",
                label = "Unlock downloads access",
                onClick = onUnlockHiddenDownloadAccess,
            )
            val clearUpdateHighlightsMenuEntry = rememberTitleActionMenu(
                id = "clear_all_update_highlights",
                label = "Clear all update highlights",
                onClick = if (clearAllUpdateHighlightsEnabled) onClearAllUpdateHighlights else null,
            )
            ModalTitleActionMenu(
                entries = listOf(
                    refreshMenuEntry,
                    unlockDownloadsMenuEntry,
                    clearUpdateHighlightsMenuEntry,
                ),
                onEntryClick = { it.onClick?.invoke() },
            )
            if (isModulesContext) {
                // The list is rebuilt only when one of these four values changes. Its click
                // handlers are the ones captured at that rebuild.
                val filterMenuEntries = remember(
                    availabilityFilter,
                    addedUpdatedOnly,
                    availableOnly,
                    fromExtraRegistriesOnly,
                ) {
                    // At most one of the first three entries is checked, because each compares
                    // against the single availabilityFilter value. The last three are independent
                    // toggles.
                    buildList {
                        add(
                            TitleActionMenuEntry(
                                id = "filter_module_availability_all",
                                label = "All modules",
                                checked = availabilityFilter ==
                                    ModuleManagementAvailabilityFilter.ALL_MODULES,
                                onClick = {
                                    onAvailabilityFilterSelected(
                                        ModuleManagementAvailabilityFilter.ALL_MODULES,
                                    )
                                },
                            ),
                        )
                        add(
                            TitleActionMenuEntry(
                                id = "filter_module_availability_only_downloaded",
                                label = "Only downloaded modules",
                                checked = availabilityFilter ==
                                    ModuleManagementAvailabilityFilter.ONLY_DOWNLOADED_MODULES,
                                onClick = {
                                    onAvailabilityFilterSelected(
                                        ModuleManagementAvailabilityFilter.ONLY_DOWNLOADED_MODULES,
                                    )
                                },
                            ),
                        )
                        add(
                            TitleActionMenuEntry(
                                id = "filter_module_availability_only_not_downloaded",
                                label = "Only modules not downloaded",
                                checked = availabilityFilter ==
                                    ModuleManagementAvailabilityFilter.ONLY_NON_DOWNLOADED_MODULES,
                                onClick = {
                                    onAvailabilityFilterSelected(
                                        ModuleManagementAvailabilityFilter.ONLY_NON_DOWNLOADED_MODULES,
                                    )
                                },
                            ),
                        )
                        // An entry built with all defaults sits between the availability choice
                        // and the independent toggles.
                        add(TitleActionMenuEntry())
                        add(
                            TitleActionMenuEntry(
                                id = "filter_only_added_and_updated_modules",
                                label = "Only last added and updated modules",
                                checked = addedUpdatedOnly,
                                onClick = onToggleAddedUpdatedOnly,
                            ),
                        )
                        add(
                            TitleActionMenuEntry(
                                id = "filter_only_installable_by_app_version",
                                label = "Only installable by this app version",
                                checked = availableOnly,
                                onClick = onToggleAvailableOnly,
                            ),
                        )
                        add(
                            TitleActionMenuEntry(
                                id = "filter_only_loaded_from_extra_registries",
                                label = "Only loaded from extra registries",
                                checked = fromExtraRegistriesOnly,
                                onClick = onToggleFromExtraRegistriesOnly,
                            ),
                        )
                    }
                }
                // onClick is null for the default-built entry, so clicking it does nothing.
                ModalTitleActionMenu(
                    entries = filterMenuEntries,
                    onEntryClick = { it.onClick?.invoke() },
                )
            }
            if (isExtraRegistriesContext) {
                ModuleManagementActionIcon(
                    icon = ModalIcons.Action.Add,
                    tooltip = "Add",
                    onClick = onAddExtraRegistry,
                    iconSize = 20.dp,
                )
            }
            if (restartAvailable) {
                ModuleManagementActionIcon(
                    icon = ModalIcons.ConnectionAction.Restart,
                    tooltip = "Restart",
                    onClick = onRestartApp,
                    iconSize = 20.dp,
                )
            }
            ModuleManagementActionIcon(
                icon = ModalIcons.Dialog.Close,
                tooltip = "Close",
                onClick = onDismiss,
                iconSize = 20.dp,
            )
        },
        )
    }
}
 
/**
 * A null onClick produces a disabled entry. The highlight-clearing entry relies on this when
 * clearAllUpdateHighlightsEnabled is false.
 */
@Composable
private fun rememberTitleActionMenu(
    id: String,
    label: String,
    onClick: (() -> Unit)?,
): TitleActionMenuEntry = remember(id, label, onClick) {
    // The entry is keyed on id, label and the onClick instance. A new lambda on each recomposition
    // therefore creates a new entry.
    TitleActionMenuEntry(
        id = id,
        label = label,
        enabled = onClick != null,
        onClick = onClick,
    )
}
