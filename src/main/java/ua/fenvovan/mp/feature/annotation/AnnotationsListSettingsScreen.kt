/*
 * Shows a modal settings dialog for the annotations list, drawing every switch and radio button
 * from an AnnotationsState snapshot and sending each user change out as an AnnotationsUiEvent
 * through onEvent. The popup keeps no state of its own, so a control only appears changed after
 * the caller applies the event and recomposes with a new state. The controls sit in one scrollable
 * column under three section labels drawn by the private label helper, and each radio group is
 * wrapped in selectableGroup. A close button is laid over the top end corner, and both it and the
 * dialog's own dismiss request call onDismiss.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.domain.annotation.AnnotationsListInfoType
import ua.fenvovan.mp.domain.annotation.AnnotationsSorting
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_list_settings_title
import ua.fenvovan.mp.shared.generated.resources.annotations_list_settings_label_use
import ua.fenvovan.mp.shared.generated.resources.annotations_list_settings_book_set_filter
import ua.fenvovan.mp.shared.generated.resources.annotations_list_settings_text_search
import ua.fenvovan.mp.shared.generated.resources.annotations_list_settings_label_show
import ua.fenvovan.mp.shared.generated.resources.annotations_list_settings_category_always
import ua.fenvovan.mp.shared.generated.resources.annotations_list_settings_info_verses
import ua.fenvovan.mp.shared.generated.resources.annotations_list_settings_info_comments
import ua.fenvovan.mp.shared.generated.resources.annotations_list_settings_info_verses_and_comments
import ua.fenvovan.mp.shared.generated.resources.annotations_list_settings_timestamps
import ua.fenvovan.mp.shared.generated.resources.annotations_list_settings_label_sorting
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_bible_order
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_comment
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_created_asc
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_created_desc
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_modified_asc
import ua.fenvovan.mp.shared.generated.resources.annotations_sort_modified_desc

/**
 * Each control maps one state field to one event type. onDismiss is wired to two paths, the
 * dialog's dismiss request and the close button, so the caller decides when the popup leaves
 * composition and must handle both alike.
 */
@Composable
fun AnnotationsListSettingsPopup(
    state: AnnotationsState,
    onEvent: (AnnotationsUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    // Read once here and used only for the close button tint. The section labels read the same
    // colors separately inside their helper.
    val colors = interfaceStyleColors()

    // The dialog adds no padding, so the close button sits right at the corner. The standard
    // padding goes on the inner column instead.
    StandardDialog(
        onDismissRequest = onDismiss,
        modifier = Modifier.wrapContentWidth(),
    ) {
        // The Box is sized to the max intrinsic width of its content, so it hugs the widest
        // settings row. Because of this, the TopEnd-aligned close button lands at the content's
        // right edge, and the title's fillMaxWidth fills that width rather than the full dialog.
        Box(modifier = Modifier.width(IntrinsicSize.Max)) {
            Column(
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(dialogContentPadding()),
            ) {
                // The end padding leaves room for the close button drawn over the top end corner.
                StandardDialogTitle(
                    text = stringResource(Res.string.annotations_list_settings_title),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(end = UiDimensions.iconButtonSize),
                )
                // The order of modifiers matters here. heightIn comes before verticalScroll, so
                // the 480dp cap bounds the visible viewport while longer content scrolls inside
                // it. IntrinsicSize.Max keeps every row as wide as the widest label, so the
                // switches and radios line up at one end.
                Column(
                    modifier = Modifier
                        .width(IntrinsicSize.Max)
                        .heightIn(max = AnnotationsListSettingsMaxHeight)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                ) {
                    // The "use" section holds the two filter switches. Every row is indented by
                    // spaceXl at the start so it reads as nested under its label.
                    SettingsSectionLabel(stringResource(Res.string.annotations_list_settings_label_use))
                    // The lambda forwards the new boolean as is. The switch keeps showing
                    // state.useBookSetFilter until the caller supplies an updated state, so a
                    // dropped event leaves the switch visually unchanged.
                    SettingsSwitchRow(
                        checked = state.useBookSetFilter,
                        onCheckedChange = { onEvent(AnnotationsUiEvent.UseBookSetFilterChanged(it)) },
                        label = stringResource(Res.string.annotations_list_settings_book_set_filter),
                        contentPadding = PaddingValues(start = UiDimensions.spaceXl),
                        textStyle = MaterialTheme.typography.bodyMedium,
                    )
                    SettingsSwitchRow(
                        checked = state.useTextSearchFilter,
                        onCheckedChange = { onEvent(AnnotationsUiEvent.UseTextSearchFilterChanged(it)) },
                        label = stringResource(Res.string.annotations_list_settings_text_search),
                        contentPadding = PaddingValues(start = UiDimensions.spaceXl),
                        textStyle = MaterialTheme.typography.bodyMedium,
                    )

                    // This one label covers four controls: the category switch, the three-way
                    // info-type radio group, and the timestamps switch.
                    SettingsSectionLabel(stringResource(Res.string.annotations_list_settings_label_show))
                    SettingsSwitchRow(
                        checked = state.showCategoryAlways,
                        onCheckedChange = { onEvent(AnnotationsUiEvent.ShowCategoryAlwaysChanged(it)) },
                        label = stringResource(Res.string.annotations_list_settings_category_always),
                        contentPadding = PaddingValues(start = UiDimensions.spaceXl),
                        textStyle = MaterialTheme.typography.bodyMedium,
                    )

                    // selectableGroup marks the three radio rows as a single group for
                    // accessibility. Each row is selected only when listInfoType equals its own
                    // value. For example, COMMENTS selects only the second row, and any value
                    // other than these three would leave no row selected.
                    Column(
                        modifier = Modifier.selectableGroup(),
                    ) {
                        // Tapping a row that is already selected still sends ListInfoTypeSelected
                        // with the same value, so the receiver has to tolerate repeated
                        // selections.
                        SettingsRadioRow(
                            selected = state.listInfoType == AnnotationsListInfoType.VERSES,
                            onClick = { onEvent(AnnotationsUiEvent.ListInfoTypeSelected(AnnotationsListInfoType.VERSES)) },
                            label = stringResource(Res.string.annotations_list_settings_info_verses),
                            contentPadding = PaddingValues(start = UiDimensions.spaceXl),
                            textStyle = MaterialTheme.typography.bodyMedium,
                        )
                        SettingsRadioRow(
                            selected = state.listInfoType == AnnotationsListInfoType.COMMENTS,
                            onClick = { onEvent(AnnotationsUiEvent.ListInfoTypeSelected(AnnotationsListInfoType.COMMENTS)) },
                            label = stringResource(Res.string.annotations_list_settings_info_comments),
                            contentPadding = PaddingValues(start = UiDimensions.spaceXl),
                            textStyle = MaterialTheme.typography.bodyMedium,
                        )
                        SettingsRadioRow(
                            selected = state.listInfoType == AnnotationsListInfoType.VERSES_AND_COMMENTS,
                            onClick = { onEvent(AnnotationsUiEvent.ListInfoTypeSelected(AnnotationsListInfoType.VERSES_AND_COMMENTS)) },
                            label = stringResource(Res.string.annotations_list_settings_info_verses_and_comments),
                            contentPadding = PaddingValues(start = UiDimensions.spaceXl),
                            textStyle = MaterialTheme.typography.bodyMedium,
                        )
                    }

                    // This switch sits outside the radio group's Column, so it is not part of the
                    // selectableGroup semantics, even though it appears under the same "show"
                    // label.
                    SettingsSwitchRow(
                        checked = state.showTimestamps,
                        onCheckedChange = { onEvent(AnnotationsUiEvent.ShowTimestampsChanged(it)) },
                        label = stringResource(Res.string.annotations_list_settings_timestamps),
                        contentPadding = PaddingValues(start = UiDimensions.spaceXl),
                        textStyle = MaterialTheme.typography.bodyMedium,
                    )

                    // The sorting section has six radio rows, one per AnnotationsSorting value
                    // used here. Selection follows the same equality rule as the info-type group.
                    // For example, state.sorting == CREATED_DESC selects only the fourth row.
                    SettingsSectionLabel(stringResource(Res.string.annotations_list_settings_label_sorting))
                    Column(
                        modifier = Modifier.selectableGroup(),
                    ) {
                        // The row order sets only the display order. Each row sends its own enum
                        // value, so rows can be reordered without touching the event handling.
                        SettingsRadioRow(
                            selected = state.sorting == AnnotationsSorting.BIBLE_ORDER,
                            onClick = { onEvent(AnnotationsUiEvent.SortingSelected(AnnotationsSorting.BIBLE_ORDER)) },
                            label = stringResource(Res.string.annotations_sort_bible_order),
                            contentPadding = PaddingValues(start = UiDimensions.spaceXl),
                            textStyle = MaterialTheme.typography.bodyMedium,
                        )
                        SettingsRadioRow(
                            selected = state.sorting == AnnotationsSorting.COMMENT,
                            onClick = { onEvent(AnnotationsUiEvent.SortingSelected(AnnotationsSorting.COMMENT)) },
                            label = stringResource(Res.string.annotations_sort_comment),
                            contentPadding = PaddingValues(start = UiDimensions.spaceXl),
                            textStyle = MaterialTheme.typography.bodyMedium,
                        )
                        SettingsRadioRow(
                            selected = state.sorting == AnnotationsSorting.CREATED_ASC,
                            onClick = { onEvent(AnnotationsUiEvent.SortingSelected(AnnotationsSorting.CREATED_ASC)) },
                            label = stringResource(Res.string.annotations_sort_created_asc),
                            contentPadding = PaddingValues(start = UiDimensions.spaceXl),
                            textStyle = MaterialTheme.typography.bodyMedium,
                        )
                        SettingsRadioRow(
                            selected = state.sorting == AnnotationsSorting.CREATED_DESC,
                            onClick = { onEvent(AnnotationsUiEvent.SortingSelected(AnnotationsSorting.CREATED_DESC)) },
                            label = stringResource(Res.string.annotations_sort_created_desc),
                            contentPadding = PaddingValues(start = UiDimensions.spaceXl),
                            textStyle = MaterialTheme.typography.bodyMedium,
                        )
                        SettingsRadioRow(
                            selected = state.sorting == AnnotationsSorting.MODIFIED_ASC,
                            onClick = { onEvent(AnnotationsUiEvent.SortingSelected(AnnotationsSorting.MODIFIED_ASC)) },
                            label = stringResource(Res.string.annotations_sort_modified_asc),
                            contentPadding = PaddingValues(start = UiDimensions.spaceXl),
                            textStyle = MaterialTheme.typography.bodyMedium,
                        )
                        SettingsRadioRow(
                            selected = state.sorting == AnnotationsSorting.MODIFIED_DESC,
                            onClick = { onEvent(AnnotationsUiEvent.SortingSelected(AnnotationsSorting.MODIFIED_DESC)) },
                            label = stringResource(Res.string.annotations_sort_modified_desc),
                            contentPadding = PaddingValues(start = UiDimensions.spaceXl),
                            textStyle = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }

            // The button is declared after the column, so the Box draws it on top of the title's
            // end corner. That corner is kept clear by the title's end padding, which is the icon
            // button size. Its tint uses the same foreground color as the section labels.
            TaskDialogCloseIconButton(
                onClick = onDismiss,
                modifier = Modifier.align(Alignment.TopEnd),
                tint = colors.foreground,
            )
        }
    }
}

/**
 * The cap applies only to the scrollable inner column. The title and the dialog content padding
 * add to the total height of the dialog.
 */
private val AnnotationsListSettingsMaxHeight = 480.dp

/**
 * Section headers use the same bodyMedium style as the rows and differ only by their semibold
 * weight and explicit foreground color. Changing the rows' textStyle without changing this would
 * break that match.
 */
@Composable
private fun SettingsSectionLabel(text: String) {
    val colors = interfaceStyleColors()
    Text(
        text = text,
        color = colors.foreground,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.bodyMedium,
    )
}
