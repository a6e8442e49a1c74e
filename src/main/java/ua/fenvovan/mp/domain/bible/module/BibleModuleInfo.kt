/*
 * Wraps a module's key/value info table, turning blank text entries into nulls and "true"/"1"
 * flags into booleans. Per-book questions first call forBook, which swaps in that book's own info
 * from infoByBookNumber or falls back to this module-wide instance. Book numbers from 470 on are
 * treated as New Testament when choosing right-to-left flags, chapter title templates and default
 * Strong's prefixes. Strong's prefixes are resolved in order: explicit module value, then the
 * book's language, then the testament default.
 */
package ua.fenvovan.mp.domain.bible.module

import java.util.Locale

import ua.fenvovan.mp.domain.bible.content.BibleTextPunctuation
import ua.fenvovan.mp.domain.bible.versification.versificationIdFromModuleInfoValues
import ua.fenvovan.mp.domain.dictionary.moduleLanguageCodeForBook

data class BibleModuleInfo(
    val values: Map<String, String>,
    val infoByBookNumber: Map<Int, BibleModuleInfo> = emptyMap()
) {
    val description: String? = values["description"]?.ifBlank { null }
    val language: String? = values["language"]?.ifBlank { null }
    val chapterString: String? = values["chapter_string"]?.ifBlank { null }
    val chapterStringOldTestament: String? = values["chapter_string_ot"]?.ifBlank { null }
    val chapterStringNewTestament: String? = values["chapter_string_nt"]?.ifBlank { null }
    val chapterStringPsalms: String? = values["chapter_string_ps"]?.ifBlank { null }
    /**
     * Kept only at exactly ten characters, so indexing by character minus '0' in localizeNumber
     * always stays within 0..9.
     */
    val digits: String? = values["digits0-9"]?.takeIf { it.length == 10 }
    val containsStrongNumbers: Boolean = values["strong_numbers"].toBooleanValue()
    val strongNumbersPrefix: String? = values["strong_numbers_prefix"]?.ifBlank { null }
    /**
     * An empty stored value falls through to the language default, but any other value that is not
     * "true" or "1" gives false without consulting the language.
     */
    val leftGuillemetOnTheRight =
        values["left_guillemet_on_the_right"]
            ?.takeIf { it.isNotEmpty() }
            ?.toBooleanValue()
            ?: BibleTextPunctuation.leftGuillemetIsClosingForLanguage(language)
    val versificationId: String? = versificationIdFromModuleInfoValues(values)

    /**
     * Nested infos are returned as is, so their own infoByBookNumber maps are never consulted.
     */
    fun forBook(bookNumber: Int): BibleModuleInfo = infoByBookNumber[bookNumber] ?: this

    fun languageForBook(bookNumber: Int): String? =
        moduleLanguageCodeForBook(forBook(bookNumber).language, bookNumber)

    fun leftDoubleQuoteIsClosingForBook(bookNumber: Int): Boolean =
        BibleTextPunctuation.leftDoubleQuoteIsClosingForLanguage(languageForBook(bookNumber))

    fun leftGuillemetOnTheRightForBook(bookNumber: Int): Boolean =
        forBook(bookNumber).leftGuillemetOnTheRight

    /**
     * Only books with their own info entry appear, and books whose language resolves to null are
     * dropped.
     */
    fun languageByBookNumber(): Map<Int, String> = infoByBookNumber.keys
        .mapNotNull { bookNumber -> languageForBook(bookNumber)?.let { bookNumber to it } }
        .toMap()

    /**
     * Example: a book's prefix " g " normalizes to "G"; a prefix "X" is rejected, and with no
     * Greek or Hebrew language, book 10 ends at "H".
     */
    fun strongNumbersPrefixForBook(bookNumber: Int): String {
        val info = forBook(bookNumber)
        return normalizedStrongNumbersPrefix(info.strongNumbersPrefix)
            ?: prefixFromManuscriptLanguage(info.language, bookNumber)
            ?: defaultStrongNumbersPrefix(bookNumber)
    }

    fun isRightToLeft(bookNumber: Int): Boolean {
        val values = forBook(bookNumber).values
        // Book numbers from 470 on belong to the New Testament
        val value = if (bookNumber >= 470) {
            values["right_to_left_nt"]
        } else {
            values["right_to_left_ot"]
        } ?: values["right_to_left"]

        return value.toBooleanValue()
    }

    fun localizeNumber(number: Int, useNationalDigits: Boolean = false): String {
        if (!useNationalDigits) return number.toString()
        val nationalDigits = digits ?: return number.toString()
        // Non-digit characters such as a leading '-' pass through, so -12 becomes '-' followed by
        // the national digits at indexes 1 and 2.
        return number.toString().map { character ->
            if (character in '0'..'9') {
                nationalDigits[character - '0']
            } else {
                character
            }
        }.joinToString("")
    }

    fun localizeNumber(bookNumber: Int, number: Int, useNationalDigits: Boolean = false): String =
        forBook(bookNumber).localizeNumber(number, useNationalDigits)

    fun chapterTitle(bookNumber: Int, chapterNumberLabel: String): String {
        val info = forBook(bookNumber)
        // Book number 230 is Psalms
        val template = when {
            bookNumber == 230 && info.chapterStringPsalms != null -> info.chapterStringPsalms
            bookNumber >= 470 && info.chapterStringNewTestament != null -> info.chapterStringNewTestament
            bookNumber < 470 && info.chapterStringOldTestament != null -> info.chapterStringOldTestament
            else -> info.chapterString
        }.orEmpty().ifBlank { "Chapter %s" }

        // Every "%s" is replaced; a template without one gets the label appended after a space, so
        // "Ch." with label "5" gives "Ch. 5".
        return if ("%s" in template) {
            template.replace("%s", chapterNumberLabel)
        } else {
            "$template $chapterNumberLabel"
        }
    }

    fun chapterTitle(bookNumber: Int, chapterNumber: Int, useNationalDigits: Boolean = false): String =
        chapterTitle(bookNumber, forBook(bookNumber).localizeNumber(chapterNumber, useNationalDigits))

    companion object {
        fun defaultStrongNumbersPrefix(bookNumber: Int): String =
            if (bookNumber >= 470) "G" else "H"

        private fun normalizedStrongNumbersPrefix(prefix: String?): String? =
            prefix?.trim()?.uppercase(Locale.ROOT).orEmpty()
                .takeIf { it == "G" || it == "H" }

        private fun prefixFromManuscriptLanguage(
            language: String?,
            bookNumber: Int
        ): String? =
            when (moduleLanguageCodeForBook(language, bookNumber)?.lowercase(Locale.ROOT)) {
                "el", "grc" -> "G"
                "he", "iw" -> "H"
                else -> null
            }
    }
}

/** Module info flags are stored as "true" or "1". */
private fun String?.toBooleanValue(): Boolean = this.equals("true", ignoreCase = true) || this == "1"
