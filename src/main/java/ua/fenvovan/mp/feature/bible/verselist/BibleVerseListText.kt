/*
 * Renders a list of verse text spans as one Compose Text. It styles verse numbers, explanations
 * and Strong's numbers, highlights search matches, and adds right-to-left marks to right-to-left
 * paragraphs. When a click callback is given, each Strong's number that has a topic becomes a
 * clickable link tagged by its span index. A StrongNumberLinkPlacement receives the built text,
 * the text layout and the global coordinates, so it can map a tag to an anchor and a local box. A
 * StrongNumberLinkFlash, drawn behind the text, paints the box of the tapped number.
 */
package ua.fenvovan.mp.feature.bible.verselist

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.control.withSearchMatchHighlights
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.useAppearanceNightMode
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation

@Composable
internal fun BibleVerseListText(
    spans: List<BibleVerseListTextSpan>,
    appearance: BibleVerseListAppearance,
    color: Color,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    searchQuery: String = "",
    onStrongNumberClick: ((topic: String, anchor: ModuleHtmlWordActivation, topicWord: String) -> Unit)? = null
) {
    // With no spans, nothing is composed at all, not even an empty Text.
    if (spans.isEmpty()) {
        return
    }
    val bodyTextStyle = rememberBibleVerseListBodyTextStyle(appearance, color)
    val verseNumberStyle = rememberBibleVerseNumberSpanStyle(appearance)
    val ancillaryTextColor = interfaceStyleColors().ancillaryText
    val explanationStyle = remember(appearance, ancillaryTextColor) {
        BibleVerseListTextStyles.explanationSpanStyle(appearance, ancillaryTextColor)
    }
    // A single right-to-left span makes the whole paragraph right-to-left, which drives both the
    // text direction and the mark insertion below.
    val paragraphIsRightToLeft = spans.any { span -> span.isRightToLeft }
    val hyperlinkColor = interfaceStyleColors().hyperlink
    val strongNumberStyle = remember(hyperlinkColor) {
        BibleVerseListTextStyles.strongNumberSpanStyle(hyperlinkColor)
    }
    val strongNumbersClickable = onStrongNumberClick != null
    // The link lambdas are built once inside the remembered text, so they read the callback
    // through this state and always call the latest one without rebuilding the text.
    val currentOnStrongNumberClick by rememberUpdatedState(onStrongNumberClick)
    // The placement is not keyed, so it survives span changes and is given the new text on every
    // recomposition below.
    val linkPlacement = remember { StrongNumberLinkPlacement() }
    // Keyed on spans, so a new span list starts with a fresh flash and drops any running one.
    val flash = remember(spans) { StrongNumberLinkFlash() }
    val flashScope = rememberCoroutineScope()
    // The appearance's own activated-hyperlink color wins; otherwise the shared appearance style's
    // color is used, resolved for night mode.
    val activatedBackground = (appearance.activatedHyperlinkBackgroundColor
        ?: LocalAppearanceStyle.current.bible.activatedHyperlinkBackgroundColor)
        .resolveArgb(useAppearanceNightMode())
        .toComposeColorFromArgb()
    // Color and callback are not keys: color goes straight to Text, and the callback is read
    // through state.
    val text = remember(
        searchQuery, spans,
        verseNumberStyle, explanationStyle, strongNumberStyle, strongNumbersClickable
    ) {
        buildAnnotatedString {
            // Holds the last word of the most recent plain or explanation span, which becomes the
            // topic word of a following Strong's number.
            var precedingOriginalWord = ""
            spans.forEachIndexed { index, span ->
                val topic = span.strongNumberTopic
                if (!span.isStrongNumber && !span.isVerseNumber && span.text.isNotBlank()) {
                    // For example, " In the beginning, " trims to "In the beginning,", then takes
                    // "beginning," after the last space, then strips non-alphanumeric ends to give
                    // "beginning".
                    precedingOriginalWord = span.text.trim()
                        .substringAfterLast(' ')
                        .trim { !it.isLetterOrDigit() }
                }
                when {
                    span.isStrongNumber -> {
                        if (topic != null && strongNumbersClickable) {
                            // The span index is unique within this text, so the tag identifies one
                            // link for both the flash and placement lookups.
                            val annotationTag = index.toString()
                            // Captured now, because precedingOriginalWord keeps changing as the
                            // loop goes on.
                            val word = precedingOriginalWord
                            withLink(
                                LinkAnnotation.Clickable(
                                    tag = annotationTag,
                                    styles = TextLinkStyles(style = strongNumberStyle)
                                ) {
                                    // Flash the tapped number, then report it only if its anchor can be resolved.
                                    flash.start(annotationTag, flashScope)
                                    // When no anchor is found, the number still flashes but the
                                    // callback is not called.
                                    linkPlacement.anchorFor(annotationTag, topic)?.let {
                                        currentOnStrongNumberClick?.invoke(topic, it, word)
                                    }
                                }
                            ) {
                                append(span.text)
                            }
                        } else {
                            // Without a topic or a callback, the number keeps the link look but is
                            // not clickable.
                            withStyle(strongNumberStyle) { append(span.text) }
                        }
                    }

                    span.isVerseNumber -> withStyle(verseNumberStyle) { append(span.text) }
                    span.isExplanation -> withStyle(explanationStyle) { append(span.text) }
                    else -> append(span.text)
                }
            }
        }.withSearchMatchHighlights(searchQuery)
            .let { styled ->
                // Right-to-left paragraphs get a right-to-left mark after every space.
                if (paragraphIsRightToLeft) withRightToLeftWordOrder(styled) else styled
            }
    }
    // Called on every composition, so the placement always holds the exact text passed to Text,
    // inserted marks included.
    linkPlacement.text = text
    val resolvedTextStyle = if (paragraphIsRightToLeft) {
        bodyTextStyle.copy(textDirection = TextDirection.Rtl)
    } else bodyTextStyle
    val linkedModifier = if (strongNumbersClickable) {
        // Remembered lambdas keep the modifier arguments stable between recompositions.
        val onPositioned = remember(linkPlacement) {
            { coordinates: LayoutCoordinates -> linkPlacement.coordinates = coordinates }
        }
        val drawFlash = remember<DrawScope.() -> Unit>(flash, linkPlacement, activatedBackground) {
            {
                // Draws only while the flash has a tag and the placement can give its box. The
                // rectangle reaches 2 dp sideways and 1 dp vertically past the box, so at density
                // 2 a box 20 px wide gets a 28 px rectangle.
                flash.tag?.let { tag ->
                    linkPlacement.localBoxFor(tag)?.let { box ->
                        val padX = 2.dp.toPx()
                        val padY = 1.dp.toPx()
                        drawRect(
                            color = activatedBackground,
                            topLeft = Offset(box.left - padX, box.top - padY),
                            size = Size(
                                box.right - box.left + padX * 2,
                                box.bottom - box.top + padY * 2
                            )
                        )
                    }
                }
                Unit
            }
        }
        modifier
            .onGloballyPositioned(onPositioned)
            .drawBehind(drawFlash)
    } else modifier
    // The layout is always reported, even when numbers are not clickable.
    val onLayout = remember(linkPlacement) {
        { layoutResult: TextLayoutResult -> linkPlacement.layout = layoutResult }
    }
    Text(
        text = text,
        modifier = linkedModifier,
        color = color,
        maxLines = maxLines,
        overflow = overflow,
        style = resolvedTextStyle,
        onTextLayout = onLayout
    )
}

// U+200F RIGHT-TO-LEFT MARK.
private const val RIGHT_TO_LEFT_MARK = '\u200F'

// Inserts U+200F after every space, keeping the styles of the original text.
private fun withRightToLeftWordOrder(text: AnnotatedString): AnnotatedString {
    // Text without spaces is returned as the same instance.
    if (' ' !in text.text) return text
    return buildAnnotatedString {
        var copiedUpTo = 0
        text.text.forEachIndexed { index, character ->
            if (character == ' ') {
                // The copied range includes the space itself, and subSequence keeps the styles
                // inside that range. For example, "ab cd" becomes "ab " plus the mark plus "cd",
                // so every offset after a space shifts by one.
                append(text.subSequence(copiedUpTo, index + 1))
                append(RIGHT_TO_LEFT_MARK)
                copiedUpTo = index + 1
            }
        }
        // Appends the tail after the last space, which is empty when the text ends with a space.
        append(text.subSequence(copiedUpTo, text.length))
    }
}
