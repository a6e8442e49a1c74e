/*
 * Helpers for the cross-reference list of a verse. One turns a listed item into shareable verse
 * text following the user's sharing settings. Others build the count label, filter items by a
 * search query, and sort them either by votes or by their position in the Bible.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.sharing.BibleVersesInfo
import ua.fenvovan.mp.domain.bible.sharing.BibleVersesInfoFormatter
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingCopyTextProcessor
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan

/**
 * Builds the sharing info by choosing the verse text with or without inline verse numbers. It then
 * passes that text and the settings to a BibleVersesInfoFormatter for the item's target book.
 */
fun crossReferencesForVerseItemVersesInfo(
    item: CrossReferencesForVerseItem,
    settings: VersesSharingSettings,
    bibleModuleAbbreviation: String,
    bookTitle: String = item.bookAbbreviation,
    bibleModuleInfo: BibleModuleInfo? = null,
): BibleVersesInfo {
    val verseHtmlText = if (settings.copyingWithVerseNumbers) {
        item.verseHtmlText
    } else {
        item.verseHtmlTextWithoutInlineNumbers()
    }
    val versesInfoFormatter = BibleVersesInfoFormatter(
        bookAbbreviation = item.bookAbbreviation,
        bookName = bookTitle.ifBlank { item.bookAbbreviation },
        moduleAbbreviation = bibleModuleAbbreviation,
        rightToLeftWriting = VersesSharingCopyTextProcessor.containsHebrew(verseHtmlText),
        leftDoubleQuoteIsClosing = bibleModuleInfo?.leftDoubleQuoteIsClosingForBook(item.targetReference.bookNumber) == true,
        leftGuillemetOnTheRight = bibleModuleInfo?.leftGuillemetOnTheRightForBook(item.targetReference.bookNumber) == true,
    )
    return versesInfoFormatter.makeVersesInfo(
        forceReferenceWithModuleAbbreviation = false,
        bookNumber = item.targetReference.bookNumber,
        fullChapterAndVersesReference = item.chapterAndVersesLabel,
        chapterAndVersesReferenceToAddBeforeText = "${item.chapterAndVersesLabel}: ",
        versesText = verseHtmlText,
        copyVersesReferenceType = settings.copyVersesReferenceType,
        referenceWithModuleAbbreviation = settings.referenceWithModuleAbbreviation,
        referenceWithModuleAbbreviationAtTheBeginning = settings.referenceWithModuleAbbreviationAtTheBeginning,
        referenceWithModuleAbbreviationInParentheses = settings.referenceWithModuleAbbreviationInParentheses,
        mainBibleModuleAbbreviation = settings.mainBibleModuleAbbreviation.ifBlank { bibleModuleAbbreviation },
        referenceOnSeparateLine = settings.referenceOnSeparateLine,
        enclosingCitedTextIntoQuotes = settings.enclosingCitedTextIntoQuotes,
        enclosingQuotes = settings.enclosingQuotes,
    )
}

/**
 * Drops the spans flagged as verse numbers, joins the rest of the HTML and collapses runs of two
 * or more newlines into one before trimming. If no span is a verse number, which includes having
 * no spans at all, the stored HTML is returned unchanged.
 */
private fun CrossReferencesForVerseItem.verseHtmlTextWithoutInlineNumbers(): String {
    if (verseTextSpans.none(BibleVerseListTextSpan::isVerseNumber)) return verseHtmlText
    return verseTextSpans
        .filter { !it.isVerseNumber }
        .joinToString(separator = "", transform = BibleVerseListTextSpan::htmlText)
        .replace(Regex("\n{2,}"), "\n")
        .trim()
}

/**
 * With a filter active, 5 of 20 gives "5/20", and with 3 selected it gives "3 / 5/20". Without a
 * filter it gives "20". A selected count of zero or less adds no prefix.
 */
internal fun formatCrossReferencesForVerseCount(
    filteredCount: Int,
    totalCount: Int,
    filterActive: Boolean,
    selectedCount: Int = 0,
): String {
    val countText = if (filterActive) {
        "$filteredCount/$totalCount"
    } else {
        totalCount.toString()
    }
    return if (selectedCount > 0) {
        "$selectedCount / $countText"
    } else {
        countText
    }
}

/**
 * A blank query returns the input list itself. Otherwise each item is matched against its book
 * abbreviation, chapter and verses label, relevance label and verse text.
 */
internal fun filterCrossReferencesForVerseItems(
    items: List<CrossReferencesForVerseItem>,
    filterText: String,
): List<CrossReferencesForVerseItem> {
    val query = SearchQuery.parse(filterText)
    if (query.blank) return items
    return items.filterBySearchQuery(query) { item ->
        listOf(
            item.bookAbbreviation,
            item.chapterAndVersesLabel,
            item.relevanceLabel,
            item.verseText,
        )
    }
}

internal fun sortCrossReferencesForVerseItems(
    items: List<CrossReferencesForVerseItem>,
    byRelevance: Boolean,
): List<CrossReferencesForVerseItem> {
    // Empty and single-item lists are returned as they are.
    if (items.size <= 1) return items
    return if (byRelevance) {
        // Higher vote counts come first, and ties fall back to canonical order. A missing verse
        // number sorts as 0, ahead of verse 1. sortedWith is stable, so items equal on every key
        // keep their module order.
        items.sortedWith(
            compareByDescending<CrossReferencesForVerseItem> { it.crossReference.votes }
                .thenBy { it.targetReference.bookNumber }
                .thenBy { it.targetReference.chapterNumber }
                .thenBy { it.targetReference.verseNumber ?: 0 }
                .thenBy { it.targetVerseNumberEnd },
        )
    } else {
        items.sortedWith(
            compareBy<CrossReferencesForVerseItem> { it.targetReference.bookNumber }
                .thenBy { it.targetReference.chapterNumber }
                .thenBy { it.targetReference.verseNumber ?: 0 }
                .thenBy { it.targetVerseNumberEnd },
        )
    }
}
