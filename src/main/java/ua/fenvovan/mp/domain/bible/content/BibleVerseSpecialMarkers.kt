/*
 * Strips or rewrites the angle-bracket markup inside verse text and tidies its whitespace.
 * removeSpecialMarkers walks the text one tag at a time, uses tagEquals to identify each tag and
 * skipPairedOrTag to jump over tags whose content must go, then hands its output to
 * singleSpaceBetweenWords. removeMarkedPlaces and the whitespace helpers also work as standalone
 * utilities, and the object keeps no mutable state.
 */
package ua.fenvovan.mp.domain.bible.content

object BibleVerseSpecialMarkers {
    private const val EMPHASIS_HTML_BEGIN = "<b>"
    private const val EMPHASIS_HTML_END = "</b>"
    private const val STRONG_BEGIN = "<S>"
    private const val STRONG_END = "</S>"
    private const val MORPHOLOGY_BEGIN = "<m>"
    private const val MORPHOLOGY_END = "</m>"
    private const val NOTE_END = "</n>"
    private const val SUBHEADING_END = "</h>"
    private const val FOOTNOTE_END = "</f>"
    private const val JESUS_BEGIN = "<J>"
    private const val JESUS_END = "</J>"
    private const val INSERTED_BEGIN = "<i>"
    private const val INSERTED_END = "</i>"

    /**
     * Null and zero-length strings count as empty; a string of only spaces does not.
     */
    fun isEmpty(str: String?): Boolean = str == null || str.length == 0

    fun isNotEmpty(str: String?): Boolean = !isEmpty(str)

    /**
     * Each tab, line feed and carriage return becomes exactly one space, so the length stays the
     * same and later collapsing only has to handle ordinary spaces.
     */
    fun replaceAlternativeSpacersWithSpaces(text: String): String = text
        .replace('\t', ' ')
        .replace('\n', ' ')
        .replace('\r', ' ')

    /**
     * One replace pass only halves a run of spaces, so the loop repeats until no pair is left:
     * four spaces become two, then one.
     */
    fun singleSpace(input: String): String {
        var result = input
        while (result.contains("  ")) {
            result = result.replace("  ", " ")
        }
        return result
    }

    /**
     * Other spacers are converted first so that mixed runs such as tab plus space also collapse;
     * trim then removes the single space left at either end.
     */
    fun singleSpaceBetweenWords(input: String): String =
        singleSpace(replaceAlternativeSpacersWithSpaces(input)).trim()

    /**
     * Removes each span from beginMarker through the first endMarker after it, markers included,
     * leftmost first; for example "a<x>b</x>c" with "<x>" and "</x>" gives "ac". Null and empty
     * input come back unchanged. A begin marker with no end marker after it stops the loop and
     * stays in the text.
     */
    fun removeMarkedPlaces(
        str: String?,
        beginMarker: String,
        endMarker: String,
    ): String? {
        var result = str
        while (!result.isNullOrEmpty()) {
            val beginPlace = result.indexOf(beginMarker)
            val endPlace =
                if (beginPlace < 0) {
                    -1
                } else {
                    // The end search starts past the begin marker so that the two markers cannot
                    // overlap.
                    result.indexOf(endMarker, beginPlace + beginMarker.length)
                }
            if (beginPlace < 0 || endPlace < 0) {
                break
            }
            val prefix = result.substring(0, beginPlace)
            val suffix = result.substring(endPlace + endMarker.length)
            result = prefix + suffix
        }
        return result
    }

    /**
     * For each recognised tag the method writes a canonical tag back, drops only the tag, or skips
     * the tag together with its content. Unrecognised tags match no branch and are dropped. With
     * Strong numbers off, "In<S>7225</S> the" copies "In", skips "<S>7225</S>" and yields "In
     * the".
     */
    fun removeSpecialMarkers(
        verseText: String,
        isKeepingStrongNumbers: Boolean,
        isKeepingMorphology: Boolean,
        isForcingSpaceAfterStrongNumber: Boolean,
        isKeepingWordsOfJesus: Boolean,
        isKeepingInsertedWords: Boolean,
        isKeepingFormattingAsHtml: Boolean = false,
    ): String {
        // The same optional space also stands in for tab, line break and page break tags further
        // down.
        val spaceAfterStrong = if (isForcingSpaceAfterStrongNumber) " " else ""
        val builder = StringBuilder(verseText.length)
        var i = 0
        val length = verseText.length
        while (i < length) {
            val lt = verseText.indexOf('<', i)
            if (lt < 0) {
                builder.append(verseText, i, length)
                break
            }
            if (lt > i) {
                builder.append(verseText, i, lt)
            }
            val gt = verseText.indexOf('>', lt + 1)
            // A '<' with no later '>' is not treated as a tag, so the rest of the verse is copied
            // verbatim.
            if (gt < 0) {
                builder.append(verseText, lt, length)
                break
            }
            val tagStart = lt + 1
            val tagLength = gt - tagStart
            when {
                tagEquals(verseText, tagStart, tagLength, "S") -> {
                    if (isKeepingStrongNumbers) {
                        builder.append(STRONG_BEGIN)
                    } else {
                        // Skipping resumes after "</S>", which drops the Strong number text along
                        // with its tags. If the closing tag is missing, only the opening tag is
                        // lost.
                        i = skipPairedOrTag(verseText, gt + 1, STRONG_END)
                        continue
                    }
                }

                tagEquals(verseText, tagStart, tagLength, "/S") -> {
                    if (isKeepingStrongNumbers) {
                        builder.append(STRONG_END)
                        builder.append(spaceAfterStrong)
                    }
                }

                tagEquals(verseText, tagStart, tagLength, "m") -> {
                    // Morphology survives only when Strong numbers are kept as well.
                    if (isKeepingMorphology && isKeepingStrongNumbers) {
                        builder.append(MORPHOLOGY_BEGIN)
                    } else {
                        i = skipPairedOrTag(verseText, gt + 1, MORPHOLOGY_END)
                        continue
                    }
                }

                tagEquals(verseText, tagStart, tagLength, "/m") -> {
                    if (isKeepingMorphology && isKeepingStrongNumbers) {
                        builder.append(MORPHOLOGY_END)
                    }
                }

                // Notes, subheadings and footnotes are always removed with their content, whatever
                // the flags say.
                tagEquals(verseText, tagStart, tagLength, "n") -> {
                    i = skipPairedOrTag(verseText, gt + 1, NOTE_END)
                    continue
                }

                tagEquals(verseText, tagStart, tagLength, "h") -> {
                    i = skipPairedOrTag(verseText, gt + 1, SUBHEADING_END)
                    continue
                }

                tagEquals(verseText, tagStart, tagLength, "f") -> {
                    i = skipPairedOrTag(verseText, gt + 1, FOOTNOTE_END)
                    continue
                }

                tagEquals(verseText, tagStart, tagLength, "J") -> {
                    if (isKeepingWordsOfJesus) builder.append(JESUS_BEGIN)
                }

                tagEquals(verseText, tagStart, tagLength, "/J") -> {
                    if (isKeepingWordsOfJesus) builder.append(JESUS_END)
                }

                tagEquals(verseText, tagStart, tagLength, "i") -> {
                    if (isKeepingInsertedWords || isKeepingFormattingAsHtml) builder.append(INSERTED_BEGIN)
                }

                tagEquals(verseText, tagStart, tagLength, "/i") -> {
                    if (isKeepingInsertedWords || isKeepingFormattingAsHtml) builder.append(INSERTED_END)
                }

                // Emphasis turns into HTML bold only in HTML mode; otherwise both tags vanish and
                // the emphasised text stays.
                tagEquals(verseText, tagStart, tagLength, "e") -> {
                    if (isKeepingFormattingAsHtml) {
                        builder.append(EMPHASIS_HTML_BEGIN)
                    }
                }

                tagEquals(verseText, tagStart, tagLength, "/e") -> {
                    if (isKeepingFormattingAsHtml) {
                        builder.append(EMPHASIS_HTML_END)
                    }
                }

                tagEquals(verseText, tagStart, tagLength, "/n") -> {}

                tagEquals(verseText, tagStart, tagLength, "/h") -> {}

                tagEquals(verseText, tagStart, tagLength, "/f") -> {}

                // These break markers produce a space only when spacing is forced; otherwise
                // "a<br/>b" becomes "ab".
                tagEquals(verseText, tagStart, tagLength, "t") -> {
                    if (spaceAfterStrong.isNotEmpty()) {
                        builder.append(spaceAfterStrong)
                    }
                }

                tagEquals(verseText, tagStart, tagLength, "/t") -> {
                    if (spaceAfterStrong.isNotEmpty()) {
                        builder.append(spaceAfterStrong)
                    }
                }

                tagEquals(verseText, tagStart, tagLength, "br/") -> {
                    if (spaceAfterStrong.isNotEmpty()) {
                        builder.append(spaceAfterStrong)
                    }
                }

                tagEquals(verseText, tagStart, tagLength, "pb/") -> {
                    if (spaceAfterStrong.isNotEmpty()) {
                        builder.append(spaceAfterStrong)
                    }
                }
            }
            i = gt + 1
        }
        // The final pass collapses the double spaces that forced spacing and removed tags can
        // leave behind.
        return singleSpaceBetweenWords(builder.toString())
    }

    private fun tagEquals(
        text: String,
        start: Int,
        length: Int,
        tag: String,
    ): Boolean {
        // The length check comes first, which also keeps the index loop inside the tag's bounds.
        if (length != tag.length) return false
        for (k in 0 until length) {
            if (text[start + k] != tag[k]) return false
        }
        return true
    }

    private fun skipPairedOrTag(
        text: String,
        afterOpen: Int,
        endMarker: String,
    ): Int {
        // Returns the position just past the end marker, or afterOpen when there is none, so that
        // only the opening tag is skipped.
        val endTagPos = text.indexOf(endMarker, afterOpen)
        return if (endTagPos < 0) afterOpen else endTagPos + endMarker.length
    }
}
