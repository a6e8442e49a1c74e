/*
 * Turns plain text into HTML by mapping newlines to paragraph and line breaks, and can also wrap
 * recognized reference spans in anchors. The linking function copies the text in order, escaping
 * each gap and each span, then runs the newline conversion last so that the tags it adds are not
 * escaped. Bible references become "B:book chapter:verse" targets, and other spans link to their
 * external URL.
 */
package ua.fenvovan.mp.common.text

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference

/**
 * An empty input gives null rather than an empty string, so callers must handle a missing result.
 */
fun String.plainTextToHtml(): String? {
    if (isEmpty())
        return null

    // Double newlines are replaced first, so a blank line becomes one paragraph tag rather than
    // two breaks, and "\n\n\n" becomes "<p/><br>".
    return replace("\n\n", "<p/>")
        .replace("\n", "<br>")
}

/**
 * References are expected in ascending, non-overlapping order. Each start is clamped to the end of
 * the text already copied, so an overlapping reference shrinks or yields an empty anchor. For "see
 * John 3:16 now" with a span from 4 to 13, the output is "see ", then an anchor over "John 3:16",
 * then " now".
 */
fun plainTextToHtmlWithRecognizedReferences(
    plainText: String?,
    recognizedReferences: List<RecognizedReference>,
): String? {
    if (plainText.isNullOrEmpty())
        return null

    val htmlBuilder = StringBuilder()
    var copiedUntil = 0

    recognizedReferences.forEach { recognizedReference ->
        val start = recognizedReference.startCharacterIndexInclusive.coerceIn(copiedUntil, plainText.length)
        val endExclusive = recognizedReference.endCharacterIndexExclusive.coerceIn(start, plainText.length)

        if (start > copiedUntil)
            htmlBuilder.append(plainText.substring(copiedUntil, start).escapeHtml())

        val sourceText = plainText.substring(start, endExclusive)
        recognizedReference.bibleReferenceStart
            ?.let { startReference ->
                htmlBuilder.append(
                    "<a href='${bibleHyperlinkTarget(
                        start = startReference,
                        end = recognizedReference.bibleReferenceEnd,
                    )}'>${sourceText.escapeHtml()}</a>"
                )
            }
            ?: run {
                // Without a Bible reference, the span's own text serves as the link target when no
                // external URL is given.
                val externalUrl = recognizedReference.externalUrl ?: sourceText
                htmlBuilder.append("<a href='${externalUrl.escapeHtml()}'>${sourceText.escapeHtml()}</a>")
            }

        copiedUntil = endExclusive
    }

    if (copiedUntil < plainText.length)
        htmlBuilder.append(plainText.substring(copiedUntil).escapeHtml())

    return htmlBuilder.toString().plainTextToHtml()
}

/**
 * The ampersand is escaped first so the entities added afterwards are not escaped a second time.
 */
private fun String.escapeHtml(): String =
    replace("&", "&amp;")
        .replace("<", "&lt;")
        .replace(">", "&gt;")
        .replace("\"", "&quot;")
        .replace("'", "&#39;")

/**
 * A missing start verse becomes 1. For start 43 3:16, an end at 3:18 gives "B:43 3:16-18", and an
 * end at 4:2 gives "B:43 3:16-4:2". An end in another book, an end without a verse, or an end that
 * does not come later keeps only the start.
 */
private fun bibleHyperlinkTarget(
    start: BibleReference,
    end: BibleReference?,
): String {
    val targetStartVerseNumber = start.verseNumber ?: 1
    val targetReference = "B:${start.bookNumber} ${start.chapterNumber}:$targetStartVerseNumber"
    if (end == null || end.bookNumber != start.bookNumber)
        return targetReference

    val endVerseNumber = end.verseNumber ?: return targetReference
    if (end.chapterNumber == start.chapterNumber && endVerseNumber > targetStartVerseNumber)
        return "$targetReference-$endVerseNumber"

    if (end.chapterNumber > start.chapterNumber)
        return "$targetReference-${end.chapterNumber}:$endVerseNumber"

    return targetReference
}
