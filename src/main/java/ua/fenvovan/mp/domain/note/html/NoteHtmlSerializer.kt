/*
 * Turns plain note text plus character and paragraph style spans into an HTML fragment. The spans
 * are first flattened into two per-character arrays, one inline style and one paragraph style per
 * index, by merging each span over the ones before it. The main loop then walks the text in runs.
 * A run with a non-default paragraph style goes to wrapParagraph, while text outside styled
 * paragraphs is split by inline style alone. Each chunk passes through wrapChunk, which turns
 * newlines into <br> and hands the pieces to wrapInline to nest the tags. The theme variants pass
 * the finished fragment to NoteThemeSnapshot.wrapDocument.
 */
package ua.fenvovan.mp.domain.note.html

object NoteHtmlSerializer {

    fun serialize(document: NoteHtmlDocument): String = serialize(
        plainText = document.plainText,
        spans = document.spans,
        paragraphSpans = document.paragraphSpans,
    )

    fun serialize(
        plainText: String,
        spans: List<NoteFormattedSpan>,
        paragraphSpans: List<NoteParagraphSpan> = emptyList(),
    ): String {
        // Empty text yields an empty string even when spans are present, so the arrays below are
        // never built with length zero.
        if (plainText.isEmpty()) return ""
        val effective = effectiveStyles(plainText.length, spans)
        val paragraphs = effectiveParagraphs(plainText.length, paragraphSpans)
        val out = StringBuilder(plainText.length + spans.size * 16)
        var i = 0
        while (i < plainText.length) {
            val paraStyle = paragraphs[i]
            var end = i + 1
            // The run grows while the paragraph style stays equal under data-class equality, but
            // end is used only for non-default styles; default stretches are split again below by
            // inline style.
            while (end < plainText.length && paragraphs[end] == paraStyle) end++
            if (!paraStyle.isDefault) {
                // A run of characters sharing the same non-default paragraph style.
                out.append(wrapParagraph(plainText, effective, i, end, paraStyle))
                i = end
            } else {
                // A run of characters with the same inline style outside any styled paragraph.
                val inlineStyle = effective[i]
                var runBreak = i + 1
                // The inner run also stops where a styled paragraph begins, so an inline chunk
                // never crosses into a paragraph run.
                while (runBreak < plainText.length &&
                    effective[runBreak] == inlineStyle &&
                    paragraphs[runBreak].isDefault
                ) {
                    runBreak++
                }
                out.append(wrapChunk(plainText.substring(i, runBreak), inlineStyle))
                i = runBreak
            }
        }
        return out.toString()
    }

    fun serializeWithThemeSnapshot(document: NoteHtmlDocument, snapshot: NoteThemeSnapshot): String =
        NoteThemeSnapshot.wrapDocument(serialize(document), snapshot)

    fun serializeWithThemeSnapshot(
        plainText: String,
        spans: List<NoteFormattedSpan>,
        paragraphSpans: List<NoteParagraphSpan>,
        snapshot: NoteThemeSnapshot,
    ): String = NoteThemeSnapshot.wrapDocument(serialize(plainText, spans, paragraphSpans), snapshot)

    /**
     * Converts plain text with newlines to a minimal HTML fragment.
     */
    fun plainToMinimalHtml(plainText: String): String = escapePlainWithBreaks(plainText)

    /**
     * Renders one paragraph run by splitting it into inline-style chunks. The joined markup goes
     * into a one-item list if a list kind is set, and that goes into an aligned div if an
     * alignment is set, for example <div align="center"><ul><li>…</li></ul></div>.
     */
    private fun wrapParagraph(
        plainText: String,
        effective: Array<NoteInlineStyle>,
        start: Int,
        end: Int,
        paragraph: NoteParagraphStyle,
    ): String {
        val inline = StringBuilder()
        var i = start
        while (i < end) {
            val inlineStyle = effective[i]
            var chunkEnd = i + 1
            while (chunkEnd < end && effective[chunkEnd] == inlineStyle) chunkEnd++
            inline.append(wrapChunk(plainText.substring(i, chunkEnd), inlineStyle))
            i = chunkEnd
        }
        val inner = inline.toString()
        val listed = when (paragraph.listKind) {
            NoteListKind.BULLET -> "<ul><li>$inner</li></ul>"
            NoteListKind.NUMBER -> "<ol><li>$inner</li></ol>"
            null -> inner
        }
        val aligned = paragraph.alignment?.let { align ->
            val alignValue = when (align) {
                NoteTextAlign.LEFT -> "left"
                NoteTextAlign.RIGHT -> "right"
                NoteTextAlign.CENTER -> "center"
            }
            "<div align=\"$alignValue\">$listed</div>"
        } ?: listed
        return aligned
    }

    /**
     * Escapes each newline-free piece and emits <br> for every newline, so "a\n\nb" becomes
     * a<br><br>b; no inline style is applied.
     */
    private fun escapePlainWithBreaks(plainText: String): String {
        if (plainText.isEmpty()) return ""
        val out = StringBuilder(plainText.length + 8)
        var i = 0
        while (i < plainText.length) {
            val newline = plainText.indexOf('\n', i)
            if (newline < 0) {
                out.append(escapeHtmlText(plainText.substring(i)))
                break
            }
            if (newline > i) {
                out.append(escapeHtmlText(plainText.substring(i, newline)))
            }
            out.append("<br>")
            i = newline + 1
        }
        return out.toString()
    }

    /**
     * Handles newlines the same way as escapePlainWithBreaks, but wraps each text piece in the
     * style separately so tags never enclose a <br>: bold "x\ny" gives <b>x</b><br><b>y</b>. The i
     * == chunk.length check stops the loop after a trailing newline.
     */
    private fun wrapChunk(chunk: String, style: NoteInlineStyle): String {
        if (chunk.isEmpty()) return ""
        if (chunk.indexOf('\n') < 0) {
            return wrapInline(escapeHtmlText(chunk), style)
        }
        val out = StringBuilder(chunk.length + 16)
        var i = 0
        while (i <= chunk.length) {
            val newline = chunk.indexOf('\n', i)
            if (newline < 0) {
                if (i < chunk.length) {
                    out.append(wrapInline(escapeHtmlText(chunk.substring(i)), style))
                }
                break
            }
            if (newline > i) {
                out.append(wrapInline(escapeHtmlText(chunk.substring(i, newline)), style))
            }
            out.append("<br>")
            i = newline + 1
            if (i == chunk.length) break
        }
        return out.toString()
    }

    /**
     * Tags nest from the inside out in statement order, so bold ends up outermost and the link
     * innermost: bold plus href gives <b><a href="…">text</a></b>.
     */
    private fun wrapInline(escapedText: String, style: NoteInlineStyle): String {
        if (escapedText.isEmpty()) return ""
        if (style.isDefault) return escapedText

        var body = escapedText
        if (style.href != null) {
            body = "<a href=\"${escapeHtmlText(style.href)}\">$body</a>"
        }
        if (style.colorArgb != null ||
            style.fontSizePx != null ||
            style.backgroundArgb != null ||
            style.fontFamily != null
        ) {
            // Size, color, background and family become semicolon-joined CSS declarations, and the
            // family is also repeated as a face attribute on the same font tag.
            val declarations = buildList {
                style.fontSizePx?.let { add("font-size:${it}px") }
                style.colorArgb?.let { add("color:${toHtmlHexColor(it)}") }
                style.backgroundArgb?.let { add("background-color:${toHtmlHexColor(it)}") }
                style.fontFamily?.let { add("font-family:${escapeHtmlText(it)}") }
            }
            val faceAttr = style.fontFamily?.let {
                " face=\"${escapeHtmlText(it)}\""
            }.orEmpty()
            body = "<font$faceAttr style=\"${declarations.joinToString(";")}\">$body</font>"
        }
        if (style.subscript) {
            body = "<sub>$body</sub>"
        }
        if (style.superscript) {
            body = "<sup>$body</sup>"
        }
        if (style.strikethrough) {
            body = "<s>$body</s>"
        }
        if (style.underline) {
            body = "<u>$body</u>"
        }
        if (style.italic) body = "<i>$body</i>"
        if (style.bold) body = "<b>$body</b>"
        return body
    }

    /**
     * Spans are applied in list order, each merged over what is already at an index, so later
     * spans win for nullable fields. Bounds are clamped: on length 10, a span 5..100 covers 5..9,
     * and a span whose end is below its start covers nothing.
     */
    private fun effectiveStyles(length: Int, spans: List<NoteFormattedSpan>): Array<NoteInlineStyle> {
        val styles = Array(length) { NoteInlineStyle.Default }
        for (span in spans) {
            if (span.isEmpty()) continue
            val start = span.start.coerceIn(0, length)
            val end = span.end.coerceIn(start, length)
            for (index in start until end) {
                styles[index] = styles[index].merge(span.style)
            }
        }
        return styles
    }

    /**
     * Uses the same clamping and list-order merging as effectiveStyles, applied to paragraph
     * styles.
     */
    private fun effectiveParagraphs(length: Int, spans: List<NoteParagraphSpan>): Array<NoteParagraphStyle> {
        val styles = Array(length) { NoteParagraphStyle.Default }
        for (span in spans) {
            if (span.isEmpty) continue
            val start = span.start.coerceIn(0, length)
            val end = span.end.coerceIn(start, length)
            for (index in start until end) {
                styles[index] = styles[index].merge(span.style)
            }
        }
        return styles
    }
}
