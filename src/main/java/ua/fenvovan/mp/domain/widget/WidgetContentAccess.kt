package ua.fenvovan.mp.domain.widget

/**
 * The content source the widgets read from: verse text, formatted references, reading plan places
 * and annotation places. The shared widget code only sees this interface and plain values.
 */
interface WidgetContentAccess {

    /**
     * Loads the verses of one book, from start chapter and verse to end chapter and verse.
     */
    suspend fun loadVerseLines(
        moduleAbbreviation: String,
        bookNumber: Int,
        startChapter: Int,
        startVerse: Int,
        endChapter: Int,
        endVerse: Int,
    ): List<WidgetVerseBody>

    /**
     * Picks a sample place of verseCount verses (3 by default) for the appearance preview. The
     * result is nullable, so callers must handle having no place.
     */
    suspend fun loadAppearancePreviewPlace(
        moduleAbbreviation: String,
        bookNameModuleAbbreviation: String?,
        abbreviateBookNames: Boolean,
        verseCount: Int = 3,
    ): WidgetPlace?

    suspend fun formatReference(
        moduleAbbreviation: String,
        bookNameModuleAbbreviation: String?,
        abbreviateBookNames: Boolean,
        bookNumber: Int,
        startChapter: Int,
        startVerse: Int,
        endChapter: Int,
        endVerse: Int,
    ): String?

    /**
     * The result is nullable, so callers must handle the case where no reading plan place is
     * picked.
     */
    suspend fun loadReadingPlanPlace(
        planAbbreviation: String,
        dayIndex: Int,
        dayItemIndex: Int,
        moveBy: Int,
        bibleModuleAbbreviation: String,
        bookNameModuleAbbreviation: String?,
        abbreviateBookNames: Boolean,
    ): ReadingPlanWidgetPick?

    /**
     * @param currentIndex the previously-shown index.
     */
    suspend fun loadAnnotationPlace(
        collectionId: String,
        categoryId: String,
        order: WidgetAnnotationOrder,
        currentIndex: Int,
        moveBy: Int,
    ): AnnotationWidgetPick?

    suspend fun loadReadingPlanCurrentDay(planAbbreviation: String): Int?
}
