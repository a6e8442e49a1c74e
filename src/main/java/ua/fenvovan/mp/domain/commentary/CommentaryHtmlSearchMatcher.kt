package ua.fenvovan.mp.domain.commentary

import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.text.htmlToReadablePlainText
import ua.fenvovan.mp.domain.bible.sharing.decomposeToNfd

/**
 * Shared search rules for commentary HTML articles: query fragments, plain-text
 * extraction, optionally accent-folded substring matching, sentence snippets and
 * SQL LIKE needles.
 */
internal object CommentaryHtmlSearchMatcher {

    const val FIRST_PAGE_SIZE = 50

    // Default number of matching sentences kept in a snippet.
    const val MAX_SNIPPET_SENTENCES = 3
    /**
     * The split is zero-width, so delimiters stay with the preceding sentence. It splits only
     * after ". " (period plus whitespace) or after ! and ?, so "3.14" stays whole.
     */
    private val SENTENCE_SPLIT = Regex(
        """(?<=\.\s)|(?<=[!?])""",
    )

    fun fragments(query: String): List<String> =
        SearchQuery.parse(query).fragments

    /** The plain text the match/snippet stages operate on. */
    fun articlePlainText(html: String): String =
        html.htmlToReadablePlainText(true)

    /** AND semantics: every fragment is a contiguous (optionally folded) substring. */
    fun matches(plainText: String, fragments: List<String>, ignoreAccents: Boolean): Boolean {
        // No fragments means no match, so snippet() also returns "" for an empty query.
        if (fragments.isEmpty()) return false
        if (ignoreAccents) {
            val haystack = plainText.folded()
            return fragments.all {
                val needle = it.folded()
                // A fragment that folds to nothing, such as accents only, fails the match. Without
                // this check, contains("") would accept it.
                needle.isNotEmpty() && haystack.contains(needle)
            }
        }
        // Here the comparison is case-insensitive, but accents remain significant.
        return fragments.all { plainText.contains(it, ignoreCase = true) }
    }

    /**
     * A compact snippet — up to [maxSentences] matching sentences, with "... " / " ..."
     * markers around omitted sentences. "" when no sentence of the plain text matches.
     */
    fun snippet(
        plainText: String,
        fragments: List<String>,
        ignoreAccents: Boolean,
        maxSentences: Int = MAX_SNIPPET_SENTENCES,
    ): String {
        if (plainText.isEmpty() || fragments.isEmpty()) return ""
        val out = StringBuilder()
        val sentences = plainText.split(SENTENCE_SPLIT)
        var runLength = 0
        var omittedGap = false
        for ((index, sentence) in sentences.withIndex()) {
            if (!matches(sentence, fragments, ignoreAccents)) {
                omittedGap = true
                continue
            }
            if (out.isNotEmpty()) out.append(' ')
            // Omitted sentences before this one get a "... " marker.
            if (omittedGap) out.append("... ")
            out.append(sentence.trim())
            runLength++
            if (runLength < maxSentences) {
                omittedGap = false
                continue
            }
            // Limit reached: sentences remain omitted unless this was the last one.
            omittedGap = index < sentences.lastIndex
            break
        }
        // Nothing matched means "" even though sentences were skipped.
        if (omittedGap && out.isNotEmpty()) out.append(" ...")
        return out.toString()
    }

    /**
     * A SQL LIKE needle: the lowercased fragment with LIKE wildcards escaped,
     * wrapped in `%`.
     */
    fun likeNeedle(fragment: String): String =
        "%" + fragment.lowercase().escapeLikeLiteral() + "%"

    // Lowercase, decompose, and drop combining marks for accent-insensitive matching.
    private fun String.folded(): String = decomposeToNfd(lowercase())
        .replace(Regex("\\p{M}"), "")
        // Also strip the spacing accent signs U+00B4 (acute accent) and U+1FBF (Greek psili)
        // that the combining-mark strip leaves behind.
        .replace(Regex("[\u00B4\u1FBF]"), "")

    // Escapes the LIKE wildcards `%` and `_` and the escape character `\` so they match literally.
    private fun String.escapeLikeLiteral(): String = buildString(length) {
        for (character in this@escapeLikeLiteral) {
            // For example, "50%_off" becomes "50\%\_off". The LIKE clause needs ESCAPE '\' for
            // these escapes to take effect.
            if (character == '%' || character == '\\' || character == '_') append('\\')
            append(character)
        }
    }
}
