/*
 * Holds an annotation's editable fields as an immutable data class, with a check for whether two
 * drafts cover the same passage.
 */
package ua.fenvovan.mp.feature.annotation

data class AnnotationsAnnotationDraft(
    val id: String? = null,
    val categoryId: String = "default",
    val comment: String = "",
    val commentIsPreceding: Boolean = false,
    val bookNumber: Int = 0,
    val startChapter: Int = 0,
    val startVerse: Int = 0,
    val endChapter: Int = 0,
    val endVerse: Int = 0,
    val versificationId: String? = null,
    val createdAt: String? = null,
    val modifiedAt: String? = null,
) {
    /**
     * Compares only the range fields and versificationId, so drafts that differ in id, category,
     * comment or timestamps still match; two null versificationIds count as equal.
     */
    fun hasSameVerseRangeAs(other: AnnotationsAnnotationDraft): Boolean {
        return bookNumber == other.bookNumber &&
            startChapter == other.startChapter &&
            startVerse == other.startVerse &&
            endChapter == other.endChapter &&
            endVerse == other.endVerse &&
            versificationId == other.versificationId
    }
}
