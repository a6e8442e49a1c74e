package ua.fenvovan.mp.domain.bible.strong

/** SQL fragment for `<S>number</S>` in `verses.text` (FenvoVan Strong markup). */
internal object StrongNumberUsageQuery {

    /** Separator between topics in a topic string. */
    const val TOPICS_SEPARATOR = "|"

    /**
     * Separator for manually entered topics; parsing also accepts tabs and newlines.
     * Canonical topic strings are joined with it.
     */
    const val TOPICS_MANUAL_SEPARATOR = " "

    /** UI label when several topics are specified. */
    const val MULTIPLE_TOPICS_LABEL = "..."

    /** Separator for morphology codes. */
    const val MORPHOLOGY_SEPARATOR = ","

    /**
     * The LIKE pattern wraps the digits in these tags, so searching 12 matches `<S>12</S>` but not
     * `<S>123</S>`.
     */
    const val STRONG_BEGIN = "<S>"

    const val STRONG_END = "</S>"

    /** Digits following the `H`/`G` prefix of a topic, e.g. `1234` for `H1234`. */
    fun digitsFromTopic(topic: String): String? {
        val t = topic.trim()
        if (t.isEmpty()) return null
        val first = t.first().uppercaseChar()
        if (first != 'H' && first != 'G') return null
        var rest = t.drop(1)
        // Only the leading digit run counts: "H12a" gives "12", while "Hx" gives null.
        rest = rest.takeWhile { it.isDigit() }
        return rest.takeIf { it.isNotEmpty() }
    }

    /** Topic letter (`H`/`G`) from one Strong fragment, e.g. `H1234`. */
    fun prefixLetterFromTopic(topic: String): Char? {
        val t = topic.trim()
        if (t.isEmpty()) return null
        val first = t.first().uppercaseChar()
        if (first != 'H' && first != 'G') return null
        return first
    }

    /** One canonical topic, e.g. `H1234` or `G5`. */
    fun canonicalStrongTopic(topic: String): String? {
        val prefix = prefixLetterFromTopic(topic) ?: return null
        val digits = digitsFromTopic(topic) ?: return null
        return "$prefix$digits"
    }

    fun parseTopics(topicString: String): List<String> {
        val fragments =
            when {
                // If any '|' is present, whitespace is not a separator; each fragment is trimmed
                // later by canonicalStrongTopic.
                topicString.contains(TOPICS_SEPARATOR) ->
                    topicString.split(TOPICS_SEPARATOR)

                else -> topicString.split(' ', '\t', '\n')
            }
        // Deduplicates after canonicalizing, so "h12 H12" yields a single "H12".
        return fragments
            .mapNotNull { canonicalStrongTopic(it) }
            .distinct()
    }

    /** Canonical topics joined with spaces. */
    fun canonicalTopicsString(topicString: String): String =
        parseTopics(topicString).joinToString(TOPICS_MANUAL_SEPARATOR)

    /** Short display label for a topic string. */
    fun topicsDisplayLabel(topicString: String): String {
        val parsed = parseTopics(topicString)
        return when {
            // When nothing parses, the raw trimmed text is shown rather than an empty label.
            parsed.isEmpty() -> topicString.trim()
            parsed.size > 1 -> MULTIPLE_TOPICS_LABEL
            else -> parsed.first()
        }
    }

    /**
     * [strongNumbersPrefix] — when set, every topic must start with its first letter;
     * otherwise, if all topics share one letter (`H` or `G`), the search is limited to that testament.
     */
    fun buildWhereClause(
        topic: String,
        bookSetNumbers: Set<Int>?,
        strongNumbersPrefix: String?,
    ): String? =
        buildWhereClause(
            topics = listOf(topic),
            bookSetNumbers = bookSetNumbers,
            strongNumbersPrefix = strongNumbersPrefix,
            combineWithAnd = true,
        )

    /**
     * @param combineWithAnd true — verse must contain every topic (`AND`); false — any topic (`OR`).
     */
    fun buildWhereClause(
        topics: List<String>,
        bookSetNumbers: Set<Int>?,
        strongNumbersPrefix: String?,
        combineWithAnd: Boolean,
    ): String? {
        // Only digit runs reach the SQL literal built below.
        val parsed =
            topics.mapNotNull { raw ->
                val prefix = prefixLetterFromTopic(raw) ?: return@mapNotNull null
                val digits = digitsFromTopic(raw) ?: return@mapNotNull null
                prefix to digits
            }
        if (parsed.isEmpty()) return null

        val orderLetter =
            strongNumbersPrefix
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
                ?.first()
                ?.uppercaseChar()

        // A single topic with another letter makes the whole clause null; it is not just dropped.
        if (orderLetter != null && parsed.any { it.first != orderLetter }) {
            return null
        }

        val joiner = if (combineWithAnd) " AND " else " OR "
        var strongClause =
            parsed.joinToString(separator = joiner) { (_, digits) ->
                "verses.text LIKE '%$STRONG_BEGIN$digits$STRONG_END%'"
            }
        // The parentheses keep an OR group intact when it is ANDed with the book or testament
        // predicate.
        if (parsed.size > 1) {
            strongClause = "($strongClause)"
        }

        // The testament limit is inferred only when no prefix is given and every topic has the
        // same letter.
        val prefixLetters = parsed.map { it.first }.distinct()
        val topicsSameTestament = prefixLetters.singleOrNull()
        val bookScopeFromTopics =
            if (orderLetter == null) {
                topicsSameTestament
            } else {
                null
            }

        if (bookSetNumbers == null) {
            if (bookScopeFromTopics == null) {
                return strongClause
            }
            return "${testamentPredicate(bookScopeFromTopics)} AND $strongClause"
        }

        val filteredBooks =
            if (bookScopeFromTopics == null) {
                bookSetNumbers.toList()
            } else {
                bookSetNumbers.filter { bookNum -> isInTestament(bookNum, bookScopeFromTopics) }
            }
        // If every requested book lies outside the inferred testament, there is no clause to run.
        if (filteredBooks.isEmpty()) return null

        val bookClause = "verses.book_number IN (${filteredBooks.sorted().joinToString(",")})"
        return "$bookClause AND $strongClause"
    }

    /**
     * Book numbers below 470 count as H, and 470 and above count as G.
     */
    private fun testamentPredicate(prefix: Char): String =
        if (prefix == 'H') {
            "verses.book_number < 470"
        } else {
            "verses.book_number >= 470"
        }

    private fun isInTestament(bookNumber: Int, prefix: Char): Boolean =
        if (prefix == 'H') bookNumber < 470 else bookNumber >= 470
}
