package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_management_module_update_info
import ua.fenvovan.mp.shared.generated.resources.module_management_share_module_title

/*
 * The action row for one module. It lays out the icon buttons for update
 * info and sharing, and the operation buttons chosen by direction and the
 * module's state, and it shows the update info dialog when it is requested.
 */
@Composable
private fun ModuleManagementActions(
    direction: ModuleManagementDirection,
    item: ModuleManagementItem,
    operation: ModuleManagementOperation?,
    onStartOperation: (ModuleManagementItem, ModuleManagementOperationKind) -> Unit,
    onCancelActiveOperation: () -> Unit,
    onCancelScheduledDeletion: (ModuleManagementItem) -> Unit,
    onCancelScheduledUpdate: (ModuleManagementItem) -> Unit,
    onClearUpdateHighlight: (ModuleManagementItem) -> Unit,
    moduleShareInProgress: Boolean,
    onShareModule: ((ModuleManagementItem) -> Unit)?,
) {
    // A null operation counts as not in progress, so the start buttons stay enabled.
    val isInProgress = operation != null && operation.isInProgress
    val downloadableModule = item.downloadableModule
    // The flag is keyed on item.key, so it survives recompositions of the same module but starts
    // false again when this row shows a different module.
    var showUpdateInfoDialog by remember(item.key) { mutableStateOf(false) }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        when {
            downloadableModule != null -> {
                ModuleManagementIconButton(
                    vector = FenvoVanIcons.receiptLong,
                    contentDescription = stringResource(Res.string.module_management_module_update_info),
                    onClick = { showUpdateInfoDialog = true },
                )
            }
        }
        // Sharing needs both a callback and a local copy of the module. While any share is running
        // the button stays visible but disabled.
        if (onShareModule != null && item.locallyPresent) {
            ModuleManagementIconButton(
                vector = FenvoVanIcons.share,
                contentDescription = stringResource(Res.string.module_management_share_module_title, item.abbreviation),
                onClick = remember(item, onShareModule) { { onShareModule(item) } },
                enabled = !moduleShareInProgress,
            )
        }
        // The weighted spacer pushes the operation buttons to the end of the row, after the icon
        // buttons.
        Spacer(modifier = Modifier.weight(1f))
        Row(
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.Top,
        ) {
            when (direction) {
                ModuleManagementDirection.MODULES -> {
                    when {
                        // Only an in-progress download or update can be cancelled here. Any other
                        // in-progress kind falls through to the branches below, where the start
                        // buttons are disabled by isInProgress.
                        isInProgress && operation?.kind in setOf(
                            ModuleManagementOperationKind.DOWNLOAD,
                            ModuleManagementOperationKind.UPDATE,
                        ) -> {
                            SecondaryActionButton(
                                onClick = onCancelActiveOperation,
                            ) {
                                Text(stringResource(ModuleManagementStringResources.modulesCancelOperation))
                            }
                        }
                        // This branch comes before the scheduled-update check, so a module
                        // scheduled for both shows only the cancel-deletion button.
                        item.scheduledForDeletion -> {
                            SecondaryActionButton(
                                onClick = remember(item, onCancelScheduledDeletion) { { onCancelScheduledDeletion(item) } },
                            ) {
                                Text(stringResource(ModuleManagementStringResources.modulesCancelDeletion))
                            }
                        }
                        // A module with no pending update gets the normal start buttons. One with
                        // a pending update gets only the cancel-update button below.
                        !item.scheduledForUpdate -> {
                            when {
                                item.locallyPresent -> {
                                    // Additional modules never offer update, download or
                                    // cancel-update. A locally present one can only be deleted.
                                    if (!item.isAdditional) {
                                        SecondaryActionButton(
                                            onClick = remember(item, onStartOperation) {
                                                { onStartOperation(item, ModuleManagementOperationKind.UPDATE) }
                                            },
                                            enabled = !isInProgress,
                                        ) {
                                            Text(stringResource(ModuleManagementStringResources.modulesUpdateOperation))
                                        }
                                    }
                                    SecondaryActionButton(
                                        onClick = remember(item, onStartOperation) {
                                            { onStartOperation(item, ModuleManagementOperationKind.DELETE) }
                                        },
                                        enabled = !isInProgress,
                                    ) {
                                        Text(stringResource(ModuleManagementStringResources.modulesDeleteOperation))
                                    }
                                }
                                else -> {
                                    if (!item.isAdditional) {
                                        SecondaryActionButton(
                                            onClick = remember(item, onStartOperation) {
                                                { onStartOperation(item, ModuleManagementOperationKind.DOWNLOAD) }
                                            },
                                            enabled = item.downloadable && !isInProgress,
                                        ) {
                                            Text(stringResource(ModuleManagementStringResources.modulesDownloadOperation))
                                        }
                                    }
                                }
                            }
                        }
                        else -> {
                            if (!item.isAdditional) {
                                SecondaryActionButton(
                                    onClick = remember(item, onCancelScheduledUpdate) { { onCancelScheduledUpdate(item) } },
                                ) {
                                    Text(stringResource(ModuleManagementStringResources.modulesCancelUpdate))
                                }
                            }
                        }
                    }
                }
                // These directions show only the icon buttons and no operation buttons.
                ModuleManagementDirection.COMPOSITE_BIBLE -> Unit
                ModuleManagementDirection.EXTRA_REGISTRIES -> Unit
            }
        }
    }
    // The dialog sits outside the Row and needs downloadableModule. If that becomes null, the
    // dialog is hidden even while the flag stays true.
    if (showUpdateInfoDialog && downloadableModule != null) {
        ModuleUpdateInfoDialog(
            moduleName = item.abbreviation,
            updateDate = downloadableModule.updateDate,
            updateComments = downloadableModule.updateComments,
            onUpdate = if (item.updateAvailable) {
                remember(item, onClearUpdateHighlight) {
                    {
                        onClearUpdateHighlight(item)
                    }
                }
            } else {
                null
            },
            onDismiss = { showUpdateInfoDialog = false },
        )
    }
}
