/*
 * Builds the Compose controls that edit one widget text appearance: an alignment combo box, a
 * half-step font size stepper, bold and italic checkboxes, and a color swatch that opens a picker
 * dialog. The editor keeps no copy of the appearance. Each control calls onChange with a copy of
 * the passed value, so the caller must feed the result back before anything changes on screen.
 * Colors are DayNightColor values. The same two flags choose both the variant the swatch shows and
 * the slot that withEditedHex overwrites. WidgetColorSelectionRow reuses the swatch and picker
 * flow for a standalone DayNightColor.
 */
package ua.fenvovan.mp.feature.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import kotlin.math.roundToInt

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.SettingsCheckboxRow
import ua.fenvovan.mp.common.ui.control.StepperValueControls
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.widget.WidgetTextAlignment
import ua.fenvovan.mp.domain.widget.WidgetTextAppearance
import ua.fenvovan.mp.feature.style.AppearanceStyleColorPickerDialog
import ua.fenvovan.mp.feature.style.normalizeHexColor
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_dialog_title
import ua.fenvovan.mp.shared.generated.resources.widget_alignment_center
import ua.fenvovan.mp.shared.generated.resources.widget_alignment_end
import ua.fenvovan.mp.shared.generated.resources.widget_alignment_start
import ua.fenvovan.mp.shared.generated.resources.widget_bold
import ua.fenvovan.mp.shared.generated.resources.widget_font_size
import ua.fenvovan.mp.shared.generated.resources.widget_italic

/**
 * The only local state is whether the picker dialog is open. Alignment, size, style and color are
 * always read from the appearance argument, so a caller that ignores onChange leaves the editor
 * unchanged.
 */
@Composable
fun WidgetTextAppearanceEditor(
    appearance: WidgetTextAppearance,
    useNightColors: Boolean,
    separateNightColors: Boolean,
    colorLabel: String,
    onChange: (WidgetTextAppearance) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    // Remembered per call site. It is set to true by a swatch click and back to false on both
    // dismiss and confirm.
    var pickingColor by remember { mutableStateOf(false) }
    // resolve receives true only when night colors are in use and night colors are kept
    // separately. When separateNightColors is false, both slots hold the same hex after any edit
    // here.
    val currentColor = appearance.color.resolve(useNightColors && separateNightColors)
    val alignmentText = alignmentLabel(appearance.alignment)

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        // Alignment and font size stepper.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = UiDimensions.minimumTouchTargetSize),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        ) {
            // Picking an option emits a copy with only the alignment changed. The weight lets the
            // combo box take whatever width the font size label and stepper leave. The upward
            // offset of half the floating-label clearance and the end padding adjust its position
            // within the row.
            InterfaceComboBox(
                alignmentText,
                WidgetTextAlignment.entries,
                { alignmentLabel(it) },
                { onChange(appearance.copy(alignment = it)) },
                AnnotatedString(""),
                Modifier
                    .weight(1f)
                    .offset(y = -UiDimensions.outlinedFieldFloatingLabelClearance / 2f)
                    .padding(end = UiDimensions.space2xl),
                appearance.alignment,
                selectedContent = {
                    AlignmentIconAndLabel(appearance.alignment)
                },
                optionContent = { option, _ -> AlignmentIconAndLabel(option) },
            )
            Text(
                text = stringResource(Res.string.widget_font_size),
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
            // Each step is 0.5 sp, clamped to 8..40. For example, 8.5 decrements to 8, where
            // canDecrement turns false. 39.7 incremented gives 40.2, which is coerced to 40. A
            // value off the half-step grid stays off it, so 12.3 steps to 12.8.
            StepperValueControls(
                valueText = formatHalfStep(appearance.fontSizeSp),
                onDecrement = {
                    onChange(
                        appearance.copy(
                            fontSizeSp = (appearance.fontSizeSp - 0.5f).coerceAtLeast(8f),
                        ),
                    )
                },
                onIncrement = {
                    onChange(
                        appearance.copy(
                            fontSizeSp = (appearance.fontSizeSp + 0.5f).coerceAtMost(40f),
                        ),
                    )
                },
                canDecrement = appearance.fontSizeSp > 8f,
                canIncrement = appearance.fontSizeSp < 40f,
                modifier = Modifier.width(FontSizeValueWidth),
                valueStyle = MaterialTheme.typography.bodyLarge,
                valueColor = colors.foreground,
            )
        }
        // Bold and italic toggles with the color swatch.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = UiDimensions.minimumTouchTargetSize),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceLg),
        ) {
            // Each checkbox emits a copy with only its own flag flipped, so bold and italic stay
            // independent.
            SettingsCheckboxRow(
                checked = appearance.bold,
                label = stringResource(Res.string.widget_bold),
                onCheckedChange = { onChange(appearance.copy(bold = it)) },
                expandHorizontally = false,
            )
            SettingsCheckboxRow(
                checked = appearance.italic,
                label = stringResource(Res.string.widget_italic),
                onCheckedChange = { onChange(appearance.copy(italic = it)) },
                expandHorizontally = false,
            )
            // Takes the leftover width so the color swatch sits at the far end of the row.
            Spacer(modifier = Modifier.weight(1f))
            WidgetColorSwatch(
                colorHex = currentColor,
                contentDescription = colorLabel,
                onClick = { pickingColor = true },
            )
        }
    }

    // The dialog is composed after the column while pickingColor is true. On confirm, the picked
    // value is normalized and written into the slot chosen by withEditedHex. onChange runs before
    // the dialog closes.
    if (pickingColor) {
        AppearanceStyleColorPickerDialog(
            title = stringResource(Res.string.appearance_style_edit_color_dialog_title, colorLabel),
            initialColor = currentColor,
            onDismiss = { pickingColor = false },
            onConfirm = { picked ->
                onChange(
                    appearance.copy(
                        color = appearance.color.withEditedHex(
                            hex = normalizeHexColor(picked),
                            separateNightColors = separateNightColors,
                            useNightColors = useNightColors,
                        ),
                    ),
                )
                pickingColor = false
            },
        )
    }
}

/**
 * Draws a small rounded, bordered, clickable box filled with the given color.
 */
@Composable
fun WidgetColorSwatch(
    colorHex: String,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Any exception from parsing or conversion is caught. A malformed hex string then shows as a
    // swatch in the separator color instead of failing composition.
    val resolved = runCatching { DayNightColor.parseColorArgb(colorHex).toComposeColorFromArgb() }
        .getOrElse { interfaceStyleColors().separator }
    // Modifier order matters here. Clip comes before background so the fill follows the rounded
    // corners, and clickable is applied after size so the click area matches the swatch.
    Box(
        modifier = modifier
            .semantics {
                // The box has no text, so this description is its accessibility label.
                this.contentDescription = contentDescription
            }
            .size(ColorSwatchSize)
            .clip(RoundedCornerShape(ColorSwatchCorner))
            .border(1.dp, interfaceStyleColors().separator, RoundedCornerShape(ColorSwatchCorner))
            .background(resolved)
            .clickable(onClick = onClick),
    )
}

/**
 * A labeled row with a swatch and the same picker flow as the editor. It reports the whole new
 * DayNightColor through onColorChange rather than an appearance copy.
 */
@Composable
fun WidgetColorSelectionRow(
    label: String,
    color: DayNightColor,
    useNightColors: Boolean,
    separateNightColors: Boolean,
    onColorChange: (DayNightColor) -> Unit,
    modifier: Modifier = Modifier,
) {
    var pickingColor by remember { mutableStateOf(false) }
    val currentColor = color.resolve(useNightColors && separateNightColors)
    val colors = interfaceStyleColors()

    // The label takes the row's free width, which pushes the swatch to the end.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = UiDimensions.minimumTouchTargetSize),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = colors.foreground,
            style = MaterialTheme.typography.bodyLarge,
        )
        WidgetColorSwatch(
            colorHex = currentColor,
            contentDescription = label,
            onClick = { pickingColor = true },
        )
    }

    // Confirm normalizes the picked hex, computes the edited color and closes the dialog. Dismiss
    // only closes it.
    if (pickingColor) {
        AppearanceStyleColorPickerDialog(
            title = stringResource(Res.string.appearance_style_edit_color_dialog_title, label),
            initialColor = currentColor,
            onDismiss = { pickingColor = false },
            onConfirm = { picked ->
                onColorChange(
                    color.withEditedHex(
                        hex = normalizeHexColor(picked),
                        separateNightColors = separateNightColors,
                        useNightColors = useNightColors,
                    ),
                )
                pickingColor = false
            },
        )
    }
}

/**
 * Returns a color with the edited hex placed according to the two flags.
 */
fun DayNightColor.withEditedHex(
    hex: String,
    separateNightColors: Boolean,
    useNightColors: Boolean,
): DayNightColor =
    when {
        // Take day = A and night = B, editing with hex C. With separate colors off, the result is
        // day = C and night = C, whatever useNightColors is.
        !separateNightColors -> DayNightColor(day = hex, night = hex)
        // With separate colors on and night mode in use, the result is day = A and night = C.
        // Otherwise it is day = C and night = B.
        useNightColors -> copy(night = hex)
        else -> copy(day = hex)
    }

/**
 * Maps each alignment to its string resource. The when is exhaustive, so a new alignment entry
 * must be added here before this compiles.
 */
@Composable
private fun alignmentLabel(alignment: WidgetTextAlignment): String =
    stringResource(
        when (alignment) {
            WidgetTextAlignment.START -> Res.string.widget_alignment_start
            WidgetTextAlignment.CENTER -> Res.string.widget_alignment_center
            WidgetTextAlignment.END -> Res.string.widget_alignment_end
        },
    )

@Composable
private fun AlignmentIconAndLabel(alignment: WidgetTextAlignment) {
    val colors = interfaceStyleColors()
    // Used for both the selected value and each dropdown option. The icon has a null
    // contentDescription because the text beside it already names the alignment.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
    ) {
        Icon(
            imageVector = alignmentIcon(alignment),
            contentDescription = null,
            modifier = Modifier.size(UiDimensions.smallIconSize),
            tint = colors.foreground,
        )
        Text(
            text = alignmentLabel(alignment),
            color = colors.foreground,
            fontWeight = FontWeight.Normal,
            style = rememberInterfaceSearchTextStyle(),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Composable
private fun alignmentIcon(alignment: WidgetTextAlignment): ImageVector {
    // START and END are logical directions, so their icons swap in right-to-left layouts. START
    // shows the right-align icon under Rtl and the left-align icon otherwise. CENTER is the same
    // in both directions.
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    return when (alignment) {
        WidgetTextAlignment.START ->
            if (isRtl) FenvoVanIcons.formatAlignRight else FenvoVanIcons.formatAlignLeft
        WidgetTextAlignment.CENTER -> FenvoVanIcons.formatAlignCenter
        WidgetTextAlignment.END ->
            if (isRtl) FenvoVanIcons.formatAlignLeft else FenvoVanIcons.formatAlignRight
    }
}

// How the font-size stepper displays the current value: half steps show one
// decimal ("8.5"), integer values show plainly ("9").
fun formatHalfStep(value: Float): String {
    // The value is scaled by ten and rounded to drop float noise. For example, 8.5 gives 85, and
    // 85 % 10 is 5, so the result is "8.5". 9.0 gives 90, so the result is "9". 12.25 gives 122.5,
    // which rounds to 123, so the result is "12.3".
    val scaled = (value * 10).roundToInt()
    return if (scaled % 10 == 0) (scaled / 10).toString() else (scaled / 10f).toString()
}

private val ColorSwatchSize = 28.dp
private val ColorSwatchCorner = 4.dp
/**
 * The fixed width keeps the stepper from shifting as the value text changes between strings like
 * "9" and "12.5".
 */
private val FontSizeValueWidth = 40.dp
