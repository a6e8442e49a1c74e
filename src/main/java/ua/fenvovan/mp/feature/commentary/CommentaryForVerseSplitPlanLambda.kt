/*
 * Callable bound to one Bible module that asks the loader's versification coordinator for the
 * split plan of a book, chapter and verse. It returns null when the coordinator does.
 */
package ua.fenvovan.mp.feature.commentary

import ua.fenvovan.mp.domain.bible.versification.VersificationVerseSplitPlan

internal class CommentaryForVerseSplitPlanLambda(
    private val loader: CommentaryForVerseLoader,
    private val bibleModule: String,
) {
    suspend operator fun invoke(
        book: Int,
        chapter: Int,
        verse: Int,
    ): VersificationVerseSplitPlan? =
        loader.versificationCoordinator.segmentSplitPlanForModule(
            bibleModule,
            book,
            chapter,
            verse,
        )
}
