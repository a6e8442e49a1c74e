package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dataTableRowPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.bundle.BundleContentsDetail
import ua.fenvovan.mp.feature.modulehtml.InterfaceScaledModuleHtml
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.label_removed_due_to_copyright
import ua.fenvovan.mp.shared.generated.resources.label_removed_due_to_potential_copyright
import ua.fenvovan.mp.shared.generated.resources.module_management_all_languages
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_module_marker
import ua.fenvovan.mp.shared.generated.resources.module_management_no_description
import ua.fenvovan.mp.shared.generated.resources.module_management_share_module_failed
import ua.fenvovan.mp.shared.generated.resources.module_management_share_module_preparing
import ua.fenvovan.mp.shared.generated.resources.module_management_word_forms_module

@Composable
private fun ModuleManagementRow(
    direction: ModuleManagementDirection,
    item: ModuleManagementItem,
    selected: Boolean,
    statusKnown: Boolean,
    operation: ModuleManagementOperation?,
    bundleContents: BundleContentsDetail? = null,
    displayLanguageCode: String?,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    query: String?,
    onClick: () -> Unit,
    onStartOperation: (ModuleManagementItem, ModuleManagementOperationKind) -> Unit,
    onCancelActiveOperation: () -> Unit,
    onCancelScheduledDeletion: (ModuleManagementItem) -> Unit,
    onCancelScheduledUpdate: (ModuleManagementItem) -> Unit,
    onClearUpdateHighlight: (ModuleManagementItem) -> Unit,
    moduleShare: ModuleShareStatus?,
    onShareModule: (ModuleManagementItem) -> Unit,
) {
    val rowInteractionSource = remember { MutableInteractionSource() }
    // Rows with an available update draw the title and language in the selection foreground even
    // when the row is not selected.
    val selectionForegroundColor = if (item.updateAvailable) {
        interfaceStyleColors().selectionForeground
    } else {
        interfaceStyleColors().foreground
    }
    val rowBodySmallStyle = MaterialTheme.typography.bodySmall
    // The size column width is measured with the same body-small style used for the size text, so
    // the text fits the column.
    val rowSizeTextWidth = moduleSizeColumnWidth(rowBodySmallStyle)
    // A blank language becomes null, which later displays the "all languages" label.
    val rowLanguage = item.language
        .takeIf { it.isNotBlank() }
        ?.let { localizedLanguageName(it, displayLanguageCode, languageDisplayNameProvider) }
    val moduleMarker = if (item.isExtra) {
        stringResource(Res.string.module_management_extra_module_marker)
    } else {
        ""
    }
    // The extra-module marker is appended before highlighting, so a query can also match inside
    // the marker text.
    val moduleAbbreviation = withHighlightedSearchMatches(
        value = item.abbreviation + moduleMarker,
        query = query,
    )
    // Hidden modules are struck through in both the title and the description.
    val rowLineStyle = if (item.hidden) {
        TextDecoration.LineThrough
    } else {
        TextDecoration.None
    }
    // Whether the single-line title is clipped; a selected row then shows it in full above.
    var titleLineProducesOverflow by remember(item.key) { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
            .background(
                if (selected) {
                    interfaceStyleColors().selectionBackground
                } else {
                    Color.Transparent
                },
            )
            .clickable(
                interactionSource = rowInteractionSource,
                indication = LocalIndication.current,
                onClick = onClick,
            )
            .padding(dataTableRowPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        // When the selected row's title does not fit on one line, it is shown in full here, and
        // the single-line title below is swapped for a spacer. While that spacer is in place,
        // nothing re-measures the title, so the flag stays true until the row is deselected or
        // shows another item key.
        if (selected && titleLineProducesOverflow) {
            Text(
                text = moduleAbbreviation,
                modifier = Modifier.fillMaxWidth(),
                color = selectionForegroundColor,
                fontWeight = FontWeight.SemiBold,
                textDecoration = rowLineStyle,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.dataTableColumnSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // This single-line title is the only place that measures overflow, so the selected
            // full-width title depends on it having been laid out first.
            if (!selected || !titleLineProducesOverflow) {
                Text(
                    text = moduleAbbreviation,
                    modifier = Modifier.weight(1f),
                    color = selectionForegroundColor,
                    fontWeight = FontWeight.SemiBold,
                    textDecoration = rowLineStyle,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    onTextLayout = { layout ->
                        titleLineProducesOverflow = layout.hasVisualOverflow
                    },
                    style = MaterialTheme.typography.bodyMedium,
                )
            } else {
                // The weighted spacer takes the title's place so the language, status and size
                // columns keep the same positions as in unselected rows.
                Spacer(modifier = Modifier.weight(1f))
            }
            Text(
                text = withHighlightedSearchMatches(
                    value = rowLanguage ?: stringResource(Res.string.module_management_all_languages),
                    query = query,
                ),
                modifier = Modifier.width(UiDimensions.moduleLanguageColumnWidth),
                color = selectionForegroundColor,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMedium,
            )
            // Until the status is known, the icons slot is still composed but receives no icons
            // and no text.
            ModuleManagementStatusIcons(
                icons = if (statusKnown) statusIcons(item, operation) else emptyList(),
                text = if (statusKnown) statusText(item, operation) else null,
            )
            Text(
                text = withHighlightedSearchMatches(value = item.sizeText, query = query),
                modifier = Modifier.width(rowSizeTextWidth),
                color = interfaceStyleColors().ancillaryText,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = rowBodySmallStyle,
            )
        }
        Text(
            text = withHighlightedSearchMatches(
                value = item.description.ifBlank {
                    stringResource(Res.string.module_management_no_description)
                },
                query = query,
            ),
            color = interfaceStyleColors().ancillaryText,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            textDecoration = if (item.hidden) {
                TextDecoration.LineThrough
            } else {
                TextDecoration.None
            },
            style = MaterialTheme.typography.bodySmall,
        )
        if (item.hidden) {
            val licenseBasedHiding = item.downloadableModule
                ?.licenseHtml
                ?.isNotBlank() == true
            Text(
                text = stringResource(
                    if (licenseBasedHiding) {
                        Res.string.label_removed_due_to_copyright
                    } else {
                        Res.string.label_removed_due_to_potential_copyright
                    },
                ),
                color = interfaceStyleColors().ancillaryText,
                fontStyle = FontStyle.Italic,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        if (item.wordFormsProvider) {
            Text(
                text = stringResource(Res.string.module_management_word_forms_module),
                color = interfaceStyleColors().ancillaryText,
                fontStyle = FontStyle.Italic,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        if (selected) {
            // A bundle with known contents shows its contents section, or nothing if the contents
            // are empty. A bundle whose contents are still null falls through to the info HTML
            // like any other module.
            if (item.kind == ModuleKind.BUNDLE && bundleContents != null) {
                if (!bundleContents.isEmpty()) BundleContentsSection(bundleContents)
            } else {
                val infoHtml = item.downloadableModule?.infoHtml.orEmpty()
                if (infoHtml.isNotBlank()) {
                    InterfaceScaledModuleHtml(
                        html = infoHtml,
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = UiDimensions.spaceXl * 10),
                        selectionBackground = interfaceStyleColors().selectionBackground,
                    )
                }
            }
        }
        // Actions need both a selected row and a known status, because they depend on the item's
        // installed state.
        if (selected && statusKnown) {
            ModuleManagementActions(
                direction = direction,
                item = item,
                operation = operation,
                onStartOperation = onStartOperation,
                onCancelActiveOperation = onCancelActiveOperation,
                onCancelScheduledDeletion = onCancelScheduledDeletion,
                onCancelScheduledUpdate = onCancelScheduledUpdate,
                onClearUpdateHighlight = onClearUpdateHighlight,
                shareAvailable = moduleShare?.errorMessage == null && moduleShare != null,
                onShareModule = onShareModule,
            )
        }
        // Progress is shown whether or not the row is selected, but only for operations that
        // report a progress panel.
        operation
            ?.takeIf(ModuleManagementOperation::showsProgressPanel)
            ?.let { activeOperation ->
                ModuleManagementProgress(operation = activeOperation)
            }
        // Share feedback appears only on the row whose key matches the status. An error shows the
        // failure message with its text, and any other state shows the preparing line.
        moduleShare
            ?.takeIf { it.itemKey == item.key }
            ?.let { status ->
                if (status.errorMessage != null) {
                    ErrorMessage(
                        message = stringResource(
                            Res.string.module_management_share_module_failed,
                            status.errorMessage,
                        ),
                    )
                } else {
                    ModuleManagementProgressLine(
                        stringResource(Res.string.module_management_share_module_preparing),
                    )
                }
            }
    }
}
