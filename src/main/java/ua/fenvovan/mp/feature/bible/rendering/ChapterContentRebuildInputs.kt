/*
 * Data class bundling chapter rebuild inputs, compared by value; retry defaults to 0.
 */
package ua.fenvovan.mp.feature.bible.rendering

internal data class ChapterContentRebuildInputs(
    val layoutReady: Boolean,
    val contentWidthPx: Int,
    val signature: String,
    val retry: Int = 0,
)
