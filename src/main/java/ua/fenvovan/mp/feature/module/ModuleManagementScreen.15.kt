package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.module.bundle.BundleContentsDetail
import ua.fenvovan.mp.feature.modulehtml.InterfaceScaledModuleHtml
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_cancel
import ua.fenvovan.mp.shared.generated.resources.action_delete
import ua.fenvovan.mp.shared.generated.resources.message_confirm_additional_module_deletion
import ua.fenvovan.mp.shared.generated.resources.message_confirm_module_dependencies
import ua.fenvovan.mp.shared.generated.resources.module_management_bundle_contents_present_mark
import ua.fenvovan.mp.shared.generated.resources.module_management_download
import ua.fenvovan.mp.shared.generated.resources.module_management_update

/*
 * Module management screen: the dialogs that confirm deleting and
 * installing modules, and the section that lists a bundle's contents.
 */
@Composable
internal fun AdditionalModuleDeletionDialogConfirmText(item: ModuleManagementItem) {
    // The module's abbreviation is substituted into the localized deletion prompt.
    Text(
        text = stringResource(
            Res.string.message_confirm_additional_module_deletion,
            item.abbreviation,
        ),
        color = interfaceStyleColors().foreground,
        style = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
internal fun AdditionalModuleDeletionDialogDeleteButton(onClick: () -> Unit) {
    DestructiveActionButton(onClick = onClick) {
        Text(stringResource(Res.string.action_delete))
    }
}

@Composable
internal fun AdditionalModuleDeletionDialogCancelButton(onClick: () -> Unit) {
    SecondaryActionButton(onClick = onClick) {
        Text(stringResource(Res.string.action_cancel))
    }
}

@Composable
private fun DependencyInstallConfirmationDialog(
    confirmation: DependencyInstallConfirmation,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // One line per module, joined with newlines; the description follows an em dash only when it
    // is non-blank, so "ABC" with description "Notes" becomes "ABC — Notes", and plain "ABC"
    // otherwise.
    val dependencyNames = confirmation.modulesToInstallOrUpdate.joinToString(separator = "\n") { module ->
        buildString {
            append(module.abbreviation)
            if (module.description.isNotBlank()) {
                append(" — ")
                append(module.description)
            }
        }
    }
    TrackUiOverlay()
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(onClick = onConfirm) {
                Text(
                    stringResource(
                        if (confirmation.operation == ModuleManagementOperationKind.UPDATE) {
                            Res.string.module_management_update
                        } else {
                            Res.string.module_management_download
                        },
                    ),
                )
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onDismiss) {
                Text(stringResource(Res.string.action_cancel))
            }
        },
        text = {
            Text(
                text = stringResource(
                    Res.string.message_confirm_module_dependencies,
                    dependencyNames,
                ),
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
        },
    )
}

@Composable
private fun BundleContentsSection(detail: BundleContentsDetail) {
    // spacedBy puts spaceXs between every child, including between a category heading and its
    // entries.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        // The HTML block is skipped when infoHtml is blank. Otherwise its height is capped at ten
        // times spaceXl, so long info cannot push the category list out of view.
        if (detail.infoHtml.isNotBlank()) {
            InterfaceScaledModuleHtml(
                html = detail.infoHtml,
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = UiDimensions.spaceXl * 10f),
                background = interfaceStyleColors().selectionBackground,
            )
        }
        // Resolved once outside the loops, because every entry shares the same mark.
        val presentMark = stringResource(Res.string.module_management_bundle_contents_present_mark)
        detail.categories.forEach { category ->
            Text(
                text = stringResource(category.type.titleResource),
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.labelLarge,
                fontWeight = FontWeight.SemiBold,
            )
            category.entries.forEach { entry ->
                val line = buildString {
                    append(entry.displayName)
                    if (entry.description.isNotBlank()) {
                        append("  ")
                        append(entry.description)
                    }
                    if (entry.present) {
                        append("  ")
                        append(presentMark)
                    }
                }
                Text(
                    text = line,
                    color = interfaceStyleColors().ancillaryText,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
