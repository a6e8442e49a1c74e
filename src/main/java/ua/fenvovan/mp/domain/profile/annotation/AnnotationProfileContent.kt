package ua.fenvovan.mp.domain.profile.annotation

import ua.fenvovan.mp.domain.annotation.AnnotationsListInfoType
import ua.fenvovan.mp.domain.annotation.AnnotationsSorting
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

/**
 * Active annotation collection + annotation list preferences of a profile.
 *
 * @param activeCollectionId id of the selected collection; [DEFAULT_COLLECTION_ID] is the default one.
 * @param categoryId active category filter.
 * @param lastCategoryId last used category.
 * @param sorting active annotations sort order.
 * @param listInfoType annotation list display mode.
 * @param useTextSearchFilter whether the text search filter is applied.
 * @param useBookSetFilter whether the book set filter is applied.
 * @param showCategoryAlways display category names in lists.
 * @param bookSet book set selection of the annotation list.
 * @param showTimestamps show timestamps in annotation lists.
 * @param maximizeCommentEntry open comment editing maximized.
 */
data class AnnotationProfileContent(
    val activeCollectionId: String,
    val categoryId: String,
    val lastCategoryId: String,
    val sorting: AnnotationsSorting,
    val listInfoType: AnnotationsListInfoType,
    val useTextSearchFilter: Boolean,
    val useBookSetFilter: Boolean,
    val showCategoryAlways: Boolean,
    val bookSet: BookSetSelection,
    val showTimestamps: Boolean,
    val maximizeCommentEntry: Boolean,
) {
    companion object {
        /** Id of the default collection. */
        const val DEFAULT_COLLECTION_ID = "main"

        /** Classic default bookmark set file stem. */
        const val CLASSIC_DEFAULT_SET_STEM = "bookmarks"

        /**
         * This is a getter, not a stored value. Every access reads ProfilePrefsDefaults.common
         * again, so nothing is captured when the companion object initializes.
         */
        val DEFAULT: AnnotationProfileContent
            get() = ProfilePrefsDefaults.common.annotation

        /**
         * Convert a classic bookmark set file stem to a collection id: blank/absent stems and the
         * classic default stem map to [DEFAULT_COLLECTION_ID]; any other stem is kept as is.
         */
        fun collectionIdFromClassic(classicFileStem: String?): String {
            // Null, empty and whitespace-only stems all give [DEFAULT_COLLECTION_ID]. A non-blank
            // stem is not trimmed, so " notes " stays " notes ".
            val stem = classicFileStem?.takeIf { it.isNotBlank() } ?: return DEFAULT_COLLECTION_ID
            // The match is exact and case-sensitive: "bookmarks" becomes "main", while "Bookmarks"
            // is returned unchanged as its own collection id.
            return if (stem == CLASSIC_DEFAULT_SET_STEM) DEFAULT_COLLECTION_ID else stem
        }
    }
}
