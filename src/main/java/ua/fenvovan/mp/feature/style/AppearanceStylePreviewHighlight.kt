/*
 * Lets a style settings screen point at parts of a preview: tapping a label asks a shared
 * controller to blink a target, and each highlight box tagged with that target flashes a yellow
 * tint with a black and white outline. The controller comes from
 * rememberAppearanceStylePreviewController and must be provided through
 * LocalAppearanceStylePreviewController, which boxes and labels read. Without it, boxes never
 * blink and labels are not clickable. Each box reruns its blink effect when the controller's
 * generation or target set changes.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

/**
 * The default is null, so code outside a provider runs with no blinking and no click handling.
 */
val LocalAppearanceStylePreviewController = compositionLocalOf<AppearanceStylePreviewController?> { null }

// Spacing gaps are highlighted at least this tall so that tiny or zero gaps stay visible.
private val PreviewSpacingGapMinHighlightHeight = 6.dp

/**
 * Both state holders and the controller are remembered, so recompositions keep one controller over
 * the same state objects.
 */
@Composable
fun rememberAppearanceStylePreviewController(): AppearanceStylePreviewController {
    val blinkTargetsState = remember { mutableStateOf(emptySet<AppearanceStylePreviewTarget>()) }
    val blinkGenerationState = remember { mutableIntStateOf(0) }
    return remember { AppearanceStylePreviewController(blinkTargetsState, blinkGenerationState) }
}

@Composable
fun AppearanceStylePreviewVerticalSpacingGap(
    target: AppearanceStylePreviewTarget,
    spacingDp: Float,
    modifier: Modifier = Modifier
) {
    // The box is at least the minimum highlight height. For example, spacingDp 0 gives a 6dp box
    // and spacingDp 12 gives a 12dp box.
    val spacing = spacingDp.dp
    AppearanceStylePreviewHighlightBox(
        target,
        modifier = modifier
            .fillMaxWidth()
            .height(maxOf(spacing, PreviewSpacingGapMinHighlightHeight))
    ) {
        // A zero gap gets no Spacer, but the box still keeps its minimum height from the modifier.
        if (spacing > 0.dp) {
            Spacer(Modifier.fillMaxSize())
        }
    }
}

@Composable
fun AppearanceStylePreviewHighlightBox(
    vararg targets: AppearanceStylePreviewTarget,
    modifier: Modifier = Modifier,
    clipContent: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    val previewController = LocalAppearanceStylePreviewController.current
    // The effect is keyed on a set rather than the vararg array, because arrays compare by
    // identity and sets compare by content. This stops a recomposition with the same targets from
    // restarting the blink.
    val targetSet = targets.toSet()
    val blinkAlpha: Animatable<Float, AnimationVector1D> = remember { Animatable(0f) }
    val blinkGeneration = previewController?.blinkGeneration ?: 0
    val activeTargets = previewController?.blinkTargets ?: emptySet()

    // Blinks three times whenever one of this box's targets is requested.
    LaunchedEffect(
        previewController,
        blinkGeneration,
        activeTargets,
        targetSet
    ) {
        // A restarted effect may find the alpha mid-animation, so it starts again from fully
        // hidden, also when it does not blink again.
        blinkAlpha.snapTo(0f)
        if (previewController == null) return@LaunchedEffect

        // The box blinks if any requested target is one of its own. For example, a box tagged {A,
        // B} blinks when {B} is requested.
        if (activeTargets.none { target -> targetSet.any { it == target } }) return@LaunchedEffect

        // Three cycles of 150ms up and 150ms down give about 900ms of blinking. Cancelling the
        // effect by changing a key stops it partway.
        repeat(3) {
            blinkAlpha.animateTo(1f, tween(durationMillis = 150))
            blinkAlpha.animateTo(0f, tween(durationMillis = 150))
        }
    }

    // Reading the animated value during composition recomposes the box on each frame. The draw
    // lambda then captures the current level.
    val blinkLevel = blinkAlpha.value
    val corner = RoundedCornerShape(2.dp)
    val cornerRadius = 2.dp

    Box(
        modifier = modifier
            .then(if (clipContent) Modifier.clip(corner) else Modifier)
            .drawWithContent {
                drawContent()
                if (blinkLevel > 0f) {
                    // Sizes are converted to pixels inside the draw scope so they follow the
                    // current density.
                    val outlineStroke = 2.dp.toPx()
                    val outlineGap = 1.dp.toPx()
                    val outlineRadius = cornerRadius.toPx()
                    drawRect(
                        color = Color(0xFFFFEB3B).copy(alpha = blinkLevel * 0.35f)
                    )
                    // A stroke is centred on its path, so the black outline is inset by half its
                    // width to keep it inside the bounds. At 2px per dp, the 4px stroke sits at
                    // 2px and covers 0 to 4px.
                    val strokeHalf = outlineStroke / 2f
                    drawRoundRect(
                        color = Color.Black.copy(alpha = blinkLevel),
                        topLeft = Offset(strokeHalf, strokeHalf),
                        size = Size(
                            width = size.width - outlineStroke,
                            height = size.height - outlineStroke
                        ),
                        cornerRadius = CornerRadius(outlineRadius, outlineRadius),
                        style = Stroke(width = outlineStroke)
                    )
                    // The white outline is placed further in, by one stroke width plus the gap. At
                    // 2px per dp this is a 6px inset, so the stroke covers 4 to 8px.
                    val innerOutset = outlineStroke + outlineGap
                    drawRoundRect(
                        color = Color.White.copy(alpha = blinkLevel),
                        topLeft = Offset(innerOutset, innerOutset),
                        size = Size(
                            width = size.width - innerOutset * 2f,
                            height = size.height - innerOutset * 2f
                        ),
                        cornerRadius = CornerRadius(
                            (outlineRadius - outlineGap).coerceAtLeast(0f),
                            (outlineRadius - outlineGap).coerceAtLeast(0f)
                        ),
                        style = Stroke(width = outlineStroke)
                    )
                }
            }
    ) {
        content()
    }
}

@Composable
fun AppearanceStyleSettingLabel(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = MaterialTheme.typography.bodyMedium,
    fontWeight: FontWeight? = null,
    previewTarget: AppearanceStylePreviewTarget? = null
) {
    val previewController = LocalAppearanceStylePreviewController.current
    val labelColor = interfaceStyleColors().foreground
    Text(
        text = text,
        modifier = modifier.then(
            if (previewController != null && previewTarget != null) {
                // With no indication, a tap shows no ripple and only triggers the blink request.
                Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    previewController.requestBlink(previewTarget)
                }
            } else {
                Modifier
            }
        ),
        color = labelColor,
        fontWeight = fontWeight,
        style = style
    )
}
