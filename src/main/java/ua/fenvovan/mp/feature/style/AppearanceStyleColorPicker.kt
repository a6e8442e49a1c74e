/*
 * Builds a modal dialog for editing a color given as a hex string, using a saturation/brightness
 * square, a hue strip, stepper buttons around both, and a hex text field. The dialog holds two
 * states, an HSV value and the hex text, and every HSV edit (tap, drag or stepper) writes HSV
 * first and then regenerates the text through syncHexFromHsv. Text edits flow the other way only
 * when the text passes isValidHexColor, so partial typing is never overwritten. Confirm emits the
 * normalized hex text, not the HSV, which makes the text field the source of the returned color.
 * Pointer positions become 0..1 fractions, and the steppers snap to 100 saturation/brightness
 * steps or 360 wrapping hue steps.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import kotlin.math.round

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.StepperSquareIconButton
import ua.fenvovan.mp.common.ui.control.plainOutlinedTextFieldColors
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.input.trackSoftwareKeyboardFocus
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_ok_button
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_brightness_decrease_cd
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_brightness_increase_cd
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_hue_decrease_cd
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_hue_increase_cd
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_saturation_decrease_cd
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_color_saturation_increase_cd

/**
 * Glyphs measured by hexFieldWidth; only the widest of them sets the per-character width.
 */
private val HexGlyphs = "#0123456789ABCDEFabcdef"
/**
 * Hue grid for the hue steppers; steppedHue wraps around it instead of clamping.
 */
private const val HueSteps = 360
/**
 * Grid for saturation and brightness steppers; steppedFraction clamps to 0..this count, so these
 * never wrap.
 */
private const val SaturationValueSteps = 100

private val PickerSurfaceWidth: Dp = 280.dp
private val PickerSurfaceHeight: Dp = 160.dp
private val PickerHueHeight: Dp = 20.dp
private val PickerCorner: Dp = 8.dp
/**
 * Handle diameter; both pickers subtract half of it from their offsets so the handle's centre, not
 * its corner, sits on the selected point.
 */
private val PickerHandleSize: Dp = 14.dp
/**
 * Top padding on the swatch beside the hex field; the row aligns to Top, so this shifts the swatch
 * down relative to the field's top edge.
 */
private val OutlinedTextFieldLabelTopInset: Dp = 8.dp

@Composable
fun AppearanceStyleColorPickerDialog(
    title: String,
    initialColor: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    // Decided once from initialColor, not from the current text: "#FF112233" gives 8 characters
    // and true, "#112233" gives 6 and false. It fixes the format syncHexFromHsv writes and the hex
    // field width for the dialog's whole life.
    val hasAlpha = initialColor.trim().removePrefix("#").length == 8
    // Both states are keyed on initialColor, so a different color from the caller resets them,
    // while user edits survive ordinary recompositions.
    var hsvState by remember(initialColor) { mutableStateOf(hexToHsv(initialColor)) }
    var hexState by remember(initialColor) { mutableStateOf(normalizeHexColor(initialColor)) }

    // Must follow every HSV change; otherwise the text field, and the value Confirm sends, would
    // lag behind the picker.
    fun syncHexFromHsv() {
        hexState = hsvToHex(hsvState, hasAlpha)
    }

    // Returns without touching HSV when parseHexColor yields null, and never rewrites hexState, so
    // the user's text stays exactly as typed.
    fun applyHexInput() {
        val rgb = parseHexColor(hexState) ?: return
        hsvState = rgbToHsv(rgb)
    }

    // The same two sizes swap roles between the vertical steppers and the horizontal ones.
    val controlWidth = UiDimensions.narrowerControlButtonWidth.scaledByInterface()
    val iconSize = UiDimensions.iconButtonSize.scaledByInterface()

    StandardDialog(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.padding(dialogContentPadding())) {
        StandardDialogTitle(text = title)

        // Caps the column at the picker width plus two gaps and two control widths, which bounds
        // how far the weighted square and hue strip can stretch.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .widthIn(max = PickerSurfaceWidth + (UiDimensions.spaceXs + controlWidth) * 2),
        ) {
            // The picker axes are laid out left-to-right regardless of the locale.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                // Up and down steppers change brightness and left and right change saturation,
                // matching the square's axes: x is saturation, y is inverted brightness.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Disabled at full brightness; steppedFraction would clamp there anyway and
                    // leave the value unchanged.
                    StepperSquareIconButton(
                        onClick = {
                            hsvState = hsvState.copy(
                                value = steppedFraction(hsvState.value, SaturationValueSteps, deltaSteps = 1),
                            )
                            syncHexFromHsv()
                        },
                        imageVector = FenvoVanIcons.arrowUpwardAlt,
                        contentDescription = stringResource(Res.string.appearance_style_edit_color_brightness_increase_cd),
                        enabled = hsvState.value < 1f,
                        buttonWidth = controlWidth,
                        buttonSize = iconSize,
                    )
                    // The square sits between the two saturation steppers and takes the leftover
                    // width through weight(1f).
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        StepperSquareIconButton(
                            onClick = {
                                hsvState = hsvState.copy(
                                    saturation = steppedFraction(hsvState.saturation, SaturationValueSteps, deltaSteps = -1),
                                )
                                syncHexFromHsv()
                            },
                            imageVector = FenvoVanIcons.arrowLeftAlt,
                            contentDescription = stringResource(Res.string.appearance_style_edit_color_saturation_decrease_cd),
                            enabled = hsvState.saturation > 0f,
                            buttonWidth = iconSize,
                            buttonSize = controlWidth,
                        )
                        // A tap or drag sets saturation and brightness together from a single
                        // pointer position.
                        SaturationValuePicker(
                            hue = hsvState.hue,
                            saturation = hsvState.saturation,
                            value = hsvState.value,
                            onSaturationValueChanged = { saturation, value ->
                                hsvState = hsvState.copy(saturation = saturation, value = value)
                                syncHexFromHsv()
                            },
                            modifier = Modifier.weight(1f),
                        )
                        StepperSquareIconButton(
                            onClick = {
                                hsvState = hsvState.copy(
                                    saturation = steppedFraction(hsvState.saturation, SaturationValueSteps, deltaSteps = 1),
                                )
                                syncHexFromHsv()
                            },
                            imageVector = FenvoVanIcons.arrowRightAlt,
                            contentDescription = stringResource(Res.string.appearance_style_edit_color_saturation_increase_cd),
                            enabled = hsvState.saturation < 1f,
                            buttonWidth = iconSize,
                            buttonSize = controlWidth,
                        )
                    }
                    StepperSquareIconButton(
                        onClick = {
                            hsvState = hsvState.copy(
                                value = steppedFraction(hsvState.value, SaturationValueSteps, deltaSteps = -1),
                            )
                            syncHexFromHsv()
                        },
                        imageVector = FenvoVanIcons.arrowDownwardAlt,
                        contentDescription = stringResource(Res.string.appearance_style_edit_color_brightness_decrease_cd),
                        enabled = hsvState.value > 0f,
                        buttonWidth = controlWidth,
                        buttonSize = iconSize,
                    )
                }

                // The hue steppers have no enabled flag because steppedHue wraps, so stepping is
                // always possible in both directions.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    StepperSquareIconButton(
                        onClick = {
                            hsvState = hsvState.copy(hue = steppedHue(hsvState.hue, deltaSteps = -1))
                            syncHexFromHsv()
                        },
                        imageVector = FenvoVanIcons.arrowLeftAlt,
                        contentDescription = stringResource(Res.string.appearance_style_edit_color_hue_decrease_cd),
                        buttonWidth = iconSize,
                        buttonSize = controlWidth,
                    )
                    HueSlider(
                        hue = hsvState.hue,
                        onHueChanged = { hue ->
                            hsvState = hsvState.copy(hue = hue)
                            syncHexFromHsv()
                        },
                        modifier = Modifier.weight(1f),
                    )
                    StepperSquareIconButton(
                        onClick = {
                            hsvState = hsvState.copy(hue = steppedHue(hsvState.hue, deltaSteps = 1))
                            syncHexFromHsv()
                        },
                        imageVector = FenvoVanIcons.arrowRightAlt,
                        contentDescription = stringResource(Res.string.appearance_style_edit_color_hue_increase_cd),
                        buttonWidth = iconSize,
                        buttonSize = controlWidth,
                    )
                }
            }

            Spacer(modifier = Modifier.height(UiDimensions.spaceMd))

            // IntrinsicSize.Min makes the row as tall as the text field, which lets the swatch's
            // fillMaxHeight match the field's height.
            Row(
                modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceLg),
                verticalAlignment = Alignment.Top,
            ) {
                // The swatch is drawn from hsvState, so while the text is invalid it keeps showing
                // the last valid color.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .padding(top = OutlinedTextFieldLabelTopInset)
                        .clip(RoundedCornerShape(PickerCorner))
                        .contrastColorChip(
                            fill = hsvToComposeColor(hsvState),
                            corner = PickerCorner,
                        ),
                )
                // Width allows 10 or 8 characters, one more than "#AARRGGBB" or "#RRGGBB" needs.
                OutlinedTextField(
                    value = hexState,
                    onValueChange = { raw ->
                        hexState = raw
                        if (isValidHexColor(raw)) {
                            // Runs only for text that passed isValidHexColor; HSV updates here
                            // without a sync back, so the text keeps its typed form.
                            applyHexInput()
                        }
                    },
                    label = colorPickerHexLabel,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Ascii),
                    colors = plainOutlinedTextFieldColors(),
                    modifier = Modifier
                        .width(hexFieldWidth(charCount = if (hasAlpha) 10 else 8))
                        .trackSoftwareKeyboardFocus(),
                )
            }

            Spacer(modifier = Modifier.height(UiDimensions.spaceMd))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd, Alignment.End),
                verticalAlignment = Alignment.Top,
            ) {
                // Cancel simply dismisses, and all edits are dropped.
                SecondaryActionButton(onClick = onDismiss, content = colorPickerCancelButtonText)
                // Confirm is disabled while the text is invalid, and it sends the normalized text
                // rather than a value rebuilt from HSV.
                PrimaryActionButton(
                    onClick = { onConfirm(normalizeHexColor(hexState)) },
                    enabled = isValidHexColor(hexState),
                ) {
                    Text(text = stringResource(Res.string.appearance_style_ok_button))
                }
            }
        }
        }
    }
}

// Width that fits charCount of the widest hex glyph plus the field's horizontal padding.
@Composable
private fun hexFieldWidth(charCount: Int): Dp {
    // Measures each glyph in the current text style, takes the widest pixel width, multiplies it
    // by charCount, converts to dp and adds the field's start and end padding. For a widest glyph
    // of 20 px, 10 characters and density 2, that is 200 px, or 100 dp plus padding. The result is
    // cached until style, density, direction or count changes.
    val style = LocalTextStyle.current
    val measurer = rememberTextMeasurer()
    val density = LocalDensity.current
    val fieldPadding = OutlinedTextFieldDefaults.contentPadding()
    val layoutDirection = LocalLayoutDirection.current
    return remember(style, density, layoutDirection, charCount) {
        val maxDigitWidth = HexGlyphs.maxOf { glyph ->
            measurer.measure(glyph.toString(), style).size.width
        }
        with(density) {
            (maxDigitWidth * charCount).toDp() +
                fieldPadding.calculateStartPadding(layoutDirection) +
                fieldPadding.calculateEndPadding(layoutDirection)
        }
    }
}

/**
 * Snaps to the grid before stepping. With current 0.374 and 100 steps, round(37.4) is 37, plus 1
 * is 38, giving 0.38. At 1.0, a +1 step gives 101, which is coerced back to 100, so the value
 * stays at 1.0.
 */
private fun steppedFraction(current: Float, stepCount: Int, deltaSteps: Int): Float =
    (round(current * stepCount).toInt() + deltaSteps).coerceIn(0, stepCount) / stepCount.toFloat()

/**
 * Kotlin's mod with a positive divisor is never negative, so hue wraps both ways. From 0, stepping
 * -1 gives 359, or 359/360. From 0.999, round gives 360, plus 1 is 361, and 361 mod 360 is 1,
 * giving 1/360.
 */
private fun steppedHue(current: Float, deltaSteps: Int): Float {
    val step = round(current * HueSteps).toInt()
    val wrapped = (step + deltaSteps).mod(HueSteps)
    return wrapped / HueSteps.toFloat()
}

@Composable
private fun SaturationValuePicker(
    hue: Float,
    saturation: Float,
    value: Float,
    onSaturationValueChanged: (Float, Float) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The gesture handlers are keyed on hue, so they restart whenever the hue changes.
    BoxWithConstraints(
        modifier = modifier
            .height(PickerSurfaceHeight)
            .clip(RoundedCornerShape(PickerCorner))
            .border(
                width = 1.dp,
                color = interfaceStyleColors().separator,
                shape = RoundedCornerShape(PickerCorner),
            )
            .pointerInput(hue) {
                // Converts a pixel position to fractions of the node size, with y inverted. On a
                // 280×160 px surface, a tap at (70, 40) gives saturation 0.25 and brightness 0.75.
                // Drags past the edges clamp to 0 or 1.
                fun PointerInputScope.updateFromPosition(position: Offset) {
                    val sat = (position.x / size.width).coerceIn(0f, 1f)
                    val bright = 1f - (position.y / size.height).coerceIn(0f, 1f)
                    onSaturationValueChanged(sat, bright)
                }
                // The tap and drag detectors run as sibling coroutines on the same input, so a
                // click without movement and a continuous drag both update the selection.
                coroutineScope {
                    launch { detectTapGestures(onTap = { offset -> updateFromPosition(offset) }) }
                    launch {
                        // The change is consumed so that enclosing handlers do not also act on the
                        // drag.
                        detectDragGestures { change, _ ->
                            change.consume()
                            updateFromPosition(change.position)
                        }
                    }
                }
            },
    ) {
        // Layers pure hue, then white fading out to the right, then black fading in downward. The
        // left edge is therefore unsaturated and the bottom dark, matching updateFromPosition's
        // mapping.
        Canvas(modifier = Modifier.fillMaxSize()) {
            val pureHue = hsvToComposeColor(HsvColor(hue, 1f, 1f))
            drawRect(color = pureHue)
            drawRect(
                brush = Brush.horizontalGradient(
                    listOf(Color.White, Color.Transparent),
                ),
            )
            drawRect(
                brush = Brush.verticalGradient(
                    listOf(Color.Transparent, Color.Black),
                ),
            )
        }
        // Places the handle centre at saturation across and 1 minus value down. On a 200 dp wide
        // square with saturation 0.5, x is 100 − 7 = 93 dp.
        Box(
            modifier = Modifier
                .offset(
                    x = maxWidth * saturation - PickerHandleSize / 2,
                    y = maxHeight * (1f - value) - PickerHandleSize / 2,
                )
                .size(PickerHandleSize)
                .border(2.dp, Color.White, CircleShape)
                .background(Color.Transparent, CircleShape),
        )
    }
}

@Composable
private fun HueSlider(
    hue: Float,
    onHueChanged: (Float) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Seven stops at hue 0, 1/6 up to 1; horizontalGradient spaces them evenly, so each stop's x
    // fraction equals the hue that updateFromX reports there.
    val rainbow = listOf(
        hsvToComposeColor(HsvColor(0f, 1f, 1f)),
        hsvToComposeColor(HsvColor(1f / 6f, 1f, 1f)),
        hsvToComposeColor(HsvColor(2f / 6f, 1f, 1f)),
        hsvToComposeColor(HsvColor(3f / 6f, 1f, 1f)),
        hsvToComposeColor(HsvColor(4f / 6f, 1f, 1f)),
        hsvToComposeColor(HsvColor(5f / 6f, 1f, 1f)),
        hsvToComposeColor(HsvColor(1f, 1f, 1f)),
    )
    // Keyed on Unit, so the detectors start once and are not restarted on recomposition.
    BoxWithConstraints(
        modifier = modifier
            .fillMaxWidth()
            .height(PickerHueHeight)
            .clip(RoundedCornerShape(PickerCorner))
            .pointerInput(Unit) {
                // On a 300 px strip, x = 75 gives hue 0.25, and a drag to x = −10 clamps to 0.
                fun PointerInputScope.updateFromX(x: Float) {
                    onHueChanged((x / size.width).coerceIn(0f, 1f))
                }
                coroutineScope {
                    launch { detectTapGestures(onTap = { offset -> updateFromX(offset.x) }) }
                    launch {
                        detectDragGestures { change, _ ->
                            change.consume()
                            updateFromX(change.position.x)
                        }
                    }
                }
            },
    ) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            drawRect(brush = Brush.horizontalGradient(rainbow))
        }
        // The handle is centred vertically: (20 − 14) / 2 leaves 3 dp above and below it.
        Box(
            modifier = Modifier
                .offset(
                    x = maxWidth * hue - PickerHandleSize / 2,
                    y = (maxHeight - PickerHandleSize) / 2,
                )
                .size(PickerHandleSize)
                .border(2.dp, Color.White, CircleShape)
                .background(Color.Transparent, CircleShape),
        )
    }
}

/**
 * Each 0..1 channel is scaled to 0..255 by truncation and clamping, so 0.5 becomes 127, then
 * packed as alpha, red, green, blue into one Int.
 */
private fun hsvToComposeColor(hsv: HsvColor): Color {
    val rgb = hsvToRgb(hsv)
    val argb = ((rgb.alpha * 255f).toInt().coerceIn(0, 255) shl 24) or
        ((rgb.red * 255f).toInt().coerceIn(0, 255) shl 16) or
        ((rgb.green * 255f).toInt().coerceIn(0, 255) shl 8) or
        (rgb.blue * 255f).toInt().coerceIn(0, 255)
    // An alpha of 128 or more makes the packed Int negative, and toLong sign-extends it. The mask
    // restores the unsigned 32-bit ARGB value, for example 0xFF000000, before the conversion.
    return (argb.toLong() and 0xFFFFFFFFL).toComposeColorFromArgb()
}
