package ua.fenvovan.mp.domain.bible.versification

/**
 * Parses the textual reference shapes used by versification YAML.
 *
 * Supported shapes:
 * - `[Abbr ]Chapter:Verse[.Segment]`
 * - `[Abbr ]Chapter:Verse[.Segment]-[Abbr ]Chapter:Verse[.Segment]`
 *
 * When no book abbreviation is written the group's default book number applies.
 */
object VersificationYamlReferenceParser {

    // [Abbr ]Chapter:Verse[.Segment]
    private val pointRegex =
        Regex("^(?:([A-Za-z0-9]+)\\s+)?(\\d+):(\\d+)(?:\\.(\\d+))?$")

    /**
     * Parse a range reference. A single point is a one-point range. [allowCrossBook]
     * allows the two ends of the range to be in different books.
     */
    fun parseRange(
        raw: String,
        defaultBookNumber: Int,
        groupAbbreviation: String,
        bookResolver: VersificationBookResolver,
        allowCrossBook: Boolean = false,
    ): VersificationRange {
        val trimmed = raw.trim()
        // Collapses spaces around a dash, so "1:1 - 1:5" becomes "1:1-1:5" before splitting.
        val normalized = trimmed.replace(Regex("\\s*-\\s*"), "-")
        // Only the first dash splits the range. Any later dash stays in the end text and then
        // fails the point pattern.
        val dashIndex = normalized.indexOf('-')
        if (dashIndex < 0) {
            val point = parsePoint(normalized, defaultBookNumber, groupAbbreviation, bookResolver, allowCrossBook)
            return VersificationRange(point, point)
        }
        val startText = normalized.substring(0, dashIndex).trim()
        val endText = normalized.substring(dashIndex + 1).trim()
        // Rejects a dangling dash such as "1:1-" or "-1:5".
        if (startText.isEmpty() || endText.isEmpty()) {
            throw VersificationCompileException("Invalid range reference: '$raw'")
        }
        val start = parsePoint(startText, defaultBookNumber, groupAbbreviation, bookResolver, allowCrossBook)
        val end = parsePoint(endText, defaultBookNumber, groupAbbreviation, bookResolver, allowCrossBook)
        // Both ends must resolve to the same book number unless cross-book ranges are allowed.
        if (!allowCrossBook && start.bookNumber != end.bookNumber) {
            throw VersificationCompileException("Cross-book range requires fully qualified ends: '$raw'")
        }
        // An IllegalArgumentException from the range constructor is rethrown as a compile error,
        // so callers only handle one exception type.
        return try {
            VersificationRange(start, end)
        } catch (e: IllegalArgumentException) {
            throw VersificationCompileException(e.message ?: "Invalid range: '$raw'")
        }
    }

    /**
     * Parse a single point reference.
     *
     * @param defaultBookNumber book implied when no abbreviation is written.
     * @param allowCrossBook when true, a fully qualified abbreviation other than
     *   [groupAbbreviation] is accepted.
     */
    fun parsePoint(
        raw: String,
        defaultBookNumber: Int,
        groupAbbreviation: String,
        bookResolver: VersificationBookResolver,
        allowCrossBook: Boolean = false,
    ): VersificationAddress {
        val match = pointRegex.matchEntire(raw.trim())
            ?: throw VersificationCompileException("Invalid reference: '$raw'")
        // An omitted optional group matches as an empty string, so it is turned into null here.
        val abbreviation = match.groupValues[1].ifEmpty { null }
        val chapter = match.groupValues[2].toInt()
        val verse = match.groupValues[3].toInt()
        val segment = match.groupValues[4].ifEmpty { null }?.toInt()

        // Verse 0 is accepted, but chapter and segment must be at least 1.
        if (chapter < 1) {
            throw VersificationCompileException("Chapter must be >= 1 in '$raw'")
        }
        if (verse < 0) {
            throw VersificationCompileException("Verse must be >= 0 in '$raw'")
        }
        if (segment != null && segment < 1) {
            throw VersificationCompileException("Segment must be >= 1 in '$raw'")
        }

        val bookNumber = if (abbreviation == null) {
            defaultBookNumber
        } else {
            // The abbreviation is resolved before the group check, so the resolver's handling of
            // an unknown abbreviation comes first.
            val resolved = bookResolver.requireBookNumber(abbreviation)
            // This is an exact, case-sensitive string comparison against the group abbreviation.
            if (!allowCrossBook && abbreviation != groupAbbreviation) {
                throw VersificationCompileException(
                    "Fully qualified book '$abbreviation' does not match group '$groupAbbreviation' in '$raw'",
                )
            }
            resolved
        }
        return VersificationAddress(bookNumber, chapter, verse, segment)
    }
}
