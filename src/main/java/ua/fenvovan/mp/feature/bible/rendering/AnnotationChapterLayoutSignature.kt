/*
 * Holds a chapter's marker and info strings; EMPTY has both empty.
 */
package ua.fenvovan.mp.feature.bible.rendering

data class AnnotationChapterLayoutSignature(
    val marker: String,
    val info: String,
) {
    companion object {
        val EMPTY = AnnotationChapterLayoutSignature(marker = "", info = "")
    }
}
