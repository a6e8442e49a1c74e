/*
 * Holds a note being edited as plain text plus inline and paragraph formatting intervals over that
 * text, and derives from it both a Compose display and serialized content. Text edits arrive
 * through withTextFieldValue, which reduces the old and new text to one replaced range and shifts
 * every span across it. Formatting commands spread the spans into per-character style arrays,
 * transform the selected slice and run-length encode the arrays back into coalesced spans.
 * formattedDisplay adds display-only list markers and alignment paragraph styles, with an offset
 * mapping back to the stored text. Operations return a new state through copy, or the same
 * instance when they do not apply.
 */
package ua.fenvovan.mp.feature.note.editor

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import ua.fenvovan.mp.domain.note.html.NoteFormattedSpan
import ua.fenvovan.mp.domain.note.html.NoteHtmlDocument
import ua.fenvovan.mp.domain.note.html.NoteHtmlParser
import ua.fenvovan.mp.domain.note.html.NoteHtmlSerializer
import ua.fenvovan.mp.domain.note.html.NoteInlineStyle
import ua.fenvovan.mp.domain.note.html.NoteListKind
import ua.fenvovan.mp.domain.note.html.NoteParagraphSpan
import ua.fenvovan.mp.domain.note.html.NoteParagraphStyle
import ua.fenvovan.mp.domain.note.html.NoteTextAlign
import ua.fenvovan.mp.domain.note.html.NoteThemeSnapshot
import ua.fenvovan.mp.domain.note.html.NoteTtsLanguageMeta
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference

/**
 * Plain editor text plus formatting intervals over that text.
 */
internal data class NoteEditorState(
    val textFieldValue: TextFieldValue,
    val spans: List<NoteFormattedSpan> = emptyList(),
    val paragraphSpans: List<NoteParagraphSpan> = emptyList(),
    val isHtml: Boolean = false,
    val typingStyle: NoteInlineStyle = NoteInlineStyle.Default,
) {

    /**
     * Every span offset in this class indexes into this string.
     */
    val plainText: String get() = textFieldValue.text

    val selection: TextRange get() = textFieldValue.selection

    /**
     * True when the spans, the paragraph spans or the HTML flag differ from those of [other].
     */
    fun hasDifferentFormattingThan(other: NoteEditorState): Boolean =
        spans != other.spans || paragraphSpans != other.paragraphSpans || isHtml != other.isHtml

    /**
     * The offset mapping is dropped, so when list markers are shown, offsets in the result are
     * shifted by the marker lengths.
     */
    fun annotatedText(
        contentScale: Float = 1f,
        density: Density = Density(1f),
    ): AnnotatedString = formattedDisplay(contentScale, density).text

    /**
     * Display text plus a range-aware offset mapping back to the stored plain text. List markers
     * (`• ` / `1. `) are display-only; their offsets map back to the start of their paragraph.
     */
    fun formattedDisplay(
        contentScale: Float = 1f,
        density: Density = Density(1f),
    ): TransformedText {
        // With no formatting there are no markers or alignment ranges, so the stored text is shown
        // as is.
        if (spans.isEmpty() && paragraphSpans.isEmpty()) return TransformedText(AnnotatedString(plainText), OffsetMapping.Identity)
        // Holds one entry per paragraph in text order, with an empty marker for non-list
        // paragraphs, so the loop below can walk the text in a single pass.
        val markers = listMarkersForParagraphs()
        val hasListMarkers = markers.any { it.marker.isNotEmpty() }
        val alignmentRanges = alignmentRanges()
        // Has the same length as plainText, so offsets stay one-to-one until markers are inserted.
        val displayChars = displayCharsWithParagraphBreaks(alignmentRanges)
        // Without markers the display text matches plainText offset for offset, so the identity
        // mapping is enough.
        if (!hasListMarkers) {
            return TransformedText(
                annotatedTextWithoutListMarkers(displayChars, alignmentRanges, contentScale, density),
                OffsetMapping.Identity,
            )
        }

        // Has one slot per stored offset, including end of text; the reverse list gets one entry
        // per appended display character plus a final end entry.
        val originalToTransformed = IntArray(plainText.length + 1)
        val transformedToOriginal = ArrayList<Int>(plainText.length + markers.sumOf { it.marker.length } + 1)
        val builder = AnnotatedString.Builder()

        var cursor = 0
        markers.forEach { paragraph ->
            while (cursor < paragraph.start) {
                // The gap before a paragraph is the newline that ended the previous one, copied
                // one-to-one.
                originalToTransformed[cursor] = builder.length
                transformedToOriginal.add(cursor)
                builder.append(displayChars[cursor])
                cursor++
            }
            if (paragraph.marker.isNotEmpty()) {
                // Every marker character maps back to the paragraph start, so placing the caret
                // inside "1. " puts it at the start of that paragraph. A "1. " at offset 5 adds
                // three entries of 5.
                repeat(paragraph.marker.length) { transformedToOriginal.add(paragraph.start) }
                builder.append(paragraph.marker)
            }
            // Set here as well so that an empty paragraph, where the loop below does not run,
            // still maps its start past the marker.
            originalToTransformed[cursor] = builder.length
            while (cursor < paragraph.end) {
                originalToTransformed[cursor] = builder.length
                transformedToOriginal.add(cursor)
                builder.append(displayChars[cursor])
                cursor++
            }
        }
        // Copies any text after the last listed paragraph one-to-one.
        while (cursor < plainText.length) {
            originalToTransformed[cursor] = builder.length
            transformedToOriginal.add(cursor)
            builder.append(displayChars[cursor])
            cursor++
        }
        // For "a\nb" with both lines bulleted, the display is "• a\n• b", stored offsets 0..3 map
        // to 2, 3, 6, 7, and the reverse list is [0,0,0,1,2,2,2,3].
        originalToTransformed[plainText.length] = builder.length
        transformedToOriginal.add(plainText.length)

        // A paragraph start maps past its marker, so a span starting there does not style the
        // marker, but markers inside a span that covers several paragraphs take its style.
        for (span in spans) {
            if (span.isEmpty()) continue
            val start = originalToTransformed[span.start.coerceIn(0, plainText.length)]
            val end = originalToTransformed[span.end.coerceIn(0, plainText.length)]
            if (start < end) builder.addStyle(NoteInlineSpanStyleMapper.spanStyle(span.style, contentScale, density), start, end)
        }
        alignmentRanges.forEach { range ->
            val start = originalToTransformed[range.start]
            val end = originalToTransformed[range.end]
            if (start < end) builder.addStyle(paragraphAlignmentStyle(range.alignment), start, end)
        }
        // Both directions clamp the offset, so out-of-range queries return the nearest end instead
        // of throwing.
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int =
                originalToTransformed[offset.coerceIn(0, plainText.length)]

            override fun transformedToOriginal(offset: Int): Int =
                transformedToOriginal[offset.coerceIn(0, transformedToOriginal.lastIndex)]
        }
        return TransformedText(builder.toAnnotatedString(), mapping)
    }

    /**
     * Used when no marker is shown, so span offsets are applied directly after clamping, with the
     * end never placed before the start.
     */
    private fun annotatedTextWithoutListMarkers(
        displayChars: CharArray,
        alignmentRanges: List<AlignmentRange>,
        contentScale: Float,
        density: Density,
    ): AnnotatedString {
        val builder = AnnotatedString.Builder()
        builder.append(displayChars.concatToString())
        for (span in spans) {
            if (span.isEmpty()) continue
            val start = span.start.coerceIn(0, plainText.length)
            val end = span.end.coerceIn(start, plainText.length)
            if (start < end) {
                builder.addStyle(
                    NoteInlineSpanStyleMapper.spanStyle(span.style, contentScale, density),
                    start,
                    end,
                )
            }
        }
        // These ranges are already clamped and non-empty, so they are added without a check.
        alignmentRanges.forEach { range ->
            builder.addStyle(paragraphAlignmentStyle(range.alignment), range.start, range.end)
        }
        return builder.toAnnotatedString()
    }

    /**
     * Turns the aligned paragraph spans into clamped, non-empty ranges and joins a span to the
     * range just before it when they touch and share an alignment. Spans [0,4) CENTER and [4,9)
     * CENTER become one range [0,9). Spans with no alignment add nothing.
     */
    private fun alignmentRanges(): List<AlignmentRange> {
        val ranges = mutableListOf<AlignmentRange>()
        for (span in paragraphSpans) {
            val alignment = span.style.alignment ?: continue
            val start = span.start.coerceIn(0, plainText.length)
            val end = span.end.coerceIn(start, plainText.length)
            if (start >= end) continue
            val last = ranges.lastOrNull()
            if (last != null && last.end == start && last.alignment == alignment) {
                ranges[ranges.lastIndex] = last.copy(end = end)
            } else {
                ranges += AlignmentRange(start, end, alignment)
            }
        }
        return ranges
    }

    /**
     * Replaces the newline just before each alignment range boundary with a zero-width display
     * character. Offsets are unchanged, so every span maps identically.
     */
    private fun displayCharsWithParagraphBreaks(alignmentRanges: List<AlignmentRange>): CharArray {
        // Changes only the display copy; plainText keeps its newlines.
        val chars = plainText.toCharArray()
        alignmentRanges.forEach { range ->
            for (boundary in intArrayOf(range.start, range.end)) {
                // A boundary at 0 has no character before it, and a boundary at the text length is
                // outside 1..lastIndex. For "ab\ncd" with range [3,5), boundary 3 replaces the
                // newline at 2 and boundary 5 is skipped.
                if (boundary in 1..chars.lastIndex && chars[boundary - 1] == '\n') {
                    chars[boundary - 1] = PARAGRAPH_BREAK_DISPLAY_CHAR
                }
            }
        }
        return chars
    }

    /**
     * Maps the note alignment onto Compose's TextAlign, with null giving Unspecified.
     */
    private fun paragraphAlignmentStyle(alignment: NoteTextAlign?): ParagraphStyle = ParagraphStyle(
        textAlign = when (alignment) {
            NoteTextAlign.LEFT -> TextAlign.Left
            NoteTextAlign.RIGHT -> TextAlign.Right
            NoteTextAlign.CENTER -> TextAlign.Center
            null -> TextAlign.Unspecified
        },
    )

    /**
     * Splits the text at each newline into paragraphs, ending at the newline or the text end; a
     * trailing newline yields a final empty paragraph with no marker. Consecutive NUMBER
     * paragraphs count up, and any bullet or unlisted paragraph resets the count, so NUMBER,
     * NUMBER, none, NUMBER gives "1. ", "2. ", "", "1. ".
     */
    private fun listMarkersForParagraphs(): List<ListParagraphMarker> {
        if (plainText.isEmpty()) return emptyList()
        val markers = mutableListOf<ListParagraphMarker>()
        var start = 0
        var activeKind: NoteListKind? = null
        var numberedIndex = 0
        while (start <= plainText.length) {
            val newline = paragraphEndExclusive(start)
            // The paragraph style of the paragraph's first character decides its kind; for an
            // empty paragraph inside the text that is its own newline.
            val listKind = if (start < plainText.length) paragraphStyleAt(start).listKind else null
            val marker = when (listKind) {
                NoteListKind.BULLET -> {
                    activeKind = NoteListKind.BULLET
                    numberedIndex = 0
                    LIST_BULLET_MARKER
                }

                NoteListKind.NUMBER -> {
                    numberedIndex = if (activeKind == NoteListKind.NUMBER) numberedIndex + 1 else 1
                    activeKind = NoteListKind.NUMBER
                    "$numberedIndex. "
                }

                null -> {
                    activeKind = null
                    numberedIndex = 0
                    ""
                }
            }
            markers += ListParagraphMarker(start, newline, marker)
            if (newline >= plainText.length) break
            start = newline + 1
        }
        return markers
    }

    /**
     * Returns the index of the next newline at or after start, or the text length when there is
     * none.
     */
    private fun paragraphEndExclusive(start: Int): Int {
        var index = start
        while (index < plainText.length && plainText[index] != '\n') index++
        return index
    }

    /**
     * Plain notes store the text unchanged; HTML notes use the theme-snapshot serializer only when
     * a snapshot is given.
     */
    fun serializedContent(snapshot: NoteThemeSnapshot? = null): String =
        if (isHtml) {
            snapshot?.let { NoteHtmlSerializer.serializeWithThemeSnapshot(plainText, spans, paragraphSpans, it) }
                ?: NoteHtmlSerializer.serialize(plainText, spans, paragraphSpans)
        } else {
            plainText
        }

    /** Inline formats shared by the whole selection, or the style in effect at the caret. */
    fun activeFormats(): NoteInlineStyle {
        val start = selection.min.coerceIn(0, plainText.length)
        val end = selection.max.coerceIn(0, plainText.length)
        if (start == end) {
            // At the caret the character before it is combined with typingStyle; at offset 0 only
            // typingStyle is used.
            return if (start > 0) styleAt(start - 1).merge(typingStyle) else typingStyle
        }
        // mergeCompatible keeps a flag only when every character has it, and a value only when all
        // characters share it, so "ab" bold italic plus "c" bold reports bold only.
        var merged = styleAt(start)
        for (index in start + 1 until end) {
            merged = merged.mergeCompatible(styleAt(index))
        }
        return merged
    }

    /**
     * Returns the paragraph formats shared by the selection, or by the characters around the
     * caret.
     */
    fun activeParagraphStyle(): NoteParagraphStyle {
        val selectionStart = selection.min.coerceIn(0, plainText.length)
        val selectionEnd = selection.max.coerceIn(0, plainText.length)
        if (plainText.isEmpty()) return NoteParagraphStyle.Default
        // A caret samples the characters just before and at it, so a caret at 4 in "ab\ncd"
        // samples indices 3 and 4; a caret at the text end samples only the last character.
        val sampleStart = if (selectionStart == selectionEnd && selectionStart > 0) selectionStart - 1 else selectionStart
        val sampleEnd = if (selectionStart == selectionEnd) (selectionStart + 1).coerceAtMost(plainText.length) else selectionEnd
        // Guards an empty sample range.
        if (sampleStart >= sampleEnd) return NoteParagraphStyle.Default
        var merged = paragraphStyleAt(sampleStart)
        for (index in sampleStart + 1 until sampleEnd) {
            merged = merged.mergeCompatible(paragraphStyleAt(index))
        }
        return merged
    }

    /**
     * Flips one inline flag on the selection, or on the typing style at a caret; plain-text notes
     * are returned unchanged.
     */
    fun toggleFormat(toggle: NoteFormatToggle): NoteEditorState {
        if (!isHtml) return this
        val start = selection.min.coerceIn(0, plainText.length)
        val end = selection.max.coerceIn(0, plainText.length)
        if (start == end) {
            // The flip is decided from what the caret currently shows, the typing style combined
            // with the preceding character, but only typingStyle is written.
            val current = typingStyle.merge(if (start > 0) styleAt(start - 1) else NoteInlineStyle.Default)
            val updatedTyping = when (toggle) {
                NoteFormatToggle.BOLD -> typingStyle.copy(bold = !current.bold)
                NoteFormatToggle.ITALIC -> typingStyle.copy(italic = !current.italic)
                NoteFormatToggle.UNDERLINE -> typingStyle.copy(underline = !current.underline)
                NoteFormatToggle.STRIKETHROUGH -> typingStyle.copy(strikethrough = !current.strikethrough)
                // Superscript and subscript exclude each other, so setting either one in the
                // typing style clears the other.
                NoteFormatToggle.SUPERSCRIPT -> typingStyle.copy(superscript = !current.superscript, subscript = false)
                NoteFormatToggle.SUBSCRIPT -> typingStyle.copy(subscript = !current.subscript, superscript = false)
            }
            return copy(typingStyle = updatedTyping)
        }
        // When every selected character already has the format it is removed from all of them;
        // otherwise it is applied to all. Selecting "abc" with only "a" bold makes all three bold.
        val allApplied = (start until end).all { index ->
            when (toggle) {
                NoteFormatToggle.BOLD -> styleAt(index).bold
                NoteFormatToggle.ITALIC -> styleAt(index).italic
                NoteFormatToggle.UNDERLINE -> styleAt(index).underline
                NoteFormatToggle.STRIKETHROUGH -> styleAt(index).strikethrough
                NoteFormatToggle.SUPERSCRIPT -> styleAt(index).superscript
                NoteFormatToggle.SUBSCRIPT -> styleAt(index).subscript
            }
        }
        return mapSelectionStyles(start, end) { style ->
            when (toggle) {
                NoteFormatToggle.BOLD -> style.copy(bold = !allApplied)
                NoteFormatToggle.ITALIC -> style.copy(italic = !allApplied)
                NoteFormatToggle.UNDERLINE -> style.copy(underline = !allApplied)
                NoteFormatToggle.STRIKETHROUGH -> style.copy(strikethrough = !allApplied)
                // Applying superscript clears subscript; removing superscript leaves subscript as
                // it was. The SUBSCRIPT line mirrors this.
                NoteFormatToggle.SUPERSCRIPT -> style.copy(superscript = !allApplied, subscript = if (allApplied) style.subscript else false)
                NoteFormatToggle.SUBSCRIPT -> style.copy(subscript = !allApplied, superscript = if (allApplied) style.superscript else false)
            }
        }
    }

    /**
     * A null value is written as is, clearing the colour field.
     */
    fun applyColor(colorArgb: Int?): NoteEditorState = applyPaint(colorArgb, background = false)

    fun applyBackground(colorArgb: Int?): NoteEditorState = applyPaint(colorArgb, background = true)

    /** Sets the font family of the selection, or of the typing style at the caret. */
    fun applyFontFamily(fontFamily: String?): NoteEditorState {
        if (!isHtml) return this
        val start = selection.min.coerceIn(0, plainText.length)
        val end = selection.max.coerceIn(0, plainText.length)
        // A caret selection changes only the style used for the next typed text.
        if (start == end) return copy(typingStyle = typingStyle.copy(fontFamily = fontFamily))
        return mapSelectionStyles(start, end) { it.copy(fontFamily = fontFamily) }
    }

    /** Sets the font size in pixels of the selection, or of the typing style at the caret. */
    fun applyFontSizePx(fontSizePx: Int?): NoteEditorState {
        if (!isHtml) return this
        val start = selection.min.coerceIn(0, plainText.length)
        val end = selection.max.coerceIn(0, plainText.length)
        if (start == end) return copy(typingStyle = typingStyle.copy(fontSizePx = fontSizePx))
        return mapSelectionStyles(start, end) { it.copy(fontSizePx = fontSizePx) }
    }

    /**
     * Works on every whole line the selection touches, including its trailing newline; if every
     * character already has the target alignment it is cleared, otherwise set. Empty text or a
     * plain note is a no-op.
     */
    fun toggleAlign(align: NoteAlignToggle): NoteEditorState {
        if (!isHtml || plainText.isEmpty()) return this
        val target = when (align) {
            NoteAlignToggle.LEFT -> NoteTextAlign.LEFT
            NoteAlignToggle.RIGHT -> NoteTextAlign.RIGHT
            NoteAlignToggle.CENTER -> NoteTextAlign.CENTER
        }
        val (start, end) = selectionLinesRange()
        val alreadyApplied = (start until end).all { paragraphStyleAt(it).alignment == target }
        return mapSelectionParagraphStyles(start, end) { style ->
            style.copy(alignment = if (alreadyApplied) null else target)
        }
    }

    /**
     * Same whole-line rule as toggleAlign: set the list kind on every touched line, or clear it
     * when all already have it.
     */
    fun toggleList(kind: NoteListKind): NoteEditorState {
        if (!isHtml || plainText.isEmpty()) return this
        val (start, end) = selectionLinesRange()
        val alreadyApplied = (start until end).all { paragraphStyleAt(it).listKind == kind }
        return mapSelectionParagraphStyles(start, end) { style ->
            style.copy(listKind = if (alreadyApplied) null else kind)
        }
    }

    /**
     * Inline styles are cleared only on the exact selection, but paragraph styles are cleared on
     * every whole touched line; a caret selection is a no-op.
     */
    fun clearFormattingOnSelection(): NoteEditorState {
        if (!isHtml) return this
        val start = selection.min.coerceIn(0, plainText.length)
        val end = selection.max.coerceIn(0, plainText.length)
        if (start >= end) return this
        val (paragraphStart, paragraphEnd) = selectionLinesRange()
        return mapSelectionStyles(start, end) { NoteInlineStyle.Default }
            .mapSelectionParagraphStyles(paragraphStart, paragraphEnd) { NoteParagraphStyle.Default }
            .copy(typingStyle = NoteInlineStyle.Default)
    }

    /**
     * Applies a new text field value and moves the formatting to match the edited text.
     */
    fun withTextFieldValue(next: TextFieldValue): NoteEditorState {
        val oldText = plainText
        val newText = next.text
        // Selection or composition changes keep the spans as they are.
        if (oldText == newText) {
            return copy(textFieldValue = next)
        }
        // "abcd" to "abXYd" gives start 2, oldEnd 3, newEnd 4, so spans after the edit shift by
        // one.
        val edit = TextEdit.compute(oldText, newText)
        var adjusted = adjustSpans(spans, edit.start, edit.oldEnd, edit.newEnd)
        val adjustedParagraphs = adjustParagraphSpans(paragraphSpans, edit.start, edit.oldEnd, edit.newEnd)
        // Inserted text gets a span with the typing style, merged with its neighbours by coalesce.
        if (isHtml && !typingStyle.isDefault && edit.newEnd > edit.start) {
            adjusted = NoteFormattedSpan.coalesce(
                adjusted + NoteFormattedSpan(edit.start, edit.newEnd, typingStyle),
            )
        }
        return copy(
            textFieldValue = next,
            spans = adjusted,
            paragraphSpans = NoteParagraphSpan.normalizeToLines(newText, adjustedParagraphs),
            typingStyle = if (edit.newEnd > edit.start) typingStyle else NoteInlineStyle.Default,
        )
    }

    /**
     * Shared by applyColor and applyBackground; a caret selection sets the typing style, otherwise
     * the chosen field is overwritten on each selected character.
     */
    private fun applyPaint(colorArgb: Int?, background: Boolean): NoteEditorState {
        if (!isHtml) return this
        val start = selection.min.coerceIn(0, plainText.length)
        val end = selection.max.coerceIn(0, plainText.length)
        if (start == end) {
            val updated = if (background) {
                typingStyle.copy(backgroundArgb = colorArgb)
            } else {
                typingStyle.copy(colorArgb = colorArgb)
            }
            return copy(typingStyle = updated)
        }
        return mapSelectionStyles(start, end) { style ->
            if (background) style.copy(backgroundArgb = colorArgb) else style.copy(colorArgb = colorArgb)
        }
    }

    /**
     * Returns the start of the first touched paragraph and the index of the newline or text end
     * closing the last one.
     */
    private fun selectionParagraphRange(): Pair<Int, Int> {
        val start = selection.min.coerceIn(0, plainText.length)
        val end = selection.max.coerceIn(0, plainText.length)
        // A caret looks at the character before it. For a caret at 4 in "ab\ncd" this gives
        // paragraphStart 3 and paragraphEnd 5.
        val paragraphStart = paragraphStart(if (start == end && start > 0) start - 1 else start)
        // A non-empty selection uses end - 1, so a selection ending just after a newline does not
        // pull in the next line: [0,3) in "ab\ncd" gives (0,2).
        val paragraphEnd = paragraphEnd(if (start == end) start.coerceAtMost(plainText.lastIndex.coerceAtLeast(0)) else end - 1)
        return paragraphStart to paragraphEnd
    }

    /** Character range covered by the selected physical lines, including trailing newline when present. */
    private fun selectionLinesRange(): Pair<Int, Int> {
        val (paragraphStart, paragraphEnd) = selectionParagraphRange()
        // Adds the newline so the paragraph style also covers it; (0,2) in "ab\ncd" becomes (0,3).
        val lineEnd = if (paragraphEnd < plainText.length && plainText[paragraphEnd] == '\n') paragraphEnd + 1 else paragraphEnd
        return paragraphStart to lineEnd
    }

    /**
     * Walks back to just after the previous newline, or to 0.
     */
    private fun paragraphStart(index: Int): Int {
        var start = index.coerceIn(0, plainText.length)
        while (start > 0 && plainText[start - 1] != '\n') start--
        return start
    }

    /**
     * Clamps to the last index and walks forward; an index already on a newline returns itself,
     * and empty text returns 0.
     */
    private fun paragraphEnd(index: Int): Int {
        if (plainText.isEmpty()) return 0
        var end = index.coerceIn(0, plainText.lastIndex)
        while (end < plainText.length && plainText[end] != '\n') end++
        return end
    }

    /**
     * Spreads every span over a per-character array, combining overlapping spans, transforms the
     * characters in [start, end) and rebuilds the spans. It allocates one entry per character of
     * the text on each call, and callers pass bounds already clamped to the text.
     */
    private fun mapSelectionStyles(
        start: Int,
        end: Int,
        transform: (NoteInlineStyle) -> NoteInlineStyle,
    ): NoteEditorState {
        val length = plainText.length
        val charStyles = Array(length) { NoteInlineStyle.Default }
        for (span in spans) {
            val spanStart = span.start.coerceIn(0, plainText.length)
            val spanEnd = span.end.coerceIn(spanStart, plainText.length)
            for (index in spanStart until spanEnd) {
                charStyles[index] = charStyles[index].merge(span.style)
            }
        }
        for (index in start until end) {
            charStyles[index] = transform(charStyles[index])
        }
        return copy(spans = rebuildSpans(charStyles))
    }

    /**
     * Same as mapSelectionStyles for paragraph styles, with the result then snapped to lines by
     * normalizeToLines.
     */
    private fun mapSelectionParagraphStyles(
        start: Int,
        end: Int,
        transform: (NoteParagraphStyle) -> NoteParagraphStyle,
    ): NoteEditorState {
        val length = plainText.length
        val charStyles = Array(length) { NoteParagraphStyle.Default }
        for (span in paragraphSpans) {
            val spanStart = span.start.coerceIn(0, plainText.length)
            val spanEnd = span.end.coerceIn(spanStart, plainText.length)
            for (index in spanStart until spanEnd) {
                charStyles[index] = charStyles[index].merge(span.style)
            }
        }
        for (index in start until end) {
            charStyles[index] = transform(charStyles[index])
        }
        return copy(paragraphSpans = NoteParagraphSpan.normalizeToLines(plainText, rebuildParagraphSpans(charStyles)))
    }

    private fun rebuildSpans(charStyles: Array<NoteInlineStyle>): List<NoteFormattedSpan> {
        val result = mutableListOf<NoteFormattedSpan>()
        var index = 0
        while (index < charStyles.size) {
            val style = charStyles[index]
            if (style.isDefault) {
                index++
                continue
            }
            var end = index + 1
            while (end < charStyles.size && charStyles[end] == style) end++
            result += NoteFormattedSpan(index, end, style)
            index = end
        }
        return NoteFormattedSpan.coalesce(result)
    }

    /**
     * Same run-length encoding for paragraph styles.
     */
    private fun rebuildParagraphSpans(charStyles: Array<NoteParagraphStyle>): List<NoteParagraphSpan> {
        val result = mutableListOf<NoteParagraphSpan>()
        var index = 0
        while (index < charStyles.size) {
            val style = charStyles[index]
            if (style.isDefault) {
                index++
                continue
            }
            var end = index + 1
            while (end < charStyles.size && charStyles[end] == style) end++
            result += NoteParagraphSpan(index, end, style)
            index = end
        }
        return NoteParagraphSpan.coalesce(result)
    }

    /**
     * Out-of-range indices give the default style; otherwise every span covering the index is
     * merged in list order.
     */
    private fun styleAt(index: Int): NoteInlineStyle {
        if (index !in plainText.indices) return NoteInlineStyle.Default
        var merged = NoteInlineStyle.Default
        for (span in spans) {
            if (index in span.start until span.end) {
                merged = merged.merge(span.style)
            }
        }
        return merged
    }

    /**
     * Same lookup over the paragraph spans.
     */
    private fun paragraphStyleAt(index: Int): NoteParagraphStyle {
        if (index !in plainText.indices) return NoteParagraphStyle.Default
        var merged = NoteParagraphStyle.Default
        for (span in paragraphSpans) {
            if (index in span.start until span.end) {
                merged = merged.merge(span.style)
            }
        }
        return merged
    }

    /**
     * Intersection of two inline styles: flags are kept only when both are set, values only when
     * equal, otherwise null.
     */
    private fun NoteInlineStyle.mergeCompatible(other: NoteInlineStyle): NoteInlineStyle =
        NoteInlineStyle(
            bold = bold && other.bold,
            italic = italic && other.italic,
            underline = underline && other.underline,
            strikethrough = strikethrough && other.strikethrough,
            colorArgb = colorArgb.takeIf { it == other.colorArgb },
            backgroundArgb = backgroundArgb.takeIf { it == other.backgroundArgb },
            href = href.takeIf { it == other.href },
            fontFamily = fontFamily.takeIf { it == other.fontFamily },
            fontSizePx = fontSizePx.takeIf { it == other.fontSizePx },
            superscript = superscript && other.superscript,
            subscript = subscript && other.subscript,
        )

    /**
     * Keeps alignment and list kind only when both styles agree.
     */
    private fun NoteParagraphStyle.mergeCompatible(other: NoteParagraphStyle): NoteParagraphStyle =
        NoteParagraphStyle(
            alignment = alignment.takeIf { it == other.alignment },
            listKind = listKind.takeIf { it == other.listKind },
        )

    /**
     * start and end are stored offsets of the paragraph, excluding its newline; marker is empty
     * for unlisted paragraphs.
     */
    private data class ListParagraphMarker(val start: Int, val end: Int, val marker: String)

    /**
     * Always clamped to the text and non-empty when built by alignmentRanges.
     */
    private data class AlignmentRange(val start: Int, val end: Int, val alignment: NoteTextAlign)

    /**
     * Describes one contiguous replacement: old [start, oldEnd) became new [start, newEnd).
     */
    private data class TextEdit(val start: Int, val oldEnd: Int, val newEnd: Int) {
        companion object {
            /**
             * Takes the longest common prefix, then the longest common suffix that does not cross
             * it. With repeated characters the change lands as late as possible: "aa" to "aaa"
             * gives (2, 2, 3), an insertion at the end.
             */
            fun compute(oldText: String, newText: String): TextEdit {
                val maxPrefix = minOf(oldText.length, newText.length)
                var prefix = 0
                while (prefix < maxPrefix && oldText[prefix] == newText[prefix]) prefix++
                var oldSuffix = oldText.length
                var newSuffix = newText.length
                while (oldSuffix > prefix && newSuffix > prefix && oldText[oldSuffix - 1] == newText[newSuffix - 1]) {
                    oldSuffix--
                    newSuffix--
                }
                return TextEdit(prefix, oldSuffix, newSuffix)
            }
        }
    }

    companion object {
        private const val LIST_BULLET_MARKER = "• "
        /**
         * Zero-width space shown in place of a newline at an alignment boundary.
         */
        private const val PARAGRAPH_BREAK_DISPLAY_CHAR = '\u200B'

        /**
         * Builds the state for a stored note with the caret at 0; the theme-aware parser is used
         * only when colour lists are given.
         */
        fun fromStoredContent(
            content: String,
            isHtml: Boolean,
            textColors: List<String> = emptyList(),
            backgroundColors: List<String> = emptyList(),
            normalFontSizeDp: Float = 16f,
        ): NoteEditorState {
            if (!isHtml) {
                // Plain content goes through NoteTtsLanguageMeta.write with the Auto preference
                // before it becomes the editor text.
                val withLanguageMeta = NoteTtsLanguageMeta.write(
                    content,
                    NoteTtsLanguagePreference.Auto,
                    false,
                )
                return NoteEditorState(
                    textFieldValue = TextFieldValue(withLanguageMeta, TextRange(0)),
                )
            }
            val document = if (textColors.isEmpty() && backgroundColors.isEmpty()) {
                NoteHtmlParser.parse(content, normalFontSizeDp)
            } else {
                NoteHtmlParser.parseWithTheme(content, textColors, backgroundColors, normalFontSizeDp)
            }
            return fromDocument(document, TextRange(0))
        }

        /**
         * Creates an HTML state, clamping the selection to the text and snapping paragraph spans
         * to lines.
         */
        fun fromDocument(document: NoteHtmlDocument, selection: TextRange = TextRange(0)): NoteEditorState =
            NoteEditorState(
                textFieldValue = TextFieldValue(
                    text = document.plainText,
                    selection = selection.constrain(document.plainText.length),
                ),
                spans = document.spans,
                paragraphSpans = NoteParagraphSpan.normalizeToLines(document.plainText, document.paragraphSpans),
                isHtml = true,
            )

        /**
         * Clamps both ends independently, so a reversed selection stays reversed.
         */
        private fun TextRange.constrain(maxExclusive: Int): TextRange =
            TextRange(start.coerceIn(0, maxExclusive), end.coerceIn(0, maxExclusive))

        /**
         * Moves spans across one replacement: spans ending at or before the edit start stay, spans
         * starting at or after oldEnd shift by the length change, spans strictly containing the
         * edit grow, and partly overlapping spans lose the replaced part. For span [2,6) and [3,4)
         * replaced by three characters (delta +2) the result is [2,8); span [3,5) becomes [6,7).
         */
        internal fun adjustSpans(
            spans: List<NoteFormattedSpan>,
            editStart: Int,
            oldEnd: Int,
            newEnd: Int,
        ): List<NoteFormattedSpan> {
            val delta = newEnd - oldEnd
            // An edit that neither removes nor inserts anything returns the same list.
            if (delta == 0 && editStart == oldEnd) return spans
            val adjusted = ArrayList<NoteFormattedSpan>(spans.size)
            for (span in spans) {
                when {
                    // Text inserted exactly at a span's end or start is not covered by that span.
                    span.end <= editStart -> adjusted += span
                    span.start >= oldEnd -> adjusted += span.shifted(delta)
                    span.start < editStart && span.end > oldEnd -> adjusted += span.copy(end = span.end + delta)
                    else -> {
                        val leftEnd = minOf(span.end, editStart)
                        if (span.start < leftEnd) adjusted += span.copy(end = leftEnd)
                        val rightStart = maxOf(span.start, oldEnd)
                        if (rightStart < span.end) {
                            adjusted += span.copy(start = rightStart + delta, end = span.end + delta)
                        }
                    }
                }
            }
            return NoteFormattedSpan.coalesce(adjusted)
        }

        /**
         * Applies the same rules as adjustSpans to paragraph spans; the caller snaps the result
         * back to lines.
         */
        internal fun adjustParagraphSpans(
            spans: List<NoteParagraphSpan>,
            editStart: Int,
            oldEnd: Int,
            newEnd: Int,
        ): List<NoteParagraphSpan> {
            val delta = newEnd - oldEnd
            if (delta == 0 && editStart == oldEnd) return spans
            val adjusted = ArrayList<NoteParagraphSpan>(spans.size)
            for (span in spans) {
                when {
                    span.end <= editStart -> adjusted += span
                    span.start >= oldEnd -> adjusted += span.shifted(delta)
                    span.start < editStart && span.end > oldEnd -> adjusted += span.copy(end = span.end + delta)
                    else -> {
                        val leftEnd = minOf(span.end, editStart)
                        if (span.start < leftEnd) adjusted += span.copy(end = leftEnd)
                        val rightStart = maxOf(span.start, oldEnd)
                        if (rightStart < span.end) {
                            adjusted += span.copy(start = rightStart + delta, end = span.end + delta)
                        }
                    }
                }
            }
            return NoteParagraphSpan.coalesce(adjusted)
        }
    }
}
