/*
 * Composable controls for editing an appearance style: collapsible groups, day and night colour
 * rows with a picker dialog, single colour rows, float steppers, checkbox and radio rows, and a
 * text style editor that combines a colour header, a font combo box, a size stepper and typography
 * checkboxes. Each control takes the current value and a change callback from its caller. Its own
 * state is limited to passing UI state, such as which colour dialog is open or the font search
 * text. A colour confirmed in a dialog passes through normalizeHexColor before it reaches the
 * callback. Most controls read LocalAppearanceStylePreviewController, and when they have both a
 * preview target and a controller they ask it to blink that target along with reporting the
 * change. The font row uses a custom multi-content layout that splits the width between a
 * dropdown-and-stepper column and the toggles.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_day_cd
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_dialog_title
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_night_cd
import androidx.compose.foundation.interaction.MutableInteractionSource
import ua.fenvovan.mp.common.ui.control.SettingStepperRow
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.selected
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.style.rememberCompactSearchFieldHeight
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_font_label
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_text_size_label
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_typography_bold_toggle
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_typography_italic_toggle
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_typography_underline_toggle
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import kotlin.math.roundToInt
import androidx.compose.foundation.layout.width
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import ua.fenvovan.mp.common.ui.control.StepperValueControls
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.control.rememberDebouncedFilterQuery
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.style.rememberComposeFontFamily
import ua.fenvovan.mp.common.ui.style.styleFontSize
import ua.fenvovan.mp.domain.style.StyleFontPresets
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import androidx.compose.foundation.background

/**
 * The same four-character text that the compact stepper measures to give its value box a fixed
 * width.
 */
private val FontSizeValueWidthSample = "00.0"

/**
 * Side length of each square colour swatch. The contrast frame rings are drawn inside this square,
 * not around it.
 */
private val ColorSwatchSize = 28.dp

/**
 * Corner radius shared by the swatch clip and by the fill and rings of contrastColorChip, so the
 * clipped outline and the drawn chip follow the same curve.
 */
private val ColorSwatchCorner = 4.dp

/**
 * Total width of the swatch frame. contrastColorChip halves it so that the black and white rings
 * each take half: 1.5 dp gives two 0.75 dp rings.
 */
private val ColorSwatchFrameWidth = 1.5.dp

/**
 * Extra vertical padding inside a group header, added within the minimum touch-target height.
 */
private val GroupHeaderVerticalPadding = 4.dp

/**
 * Start indent of a group's expanded content relative to its header row.
 */
private val NestedRowStartPadding = 8.dp

/**
 * Fixed height of a typography toggle chip; the label is centred inside it.
 */
private val TypographyToggleHeight = 24.dp

/**
 * Base spacing unit for the font controls; the dropdown-to-stepper spacing below is twice this
 * value.
 */
private val FontControlGroupSpacing = UiDimensions.spaceSm

/**
 * Twice FontControlGroupSpacing, which is UiDimensions.spaceSm doubled.
 */
internal val FontDropdownToStepperSpacing = FontControlGroupSpacing * 2f

/** Small vertical gap between the font dropdown and the style toggles. */
internal val FontDropdownToTogglesSpacing = 2.dp

/** Equals [UiDimensions.spaceMd]; space above a text style group. */
private val TextStyleGroupTopSpacing = UiDimensions.spaceMd

/**
 * A group with a full-width header that toggles it, showing an expand or collapse icon and a
 * title, and content that is composed only while expanded is true. The caller owns the expanded
 * flag and flips it in onToggle. Collapsing removes the content from composition, so any state the
 * content keeps with remember is dropped and starts again on the next expand.
 */
@Composable
fun AppearanceStyleCollapsibleGroup(
    title: String,
    expanded: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
    ) {
        // clickable comes before padding in the chain, so the ripple and the touch area cover the
        // padding as well, and heightIn keeps the header at least one touch target tall.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = UiDimensions.minimumTouchTargetSize)
                .clickable(onClick = onToggle)
                .padding(vertical = GroupHeaderVerticalPadding),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        ) {
            // The icon has no content description; the title text is what accessibility services
            // read for the header. The icon only mirrors the expanded flag.
            Icon(
                imageVector = if (expanded) FenvoVanIcons.expandLess else FenvoVanIcons.expandMore,
                contentDescription = null,
                modifier = Modifier.size(UiDimensions.collapsibleSectionIconSize),
                tint = interfaceStyleColors().ancillaryText,
            )
            // weight(1f) gives the title all the width left after the icon and spacing, so a long
            // title wraps instead of pushing the icon out.
            Text(
                text = title,
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
                color = interfaceStyleColors().foreground,
                modifier = Modifier.weight(1f),
            )
        }
        // Only this branch composes content, so a collapsed group costs no layout for its
        // children.
        if (expanded) {
            // Expanded content is indented from the header and spaced by UiDimensions.spaceXs
            // between children.
            Column(
                modifier = Modifier.padding(start = NestedRowStartPadding),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
            ) {
                content()
            }
        }
    }
}

/**
 * A row that edits a day and night colour pair: an optional label with description and
 * warning, two swatches, and the colour picker dialog opened by tapping a swatch.
 */
@Composable
fun AppearanceStyleDayNightColorRow(
    label: String,
    color: DayNightColor,
    previewAppearanceMode: AppearanceMode,
    onColorChange: (DayNightColor) -> Unit,
    modifier: Modifier = Modifier,
    description: String? = null,
    warning: String? = null,
    showLabel: Boolean = true,
    previewTarget: AppearanceStylePreviewTarget? = null
) {
    // Which colour the picker edits: true for day, false for night, null while closed.
    var isDayColorEdited by remember { mutableStateOf<Boolean?>(null) }
    // Read once and used for the description colour; the swatches read their own colours.
    val colors = interfaceStyleColors()

    // The row keeps at least touch-target height, and the label column or spacer takes the
    // leftover width, which pushes the two swatches to the end.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = UiDimensions.minimumTouchTargetSize),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd)
    ) {
        // When showLabel is false, an empty weighted Box takes the label's place, so the swatches
        // stay right-aligned in the same position as in labelled rows.
        if (showLabel) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The label can also blink the preview target when one is given.
                AppearanceStyleSettingLabel(text = label, previewTarget = previewTarget)
                description?.let {
                    Text(
                        text = it,
                        style = MaterialTheme.typography.bodySmall,
                        color = colors.ancillaryText
                    )
                }
                // The warning is shown under the description through ErrorMessage and is omitted
                // when null.
                warning?.let { message -> ErrorMessage(message) }
            }
        } else {
            Box(modifier = Modifier.weight(1f))
        }
        // The day swatch is marked selected for every mode other than NIGHT, and the night swatch
        // only for NIGHT, so exactly one of the two is marked selected at a time.
        AppearanceStyleColorSwatch(
            colorHex = color.day,
            emphasized = previewAppearanceMode != AppearanceMode.NIGHT,
            contentDescription = stringResource(Res.string.appearance_style_edit_color_day_cd),
            onClick = { isDayColorEdited = true }
        )
        // Tapping either swatch only records which side to edit; the dialog below opens because
        // that state is no longer null.
        AppearanceStyleColorSwatch(
            colorHex = color.night,
            emphasized = previewAppearanceMode == AppearanceMode.NIGHT,
            contentDescription = stringResource(Res.string.appearance_style_edit_color_night_cd),
            onClick = { isDayColorEdited = false }
        )
    }

    // The dialog is composed only while a swatch has been chosen, and dayColor captures which side
    // is being edited. The title fills the dialog title resource with the row label.
    isDayColorEdited?.let { dayColor ->
        val title = stringResource(Res.string.appearance_style_edit_color_dialog_title, label)
        // On confirm only the edited side is replaced, with the normalized hex, and the other side
        // is kept through copy. For example, confirming "FF0000" for day yields day "#ff0000" with
        // night unchanged. Both confirm and dismiss reset the state to null, which closes the
        // dialog.
        AppearanceStyleColorPickerDialog(
            title = title,
            initialColor = if (dayColor) color.day else color.night,
            onDismiss = { isDayColorEdited = null },
            onConfirm = { hexColor ->
                val normalized = normalizeHexColor(hexColor)
                onColorChange(
                    if (dayColor) color.copy(day = normalized) else color.copy(night = normalized)
                )
                isDayColorEdited = null
            }
        )
    }
}

/**
 * Single colour variant of the day and night row. It has plain label text and no preview target,
 * and its one swatch is always marked selected. The label also serves as the swatch's content
 * description and fills the dialog title. The colour reported through onColorChange has passed
 * through normalizeHexColor.
 */
@Composable
fun AppearanceStyleSingleColorRow(
    label: String,
    colorHex: String,
    onColorChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // True while the picker dialog is shown; confirm and dismiss both set it back to false.
    var showDialog by remember { mutableStateOf(false) }
    Row(
        modifier = modifier.fillMaxWidth().heightIn(min = UiDimensions.minimumTouchTargetSize),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = interfaceStyleColors().foreground,
            style = MaterialTheme.typography.bodyMedium,
        )
        AppearanceStyleColorSwatch(
            colorHex = colorHex,
            emphasized = true,
            contentDescription = label,
            onClick = { showDialog = true },
        )
    }
    // The dialog is composed only while showDialog is true, starting from the current colorHex.
    if (showDialog) {
        // The confirmed text is normalized before it is reported, so the caller receives a
        // lowercase value starting with '#'.
        AppearanceStyleColorPickerDialog(
            title = stringResource(Res.string.appearance_style_edit_color_dialog_title, label),
            initialColor = colorHex,
            onDismiss = { showDialog = false },
            onConfirm = { newHex ->
                onColorChange(normalizeHexColor(newHex))
                showDialog = false
            },
        )
    }
}

/**
 * Small secondary-coloured body text used as an explanatory note among the style settings.
 */
@Composable
fun AppearanceStyleAncillaryNote(text: String) {
    Text(
        text = text,
        color = interfaceStyleColors().ancillaryText,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Pairs a key string with its display label.
 */
private data class AppearanceStyleChoiceOption(
    val key: String,
    val label: String,
)

/**
 * A setting row with a label, an optional description and a stepper for a float value. Each button
 * press computes the next value with AppearanceStyleFloatStep.nextValue from the current value,
 * step and bounds, and reports it. The buttons are disabled once value reaches minValue or
 * maxValue. After the new value is reported, a blink is requested for previewTarget when a
 * controller is present, and tapping the value text blinks without changing the value.
 */
@Composable
fun AppearanceStyleFloatValueRow(
    label: String,
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    description: String? = null,
    step: Float = 1f,
    minValue: Float = 0f,
    maxValue: Float = 100f,
    formatValue: (Float) -> String = { "$it" },
    previewTarget: AppearanceStylePreviewTarget? = null,
) {
    // Null when no controller is provided. Every blink call here goes through a safe call or an
    // enabled flag, so the row still works without a controller and just does not blink.
    val previewController = LocalAppearanceStylePreviewController.current
    val colors = interfaceStyleColors()
    // Formatted on each composition. The default formatter prints the Float as it is, so 2f shows
    // as "2.0" and 1.5f as "1.5".
    val displayValue = formatValue(value)

    // Stepping is computed from the value passed in on this composition, so two quick presses
    // before recomposition both start from the same value.
    SettingStepperRow(
        valueText = displayValue,
        onDecrement = {
            onValueChange(AppearanceStyleFloatStep.nextValue(value = value, step = step, increasing = false, minValue = minValue, maxValue = maxValue))
            if (previewTarget != null) {
                // The blink is requested after onValueChange, so the preview flashes once the new
                // value has been sent.
                previewController?.requestBlink(target = previewTarget)
            }
        },
        onIncrement = {
            onValueChange(AppearanceStyleFloatStep.nextValue(value = value, step = step, increasing = true, minValue = minValue, maxValue = maxValue))
            if (previewTarget != null) {
                previewController?.requestBlink(target = previewTarget)
            }
        },
        canDecrement = value > minValue,
        canIncrement = value < maxValue,
        modifier = modifier,
        leadingContent = {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                AppearanceStyleSettingLabel(
                    text = label,
                    previewTarget = previewTarget,
                )
                description?.let {
                    Text(
                        text = it,
                        color = colors.ancillaryText,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        },
        valueModifier = previewTarget?.let { target ->
            Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = previewController != null,
            ) {
                // Tapping the value only blinks the preview target. The clickable has no ripple
                // and is disabled when there is no controller, and rows without a preview target
                // get a plain Modifier.
                previewController?.requestBlink(target)
            }
        } ?: Modifier,
    )
}

// A label beside a checkbox; toggling the row requests a preview blink of the target.
@Composable
fun AppearanceStyleBooleanRow(
    label: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    previewTarget: AppearanceStylePreviewTarget? = null
) {
    // Disabled variants are derived with withDisabledAlpha from the same colours as the enabled
    // ones.
    val style = interfaceStyleColors()
    val previewController = LocalAppearanceStylePreviewController.current
    val checkboxColors = CheckboxDefaults.colors(
        checkedColor = style.primaryActionBackground,
        uncheckedColor = style.separator,
        checkmarkColor = style.primaryActionForeground,
        disabledCheckedColor = style.primaryActionBackground.withDisabledAlpha(),
        disabledUncheckedColor = style.separator.withDisabledAlpha(),
        disabledIndeterminateColor = style.primaryActionBackground.withDisabledAlpha()
    )
    // The whole row is the toggle, with checkbox role, so a tap anywhere flips the value. The
    // blink is requested before onCheckedChange, and only when both a target and a controller
    // exist.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = UiDimensions.minimumTouchTargetSize)
            .toggleable(
                value = checked,
                role = Role.Checkbox,
                onValueChange = { value ->
                    if (previewTarget != null && previewController != null) {
                        previewController.requestBlink(previewTarget)
                    }
                    onCheckedChange(value)
                }
            ),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label takes the remaining width and may blink its preview target itself.
        AppearanceStyleSettingLabel(
            label,
            Modifier.weight(1f),
            previewTarget = previewTarget
        )
        // The box is at least one touch target wide, and the checkbox sits at its end, which keeps
        // the checkbox in a fixed trailing slot whatever the label length.
        Box(
            modifier = Modifier.widthIn(min = UiDimensions.minimumTouchTargetSize),
            contentAlignment = Alignment.CenterEnd
        ) {
            // The row itself handles touches, so the checkbox needs no extra touch padding.
            CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
                // A null onCheckedChange makes the checkbox display-only, so touches reach the
                // row's toggleable and the change is not handled twice.
                Checkbox(
                    checked = checked,
                    onCheckedChange = null,
                    colors = checkboxColors
                )
            }
        }
    }
}

/**
 * A labelled group of radio options. Selecting an option calls [onSelected]
 * at once; a non-null [previewTarget] also asks the preview controller to
 * blink that target.
 */
@Composable
internal fun <T> AppearanceStyleRadioGroupRow(
    label: String,
    options: List<Pair<T, String>>,
    selected: T,
    onSelected: (T) -> Unit,
    modifier: Modifier = Modifier,
    previewTarget: AppearanceStylePreviewTarget? = null,
) {
    // The controller may be null; the option click then selects without blinking.
    val previewController = LocalAppearanceStylePreviewController.current
    // selectableGroup marks the column as one radio group for accessibility, and the label is the
    // first child.
    Column(
        modifier = modifier.fillMaxWidth().selectableGroup(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        AppearanceStyleSettingLabel(
            text = label,
            modifier = Modifier.fillMaxWidth(),
            previewTarget = previewTarget,
        )
        // An option shows as selected when it equals selected by ==. If options contains equal
        // values, each of them shows as selected. Each click lambda is remembered with the target,
        // controller, callback and option as keys, so it is rebuilt only when one of those
        // changes.
        options.forEach { (option, optionLabel) ->
            SettingsRadioRow(
                label = optionLabel,
                selected = selected == option,
                onClick = remember(previewTarget, previewController, onSelected, option) {
                    {
                        // The blink comes before onSelected, and only when a target is given.
                        if (previewTarget != null) previewController?.requestBlink(previewTarget)
                        onSelected(option)
                    }
                },
            )
        }
    }
}

/**
 * Tap-target colour swatch filled with the colour parsed from [colorHex].
 * [contentDescription] is the accessibility label and [emphasized] is exposed
 * as the selected state.
 */
@Composable
private fun AppearanceStyleColorSwatch(
    colorHex: String,
    emphasized: Boolean,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // An unparsable hex falls back to the separator colour.
    val swatchColor: Color = runCatching {
        // Parsing can throw on bad input; runCatching turns any failure into the separator colour
        // fallback.
        val argb = DayNightColor.parseColorArgb(colorHex)
        argb.toComposeColorFromArgb()
    }.getOrElse { interfaceStyleColors().separator }
    // The semantics block is remembered and rebuilt only when the description or the selected flag
    // changes.
    val semanticsProperties = remember<SemanticsPropertyReceiver.() -> Unit>(contentDescription, emphasized) {
        {
            this.contentDescription = contentDescription
            selected = emphasized
        }
    }
    // In the modifier chain, clip comes before clickable, so the ripple is bounded by the rounded
    // corners. The chip drawing comes last and paints over the box's own area, which has no
    // children.
    Box(
        modifier = modifier
            .semantics(properties = semanticsProperties)
            .size(ColorSwatchSize)
            .clip(RoundedCornerShape(ColorSwatchCorner))
            .clickable(onClick = onClick)
            .contrastColorChip(swatchColor, ColorSwatchCorner),
    )
}

/**
 * The colour chip itself: a rounded [fill] with radius [corner], framed by a
 * black and a white inset ring so the chip stays distinguishable against any
 * background.
 */
internal fun Modifier.contrastColorChip(
    fill: Color,
    corner: Dp,
): Modifier = this.drawWithContent {
    // One ring width is half the frame width: a 1.5 dp frame gives 0.75 dp for each of the black
    // and white rings, converted to pixels at the current density.
    val style = Stroke((ColorSwatchFrameWidth / 2f).toPx())
    // A stroke is centred on its path, so insetting the black ring by half a ring width puts its
    // outer edge exactly on the swatch edge.
    val halfStroke = style.width / 2f
    val cornerPx = corner.toPx()
    // The fill covers the whole size with the full corner radius and is drawn first, so both rings
    // are painted on top of it.
    drawRoundRect(
        color = fill,
        cornerRadius = CornerRadius(cornerPx, cornerPx),
    )
    // At density 2 each ring is 1.5 px wide; the black ring is centred at 0.75 px and covers 0 to
    // 1.5 px from the edge.
    drawInsetStroke(Color.Black, halfStroke, style.width, cornerPx)
    // The white ring is centred one full ring width further in, at 2.25 px in that example, so it
    // covers 1.5 to 3 px and sits directly inside the black ring with no gap.
    drawInsetStroke(Color.White, halfStroke + style.width, style.width, cornerPx)
}

/** One frame ring centred [inset] from the swatch edge, [width] wide. */
private fun DrawScope.drawInsetStroke(
    color: Color,
    inset: Float,
    width: Float,
    cornerPx: Float,
) = drawRoundRect(
    color = color,
    topLeft = Offset(inset, inset),
    size = Size(size.width - 2f * inset, size.height - 2f * inset),
    cornerRadius = CornerRadius(
        (cornerPx - inset).coerceAtLeast(0f),
        (cornerPx - inset).coerceAtLeast(0f),
    ),
    style = Stroke(width),
)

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
    // Top spacing applies only when the colour header is shown, so an editor made only of
    // typography controls starts flush.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = if (showColorEditor) TextStyleGroupTopSpacing else 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A colour change is reported with the editor's label as the field label and a copy of the
        // style with only the colour replaced.
        if (showColorEditor) {
            // Without typography controls the header is the whole editor, so it gets touch-target
            // minimum height. With them it keeps its natural height above the font row.
            AppearanceStyleTextStyleHeaderRow(
                settingName = label,
                color = textStyle.color,
                currentMode = previewAppearanceMode,
                onColorChange = { updatedColor ->
                    onTextStyleChange(label, textStyle.copy(color = updatedColor))
                },
                modifier =
                    if (showTypographyControls) {
                        Modifier
                    } else {
                        Modifier.heightIn(min = UiDimensions.minimumTouchTargetSize)
                    },
                target = previewTarget,
            )
        }

        // Each typography change is reported with the label of the control that changed, such as
        // the text size, font, bold, italic or underline label, as fieldLabel, together with a
        // copy of the style that has only that field replaced.
        if (showTypographyControls) {
            val textSizeLabel = stringResource(Res.string.appearance_style_edit_text_size_label)
            val fontLabel = stringResource(Res.string.appearance_style_edit_font_label)
            val boldLabel = stringResource(Res.string.appearance_style_edit_typography_bold_toggle)
            val italicLabel = stringResource(Res.string.appearance_style_edit_typography_italic_toggle)
            val underlineLabel = stringResource(Res.string.appearance_style_edit_typography_underline_toggle)
            // With blinkTypographyControls false, the typography controls get a null target, so
            // changing them does not blink the preview, while the colour header still uses
            // previewTarget.
            val typographyPreviewTarget =
                if (blinkTypographyControls) {
                    previewTarget
                } else {
                    null
                }
            // The combo box field height is also passed as the stepper's button height, so the
            // stepper buttons match the dropdown field beside them.
            val searchFieldHeight =
                rememberCompactSearchFieldHeight(
                    rememberInterfaceSearchTextStyle(),
                    UiDimensions.comboBoxFieldContentPadding,
                )
            // The dropdown and stepper share the font column, and the toggles sit to its right.
            // The size stepper runs from 8 to 72 in steps of 0.5.
            AppearanceStyleFontRowLayout(
                dropdown = {
                    AppearanceStyleFontDropdown(
                        textStyle = textStyle,
                        availableFonts = availableFonts,
                        onFontNameChange = { font ->
                            onTextStyleChange(fontLabel, textStyle.copy(fontName = font))
                        },
                        modifier = Modifier.fillMaxWidth(),
                        previewTarget = typographyPreviewTarget,
                    )
                },
                stepper = {
                    AppearanceStyleCompactFloatStepper(
                        value = textStyle.textSizeDp,
                        onValueChange = { updatedValue ->
                            onTextStyleChange(
                                textSizeLabel,
                                textStyle.copy(textSizeDp = updatedValue),
                            )
                        },
                        minValue = 8f,
                        maxValue = 72f,
                        step = 0.5f,
                        formatValue = { stepValue ->
                            // Whole values are shown without a fractional part
                            if (stepValue % 1f == 0f) {
                                // Whole values drop the fraction, so 12.0 shows as "12" while 12.5
                                // shows as "12.5".
                                stepValue.toInt().toString()
                            } else {
                                stepValue.toString()
                            }
                        },
                        previewTarget = typographyPreviewTarget,
                        buttonHeight = searchFieldHeight,
                    )
                },
                toggles = {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Bold checkbox followed by its text label. Only the checkbox is
                        // interactive; the label text does not toggle it.
                        SiteCheckbox(
                            checked = textStyle.bold,
                            onCheckedChange = { checked ->
                                onTextStyleChange(boldLabel, textStyle.copy(bold = checked))
                            },
                            previewTarget = typographyPreviewTarget,
                        )
                        SiteText(text = boldLabel)
                        // Italic checkbox, separated from the bold label by UiDimensions.spaceMd.
                        SiteCheckbox(
                            checked = textStyle.italic,
                            onCheckedChange = { checked ->
                                onTextStyleChange(italicLabel, textStyle.copy(italic = checked))
                            },
                            modifier = Modifier.padding(start = UiDimensions.spaceMd),
                            previewTarget = typographyPreviewTarget,
                        )
                        SiteText(text = italicLabel)
                        // The underline pair is composed only when showUnderlineControl is true;
                        // otherwise textStyle.underline is not editable here.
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
 * Measures three slots in one pass: a dropdown and a stepper that share a font column on the left,
 * and toggles to the right of it. The font column gets the width the toggles leave but never less
 * than 56% of the row. The dropdown fills whatever the stepper and the gaps leave in that column,
 * and the stepper is centred vertically on the dropdown.
 */
@Composable
private fun AppearanceStyleFontRowLayout(
    dropdown: @Composable () -> Unit,
    stepper: @Composable () -> Unit,
    toggles: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Each slot must emit at least one layout child, because the policy takes first() of every
    // slot list, which throws on an empty slot; only that first child is measured and placed.
    Layout(
        contents = listOf(dropdown, stepper, toggles),
        modifier = modifier.fillMaxWidth(),
        measurePolicy = remember {
            // Dropdown and stepper share the font column; the toggles sit to its right.
            MultiContentMeasurePolicy { measurables, constraints ->
                val toggleGap = UiDimensions.spaceXs.roundToPx()
                val dropdown = measurables[0].first()
                val stepper = measurables[1].first()
                val toggles = measurables[2].first()

                // The toggles' desired width is the larger of their max and min intrinsic widths
                // at the available height, capped at the row width.
                val toggleWidth = maxOf(
                    toggles.maxIntrinsicWidth(constraints.maxHeight),
                    toggles.minIntrinsicWidth(constraints.maxHeight),
                ).coerceAtMost(constraints.maxWidth)
                // The font column takes what is left after the toggles and two gaps, with a floor
                // of 56% of the row. With maxWidth 400, a gap of 4 and a toggle width of 150 it
                // gets 242. With a toggle width of 250 the result would be 142, so the floor of
                // 224 applies.
                val fontColumnWidth = (
                    constraints.maxWidth -
                        toggleWidth -
                        (toggleGap * 2)
                    ).coerceAtLeast((constraints.maxWidth * 0.56f).roundToInt())
                // The toggles are given only the width left after the font column and one gap.
                val placedToggleWidth = (constraints.maxWidth - fontColumnWidth - toggleGap).coerceIn(0, toggleWidth)
                // Toggle height is their tallest intrinsic height at the width they actually get,
                // capped at the row's max height.
                val toggleHeight = toggles.maxIntrinsicHeight(placedToggleWidth).coerceIn(0, constraints.maxHeight)
                // The stepper asks for its max intrinsic width; its value box has a fixed width,
                // so this stays steady as the value changes.
                val stepperWidth = stepper.maxIntrinsicWidth(fontColumnWidth)
                // The dropdown gets the column minus the stepper and two gaps, with at least 1 px:
                // 242 - 8 - 100 = 134 for a 100 px stepper.
                val dropdownWidth = (fontColumnWidth - (toggleGap * 2) - stepperWidth).coerceAtLeast(1)
                val dropdownHeight = dropdown.maxIntrinsicHeight(dropdownWidth).coerceIn(
                    0,
                    constraints.maxHeight,
                )
                val stepperHeight = stepper.maxIntrinsicHeight(stepperWidth).coerceIn(
                    0,
                    constraints.maxHeight,
                )
                // The stepper is centred on the dropdown: a 48 px dropdown and a 40 px stepper
                // give y 4. A taller stepper is placed at 0 instead of above the row.
                val stepperY = ((dropdownHeight - stepperHeight) / 2f).roundToInt().coerceAtLeast(0)
                // The row is tall enough for the dropdown, the offset stepper and the toggles,
                // whichever reaches lowest.
                val rowHeight = maxOf(dropdownHeight, stepperY + stepperHeight, toggleHeight)
                // The stepper ends one gap before the column edge. In the example it starts at
                // 138, four pixels after the dropdown ends at 134, and ends at 238.
                val stepperX = fontColumnWidth - toggleGap - stepperWidth
                // The toggles start one gap past the column, at 246 in the example, so stepper and
                // toggles are separated by two gaps.
                val toggleX = fontColumnWidth + toggleGap

                // Dropdown and stepper are measured at exact widths and at most the heights found
                // above, so they fill the slots that the positions assume.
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
                // The toggles get exactly placedToggleWidth, so their weighted children split that
                // width.
                val tightWidthConstraints = androidx.compose.ui.unit.Constraints.fixedWidth(placedToggleWidth)
                // Measured with a fixed width and the computed height cap; the toggles are placed
                // at the top, not centred.
                val togglePlaceable = toggles.measure(
                    tightWidthConstraints.copy(
                        minHeight = 0,
                        maxHeight = toggleHeight,
                    ),
                )

                // The layout always takes the full max width, with the dropdown at the top-left
                // origin.
                layout(width = constraints.maxWidth, height = rowHeight) {
                    dropdownPlaceable.place(x = 0, y = 0)
                    stepperPlaceable.place(x = stepperX, y = stepperY)
                    togglePlaceable.place(x = toggleX, y = 0)
                }
            }
        },
    )
}

// Header row of the text style editor: a label, the day and night colour swatches,
// and the colour picker dialog that opens when a swatch is chosen.
@Composable
private fun AppearanceStyleTextStyleHeaderRow(
    settingName: String,
    color: DayNightColor,
    currentMode: AppearanceMode,
    onColorChange: (DayNightColor) -> Unit,
    modifier: Modifier = Modifier,
    target: AppearanceStylePreviewTarget? = null,
) {
    // true while the day colour is being edited, false for night, null when no dialog is shown
    val editingScheme = remember { mutableStateOf<Boolean?>(null) }

    // The label takes the leftover width and the two swatches sit at the end, as in the day and
    // night colour row.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Shown larger and semibold than ordinary setting labels, so the header reads as the title
        // of the text style group.
        AppearanceStyleSettingLabel(
            text = settingName,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.labelLarge,
            fontWeight = FontWeight.SemiBold,
            previewTarget = target,
        )
        // The day swatch is marked selected in every mode except NIGHT, and the night swatch only
        // in NIGHT.
        AppearanceStyleColorSwatch(
            colorHex = color.day,
            emphasized = currentMode != AppearanceMode.NIGHT,
            contentDescription = stringResource(Res.string.appearance_style_edit_color_day_cd),
            onClick = { editingScheme.value = true },
        )
        AppearanceStyleColorSwatch(
            colorHex = color.night,
            emphasized = currentMode == AppearanceMode.NIGHT,
            contentDescription = stringResource(Res.string.appearance_style_edit_color_night_cd),
            onClick = { editingScheme.value = false },
        )
    }

    // Read into a local so the dialog and its confirm lambda use a stable day-or-night choice for
    // this composition.
    val isDay = editingScheme.value
    if (isDay != null) {
        // Confirm replaces only the chosen side with the normalized hex and then closes; dismiss
        // just closes.
        AppearanceStyleColorPickerDialog(
            title = stringResource(Res.string.appearance_style_edit_color_dialog_title, settingName),
            initialColor = if (isDay) color.day else color.night,
            onDismiss = { editingScheme.value = null },
            onConfirm = { hex ->
                val normalized = normalizeHexColor(hex)
                onColorChange(
                    if (isDay) color.copy(day = normalized) else color.copy(night = normalized),
                )
                editingScheme.value = null
            },
        )
    }
}

// Compact float stepper composable, which shows a formatted value with decrease and
// increase controls and optionally makes the value tappable to blink the preview target.
@Composable
private fun AppearanceStyleCompactFloatStepper(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    step: Float = 1f,
    minValue: Float = 0f,
    maxValue: Float = 100f,
    formatValue: (Float) -> String = { it.toString() },
    previewTarget: AppearanceStylePreviewTarget? = null,
    buttonHeight: Dp = UiDimensions.minimumTouchTargetSize,
) {
    // The value is tappable for a blink only when a target is given; without a controller it is
    // shown but disabled.
    val previewController = LocalAppearanceStylePreviewController.current
    val valueTextStyle = MaterialTheme.typography.bodyMedium
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    // The value box is fixed to the measured width of "00.0" in the value style, so it keeps the
    // same width whether the value is "8" or "72.5". It is remeasured only when the style, density
    // or measurer changes.
    val valueTextWidth =
        remember(valueTextStyle, density, textMeasurer) {
            with(density) {
                textMeasurer.measure(text = "00.0", style = valueTextStyle).size.width.toDp()
            }
        }
    val valueClickableModifier =
        previewTarget?.let { target ->
            val interactionSource = remember { MutableInteractionSource() }
            // The trailing Unit gives the lambda a Unit result whatever the safe call returns, so
            // it fits onClick.
            val requestPreviewBlink =
                remember(previewController, target) {
                    {
                        previewController?.requestBlink(target)
                        Unit
                    }
                }
            Modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = previewController != null,
                onClick = requestPreviewBlink,
            )
        } ?: Modifier

    // The step lambdas are remembered with the value, callback, step and bounds as keys, so each
    // press computes from the value shown. The buttons are disabled at the bounds, as in the float
    // value row.
    StepperValueControls(
        valueText = formatValue(value),
        onDecrement =
            remember(value, onValueChange, step, minValue, maxValue) {
                {
                    onValueChange(
                        AppearanceStyleFloatStep.nextValue(
                            value = value,
                            step = step,
                            increasing = false,
                            minValue = minValue,
                            maxValue = maxValue,
                        ),
                    )
                }
            },
        onIncrement =
            remember(value, onValueChange, step, minValue, maxValue) {
                {
                    onValueChange(
                        AppearanceStyleFloatStep.nextValue(
                            value = value,
                            step = step,
                            increasing = true,
                            minValue = minValue,
                            maxValue = maxValue,
                        ),
                    )
                }
            },
        canDecrement = value > minValue,
        canIncrement = value < maxValue,
        modifier = modifier.heightIn(min = buttonHeight),
        valueModifier = Modifier.width(valueTextWidth).then(valueClickableModifier),
        valueStyle = valueTextStyle.copy(textAlign = TextAlign.Center),
        buttonSize = buttonHeight,
        spacing = UiDimensions.spaceSm,
    )
}

/**
 * A searchable combo box of font names. The selected value is drawn in the style's own font,
 * weight, slant, underline and size, so it previews the text style, and each option is drawn in
 * its own font. Opening the menu may blink the preview target, and closing it clears the search.
 */
@Composable
private fun AppearanceStyleFontDropdown(
    textStyle: StyleTextStyle,
    availableFonts: List<String>,
    onFontNameChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    previewTarget: AppearanceStylePreviewTarget? = null,
) {
    val fontName = textStyle.fontName
    val label = stringResource(Res.string.appearance_style_edit_font_label)
    val clearSearchContentDescription = stringResource(Res.string.module_selection_clear_search_cd)
    val previewController = LocalAppearanceStylePreviewController.current
    val colors = interfaceStyleColors()
    // The raw query drives match highlighting straight away, while filtering uses the debounced
    // copy, so highlights can update before the list narrows.
    var searchQuery by remember { mutableStateOf("") }
    val debouncedQuery = rememberDebouncedFilterQuery(searchQuery)
    // Keeps the current font selectable even when it is not among the available fonts;
    // falls back to the presets when there is nothing to offer.
    val fontOptions = remember(fontName, availableFonts) {
        // For example, fontName "Foo" with available ["A", "B"] gives ["Foo", "A", "B"]. distinct
        // then removes any repeated names in the available list.
        buildList {
            if (fontName.isNotBlank() && !availableFonts.contains(fontName)) {
                add(fontName)
            }
            addAll(availableFonts)
            if (isEmpty()) {
                addAll(StyleFontPresets.ALL)
            }
        }.distinct()
    }
    // Each font is searched by its own name only.
    val filteredFonts = remember(fontOptions, debouncedQuery) {
        fontOptions.filterBySearchQuery(debouncedQuery) { listOf(it) }
    }
    // The current font name is both the selected value and the text shown for it. Each option maps
    // to itself as its label.
    InterfaceComboBox(
        fontName,
        filteredFonts,
        { it },
        onFontNameChange,
        AnnotatedString(label),
        modifier,
        fontName,
        contentDescription = label,
        selectedContent = {
            Text(
                text = fontName,
                style = rememberInterfaceSearchTextStyle(),
                color = colors.foreground,
                fontFamily = rememberComposeFontFamily(fontName),
                fontWeight = if (textStyle.bold) FontWeight.Bold else FontWeight.Normal,
                fontStyle = if (textStyle.italic) FontStyle.Italic else FontStyle.Normal,
                textDecoration = if (textStyle.underline) TextDecoration.Underline else null,
                fontSize = LocalDensity.current.styleFontSize(textStyle.textSizeDp),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        },
        optionContent = { option, _ ->
            Text(
                text = option.withHighlightedSearchMatches(searchQuery),
                style = rememberInterfaceSearchTextStyle(),
                fontFamily = rememberComposeFontFamily(option),
                color = colors.foreground,
                fontWeight = FontWeight.Normal,
            )
        },
        onOpen = remember(previewTarget, previewController) {
            {
                // Opening the menu blinks the target only when both a target and a controller
                // exist.
                if (previewTarget != null && previewController != null) {
                    previewController.requestBlink(previewTarget)
                }
            }
        },
        onExpandedChanged = remember {
            { expanded: Boolean ->
                if (!expanded) {
                    // The query is cleared when the menu closes, so the next opening starts with
                    // an empty search field.
                    searchQuery = ""
                }
            }
        },
        menuHeader = { _ ->
            SearchFilterTextField(
                searchQuery,
                remember { { value: String -> searchQuery = value } },
                clearSearchContentDescription,
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = UiDimensions.spaceSm, vertical = UiDimensions.spaceXs),
                requestFocusAndKeyboardOnAppear = true,
            )
        },
    )
}

/**
 * A small chip toggled with checkbox role. When selected it gets a translucent selection
 * background, and its label is drawn with the given weight, slant and decoration. A toggle asks
 * the controller to blink the target first, when one is given, then calls onToggle, which receives
 * no value and leaves the flip to the caller.
 */
@Composable
private fun AppearanceStyleTypographyToggle(
    label: String,
    selected: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight = FontWeight.Normal,
    fontStyle: FontStyle = FontStyle.Normal,
    textDecoration: TextDecoration? = null,
    previewTarget: AppearanceStylePreviewTarget? = null,
) {
    val previewController = LocalAppearanceStylePreviewController.current
    val interfaceColors = interfaceStyleColors()
    val shape = RoundedCornerShape(UiDimensions.cornerRadiusSm)
    // clip comes before background, so the highlight follows the rounded shape. Padding comes
    // after toggleable, so the touch area includes it.
    Box(
        modifier = modifier
            .height(TypographyToggleHeight)
            .clip(shape)
            .background(if (selected) interfaceColors.selectionForeground.copy(alpha = 0.28f) else Color.Transparent)
            .toggleable(
                value = selected,
                role = Role.Checkbox,
                onValueChange = remember(previewTarget, previewController, onToggle) {
                    {
                        if (previewTarget != null) {
                            previewController?.requestBlink(previewTarget)
                        }
                        onToggle()
                    }
                },
            )
            .padding(horizontal = UiDimensions.spaceXs),
        contentAlignment = Alignment.Center,
    ) {
        // The label stays on one line and is cut with an ellipsis when the chip is narrow.
        Text(
            text = label,
            color = interfaceColors.foreground,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.labelSmall.copy(
                fontWeight = fontWeight,
                fontStyle = fontStyle,
                textDecoration = textDecoration,
            ),
        )
    }
}

/**
 * Trims the input, adds a leading '#' when there is none and lowercases the result, so " FF00AA"
 * becomes "#ff00aa". It does no validation; isValidHexColor is the check for that.
 */
fun normalizeHexColor(input: String): String {
    val trimmed = input.trim()
    val withHash = if (trimmed.startsWith("#")) trimmed else "#$trimmed"
    return withHash.lowercase()
}

/**
 * Trims whitespace and drops at most one leading '#', then requires 6 or 8 hex digits of either
 * case: "#FF00aa" passes, while "#", "fff" and "##ff00aa" fail.
 */
fun isValidHexColor(input: String): Boolean {
    // removePrefix drops at most one '#', so a doubled '#' leaves one behind, which then fails the
    // digit check.
    val raw = input.trim().removePrefix("#")
    if (raw.length != 6 && raw.length != 8) {
        return false
    }
    // Only ASCII hex digits pass; other letters or symbols make the result false.
    return raw.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }
}

// A typography checkbox in the interface colours. A change first asks the preview to blink the
// target, when there is one, then reports the new value.
@Composable
private fun SiteCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    previewTarget: AppearanceStylePreviewTarget? = null,
) {
    val style = interfaceStyleColors()
    val previewController = LocalAppearanceStylePreviewController.current
    // Unlike the boolean row, this checkbox handles its own touches and keeps the default minimum
    // touch size. Only enabled-state colours are set.
    Checkbox(
        checked = checked,
        onCheckedChange = { value ->
            if (previewTarget != null && previewController != null) {
                previewController.requestBlink(previewTarget)
            }
            onCheckedChange(value)
        },
        modifier = modifier,
        colors = CheckboxDefaults.colors(
            checkedColor = style.primaryActionBackground,
            uncheckedColor = style.separator,
            checkmarkColor = style.primaryActionForeground,
        ),
    )
}

// The label beside a typography checkbox.
@Composable
private fun SiteText(text: String) {
    // Plain body text in the foreground colour, with no click handling, so tapping it does not
    // toggle the checkbox next to it.
    Text(text = text, color = interfaceStyleColors().foreground, style = MaterialTheme.typography.bodyMedium)
}
