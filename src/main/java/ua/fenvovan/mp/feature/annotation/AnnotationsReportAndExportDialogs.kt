/*
 * Draws the annotations report and export dialogs from an AnnotationsState and turns every button,
 * checkbox and dismissal into an AnnotationsUiEvent passed to onEvent; the only state changed here
 * is the local text of the export name field. Each dialog is gated by its own state field, so the
 * flags that are set decide what appears. A report starts in the options dialog: with the "all"
 * category selected, HTML and plain text send RequestReportFormat, and the grouping question,
 * shown while showReportGroupByCategoryConfirm and pendingReportFormat are set, sends
 * ConfirmReport; any other category sends ConfirmReport at once. Export goes through a name dialog
 * that sends a normalized collection id, and a separate overwrite confirmation appears while
 * exportOverwritePendingId is non-null. The internal values at the end are ready-made text and
 * title slots for buttons and dialogs.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SettingsCheckboxRow
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.annotation.AnnotationsSorting
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_category_all
import ua.fenvovan.mp.shared.generated.resources.annotations_export
import ua.fenvovan.mp.shared.generated.resources.annotations_export_overwrite
import ua.fenvovan.mp.shared.generated.resources.annotations_export_overwrite_confirm
import ua.fenvovan.mp.shared.generated.resources.annotations_export_to_set_message
import ua.fenvovan.mp.shared.generated.resources.annotations_report
import ua.fenvovan.mp.shared.generated.resources.annotations_report_group_by_category
import ua.fenvovan.mp.shared.generated.resources.annotations_report_group_by_category_confirm
import ua.fenvovan.mp.shared.generated.resources.annotations_report_html
import ua.fenvovan.mp.shared.generated.resources.annotations_report_include_comments
import ua.fenvovan.mp.shared.generated.resources.annotations_report_include_timestamps
import ua.fenvovan.mp.shared.generated.resources.annotations_report_include_verses
import ua.fenvovan.mp.shared.generated.resources.annotations_report_plain_text
import ua.fenvovan.mp.shared.generated.resources.annotations_report_share_body
import ua.fenvovan.mp.shared.generated.resources.annotations_report_title
import ua.fenvovan.mp.shared.generated.resources.annotations_report_without_grouping
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_bible_order
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_comment
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_created_asc
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_created_desc
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_modified_asc
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_modified_desc
import ua.fenvovan.mp.shared.generated.resources.cancel
import androidx.compose.foundation.layout.RowScope
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_name_label
import ua.fenvovan.mp.shared.generated.resources.annotations_export_to_set
import ua.fenvovan.mp.shared.generated.resources.annotations_export_to_set_button
import ua.fenvovan.mp.shared.generated.resources.annotations_report_group_no
import ua.fenvovan.mp.shared.generated.resources.annotations_report_group_yes
import ua.fenvovan.mp.shared.generated.resources.annotations_report_label_html
import ua.fenvovan.mp.shared.generated.resources.annotations_report_label_plain_text
import ua.fenvovan.mp.shared.generated.resources.remarks_review_export_confirm_yes

/**
 * Entry point for all four dialogs. The checks are independent ifs rather than a when, so if state
 * sets more than one flag, more than one dialog is composed in the same pass.
 */
@Composable
fun AnnotationsReportAndExportDialogs(
    state: AnnotationsState,
    onEvent: (AnnotationsUiEvent) -> Unit,
) {
    if (state.showReportOptions) {
        AnnotationsReportOptionsDialog(state = state, onEvent = onEvent)
    }
    // Both conditions must hold: with the flag set but no pending format, nothing is shown.
    // Copying the format into pendingFormat gives the click lambdas a value they capture at
    // composition.
    if (state.showReportGroupByCategoryConfirm && state.pendingReportFormat != null) {
        val pendingFormat = state.pendingReportFormat
        // Strings are read here, during composition, because stringResource is composable and
        // cannot be called inside the onClick lambdas that build ConfirmReport.
        val currentSortingLabel = stringResource(sortingLabelResource(state.sorting))
        val reportTitle = stringResource(Res.string.annotations_report_title)
        val allLabel = stringResource(Res.string.annotations_category_all)
        val reportSubject = stringResource(Res.string.annotations_report)
        // The share body is filled with the "all" label, not a category name, so both report
        // choices in this dialog send the same shareBody and differ only in groupByCategory and
        // allCategoryHeader.
        val reportShareBody = stringResource(Res.string.annotations_report_share_body, allLabel)
        // onDismissRequest and the Cancel button send the same DismissReportGroupByCategoryConfirm
        // event, so neither path carries a report choice.
        AppAlertDialog(
            onDismissRequest = { onEvent(AnnotationsUiEvent.DismissReportGroupByCategoryConfirm) },
            confirmButton = {
                PrimaryActionButton(
                    onClick = {
                        onEvent(
                            AnnotationsUiEvent.ConfirmReport(
                                pendingFormat,
                                groupByCategory = true,
                                reportTitle,
                                currentSortingLabel,
                                allCategoryHeader = null,
                                shareBody = reportShareBody,
                                chooserTitle = reportSubject,
                            ),
                        )
                    },
                ) {
                    Text(stringResource(Res.string.annotations_report_group_by_category))
                }
            },
            dismissButton = {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // Without grouping, the "all" label goes out as activeCategoryName. The
                    // grouping choice above sends null together with groupByCategory = true.
                    SecondaryActionButton(
                        onClick = {
                            onEvent(
                                AnnotationsUiEvent.ConfirmReport(
                                    pendingFormat,
                                    groupByCategory = false,
                                    reportTitle,
                                    currentSortingLabel,
                                    allCategoryHeader = allLabel,
                                    shareBody = reportShareBody,
                                    chooserTitle = reportSubject,
                                ),
                            )
                        },
                    ) {
                        Text(stringResource(Res.string.annotations_report_without_grouping))
                    }
                    SecondaryActionButton(
                        onClick = { onEvent(AnnotationsUiEvent.DismissReportGroupByCategoryConfirm) },
                    ) {
                        Text(stringResource(Res.string.cancel))
                    }
                }
            },
            text = {
                Text(stringResource(Res.string.annotations_report_group_by_category_confirm))
            },
        )
    }

    if (state.showExportToCollection) {
        AnnotationsExportToCollectionDialog(state = state, onEvent = onEvent)
    }
    // The overwrite prompt depends only on a non-null exportOverwritePendingId, which is shown in
    // the message. ConfirmExportOverwrite carries no id of its own, so the id the user saw lives
    // only in state.
    state.exportOverwritePendingId?.let { collectionId ->
        AppAlertDialog(
            onDismissRequest = { onEvent(AnnotationsUiEvent.DismissExportOverwrite) },
            confirmButton = {
                DestructiveActionButton(
                    onClick = { onEvent(AnnotationsUiEvent.ConfirmExportOverwrite) },
                ) {
                    Text(stringResource(Res.string.annotations_export_overwrite))
                }
            },
            dismissButton = {
                SecondaryActionButton(
                    onClick = { onEvent(AnnotationsUiEvent.DismissExportOverwrite) },
                ) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            text = {
                Text(
                    text = stringResource(
                        Res.string.annotations_export_overwrite_confirm,
                        collectionId,
                    ),
                )
            },
        )
    }
}

/**
 * Asks for the report format and which parts to include. Its HTML and plain-text buttons behave
 * the same apart from the format they send.
 */
@Composable
private fun AnnotationsReportOptionsDialog(
    state: AnnotationsState,
    onEvent: (AnnotationsUiEvent) -> Unit,
) {
    interfaceStyleColors()
    val currentSortingLabel = stringResource(sortingLabelResource(state.sorting))
    val reportTitle = stringResource(Res.string.annotations_report_title)
    val allLabel = stringResource(Res.string.annotations_category_all)
    val reportSubject = stringResource(Res.string.annotations_report)
    // Resolves the selected category's display name. Worked cases: id "all" gives allLabel; an id
    // found in categories gives that category's name; an id not found also falls back to allLabel.
    // The value is recomputed only when selectedCategoryId, categories or items change.
    val activeCategoryName = remember(state.selectedCategoryId, state.categories, state.items) {
        if (state.selectedCategoryId == "all") allLabel
        else state.categories.find { it.id == state.selectedCategoryId }?.name ?: allLabel
    }
    // Unlike the grouping dialog, this share body names the active category; for example, a
    // selected category called Prayer yields share text built with "Prayer".
    val reportShareBody = stringResource(Res.string.annotations_report_share_body, activeCategoryName)
    AppAlertDialog(
        onDismissRequest = { onEvent(AnnotationsUiEvent.DismissReportOptions) },
        confirmButton = {
            PrimaryActionButton(
                onClick = {
                    if (state.selectedCategoryId == "all") {
                        // With "all" selected, the choice is not final: only the format is sent,
                        // and the grouping question decides the rest. Title, sorting label and
                        // share body are not sent on this path; the grouping dialog resolves them
                        // again.
                        onEvent(AnnotationsUiEvent.RequestReportFormat(AnnotationsReportFormat.HTML))
                    } else {
                        // For a specific category, allCategoryHeader is null and
                        // groupByCategory is false. The category's name reaches the event only
                        // through shareBody.
                        onEvent(
                            AnnotationsUiEvent.ConfirmReport(
                                format = AnnotationsReportFormat.HTML,
                                groupByCategory = false,
                                title = reportTitle,
                                sortingLabel = currentSortingLabel,
                                allCategoryHeader = null,
                                shareBody = reportShareBody,
                                chooserTitle = reportSubject,
                            ),
                        )
                    }
                },
            ) {
                Text(stringResource(Res.string.annotations_report_html))
            }
        },
        dismissButton = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Cancel sends the same DismissReportOptions event as dismissing the dialog.
                SecondaryActionButton(onClick = { onEvent(AnnotationsUiEvent.DismissReportOptions) }) {
                    Text(stringResource(Res.string.cancel))
                }
                SecondaryActionButton(
                    onClick = {
                        if (state.selectedCategoryId == "all") {
                            // Same split as the HTML button: "all" defers to the grouping
                            // question, while any other category reports at once.
                            onEvent(AnnotationsUiEvent.RequestReportFormat(AnnotationsReportFormat.PLAIN_TEXT))
                        } else {
                            // Identical to the HTML ConfirmReport except for format; edit both
                            // branches together so the two formats receive the same arguments.
                            onEvent(
                                AnnotationsUiEvent.ConfirmReport(
                                    format = AnnotationsReportFormat.PLAIN_TEXT,
                                    groupByCategory = false,
                                    title = reportTitle,
                                    sortingLabel = currentSortingLabel,
                                    allCategoryHeader = null,
                                    shareBody = reportShareBody,
                                    chooserTitle = reportSubject,
                                ),
                            )
                        }
                    },
                ) {
                    Text(stringResource(Res.string.annotations_report_plain_text))
                }
            }
        },
        title = {},
        text = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The checkboxes hold no state of their own: checked comes from AnnotationsState,
                // so a tap shows its new value only after the event handler updates state.
                SettingsCheckboxRow(
                    label = stringResource(Res.string.annotations_report_include_verses),
                    checked = state.reportIncludeVerses,
                    onCheckedChange = { onEvent(AnnotationsUiEvent.ReportIncludeVersesChanged(it)) },
                    textStyle = MaterialTheme.typography.bodyMedium,
                )
                SettingsCheckboxRow(
                    label = stringResource(Res.string.annotations_report_include_comments),
                    checked = state.reportIncludeComments,
                    onCheckedChange = { onEvent(AnnotationsUiEvent.ReportIncludeCommentsChanged(it)) },
                    textStyle = MaterialTheme.typography.bodyMedium,
                )
                SettingsCheckboxRow(
                    label = stringResource(Res.string.annotations_report_include_timestamps),
                    checked = state.reportIncludeTimestamps,
                    onCheckedChange = { onEvent(AnnotationsUiEvent.ReportIncludeTimestampsChanged(it)) },
                    textStyle = MaterialTheme.typography.bodyMedium,
                )
            }
        },
    )
}

/**
 * Collects a name for the export target and sends only its normalized id.
 */
@Composable
private fun AnnotationsExportToCollectionDialog(
    state: AnnotationsState,
    onEvent: (AnnotationsUiEvent) -> Unit,
) {
    // Typing edits only this local draft; no event reports keystrokes. Because remember is keyed
    // on exportToCollectionDraftName, a new draft value arriving from state replaces whatever was
    // typed.
    var draftName by remember(state.exportToCollectionDraftName) {
        mutableStateOf(state.exportToCollectionDraftName)
    }
    // Differs from the options dialog: an id not found among categories gives an empty name here
    // rather than the "all" label.
    val activeCategoryName = if (state.selectedCategoryId == "all") {
        stringResource(Res.string.annotations_category_all)
    } else {
        state.categories.find { it.id == state.selectedCategoryId }?.name.orEmpty()
    }
    // Recomputed on each recomposition from the draft. A null result disables Export, and onClick
    // checks for null again, so ConfirmExportToCollection is only ever sent with a non-null id.
    val normalizedId = AnnotationCollectionsViewModel.normalizeCollectionId(draftName)
    AppAlertDialog(
        onDismissRequest = { onEvent(AnnotationsUiEvent.DismissExportToCollection) },
        confirmButton = {
            PrimaryActionButton(
                onClick = {
                    val id = normalizedId
                    if (id != null) onEvent(AnnotationsUiEvent.ConfirmExportToCollection(id))
                },
                enabled = normalizedId != null,
            ) {
                Text(stringResource(Res.string.annotations_export))
            }
        },
        dismissButton = {
            SecondaryActionButton(
                onClick = { onEvent(AnnotationsUiEvent.DismissExportToCollection) },
            ) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = {},
        text = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The message names the active category, which may be empty because of the lookup
                // above.
                Text(
                    text = stringResource(Res.string.annotations_export_to_set_message, activeCategoryName),
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.padding(bottom = UiDimensions.spaceMd),
                )
                // The field has an empty label slot and stays on one line; its value is the local
                // draft, not state.
                InterfaceOutlinedTextField(
                    value = draftName,
                    onValueChange = { draftName = it },
                    label = {},
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    requestFocusAndKeyboardOnAppear = true,
                )
            }
        },
    )
}

/**
 * Maps each sort order to its label resource. Since when is used as an expression over the enum,
 * it must be exhaustive, so a new AnnotationsSorting value will not compile until a branch is
 * added here.
 */
private fun sortingLabelResource(sorting: AnnotationsSorting): StringResource = when (sorting) {
    AnnotationsSorting.CREATED_ASC -> Res.string.annotations_sort_created_asc
    AnnotationsSorting.CREATED_DESC -> Res.string.annotations_sort_created_desc
    AnnotationsSorting.MODIFIED_ASC -> Res.string.annotations_sort_modified_asc
    AnnotationsSorting.MODIFIED_DESC -> Res.string.annotations_sort_modified_desc
    AnnotationsSorting.BIBLE_ORDER -> Res.string.annotations_sort_bible_order
    AnnotationsSorting.COMMENT -> Res.string.annotations_sort_comment
}

/**
 * Ready-made button content; the RowScope receiver matches a button's content slot. This value,
 * exportConfirmCancelButtonText, reportFormatCancelButtonText and exportToSetCancelButtonText all
 * show the same annotations_collection_dialog_cancel string, not the cancel string the dialogs
 * above use.
 */
internal val groupDialogCancelButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.annotations_collection_dialog_cancel),
    )
}

internal val exportConfirmCancelButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.annotations_collection_dialog_cancel),
    )
}

internal val reportFormatCancelButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.annotations_collection_dialog_cancel),
    )
}

/**
 * Has no RowScope receiver, so it fits a plain composable slot such as a text field label rather
 * than button content.
 */
internal val collectionNameLabel: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.annotations_collection_name_label),
    )
}

/**
 * Pairs with groupYesButtonText for a yes/no form of the grouping question.
 */
internal val groupNoButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.annotations_report_group_no),
    )
}

/**
 * Shows the same string as the grouping button in the confirm dialog above, but as a plain slot
 * without RowScope.
 */
internal val groupByCategoryTitle: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.annotations_report_group_by_category),
    )
}

internal val exportToSetButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.annotations_export_to_set_button),
    )
}

/**
 * Takes its text from a remarks_review resource, not an annotations one, so renaming that resource
 * affects this button.
 */
internal val exportConfirmYesButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.remarks_review_export_confirm_yes),
    )
}

/**
 * Like htmlButtonText, reads a label_ resource rather than the annotations_report_plain_text
 * string used on the options dialog's button.
 */
internal val plainTextButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.annotations_report_label_plain_text),
    )
}

internal val groupYesButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.annotations_report_group_yes),
    )
}

internal val exportToSetCancelButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.annotations_collection_dialog_cancel),
    )
}

/**
 * Title slots use StandardDialogTitle instead of plain Text, unlike the button values.
 */
internal val reportDialogTitle: @Composable () -> Unit = {
    StandardDialogTitle(
        text = stringResource(Res.string.annotations_report),
    )
}

/**
 * Uses annotations_report_label_html, a different resource from the annotations_report_html text
 * on the options dialog's button.
 */
internal val htmlButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.annotations_report_label_html),
    )
}

/**
 * Title slot showing annotations_export_to_set; the export dialog above passes an empty title
 * instead.
 */
internal val exportToSetDialogTitle: @Composable () -> Unit = {
    StandardDialogTitle(
        text = stringResource(Res.string.annotations_export_to_set),
    )
}
