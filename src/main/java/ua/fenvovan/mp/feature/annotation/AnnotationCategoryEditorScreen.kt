/*
 * Renders the dialog for editing an annotation category draft held in AnnotationsState and turns
 * each control change into an AnnotationsUiEvent. Every field edit sends CategoryDraftChanged with
 * a copy of the current draft that changes one field. Confirm sends SaveCategory, while cancel and
 * dismissal both send DismissEditor. The color picker reads its palette from the current
 * appearance style, keeps at most 99 entries and clamps the draft's index into range. Each option
 * row shows its 1-based number, the day and night swatches, and how many categories use that
 * index, as counted by computeCategoryColorIndexUsageCounts.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.SettingsCheckboxRow
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.domain.annotation.AnnotationCategory
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_category_background
import ua.fenvovan.mp.shared.generated.resources.annotations_category_color
import ua.fenvovan.mp.shared.generated.resources.annotations_category_color_day
import ua.fenvovan.mp.shared.generated.resources.annotations_category_color_night
import ua.fenvovan.mp.shared.generated.resources.annotations_category_color_usage_count
import ua.fenvovan.mp.shared.generated.resources.annotations_category_editor_title
import ua.fenvovan.mp.shared.generated.resources.annotations_category_preceding_default
import ua.fenvovan.mp.shared.generated.resources.annotations_category_quick_add
import ua.fenvovan.mp.shared.generated.resources.dialog_action_save
import ua.fenvovan.mp.shared.generated.resources.dialog_cancel_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_ok_cd

/**
 * Width of the right-aligned label column when the palette has fewer than 10 colors, so the widest
 * label is "#9:".
 */
private val CategoryColorSingleDigitIndexLabelColumnWidth = 28.dp
/**
 * Width used once the palette has 10 or more colors, so labels from "#10:" up to "#99:" line up
 * with "#1:".
 */
private val CategoryColorTwoDigitIndexLabelColumnWidth = 36.dp

private val CategoryColorRowSpacing = 6.dp
/**
 * Swatch edge length before scaledByInterface adjusts it.
 */
private val CategoryColorSwatchSize = 18.dp

/**
 * Keeps no local state: every edit goes out through onEvent, and the new value comes back in
 * state.categoryDraft on a later recomposition. Each lambda copies the draft captured in the
 * composition that created it.
 */
@Composable
fun AnnotationCategoryEditorScreen(
    hostSize: IntSize,
    state: AnnotationsState,
    onEvent: (AnnotationsUiEvent) -> Unit,
) {
    val draft = state.categoryDraft
    // Confirm is enabled only while state.categoryEditorCanSave is true, and an outside dismiss
    // request is handled the same way as the cancel button.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = { onEvent(AnnotationsUiEvent.DismissEditor) },
        contentPadding = dialogContentPadding(),
        header = {
            TaskDialogConfirmCancelHeader(
                title = stringResource(Res.string.annotations_category_editor_title),
                onConfirm = { onEvent(AnnotationsUiEvent.SaveCategory) },
                onCancel = { onEvent(AnnotationsUiEvent.DismissEditor) },
                confirmEnabled = state.categoryEditorCanSave,
                confirmContentDescription = stringResource(Res.string.dialog_ok_cd),
                confirmTooltip = stringResource(Res.string.dialog_action_save),
                cancelContentDescription = stringResource(Res.string.dialog_cancel_cd),
            )
        },
    ) {
        // The column scrolls, so the controls stay reachable when the dialog is shorter than its
        // content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceLg),
            horizontalAlignment = Alignment.Start,
        ) {
            // Passes the raw draft index, which the selector clamps. A picked option comes back as
            // a 0-based index and is written into a draft copy.
            CategoryColorSelector(
                colorIndex = draft.colorIndex,
                categories = state.categories,
                editingCategoryId = draft.id,
                onColorIndexSelected = { newIndex ->
                    onEvent(AnnotationsUiEvent.CategoryDraftChanged(draft.copy(colorIndex = newIndex)))
                },
            )

            // Focus and the keyboard are requested on appear only for a new category, whose draft
            // id is null, and not when an existing category is edited.
            InterfaceOutlinedTextField(
                value = draft.name,
                onValueChange = { onEvent(AnnotationsUiEvent.CategoryDraftChanged(draft.copy(name = it))) },
                label = { Text("Name") },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = UiDimensions.spaceMd),
                singleLine = true,
                requestFocusAndKeyboardOnAppear = draft.id == null,
            )

            // Each of the three checkbox rows flips one boolean of the draft and leaves the other
            // fields as they are.
            SettingsCheckboxRow(
                checked = draft.backgroundHighlighting,
                label = stringResource(Res.string.annotations_category_background),
                onCheckedChange = { onEvent(AnnotationsUiEvent.CategoryDraftChanged(draft.copy(backgroundHighlighting = it))) },
                textStyle = MaterialTheme.typography.bodyMedium,
            )
            SettingsCheckboxRow(
                checked = draft.quickAdding,
                label = stringResource(Res.string.annotations_category_quick_add),
                onCheckedChange = { onEvent(AnnotationsUiEvent.CategoryDraftChanged(draft.copy(quickAdding = it))) },
                textStyle = MaterialTheme.typography.bodyMedium,
            )
            SettingsCheckboxRow(
                checked = draft.commentsPrecedingByDefault,
                label = stringResource(Res.string.annotations_category_preceding_default),
                onCheckedChange = { onEvent(AnnotationsUiEvent.CategoryDraftChanged(draft.copy(commentsPrecedingByDefault = it))) },
                textStyle = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Combo box of palette indices whose options show their colors and usage counts. If the palette is
 * empty, it draws nothing.
 */
@Composable
private fun CategoryColorSelector(
    colorIndex: Int,
    categories: List<AnnotationCategory>,
    editingCategoryId: String?,
    onColorIndexSelected: (Int) -> Unit,
) {
    val style = LocalAppearanceStyle.current
    // Recomputed only when the style changes. take(99) keeps the first 99 colors at most, which is
    // the most a two-digit label can number.
    val colors = remember(style) {
        style.bible.annotationCategoryColors.take(99.coerceAtLeast(1))
    }
    // Without this return, an empty palette would make lastIndex -1, and coerceIn(0, -1) below
    // would throw IllegalArgumentException.
    if (colors.isEmpty()) return

    // Only the display is clamped, and the draft keeps its value. For example, index 12 with 8
    // colors shows as index 7, labelled "#8".
    val safeColorIndex = colorIndex.coerceIn(0, colors.lastIndex)
    // Keyed on the raw colorIndex and on lastIndex because the clamp inside depends on both. The
    // edited category is therefore counted at the same index the combo box shows as selected.
    val usageByIndex = remember(colorIndex, categories, editingCategoryId, colors.lastIndex) {
        computeCategoryColorIndexUsageCounts(
            categories = categories,
            editingCategoryId = editingCategoryId,
            draftColorIndex = colorIndex.coerceIn(0, colors.lastIndex),
        )
    }
    // With exactly 10 colors the last label is "#10:", so the check is >= 10 and not > 10.
    val indexLabelColumnWidth = if (colors.size >= 10) {
        CategoryColorTwoDigitIndexLabelColumnWidth
    } else {
        CategoryColorSingleDigitIndexLabelColumnWidth
    }

    // Labels are 1-based: index 0 shows as "#1". onOptionSelected reports the 0-based index.
    InterfaceComboBox(
        selectedText = "#${safeColorIndex + 1}",
        options = colors.indices.toList(),
        optionLabel = { "#${it + 1}" },
        onOptionSelected = onColorIndexSelected,
        label = AnnotatedString(stringResource(Res.string.annotations_category_color)),
        modifier = Modifier.fillMaxWidth(),
        selectedOption = safeColorIndex,
        optionContent = { index, _ ->
            CategoryColorIndexRow(
                index = index,
                color = colors[index],
                indexLabelColumnWidth = indexLabelColumnWidth,
                usageCount = usageByIndex[index] ?: 0,
            )
        },
        selectedContent = {
            CategoryColorIndexRow(
                index = safeColorIndex,
                color = colors[safeColorIndex],
                indexLabelColumnWidth = indexLabelColumnWidth,
                usageCount = usageByIndex[safeColorIndex] ?: 0,
            )
        },
    )
}

/**
 * One option row: a fixed-width index label, the day label and swatch, the night label and swatch,
 * and then the usage text if there is any.
 */
@Composable
private fun CategoryColorIndexRow(
    index: Int,
    color: DayNightColor,
    indexLabelColumnWidth: Dp,
    usageCount: Int,
    modifier: Modifier = Modifier,
) {
    val ui = interfaceStyleColors()
    val searchStyle = rememberInterfaceSearchTextStyle()
    val dayText = stringResource(Res.string.annotations_category_color_day)
    val nightText = stringResource(Res.string.annotations_category_color_night)
    // A count of 0 gives an empty string, which makes the check below leave out the usage text
    // entirely.
    val usageText = if (usageCount > 0) {
        stringResource(Res.string.annotations_category_color_usage_count, usageCount)
    } else {
        ""
    }
    // Each color string is parsed once and parsed again only when its day or night value changes.
    val dayColorArgb = remember(color.day) { DayNightColor.parseColorArgb(color.day) }
    val nightColorArgb = remember(color.night) { DayNightColor.parseColorArgb(color.night) }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(CategoryColorRowSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The fixed width and end alignment keep the day and night columns aligned across all
        // options in the dropdown.
        Text(
            text = "#${index + 1}:",
            style = searchStyle,
            color = ui.foreground,
            modifier = Modifier.width(indexLabelColumnWidth),
            textAlign = TextAlign.End,
            maxLines = 1,
        )
        Text(
            text = dayText,
            style = searchStyle,
            color = ui.foreground,
            maxLines = 1,
        )
        CategoryColorSwatch(argb = dayColorArgb)
        // The extra start padding sets the night pair apart from the day swatch, on top of the
        // row's usual spacing.
        Text(
            text = nightText,
            style = searchStyle,
            color = ui.foreground,
            modifier = Modifier.padding(start = UiDimensions.spaceSm),
            maxLines = 1,
        )
        CategoryColorSwatch(argb = nightColorArgb)
        if (usageText.isNotEmpty()) {
            Text(
                text = usageText,
                style = searchStyle,
                color = ui.foreground,
                modifier = Modifier.padding(start = UiDimensions.spaceSm),
                maxLines = 1,
            )
        }
    }
}

/**
 * Square color swatch whose clip and border share one 2.dp rounded shape. The border uses the
 * interface separator color, and the size follows scaledByInterface.
 */
@Composable
private fun CategoryColorSwatch(argb: Long) {
    val ui = interfaceStyleColors()
    Box(
        modifier = Modifier
            .size(scaledByInterface(CategoryColorSwatchSize))
            .clip(RoundedCornerShape(2.dp))
            .background(argb.toComposeColorFromArgb())
            .border(width = 1.dp, color = ui.separator, shape = RoundedCornerShape(2.dp)),
    )
}

/**
 * Counts how many categories use each color index, with the edited category (or a new one)
 * counted at the draft's color index.
 */
internal fun computeCategoryColorIndexUsageCounts(
    categories: List<AnnotationCategory>,
    editingCategoryId: String?,
    draftColorIndex: Int,
): Map<Int, Int> {
    // Indices that no category uses are left out of the map, and the shown callers read them as 0
    // through ?: 0.
    val counts = linkedMapOf<Int, Int>()
    // A new category is not in categories yet, so it is counted once at the draft index before the
    // loop. For example, with categories at 0, 0 and 2 and a new draft at 2, the result is {2=2,
    // 0=2}.
    if (editingCategoryId == null) {
        counts[draftColorIndex] = 1
    }
    categories.forEach { category ->
        val colorIndex = if (editingCategoryId != null && category.id == editingCategoryId) {
            draftColorIndex
        } else {
            category.colorIndex
        }
        // Categories that share an index each add one, so a count is the number of categories
        // using that index, including the edited one.
        counts[colorIndex] = (counts[colorIndex] ?: 0) + 1
    }
    return counts
}
