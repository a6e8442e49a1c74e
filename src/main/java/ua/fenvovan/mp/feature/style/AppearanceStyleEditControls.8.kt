package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import kotlin.math.roundToInt
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.style.StyleTextStyle

private val FontControlGroupSpacing = UiDimensions.spaceSm

@Composable
internal fun AppearanceStyleTextStyleEditor(
    label: String,
    style: StyleTextStyle,
    fontFamilies: List<String>,
    defaultFontSize: Int,
    onChange: (String, StyleTextStyle) -> Unit,
    target: AppearanceStylePreviewTarget,
    fontPickerTitle: String,
    fontPickerSubtitle: String,
    boldLabel: String,
    italicLabel: String,
    underlineLabel: String,
    selectFontLabel: String,
    fontSizeLabel: String,
    decrementFontSizeLabel: String,
    incrementFontSizeLabel: String,
    previewTextSpec: AppearanceStylePreviewTextSpec,
    showUnderline: Boolean = true,
    languageIdsProvider: suspend () -> List<String> = { emptyList() },
    translationIdsProvider: suspend () -> List<String> = { emptyList() },
    onPreviewStatusChange: ((AppearanceFontPreviewStatus?) -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    FieldShell(
        label = label,
        modifier = modifier,
    ) {
        Spacer(modifier = Modifier.height(UiDimensions.spaceXs))
        val textSpecs = listOf(previewTextSpec)
        // Only the font preview forwards preview status. The dropdown is given null.
        AppearanceStyleFontRowLayout(
            dropdown = { AppearanceFontFamilyDropdown(
                label = selectFontLabel,
                fontFamilies = fontFamilies,
                selectedFontFamily = style.fontFamily,
                displayNameProvider = AppearanceStyleTypographyData.fontDisplayNameProvider(),
                onFontFamilySelected = { option ->
                    onChange(label, style.copy(fontFamily = option))
                },
                onPreviewStatusChange = null,
                fontDialogTitle = fontPickerSubtitle,
                closeLabel = null,
                onCloseDialog = null,
                modifier = Modifier.Companion.fillMaxWidth(),
            ) },
            stepper = { AppearanceStyleFontPreview(
                selectedFontFamily = style.fontFamily,
                language = style.language,
                translation = style.translation,
                defaultFontSize = defaultFontSize,
                fontSize = style.fontSize,
                target = target,
                decrementFontSizeLabel = decrementFontSizeLabel,
                fontSizeLabel = fontSizeLabel,
                incrementFontSizeLabel = incrementFontSizeLabel,
                onFontSizeChanged = { nextFontSize ->
                    onChange(label, style.copy(fontSize = nextFontSize))
                },
                textSpecs = textSpecs,
                languageIdsProvider = languageIdsProvider,
                translationIdsProvider = translationIdsProvider,
                onPreviewStatusChange = onPreviewStatusChange,
            ) },
            toggles = {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(FontControlGroupSpacing),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Each toggle flips only its own flag on the current style and reports its own
                    // label to onChange, not the field label.
                    AppearanceStyleTypographyToggle(
                        text = boldLabel,
                        checked = style.bold,
                        onToggle = { onChange(boldLabel, style.copy(bold = !style.bold)) },
                        fontWeight = FontWeight.Bold,
                        target = target,
                        modifier = Modifier.weight(1f),
                    )
                    AppearanceStyleTypographyToggle(
                        text = italicLabel,
                        checked = style.italic,
                        onToggle = { onChange(italicLabel, style.copy(italic = !style.italic)) },
                        fontStyle = FontStyle.Italic,
                        target = target,
                        modifier = Modifier.weight(1f),
                    )
                    // With the underline hidden, bold and italic share the row evenly through
                    // their weights.
                    if (showUnderline) {
                        AppearanceStyleTypographyToggle(
                            text = underlineLabel,
                            checked = style.underline,
                            onToggle = { onChange(underlineLabel, style.copy(underline = !style.underline)) },
                            textDecoration = TextDecoration.Underline,
                            target = target,
                            modifier = Modifier.weight(1f),
                        )
                    }
                }
            },
        )
    }
}

@Composable
private fun AppearanceStyleFontRowLayout(
    dropdown: @Composable () -> Unit,
    stepper: @Composable () -> Unit,
    toggles: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    Layout(
        contents = listOf(dropdown, stepper, toggles),
        modifier = modifier.fillMaxWidth(),
        measurePolicy = remember {
            // Dropdown and stepper share the font column; the toggles sit to its right.
            MultiContentMeasurePolicy { measurables, constraints ->
                val toggleGap = UiDimensions.spaceXs.roundToPx()
                // Each slot must emit exactly one child. first() throws if a slot emits nothing,
                // and any extra children are never measured.
                val dropdown = measurables[0].first()
                val stepper = measurables[1].first()
                val toggles = measurables[2].first()

                // The toggles ask for their widest natural size, capped to the row so the fixed
                // width below stays within constraints.
                val toggleWidth = maxOf(
                    toggles.maxIntrinsicWidth(constraints.maxHeight),
                    toggles.minIntrinsicWidth(constraints.maxHeight),
                ).coerceAtMost(constraints.maxWidth)
                val toggleHeight = toggles.maxIntrinsicHeight(toggleWidth).coerceIn(0, constraints.maxHeight)
                // The font column gets what the toggles leave after two gaps, but never less than
                // 56% of the row. For example, maxWidth 400, toggleWidth 200 and gap 4 give 192,
                // so the 224 floor wins and the toggles start at x 228.
                val fontColumnWidth = (
                    constraints.maxWidth -
                        toggleWidth -
                        (toggleGap * 2)
                    ).coerceAtLeast((constraints.maxWidth * 0.56f).roundToInt())
                val stepperWidth = stepper.maxIntrinsicWidth(fontColumnWidth)
                // The dropdown takes the rest of the font column after the stepper and two gaps.
                // The floor of 1 keeps the fixed-width measure below from getting zero or a
                // negative width when the stepper fills the column.
                val dropdownWidth = (fontColumnWidth - (toggleGap * 2) - stepperWidth).coerceAtLeast(1)
                val dropdownHeight = dropdown.maxIntrinsicHeight(dropdownWidth).coerceIn(
                    0,
                    constraints.maxHeight,
                )
                val stepperHeight = stepper.maxIntrinsicHeight(stepperWidth).coerceIn(
                    0,
                    constraints.maxHeight,
                )
                // This centres the stepper on the dropdown's height. If the stepper is taller, it
                // sits at the top instead.
                val stepperY = ((dropdownHeight - stepperHeight) / 2f).roundToInt().coerceAtLeast(0)
                // The row must cover the tallest of the dropdown, the placed stepper and the
                // toggles.
                val rowHeight = maxOf(dropdownHeight, stepperY + stepperHeight, toggleHeight)
                // Placed this way, the stepper ends one gap short of the column, leaving one gap
                // after the dropdown and two gaps before the toggles.
                val stepperX = fontColumnWidth - toggleGap - stepperWidth
                val toggleX = fontColumnWidth + toggleGap

                val dropdownPlaceable = dropdown.measure(
                    constraints.copy(
                        minWidth = dropdownWidth,
                        maxWidth = dropdownWidth,
                        minHeight = 0,
                        maxHeight = dropdownHeight,
                    ),
                )
                val stepperPlaceable = stepper.measure(
                    constraints.copy(
                        minWidth = stepperWidth,
                        maxWidth = stepperWidth,
                        minHeight = 0,
                        maxHeight = stepperHeight,
                    ),
                )
                // The toggles get exactly toggleWidth, so their weighted children split that
                // width.
                val tightWidthConstraints = androidx.compose.ui.unit.Constraints.fixedWidth(toggleWidth)
                val togglePlaceable = toggles.measure(
                    tightWidthConstraints.copy(
                        minHeight = 0,
                        maxHeight = toggleHeight,
                    ),
                )

                // The layout always reports the full max width, even when the children use less.
                layout(width = constraints.maxWidth, height = rowHeight) {
                    dropdownPlaceable.place(x = 0, y = 0)
                    stepperPlaceable.place(x = stepperX, y = stepperY)
                    togglePlaceable.place(x = toggleX, y = 0)
                }
            }
        },
    )
}
