/*
 * Builds the editor rows for a Bible appearance's selected-text, hyperlink, reading-plan bar,
 * annotation-highlight and underline settings. Every row gets a label and a callback that copies
 * the appearance with one field replaced and hands the label and the new copy to the shared
 * onChange, so nothing is changed in place. Count rows resize a color list through withCount, and
 * one day/night color row is then emitted for each list entry. A small helper adapts a text-style
 * row's callback in the same way.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_reading_plan_item_bar
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_annotation_or_highlight
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_underline_thickness
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_underline

// Callback for a text style row that reports its own label together with the edited style.
internal fun bibleContentTextStyleChange(
    appearance: BibleAppearance,
    onChange: (String, BibleAppearance) -> Unit,
): (String, StyleTextStyle) -> Unit = { label, updated ->
    onChange(label, appearance.copy(bibleOrApocryphaTextStyle = updated))
}

/**
 * Emits three fixed color rows, then a count row and one row per annotation category color. Each
 * callback builds its copy from the appearance captured in this composition, so the edit is
 * applied to the values on screen at that moment.
 */
@Composable
internal fun selectedTextRows(
    appearance: BibleAppearance,
    selectedTextLabel: String,
    mode: AppearanceMode,
    onChange: (String, BibleAppearance) -> Unit,
    activatedHyperlinkLabel: String,
    annotationHighlightCountLabel: String,
) {
    AppearanceStyleDayNightColorRow(
        label = selectedTextLabel,
        value = appearance.selectedTextBackgroundColor,
        mode = mode,
        onChange = { updated ->
            onChange(selectedTextLabel, appearance.copy(selectedTextBackgroundColor = updated))
        },
        previewTarget = AppearanceStylePreviewTarget.SelectedText,
    )
    AppearanceStyleDayNightColorRow(
        label = activatedHyperlinkLabel,
        value = appearance.activatedHyperlinkBackgroundColor,
        mode = mode,
        onChange = { updated ->
            onChange(activatedHyperlinkLabel, appearance.copy(activatedHyperlinkBackgroundColor = updated))
        },
        previewTarget = AppearanceStylePreviewTarget.ActivatedHyperlink,
    )
    // The label is resolved once and used both as the row label and as the name passed to
    // onChange, so the reported name matches the one shown.
    val readingPlanBarLabel = stringResource(Res.string.appearance_style_edit_color_reading_plan_item_bar)
    AppearanceStyleDayNightColorRow(
        label = readingPlanBarLabel,
        value = appearance.readingPlanItemBarColor,
        mode = mode,
        onChange = { updated ->
            onChange(readingPlanBarLabel, appearance.copy(readingPlanItemBarColor = updated))
        },
        previewTarget = AppearanceStylePreviewTarget.ReadingPlanItemBar,
    )
    // Read before the count row. It drives the repeat below, so a new count only changes the
    // number of rows after the caller passes back the updated appearance.
    val highlightCount = appearance.annotationCategoryColors.size
    // The value comes in as a float and toInt truncates it, so 3.0 becomes 3. The range of 1 to 99
    // in steps of 1 matches the maxCount of 99 given to withCount.
    AppearanceStyleFloatValueRow(
        label = annotationHighlightCountLabel,
        value = highlightCount.toFloat(),
        onChange = { value ->
            onChange(
                annotationHighlightCountLabel,
                appearance.copy(
                    annotationCategoryColors = appearance.annotationCategoryColors.withCount(value.toInt(), maxCount = 99),
                ),
            )
        },
        step = 1f,
        minValue = 1f,
        maxValue = 99f,
        valueText = { value -> value.toInt().toString() },
        previewTarget = AppearanceStylePreviewTarget.AnnotationHighlightRow,
    )
    // The label is formatted with index + 1, so the first color, at index 0, is shown as number 1.
    repeat(highlightCount) { index ->
        val indexLabel = stringResource(Res.string.appearance_style_edit_color_annotation_or_highlight, index + 1)
        // The list is copied into a mutable list and only the slot at index is replaced, so the
        // other colors stay as they were and the list the current appearance holds is not touched.
        AppearanceStyleDayNightColorRow(
            label = indexLabel,
            value = appearance.annotationCategoryColors[index],
            mode = mode,
            onChange = { updated ->
                val updatedColors = appearance.annotationCategoryColors.toMutableList()
                updatedColors[index] = updated
                onChange(indexLabel, appearance.copy(annotationCategoryColors = updatedColors))
            },
            previewTarget = AppearanceStylePreviewTarget.AnnotationHighlight(index),
        )
    }
}

/**
 * Emits a thickness row, then an underline-count row and one color row per underline color,
 * following the same pattern as selectedTextRows.
 */
@Composable
internal fun underlineRows(
    appearance: BibleAppearance,
    onChange: (String, BibleAppearance) -> Unit,
    underlineCountLabel: String,
    mode: AppearanceMode,
) {
    val underlineThicknessLabel = stringResource(Res.string.appearance_style_edit_underline_thickness)
    // Thickness is stored as the float itself, from 0 to 20 in steps of 1. The text drops any
    // fraction, so 2.5 would read as 2. This row shares its preview target with the count row.
    AppearanceStyleFloatValueRow(
        label = underlineThicknessLabel,
        value = appearance.underlineThickness,
        onChange = { value ->
            onChange(underlineThicknessLabel, appearance.copy(underlineThickness = value))
        },
        step = 1f,
        minValue = 0f,
        maxValue = 20f,
        valueText = { value -> value.toInt().toString() },
        previewTarget = AppearanceStylePreviewTarget.UnderlineColorRow,
    )
    // Captured once so the count row and the repeat below work from the same size.
    val underlineCount = appearance.underlineColors.size
    // For example, moving from 2 to 3 passes 3 and maxCount 99 to withCount and reports the result
    // under the count label.
    AppearanceStyleFloatValueRow(
        label = underlineCountLabel,
        value = underlineCount.toFloat(),
        onChange = { value ->
            onChange(
                underlineCountLabel,
                appearance.copy(underlineColors = appearance.underlineColors.withCount(value.toInt(), maxCount = 99)),
            )
        },
        step = 1f,
        minValue = 1f,
        maxValue = 99f,
        valueText = { value -> value.toInt().toString() },
        previewTarget = AppearanceStylePreviewTarget.UnderlineColorRow,
    )
    repeat(underlineCount) { index ->
        val indexLabel = stringResource(Res.string.appearance_style_edit_color_underline, index + 1)
        // Each index gets its own preview target, and its callback replaces only that position in
        // a copied list.
        AppearanceStyleDayNightColorRow(
            label = indexLabel,
            value = appearance.underlineColors[index],
            mode = mode,
            onChange = { updated ->
                val updatedColors = appearance.underlineColors.toMutableList()
                updatedColors[index] = updated
                onChange(indexLabel, appearance.copy(underlineColors = updatedColors))
            },
            previewTarget = AppearanceStylePreviewTarget.UnderlineColor(index),
        )
    }
}
