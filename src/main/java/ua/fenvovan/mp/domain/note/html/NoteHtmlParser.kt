/*
 * Converts stored note HTML into plain text plus inline formatting spans and paragraph spans,
 * reading the body character by character in one pass. Inline tags push style layers onto a stack,
 * and paragraph and list tags drive a deferred line-break mechanism. Each emitted character takes
 * the merged style of the open layers through appendPlain. Touching runs of equal style are
 * extended rather than duplicated. A lighter search-only pass and a tag-presence heuristic share
 * the same tag and attribute reader, and parseWithTheme runs the theme snapshot processing before
 * parsing.
 */
package ua.fenvovan.mp.domain.note.html

object NoteHtmlParser {
    fun parse(html: String, legacyBaseFontSizeDp: Float = 16f): NoteHtmlDocument {
        // Empty input short-circuits to a plain document, so the body extraction and scanning
        // below never see an empty string.
        if (html.isEmpty()) return NoteHtmlDocument.plain("")

        val body = NoteThemeSnapshot.extractBody(html)
        val plain = StringBuilder(body.length)
        val inlineSpans = ArrayList<NoteFormattedSpan>()
        val paragraphSpans = ArrayList<NoteParagraphSpan>()

        val inlineStack = ArrayDeque<OpenLayer>()
        val paragraphStack = ArrayDeque<OpenParagraph>()
        // Holds the kind of the list most recently opened, and is cleared when any list closes.
        // While set, it is merged into every paragraph style computed below.
        var currentListKind: NoteListKind? = null
        // Holds the plain-text offset where the open list item began, or null when no item is
        // open. It lets a list-item span be recorded once its end is known.
        var currentItemStart: Int? = null
        // A block break recorded by a closing tag but not yet written. The newline is only emitted
        // when later content arrives, so closing tags at the end of the body leave no trailing
        // newline.
        var pendingLineBreakAlignment: NoteParagraphStyle? = null
        // Memoized results of the two style functions below. Every processed tag nulls them
        // through invalidateStyleCaches, because a tag may change the stacks or the list kind.
        var currentInlineStyle: NoteInlineStyle? = null
        var currentParagraphStyle: NoteParagraphStyle? = null

        // Folds the open inline layers from bottom to top, so later layers merge over earlier
        // ones.
        fun currentStyle(): NoteInlineStyle {
            currentInlineStyle?.let { return it }
            var style = NoteInlineStyle.Default
            for (layer in inlineStack) {
                style = style.merge(layer.style)
            }
            currentInlineStyle = style
            return style
        }

        fun currentParagraphStyle(): NoteParagraphStyle {
            currentParagraphStyle?.let { return it }
            var style = NoteParagraphStyle.Default
            for (open in paragraphStack) {
                style = style.merge(open.style)
            }
            currentListKind?.let { style = style.merge(NoteParagraphStyle(listKind = it)) }
            currentParagraphStyle = style
            return style
        }

        // Appends one character and extends the last span when it ends exactly here with an equal
        // style; otherwise it starts a new one-character span. For example, bold "ab" first adds
        // [0,1) and then widens it to [0,2). Default styles produce no span. An explicit
        // paragraphStyle overrides the computed one, so a deferred break newline keeps the
        // alignment of the block it closes.
        fun appendPlain(char: Char, paragraphStyle: NoteParagraphStyle? = null) {
            val index = plain.length
            plain.append(char)

            val inline = currentStyle()
            if (!inline.isDefault) {
                val last = inlineSpans.lastOrNull()
                if (last != null && last.end == index && last.style == inline) {
                    inlineSpans[inlineSpans.lastIndex] = last.copy(end = index + 1)
                } else {
                    inlineSpans.add(NoteFormattedSpan(index, index + 1, inline))
                }
            }

            val paragraph = paragraphStyle ?: currentParagraphStyle()
            if (!paragraph.isDefault) {
                val last = paragraphSpans.lastOrNull()
                if (last != null && last.end == index && last.style == paragraph) {
                    paragraphSpans[paragraphSpans.lastIndex] = last.copy(end = index + 1)
                } else {
                    paragraphSpans.add(NoteParagraphSpan(index, index + 1, paragraph))
                }
            }
        }

        // Only the first pending break's alignment is kept. With nested closes such as
        // "</p></div>", the style captured at the inner close wins.
        fun endBlockLine(alignmentStyle: NoteParagraphStyle?) {
            if (pendingLineBreakAlignment == null) {
                pendingLineBreakAlignment = alignmentStyle
            }
        }

        // Writes the deferred newline unless the text is empty or already ends a line, so stacked
        // block closes collapse into a single newline.
        fun flushPendingBlockBreak() {
            val alignment = pendingLineBreakAlignment ?: return
            pendingLineBreakAlignment = null
            if (plain.isNotEmpty() && plain.last() != '\n') {
                appendPlain('\n', alignment)
            }
        }

        // Opening a block forces a line start. Any deferred break is flushed first, and a newline
        // is added only if content is still on the current line.
        fun startBlockLine(alignmentStyle: NoteParagraphStyle?) {
            flushPendingBlockBreak()
            if (plain.isNotEmpty() && plain.last() != '\n') {
                appendPlain('\n', alignmentStyle)
            }
        }

        // Records a paragraph span for the open item carrying the current list kind. Items with no
        // text (start == end) get no span.
        fun closeListItemIfOpen() {
            val start = currentItemStart ?: return
            val end = plain.length
            if (start < end) {
                paragraphSpans.add(
                    NoteParagraphSpan(start, end, NoteParagraphStyle(listKind = currentListKind)),
                )
            }
            currentItemStart = null
        }

        fun invalidateStyleCaches() {
            currentInlineStyle = null
            currentParagraphStyle = null
        }

        var index = 0
        while (index < body.length) {
            val char = body[index]
            when {
                // A source line break is treated as whitespace. It becomes one space unless a
                // block break is pending, the text is empty, or the text already ends in a newline
                // or space. For example, "a\nb" gives "a b".
                char == '\r' || char == '\n' -> {
                    if (pendingLineBreakAlignment == null &&
                        plain.isNotEmpty() &&
                        plain.last() != '\n' &&
                        plain.last() != ' '
                    ) {
                        appendPlain(' ')
                    }
                    index++
                }

                char == '&' -> {
                    flushPendingBlockBreak()
                    // The entity reader yields one character and the index just past the entity,
                    // which becomes the new scan position.
                    val entity = body.readHtmlEntity(index)
                    appendPlain(entity.char)
                    index = entity.endIndex
                }

                char != '<' -> {
                    flushPendingBlockBreak()
                    appendPlain(char)
                    index++
                }

                body.startsWith("<!--", index) -> {
                    // Comments are skipped up to and including "-->". An unterminated comment
                    // swallows the rest of the body.
                    val end = body.indexOf("-->", index + 4)
                    index = if (end < 0) body.length else end + 3
                }

                else -> {
                    val tagEnd = body.indexOf('>', index)
                    // A '<' with no later '>' cannot start a tag, so it is kept as literal text.
                    if (tagEnd < 0) {
                        flushPendingBlockBreak()
                        appendPlain(char)
                        index++
                        continue
                    }

                    val rawTag = body.substring(index, tagEnd + 1)
                    val tag = HtmlTag.parse(rawTag)
                    // Tags the reader rejects, such as "<>" or "< />", are dropped without output.
                    if (tag == null) {
                        index = tagEnd + 1
                        continue
                    }

                    when {
                        tag.isLineBreak -> {
                            flushPendingBlockBreak()
                            appendPlain('\n')
                        }

                        tag.isClose -> {
                            when (tag.name) {
                                "ul", "ol" -> {
                                    // Closing a list ends its open item first, so the item span is
                                    // recorded before the list kind is cleared.
                                    closeListItemIfOpen()
                                    endBlockLine(currentParagraphStyle())
                                    currentListKind = null
                                }
                                "li" -> {
                                    closeListItemIfOpen()
                                    endBlockLine(currentParagraphStyle())
                                }
                                "p", "div" -> {
                                    // The block break is recorded before the paragraph layer is
                                    // popped, so the deferred newline carries this block's
                                    // alignment.
                                    endBlockLine(currentParagraphStyle())
                                    // Only the most recent matching entry is removed, and entries
                                    // opened after it are kept. This keeps mis-nested markup
                                    // working.
                                    val paragraphIndex = paragraphStack
                                        .indexOfLast { it.closeName == tag.name }
                                    if (paragraphIndex >= 0) {
                                        val next = ArrayDeque<OpenParagraph>()
                                        paragraphStack.forEachIndexed { i, open ->
                                            if (i != paragraphIndex) next.addLast(open)
                                        }
                                        paragraphStack.clear()
                                        paragraphStack.addAll(next)
                                    }
                                }
                                else -> {
                                    // Inline closes use the same rule. For a stack [b, i], "</b>"
                                    // removes b and leaves i active. Close names arrive
                                    // normalized, so "</strong>" matches a layer opened by
                                    // "<strong>".
                                    val stackIndex = inlineStack
                                        .indexOfLast { it.closeName == tag.name }
                                    if (stackIndex >= 0) {
                                        val next = ArrayDeque<OpenLayer>()
                                        inlineStack.forEachIndexed { i, layer ->
                                            if (i != stackIndex) next.addLast(layer)
                                        }
                                        inlineStack.clear()
                                        inlineStack.addAll(next)
                                    }
                                }
                            }
                        }

                        else -> {
                            when (tag.name) {
                                "ul" -> {
                                    startBlockLine(currentParagraphStyle())
                                    currentListKind = NoteListKind.BULLET
                                }
                                "ol" -> {
                                    startBlockLine(currentParagraphStyle())
                                    currentListKind = NoteListKind.NUMBER
                                }
                                "li" -> {
                                    flushPendingBlockBreak()
                                    // An extra newline is needed only between items. The first
                                    // item after "<ul>" or "<ol>" already starts on a fresh line
                                    // through startBlockLine.
                                    if (plain.isNotEmpty() && plain.last() != '\n' && currentItemStart != null) {
                                        appendPlain('\n')
                                    }
                                    closeListItemIfOpen()
                                    currentItemStart = plain.length
                                }
                                "p", "div" -> {
                                    startBlockLine(currentParagraphStyle())
                                    // The align attribute takes precedence over a text-align in
                                    // the style attribute. A paragraph layer is pushed only when
                                    // an alignment was found.
                                    val alignment = parseTextAlignAttribute(tag.attributes["align"])
                                        ?: tag.attributes["style"]?.let(::parseTextAlignFromStyle)
                                    if (alignment != null) {
                                        paragraphStack.addLast(
                                            OpenParagraph(tag.name, NoteParagraphStyle(alignment = alignment)),
                                        )
                                    }
                                }
                                else -> {
                                    // Unknown tags and tags with nothing usable (for example "<a>"
                                    // without href) yield no layer and are ignored.
                                    val layer = tag.toOpenLayer(legacyBaseFontSizeDp)
                                    if (layer != null) {
                                        inlineStack.addLast(layer)
                                    }
                                }
                            }
                        }
                    }

                    invalidateStyleCaches()
                    index = tagEnd + 1
                }
            }
        }

        // Records the final item when the body ends without a closing "</li>".
        closeListItemIfOpen()

        val text = plain.toString()
        // Inline spans are coalesced, and paragraph spans are coalesced and then normalized
        // against the final text.
        return NoteHtmlDocument(
            plainText = text,
            spans = NoteFormattedSpan.coalesce(inlineSpans),
            paragraphSpans = NoteParagraphSpan.normalizeToLines(text, NoteParagraphSpan.coalesce(paragraphSpans)),
        )
    }

    fun plainTextFromHtml(html: String): String = parse(html).plainText

    /**
     * Search-only plain text: line breaks come only from `<br>`, `<li>` and closing
     * `<p>` / `<div>` tags, and no formatting spans are collected.
     */
    fun plainTextFromHtmlForSearch(html: String): String {
        // Unlike parse, characters outside tags and entities are copied unchanged, with no
        // whitespace collapsing and no formatting state.
        if (html.isEmpty()) return ""

        val body = NoteThemeSnapshot.extractBody(html)
        val plain = StringBuilder(body.length)
        var index = 0
        while (index < body.length) {
            val char = body[index]
            when {
                char == '&' -> {
                    val entity = body.readHtmlEntity(index)
                    plain.append(entity.char)
                    index = entity.endIndex
                }

                char != '<' -> {
                    plain.append(char)
                    index++
                }

                body.startsWith("<!--", index) -> {
                    val end = body.indexOf("-->", index + 4)
                    index = if (end < 0) body.length else end + 3
                }

                else -> {
                    val tagEnd = body.indexOf('>', index)
                    if (tagEnd < 0) {
                        plain.append(char)
                        index++
                        continue
                    }

                    val rawTag = body.substring(index, tagEnd + 1)
                    val tag = HtmlTag.parse(rawTag)
                    when {
                        tag == null -> Unit

                        tag.isLineBreak -> plain.append('\n')

                        // An opening item starts a new line only if the text is not already at
                        // one.
                        tag.name == "li" && !tag.isClose -> {
                            if (plain.isNotEmpty() && plain.last() != '\n') plain.append('\n')
                        }

                        // A closing item always appends a newline, and the next "<li>" then sees a
                        // line start, so "</li><li>" yields one newline.
                        tag.name == "li" && tag.isClose -> plain.append('\n')

                        (tag.name == "p" || tag.name == "div") && tag.isClose -> {
                            if (plain.isNotEmpty() && plain.last() != '\n') plain.append('\n')
                        }
                    }

                    index = tagEnd + 1
                }
            }
        }

        return plain.toString()
    }

    /**
     * Removes the three exact break spellings first, ignoring case, so text whose only markup is
     * line breaks is not reported as HTML. After that, a '<' plus either "/>" or "</" counts. For
     * example, "a<br>b" gives false and "<b>x</b>" gives true.
     */
    fun appearsToHaveHtmlTags(text: String, ignoreLineBreaks: Boolean = true): Boolean {
        val content = if (ignoreLineBreaks) {
            text.replace(BREAK_TAG, "", ignoreCase = true)
                .replace(BREAK_TAG_XHTML, "", ignoreCase = true)
                .replace(BREAK_TAG_XHTML_SPACE, "", ignoreCase = true)
        } else {
            text
        }
        return content.contains('<') && (content.contains("/>") || content.contains("</"))
    }

    fun parseWithTheme(
        html: String,
        textColors: List<String>,
        backgroundColors: List<String>,
        normalFontSizeDp: Float,
    ): NoteHtmlDocument {
        // The theme processing runs before parsing, and the same normal size also serves as the
        // base for legacy font sizes.
        val processed = NoteThemeSnapshot.processForLoad(
            html = html,
            currentTextColors = textColors,
            currentBackgroundColors = backgroundColors,
            currentNormalFontSize = normalFontSizeDp,
        )
        return parse(processed, normalFontSizeDp)
    }

    /**
     * Maps an opening tag to the style layer it contributes, with a normalized close name so alias
     * closes such as "</em>" match. Returns null when the tag carries no usable style.
     */
    private fun HtmlTag.toOpenLayer(legacyBaseFontSizeDp: Float): OpenLayer? {
        val normalizedName = when (name) {
            "b", "strong" -> "b"
            "i", "em" -> "i"
            "u" -> "u"
            "s", "strike", "del" -> "s"
            "sup" -> "sup"
            "sub" -> "sub"
            "a" -> "a"
            "font" -> "font"
            "span" -> "span"
            else -> return null
        }

        val style = when (normalizedName) {
            "b" -> NoteInlineStyle(bold = true)
            "i" -> NoteInlineStyle(italic = true)
            "u" -> NoteInlineStyle(underline = true)
            "s" -> NoteInlineStyle(strikethrough = true)
            "sup" -> NoteInlineStyle(superscript = true)
            "sub" -> NoteInlineStyle(subscript = true)
            "a" -> NoteInlineStyle(href = attributes["href"] ?: return null)
            "span" -> {
                val styleAttr = attributes["style"]
                val color = styleAttr?.let(::parseColorFromStyle)
                val background = styleAttr?.let(::parseBackgroundFromStyle)
                val sizePx = styleAttr?.let(::parseFontSizePxFromStyle)
                val family = styleAttr?.let(::parseFontFamilyFromStyle)
                if (color == null && background == null && sizePx == null && family == null) {
                    return null
                }
                NoteInlineStyle(
                    colorArgb = color,
                    backgroundArgb = background,
                    fontSizePx = sizePx,
                    fontFamily = family,
                )
            }

            "font" -> {
                val styleAttr = attributes["style"]
                // The color attribute takes precedence over a style color.
                val color = attributes["color"]?.let(::parseHtmlColorArgb)
                    ?: styleAttr?.let(::parseColorFromStyle)
                val background = styleAttr?.let(::parseBackgroundFromStyle)
                // A style font size takes precedence. The legacy size attribute is used only for
                // integers 1 to 7 and is scaled from legacyBaseFontSizeDp.
                val sizePx = styleAttr?.let(::parseFontSizePxFromStyle)
                    ?: attributes["size"]?.toIntOrNull()?.takeIf { it in 1..7 }?.let {
                        NoteInlineStyle.fontSizeFromHtmlAbsolute(it, legacyBaseFontSizeDp)
                    }
                // The face attribute takes precedence over a style font family.
                val family = attributes["face"] ?: styleAttr?.let(::parseFontFamilyFromStyle)
                if (color == null && background == null && sizePx == null && family == null) {
                    return null
                }
                NoteInlineStyle(
                    colorArgb = color,
                    backgroundArgb = background,
                    fontSizePx = sizePx,
                    fontFamily = family,
                )
            }

            else -> return null
        }

        return OpenLayer(closeName = normalizedName, style = style)
    }

    /**
     * An open inline tag on the stack: the name its closing tag must carry, and the style it
     * contributes while open.
     */
    private data class OpenLayer(
        val closeName: String,
        val style: NoteInlineStyle,
    )

    /**
     * An aligned block on the paragraph stack, matched by "p" or "div" at close.
     */
    private data class OpenParagraph(
        val closeName: String,
        val style: NoteParagraphStyle,
    )

    /**
     * A single tag as read from "<...>". Names are lowercased, and only closing tags have their
     * aliases normalized.
     */
    private data class HtmlTag(
        val name: String,
        val isClose: Boolean,
        val isLineBreak: Boolean,
        val attributes: Map<String, String>,
    ) {
        companion object {
            fun parse(rawTag: String): HtmlTag? {
                // The shortest accepted tag is three characters, such as "<b>".
                if (rawTag.length < 3 || rawTag.first() != '<' || rawTag.last() != '>') return null
                val content = rawTag.substring(1, rawTag.length - 1).trim()
                if (content.isEmpty()) return null

                var body = content
                val isClose = body.startsWith('/')
                if (isClose) body = body.drop(1).trim()
                // A self-closing slash is stripped, so "<br/>" and "<br />" both parse as a "br"
                // break. "</br>" is a closing tag and not a break.
                if (body.endsWith('/')) body = body.dropLast(1).trim()
                if (body.isEmpty()) return null

                val nameEnd = body.indexOfFirst { it.isWhitespace() }.takeIf { it >= 0 } ?: body.length
                val name = body.substring(0, nameEnd).lowercase()
                if (name.isEmpty()) return null
                val isBreak = !isClose && name == "br"
                val attributes = if (nameEnd < body.length) {
                    parseAttributes(body.substring(nameEnd))
                } else {
                    emptyMap()
                }

                val normalizedName = when (name) {
                    "b", "strong" -> "b"
                    "i", "em" -> "i"
                    "u" -> "u"
                    "s", "strike", "del" -> "s"
                    "sub" -> "sub"
                    "sup" -> "sup"
                    "a" -> "a"
                    "p" -> "p"
                    "div" -> "div"
                    "ul" -> "ul"
                    "ol" -> "ol"
                    "li" -> "li"
                    else -> name
                }

                return HtmlTag(
                    name = if (isClose) normalizedName else name,
                    isClose = isClose,
                    isLineBreak = isBreak,
                    attributes = attributes,
                )
            }

            /**
             * Reads name=value pairs in source order. Names are lowercased, and values keep their
             * case. A name without "=" maps to an empty value. An unterminated quote takes the
             * rest of the string, and a repeated name keeps its last value.
             */
            private fun parseAttributes(raw: String): Map<String, String> {
                val attributes = LinkedHashMap<String, String>()
                var index = 0
                while (index < raw.length) {
                    while (index < raw.length && raw[index].isWhitespace()) index++
                    if (index >= raw.length) break

                    val nameStart = index
                    while (index < raw.length && raw[index] != '=' && !raw[index].isWhitespace()) index++
                    val name = raw.substring(nameStart, index).lowercase()

                    while (index < raw.length && raw[index].isWhitespace()) index++
                    if (index >= raw.length || raw[index] != '=') {
                        if (name.isNotEmpty()) attributes[name] = ""
                        continue
                    }

                    index++
                    while (index < raw.length && raw[index].isWhitespace()) index++
                    if (index >= raw.length) break

                    // Quoted values end at the matching quote character; unquoted values end at
                    // whitespace.
                    val value = if (raw[index] == '"' || raw[index] == '\'') {
                        val quote = raw[index++]
                        val valueStart = index
                        while (index < raw.length && raw[index] != quote) index++
                        val parsed = raw.substring(valueStart, index)
                        if (index < raw.length) index++
                        parsed
                    } else {
                        val valueStart = index
                        while (index < raw.length && !raw[index].isWhitespace()) index++
                        raw.substring(valueStart, index)
                    }

                    if (name.isNotEmpty()) attributes[name] = value
                }
                return attributes
            }
        }
    }

    /**
     * The break spellings that appearsToHaveHtmlTags removes before testing for tags.
     */
    private const val BREAK_TAG = "<br>"
    private const val BREAK_TAG_XHTML = "<br/>"
    private const val BREAK_TAG_XHTML_SPACE = "<br />"
}
