/*
 * Progress steps passed to onProgress callbacks; only Importing carries a file's display path.
 */
package ua.fenvovan.mp.domain.importpath

sealed interface ImportProgress {
    data object ExaminingZipContent : ImportProgress
    data object ReadingInputFiles : ImportProgress
    data class Importing(val displayRelativePath: String) : ImportProgress
    data object Applying : ImportProgress
}
