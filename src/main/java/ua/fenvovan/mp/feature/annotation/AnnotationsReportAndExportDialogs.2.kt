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

/**
 * Each label is a top-level lambda, so the same instance is passed on every recomposition instead
 * of a new one per call. The RowScope receiver matches the content slot of Material3 buttons.
 */
internal val groupDialogCancelButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.annotations_collection_dialog_cancel),
    )
}

/**
 * This shows the same cancel string as the other cancel labels but is kept separate, so one
 * dialog's label can change without touching the rest.
 */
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
 * There is no RowScope receiver here, so this fits a plain slot such as a text field label, not
 * button content.
 */
internal val collectionNameLabel: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.annotations_collection_name_label),
    )
}

internal val groupNoButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.annotations_report_group_no),
    )
}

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
 * This uses the remarks review confirmation string, so editing that resource changes this button
 * too.
 */
internal val exportConfirmYesButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.remarks_review_export_confirm_yes),
    )
}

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
 * The title is drawn without the divider StandardDialogTitle can add below it.
 */
internal val reportDialogTitle: @Composable () -> Unit = {
    StandardDialogTitle(
        text = stringResource(Res.string.annotations_report),
        showDivider = false,
    )
}

internal val htmlButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.annotations_report_label_html),
    )
}

internal val exportToSetDialogTitle: @Composable () -> Unit = {
    StandardDialogTitle(
        text = stringResource(Res.string.annotations_export_to_set),
        showDivider = false,
    )
}
