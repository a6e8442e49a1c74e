/*
 * Builds the text shown for the commentary entries on a verse: the count label, a search filter
 * over several item fields, the text copied for one item, and a short preview cut from its plain
 * text. Plain text comes from document HTML through commentaryForVersePlainTextFromDocument, and
 * commentaryForVersePreviewText shortens it to a few sentences.
 */
package ua.fenvovan.mp.feature.commentary

import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.common.text.htmlToReadablePlainText

const val CommentaryForVersePreviewSentenceCount = 5
private const val CommentaryForVerseGuessedCharsPerSentence = 20
private const val CommentaryForVerseMinCharsPerSentence = 20

fun formatCommentaryForVerseCount(
    filteredCount: Int,
    totalCount: Int,
    filterActive: Boolean,
    selectedCount: Int = 0,
): String {
    // With a filter active, 3 of 10 shown gives "3/10"; with 2 items selected as well, the label
    // becomes "2 / 3/10".
    val base = if (filterActive) "$filteredCount/$totalCount" else totalCount.toString()
    return if (selectedCount > 0) "$selectedCount / $base" else base
}

fun filterCommentaryForVerseItems(
    items: List<CommentaryForVerseItem>,
    filterText: String,
): List<CommentaryForVerseItem> {
    val query = SearchQuery.parse(filterText)
    // A blank query returns the same list without filtering.
    if (query.blank) return items
    return items.filterBySearchQuery(query) { item ->
        listOf(
            item.moduleAbbreviation,
            item.moduleDescription,
            item.applicabilityReference,
            item.previewText,
            item.fullPlainText,
        )
    }
}

fun formatCommentaryForVerseItemCopyText(
    item: CommentaryForVerseItem,
    showModuleDescription: Boolean,
): String = buildString {
        append(item.moduleAbbreviation)
        if (showModuleDescription && item.moduleDescription.isNotBlank()) {
            append(", ")
            append(item.moduleDescription)
        }
        append('\n')
        if (item.applicabilityReference.isNotBlank()) {
            append(item.applicabilityReference)
            append('\n')
        }
        append(item.fullPlainText.trim())
    }

fun commentaryForVersePreviewText(
    fullPlainText: String,
    maxSentences: Int = CommentaryForVersePreviewSentenceCount,
): String {
    if (fullPlainText.isBlank()) return ""
    // Line breaks and runs of whitespace collapse to single spaces, so the length checks below
    // count visible characters only.
    val compact = fullPlainText.replace('\n', ' ').replace(Regex("\\s+"), " ").trim()
    if (!compact.contains('.')) {
        // Text with no period is cut by length instead: with the default 5 sentences, anything
        // over 100 characters keeps its first 100 characters plus "...".
        val guessedLength = maxSentences * CommentaryForVerseGuessedCharsPerSentence
        return if (guessedLength < compact.length) "${compact.take(guessedLength)}..." else compact
    }

    // Splitting drops each period, so the loop adds it back to every piece except the last one,
    // which is the text after the final period.
    val sentences = compact.split('.')
    val builder = StringBuilder()
    var actualSentences = 0
    var index = 0
    // Every piece is appended, but the loop stops only after maxSentences pieces have counted as
    // sentences or when no pieces are left.
    while (index < sentences.size && actualSentences < maxSentences) {
        val sentence = buildString {
            append(sentences[index])
            if (index < sentences.size - 1) append('.')
        }
        builder.append(sentence)
        // Short fragments (e.g. split abbreviations) don't count as full sentences.
        if (sentence.length >= CommentaryForVerseMinCharsPerSentence &&
            sentence.length >= 3 &&
            !sentence[sentence.length - 3].isWhitespace()
        ) {
            // A piece counts only if it is at least 20 characters long and its third-from-last
            // character is not whitespace.
            actualSentences++
        }
        index++
    }
    // If non-blank text is left uncopied, the last appended piece already ends in a period, so
    // adding ".." gives a trailing "...".
    if (sentences.subList(index, sentences.size).any { it.isNotBlank() }) builder.append("..")
    return builder.toString().trim()
}

fun commentaryForVersePlainTextFromDocument(documentHtml: String): String =
    documentHtml.htmlToReadablePlainText(true)
