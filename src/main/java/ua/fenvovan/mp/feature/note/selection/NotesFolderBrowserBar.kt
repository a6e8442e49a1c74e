/*
 * Draws the header bar of a notes folder browser. The first row holds either a search filter field
 * or the current folder path, then an optional count label and a navigate-up button. A second row
 * appears below when needed. All state belongs to the caller: values come in as parameters, every
 * change goes out through the callbacks, and nothing is remembered locally. The folder path moves
 * with showFilter: when the filter is shown, the path drops to the second row; otherwise it takes
 * the filter's slot in the first row, so it is always rendered exactly once.
 */
package ua.fenvovan.mp.feature.note.selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.check_box_show_content_from_nested_folders
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.notes_browser_navigate_up_cd

/**
 * Lower bound on the count label's width, so a short label like "3" still takes up a fixed amount
 * of space next to the button.
 */
private val NotesSelectCountMinWidth = 72.dp

@Composable
fun NotesFolderBrowserBar(
    filterText: String,
    countLabel: String,
    folderPathLabel: String,
    showNested: Boolean,
    canNavigateUp: Boolean,
    onFilterTextChanged: (String) -> Unit,
    onShowNestedChanged: (Boolean) -> Unit,
    onNavigateUp: () -> Unit,
    modifier: Modifier = Modifier,
    applyHorizontalPadding: Boolean = true,
    showCount: Boolean = true,
    showFilter: Boolean = true,
    showNestedToggle: Boolean = true,
) {
    val colors = interfaceStyleColors()
    // With both showFilter and showNestedToggle false, only the first row is built, and it shows
    // the folder path in place of the filter.
    val showSecondRow = showFilter || showNestedToggle
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .then(
                    if (applyHorizontalPadding) {
                        // Horizontal padding is optional, but the bottom padding in the chain
                        // below is applied in both cases.
                        Modifier.padding(horizontal = dialogHorizontalPadding())
                    } else {
                        // The empty Modifier adds nothing, so then() leaves the caller's modifier
                        // chain unchanged.
                        Modifier
                    },
                ).padding(bottom = UiDimensions.spaceSm),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the filter field, or the path text in its place, all the width left
            // over after the count label and the button.
            if (showFilter) {
                SearchFilterTextField(
                    value = filterText,
                    onValueChange = onFilterTextChanged,
                    clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
                    modifier = Modifier.weight(1f),
                )
            } else {
                Text(
                    text = folderPathLabel,
                    color = colors.foreground,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyLarge,
                    modifier = Modifier.weight(1f),
                )
            }
            if (showCount) {
                Text(
                    text = countLabel,
                    color = colors.foreground,
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.widthIn(min = NotesSelectCountMinWidth),
                )
            }
            // The button is always present; when canNavigateUp is false it is only disabled, so
            // the first row keeps the same layout at the root folder.
            SquareIconButton(
                onClick = onNavigateUp,
                icon = FenvoVanIcons.arrowUpward,
                contentDescription = stringResource(Res.string.notes_browser_navigate_up_cd),
                enabled = canNavigateUp,
            )
        }
        if (showSecondRow) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The path appears here only when the filter occupies the first row's slot, so it
                // is not shown twice.
                if (showFilter) {
                    Text(
                        text = folderPathLabel,
                        color = colors.foreground,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyLarge,
                        modifier = Modifier.weight(1f),
                    )
                } else {
                    // Without the path, the weighted Spacer takes the free width and pushes the
                    // nested-folders toggle to the row's end.
                    Spacer(Modifier.weight(1f))
                }
                if (showNestedToggle) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The Checkbox passes the new checked value straight to
                        // onShowNestedChanged.
                        Checkbox(
                            checked = showNested,
                            onCheckedChange = onShowNestedChanged,
                        )
                        // The label is clickable too and sends the negation of the current
                        // showNested, for example false when showNested is true, so it reports the
                        // same value a checkbox click would.
                        Text(
                            text = stringResource(Res.string.check_box_show_content_from_nested_folders),
                            modifier =
                                Modifier.nonFocusableCombinedClickable(
                                    onClick = { onShowNestedChanged(!showNested) },
                                ),
                            color = colors.foreground,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
        }
    }
}
