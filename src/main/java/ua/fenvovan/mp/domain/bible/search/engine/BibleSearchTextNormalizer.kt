package ua.fenvovan.mp.domain.bible.search.engine

import ua.fenvovan.mp.domain.bible.content.BibleVerseSpecialMarkers
import ua.fenvovan.mp.domain.bible.sharing.decomposeToNfd

/**
 * Text normalization helpers used by the Bible search engine: quote/dash unification,
 * accent handling, case folding that keeps tags intact and regexp pattern building.
 */
object BibleSearchTextNormalizer {
    private val SPACE_CHARS = charArrayOf(
        ' ',
        '\t',
        '\n'
    )

    /**
     * Letters whose marks belong to the letter itself. They are swapped for placeholders before
     * decomposition so accent handling leaves them whole. Must stay index-aligned with
     * CHARACTERS_REPLACEMENT_TO_KEEP_ACCENTS.
     */
    private val CHARACTERS_TO_KEEP_ACCENTS = arrayOf(
        "Й",
        "й",
        "Ѓ",
        "Ї",
        "Ќ",
        "Ў",
        "ѓ",
        "і", //Cyrillic small letter Byelorussian-Ukrainian i
        "ї",
        "ј",
        "ќ",
        "ў",
        "Ѷ", //Cyrillic capital letter Izhitsa with double grave accent
        "ѷ" //Cyrillic small letter Izhitsa with double grave accent
    )
    /**
     * Placeholder for the letter at the same index. A placeholder already present in the text is
     * also turned into that letter on restore.
     */
    private val CHARACTERS_REPLACEMENT_TO_KEEP_ACCENTS = arrayOf(
        "✪",
        "✫",
        "✬",
        "✭",
        "✮",
        "✯",
        "✰",
        "✱",
        "✲",
        "✳",
        "✴",
        "✵",
        "✶",
        "✷"
    )

    /**
     * Null and "" are empty; a string of spaces is not.
     */
    fun isEmpty(str: String?) = str == null || str.length == 0

    fun isNotEmpty(str: String?) = !isEmpty(str)

    /**
     * An empty string is not a number; "\d" here matches ASCII digits only.
     */
    fun isNumber(str: String) = str.matches(Regex("\\d+"))

    /**
     * Only space, tab and line feed count; carriage return and other whitespace do not.
     */
    fun isSpace(c: Char) = SPACE_CHARS.contains(c)

    fun ltrim(text: String): String {
        // Only leading whitespace is removed.
        return text.replace(Regex("^\\s+"), "")
    }

    fun singleSpace(input: String) = BibleVerseSpecialMarkers.singleSpace(input)

    fun replaceAlternativeSpacersWithSpaces(text: String) = BibleVerseSpecialMarkers.replaceAlternativeSpacersWithSpaces(text)

    fun singleSpaceBetweenWords(input: String) = BibleVerseSpecialMarkers.singleSpaceBetweenWords(input)

    /**
     * Unify different types of quote and dash symbols for searching:
     * Simple quote: ' (apostrophe)
     * Simple double quote: " (quotation mark)
     * Simple dash: - (hyphen-minus)
     */
    fun replaceDifferentQuoteAndDashCharactersWithSimpleForm(text: String?): String? {
        return if (isNotEmpty(text))
            text!!
                .replace(Regex("[\u00AD\u2012\u2013\u2014\u2015]"), "-") // all types of dashes
                .replace(Regex("[\u201C\u201D\u201E\u201F\u275D\u275E\u301D\u301E\u301F\uFF02]"), "\"") // all types of double quote symbols
                .replace(Regex("[\u2018\u2019\u201A\u201B\u275B\u275C]"), "'") // all types of quote symbols
        else
            text
    }

    /**
    Shoud not change characters matching [0-9a-zA-Z]
     */
    fun removeAccents(text: String?): String? {
        return if (isNotEmpty(text)) {
            // Protected letters are replaced before NFD and restored only after marks are
            // stripped; otherwise "й" would decompose and lose its breve.
            decomposeToNfd(replaceCharactersWhichAreToKeepAccents(text!!))
                .replace(Regex(REGEXP_PATTERN_ACCENT), "")
                .replace(Regex("[\u00B4\u1FBF]"), "") // separated accents without a character to which an accent is associated
                .restoreCharactersWhichAreToKeepAccents()
        } else {
            text
        }
    }

    /**
     * Ensures all accent characters are separate symbols, not combined with the previous character
     */
    fun ensureAccentsAreSeparateCharacters(text: String?): String? {
        return if (isNotEmpty(text)) {
            // Same protection of letters as in removeAccents, but marks are only separated, not
            // stripped.
            decomposeToNfd(replaceCharactersWhichAreToKeepAccents(text!!))
                .restoreCharactersWhichAreToKeepAccents()
        } else {
            text
        }
    }

    /**
     * Converts the given text fragment to the form used in regexp pattern
     */
    fun convertToRegexpPattern(
        textToSearchFor: String,
        allowAccentsAndPunctuationAfterEachCharacter: Boolean
    ): String {
        // Backslash is escaped first, so the backslashes added for later characters are not
        // escaped again; "a.b" becomes "a\.b".
        val regexpPatternWithValidChars = "\\^$.*|?+(){}[]"
        var regexpCompatibleText = textToSearchFor
        for (specialRegexChar in regexpPatternWithValidChars) {
            regexpCompatibleText = regexpCompatibleText.replace(
                specialRegexChar.toString(),
                "\\$specialRegexChar"
            )
        }

        if (allowAccentsAndPunctuationAfterEachCharacter) {
            var regexpCompatibleTextWithoutAccentsAndPunctuation = ""
            val symbolsInRegexIgnoredInSearch =
                "\\p{M}*?" //zero or more separate combining marks (like accents)
            for (i in regexpCompatibleText.indices) {
                regexpCompatibleTextWithoutAccentsAndPunctuation += regexpCompatibleText[i]
                // Nothing is inserted after a backslash, so each escape stays joined to its
                // character: "a." becomes "a\p{M}*?\.\p{M}*?".
                if (regexpCompatibleText[i] != '\\') {
                    regexpCompatibleTextWithoutAccentsAndPunctuation += symbolsInRegexIgnoredInSearch
                }
            }
            regexpCompatibleText = regexpCompatibleTextWithoutAccentsAndPunctuation
        }

        return regexpCompatibleText
    }

    fun removeMarkedPlaces(str: String?, beginMarker: String, endMarker: String) =
        BibleVerseSpecialMarkers.removeMarkedPlaces(str, beginMarker, endMarker)

    /**
     * Doubles each apostrophe for an SQL string literal: "it's" becomes "it''s". Null stays null.
     */
    fun escapeSingleQuotesForSql(text: String?) = text?.replace("'", "''")

    /**
     * This method is needed to provide minimum necessary processing to substitute -
     * for the method "standardForm" - when search to ignore specific forms of text is needed
     */
    fun bareLowercaseWords(text: String?): String {
        return if (isNotEmpty(text)) {
            // Quotes and dashes are unified first so their curly forms also become spaces. Words
            // are collapsed only after punctuation has become spaces.
            text
                .run { replaceDifferentQuoteAndDashCharactersWithSimpleForm(this)!! }
                .run { replacePunctuationWithSpaces(this) }
                .run { removeAccents(this)!! }
                .run { singleSpaceBetweenWords(this) }
                .lowercase()
        } else
            ""
    }

    fun standardForm(
        text: String?,
        forCaseSensitiveSearch: Boolean,
        forSearchDistinguishingQuoteAndDashTypes: Boolean,
        matchAccents: Boolean //if false, accents are made separate combining characters following their base characters
    ): String {
        // Null is processed as empty text, so the result is never null.
        var modifiedText = text ?: ""
        if (!forSearchDistinguishingQuoteAndDashTypes)
            modifiedText = replaceDifferentQuoteAndDashCharactersWithSimpleForm(modifiedText)!!
        if (!forCaseSensitiveSearch) {
            // Lowercasing keeps the <S>, <J> and <i> tags in their original case.
            modifiedText = toLowerCaseKeepingTags(modifiedText)
        }
        if (!matchAccents)
            // Accents become separate combining marks after their base letters, which "\p{M}" in
            // patterns matches one by one.
            modifiedText = ensureAccentsAreSeparateCharacters(modifiedText)!!

        modifiedText = singleSpaceBetweenWords(modifiedText)
        return modifiedText
    }

    /**
     * Tags go to brace form so lowercase() leaves S and J as they are; any literal "{s}", "{j}" or
     * "{i}" in the text also comes back as a tag.
     */
    fun toLowerCaseKeepingTags(text: String) =
        text
            .replace("<S>", "{s}") // in order to not lowercase "S" in tags
            .replace("</S>", "{/s}")
            .replace("<J>", "{j}")
            .replace("</J>", "{/j}")
            .replace("<i>", "{i}")
            .replace("</i>", "{/i}")
            .lowercase()
            .replace("{s}", "<S>")
            .replace("{/s}", "</S>")
            .replace("{j}", "<J>")
            .replace("{/j}", "</J>")
            .replace("{i}", "<i>")
            .replace("{/i}", "</i>")

    fun removeTagsForWordsIndex(text: String?, isSpaceSeparated: Boolean = true): String {
        val verseText = text ?: return ""
        return removeSpecialMarkers(
            verseText.trim(),
            isKeepingStrongNumbers = true,
            isKeepingMorphology = false,
            isForcingSpaceAfterStrongNumber = isSpaceSeparated,
            isKeepingWordsOfJesus = false,
            isKeepingInsertedWords = false
        )
            .replace("<S>", " ") //the space is needed here to ensure word matching will work well
            .replace("</S>", " ") //the space is needed here to ensure word matching will work well
            .replace("  ", " ") //collapses double spaces
    }

    fun removeSpecialMarkers(
        verseText: String,
        isKeepingStrongNumbers: Boolean,
        isKeepingMorphology: Boolean,
        isForcingSpaceAfterStrongNumber: Boolean,
        isKeepingWordsOfJesus: Boolean,
        isKeepingInsertedWords: Boolean
    ) =
        BibleVerseSpecialMarkers.removeSpecialMarkers(
            verseText,
            isKeepingStrongNumbers,
            isKeepingMorphology,
            isForcingSpaceAfterStrongNumber,
            isKeepingWordsOfJesus,
            isKeepingInsertedWords
        )

    private fun replacePunctuationWithSpaces(text: String): String {
        // ",-." is a range covering comma, hyphen and full stop. '&', braces, '|' and '~' are not
        // replaced.
        return text.replace(Regex("[!\\\\\"#$%'()*+,-./:;<=>?@\\[\\]^_`]"), " ")
    }

    private fun replaceCharactersWhichAreToKeepAccents(text: String): String {
        var result: String = text
        for (index in CHARACTERS_TO_KEEP_ACCENTS.indices) {
            result = result.replace(
                CHARACTERS_TO_KEEP_ACCENTS[index],
                CHARACTERS_REPLACEMENT_TO_KEEP_ACCENTS[index]
            )
        }
        return result
    }

    private fun String.restoreCharactersWhichAreToKeepAccents(): String {
        var result: String = this
        for (index in CHARACTERS_TO_KEEP_ACCENTS.indices) {
            result = result.replace(
                CHARACTERS_REPLACEMENT_TO_KEEP_ACCENTS[index],
                CHARACTERS_TO_KEEP_ACCENTS[index]
            )
        }
        return result
    }

    /**
     * Matches combining marks (like accents)
     */
    const val REGEXP_PATTERN_ACCENT = "\\p{M}"
}
