/*
 * Holds reusable composable lambdas for the annotations report and export dialogs. Each lambda
 * looks up a string from the generated Res table with stringResource and shows it. Button labels
 * take a RowScope receiver so they fit button content slots. Titles and labels take no receiver.
 * Each val lives on an object, so one lambda instance is created on first access and then reused
 * by every caller.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_name_label
import ua.fenvovan.mp.shared.generated.resources.annotations_export_to_set
import ua.fenvovan.mp.shared.generated.resources.annotations_export_to_set_button
import ua.fenvovan.mp.shared.generated.resources.annotations_report
import ua.fenvovan.mp.shared.generated.resources.annotations_report_group_by_category
import ua.fenvovan.mp.shared.generated.resources.annotations_report_group_no
import ua.fenvovan.mp.shared.generated.resources.annotations_report_group_yes
import ua.fenvovan.mp.shared.generated.resources.annotations_report_label_html
import ua.fenvovan.mp.shared.generated.resources.annotations_report_label_plain_text
import ua.fenvovan.mp.shared.generated.resources.remarks_review_export_confirm_yes

// Shared button labels and dialog titles used by the annotations report and export dialogs.
internal object `ComposableSingletons$AnnotationsReportAndExportDialogsKt` {

    /**
     * The RowScope receiver means this can only be invoked inside a row-style slot, such as a
     * button's content. The text is looked up again each time the lambda composes.
     */
    internal val groupYesButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.annotations_report_group_yes)) }

    internal val groupNoButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.annotations_report_group_no)) }

    /**
     * The cancel label is held in four separate vals (this one, exportConfirmCancelButtonText,
     * reportFormatCancelButtonText and exportToSetCancelButtonText). Changing one leaves the others
     * as they are.
     */
    internal val groupDialogCancelButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.annotations_collection_dialog_cancel)) }

    /**
     * This has no RowScope receiver, unlike the button labels, so any composable slot can host it.
     * It uses plain Text rather than StandardDialogTitle, so it does not get that composable's
     * styling.
     */
    internal val groupByCategoryTitle: @Composable () -> Unit = { Text(stringResource(Res.string.annotations_report_group_by_category)) }

    /**
     * This label reads a key from the remarks_review group rather than the annotations group.
     * Editing that string also changes wherever else the key is used.
     */
    internal val exportConfirmYesButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.remarks_review_export_confirm_yes)) }

    internal val exportConfirmCancelButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.annotations_collection_dialog_cancel)) }

    /**
     * This pairs with plainTextButtonText and reportFormatCancelButtonText to form the
     * report-format choice.
     */
    internal val htmlButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.annotations_report_label_html)) }

    internal val reportFormatCancelButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.annotations_collection_dialog_cancel)) }

    internal val plainTextButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.annotations_report_label_plain_text)) }

    internal val collectionNameLabel: @Composable () -> Unit = { Text(stringResource(Res.string.annotations_collection_name_label)) }

    /**
     * This goes through StandardDialogTitle rather than bare Text, so its look follows that shared
     * composable.
     */
    internal val reportDialogTitle: @Composable () -> Unit = { StandardDialogTitle(stringResource(Res.string.annotations_report)) }

    internal val exportToSetDialogTitle: @Composable () -> Unit = { StandardDialogTitle(stringResource(Res.string.annotations_export_to_set)) }

    internal val exportToSetButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.annotations_export_to_set_button)) }

    /**
     * This reads the same cancel key as the other three cancel labels.
     */
    internal val exportToSetCancelButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.annotations_collection_dialog_cancel)) }
}
