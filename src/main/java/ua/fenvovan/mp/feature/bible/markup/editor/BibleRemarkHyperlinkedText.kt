/*
 * Renders a remark as text in which recognized Bible references become styled and, optionally,
 * clickable links. The composable runs reference recognition in an effect keyed on the text and
 * module settings, and keeps the result in remembered state. On each recomposition it rebuilds the
 * annotated string through buildRemarkHyperlinkAnnotatedString, which delegates to
 * overlayBibleReferenceHyperlinks. That overlay adds one style and one link per reference range,
 * sending clicks either to the Bible callback or to the URI handler for external references. Every
 * text layout is passed to the content-width helper and written to a diagnostic log.
 */
package ua.fenvovan.mp.feature.bible.markup.editor

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import ua.fenvovan.mp.common.diagnostics.agentDebugLog
import ua.fenvovan.mp.common.ui.gesture.TightTextLinkTouchTarget
import ua.fenvovan.mp.common.ui.layout.rememberContentWidthText
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference

@Composable
fun BibleRemarkHyperlinkedText(
    text: String,
    textStyle: TextStyle,
    moduleLanguage: String,
    moduleAbbreviation: String,
    recognizeModuleAbbreviations: Boolean,
    recognizeBibleReferences: RecognizeBibleReferencesUseCase,
    clickable: Boolean,
    onBibleReferenceClick: (RecognizedReference) -> Unit,
    modifier: Modifier = Modifier,
    /** Shrink the text block to its widest line (speech-balloon width). */
    wrapToContentWidth: Boolean = false,
    textColor: Color = Color.Unspecified,
    /** Hyperlink style; defaults to the underlined hyperlink-color style. */
    linkStyle: SpanStyle? = null,
) {
    // Keyed on the same inputs as the effect, so a change of text or module settings resets the
    // list to empty at once. The new text then shows without links until recognition finishes,
    // rather than receiving ranges computed for the old text.
    var recognizedReferences by remember(
        text,
        moduleLanguage,
        moduleAbbreviation,
        recognizeModuleAbbreviations,
    ) {
        mutableStateOf(emptyList<RecognizedReference>())
    }
    // The effect is cancelled and relaunched whenever any key changes, so only the latest inputs
    // assign the state.
    LaunchedEffect(
        text,
        moduleLanguage,
        moduleAbbreviation,
        recognizeModuleAbbreviations,
    ) {
        // Blank text skips recognition entirely, and a blank module language falls back to "en".
        recognizedReferences = if (text.isBlank()) {
            emptyList()
        } else {
            recognizeBibleReferences(
                text,
                moduleLanguage.ifBlank { "en" },
                recognizeModuleAbbreviations,
                moduleAbbreviation,
            )
        }
    }

    val uriHandler = LocalUriHandler.current
    val hyperlinkColor = interfaceStyleColors().hyperlink
    // A blank remark is shown as a single space rather than as empty text.
    val safeText = text.ifBlank { " " }
    // Remembered per uriHandler, so the lambda passed down keeps the same identity across
    // recompositions.
    val onExternalUrlClick = remember(uriHandler) {
        { url: String -> uriHandler.openUri(url) }
    }
    val shownAnnotated = buildRemarkHyperlinkAnnotatedString(
        text = safeText,
        references = recognizedReferences,
        hyperlinkColor = hyperlinkColor,
        clickable = clickable,
        onBibleReferenceClick = onBibleReferenceClick,
        onExternalUrlClick = onExternalUrlClick,
        linkStyle = linkStyle,
    )
    val contentWidthText = rememberContentWidthText()
    // The helper's modifier is chained after the caller's only when wrapToContentWidth is set.
    val balloonModifier =
        if (wrapToContentWidth) modifier.then(contentWidthText.modifier) else modifier

    TightTextLinkTouchTarget {
        Text(
            text = shownAnnotated,
            modifier = balloonModifier,
            style = textStyle.copy(
                color = if (textColor != Color.Unspecified) textColor else interfaceStyleColors().foreground,
            ),
            // #region agent debug
            onTextLayout = remember(contentWidthText) {
                { layoutResult: TextLayoutResult ->
                    contentWidthText.onTextLayout(layoutResult)
                    // Pixel heights of the first two lines, measured as bottom minus top; line1 is
                    // 0f when the layout has a single line.
                    val line0 = layoutResult.getLineBottom(0) - layoutResult.getLineTop(0)
                    val line1 = if (layoutResult.lineCount > 1) {
                        layoutResult.getLineBottom(1) - layoutResult.getLineTop(1)
                    } else {
                        0f
                    }
                    val fontSize = layoutResult.layoutInput.style.fontSize
                    agentDebugLog(
                        location = "remarkBalloon",
                        message = "layout",
                        data = mapOf(
                            "lines" to layoutResult.lineCount.toString(),
                            "line0Px" to line0.toString(),
                            "line1Px" to line1.toString(),
                            "widthPx" to layoutResult.size.width.toString(),
                            "fontPx" to "${fontSize.value}${fontSize.type}",
                            "density" to layoutResult.layoutInput.density.density.toString(),
                            "fontScale" to layoutResult.layoutInput.density.fontScale.toString(),
                        ),
                        hypothesisId = "BTS",
                    )
                }
            },
            // #endregion
        )
    }
}

fun buildRemarkHyperlinkAnnotatedString(
    text: String,
    references: List<RecognizedReference>,
    hyperlinkColor: Color,
    clickable: Boolean,
    onBibleReferenceClick: (RecognizedReference) -> Unit,
    onExternalUrlClick: (String) -> Unit,
    linkStyle: SpanStyle? = null,
): AnnotatedString {
    // Empty input yields a single space, which matches the substitution the composable makes for
    // its other callers.
    if (text.isEmpty()) return AnnotatedString(" ")
    return overlayBibleReferenceHyperlinks(
        text = AnnotatedString(text),
        references = references,
        hyperlinkColor = hyperlinkColor,
        clickable = clickable,
        onBibleReferenceClick = onBibleReferenceClick,
        onExternalUrlClick = onExternalUrlClick,
        linkStyle = linkStyle,
    )
}

/**
 * Styles Bible references in [text] as hyperlinks; clicks go to [onBibleReferenceClick],
 * or to [onExternalUrlClick] for external references.
 */
fun overlayBibleReferenceHyperlinks(
    text: AnnotatedString,
    references: List<RecognizedReference>,
    hyperlinkColor: Color,
    clickable: Boolean,
    onBibleReferenceClick: (RecognizedReference) -> Unit,
    onExternalUrlClick: (String) -> Unit,
    mapOriginalOffset: (Int) -> Int = { it },
    linkStyle: SpanStyle? = null,
): AnnotatedString {
    // With no references or with empty text, the same instance is returned unchanged.
    if (references.isEmpty() || text.length == 0) return text
    val spanStyle = linkStyle ?: SpanStyle(
        color = hyperlinkColor,
        textDecoration = TextDecoration.Underline,
    )
    val builder = AnnotatedString.Builder(text)
    // References are processed in order of their start offset, so styles and links are added in
    // text order.
    references
        .sortedBy { it.startCharacterIndexInclusive }
        .forEach { reference ->
            val start = mapOriginalOffset(reference.startCharacterIndexInclusive).coerceIn(0, text.length)
            val end = mapOriginalOffset(reference.endCharacterIndexExclusive).coerceIn(start, text.length)
            if (start >= end) return@forEach

            // The style is applied even when links are off, so references still look like
            // hyperlinks.
            builder.addStyle(spanStyle, start, end)
            if (clickable) {
                // The tag is built from the unmapped original offsets, not from the clamped
                // positions.
                builder.addLink(
                    LinkAnnotation.Clickable(
                        tag = "${reference.startCharacterIndexInclusive}:${reference.endCharacterIndexExclusive}",
                        styles = TextLinkStyles(style = spanStyle),
                        linkInteractionListener = {
                            if (reference.external) {
                                // An external reference with a null URL makes the click do
                                // nothing.
                                reference.externalUrl?.let(onExternalUrlClick)
                            } else {
                                onBibleReferenceClick(reference)
                            }
                        },
                    ),
                    start = start,
                    end = end,
                )
            }
        }
    return builder.toAnnotatedString()
}
