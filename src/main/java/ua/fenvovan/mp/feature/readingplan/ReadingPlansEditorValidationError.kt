/*
 * Lists the reasons the reading plan editor can reject a plan or fail to save it.
 */
package ua.fenvovan.mp.feature.readingplan

enum class ReadingPlansEditorValidationError {
    ABBREVIATION_BLANK,
    DESCRIPTION_BLANK,
    ABBREVIATION_INVALID,
    ABBREVIATION_TAKEN,
    DURATION_TOO_SHORT,
    NO_CHAPTERS,
    INSUFFICIENT_VERSES,
    SAVE_FAILED,
}
