package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.rememberCompactSearchFieldHeight
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_font_label
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_text_size_label
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_typography_bold_toggle
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_typography_italic_toggle
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_typography_underline_toggle

// Lays out the colour header, the font dropdown, the size stepper and the typography toggles.
@Composable
internal fun AppearanceStyleTextStyleEditor(
    label: String,
    textStyle: StyleTextStyle,
    previewAppearanceMode: AppearanceMode,
    availableFonts: List<String>,
    onTextStyleChange: (fieldLabel: String, updatedStyle: StyleTextStyle) -> Unit,
    modifier: Modifier = Modifier,
    showTypographyControls: Boolean = true,
    showColorEditor: Boolean =
        true,
    blinkTypographyControls: Boolean = true,
    previewTarget: AppearanceStylePreviewTarget? = null,
    showUnderlineControl: Boolean = false,
) {
    // The top gap is only added above the colour header; a group that starts with the font row
    // gets no extra spacing.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = if (showColorEditor) TextStyleGroupTopSpacing else 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (showColorEditor) {
            AppearanceStyleTextStyleHeaderRow(
                label = label,
                color = textStyle.color,
                previewAppearanceMode = previewAppearanceMode,
                onColorChange = { updatedColor ->
                    onTextStyleChange(label, textStyle.copy(color = updatedColor))
                },
                modifier =
                    if (showTypographyControls) {
                        Modifier
                    } else {
                        // With no typography rows below it, the header row is the only thing in
                        // the group, so it is held to at least the minimum touch target height.
                        Modifier.heightIn(min = UiDimensions.minimumTouchTargetSize)
                    },
                previewTarget = previewTarget,
            )
        }

        // Every callback below reports the label of the control that changed (font, size, bold and
        // so on), while colour changes report the group label. Each update copies the textStyle
        // from this composition with one field replaced, so the caller has to pass the updated
        // style back in or later edits overwrite earlier ones.
        if (showTypographyControls) {
            val textSizeLabel = stringResource(Res.string.appearance_style_edit_text_size_label)
            val fontLabel = stringResource(Res.string.appearance_style_edit_font_label)
            val boldLabel = stringResource(Res.string.appearance_style_edit_typography_bold_toggle)
            val italicLabel = stringResource(Res.string.appearance_style_edit_typography_italic_toggle)
            val underlineLabel = stringResource(Res.string.appearance_style_edit_typography_underline_toggle)
            // Turning off blinking removes the preview target only from the typography controls;
            // the colour header still receives previewTarget.
            val typographyPreviewTarget =
                if (blinkTypographyControls) {
                    previewTarget
                } else {
                    null
                }
            // The size stepper takes this height so it matches the compact search field used for
            // the font dropdown beside it.
            val searchFieldHeight =
                rememberCompactSearchFieldHeight(
                    rememberInterfaceSearchTextStyle(),
                    UiDimensions.comboBoxFieldContentPadding,
                )
            AppearanceStyleFontRowLayout(
                fontSelector = {
                    AppearanceStyleFontDropdown(
                        textStyle = textStyle,
                        availableFonts = availableFonts,
                        onFontChange = { font ->
                            onTextStyleChange(fontLabel, textStyle.copy(fontName = font))
                        },
                        modifier = Modifier.fillMaxWidth(),
                        previewTarget = typographyPreviewTarget,
                    )
                },
                textSizeControl = {
                    AppearanceStyleCompactFloatStepper(
                        value = textStyle.textSizeDp,
                        onValueChange = { updatedValue ->
                            onTextStyleChange(
                                textSizeLabel,
                                textStyle.copy(textSizeDp = updatedValue),
                            )
                        },
                        minimumValue = 8f,
                        maximumValue = 72f,
                        stepValue = 0.5f,
                        formatStepValue = { stepValue ->
                            // Whole values are shown without a fractional part
                            if (stepValue % 1f == 0f) {
                                // The stepper is limited to 8 to 72 in steps of 0.5, so 12.0 is
                                // shown as "12" and 12.5 as "12.5".
                                stepValue.toInt().toString()
                            } else {
                                stepValue.toString()
                            }
                        },
                        stepEditorPreviewTarget = typographyPreviewTarget,
                        stepperHeight = searchFieldHeight,
                    )
                },
                typographyToggles = {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        SiteCheckbox(
                            checked = textStyle.bold,
                            onCheckedChange = { checked ->
                                onTextStyleChange(boldLabel, textStyle.copy(bold = checked))
                            },
                            previewTarget = typographyPreviewTarget,
                        )
                        SiteText(text = boldLabel)
                        // Italic and underline are indented from the previous label; bold starts
                        // flush with the row.
                        SiteCheckbox(
                            checked = textStyle.italic,
                            onCheckedChange = { checked ->
                                onTextStyleChange(italicLabel, textStyle.copy(italic = checked))
                            },
                            modifier = Modifier.padding(start = UiDimensions.spaceMd),
                            previewTarget = typographyPreviewTarget,
                        )
                        SiteText(text = italicLabel)
                        // Underline is hidden by default and is only shown when the caller asks
                        // for it.
                        if (showUnderlineControl) {
                            SiteCheckbox(
                                checked = textStyle.underline,
                                onCheckedChange = { checked ->
                                    onTextStyleChange(underlineLabel, textStyle.copy(underline = checked))
                                },
                                modifier = Modifier.padding(start = UiDimensions.spaceMd),
                                previewTarget = typographyPreviewTarget,
                            )
                            SiteText(text = underlineLabel)
                        }
                    }
                },
            )
        }

    }
}

/**
 * Spacing placed above a text style group when it shows its colour header.
 */
private val TextStyleGroupTopSpacing = UiDimensions.spaceMd
