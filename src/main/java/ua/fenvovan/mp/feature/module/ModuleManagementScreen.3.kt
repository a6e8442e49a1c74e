package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogBackIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogDeleteIconButton
import ua.fenvovan.mp.common.ui.dialog.taskDialogTitleTextStyle
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogBackHeaderPadding
import ua.fenvovan.mp.common.ui.style.dialogHeaderTitlePadding
import ua.fenvovan.mp.common.ui.style.dialogTitleHeaderPadding
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_action_new
import ua.fenvovan.mp.shared.generated.resources.dialog_exit_selection_cd
import ua.fenvovan.mp.shared.generated.resources.module_management_back
import ua.fenvovan.mp.shared.generated.resources.module_management_close_cd

// Title row of the module management screen: back button, title, registry refresh control,
// overflow menu, busy indicator, selection count / add button, restart and close buttons.
@Composable
private fun ModuleManagementTitleContent(
    title: String,
    onBackClick: (() -> Unit)?,
    isSelectionMode: Boolean,
    selectedCount: Int,
    onDeleteSelectedClick: () -> Unit,
    backgroundColor: State<Color>,
    contentColor: State<Color>,
    registryRefreshControl: ModuleManagementRegistryRefreshControl,
    onRegistryRefreshClick: () -> Unit,
    onRegistryRefreshOptionsClick: () -> Unit,
    showDownloadedManagementControls: Boolean,
    showAvailabilityFilter: Boolean,
    availabilityFilter: ModuleManagementAvailabilityFilter,
    showImportOption: Boolean,
    showExportOption: Boolean,
    showSettingsOption: Boolean,
    onOpenImportPicker: () -> Unit,
    onExportModulesClick: () -> Unit,
    onOpenSettingsDialog: () -> Unit,
    onAvailabilityFilterChange: (ModuleManagementAvailabilityFilter) -> Unit,
    onOpenUpdateChecks: () -> Unit,
    onNavigateRegistries: () -> Unit,
    onNavigateAddArchive: () -> Unit,
    showAtoCreateSearchActions: Boolean,
    isAtoCreateWorkflowLoading: Boolean,
    onCreateClick: () -> Unit,
    shouldShowRestartControl: Boolean,
    onRestart: () -> Unit,
    onClose: () -> Unit,
) {
    // Header padding differs with and without a back button. The title padding below takes the
    // same flag, so both must agree.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor.value)
            .padding(
                if (onBackClick != null) dialogBackHeaderPadding()
                else dialogTitleHeaderPadding()
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (onBackClick != null) {
            // In selection mode the back button leaves selection rather than the screen, so its
            // accessibility label changes to match.
            val backDescription = stringResource(
                if (isSelectionMode) Res.string.dialog_exit_selection_cd
                else Res.string.module_management_back
            )
            TaskDialogBackIconButton(
                onClick = onBackClick,
                modifier = Modifier.padding(end = UiDimensions.spaceMd),
                contentDescription = backDescription,
                tint = contentColor.value
            )
        }
        // A weight of 1 lets the title take all space left over by the trailing controls, keeping
        // them at the end. Long titles are cut to one line with an ellipsis.
        val titleModifier = Modifier.weight(1f).dialogHeaderTitlePadding(onBackClick != null)
        Text(
            text = title,
            modifier = titleModifier,
            color = contentColor.value,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = taskDialogTitleTextStyle()
        )
        // The refresh control is shown in every mode, including selection mode.
        ModuleManagementRegistryRefreshControlButton(
            refreshControl = registryRefreshControl,
            onRefresh = onRegistryRefreshClick,
            onRefreshOptions = onRegistryRefreshOptionsClick
        )
        // The overflow menu depends only on this flag, not on selection mode.
        if (showDownloadedManagementControls) {
            ModuleManagementOverflowMenu(
                showAvailabilityFilter = showAvailabilityFilter,
                availabilityFilter = availabilityFilter,
                showImportOption = showImportOption,
                showExportOption = showExportOption,
                showSettingsOption = showSettingsOption,
                onImport = onOpenImportPicker,
                onExport = onExportModulesClick,
                onSettings = onOpenSettingsDialog,
                onAvailabilityFilterSelected = onAvailabilityFilterChange,
                onCheckUpdates = onOpenUpdateChecks,
                onAddRegistry = onNavigateRegistries,
                onHelp = onNavigateAddArchive
            )
        }
        // The spinner shows only while the create workflow is loading, create actions are enabled
        // and selection mode is off. Its box matches the icon button size, so it takes the same
        // slot width as a button and the row does not shift when it appears.
        if (showAtoCreateSearchActions && isAtoCreateWorkflowLoading && !isSelectionMode) {
            Box(
                modifier = Modifier.size(UiDimensions.iconButtonSize),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(UiDimensions.spaceLg),
                    color = contentColor.value,
                    strokeWidth = 2.dp
                )
            }
        }
        // Selection mode swaps the add button for the selected count and a delete button. The
        // delete button appears only when at least one item is selected, so a zero count shows the
        // number alone.
        if (isSelectionMode) {
            Text(
                text = selectedCount.toString(),
                color = contentColor.value,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(end = UiDimensions.dialogHeaderTitleHorizontalInset)
            )
            if (selectedCount > 0) {
                TaskDialogDeleteIconButton(
                    onClick = onDeleteSelectedClick,
                    tint = contentColor.value
                )
            }
        } else if (showAtoCreateSearchActions) {
            SquareIconButton(
                icon = FenvoVanIcons.add,
                contentDescription = stringResource(Res.string.dialog_action_new),
                onClick = onCreateClick,
                color = contentColor.value
            )
        }
        // Restart and close are hidden during selection mode, as is the add button. The header
        // then offers only back, the count and delete as the ways out of selection.
        if (shouldShowRestartControl && !isSelectionMode) {
            ModuleManagementHeaderRestartControl(
                onRestart = onRestart
            )
        }
        if (!isSelectionMode) {
            ModuleManagementIconButton(
                icon = FenvoVanIcons.close,
                contentDescription = stringResource(Res.string.module_management_close_cd),
                onClick = onClose
            )
        }
    }
}
