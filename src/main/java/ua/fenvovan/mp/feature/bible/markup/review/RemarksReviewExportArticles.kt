/*
 * Turns review items into custom commentary articles, one for each run of adjacent items on the
 * same verse, with their remark texts joined. The versification id and the chapter and verse come
 * from the optional current versification, with the book's native versification as the fallback.
 */
package ua.fenvovan.mp.feature.bible.markup.review

import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification
import ua.fenvovan.mp.domain.commentary.CustomCommentaryArticle

fun List<RemarksReviewItem>.toCommentaryArticles(
    nativeVersificationIdForBook: (Int) -> String? = { null },
    currentVersification: CurrentVersification? = null
): List<CustomCommentaryArticle> {
    if (isEmpty()) return emptyList()
    val articles = mutableListOf<CustomCommentaryArticle>()
    var index = 0
    // Items are grouped only while they are adjacent, so an unsorted list gives one verse several
    // articles.
    while (index < size) {
        val first = get(index)
        val bookNumber = first.bookNumber
        val chapterNumber = first.chapterNumber
        val verseNumber = first.verseNumber
        val texts = mutableListOf<String>()
        // The first item always matches itself, so each pass uses up at least one item and the
        // loop ends.
        while (
            index < size &&
            get(index).bookNumber == bookNumber &&
            get(index).chapterNumber == chapterNumber &&
            get(index).verseNumber == verseNumber
        ) {
            texts += get(index).remark.text
            index++
        }
        val nativeId = nativeVersificationIdForBook(bookNumber)
        // Falls back to nativeId when there is no current versification or it returns null.
        val storeId = currentVersification?.currentVersificationId(nativeId) ?: nativeId
        val remapped = currentVersification?.remapNative(
            BibleReferenceNative(bookNumber, chapterNumber, verseNumber),
            nativeId,
            storeId
        )
        articles += CustomCommentaryArticle(
            bookNumber,
            remapped?.chapterNumber ?: chapterNumber,
            remapped?.verseNumber ?: verseNumber,
            0,
            0,
            texts.joinToString("\n\n"),
            storeId
        )
    }
    return articles
}
