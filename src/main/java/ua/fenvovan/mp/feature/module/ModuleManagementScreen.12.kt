package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.module.download.ModuleDownloadStage
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_management_deleting_on_restart_status
import ua.fenvovan.mp.shared.generated.resources.module_management_download_failed
import ua.fenvovan.mp.shared.generated.resources.module_management_updating_on_restart_status

@Composable
private fun ModuleManagementProgress(operation: ModuleManagementOperation) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.SpaceXs),
    ) {
        // Checked in order: an error outranks any progress, and a finished stage outranks the live
        // progress line. So a failed operation shows only its message, even if progress was also
        // reported.
        if (operation.errorMessage != null) {
            ErrorMessage(
                stringResource(
                    Res.string.module_management_download_failed,
                    operation.errorMessage,
                ),
            )
        } else if (operation.progress?.stage == ModuleDownloadStage.READY_FOR_RESTART) {
            ModuleManagementStatusText(
                when (operation.kind) {
                    ModuleManagementOperationKind.DELETE -> stringResource(
                        Res.string.module_management_deleting_on_restart_status,
                    )
                    // Download and update share one restart message, since both leave a fetched
                    // module waiting for the restart.
                    ModuleManagementOperationKind.DOWNLOAD,
                    ModuleManagementOperationKind.UPDATE -> stringResource(
                        Res.string.module_management_updating_on_restart_status,
                    )
                },
            )
        } else if (operation.progress != null) {
            ModuleManagementProgressLine(
                stringResource(getProgressResource(operation.progress.stage)),
                operation.progress.fraction,
            )
        } else {
            // With no progress reported yet, the label comes from the operation kind and no
            // fraction is passed.
            ModuleManagementProgressLine(
                stringResource(getProgressResource(operation.kind)),
            )
        }
    }
}

// Width of the widest expected size label, so that size column entries line up.
@Composable
private fun moduleSizeColumnWidth(style: TextStyle): Dp {
    val textMeasurer = rememberTextMeasurer()
    val density = LocalDensity.current
    // Measured once and remeasured only when the style or density changes, not on every
    // recomposition.
    return remember(style, density) {
        with(density) {
            textMeasurer.measure(
                text = "0000M",
                style = style,
                maxLines = 1,
            ).size.width.toDp()
        }
    }
}

@Composable
private fun ModuleManagementStatusIcons(
    icons: List<ImageVector>,
    contentDescription: String?,
) {
    // Merging gives screen readers the row's single description; the icons themselves carry none.
    Row(
        modifier = Modifier.semantics(mergeDescendants = true) {
            if (contentDescription != null) {
                this.contentDescription = contentDescription
            }
        },
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.SpaceXs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An empty list still reserves one icon slot, so rows without status keep the same height
        // and alignment as rows with icons.
        if (icons.isEmpty()) {
            Box(modifier = Modifier.size(UiDimensions.ModuleStatusIconSize))
        }
        icons.forEach { icon ->
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(UiDimensions.ModuleStatusIconSize),
                tint = interfaceStyleColors().ancillaryText,
            )
        }
    }
}

private fun ModuleManagementItem.statusIcons(
    operation: ModuleManagementOperation?,
): List<ImageVector> {
    // Non-null only when the operation finished without error and is waiting for a restart.
    val activeOperation = operation
        ?.takeIf {
            it.errorMessage == null &&
                it.progress?.stage == ModuleDownloadStage.READY_FOR_RESTART
        }
        ?.kind
    // Order matters: deletion wins over update, and the error, additional, present and
    // downloadable icons show only when no restart is pending.
    return when {
        scheduledForDeletion || activeOperation == ModuleManagementOperationKind.DELETE -> listOf(
            FenvoVanIcons.delete,
            FenvoVanIcons.restart,
        )

        scheduledForUpdate || activeOperation != null -> listOf(
            FenvoVanIcons.downloadDone,
            FenvoVanIcons.restart,
        )

        operation?.errorMessage != null -> listOf(FenvoVanIcons.exclamation)
        locallyPresent && isAdditional -> listOf(FenvoVanIcons.add)
        locallyPresent -> listOf(FenvoVanIcons.downloadDone)
        downloadable -> listOf(FenvoVanIcons.download)
        else -> emptyList()
    }
}

@Composable
private fun ModuleManagementStatusText(text: String) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth(),
        color = interfaceStyleColors().ancillaryText,
        style = MaterialTheme.typography.bodySmall,
    )
}
