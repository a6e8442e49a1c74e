/*
 * Turns module HTML into plain text, display blocks, reordered table markup, a full HTML document
 * or highlighted HTML, using character scanners instead of a DOM parser. Three scanners share the
 * same comment, tag and entity handling. A single-line mapper and a readable mapper record, for
 * each plain character, the HTML offset before it. A block parser builds styled, hyperlinked text
 * segments and base64 image blocks. The highlight injectors map a plain-text range back to HTML
 * offsets through one of those mappings and wrap that HTML slice in a span, while the private
 * predicates at the end classify a raw tag string from '<' to '>'.
 */
package ua.fenvovan.mp.common.text

import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlNbspSpaceCollapser

/** Default inline style of the highlight span injected into module HTML. */
private const val DEFAULT_FOOTNOTE_FIND_HIGHLIGHT_STYLE =
    "background-color: rgba(255, 214, 10, 0.55); color: inherit;"

/** Default CSS class of the TTS unit highlight span. */
const val MODULE_HTML_TTS_UNIT_HIGHLIGHT_CLASS: String = "fenvovan-tts-unit"

/**
 * CSS class marking anchors of user-defined cross references.
 */
const val UserDefinedCrossReferenceAnchorClass: String = "user-defined"

/**
 * Converts module HTML to single-line plain text: tags are dropped (line breaks and block ends become
 * spaces), a small set of entities is decoded and whitespace runs collapse to a single space.
 */
fun String.htmlToPlainText(): String = htmlToPlainTextMapping().plainText

/**
 * Plain text where block HTML boundaries become line breaks (or spaces when [preserveLineBreaks] is false),
 * so verse paragraphs do not collapse into one line.
 */
fun String.htmlToReadablePlainText(preserveLineBreaks: Boolean = true): String =
    htmlToReadablePlainTextMapping(preserveLineBreaks).plainText

/**
 * Walks the HTML once and defers spaces and line breaks in pending state, so runs collapse and
 * nothing is emitted before the first visible character. Each emitted character records its HTML
 * start offset, and the returned array holds one entry more than the text. Example:
 * "<p>Hi</p>there" gives "Hi\nthere" with offsets 3, 4, 5, 9 to 13 and a final 14; the '\n' points
 * at the "</p>" tag.
 */
fun String.htmlToReadablePlainTextMapping(preserveLineBreaks: Boolean = true): HtmlPlainTextMapping {
    if (isEmpty()) {
        // Even empty output carries the single end offset 0, so index 0 of the array stays valid
        // for callers.
        return HtmlPlainTextMapping(plainText = "", htmlOffsetBeforePlainIndex = intArrayOf(0))
    }

    val out = StringBuilder(length)
    val sourceOffsetByPlainIndex = mutableListOf<Int>()
    // At most one space or one line break is pending at a time, because setting either one clears
    // or guards the other. Each pending value keeps the source offset it will map to once a
    // visible character arrives.
    var pendingSpace = false
    var pendingBreaks = 0
    var pendingBreakSourceOffset = 0
    var pendingSpaceSourceOffset = 0
    // End offset of the last emitted character, used as the closing entry when no character
    // follows the trimmed text.
    var lastSourceEndOffset = 0

    // Emits the pending break just before the next visible character. With preserveLineBreaks off
    // the break becomes a pending space, and a break before any output is dropped, so the text
    // never starts with a newline.
    fun flushBreaks() {
        if (pendingBreaks <= 0) return

        if (!preserveLineBreaks) {
            if (out.isNotEmpty()) {
                pendingSpace = true
                pendingSpaceSourceOffset = pendingBreakSourceOffset
            }
            pendingBreaks = 0
            return
        }

        if (out.isEmpty()) {
            pendingBreaks = 0
            return
        }

        // The '\n' maps to the offset of the tag or newline that caused it, so a highlight
        // starting there begins at that tag.
        sourceOffsetByPlainIndex.add(pendingBreakSourceOffset)
        out.append('\n')
        lastSourceEndOffset = pendingBreakSourceOffset
        pendingBreaks = 0
        pendingSpace = false
    }

    // A source newline becomes a pending break even when breaks are not preserved, and flushBreaks
    // then turns it into a space. Other whitespace becomes a pending space, and a visible
    // character first emits whatever is pending. Kotlin's isWhitespace also covers U+00A0, so a
    // decoded &nbsp; collapses like a plain space here.
    fun appendReadableChar(char: Char, startOffset: Int, endOffset: Int) {
        when {
            char == '\n' || char == '\r' -> {
                pendingSpace = false
                pendingBreaks = 1
                pendingBreakSourceOffset = startOffset
            }
            char.isWhitespace() -> {
                if (out.isNotEmpty() && pendingBreaks == 0) {
                    pendingSpace = true
                    pendingSpaceSourceOffset = startOffset
                }
            }
            else -> {
                flushBreaks()
                // No space is written directly after a '\n', so a line never starts with a space.
                if (pendingSpace && out.isNotEmpty() && out.last() != '\n') {
                    sourceOffsetByPlainIndex.add(pendingSpaceSourceOffset)
                    out.append(' ')
                    lastSourceEndOffset = pendingSpaceSourceOffset
                }
                pendingSpace = false
                // A character decoded from an entity maps to the '&' offset and moves
                // lastSourceEndOffset past the ';'.
                sourceOffsetByPlainIndex.add(startOffset)
                out.append(char)
                lastSourceEndOffset = endOffset
            }
        }
    }

    // Block tags end the line. pendingBreaks is only ever set to 1, so consecutive boundaries
    // still yield a single '\n'.
    fun appendBreak(offset: Int) {
        pendingSpace = false
        if (preserveLineBreaks) {
            pendingBreaks = 1
            pendingBreakSourceOffset = offset
        } else if (out.isNotEmpty()) {
            pendingSpace = true
            pendingSpaceSourceOffset = offset
        }
    }

    // Used for opening headings: it separates heading text from the text before it without a
    // break, and never replaces a pending break.
    fun appendSpaceInsteadOfTag(offset: Int) {
        if (out.isNotEmpty() && pendingBreaks == 0) {
            pendingSpace = true
            pendingSpaceSourceOffset = offset
        }
    }

    // Each pass consumes a comment, a whole tag, an entity or one character. The tag branches only
    // adjust pending state; text reaches out only through appendReadableChar.
    var index = 0
    while (index < length) {
        val char = this[index]
        when (char) {
            '<' -> {
                if (startsWith("<!--", index)) {
                    val end = indexOf("-->", startIndex = index + 4)
                    // An unterminated comment swallows the rest of the input.
                    index = if (end < 0) length else end + 3
                    continue
                }

                val tagEnd = indexOf('>', startIndex = index)
                // A '<' with no later '>' ends the scan, so the remaining text is not emitted.
                if (tagEnd < 0) break
                val tag = substring(index, tagEnd + 1)
                val tagName = tag.htmlTagName()
                val closing = tag.length > 1 && tag[1] == '/'
                when {
                    // head, script, style and noscript are skipped through their closing tag,
                    // content included.
                    tagName != null && tagName in InvisibleHtmlBlockTags -> {
                        index = indexAfterClosingTag(tagName, fromExclusive = tagEnd + 1)
                    }
                    // Images produce neither text nor a space.
                    tagName == "img" -> {
                        index = tagEnd + 1
                    }
                    // Only the exact forms <br>, <br/> and <br /> match. A br with attributes
                    // falls through to the last branch and is ignored.
                    tag.isLineBreakTag() -> {
                        appendBreak(index)
                        index = tagEnd + 1
                    }
                    tag.isParagraphBreakTag() -> {
                        appendBreak(index)
                        index = tagEnd + 1
                    }
                    // An opening heading becomes a space and a closing heading a break, so
                    // "a<h2>T</h2>b" reads "a T\nb".
                    tagName != null && tagName in HeadingHtmlTags -> {
                        if (closing) {
                            appendBreak(index)
                        } else {
                            appendSpaceInsteadOfTag(index)
                        }
                        index = tagEnd + 1
                    }
                    // Every closing span ends a line in this mapping.
                    tagName == "span" && closing -> {
                        appendBreak(index)
                        index = tagEnd + 1
                    }
                    // Reached for closing p, div, dl, dt and dd, and for opening or closing li,
                    // tr, blockquote, section, article, table, ul and ol. Opening p, div, dl, dt
                    // and dd were already taken by the paragraph-break branch.
                    tagName != null && tagName in BlockBoundaryHtmlTags -> {
                        appendBreak(index)
                        index = tagEnd + 1
                    }
                    else -> {
                        index = tagEnd + 1
                    }
                }
            }
            '&' -> {
                // The decoded character maps to the '&' offset and spans up to entity.endIndex.
                val entity = readHtmlEntity(index)
                appendReadableChar(entity.char, index, entity.endIndex)
                index = entity.endIndex
            }
            else -> {
                appendReadableChar(char, index, index + 1)
                index += 1
            }
        }
    }

    val text = out.toString()
    // Strips leading and trailing whitespace from the result while keeping the offset list aligned
    // with the substring.
    val start = text.indexOfFirst { !it.isWhitespace() }.takeIf { it >= 0 } ?: 0
    val end = text.indexOfLast { !it.isWhitespace() }.takeIf { it >= 0 }?.plus(1) ?: 0
    if (start >= end) {
        return HtmlPlainTextMapping(plainText = "", htmlOffsetBeforePlainIndex = intArrayOf(0))
    }
    val plain = text.substring(start, end)
    val trimmedOffsets = sourceOffsetByPlainIndex
        .subList(start, end)
        .toMutableList()
    // The closing entry is the offset of the first dropped character or, when nothing was dropped,
    // the end of the last emitted character.
    val endOffset = sourceOffsetByPlainIndex.getOrElse(end) { lastSourceEndOffset }
    trimmedOffsets.add(endOffset)
    return HtmlPlainTextMapping(
        plainText = plain,
        htmlOffsetBeforePlainIndex = trimmedOffsets.toIntArray(),
    )
}

/** Single-line plain text of the HTML with the HTML offset before each plain character. */
fun String.htmlToPlainTextMapping(): HtmlPlainTextMapping {
    if (isEmpty()) {
        return HtmlPlainTextMapping(plainText = "", htmlOffsetBeforePlainIndex = intArrayOf(0))
    }

    val out = StringBuilder()
    val sourceOffsetByPlainIndex = mutableListOf<Int>()
    var pendingSpace = false
    var lastSourceEndOffset = 0

    // Collapses whitespace into one pending space that is emitted only before the next visible
    // character, so the result has no leading or trailing space. The space takes the offset of
    // that following character.
    fun appendPlainChar(char: Char, start: Int, end: Int) {
        if (char.isWhitespace()) {
            pendingSpace = out.isNotEmpty()
        } else {
            if (pendingSpace && out.isNotEmpty()) {
                sourceOffsetByPlainIndex += start
                out.append(' ')
                lastSourceEndOffset = start
            }
            pendingSpace = false
            sourceOffsetByPlainIndex += start
            out.append(char)
            lastSourceEndOffset = end
        }
    }

    var index = 0
    while (index < length) {
        val char = this[index]
        when (char) {
            '<' -> {
                if (startsWith("<!--", index)) {
                    val end = indexOf("-->", startIndex = index + 4)
                    index = if (end < 0) length else end + 3
                    continue
                }
                val tagEnd = indexOf('>', startIndex = index)
                if (tagEnd < 0) break
                val tag = substring(index, tagEnd + 1)
                val tagName = tag.htmlTagName()
                if (tagName != null && tagName in InvisibleHtmlBlockTags) {
                    index = indexAfterClosingTag(tagName, fromExclusive = tagEnd + 1)
                    continue
                }
                // Example: "a<br>b" gives "a b" with offsets 0, 5, 5 and a final 6, because the
                // space maps to 'b' and not to the tag.
                if (tag.isLineBreakTag()) {
                    appendPlainChar(' ', index, tagEnd + 1)
                } else if (tag.isBlockEndTag()) {
                    pendingSpace = out.isNotEmpty()
                }
                index = tagEnd + 1
            }
            '&' -> {
                val entity = readHtmlEntity(index)
                appendPlainChar(entity.char, index, entity.endIndex)
                index = entity.endIndex
            }
            else -> {
                appendPlainChar(char, index, index + 1)
                index += 1
            }
        }
    }

    // The extra entry is the HTML offset after the last visible character, so a range ending at
    // the text end still maps to an HTML end offset.
    sourceOffsetByPlainIndex.add(lastSourceEndOffset)
    return HtmlPlainTextMapping(
        plainText = out.toString(),
        htmlOffsetBeforePlainIndex = sourceOffsetByPlainIndex.toIntArray(),
    )
}

/**
 * Tags whose content is never shown; every scanner jumps past their closing tag.
 */
private val InvisibleHtmlBlockTags = setOf("head", "script", "style", "noscript")
private val HeadingHtmlTags = setOf("h1", "h2", "h3", "h4", "h5", "h6")
/**
 * Opening tags in this set start a paragraph.
 */
private val ParagraphBreakHtmlTags = setOf("p", "div", "dl", "dt", "dd")
/**
 * Closing tags in this set end a line in the block parser and request a space in the single-line
 * mapper.
 */
private val BlockEndHtmlTags = setOf("p", "div", "dl", "dt", "dd", "li", "tr")
/**
 * Used only by the readable mapping, where both opening and closing forms break the line.
 */
private val BlockBoundaryHtmlTags = setOf(
    "p",
    "div",
    "dl",
    "dt",
    "dd",
    "li",
    "tr",
    "blockquote",
    "section",
    "article",
    "table",
    "ul",
    "ol",
)

/**
 * Rewrites a table holding one row of two cells, `<td align="left">…</td>` followed by
 * `<td align="right">…</td>`, into the right cell's text, two non-breaking spaces and the left cell's
 * text. A `<p>` wrapping the whole left cell stays around the combined text.
 */
fun String.placeRightAlignedTableCellsBeforeLeft(): String {
    // Cheap pre-check, so documents without tables skip the regex.
    if (!contains("<table", ignoreCase = true)) return this
    return RightAlignedTwoCellTableRegex.replace(this) { match ->
        val left = match.groupValues[1].trim()
        val right = match.groupValues[2].trim()
        // Example: a left cell "<p>A</p>" and a right cell "B" become "<p>B", two non-breaking
        // spaces, then "A</p>".
        val leadingParagraph = LeadingParagraphWrapRegex.matchEntire(left)
        if (leadingParagraph != null) {
            val openTag = leadingParagraph.groupValues[1]
            val innerLeft = leadingParagraph.groupValues[2]
            "$openTag$right\u00A0\u00A0$innerLeft</p>"
        } else {
            "$right\u00A0\u00A0$left"
        }
    }
}

/**
 * Case-insensitive and dot-all. It matches only a table whose single tr holds the left cell
 * followed by the right cell, with nothing but whitespace between the tags, and it captures both
 * cell contents lazily.
 */
private val RightAlignedTwoCellTableRegex = Regex(
    """(?is)<table\b[^>]*>\s*<tr>\s*<td\b[^>]*\balign\s*=\s*['"]left['"][^>]*>(.*?)</td>\s*<td\b[^>]*\balign\s*=\s*['"]right['"][^>]*>(.*?)</td>\s*</tr>\s*</table>""",
)

/**
 * Captures the opening p tag and everything up to the final </p> of the trimmed left cell.
 */
private val LeadingParagraphWrapRegex = Regex(
    """(?is)^(<p\b[^>]*>)(.*)</p>\s*$""",
)

/**
 * Self-contained HTML document for a module body (footnote, reference, drop-cap, description).
 * [bodyHtml] is trimmed, has its non-breaking space runs collapsed and is placed inside `<body>`.
 */
fun wrapModuleHtmlBodyDocument(
    bodyHtml: String,
    textColorCss: String,
    linkColorCss: String,
    fontSizePx: Float,
    lineHeightEm: Float,
    userDefinedLinkColorCss: String = linkColorCss,
    fontFamilyCss: String = "sans-serif",
    fontFaceCss: String? = null,
): String {
    // A body that is empty after trimming and collapsing yields an empty string instead of a
    // document.
    val content = ModuleHtmlNbspSpaceCollapser.collapse(bodyHtml.trim())
    if (content.isEmpty()) return ""
    // Font size is clamped to at least 1 and line height to at least 0.1 before formatting. For
    // example, a font size of 0 is written as 1.0px.
    val sizePx = kotlin.math.max(fontSizePx, 1f)
    val lineHeight = kotlin.math.max(lineHeightEm, 0.1f).toFixedDecimals(2)
    // A null or blank font-face block is omitted; otherwise it starts on its own line inside the
    // style element.
    val fontFaceBlock = fontFaceCss?.takeIf { it.isNotBlank() }?.let { "\n        $it" } ?: ""
    return """
        <!DOCTYPE html>
        <html>
        <head>
        <meta charset="UTF-8">
        <meta name="viewport" content="width=device-width, initial-scale=1.0">
        <style>$fontFaceBlock
        /* Do not set background on html: Android WebView then blinks the whole UI. */
        body {
            margin: 0;
            padding: 0;
            color: $textColorCss;
            font-family: $fontFamilyCss;
            font-size: ${sizePx}px;
            line-height: $lineHeight;
            word-wrap: break-word;
        }
        a { color: $linkColorCss; text-decoration: none; }
        a.$UserDefinedCrossReferenceAnchorClass { color: $userDefinedLinkColorCss; }
        p, h1, h2, h3, h4, h5, h6, div, dl, dt, dd {
            margin: 0.35em 0 0 0;
            padding: 0;
        }
        p:first-child, h1:first-child, h2:first-child, h3:first-child,
        h4:first-child, h5:first-child, h6:first-child,
        div:first-child, dl:first-child, dt:first-child, dd:first-child { margin-top: 0; }
        p:empty, div:empty { margin: 0; padding: 0; }
        /* Classic uses nested <small><small>; do not compound relative sizes. */
        small { font-size: 0.85em; }
        small small { font-size: 1em; }
        nobr { white-space: nowrap; }
        </style>
        </head>
        <body>$content</body>
        </html>
    """.trimIndent()
}

/**
 * Flattens the text blocks of [htmlToDisplayBlocks] into hyperlink-aware plain segments.
 */
fun String.htmlToHyperlinkPlainSegments(
    styleSheet: HtmlInlineStyleSheet = HtmlInlineStyleSheet.EMPTY,
): List<HtmlHyperlinkPlainSegment> {
    // Image blocks are dropped, so text on either side of an image ends up in adjacent segments.
    if (isEmpty()) return emptyList()

    return htmlToDisplayBlocks(styleSheet)
        .filterIsInstance<HtmlDisplayBlock.Text>()
        .flatMap { it.segments }
}

/**
 * Parse module HTML into text and inline-image blocks (`<img src="data:image/…;base64,…">`).
 */
fun String.htmlToDisplayBlocks(
    styleSheet: HtmlInlineStyleSheet = HtmlInlineStyleSheet.EMPTY,
): List<HtmlDisplayBlock> {
    if (isEmpty()) return emptyList()

    // Scanning runs on the table-reordered HTML, not on the receiver.
    val reorderedHtml = placeRightAlignedTableCellsBeforeLeft()
    val blocks = mutableListOf<HtmlDisplayBlock>()
    val currentSegments = mutableListOf<HtmlHyperlinkPlainSegment>()
    val out = StringBuilder()
    var pendingSpace = false
    var activeHref: String? = null
    var activeHrefIsUserDefined = false
    // Stack of open element names with their computed styles. openElementIds runs in parallel with
    // a unique id per opened element, and both lists must be pushed and popped together.
    val openElements = mutableListOf<Pair<String, HtmlInlineStyle>>()
    val openElementIds = mutableListOf<Int>()
    var nextElementId = 1
    // Receives tag, marker-image and map-image events together with ancestor ids, and rewrites the
    // finished block list in applyTo.
    val markerCollector = HtmlAtlasMarkerCollector()
    // currentStyle follows the open-element stack, segmentStyle is the style of the text buffered
    // in out, and pendingSpaceStyle is the style in effect when a pending space began.
    var currentStyle = HtmlInlineStyle.DEFAULT
    var segmentStyle = HtmlInlineStyle.DEFAULT
    var pendingSpaceStyle = HtmlInlineStyle.DEFAULT

    /** Ids of the open elements, preceded by the document root id 0. */
    fun ancestorIds(): List<Int> = listOf(0) + openElementIds

    // Turns the buffered text into one segment that carries the active link and segmentStyle. A
    // pending space is appended first when there is text, so the space before a link boundary
    // stays in the preceding segment.
    fun flushSegment() {
        if (pendingSpace && out.isNotEmpty()) {
            out.append(' ')
            pendingSpace = false
        }
        if (out.isEmpty()) return
        val style = segmentStyle
        currentSegments += HtmlHyperlinkPlainSegment(
            text = out.toString(),
            href = activeHref,
            userDefined = activeHref != null && activeHrefIsUserDefined,
            bold = style.bold,
            italic = style.italic,
            underline = style.underline,
            strikethrough = style.strikethrough,
            color = style.color,
            background = style.background,
            baseline = style.baseline,
            smaller = style.smaller,
            fontFamily = style.fontFamily,
            fontSizeEm = style.fontSizeEm,
        )
        out.clear()
    }

    // Starts a new segment when the style changes. The pending space is held back during the flush
    // and then restored, so it is emitted before the next character instead of trailing the old
    // segment.
    fun switchSegmentStyle(style: HtmlInlineStyle) {
        if (style == segmentStyle) return
        if (out.isNotEmpty()) {
            val wasPendingSpace = pendingSpace
            pendingSpace = false
            flushSegment()
            pendingSpace = wasPendingSpace
        }
        segmentStyle = style
    }

    // Pushes the element with a style computed from its parent's. An opening p closes an open
    // parent p, li closes li, and dt or dd close dt or dd. Only the immediate parent is checked,
    // so "<li>a<li>b" leaves a single li open.
    fun openElement(tagName: String, tag: String) {
        val openParent = openElements.lastOrNull()?.first
        if (openParent != null) {
            val closers = ImplicitlyClosedHtmlTags[tagName]
            if (closers != null && openParent in closers) {
                openElements.removeAt(openElements.lastIndex)
                openElementIds.removeAt(openElementIds.lastIndex)
            }
        }

        val parentStyle = openElements.lastOrNull()?.second ?: HtmlInlineStyle.DEFAULT
        val childStyle = styleForElement(parentStyle, tagName, tag, styleSheet)
        openElements += tagName to childStyle
        openElementIds += nextElementId++
        currentStyle = openElements.last().second
    }

    // Pops the most recent element with this name together with everything opened inside it. A
    // closing tag with no open match is ignored.
    fun closeElement(tagName: String) {
        val depth = openElements.indexOfLast { element -> element.first == tagName }
        if (depth < 0) return
        while (openElements.size > depth) {
            openElements.removeAt(openElements.lastIndex)
            openElementIds.removeAt(openElementIds.lastIndex)
        }
        currentStyle = openElements.lastOrNull()?.second ?: HtmlInlineStyle.DEFAULT
    }

    // Called before each image and once at the end; only the final call trims trailing whitespace.
    fun flushTextBlock(trimTrailing: Boolean = false) {
        flushSegment()
        if (trimTrailing) {
            trimTrailingNewlinesFromSegments(currentSegments)
        }
        if (currentSegments.isNotEmpty()) {
            blocks += HtmlDisplayBlock.Text(segments = currentSegments.toList())
            currentSegments.clear()
        }
    }

    /** Last character already emitted (text segments or partial `out`), or null if nothing yet. */
    fun lastEmittedChar(): Char? =
        when {
            out.isNotEmpty() -> out.last()
            currentSegments.isNotEmpty() -> currentSegments.last().text.lastOrNull()
            else -> null
        }

    /** Last [count] characters emitted into the current block's segments and `out`. */
    fun emittedSuffix(count: Int): String {
        if (count <= 0) return ""
        if (out.length >= count) return out.takeLast(count).toString()
        val missing = count - out.length
        val prefix = StringBuilder()
        for (segmentIndex in currentSegments.lastIndex downTo 0) {
            prefix.insert(0, currentSegments[segmentIndex].text)
            if (prefix.length >= missing) break
        }
        return prefix.toString().takeLast(missing) + out
    }

    /**
     * Ends the current line with `\n` unless nothing was emitted yet or the last character is already `\n`.
     */
    fun appendLineBreak() {
        pendingSpace = false
        val last = lastEmittedChar()
        if (last != null && last != '\n') {
            out.append('\n')
        }
    }

    /**
     * Separates block paragraphs with one blank line, topping up an existing trailing `\n`.
     * Skips when nothing was emitted yet or already at a paragraph boundary.
     */
    fun appendParagraphBreak() {
        pendingSpace = false
        // Example: a suffix ending in "x" gets "\n\n", one ending in "x\n" gets one more '\n', and
        // "\n\n" gets nothing.
        val suffix = emittedSuffix(2)
        if (suffix.isEmpty()) return
        if (suffix.endsWith("\n\n")) return
        if (suffix.endsWith('\n')) {
            out.append('\n')
        } else {
            out.append("\n\n")
        }
    }

    // Counts earlier blocks too, so whitespace right after an image block still becomes a pending
    // space.
    fun hasEmittedContent(): Boolean =
        out.isNotEmpty() || currentSegments.isNotEmpty() || blocks.isNotEmpty()

    fun appendPlainChar(char: Char) {
        when {
            char == '\n' || char == '\r' -> appendLineBreak()
            // Checked before isWhitespace because Kotlin's isWhitespace counts U+00A0, which here
            // must stay a literal character instead of collapsing.
            char == '\u00A0' -> {
                pendingSpace = false
                switchSegmentStyle(currentStyle)
                out.append('\u00A0')
            }
            char.isWhitespace() -> {
                val wasPendingSpace = pendingSpace
                pendingSpace = hasEmittedContent()
                // Only the first whitespace of a run fixes the space's style. For example, in
                // "<b>a </b>c" the space is emitted bold, ahead of the plain 'c'.
                if (pendingSpace && !wasPendingSpace) pendingSpaceStyle = currentStyle
            }
            else -> {
                if (pendingSpace && hasEmittedContent()) {
                    switchSegmentStyle(pendingSpaceStyle)
                    out.append(' ')
                }
                pendingSpace = false
                switchSegmentStyle(currentStyle)
                out.append(char)
            }
        }
    }

    // Each tag first updates the element stack and the marker collector, then one branch decides
    // its effect on the text. Entities and plain characters go through appendPlainChar.
    var index = 0
    while (index < reorderedHtml.length) {
        val char = reorderedHtml[index]
        when (char) {
            '<' -> {
                if (reorderedHtml.startsWith("<!--", index)) {
                    val end = reorderedHtml.indexOf("-->", startIndex = index + 4)
                    index = if (end < 0) reorderedHtml.length else end + 3
                    continue
                }

                val tagEnd = reorderedHtml.indexOf('>', startIndex = index)
                if (tagEnd < 0) break
                val tag = reorderedHtml.substring(index, tagEnd + 1)
                val tagName = tag.htmlTagName()
                if (tagName != null && tagName !in InvisibleHtmlBlockTags) {
                    markerCollector.onTag(tag, tagName) { ancestorIds() }
                    // A non-null tagName guarantees the tag has at least three characters. Closing
                    // tags pop the stack, and opening tags push unless they are void or
                    // self-closed with "/>".
                    if (tag[1] == '/') {
                        closeElement(tagName)
                    } else if (tagName !in VoidHtmlTags && !tag.endsWith("/>")) {
                        openElement(tagName, tag)
                    }
                }
                when {
                    tagName != null && tagName in InvisibleHtmlBlockTags -> {
                        index = reorderedHtml.indexAfterClosingTag(tagName, fromExclusive = tagEnd + 1)
                    }
                    // Only data:image base64 sources are kept. Images whose class contains
                    // "marker" go to the collector; other images end the current text block, so
                    // text before and after lands in separate blocks.
                    tag.isImageTag() -> {
                        index = tagEnd + 1
                        val src = tag.readSrcAttribute()
                        if (src.isDataImageBase64Uri()) {
                            if (tag.hasCssClassContaining("marker")) {
                                markerCollector.onMarkerImage(src, ancestorIds())
                            } else {
                                flushTextBlock()
                                blocks += HtmlDisplayBlock.Image(src = src)
                                markerCollector.onMapImage(blocks.lastIndex, ancestorIds())
                            }
                        }
                    }
                    // The link state applies to every segment flushed until the closing a. A
                    // second opening a replaces it, and href is null when the tag has none.
                    tag.isAnchorStartTag() -> {
                        index = tagEnd + 1
                        flushSegment()
                        activeHref = tag.readHrefAttribute()
                        activeHrefIsUserDefined = tag.hasCssClass(UserDefinedCrossReferenceAnchorClass)
                    }
                    tag.isAnchorEndTag() -> {
                        index = tagEnd + 1
                        flushSegment()
                        activeHref = null
                        activeHrefIsUserDefined = false
                    }
                    // Headings and opening p, div, dl, dt and dd separate paragraphs with a blank
                    // line, while closing block tags only end the line.
                    tag.isHeadingStartTag() -> {
                        index = tagEnd + 1
                        if (hasEmittedContent()) appendParagraphBreak()
                    }
                    tag.isHeadingEndTag() -> {
                        index = tagEnd + 1
                        appendParagraphBreak()
                    }
                    tag.isLineBreakTag() -> {
                        index = tagEnd + 1
                        appendLineBreak()
                    }
                    tag.isParagraphBreakTag() -> {
                        index = tagEnd + 1
                        if (hasEmittedContent()) appendParagraphBreak()
                    }
                    tag.isBlockEndTag() -> {
                        index = tagEnd + 1
                        if (hasEmittedContent()) appendLineBreak()
                    }
                    else -> {
                        index = tagEnd + 1
                    }
                }
            }
            '&' -> {
                val entity = reorderedHtml.readHtmlEntity(index)
                appendPlainChar(entity.char)
                index = entity.endIndex
            }
            else -> {
                appendPlainChar(char)
                index += 1
            }
        }
    }

    // The final text block is trimmed of trailing whitespace before the collector rewrites the
    // list.
    flushTextBlock(trimTrailing = true)
    return markerCollector.applyTo(blocks)
}

/** Trims trailing whitespace off the last segments, dropping those that become empty. */
private fun trimTrailingNewlinesFromSegments(segments: MutableList<HtmlHyperlinkPlainSegment>) {
    // Example: the segments "a " and "\n" become the single segment "a".
    while (segments.isNotEmpty()) {
        val last = segments.last()
        val trimmed = last.text.trimEnd()
        when {
            trimmed.isEmpty() -> segments.removeAt(segments.lastIndex)
            trimmed != last.text -> {
                segments[segments.lastIndex] = last.copy(text = trimmed)
                break
            }
            else -> break
        }
    }
}

/**
 * Builds a child style in a fixed order: stylesheet declarations for the tag and its classes, a
 * cleared color for anchors, a font color attribute, then the inline style attribute. Each step is
 * applied to the result of the one before. A tag without '=' carries no attributes, so class
 * lookup and attribute parsing are skipped for it.
 */
private fun styleForElement(
    parentStyle: HtmlInlineStyle,
    tagName: String,
    tag: String,
    styleSheet: HtmlInlineStyleSheet,
): HtmlInlineStyle {
    val classes = if (tag.contains('=') && !styleSheet.isEmpty) {
        val classesAttr = ClassAttributeRegex.find(tag)?.attributeValue()
        // Class tokens are split on space, tab and newline, and empty tokens are dropped.
        classesAttr?.split(' ', '\t', '\n')?.filter { it.isNotEmpty() }.orEmpty()
    } else {
        emptyList()
    }
    var style = parentStyle.forElement(tagName, styleSheet.declarationsFor(tagName, classes))
    if (tagName == "a") {
        style = style.copy(color = null)
    }
    if (!tag.contains('=')) return style

    if (tagName == "font") {
        val fontColorAttr = ColorAttributeRegex.find(tag)?.attributeValue()
        val fontColor = fontColorAttr?.let { HtmlCssColor.parseArgb(it) }
        style = HtmlInlineStyle.Declarations.ofColor(fontColor).applyTo(style)
    }
    StyleAttributeRegex.find(tag)?.let { match ->
        style = HtmlInlineStyle.Declarations.parse(match.attributeValue()).applyTo(style)
    }
    return style
}

/**
 * Group 2 holds a quoted value and group 3 an unquoted one; attributeValue takes whichever
 * matched.
 */
private val ClassAttributeRegex =
    Regex("""(?i)\bclass\s*=\s*(?:(['"])(.*?)\1|([^\s>]+))""")
private val StyleAttributeRegex =
    Regex("""(?i)\bstyle\s*=\s*(?:(['"])(.*?)\1|([^\s>]+))""")
private val ColorAttributeRegex =
    Regex("""(?i)\bcolor\s*=\s*(?:(['"])(.*?)\1|([^\s>]+))""")

private fun MatchResult.attributeValue(): String =
    (groupValues[2].ifEmpty { groupValues[3] }).trim()

/**
 * "<h1>" is the shortest opening heading, hence the length bound.
 */
private fun String.isHeadingStartTag(): Boolean =
    length >= 4 && this[1] != '/' && htmlTagName() in HeadingHtmlTags

private fun String.isHeadingEndTag(): Boolean =
    length >= 5 && this[1] == '/' && htmlTagName() in HeadingHtmlTags

private fun String.isAnchorEndTag(): Boolean =
    startsWith("</") && htmlTagName() == "a"

/**
 * Quoted values are tried before unquoted ones, and a blank value counts as no href.
 */
private fun String.readHrefAttribute(): String? {
    val match = Regex("""(?i)\bhref\s*=\s*(['"])(.*?)\1""").find(this)
        ?: Regex("""(?i)\bhref\s*=\s*([^\s>]+)""").find(this)
        ?: return null
    return match.groupValues.last().trim().ifEmpty { null }
}

/** Whether one of the whitespace-separated CSS class tokens equals [className], case-insensitively. */
private fun String.hasCssClass(className: String): Boolean {
    val raw = Regex("""(?i)\bclass\s*=\s*(['"])(.*?)\1""").find(this)?.groupValues?.last()
        ?: Regex("""(?i)\bclass\s*=\s*([^\s>]+)""").find(this)?.groupValues?.last()
        ?: return false
    return raw.split(Regex("\\s+")).any { token ->
        token.equals(className, ignoreCase = true)
    }
}

/** Whether one of the whitespace-separated CSS class tokens contains [needle], case-insensitively. */
private fun String.hasCssClassContaining(needle: String): Boolean {
    // Example: a class token "map-marker" contains "marker".
    val raw = Regex("""(?i)\bclass\s*=\s*(['"])(.*?)\1""").find(this)?.groupValues?.last()
        ?: Regex("""(?i)\bclass\s*=\s*([^\s>]+)""").find(this)?.groupValues?.last()
        ?: return false
    return raw.split(Regex("\\s+")).any { token ->
        token.contains(needle, ignoreCase = true)
    }
}

private fun String.isImageTag(): Boolean =
    length >= 4 && this[1] != '/' && htmlTagName() == "img"

/**
 * Returns "" when there is no src, and isDataImageBase64Uri rejects that. Quoted values may span
 * line breaks.
 */
private fun String.readSrcAttribute(): String {
    val match = Regex("""\bsrc\s*=\s*(['"])([\s\S]*?)\1""", RegexOption.IGNORE_CASE).find(this)
        ?: Regex("""\bsrc\s*=\s*([^\s>]+)""", RegexOption.IGNORE_CASE).find(this)
        ?: return ""
    return match.groupValues.last().trim()
}

/**
 * Requires a data:image/ prefix, ";base64" before the first comma and at least one character after
 * that comma.
 */
fun String.isDataImageBase64Uri(): Boolean =
    length >= 22 &&
        startsWith("data:image/", ignoreCase = true) &&
        indexOf(',').let { commaIndex ->
            commaIndex >= 0 &&
                substring(0, commaIndex).contains(";base64", ignoreCase = true) &&
                commaIndex + 1 < length
        }

/**
 * Highlights a range of htmlToPlainText output in the HTML, with no CSS class on the span.
 */
fun injectHtmlPlainTextHighlight(
    html: String,
    highlightRange: IntRange,
    highlightStyle: String = DEFAULT_FOOTNOTE_FIND_HIGHLIGHT_STYLE,
): String = injectHtmlPlainTextHighlight(
    html = html,
    highlightRange = highlightRange,
    mapping = html.htmlToPlainTextMapping(),
    highlightStyle = highlightStyle,
    highlightClass = "",
)

/**
 * Highlights a range of the line-break-preserving readable text, so the range must be indexed
 * against htmlToReadablePlainText(true).
 */
fun injectHtmlReadablePlainTextHighlight(
    html: String,
    highlightRange: IntRange,
    highlightStyle: String = DEFAULT_FOOTNOTE_FIND_HIGHLIGHT_STYLE,
    highlightClass: String = MODULE_HTML_TTS_UNIT_HIGHLIGHT_CLASS,
): String = injectHtmlPlainTextHighlight(
    html = html,
    highlightRange = highlightRange,
    mapping = html.htmlToReadablePlainTextMapping(preserveLineBreaks = true),
    highlightStyle = highlightStyle,
    highlightClass = highlightClass,
)

/**
 * Clamps the range to the plain text, maps its start and its end-exclusive index through the
 * offset array, and wraps that HTML slice in a span as is, including any tags inside it. Example:
 * with the single-line mapping of "a<br>b", the range 0..0 maps to offsets 0 and 5, so the span
 * wraps "a<br>".
 */
private fun injectHtmlPlainTextHighlight(
    html: String,
    highlightRange: IntRange,
    mapping: HtmlPlainTextMapping,
    highlightStyle: String,
    highlightClass: String = "",
): String {
    if (html.isEmpty()) return html
    if (highlightRange.isEmpty()) return html

    val plainLength = mapping.plainText.length
    if (plainLength == 0) return html

    // first may equal plainLength, which the extra final entry of the array supports.
    val first = highlightRange.first.coerceIn(0, plainLength)
    val afterLast = (highlightRange.last + 1).coerceIn(first, plainLength)
    if (first >= afterLast) return html

    val htmlStart = mapping.htmlOffsetBeforePlainIndex[first]
    val htmlEnd = mapping.htmlOffsetBeforePlainIndex[afterLast]

    return buildString {
        append(html, 0, htmlStart)
        append("<span")
        if (highlightClass.isNotEmpty()) {
            append(" class=\"")
            append(highlightClass)
            append('"')
        }
        append(" style=\"")
        append(highlightStyle)
        append("\">")
        append(html, htmlStart, htmlEnd)
        append("</span>")
        append(html, htmlEnd, html.length)
    }
}

/**
 * Elements that never get a closing tag, so they are never pushed on the element stack.
 */
private val VoidHtmlTags = setOf(
    "area",
    "base",
    "br",
    "col",
    "embed",
    "hr",
    "img",
    "input",
    "link",
    "meta",
    "param",
    "source",
    "wbr",
)

/**
 * Maps a newly opened tag to the parent tags it implicitly closes.
 */
private val ImplicitlyClosedHtmlTags = mapOf(
    "p" to setOf("p"),
    "li" to setOf("li"),
    "dt" to setOf("dt", "dd"),
    "dd" to setOf("dt", "dd"),
)

/**
 * Looks for "</name" case-insensitively, followed by whitespace or '>', and returns the index
 * after that tag's '>'. For example, "</scripts>" does not end a script. With no match, the rest
 * of the input is skipped.
 */
private fun String.indexAfterClosingTag(tagName: String, fromExclusive: Int): Int {
    val closeTag = "</$tagName"
    var searchIndex = fromExclusive
    while (searchIndex < length) {
        val start = indexOf(closeTag, startIndex = searchIndex, ignoreCase = true)
        if (start < 0) return length
        searchIndex = start + closeTag.length
        if (searchIndex >= length || !this[searchIndex].isWhitespace() && this[searchIndex] != '>') continue
        val tagEnd = indexOf('>', startIndex = searchIndex)
        return if (tagEnd < 0) length else tagEnd + 1
    }
    return length
}

/**
 * Reads the letters and digits after '<' or '</' in lower case. For example, "<BR/>" gives "br",
 * while "<!DOCTYPE html>" and "</>" give null.
 */
private fun String.htmlTagName(): String? {
    if (length < 3 || this[0] != '<') return null
    val start = if (this[1] == '/') 2 else 1
    val end = (start until length).firstOrNull { !this[it].isLetterOrDigit() } ?: length
    if (end <= start) return null
    return substring(start, end).lowercase()
}

/**
 * Decodes the entity starting at '&' and returns its character with the index just after it.
 */
private fun String.readHtmlEntity(startIndex: Int): HtmlEntity {
    val semicolon = indexOf(';', startIndex = startIndex)
    // A bare '&' with no later ';' closing a run of letters, digits or '#' stays literal and
    // consumes one character.
    if (semicolon < 0 || !(startIndex + 1 until semicolon).all { this[it].isLetterOrDigit() || this[it] == '#' }) {
        return HtmlEntity('&', startIndex + 1)
    }

    // Lower-casing lets names such as &NBSP; and hex markers such as &#X41; match.
    val raw = substring(startIndex, semicolon + 1).lowercase()
    val decoded = when (raw) {
        "&nbsp;" -> '\u00A0'
        "&thinsp;",
        "&ensp;",
        "&emsp;",
        -> ' '
        "&lt;" -> '<'
        "&gt;" -> '>'
        "&amp;" -> '&'
        "&quot;" -> '"'
        "&#39;", "&apos;" -> '\''
        else -> {
            // Unknown names and numbers that do not fit a Char decode to '&' but still consume
            // everything through the ';'.
            raw.decodeNumericHtmlEntity() ?: '&'
        }
    }
    return HtmlEntity(char = decoded, endIndex = semicolon + 1)
}

/**
 * Example: "&#x41;" and "&#65;" both give 'A'. Code points above 0xFFFF return null.
 */
private fun String.decodeNumericHtmlEntity(): Char? {
    if (!startsWith("&#")) return null
    val body = drop(2).dropLast(1)
    val codePoint = if (body.startsWith("x")) {
        body.drop(1).toIntOrNull(radix = 16)
    } else {
        body.toIntOrNull()
    } ?: return null
    return codePoint.takeIf { it in 0..0xFFFF }?.toChar()
}

private fun String.isLineBreakTag(): Boolean =
    equals("<br>", ignoreCase = true) ||
        equals("<br/>", ignoreCase = true) ||
        equals("<br />", ignoreCase = true)

/**
 * Opening p, div, dl, dt or dd, with or without attributes.
 */
private fun String.isParagraphBreakTag(): Boolean {
    if (length < 3 || this[1] == '/') return false
    val tag = htmlTagName() ?: return false
    return tag in ParagraphBreakHtmlTags
}

/**
 * Closing tags only; "</p>" is the shortest, hence the length bound.
 */
private fun String.isBlockEndTag(): Boolean {
    if (length < 4 || this[1] != '/') return false
    val tag = htmlTagName() ?: return false
    return tag in BlockEndHtmlTags
}

/**
 * The name runs to the first whitespace or '>', so "<abbr>" is not taken as an anchor.
 */
private fun String.isAnchorStartTag(): Boolean {
    if (length < 3 || this[1] == '/') return false
    val tagName = substring(1, indexOfFirst { it.isWhitespace() || it == '>' }.takeIf { it >= 0 } ?: length)
    return tagName.equals("a", ignoreCase = true)
}
