package ua.fenvovan.mp.domain.bible.versification

import ua.fenvovan.mp.common.text.htmlToPlainTextMapping

/**
 * Splits a combined verse's HTML into per-part fragments according to a
 * [VersificationVerseSplitPlan], by slicing the HTML source directly.
 *
 * ## Algorithm
 *
 * 1. Find each break by [VersificationSegmentBreak.separator] in the HTML
 *    plain-text projection (see
 *    [htmlToPlainTextMapping][ua.fenvovan.mp.common.text.htmlToPlainTextMapping]).
 * 2. Map each cut to an HTML source offset using that same mapping, moving it
 *    past an adjacent footnote marker so the marker stays on the left.
 * 3. Slice the source HTML into fragments at those offsets.
 * 4. Carry the open indent depth and subheading state from one slice to the next.
 *
 * @see VersificationVerseSplitPlan
 */
internal object VersificationCombinedVerseSplitter {

    private val groupTagRegex = Regex("", RegexOption.IGNORE_CASE)
    private val groupLeadRegex = Regex("")
    private val groupParenRegex = Regex("")
    private val groupAnyParenRegex = Regex("")
    private val LEADING_WS_AFTER_TAGS_RE = Regex("")

    fun stripGroupMarkers(html: String): String =
        stripLeadingRangeFromPlainPrefix(groupTagRegex.replace(html, ""))
            .replace(LEADING_WS_AFTER_TAGS_RE) { match ->
                match.groupValues[1]
            }

    /**
     * Splits [html] into one fragment per [VersificationVerseSplitPlan.parts]
     * entry by slicing the markup string at HTML offsets corresponding to
     * the plan's plain-text breakpoints.
     *
     * @return exactly as many fragments as the plan has parts (padded with empty
     *   strings), or the whole processed verse when there is nothing to split.
     */
    fun splitHtml(html: String, plan: VersificationVerseSplitPlan): List<String> {
        val processed = stripGroupMarkers(html)
        if (plan.parts.size < 2) return listOf(processed)

        val mapping = processed.htmlToPlainTextMapping()
        val plain = mapping.plainText

        val plainCuts = plan.parts.drop(1).mapNotNull { part ->
            part.breakBefore?.let { findBreakPlainEndIndex(plain, it) }
        }
        if (plainCuts.isEmpty()) return listOf(processed)

        val htmlCuts = plainCuts.map { cut ->
            val clamped = cut.coerceIn(0, mapping.htmlOffsetBeforePlainIndex.lastIndex)
            val raw = mapping.htmlOffsetBeforePlainIndex.getOrElse(clamped) { processed.length }
            adjustHtmlCutToKeepFootnoteOnLeft(processed, raw)
        }

        val fragments = ArrayList<String>(plan.parts.size)
        var partStart = 0
        var openDepth = 0
        var insideSubheading = false
        for (cut in htmlCuts) {
            val slice = sliceWithInheritedIndent(
                processed,
                partStart,
                cut,
                openDepth,
                insideSubheading,
            )
            fragments += slice.html
            partStart = slice.end
            openDepth = slice.openIndent
            insideSubheading = slice.insideSubheading
        }
        fragments += sliceWithInheritedIndent(
            processed,
            partStart,
            processed.length,
            openDepth,
            insideSubheading,
        ).html
        while (fragments.size < plan.parts.size) {
            fragments += ""
        }
        return fragments.take(plan.parts.size)
    }

    private data class IndentSlice(
        val html: String,
        val end: Int,
        val openIndent: Int,
        val insideSubheading: Boolean,
    )

    /** Slices markup, wrapping it to reopen the inherited indent and close the indent left open. */
    private fun sliceWithInheritedIndent(
        html: String,
        start: Int,
        end: Int,
        openIndent: Int,
        insideSubheading: Boolean,
    ): IndentSlice {
        val safeEnd = end.coerceIn(start, html.length)
        val raw = html.substring(start, safeEnd)
        val scan = scanVerseTags(raw, openIndent, insideSubheading)
        val trimmed = raw.trim()
        val drivenHtml = if (trimmed.isEmpty()) {
            ""
        } else {
            "".repeat(openIndent) + trimmed + "".repeat(scan.indentDepth)
        }
        return IndentSlice(
            html = drivenHtml,
            end = safeEnd,
            openIndent = scan.indentDepth,
            insideSubheading = scan.insideSubheading,
        )
    }

    private data class TagScan(
        val indentDepth: Int,
        val insideSubheading: Boolean,
    )

    /** Scans tags to track indent depth and subheading state for carrying into the next part. */
    private fun scanVerseTags(raw: String, openIndent: Int, insideSubheading: Boolean): TagScan {
        var i = 0
        var indentDepth = openIndent
        var inHeading = insideSubheading
        while (i < raw.length) {
            val lt = raw.indexOf('<', i)
            if (lt < 0) break
            val gt = raw.indexOf('>', lt + 1)
            if (gt < 0) break
            val tag = raw.substring(lt + 1, gt).trim()
            val isClose = tag.startsWith("/")
            val name = tag.removePrefix("/").removeSuffix("/").trim().lowercase()
            when {
                /** Entering or leaving a subheading. */
                name == "" -> {
                    inHeading = !isClose
                }
                /** Outside a subheading, indent depth follows opening and closing tags. */
                name == "" && !inHeading -> {
                    if (isClose) {
                        indentDepth = (indentDepth - 1).coerceAtLeast(0)
                    } else {
                        indentDepth++
                    }
                }
            }
            i = gt + 1
        }
        return TagScan(indentDepth = indentDepth, insideSubheading = inHeading)
    }

    /**
     * Moves [cut] to the end of a footnote marker when the cut falls inside one,
     * or when the marker starts right after the cut (skipping whitespace).
     *
     * @param html markup after [stripGroupMarkers] for the same verse.
     * @param cut HTML offset mapped from the plain-text breakpoint.
     */
    internal fun adjustHtmlCutToKeepFootnoteOnLeft(html: String, cut: Int): Int {
        val safe = cut.coerceIn(0, html.length)
        val spanContaining = footnoteMarkerSpanContaining(html, safe)
        if (spanContaining != null && safe < spanContaining.endExclusive) {
            return spanContaining.endExclusive
        }
        var i = safe
        while (i < html.length && html[i].isWhitespace()) {
            i++
        }
        footnoteMarkerEndExclusiveStartingAt(html, i)?.let { markerEnd ->
            return markerEnd
        }
        return safe
    }

    /** Bounds of one HTML footnote marker, with the exclusive end after its closing tag. */
    private data class FootnoteMarkerSpan(
        val start: Int,
        val endExclusive: Int,
    )

    fun findBreakPlainEndIndex(plain: String, segmentBreak: VersificationSegmentBreak): Int {
        val separator = segmentBreak.separator
        if (separator.isEmpty() || plain.isEmpty()) return plain.length
        var occurrence = 0
        var searchFrom = 0
        while (searchFrom <= plain.length - separator.length) {
            if (plain.startsWith(separator, searchFrom)) {
                occurrence++
                searchFrom += separator.length
                if (occurrence == segmentBreak.occurrence) {
                    return searchFrom
                }
            } else {
                searchFrom++
            }
        }
        return plain.length
    }

    /** Finds whether [index] lands inside a footnote marker and returns the marker span. */
    private fun footnoteMarkerSpanContaining(html: String, index: Int): FootnoteMarkerSpan? {
        if (html.isEmpty()) return null
        val target = index.coerceIn(0, html.length)
        var searchFrom = 0
        var markerStart = -1
        while (searchFrom < target) {
            val feStart = html.indexOf("<f", searchFrom, ignoreCase = true)
            if (feStart < 0 || feStart >= target) break
            val afterSupName = feStart + 2
            if (afterSupName < html.length && html[afterSupName].isLetterOrDigit()) {
                searchFrom = afterSupName
                continue
            }
            markerStart = feStart
            searchFrom = afterSupName
        }
        if (markerStart < 0) return null
        val openEnd = html.indexOf('>', markerStart).takeIf { it >= 0 } ?: return null
        val supClose = html.indexOf("</f", openEnd + 1, ignoreCase = true)
        if (supClose < 0) return null
        val markerEnd = html.indexOf('>', supClose).takeIf { it >= 0 } ?: return null
        val endExclusive = markerEnd + 1
        return if (markerStart <= target && target < endExclusive) {
            FootnoteMarkerSpan(markerStart, endExclusive)
        } else {
            null
        }
    }

    /** Finds a complete footnote marker beginning at [index], returning its exclusive end. */
    private fun footnoteMarkerEndExclusiveStartingAt(html: String, index: Int): Int? {
        if (index !in html.indices) return null
        if (!html.startsWith("<f", index, ignoreCase = true)) return null
        val afterSupName = index + 2
        if (afterSupName < html.length && html[afterSupName].isLetterOrDigit()) {
            return null
        }
        val openEnd = html.indexOf('>', index).takeIf { it >= 0 } ?: return null
        val supClose = html.indexOf("</f", openEnd + 1, ignoreCase = true)
        if (supClose < 0) return null
        val markerEnd = html.indexOf('>', supClose).takeIf { it >= 0 } ?: return null
        return markerEnd + 1
    }

    private fun stripLeadingRangeFromPlainPrefix(html: String): String {
        var i = 0
        while (i < html.length) {
            val ch = html[i]
            when {
                ch == '\t' || ch == '\n' || ch == '\r' || ch == ' ' -> i++
                ch == '<' -> {
                    i = html.indexOf('>', startIndex = i).takeIf { it >= 0 }?.plus(1)
                        ?: break
                }
                else -> break
            }
        }
        if (i >= html.length) return html
        val rest = html.substring(i)
        val firstTag = rest.indexOf('<')
        val textBeforeTag =
            if (firstTag < 0) rest
            else rest.substring(0, firstTag)
        val strippedLead = when {
            groupLeadRegex.containsMatchIn(textBeforeTag) ->
                groupLeadRegex.replaceFirst(textBeforeTag, "").trimStart(*charArrayOf())
            groupParenRegex.containsMatchIn(textBeforeTag) ->
                groupParenRegex.replaceFirst(textBeforeTag, "").trimStart(*charArrayOf())
            textBeforeTag.startsWith("(") || textBeforeTag.startsWith("[") ->
                groupAnyParenRegex.replaceFirst(textBeforeTag, "").trimStart(*charArrayOf())
            else -> return html
        }
        return html.substring(0, i) + strippedLead + rest.drop(textBeforeTag.length)
    }
}
