/*
 * Builds a dialog where the user picks which word highlight colors, underline colors and underline
 * styles a Bible search should match. All search settings come in as parameters and every change
 * leaves through a callback, so the caller owns that state. Only whether each group is expanded
 * lives inside the dialog. The dialog lays out three HighlightFilterGroup sections. Each has a
 * header with an "all" checkbox, Select all and Clear buttons, and one HighlightSettingRow per
 * zero-based index, whose preview comes from ColorBar or UnderlineStyleBar.
 */
package ua.fenvovan.mp.feature.bible.search

import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalDensity
import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.CollapsibleGroupHeaderRow
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.useAppearanceNightMode
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.feature.bible.rendering.markupUnderlineTypeCount
import ua.fenvovan.mp.feature.bible.rendering.underlinePathEffect
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_clear
import ua.fenvovan.mp.shared.generated.resources.action_select_all
import ua.fenvovan.mp.shared.generated.resources.bible_search_highlight_all
import ua.fenvovan.mp.shared.generated.resources.bible_search_highlight_title
import ua.fenvovan.mp.shared.generated.resources.bible_search_highlight_word_colors
import ua.fenvovan.mp.shared.generated.resources.bible_search_highlight_word_underline_colors
import ua.fenvovan.mp.shared.generated.resources.bible_search_highlight_word_underline_styles
import ua.fenvovan.mp.shared.generated.resources.bible_search_link_underline_color_and_style

/**
 * Entry point of the dialog. It reads the current appearance style once and passes derived lists
 * and counts down to the groups. The groups then turn user taps into calls on the matching
 * callback, and the caller is expected to feed the new values back in.
 */
@Composable
fun BibleSearchHighlightSettingsDialog(
    hostSize: IntSize,
    searchingAllWordHighlightColors: Boolean,
    searchingAllWordUnderlineColors: Boolean,
    searchingAllWordUnderlineTypes: Boolean,
    searchingUnderlineColorAndStyleTogether: Boolean,
    searchWordHighlightColorIndexes: Set<Int>,
    searchWordUnderlineColorIndexes: Set<Int>,
    searchWordUnderlineTypeIndexes: Set<Int>,
    onSearchingAllWordHighlightColorsChange: (Boolean) -> Unit,
    onSearchingAllWordUnderlineColorsChange: (Boolean) -> Unit,
    onSearchingAllWordUnderlineTypesChange: (Boolean) -> Unit,
    onSearchingUnderlineColorAndStyleTogetherChange: (Boolean) -> Unit,
    onSearchWordHighlightColorIndexesChange: (Set<Int>) -> Unit,
    onSearchWordUnderlineColorIndexesChange: (Set<Int>) -> Unit,
    onSearchWordUnderlineTypeIndexesChange: (Set<Int>) -> Unit,
    onDismiss: () -> Unit,
) {
    val bibleStyle = LocalAppearanceStyle.current
    val nightMode = useAppearanceNightMode()
    // At most the first 99 colors are offered, and a shorter list is used unchanged. Indexes shown
    // run from 0 until the list size. A stored index beyond that range is never drawn, and it is
    // dropped only when Select all or Clear replaces the set.
    val highlightColors = bibleStyle.bible.annotationCategoryColors.take(99)
    val underlineColors = bibleStyle.bible.underlineColors.take(99)
    val underlineTypeCount = markupUnderlineTypeCount
    // These flags are held with remember, so they survive recomposition but reset to expanded
    // whenever the dialog leaves and re-enters composition. They never reach the caller.
    var highlightGroupExpanded by remember { mutableStateOf(true) }
    var underlineColorGroupExpanded by remember { mutableStateOf(true) }
    var underlineTypeGroupExpanded by remember { mutableStateOf(true) }
    // Linking underline colors and styles only matters when both are filtered individually.
    val showsTogetherSwitch = !searchingAllWordUnderlineColors && !searchingAllWordUnderlineTypes

    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = onDismiss,
        header = { TaskDialogTitleHeader(stringResource(Res.string.bible_search_highlight_title), onDismiss) },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
            ) {
                // Hiding the switch does not call its callback. The last value of
                // searchingUnderlineColorAndStyleTogether keeps being passed in unchanged.
                if (showsTogetherSwitch) {
                    SettingSwitch(
                        checked = searchingUnderlineColorAndStyleTogether,
                        label = stringResource(Res.string.bible_search_link_underline_color_and_style),
                        onCheckedChange = onSearchingUnderlineColorAndStyleTogetherChange,
                    )
                }
                // The preview lambda only receives indexes below itemCount, which is
                // highlightColors.size, so highlightColors[index] stays within the list.
                HighlightFilterGroup(
                    title = stringResource(Res.string.bible_search_highlight_word_colors),
                    expanded = highlightGroupExpanded,
                    onExpandedChange = { highlightGroupExpanded = it },
                    searchingAll = searchingAllWordHighlightColors,
                    onSearchingAllChange = onSearchingAllWordHighlightColorsChange,
                    selectedIndexes = searchWordHighlightColorIndexes,
                    onSelectedIndexesChange = onSearchWordHighlightColorIndexesChange,
                    itemCount = highlightColors.size,
                    preview = { index -> ColorBar(color = highlightColors[index], nightMode = nightMode) },
                )
                HighlightFilterGroup(
                    title = stringResource(Res.string.bible_search_highlight_word_underline_colors),
                    expanded = underlineColorGroupExpanded,
                    onExpandedChange = { underlineColorGroupExpanded = it },
                    searchingAll = searchingAllWordUnderlineColors,
                    onSearchingAllChange = onSearchingAllWordUnderlineColorsChange,
                    selectedIndexes = searchWordUnderlineColorIndexes,
                    onSelectedIndexesChange = onSearchWordUnderlineColorIndexesChange,
                    itemCount = underlineColors.size,
                    preview = { index -> ColorBar(color = underlineColors[index], nightMode = nightMode) },
                )
                // The count comes from markupUnderlineTypeCount rather than a style list. The
                // preview draws the dash pattern for each index instead of a color.
                HighlightFilterGroup(
                    title = stringResource(Res.string.bible_search_highlight_word_underline_styles),
                    expanded = underlineTypeGroupExpanded,
                    onExpandedChange = { underlineTypeGroupExpanded = it },
                    searchingAll = searchingAllWordUnderlineTypes,
                    onSearchingAllChange = onSearchingAllWordUnderlineTypesChange,
                    selectedIndexes = searchWordUnderlineTypeIndexes,
                    onSelectedIndexesChange = onSearchWordUnderlineTypeIndexesChange,
                    itemCount = underlineTypeCount,
                    preview = { index -> UnderlineStyleBar(typeIndex = index) },
                )
            }
        },
    )
}

/**
 * Stateless section shared by all three filters. It never edits a set in place: every selection
 * change builds a new set and hands it to onSelectedIndexesChange.
 */
@Composable
private fun HighlightFilterGroup(
    title: String,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    searchingAll: Boolean,
    onSearchingAllChange: (Boolean) -> Unit,
    selectedIndexes: Set<Int>,
    onSelectedIndexesChange: (Set<Int>) -> Unit,
    itemCount: Int,
    preview: @Composable (Int) -> Unit,
) {
    val interfaceStyle = interfaceStyleColors()
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The click handler inverts the current expanded value. The trailing content puts the
        // "all" checkbox and its label on the header row.
        CollapsibleGroupHeaderRow(
            title,
            expanded,
            { onExpandedChange(!expanded) },
        ) {
            Checkbox(checked = searchingAll, onCheckedChange = onSearchingAllChange)
            // Tapping the label toggles the same flag as the checkbox by sending the negation of
            // searchingAll.
            Text(
                text = stringResource(Res.string.bible_search_highlight_all),
                style = MaterialTheme.typography.bodyMedium,
                color = interfaceStyle.foreground,
                modifier = Modifier.padding(end = UiDimensions.spaceMd).clickable { onSearchingAllChange(!searchingAll) },
            )
        }
        // These buttons appear even when the group is collapsed, because the condition does not
        // check expanded. They are hidden while "all" is on or the list is empty. With itemCount
        // 5, Select all sends {0, 1, 2, 3, 4} and Clear sends an empty set; both replace the old
        // set rather than merging with it.
        if (!searchingAll && itemCount > 0) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                TextButton(onClick = { onSelectedIndexesChange((0 until itemCount).toSet()) }) {
                    Text(stringResource(Res.string.action_select_all))
                }
                TextButton(onClick = { onSelectedIndexesChange(emptySet()) }) {
                    Text(stringResource(Res.string.action_clear))
                }
            }
        }
        // Rows appear only when the group is expanded, "all" is off and there is something to
        // list. Toggling adds or removes just that index. With {0, 2} selected, checking row 1
        // sends {0, 1, 2}, and then unchecking row 2 sends {0, 1}. Adding an index already in the
        // set leaves it unchanged.
        if (expanded && !searchingAll && itemCount > 0) {
            repeat(itemCount) { index ->
                HighlightSettingRow(
                    index = index,
                    checked = index in selectedIndexes,
                    onCheckedChange = { checked ->
                        onSelectedIndexesChange(
                            if (checked) selectedIndexes + index else selectedIndexes - index,
                        )
                    },
                ) {
                    preview(index)
                }
            }
        }
    }
}

/**
 * The whole row is one toggleable target with checkbox semantics, and its minimum height is the
 * touch-target size. Tapping anywhere on it flips checked through onCheckedChange.
 */
@Composable
private fun HighlightSettingRow(
    index: Int,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    preview: @Composable () -> Unit,
) {
    val interfaceStyle = interfaceStyleColors()
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = UiDimensions.minimumTouchTargetSize).toggleable(
            value = checked,
            role = Role.Checkbox,
            onValueChange = onCheckedChange,
        ).padding(vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Passing null for onCheckedChange makes the checkbox display-only. The row's toggleable
        // handles the tap, so each tap is reported once.
        Checkbox(
            checked = checked,
            onCheckedChange = null,
        )
        Text(
            text = "#",
            modifier = Modifier.padding(start = UiDimensions.spaceSm),
            color = interfaceStyle.foreground,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Shows a one-based number, so index 0 appears as #1. The fixed width keeps the preview
        // boxes lined up across rows.
        Text(
            text = (index + 1).toString(),
            modifier = Modifier.width(24.dp).padding(end = UiDimensions.spaceSm),
            color = interfaceStyle.foreground,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The weight gives the preview all remaining row width. The 4dp padding inside the 28dp
        // height leaves a 20dp tall area for the bar or line.
        Box(
            modifier = Modifier.weight(1f).height(28.dp).padding(vertical = 4.dp),
            contentAlignment = Alignment.Center,
        ) {
            preview()
        }
    }
}

/**
 * Fills its parent with a solid color. resolveArgb picks the day or night variant for the current
 * mode before converting it to a Compose color.
 */
@Composable
private fun ColorBar(
    color: DayNightColor,
    nightMode: Boolean,
) {
    Box(
        modifier = Modifier.fillMaxWidth().fillMaxHeight().background(color.resolveArgb(nightMode).toComposeColorFromArgb()),
    )
}

/**
 * Draws a horizontal sample of underline style typeIndex in the foreground color. It uses the same
 * path effect the markup rendering uses for that index.
 */
@Composable
internal fun UnderlineStyleBar(typeIndex: Int) {
    val interfaceStyle = interfaceStyleColors()
    val density = LocalDensity.current
    val bibleStyle = LocalAppearanceStyle.current
    // The style's thickness is in dp and is converted to pixels for the current density. It is
    // floored at 1px so a tiny value still draws. For example, 0.5dp at density 1.5 gives 0.75px,
    // which becomes 1px.
    val lineStrokeWidth = with(density) { bibleStyle.bible.underlineThickness.dp.toPx() }.coerceAtLeast(1f)
    Canvas(
        modifier = Modifier.fillMaxWidth().fillMaxHeight(),
    ) {
        // The line runs through the vertical middle of the canvas. A 20dp high preview at density
        // 2 is 40px tall, so the line sits at y = 20px from the left edge to the right edge.
        val centerY = size.height / 2
        drawLine(
            color = interfaceStyle.foreground,
            start = Offset(0f, centerY),
            end = Offset(size.width, centerY),
            strokeWidth = lineStrokeWidth,
            pathEffect = underlinePathEffect(typeIndex, density),
        )
    }
}
