package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.TaskDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.dialog.taskDialogTitleTextStyle
import ua.fenvovan.mp.common.ui.gesture.rememberVerticalReorderListState
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHeaderTitlePadding
import ua.fenvovan.mp.common.ui.style.dialogTitleHeaderPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

@Composable
fun WindowControlButtonConfigurationDialog(
    hostSize: IntSize,
    arrangement: WindowControlButtonArrangement,
    defaultItemIds: List<String>,
    defaultSelectedItemIds: List<String> = defaultItemIds,
    buttons: List<WindowControlButtonDescriptor>,
    resources: WindowControlButtonConfigurationResources,
    onArrangementChanged: (WindowControlButtonArrangement) -> Unit,
    onDismiss: () -> Unit,
    extraSettingsContent: @Composable (String) -> Unit = {},
    onResetToDefaults: (() -> Unit)? = null,
    headerContent: (@Composable () -> Unit)? = null,
) {
    // Keyed on the incoming arrangement and defaults, so a new value from the caller discards
    // local edits and is normalized once on entry.
    var currentArrangement by remember(arrangement, defaultItemIds, defaultSelectedItemIds) {
        mutableStateOf(
            arrangement.normalizedForWindowControlButtons(defaultItemIds, defaultSelectedItemIds),
        )
    }
    // With duplicate ids, the last descriptor in buttons wins.
    val buttonsById = buttons.associateBy { it.id }
    // A set, so the preview and list can check whether an id is selected without scanning the
    // list.
    val selectedItemIds = currentArrangement.selectedItemIds.toSet()
    // Remembered so drag and scroll positions survive recomposition when the arrangement changes.
    val reorderListState = rememberVerticalReorderListState()
    val listState = rememberLazyListState()

    fun updateArrangement(nextArrangement: WindowControlButtonArrangement) {
        // Every edit is normalized before it is stored, and the caller always receives the
        // normalized value, never the raw one.
        currentArrangement = nextArrangement.normalizedForWindowControlButtons(
            defaultItemIds,
            defaultSelectedItemIds,
        )
        onArrangementChanged(currentArrangement)
    }

    val titleContent = @Composable {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dialogTitleHeaderPadding()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(resources.title),
                modifier = Modifier.weight(1f).dialogHeaderTitlePadding(),
                color = interfaceStyleColors().foreground,
                style = taskDialogTitleTextStyle(),
            )
            SquareIconButton(
                // Without a reset handler the defaults are applied here.
                onClick = {
                    if (onResetToDefaults != null) {
                        // With a caller-supplied handler, local state is left alone here; the list
                        // only resets once the caller passes a different arrangement, which
                        // re-keys the remembered state.
                        onResetToDefaults()
                    } else {
                        // Defaults go through updateArrangement so they are normalized and
                        // reported like any other edit.
                        updateArrangement(
                            WindowControlButtonArrangement(defaultItemIds, defaultSelectedItemIds)
                        )
                    }
                },
                icon = FenvoVanIcons.restore,
                contentDescription = stringResource(resources.resetLabel),
            )
            TaskDialogCloseIconButton(
                onClick = onDismiss,
                contentDescription = stringResource(resources.closeContentDescription),
            )
        }
    }

    TaskDialog(
        hostSize = hostSize,
        onDismissRequest = onDismiss,
        elevation = UiDimensions.dialogElevation,
        header = {
            Column(modifier = Modifier.fillMaxWidth()) {
                titleContent()
                headerContent?.invoke()
                // Selected ids without a matching descriptor are dropped from the preview by
                // mapNotNull, while the selection keeps them.
                WindowControlButtonConfigurationPreviewBar(
                    selectedButtons = currentArrangement.selectedItemIds.mapNotNull(buttonsById::get),
                    selectedItemIds = selectedItemIds,
                    resources = resources,
                    extraSettingsContent = extraSettingsContent,
                )
            }
        },
        content = {
            WindowControlButtonConfigurationList(
                listState = listState,
                reorderListState = reorderListState,
                arrangement = currentArrangement,
                buttonsById = buttonsById,
                selectedItemIds = selectedItemIds,
                resources = resources,
                onArrangementChanged = ::updateArrangement,
                extraSettingsContent = extraSettingsContent,
            )
        },
    )
}
