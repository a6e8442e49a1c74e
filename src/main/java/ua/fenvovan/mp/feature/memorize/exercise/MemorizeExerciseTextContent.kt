/*
 * Renders a memorization exercise text as a column of paragraphs, each drawn from its
 * ParagraphState's lexemes. The root composable chooses the path per call: when either hidden-word
 * option is on, WordHidingParagraphChips lays out one composable per lexeme in a FlowRow, so a
 * hidden word can become an underlined HiddenWordChip or a blurred word; otherwise
 * AnnotatedExerciseParagraph builds one AnnotatedString per paragraph. In that string, hidden
 * words stay in place but are drawn transparent, and taps are mapped back to lexemes through
 * string annotations. Both paths report taps as (paragraphIndex, lexemeIndex) and long presses as
 * paragraphIndex, and use the same mistake, selection and recognition colouring.
 */
package ua.fenvovan.mp.feature.memorize.exercise

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.memorize.exercise.ExerciseTextState
import ua.fenvovan.mp.domain.memorize.exercise.LexemeType
import ua.fenvovan.mp.domain.memorize.exercise.LexemeVisibility
import ua.fenvovan.mp.domain.memorize.exercise.ParagraphState
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListAppearance
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListBodyTextStyle
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseNumberSpanStyle

/**
 * Annotation tag that AnnotatedExerciseParagraph writes around every lexeme and lexemeIndexAt
 * reads back; the two must use the same value.
 */
private const val LexemeTag = "lexeme"
/**
 * Alpha applied to body colour for every lexeme and label of a paragraph whose isSelected is
 * false; this check comes before any mistake colour.
 */
private const val UnselectedAlpha = 0.2f
/**
 * Mistake colours are chosen by mistakeCount: 1 gives the first, 2 the second, and 3 or more the
 * third.
 */
private val FirstMistakeColor = Color(0xFFC09000)
private val SecondMistakeColor = Color(0xFFFFA000)
private val ThirdMistakeColor = Color(0xFFFF4000)
/**
 * Semi-transparent background drawn behind a focused lexeme, either as a span background or as a
 * rect in the chip's drawBehind.
 */
private val FocusHighlightColor = Color(0x334080FF)
/**
 * Thickness of the slot underline, converted to pixels with the current density in HiddenWordChip.
 */
private val HiddenWordUnderlineStroke = 2f.dp
private val HiddenWordBlurRadius = 6f.dp

@Composable
fun MemorizeExerciseTextContent(
    textState: ExerciseTextState,
    appearance: BibleVerseListAppearance,
    bodyColor: Color,
    onLexemeClick: (Int, Int) -> Unit,
    onParagraphLongClick: (Int) -> Unit,
    modifier: Modifier = Modifier,
    underlineHiddenWordSlots: Boolean = false,
    blurHiddenWords: Boolean = false,
    dimPartialRecognition: Boolean = false,
) {
    // Both styles are computed once here and passed down, so every paragraph shares the same body
    // and label styling.
    val bodyTextStyle = rememberBibleVerseListBodyTextStyle(appearance, bodyColor)
    val verseNumberSpanStyle = rememberBibleVerseNumberSpanStyle(appearance = appearance)
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Either option needs per-lexeme composables, because a single annotated text cannot swap
        // one word for a fixed-width box or a blurred word.
        val inlineHiddenWordReplacements = underlineHiddenWordSlots || blurHiddenWords
        // Paragraph position in the list is the paragraphIndex sent to both callbacks, so the
        // caller must index paragraphStates the same way.
        textState.paragraphStates.forEachIndexed { paragraphIndex, paragraphState ->
            if (inlineHiddenWordReplacements) {
                WordHidingParagraphChips(
                    paragraph = paragraphState,
                    paragraphIndex = paragraphIndex,
                    textVersion = textState.version,
                    bodyTextStyle = bodyTextStyle,
                    bodyColor = bodyColor,
                    labelSpanStyle = verseNumberSpanStyle,
                    blurHiddenWords = blurHiddenWords,
                    dimPartialRecognition = dimPartialRecognition,
                    onLexemeClick = onLexemeClick,
                    onParagraphLongClick = onParagraphLongClick,
                )
            } else {
                AnnotatedExerciseParagraph(
                    paragraph = paragraphState,
                    paragraphIndex = paragraphIndex,
                    textVersion = textState.version,
                    bodyTextStyle = bodyTextStyle,
                    bodyColor = bodyColor,
                    labelSpanStyle = verseNumberSpanStyle,
                    dimPartialRecognition = dimPartialRecognition,
                    onLexemeClick = onLexemeClick,
                    onParagraphLongClick = onParagraphLongClick,
                )
            }
        }
    }
}

@Composable
private fun WordHidingParagraphChips(
    paragraph: ParagraphState,
    paragraphIndex: Int,
    textVersion: Int,
    bodyTextStyle: TextStyle,
    bodyColor: Color,
    labelSpanStyle: SpanStyle,
    blurHiddenWords: Boolean,
    dimPartialRecognition: Boolean,
    onLexemeClick: (paragraphIndex: Int, lexemeIndex: Int) -> Unit,
    onParagraphLongClick: (paragraphIndex: Int) -> Unit,
) {
    // Density converts measured pixel widths and heights into Dp for the chip size.
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    // Rendered widths of visible words, reused as slot widths once the words get hidden.
    val wordWidths = remember(paragraphIndex) { mutableStateMapOf<Int, Float>() }
    // Height of one laid-out line of body text, measured once per style and measurer; every
    // hidden-word chip uses it so that a slot is as tall as a visible word.
    val lineHeight = remember(bodyTextStyle, textMeasurer) {
        textMeasurer.measure(AnnotatedString("Hg"), bodyTextStyle).size.height
    }
    val lineHeightDp = with(density) { lineHeight.toDp() }
    // FlowRow wraps lexeme composables onto new rows like text, and its long-press detector covers
    // the gaps between words.
    FlowRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = UiDimensions.spaceXs)
            .pointerInput(textVersion, paragraphIndex) {
                detectTapGestures(
                    onLongPress = { onParagraphLongClick(paragraphIndex) },
                )
            },
    ) {
        paragraph.lexemeStates.forEachIndexed { lexemeIndex, lexemeState ->
            val lexemeColor = when {
                !paragraph.isSelected -> bodyColor.copy(alpha = UnselectedAlpha)
                lexemeState.mistakeCount >= 3 -> ThirdMistakeColor
                lexemeState.mistakeCount == 2 -> SecondMistakeColor
                lexemeState.mistakeCount == 1 -> FirstMistakeColor
                dimPartialRecognition &&
                    lexemeState.visibility == LexemeVisibility.VISIBLE &&
                    !lexemeState.isConfidentlyRecognized -> bodyColor.copy(alpha = 0.5f)
                else -> bodyColor
            }
            // Spaces and labels are tested before visibility, so they are drawn as text even when
            // their visibility is HIDDEN.
            if (lexemeState.source.type == LexemeType.SPACE) {
                BasicText(
                    text = lexemeState.source.value,
                    style = bodyTextStyle,
                )
            } else if (lexemeState.source.type == LexemeType.LABEL) {
                // Labels ignore mistakes and recognition; only the paragraph's selection changes
                // their alpha.
                val labelColor = if (paragraph.isSelected) {
                    bodyColor
                } else {
                    bodyColor.copy(alpha = UnselectedAlpha)
                }
                BasicText(
                    text = lexemeState.source.value,
                    style = bodyTextStyle.merge(
                        TextStyle(
                            color = labelColor,
                            fontSize = labelSpanStyle.fontSize,
                            fontWeight = labelSpanStyle.fontWeight,
                        ),
                    ),
                )
            } else if (
                lexemeState.visibility == LexemeVisibility.HIDDEN &&
                (lexemeState.source.type == LexemeType.WORD || lexemeState.source.type == LexemeType.TITLE)
            ) {
                if (blurHiddenWords) {
                    val blurredWordStyle = bodyTextStyle.merge(
                        TextStyle(
                            color = lexemeColor,
                            background = if (lexemeState.isFocused) FocusHighlightColor else Color.Transparent,
                        ),
                    )
                    // The blurred word has its own tap detector keyed by lexeme, so a tap reports
                    // this lexeme and a long press reports the paragraph.
                    MemorizeBlurredWord(
                        lexemeState.source.value,
                        blurredWordStyle,
                        HiddenWordBlurRadius,
                        Modifier.pointerInput(textVersion, paragraphIndex, lexemeIndex) {
                            detectTapGestures(
                                onLongPress = { onParagraphLongClick(paragraphIndex) },
                                onTap = {
                                    onLexemeClick(paragraphIndex, lexemeIndex)
                                },
                            )
                        },
                    )
                } else {
                    // Falls back to a single-line measurement until the word has been laid out visibly.
                    val hiddenWordWidth = wordWidths[lexemeIndex] ?: run {
                        val referenceWordStyle = bodyTextStyle.merge(
                            TextStyle(color = bodyColor, fontSize = bodyTextStyle.fontSize),
                        )
                        textMeasurer.measure(
                            AnnotatedString(lexemeState.source.value),
                            referenceWordStyle,
                            softWrap = false,
                            maxLines = 1,
                        ).size.width.toFloat()
                    }
                    // The chip's underline uses plain body colour, not lexemeColor, so mistakes
                    // and selection do not tint an empty slot.
                    HiddenWordChip(
                        width = with(density) { hiddenWordWidth.toDp() },
                        height = lineHeightDp,
                        underlineColor = bodyColor,
                        isFocused = lexemeState.isFocused,
                        onClick = { onLexemeClick(paragraphIndex, lexemeIndex) },
                        onLongClick = { onParagraphLongClick(paragraphIndex) },
                    )
                }
            } else {
                // Titles are drawn at 70% of the chosen alpha. For example, a title in an
                // unselected paragraph gets 0.2 × 0.7 = 0.14.
                val isTitle = lexemeState.source.type == LexemeType.TITLE
                val visibleWordStyle = bodyTextStyle.merge(
                    TextStyle(
                        color = if (isTitle) lexemeColor.copy(alpha = lexemeColor.alpha * 0.7f) else lexemeColor,
                        background = if (lexemeState.isFocused) FocusHighlightColor else Color.Transparent,
                    ),
                )
                // Besides drawing the word, this composable records its laid-out width so that a
                // later hidden chip for the same lexemeIndex takes up the same space.
                BasicText(
                    text = lexemeState.source.value,
                    modifier = Modifier
                        .onSizeChanged { size ->
                            if (
                                lexemeState.source.type == LexemeType.WORD ||
                                lexemeState.source.type == LexemeType.TITLE
                            ) {
                                // Entries are keyed by lexemeIndex and are only overwritten, never
                                // removed. The map is remembered per paragraphIndex, so it
                                // survives textVersion changes but restarts when the paragraph
                                // index changes.
                                wordWidths[lexemeIndex] = size.width.toFloat()
                            }
                        }
                        .pointerInput(textVersion, paragraphIndex, lexemeIndex) {
                            // A tap reports this lexeme's indexes, and a long press reports the
                            // whole paragraph, the same as the FlowRow detector.
                            detectTapGestures(
                                onLongPress = { onParagraphLongClick(paragraphIndex) },
                                onTap = {
                                    onLexemeClick(paragraphIndex, lexemeIndex)
                                },
                            )
                        },
                    style = visibleWordStyle,
                )
            }
        }
    }
}

/**
 * Empty placeholder of the given size that draws an optional focus background and an underline
 * along its bottom edge, and forwards taps and long presses.
 */
@Composable
private fun HiddenWordChip(
    width: Dp,
    height: Dp,
    underlineColor: Color,
    isFocused: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    val density = LocalDensity.current
    val underlineStrokePx = with(density) { HiddenWordUnderlineStroke.toPx() }
    Box(
        modifier = Modifier
            .width(width)
            .height(height)
            .pointerInput(Unit) {
                detectTapGestures(
                    onLongPress = { onLongClick() },
                    onTap = { onClick() },
                )
            }
            .drawBehind {
                // Focus fill is drawn before the underline, so the line stays visible on top of
                // it.
                if (isFocused) {
                    drawRect(color = FocusHighlightColor)
                }
                // Centring the stroke half its width above the bottom keeps it fully inside the
                // box. For example, a 40 px height with a 4 px stroke puts the centre line at y =
                // 38, covering 36 to 40.
                val lineY = size.height - underlineStrokePx / 2f
                drawLine(
                    color = underlineColor,
                    start = Offset(0f, lineY),
                    end = Offset(size.width, lineY),
                    strokeWidth = underlineStrokePx,
                    cap = StrokeCap.Butt,
                )
            },
    )
}

/**
 * Draws one paragraph as a single BasicText and resolves taps to lexemes by looking up the
 * annotation at the tapped character offset.
 */
@Composable
private fun AnnotatedExerciseParagraph(
    paragraph: ParagraphState,
    paragraphIndex: Int,
    textVersion: Int,
    bodyTextStyle: TextStyle,
    bodyColor: Color,
    labelSpanStyle: SpanStyle,
    dimPartialRecognition: Boolean,
    onLexemeClick: (paragraphIndex: Int, lexemeIndex: Int) -> Unit,
    onParagraphLongClick: (paragraphIndex: Int) -> Unit,
) {
    // The string is rebuilt only when one of these keys changes, including textVersion; the
    // colours inside are fixed when the string is built.
    val annotatedText = remember(paragraph, paragraphIndex, textVersion, bodyColor, labelSpanStyle, dimPartialRecognition) {
        buildAnnotatedString {
            paragraph.lexemeStates.forEachIndexed { lexemeIndex, lexemeState ->
                val lexemeColor = when {
                    !paragraph.isSelected -> bodyColor.copy(alpha = UnselectedAlpha)
                    lexemeState.mistakeCount >= 3 -> ThirdMistakeColor
                    lexemeState.mistakeCount == 2 -> SecondMistakeColor
                    lexemeState.mistakeCount == 1 -> FirstMistakeColor
                    dimPartialRecognition &&
                        lexemeState.visibility == LexemeVisibility.VISIBLE &&
                        !lexemeState.isConfidentlyRecognized -> bodyColor.copy(alpha = 0.5f)
                    else -> bodyColor
                }
                // Every lexeme, including spaces and labels, is wrapped in a LexemeTag annotation
                // holding its index as a string, so any character offset can be mapped back to the
                // lexeme that covers it.
                pushStringAnnotation(LexemeTag, lexemeIndex.toString())
                if (lexemeState.source.type == LexemeType.LABEL) {
                    val labelColor = if (paragraph.isSelected) {
                        bodyColor
                    } else {
                        bodyColor.copy(alpha = UnselectedAlpha)
                    }
                    withStyle(labelSpanStyle.copy(color = labelColor)) {
                        append(lexemeState.source.value)
                    }
                } else if (lexemeState.visibility == LexemeVisibility.HIDDEN) {
                    appendHiddenLexeme(
                        text = lexemeState.source.value,
                        type = lexemeState.source.type,
                        isFocused = lexemeState.isFocused,
                    )
                } else {
                    val isTitle = lexemeState.source.type == LexemeType.TITLE
                    withStyle(
                        SpanStyle(
                            color = if (isTitle) {
                                lexemeColor.copy(alpha = lexemeColor.alpha * 0.7f)
                            } else {
                                lexemeColor
                            },
                            background = if (lexemeState.isFocused) {
                                FocusHighlightColor
                            } else {
                                Color.Transparent
                            },
                        ),
                    ) {
                        append(lexemeState.source.value)
                    }
                }
                // Closes the annotation pushed for this lexeme; the withStyle blocks close their
                // own styles, so this pop matches only pushStringAnnotation.
                pop()
            }
        }
    }
    // The latest layout is stored so the tap handler can convert a position into a character
    // offset. It starts as null, and a tap before the first layout does nothing.
    var textLayout by remember(paragraphIndex, textVersion) { mutableStateOf<TextLayoutResult?>(null) }
    BasicText(
        text = annotatedText,
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = UiDimensions.spaceXs)
            .pointerInput(textVersion, paragraphIndex) {
                // Tapping a hidden, transparent word still hits its annotation, because the glyphs
                // are laid out at their normal place.
                detectTapGestures(
                    onLongPress = { onParagraphLongClick(paragraphIndex) },
                    onTap = { position ->
                        textLayout?.let { layout ->
                            val offset = layout.getOffsetForPosition(position)
                            // An offset with no annotation gives null and ends the handler without
                            // a callback.
                            val lexemeIndex = lexemeIndexAt(annotatedText, offset) ?: return@let
                            onLexemeClick(paragraphIndex, lexemeIndex)
                        }
                    },
                )
            },
        style = bodyTextStyle,
        onTextLayout = { textLayout = it },
    )
}

// Hidden lexemes keep their place in the text but are drawn transparent.
private fun androidx.compose.ui.text.AnnotatedString.Builder.appendHiddenLexeme(
    text: String,
    type: LexemeType,
    isFocused: Boolean,
) {
    // For a hidden word, focus is shown only by the background, since the glyphs themselves are
    // transparent.
    val background = if (isFocused) FocusHighlightColor else Color.Transparent
    when (type) {
        // Space text is appended with no style of its own, so its visible width in the layout is
        // unchanged.
        LexemeType.SPACE -> append(text)
        else -> withStyle(
            SpanStyle(
                color = Color.Transparent,
                background = background,
            ),
        ) {
            append(text)
        }
    }
}

/**
 * Uses an empty range at the offset to find the annotation covering that character. Returns null
 * when there is none or when its item does not parse as an Int.
 */
private fun lexemeIndexAt(annotatedText: AnnotatedString, offset: Int): Int? {
    val annotation = annotatedText.getStringAnnotations(LexemeTag, offset, offset).firstOrNull()
    return annotation?.item?.toIntOrNull()
}
