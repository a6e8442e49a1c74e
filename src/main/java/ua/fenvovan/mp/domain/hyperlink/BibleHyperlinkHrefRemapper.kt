/*
 * Rewrites the place part of Bible hyperlink hrefs in HTML through a caller-supplied function that
 * maps a book, chapter and verse to a new chapter and verse. remap finds each href with a regex.
 * remapTarget then picks a form by counting hyphens and colons, and helpers parse and remap a
 * single chapter, a verse list or a verse range. Any part that fails to parse gives null, which
 * leaves that whole href as it was.
 */
package ua.fenvovan.mp.domain.hyperlink

class BibleHyperlinkHrefRemapper(
    private val remapPlace: (bookNumber: Int, chapterNumber: Int, verseNumber: Int) -> ChapterVerse,
) {
    data class ChapterVerse(
        val chapterNumber: Int,
        val verseNumber: Int,
    )

    /** Rewrites the place part of every Bible hyperlink href; links that cannot be parsed stay unchanged. */
    fun remap(html: String): String {
        /**
         * This is a cheap pre-check: without any "B:" text no href can match, so the regex is
         * skipped.
         */
        if (!html.contains("B:", ignoreCase = true)) return html
        return HREF_PATTERN.replace(html) { match ->
            val prefix = match.groupValues[1]
            val quote = match.groupValues[2]
            val scheme = match.groupValues[3]
            val bookNumberText = match.groupValues[4]
            val target = match.groupValues[5]
            // A null target returns the original match text unchanged.
            val remappedTarget = remapTarget(bookNumberText.toInt(), target) ?: return@replace match.value
            "$prefix$quote$scheme$bookNumberText $remappedTarget$quote"
        }
    }

    private fun remapTarget(bookNumber: Int, target: String): String? {
        val segments = target.split('-')
        return when {
            // For example, "3:16" or "3:16,18" goes to the verse list, "3" to chapterOnly, "3-5"
            // to two chapters, and "3:16-18" or "3:16-4:2" to the range; anything else gives null.
            segments.size == 1 && ':' in target -> remapVerseList(bookNumber, target)
            segments.size == 1 -> chapterOnly(bookNumber, target)
            segments.size == 2 && ':' !in target -> {
                val start = chapterOnly(bookNumber, segments[0]) ?: return null
                val end = chapterOnly(bookNumber, segments[1]) ?: return null
                "$start-$end"
            }
            segments.size == 2 && ':' in segments[0] -> remapVerseRange(
                bookNumber = bookNumber,
                startTarget = segments[0],
                endTarget = segments[1],
            )
            else -> null
        }
    }

    private fun remapVerseList(bookNumber: Int, target: String): String? {
        val (chapterText, versesText) = target.split(':', limit = 2)
        val chapterNumber = chapterText.toIntOrNull() ?: return null
        val mapped = versesText.split(',').map { verse ->
            val place = verse.toIntOrNull() ?: return null
            remapPlace(bookNumber, chapterNumber, place)
        }
        val first = mapped.first()
        // If the mapped verses land in different chapters, a comma list cannot express them, so
        // only the first mapped place is kept.
        return if (mapped.any { it.chapterNumber != first.chapterNumber }) {
            "${first.chapterNumber}:${first.verseNumber}"
        } else {
            "${first.chapterNumber}:${mapped.joinToString(",") { it.verseNumber.toString() }}"
        }
    }

    private fun remapVerseRange(
        bookNumber: Int,
        startTarget: String,
        endTarget: String,
    ): String? {
        val startLocation = parseChapterVerse(startTarget, null) ?: return null
        // An end without a colon, as in "16-18", borrows the start's chapter.
        val endLocation = parseChapterVerse(endTarget, startLocation.chapterNumber) ?: return null
        val startPlace = remapPlace(bookNumber, startLocation.chapterNumber, startLocation.verseNumber)
        val endPlace = remapPlace(bookNumber, endLocation.chapterNumber, endLocation.verseNumber)
        val start = "${startPlace.chapterNumber}:${startPlace.verseNumber}"
        return when {
            // The range collapses when both ends map to the same place, and the repeated chapter
            // is dropped when both ends share one.
            endPlace == startPlace -> start
            endPlace.chapterNumber == startPlace.chapterNumber -> "$start-${endPlace.verseNumber}"
            else -> "$start-${endPlace.chapterNumber}:${endPlace.verseNumber}"
        }
    }

    private fun chapterOnly(bookNumber: Int, chapterText: String): String? {
        val chapterNumber = chapterText.toIntOrNull() ?: return null
        // Passes verse 0 and keeps only the mapped chapter.
        return remapPlace(bookNumber, chapterNumber, 0).chapterNumber.toString()
    }

    private fun parseChapterVerse(text: String, defaultChapter: Int?): ChapterVerse? {
        if (':' !in text) {
            val verse = text.toIntOrNull() ?: return null
            return defaultChapter?.let { ChapterVerse(it, verse) }
        }
        val (chapterText, verseText) = text.split(':', limit = 2)
        val chapterNumber = chapterText.toIntOrNull() ?: return null
        val verseNumber = verseText.toIntOrNull() ?: return null
        return ChapterVerse(chapterNumber, verseNumber)
    }

    private companion object {
        /**
         * The groups are the attribute prefix, quote, scheme, book number and target; \2 requires
         * the closing quote to match the opening one.
         */
        val HREF_PATTERN = Regex("""(href\s*=\s*)(["'])(B:)(\d+) ([^"']+?)\2""", RegexOption.IGNORE_CASE)
    }
}
