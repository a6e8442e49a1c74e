package ua.fenvovan.mp.feature.commentary.window

import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification
import ua.fenvovan.mp.domain.commentary.CommentaryArticleApplicabilityRange

/**
 * Maps both ends of an article's range from the source versification to the module's, within one
 * book.
 */
internal fun CommentaryArticleApplicabilityRange.toModuleNative(
    bookNumber: Int,
    currentVersification: CurrentVersification,
    sourceVersificationId: String,
    moduleVersificationId: String
): CommentaryArticleApplicabilityRange {
    // Values are packed as chapter * 1000 + verse.
    fun remapPacked(chapterAndVerse: Int): Int {
        // For example, 12005 splits into chapter 12, verse 5.
        val chapterNumber = chapterAndVerse / 1000
        val verseNumber = chapterAndVerse % 1000
        // Verse 999 stands for the rest of the chapter; the chapter is mapped through its first verse.
        if (verseNumber == 999) {
            // Only the chapter of the mapped first verse is kept. The verse stays 999, so the
            // range still runs to the chapter's end.
            val mappedChapterStart: BibleReferenceNative = currentVersification.toModuleNative(
                bookNumber,
                chapterNumber,
                1,
                sourceVersificationId,
                moduleVersificationId
            )
            return ChapterVerseValue.of(
                mappedChapterStart.chapterNumber,
                999
            )
        }
        val mappedReference: BibleReferenceNative = currentVersification.toModuleNative(
            bookNumber,
            chapterNumber,
            verseNumber,
            sourceVersificationId,
            moduleVersificationId
        )
        return ChapterVerseValue.of(
            mappedReference.chapterNumber,
            mappedReference.verseNumber
        )
    }

    return CommentaryArticleApplicabilityRange(
        remapPacked(chapterAndVerseFrom),
        remapPacked(chapterAndVerseTo)
    )
}
