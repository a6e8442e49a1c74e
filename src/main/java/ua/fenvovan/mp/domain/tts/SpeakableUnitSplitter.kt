package ua.fenvovan.mp.domain.tts

/**
 * Snapshot-local soft split of a plain-text snapshot into
 * TTS-ready units, one phrase each.
 *
 * Guarantees:
 * - deterministic: same snapshot => same ids and ranges
 * - never merges across paragraph boundaries (a newline run ends
 *   a unit, same as a phrase terminator)
 * - never drops non-whitespace content: every kept range is the trimmed
 *   slice of the line-break normalized text
 */
object SpeakableUnitSplitter {

    /**
     * Commas and colons never end a phrase. The full-width marks cover CJK text.
     */
    private val PHRASE_TERMINATORS = charArrayOf('.', ';', '!', '?', '…', '。', '！', '？')

    /** Compared against the lowercased word before the dot. */
    private val ABBREVIATIONS = setOf(
        "mr", "mrs", "ms", "dr", "prof", "jr", "sr", "st", "vs", "etc",
        "e.g", "i.e", "u.s", "u.k", "gen", "ex", "lev", "num", "deut",
        "josh", "judg", "ruth", "sam", "kgs", "chr", "ezra", "neh", "est",
        "job", "ps", "prov", "eccl", "song", "isa", "jer", "lam", "ezek",
        "dan", "hos", "joel", "amos", "obad", "jonah", "mic", "nah",
        "hab", "zeph", "hag", "zech", "mal",
        "matt", "mt", "mk", "lk", "jn", "rom", "cor", "gal", "eph",
        "phil", "col", "thess", "tim", "titus", "phlm", "heb", "jas",
        "pet", "rev",
        "cf", "approx", "no", "vol", "pp", "ch", "v", "vv",
    )

    /**
     * Splits [plainText] into units. Ids are `"$idPrefix:$index"`, in order.
     */
    fun split(plainText: String, idPrefix: String = "ancillary"): List<SpeakableUnit> {
        if (plainText.isEmpty()) return emptyList()
        // Normalize CR runs so paragraph detection sees pure '\n'.
        val text = plainText.replace("\r\n", "\n").replace('\r', '\n')
        val paragraphs = paragraphRanges(text)
        val result = mutableListOf<SpeakableUnit>()
        for (paragraph in paragraphs) {
            softSplitParagraph(text, paragraph, idPrefix, result)
        }
        return result
    }

    /**
     * Numeric index from a `"$idPrefix:<n>"` unit id; null for any other id
     * shape.
     */
    fun parseUnitIndex(id: String, idPrefix: String = "ancillary"): Int? {
        val marker = "$idPrefix:"
        if (!id.startsWith(marker)) return null
        // "ancillary:7" gives 7, while "ancillary:x" or another prefix gives null.
        return id.removePrefix(marker).toIntOrNull()
    }

    private fun paragraphRanges(text: String): List<IntRange> {
        val ranges = mutableListOf<IntRange>()
        var start = 0
        while (start < text.length) {
            // Newline runs are skipped, so blank lines never produce empty paragraphs.
            while (start < text.length && text[start] == '\n') start++
            if (start >= text.length) break
            var end = start
            while (end < text.length && text[end] != '\n') end++
            var trimmedEnd = end
            // Only trailing whitespace is cut here. Leading whitespace is skipped later in
            // softSplitParagraph.
            while (trimmedEnd > start && text[trimmedEnd - 1].isWhitespace()) {
                trimmedEnd--
            }
            if (trimmedEnd > start) ranges += start until trimmedEnd
            // start now points at the '\n', which the next pass skips.
            start = end
        }
        return ranges
    }

    private fun softSplitParagraph(
        plainText: String,
        paragraphRange: IntRange,
        idPrefix: String,
        units: MutableList<SpeakableUnit>,
    ) {
        var pos = paragraphRange.first
        val end = paragraphRange.last + 1
        while (pos < end) {
            while (pos < end && plainText[pos].isWhitespace()) pos++
            if (pos >= end) break
            val unitEnd = nextUnitEndExclusive(plainText, pos, end)
            val raw = plainText.substring(pos, unitEnd)
            val trimmed = raw.trim()
            if (trimmed.isNotEmpty()) {
                val leadingTrim = raw.indexOfFirst { !it.isWhitespace() }.coerceAtLeast(0)
                val trailingTrim = raw.indexOfLast { !it.isWhitespace() }
                val startInSource = pos + leadingTrim
                // Both ends are inclusive: "  Hi. " starting at 10 gives 12..14.
                val endInclusiveInSource = pos + trailingTrim
                units += SpeakableUnit(
                    text = trimmed,
                    id = "$idPrefix:${units.size}",
                    plainTextRange = startInSource..endInclusiveInSource,
                )
            }
            pos = unitEnd
        }
    }

    /**
     * End (exclusive) of the unit starting at [start], where [end] is the
     * paragraph end: just past the first unguarded terminator and any trailing
     * closing glyphs, or [end] when there is none.
     */
    private fun nextUnitEndExclusive(plainText: String, start: Int, end: Int): Int {
        var i = start
        while (i < end) {
            val c = plainText[i]
            if (c !in PHRASE_TERMINATORS) {
                i++
                continue
            }
            // A guarded dot stays inside the unit and scanning goes on.
            if ((c == '.' || c == '。') && isGuardedDot(plainText, i, start)) {
                i++
                continue
            }
            // Step past the terminator, then trailing closing glyphs.
            i++
            while (i < end && isTrailingCloser(plainText[i])) i++
            return i
        }
        return end
    }

    /** True when the '.'/'。' at [dotIndex] must NOT end a phrase (decimal, initial, abbreviation). */
    private fun isGuardedDot(plainText: String, dotIndex: Int, unitStart: Int): Boolean {
        // A dot at index 0 has no word before it and never ends a phrase.
        val prev = plainText.getOrNull(dotIndex - 1) ?: return true
        val next = plainText.getOrNull(dotIndex + 1)

        // Decimals ("3.14").
        if (prev.isDigit() && next != null && next.isDigit()) return true

        // Initials: single capital right before the dot ("John F", "U.S" etc.).
        if (prev.isLetter() && prev.isUpperCase() &&
            (dotIndex - 1 == unitStart || !plainText[dotIndex - 2].isLetter())
        ) {
            // "John F. Kennedy" stays one unit because F is a lone capital.
            return true
        }

        // The token may include inner dots, so the second dot of "e.g." looks up "e.g".
        val token = abbreviationTokenBefore(plainText, dotIndex) ?: return false
        if (token in ABBREVIATIONS) return true
        // An inner dot (the first dot of "e.g.") is guarded when the dotted word it belongs to is listed.
        var j = dotIndex + 1
        while (j < plainText.length && plainText[j].isLetter()) j++
        return j > dotIndex + 1 &&
            "$token.${plainText.substring(dotIndex + 1, j).lowercase()}" in ABBREVIATIONS
    }

    /** Word (letters + inner dots) immediately before [dotIndex], lowercased. */
    private fun abbreviationTokenBefore(plainText: String, dotIndex: Int): String? {
        var i = dotIndex
        while (i > 0) {
            val c = plainText[i - 1]
            // The walk back stops only at a character that is neither a letter nor a dot, and it
            // may reach before unitStart.
            if (c.isLetter() || c == '.') i-- else break
        }
        // Null when a digit, space or symbol sits right before the dot, so "page 3. Next" splits
        // there.
        if (i >= dotIndex) return null
        return plainText.substring(i, dotIndex).lowercase()
    }

    private fun isTrailingCloser(c: Char): Boolean =
        c == '"' || c == '\'' || c == '”' || c == '’' ||
            c == ')' || c == ']' || c == '»'
}
