package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.commentary.CustomCommentaryArticle

/**
 * One article per item, in order; an empty list gives none. The annotation range becomes the
 * article range and its comment the article text.
 */
fun List<AnnotationsListItem>.toCustomCommentaryArticles(): List<CustomCommentaryArticle> =
    map { item ->
        val annotation = item.annotation
        CustomCommentaryArticle(
            bookNumber = annotation.bookNumber,
            chapterNumberFrom = annotation.startChapter,
            verseNumberFrom = annotation.startVerse,
            chapterNumberTo = annotation.endChapter,
            verseNumberTo = annotation.endVerse,
            text = annotation.comment,
            versificationId = annotation.versificationId,
        )
    }
