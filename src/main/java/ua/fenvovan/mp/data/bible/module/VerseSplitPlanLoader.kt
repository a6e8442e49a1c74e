/*
 * Suspending lookup of a verse split plan for one verse in a target translation.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.domain.bible.versification.VersificationVerseSplitPlan

internal class VerseSplitPlanLoader {

    suspend operator fun invoke(
        targetTranslationId: String,
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int
    ): VersificationVerseSplitPlan? {
        // Every call yields null, so callers get no split plan for any verse.
        return null
    }
}
