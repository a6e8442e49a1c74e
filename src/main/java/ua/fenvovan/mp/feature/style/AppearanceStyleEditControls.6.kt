package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.style.DayNightColor

internal val ColorSwatchSize: Dp = 28.dp

/**
 * This is shared by the clip and the drawn chip so their outlines coincide.
 */
internal val ColorSwatchCorner: Dp = 4.dp

/**
 * Width of the contrast outline that frames every colour swatch, so a swatch
 * whose colour is close to the background behind it still stays visible.
 */
internal val ColorSwatchFrameWidth: Dp = 1.5.dp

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
    // This may be null; then selection still works but nothing blinks.
    val previewController = LocalAppearanceStylePreviewController.current
    Column(
        modifier = modifier.fillMaxWidth().selectableGroup(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        AppearanceStyleSettingLabel(
            label = label,
            modifier = Modifier.fillMaxWidth(),
            previewTarget = previewTarget,
        )
        options.forEach { (option, optionLabel) ->
            SettingsRadioRow(
                label = optionLabel,
                selected = selected == option,
                onClick = remember(previewTarget, previewController, onSelected, option) {
                    {
                        // The blink is requested before the selection is applied.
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
        val argb = DayNightColor.parseColorArgb(colorHex)
        argb.toComposeColorFromArgb()
    }.getOrElse { interfaceStyleColors().separator }
    // The remembered lambda keeps the semantics block the same instance until the description or
    // selection changes.
    val semanticsProperties = remember<SemanticsPropertyReceiver.() -> Unit>(contentDescription, emphasized) {
        {
            this.contentDescription = contentDescription
            selected = emphasized
        }
    }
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
    // Each ring is half the frame width, so black plus white fill exactly ColorSwatchFrameWidth.
    // At density 2 the stroke is 1.5px: the black ring covers 0–1.5px from the edge and the white
    // ring covers 1.5–3px, giving 3px, which is 1.5dp.
    val style = Stroke((ColorSwatchFrameWidth / 2f).toPx())
    val halfStroke = style.width / 2f
    val cornerPx = corner.toPx()
    drawRoundRect(
        color = fill,
        cornerRadius = CornerRadius(cornerPx, cornerPx),
    )
    // A stroke is centred on its path, so insetting by half its width keeps the black ring inside
    // the chip instead of half outside the clip.
    drawInsetStroke(Color.Black, halfStroke, style.width, cornerPx)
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
