package ua.fenvovan.mp.domain.commentary

/**
 * Comparison rules for footnote markers: the symbol shown on a note link and at the head of
 * the note text.
 *
 * ## Module-format tolerance
 *
 * A module may store the bare `a`, or write it with presentation brackets as `[a]`
 * or `(a)`. The link payload and the stored marker can each be in either form, so the
 * loose comparison uses the *core*: the marker with surrounding whitespace and any
 * enclosing bracket pairs removed.
 */
object FootnoteMarker {

    /**
     * Maps each opening bracket to its closing partner. A marker is unwrapped only when both ends
     * form one of these pairs, so "[a)" stays as it is.
     */
    private val ENCLOSING_BRACKETS = mapOf(
        '[' to ']',
        '(' to ')',
        '{' to '}',
        '<' to '>',
        '\u27E8' to '\u27E9', /* mathematical angle brackets */
    )

    /* True when the tapped marker is not blank and equals the stored marker, both trimmed.
     * Brackets are compared as they are.
     */
    fun matchesExactly(storedMarker: String?, tappedMarker: String): Boolean {
        val needle = tappedMarker.trim()
        // A blank tap never matches, even a blank stored marker, and a null stored marker never
        // matches.
        return needle.isNotEmpty() && storedMarker?.trim() == needle
    }

    /* Tolerant comparison */
    fun matchesLoosely(storedMarker: String?, tappedMarker: String): Boolean {
        val needle = core(tappedMarker)
        // A tap whose core is empty, such as "()", never matches.
        return needle.isNotEmpty() && storedMarker != null && core(storedMarker) == needle
    }

    /* The trimmed marker with enclosing bracket pairs removed, repeatedly, trimming after each one. */
    fun core(marker: String): String {
        var current = marker.trim()
        // Example: " ( [a] ) " becomes "[a]" on the first pass and "a" on the second. A single
        // character such as "(" is left unchanged.
        while (current.length >= 2) {
            val closingBracket = ENCLOSING_BRACKETS[current.first()] ?: break
            if (current.last() != closingBracket) break
            current = current.substring(1, current.length - 1).trim()
        }
        return current
    }
}
