/*
 * Parses a user's Bible search expression into a tree of criteria, then uses the tree to build SQL
 * condition text and to test verse text with regular expressions. Each node is either a leaf
 * holding one term, possibly excluded, or a group holding OR-joined sequences of AND-joined child
 * nodes. The public constructor parses with one StringBuilder, and nested groups consume it in
 * turn. preparePatterns must then compile every leaf's regex before matchEndPosition checks a
 * verse or addMatchRanges collects the spans to mark. The search options are handed unchanged to
 * every child node.
 */
package ua.fenvovan.mp.domain.bible.search.engine

/**
 * Holds only the options; the secondary constructors fill in the term or parse the expression
 * after delegating here.
 */
class BibleSearchCriteria private constructor(
    private val isCaseSensitive: Boolean,
    private val matchAccents: Boolean,
    private val isWholeWords: Boolean,
    private val isWordsInArbitraryOrder: Boolean,
    private val isSearchAcrossMultipleVerses: Boolean
) {

    /**
     * Parsing consumes the builder from the front; an empty expression adds nothing, so searchFor
     * stays null and the node acts as an empty leaf.
     */
    constructor(
        searchExpression: String,
        isCaseSensitive: Boolean,
        matchAccents: Boolean,
        isWholeWords: Boolean,
        isWordsInArbitraryOrder: Boolean,
        isSearchAcrossMultipleVerses: Boolean
    ) : this(isCaseSensitive, matchAccents, isWholeWords, isWordsInArbitraryOrder, isSearchAcrossMultipleVerses) {
        parse(StringBuilder(searchExpression))
    }

    /**
     * Builds a child node for one term, turning a null term into the empty string; when the term
     * opened a group, addFoundPart goes on to parse the group into this node.
     */
    private constructor(
        searchFor: String?,
        isExcluded: Boolean,
        isCaseSensitive: Boolean,
        matchAccents: Boolean,
        isWholeWords: Boolean,
        isWordsInArbitraryOrder: Boolean,
        isSearchAcrossMultipleVerses: Boolean
    ) : this(isCaseSensitive, matchAccents, isWholeWords, isWordsInArbitraryOrder, isSearchAcrossMultipleVerses) {
        this.searchFor = searchFor ?: ""
        this.isExcluded = isExcluded
    }

    /**
     * Kotlin runs these initializers inside the primary constructor, so they take effect before
     * the secondary constructor bodies assign searchFor and isExcluded.
     */
    private var searchFor: String? = null
    private var isExcluded = false

    /**
     * Null for a leaf; otherwise the outer list is joined by OR and each inner list by AND.
     */
    private var criteriaSequencesCombinedByOr: MutableList<MutableList<BibleSearchCriteria>>? = null

    /**
     * Set by preparePatterns on leaves only; stays null on groups.
     */
    private var pattern: Regex? = null

    /**
     * Builds the SQL recursively: a leaf delegates to BibleSearchMatcher, and a group puts each
     * sequence in parentheses and joins the sequences with OR. Excluded terms and groups give an
     * empty string, so they never narrow the SQL. Example: a | b & c gives ((A) OR (B AND C)),
     * where A, B and C are the leaves' expressions.
     */
    fun getSqlMatchExpression(fieldName: String): String {
        val sqlMatchExpression = StringBuilder()

        if (criteriaSequencesCombinedByOr == null) {
            if (BibleSearchTextNormalizer.isNotEmpty(searchFor) && !isExcluded) {
                sqlMatchExpression.append(BibleSearchMatcher.getSqlMatchExpression(fieldName, searchFor!!))
            }
        } else if (!isExcluded) {
            var thereIsExpressionBefore = false
            sqlMatchExpression.append("(")
            for (i in criteriaSequencesCombinedByOr!!.indices) {
                val criteriaSequenceCombinedByOr = criteriaSequencesCombinedByOr!![i]
                var thereIsExpressionBeforeInSequence = false
                if (thereIsExpressionBefore)
                    sqlMatchExpression.append(" OR ")
                sqlMatchExpression.append("(")
                for (j in criteriaSequenceCombinedByOr.indices) {
                    val bibleSearchCriteria = criteriaSequenceCombinedByOr[j]
                    val bibleSearchCriteriaSqlMatchExpression = bibleSearchCriteria.getSqlMatchExpression(fieldName)
                    // Children with empty SQL, such as excluded ones, are skipped without adding a
                    // joiner.
                    if (BibleSearchTextNormalizer.isNotEmpty(bibleSearchCriteriaSqlMatchExpression)) {
                        if (thereIsExpressionBeforeInSequence) {
                            // When searching across multiple verses, the terms of one sequence are
                            // joined by OR, so a row holding any one of them passes.
                            if (isSearchAcrossMultipleVerses)
                                sqlMatchExpression.append(" OR ")
                            else
                                sqlMatchExpression.append(" AND ")
                        }
                        sqlMatchExpression.append(bibleSearchCriteriaSqlMatchExpression)
                        thereIsExpressionBeforeInSequence = true
                    }
                }
                // A sequence without SQL, such as one of excluded terms only, restricts nothing,
                // so the whole OR restricts nothing either.
                if (!thereIsExpressionBeforeInSequence)
                    return ""
                sqlMatchExpression.append(")")
                thereIsExpressionBefore = true
            }
            sqlMatchExpression.append(")")
        }

        return sqlMatchExpression.toString()
    }

    /**
     * Returns the position after a successful match, or -1 when this node fails. A non-excluded
     * leaf returns the end of the first allowed match starting at or after
     * textPositionToStartFrom. An excluded leaf returns textPositionToStartFrom unchanged exactly
     * when no such match exists. A leaf whose pattern was never prepared returns -1.
     */
    fun matchEndPosition(
        verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase: String,
        matchScope: BibleSearchMatchScope,
        textPositionToStartFrom: Int
    ): Int {
        if (criteriaSequencesCombinedByOr == null) {
            if (pattern != null) {
                val matchResult = pattern!!.find(verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase)
                var currentMatchResult = matchResult
                var matchFound = false
                var matchEndPosition = -1
                while (currentMatchResult != null) {
                    val matchStart = currentMatchResult.range.first
                    val matchEnd = matchEndExclusive(currentMatchResult)
                    // An empty regex source is accepted without asking the scope only when the
                    // scope is empty; every other match must fit the scope.
                    if (matchStart >= textPositionToStartFrom &&
                        ((pattern!!.pattern.isEmpty() && matchScope.isEmpty()) || matchScope.allowsMatch(
                            matchStart,
                            matchEnd
                        ))
                    ) {
                        matchFound = true
                        // For an excluded leaf a match leaves matchEndPosition at -1, failing the
                        // node.
                        if (!isExcluded)
                            matchEndPosition = matchEnd
                        break
                    }
                    currentMatchResult = currentMatchResult.next()
                }
                if (!matchFound && isExcluded) {
                    matchEndPosition = textPositionToStartFrom
                }
                return matchEndPosition
            }
        } else {
            // Tries each OR sequence in turn, and within a sequence each child starts where the
            // previous one ended, so terms must appear in order. Example: for a & b on the text b
            // a, a ends at 3, b is sought from 3 and fails. With words in arbitrary order every
            // child starts from 0, and b is found.
            for (criteriaSequenceCombinedByOr in criteriaSequencesCombinedByOr!!) {
                var textPositionToStartFrom = textPositionToStartFrom
                for (bibleSearchCriteria in criteriaSequenceCombinedByOr) {
                    // Excluded children always search from 0, so their term is ruled out anywhere
                    // in the verse, not only after the previous term.
                    if (isWordsInArbitraryOrder || bibleSearchCriteria.isExcluded)
                        textPositionToStartFrom = 0
                    textPositionToStartFrom = bibleSearchCriteria.matchEndPosition(
                        verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase,
                        matchScope,
                        textPositionToStartFrom
                    )
                    if (textPositionToStartFrom < 0)
                        break
                }
                if (textPositionToStartFrom >= 0)
                    // The first sequence that fully matches decides: its end position is returned,
                    // or -1 when the group itself is excluded.
                    return if (isExcluded) -1 else textPositionToStartFrom
            }
            // An excluded group passes when none of its sequences matched.
            if (isExcluded)
                return textPositionToStartFrom
        }
        return -1
    }

    /**
     * Appends spans to patternMatchRanges. A leaf returns how many spans it added; a group returns
     * 1 when any child added a span, however many there were.
     */
    fun addMatchRanges(
        verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase: String,
        patternMatchRanges: MutableList<CharacterRange>,
        matchScope: BibleSearchMatchScope
    ): Int {
        var matchCount = 0
        if (criteriaSequencesCombinedByOr == null) {
            if (pattern != null) {
                // An empty regex source marks the whole verse when the scope is empty, otherwise
                // every allowed range of the scope; a null range list adds nothing.
                if (pattern!!.pattern.isEmpty()) {
                    if (matchScope.isEmpty()) {
                        patternMatchRanges.add(CharacterRange(0, verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase.length))
                        matchCount = 1
                    } else {
                        val allowedRanges = matchScope.allowedRanges
                        if (allowedRanges != null) {
                            patternMatchRanges.addAll(allowedRanges)
                            matchCount = allowedRanges.size
                        }
                    }
                } else {
                    var matchResult = pattern!!.find(verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase)
                    while (matchResult != null) {
                        val matchStart = matchResult.range.first
                        val matchEnd = matchEndExclusive(matchResult)
                        // Zero-length matches are skipped, since they would mark nothing.
                        if (matchStart != matchEnd && matchScope.allowsMatch(matchStart, matchEnd)) {
                            patternMatchRanges.add(CharacterRange(matchStart, matchEnd))
                            matchCount++
                        }
                        matchResult = matchResult.next()
                    }
                }
            }
        } else {
            for (criteriaSequenceCombinedByOr in criteriaSequencesCombinedByOr!!) {
                for (bibleSearchCriteria in criteriaSequenceCombinedByOr) {
                    if (bibleSearchCriteria.addMatchRanges(
                            verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase,
                            patternMatchRanges,
                            matchScope
                        ) != 0
                    )
                        matchCount = 1
                }
            }
        }
        return matchCount
    }

    /**
     * Reads tokens until the input is empty or a ) closes the current level. Operator tokens only
     * set flags for the next term, and all flags are reset after each term, whether it is kept or
     * not. Example: in ~(a | b), the ( records the group exclusion, then a and the rest up to )
     * are parsed into one child that is marked excluded.
     */
    private fun parse(input: StringBuilder) {
        var isFoundPartJoinedByOr = false
        var isFoundPartExcluded = false
        var isParenthesisOpen = false
        var isGroupExcluded = false
        // The loop runs at least once, so an empty expression still yields one empty token, which
        // is ignored.
        do {
            val foundPart = extractNextPart(input)
            when (foundPart) {
                "|" -> isFoundPartJoinedByOr = true
                "&" -> isFoundPartJoinedByOr = false
                "~" -> isFoundPartExcluded = true
                "(" -> {
                    // A "~" before "(" excludes the group; one after it, the group's first term.
                    isParenthesisOpen = true
                    isGroupExcluded = isGroupExcluded || isFoundPartExcluded
                    isFoundPartExcluded = false
                }
                ")" -> {
                    // Ends this level; when addFoundPart started this parse for a group, the
                    // caller's loop resumes after the ).
                    return
                }
                else -> {
                    // Empty terms and terms made only of * and _ are dropped. Escaped operator,
                    // quote and backslash characters become plain ones only here, after
                    // tokenizing.
                    if (BibleSearchTextNormalizer.isNotEmpty(foundPart) && !isWildcardsOnly(foundPart)) {
                        addFoundPart(
                            input,
                            foundPart
                                .replace("\\&", "&")
                                .replace("\\|", "|")
                                .replace("\\~", "~")
                                .replace("\\(", "(")
                                .replace("\\)", ")")
                                .replace("\\\"", "\"")
                                .replace("\\\\", "\\"),
                            isFoundPartJoinedByOr,
                            isFoundPartExcluded,
                            isParenthesisOpen,
                            isGroupExcluded
                        )
                    }
                    isFoundPartJoinedByOr = false
                    isFoundPartExcluded = false
                    isParenthesisOpen = false
                    isGroupExcluded = false
                }
            }
        } while (input.isNotEmpty())
    }

    /**
     * The first plain term at a level is stored in this node as a leaf. A later term, or any term
     * that opens a group, turns the node into a group: the stored term, if any, moves with its
     * exclusion into a new child in the first sequence. Then | starts a new sequence, while & or
     * no operator appends to the last one.
     */
    private fun addFoundPart(
        input: StringBuilder,
        foundPart: String,
        isFoundPartJoinedByOr: Boolean,
        isFoundPartExcluded: Boolean,
        isParenthesisOpen: Boolean,
        isGroupExcluded: Boolean
    ) {
        if (searchFor == null && criteriaSequencesCombinedByOr == null && !isParenthesisOpen) {
            searchFor = foundPart
            isExcluded = isFoundPartExcluded
            return
        }

        if (criteriaSequencesCombinedByOr == null) {
            criteriaSequencesCombinedByOr = mutableListOf()
            val criteriaSequenceCombinedByAnd = mutableListOf<BibleSearchCriteria>()
            criteriaSequencesCombinedByOr!!.add(criteriaSequenceCombinedByAnd)
            if (BibleSearchTextNormalizer.isNotEmpty(searchFor))
                criteriaSequenceCombinedByAnd.add(
                    BibleSearchCriteria(
                        searchFor, isExcluded, isCaseSensitive,
                        matchAccents, isWholeWords, isWordsInArbitraryOrder,
                        isSearchAcrossMultipleVerses
                    )
                )
            // The exclusion now belongs to the moved child, not to the group.
            isExcluded = false
        }

        var criteriaSequenceCombinedByAnd: MutableList<BibleSearchCriteria>
        if (isFoundPartJoinedByOr) {
            criteriaSequenceCombinedByAnd = mutableListOf()
            criteriaSequencesCombinedByOr!!.add(criteriaSequenceCombinedByAnd)
        } else {
            criteriaSequenceCombinedByAnd = criteriaSequencesCombinedByOr!!.last()
        }

        val bibleSearchCriteria = BibleSearchCriteria(
            foundPart, isFoundPartExcluded, isCaseSensitive,
            matchAccents, isWholeWords, isWordsInArbitraryOrder,
            isSearchAcrossMultipleVerses
        )
        // The child's searchFor is the group's first term, and its parse continues on the shared
        // input. Exclusion of the whole group is set only after parsing, so the reset in the
        // conversion step cannot clear it.
        if (isParenthesisOpen) {
            bibleSearchCriteria.parse(input)
            if (isGroupExcluded)
                bibleSearchCriteria.isExcluded = true
        }
        criteriaSequenceCombinedByAnd.add(bibleSearchCriteria)
    }

    /**
     * Removes and returns one trimmed token from the front of input: either a single operator
     * character or a term that runs up to the next operator outside quotes. Spaces do not split
     * terms, so a b is one phrase. Example: for "a&b" | c the calls give a&b, then |, then c.
     */
    private fun extractNextPart(input: StringBuilder): String {
        val result = StringBuilder()
        var isOpenQuoteFound = false
        while (input.isNotEmpty()) {
            val char = input[0]
            when (char) {
                '&', '|', '~', '(',  ')' -> {
                    // Inside quotes operator characters are taken literally
                    if (result.isEmpty() || isOpenQuoteFound) {
                        result.append(char)
                        input.deleteCharAt(0)
                    }
                    // Outside quotes a term stops before the operator and leaves it in input for
                    // the next call.
                    if (!isOpenQuoteFound)
                        break
                }

                ' ' -> {
                    if (result.isNotEmpty())
                        result.append(char)
                    input.deleteCharAt(0)
                }

                '\\' -> {
                    // A backslash before a special character is kept together with it, so the pair
                    // is not read as an operator.
                    if (input.length > 1 && "&|~()\\\"".indexOf(input[1]) != -1) {
                        result.append(char)
                        result.append(input[1])
                        input.delete(0, 2)
                    } else {
                        result.append(char)
                        input.deleteCharAt(0)
                    }
                }

                '"' -> {
                    // A doubled quote gives one literal quote character; a single quote opens a
                    // quoted run, and the next single one ends the token.
                    if (input.length > 1 && input[1] == '"') {
                        result.append(char)
                        input.delete(0, 2)
                    } else {
                        input.deleteCharAt(0)
                        if (!isOpenQuoteFound) {
                            isOpenQuoteFound = true
                        } else {
                            break
                        }
                    }
                }

                else -> {
                    result.append(char)
                    input.deleteCharAt(0)
                }
            }
        }

        return result.toString().trim()
    }

    /**
     * Builds one leaf's regex. Wildcards become word-character patterns, BibleSearchTextNormalizer
     * converts the rest, whole-word search adds boundaries, and spaces are widened so that markup
     * may appear between words.
     */
    private fun transformUserEnteredPatternToRegexp(userEnteredPattern: String): Regex {
        var pattern = userEnteredPattern
        val itIsLowercaseOnly = pattern == "i"
        // The one-letter terms i and b skip accent folding and are not matched right before >, so
        // the letter inside a tag such as <i> is not taken.
        val itIsAsIsOnly = itIsLowercaseOnly || pattern == "b"

        // Wildcards are swapped for control characters so that the regexp conversion leaves them intact
        pattern = pattern
            .replace(ANY_WORD_CHARS_WILDCARD.toString(), "\u0001")
            .replace(ANY_WORD_CHAR_WILDCARD.toString(), "\u0002")

        pattern = BibleSearchTextNormalizer.convertToRegexpPattern(pattern, !matchAccents && !itIsAsIsOnly)

        pattern = pattern
            .replace("\u0002", "\\w")
            .replace("\u0001", "\\w*?")

        // A trailing \b is added only when the last typed character is a word character, and _
        // counts as one. So word becomes \bword\b, while wor* ends in the lazy \w*? and gets no
        // trailing boundary.
        if (isWholeWords) {
            pattern = "\\b$pattern"
            if (userEnteredPattern.isNotEmpty()) {
                val lastChar = userEnteredPattern.substring(userEnteredPattern.length - 1)
                if (Regex("\\w").matches(lastChar))
                    pattern = "$pattern\\b"
            }
        }

        if (itIsAsIsOnly) {
            pattern = "$pattern(?!>)"
        }

        // Each space becomes an optional space, then markup, a required space, and more markup, so
        // two words still match with fragments such as <S>123</S> between them.
        pattern = pattern.replace(" ", " ??" + getUsefulFenvoVanMarkupAsRegexp() + " " + getUsefulFenvoVanMarkupAsRegexp())

        return Regex(pattern)
    }

    /**
     * Compiles the regexes for every leaf in the tree. The regex has no ignore-case flag, so in
     * case-insensitive mode the term is lowercased here, and the verse text given to the matchers
     * must be lowercased the same way.
     */
    fun preparePatterns() {
        if (criteriaSequencesCombinedByOr == null) {
            pattern =
                if (isCaseSensitive)
                    transformUserEnteredPatternToRegexp(searchFor ?: "")
                else
                    transformUserEnteredPatternToRegexp(BibleSearchTextNormalizer.toLowerCaseKeepingTags(searchFor ?: ""))
        } else {
            for (criteriaSequenceCombinedByOr in criteriaSequencesCombinedByOr!!) {
                for (bibleSearchCriteria in criteriaSequenceCombinedByOr)
                    bibleSearchCriteria.preparePatterns()
            }
        }
    }

    companion object {
        private const val ANY_WORD_CHARS_WILDCARD = '*'
        private const val ANY_WORD_CHAR_WILDCARD = '_'

        /**
         * Returns true for an empty word as well; parse checks emptiness first.
         */
        private fun isWildcardsOnly(word: String): Boolean {
            for (i in 0 until word.length) {
                if (word[i] != ANY_WORD_CHAR_WILDCARD && word[i] != ANY_WORD_CHARS_WILDCARD)
                    return false
            }
            return true
        }

        /**
         * A lazily repeated alternation of markup that may sit between words: <S> with digits and
         * the spaces after it, an <m> fragment, and the <J> and <i> tags.
         */
        private fun getUsefulFenvoVanMarkupAsRegexp(): String =
            "(<S>\\d*" +
                "</S>".replace("/", "\\/") + " *|" +
                getRegexpForTaggedFragment('m') + "|<J>|" +
                "</J>".replace("/", "\\/") + "|<i>|" +
                "</i>".replace("/", "\\/") + ")*?"

        /**
         * Matches <m>, then the shortest run of characters that contains no other <m> or </m>,
         * then </m>.
         */
        private fun getRegexpForTaggedFragment(tagLetter: Char): String =
            "<$tagLetter>(?:(?!</?$tagLetter>).)*?</$tagLetter>"

        /**
         * Range.last is inclusive, so one is added: a match at 4..6 ends at 7, and an empty match
         * at 5 has range 5..4 and ends at 5.
         */
        private fun matchEndExclusive(matchResult: MatchResult): Int = matchResult.range.last + 1
    }
}
