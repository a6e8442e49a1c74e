/*
 * Shows the current subheading as a dismissible overlay balloon in which Bible references appear
 * as tappable links. The composable resolves the study body text style from the appearance style,
 * turns the content into display parts, and builds one annotated string from them. It then places
 * the balloon at the top start of a full-size backdrop, below the visible part of the control
 * panel when that panel sits at the top. Tapping the backdrop or pressing back calls onDismiss.
 * Taps inside the balloon are consumed. The saved and preview scale percentages and their
 * callbacks go to studyContentScalePinchLayer, which pinchChangesContentScale enables.
 */
package ua.fenvovan.mp.feature.subheading

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.platform.LocalDensity
import org.jetbrains.compose.resources.stringResource

import kotlin.math.roundToInt

import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.gesture.studyContentScalePinchLayer
import ua.fenvovan.mp.common.ui.gesture.TightTextLinkTouchTarget
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.styleFontSize
import ua.fenvovan.mp.common.ui.style.useAppearanceNightMode
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.feature.bible.balloon.BalloonBody
import ua.fenvovan.mp.feature.bible.balloon.BalloonContentPadding
import ua.fenvovan.mp.feature.bible.window.bibleWindowControlPanelHiddenPx
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.subheadings_current_heading_empty

/**
 * The scale percentage feeds both the text size, through its multiplier, and the pinch layer. The
 * link callback is read through updated state, so replacing it does not rebuild the text.
 */
@Composable
fun CurrentSubheadingBalloon(
    content: CurrentSubheadingBalloonContent,
    contentScalePercentage: Int,
    contentScalePreviewPercentage: Int? = null,
    pinchChangesContentScale: Boolean = true,
    onContentScalePreviewChanged: (Int) -> Unit = {},
    onContentScaleCommitted: (Int) -> Unit = {},
    controlPanelPlacement: ControlPanelPlacement,
    controlPanelHeightPx: Int,
    panelHiddenPx: Float,
    controlPanelAutoHide: Boolean,
    onDismiss: () -> Unit,
    onBibleHyperlinkActivated: (BibleReference) -> Unit,
    modifier: Modifier = Modifier,
) {
    val appearanceStyle = LocalAppearanceStyle.current
    val useNightMode = useAppearanceNightMode()
    val contentScaleMultiplier = WorkspaceContentScale.multiplier(contentScalePercentage)
    val textLayoutDensity = LocalDensity.current
    val density = textLayoutDensity.density
    val fontScale = textLayoutDensity.fontScale
    // The keys use the density and fontScale floats rather than the Density object, so the style
    // is rebuilt only when one of those values changes.
    val textStyle = remember(
        appearanceStyle.study,
        appearanceStyle.interfaceAppearance,
        useNightMode,
        contentScaleMultiplier,
        density,
        fontScale,
    ) {
        appearanceStyle.study.resolvedBodyTextStyle(appearanceStyle.interfaceAppearance).toComposeTextStyle(
            useNightMode = useNightMode,
            contentScaleMultiplier = contentScaleMultiplier,
            density = textLayoutDensity,
        )
    }
    val hyperlinkColor = interfaceStyleColors().hyperlink
    // Link spans copy size, weight, style and family from the body style, so links differ from
    // surrounding text only in color and underline.
    val hyperlinkStyle = remember(textStyle, hyperlinkColor) {
        SpanStyle(
            color = hyperlinkColor,
            fontSize = textStyle.fontSize,
            fontWeight = textStyle.fontWeight,
            fontStyle = textStyle.fontStyle,
            fontFamily = textStyle.fontFamily,
            textDecoration = TextDecoration.Underline,
        )
    }
    val emptyPlaceholder = stringResource(Res.string.subheadings_current_heading_empty)
    // Display parts are recomputed only when content changes by equality.
    val displayParts = remember(content) {
        content.toDisplayParts()
    }
    // The remembered annotated string below does not list the callback among its keys. Its links
    // call through this state, which always holds the latest lambda.
    val currentOnBibleHyperlinkActivated = rememberUpdatedState(onBibleHyperlinkActivated)
    val annotatedContent = remember(
        displayParts,
        emptyPlaceholder,
        textStyle,
        hyperlinkStyle,
    ) {
        buildCurrentSubheadingAnnotatedString(
            displayParts = displayParts,
            emptyPlaceholder = emptyPlaceholder,
            textColor = textStyle.color,
            hyperlinkStyle = hyperlinkStyle,
            onBibleHyperlinkActivated = { reference -> currentOnBibleHyperlinkActivated.value(reference) },
        )
    }
    // At TOP the padding is the visible panel height plus the inset. Example: a 120px panel with
    // 30.4px hidden rounds to 30, leaving 90px. At density 2 that is 45dp, plus 8dp, giving 53dp.
    // At BOTTOM only the 8dp inset applies.
    val topPadding = when (controlPanelPlacement) {
        ControlPanelPlacement.TOP -> {
            val hiddenPx = bibleWindowControlPanelHiddenPx(
                controlPanelAutoHide,
                controlPanelHeightPx,
                panelHiddenPx,
            ).roundToInt()
            // The clamp keeps the padding from going negative if the hidden amount exceeds the
            // panel height.
            with(textLayoutDensity) { (controlPanelHeightPx - hiddenPx).coerceAtLeast(0).toDp() } +
                CurrentSubheadingTopInset
        }
        ControlPanelPlacement.BOTTOM -> CurrentSubheadingTopInset
    }

    // Back presses dismiss the balloon, just as backdrop taps do.
    OverlayBackHandler(onBack = onDismiss)

    // The backdrop fills the whole area, sits above siblings with a lower zIndex, and dismisses on
    // tap without a visual indication.
    val dismissInteractionSource = remember { MutableInteractionSource() }
    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .zIndex(CurrentSubheadingZIndex)
            .nonFocusableClickable(
                interactionSource = dismissInteractionSource,
                indication = null,
                onClick = onDismiss,
            ),
    ) {
        // Padding is outer to the size limits, so the balloon itself is capped at 85% of the width
        // and 45% of the height. The 12dp side padding lies outside that cap. Example: 400dp
        // available gives at most 340dp of balloon.
        val balloonModifier = Modifier
            .align(Alignment.TopStart)
            .padding(
                start = CurrentSubheadingHorizontalPadding,
                top = topPadding,
                end = CurrentSubheadingHorizontalPadding,
                bottom = 0.dp,
            )
            .widthIn(max = maxWidth * CurrentSubheadingMaxWidthFraction)
            .heightIn(max = maxHeight * CurrentSubheadingMaxHeightFraction)
            .studyContentScalePinchLayer(
                enabled = pinchChangesContentScale,
                savedPercentage = contentScalePercentage,
                previewPercentage = contentScalePreviewPercentage,
                onPreviewPercentageChanged = onContentScalePreviewChanged,
                onPercentageCommitted = onContentScaleCommitted,
            )
        // The balloon has its own interaction source, separate from the backdrop's.
        val balloonInteractionSource = remember { MutableInteractionSource() }
        BalloonBody(
            // Consumes taps on the balloon so they don't reach the dismissing backdrop.
            modifier = balloonModifier.nonFocusableClickable(
                interactionSource = balloonInteractionSource,
                indication = null,
                onClick = {},
            ),
            contentPadding = BalloonContentPadding,
        ) {
            // Scrolling is needed because the height is capped. Long subheadings scroll inside the
            // balloon and stay selectable.
            SelectionContainer(
                modifier = Modifier.verticalScroll(rememberScrollState()),
            ) {
                TightTextLinkTouchTarget {
                    BasicText(
                        text = annotatedContent,
                        style = textStyle,
                    )
                }
            }
        }
    }
}

/**
 * Each inner list becomes one line, and lines are joined with '\n'. An empty inner list becomes a
 * single space, so blank lines keep their place. Example: [[Text "A"], [], [Link]] gives "A",
 * newline, space, newline, then the link label. If every inner list is empty, or the outer list is
 * empty, the placeholder is shown instead.
 */
private fun buildCurrentSubheadingAnnotatedString(
    displayParts: List<List<CurrentSubheadingDisplayPart>>,
    emptyPlaceholder: String,
    textColor: Color,
    hyperlinkStyle: SpanStyle,
    onBibleHyperlinkActivated: (BibleReference) -> Unit,
): AnnotatedString = buildAnnotatedString {
    if (displayParts.any { parts -> parts.isNotEmpty() }) {
        displayParts.forEachIndexed { index, parts ->
            if (index > 0) append('\n')
            if (parts.isEmpty()) {
                append(' ')
            } else {
                parts.forEach { part ->
                    when (part) {
                        is CurrentSubheadingDisplayPart.Text -> {
                            // Plain text gets an explicit color span so it matches the resolved
                            // body color.
                            withStyle(SpanStyle(color = textColor)) {
                                append(part.value)
                            }
                        }
                        is CurrentSubheadingDisplayPart.Link -> {
                            val reference = part.reference
                            // The tag joins book, chapter and verse numbers, for example
                            // "subheading:43:3:16". Activating the link passes the reference to
                            // the callback.
                            withLink(
                                LinkAnnotation.Clickable(
                                    tag = "subheading:${reference.bookNumber}:${reference.chapterNumber}:${reference.verseNumber}",
                                    styles = TextLinkStyles(style = hyperlinkStyle),
                                ) {
                                    onBibleHyperlinkActivated(reference)
                                },
                            ) {
                                append(part.label)
                            }
                        }
                    }
                }
            }
        }
    } else {
        withStyle(SpanStyle(color = textColor)) {
            append(emptyPlaceholder)
        }
    }
}

/**
 * The color is resolved for night or day mode. The size is the style's text size in dp times the
 * content scale multiplier, passed to styleFontSize inside the density scope. Example: 16 with
 * multiplier 1.25 passes 20.
 */
private fun StyleTextStyle.toComposeTextStyle(
    useNightMode: Boolean,
    contentScaleMultiplier: Float,
    density: Density,
): TextStyle = with(density) {
    TextStyle(
        color = color.resolveArgb(useNightMode).toComposeColorFromArgb(),
        fontSize = styleFontSize(textSizeDp * contentScaleMultiplier),
        fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
        fontStyle = if (italic) FontStyle.Italic else FontStyle.Normal,
        fontFamily = fontName.toCurrentSubheadingFontFamily(),
    )
}

/**
 * Only these three names map to a family. Any other name yields null, which leaves the family
 * unspecified in TextStyle.
 */
private fun String.toCurrentSubheadingFontFamily(): FontFamily? = when (this) {
    "serif" -> FontFamily.Serif
    "sans" -> FontFamily.SansSerif
    "monospace" -> FontFamily.Monospace
    else -> null
}

/**
 * Fraction of the available height used as the balloon's maximum height.
 */
private const val CurrentSubheadingMaxHeightFraction = 0.45f
/**
 * Fraction of the available width used as the balloon's maximum width.
 */
private const val CurrentSubheadingMaxWidthFraction = 0.85f
private val CurrentSubheadingHorizontalPadding = 12.dp
private val CurrentSubheadingTopInset = 8.dp

/**
 * Draws the overlay above siblings in the same parent that have a lower zIndex.
 */
private const val CurrentSubheadingZIndex = 5f
