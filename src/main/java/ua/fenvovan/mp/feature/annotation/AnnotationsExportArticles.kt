package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.commentary.CustomCommentaryArticle

/**
 * One article per item, in order; an empty list gives none. startVerse becomes firstVerse,
 * endVerse becomes lastVerse, comment becomes description.
 */
fun List<AnnotationsListItem>.toCustomCommentaryArticles(): List<CustomCommentaryArticle> =
    map { item ->
        val annotation = item.annotation
        CustomCommentaryArticle(
            bookNumber = annotation.bookNumber,
            startChapter = annotation.startChapter,
            firstVerse = annotation.startVerse,
            endChapter = annotation.endChapter,
            lastVerse = annotation.endVerse,
            description = annotation.comment,
            versificationId = annotation.versificationId,
        )
    }
