/*
 * Holds two integer lists, one for visible and one for off-screen reflow.
 */
package ua.fenvovan.mp.feature.bible.rendering

internal data class AnnotationChapterReflowOrder(
    val visible: List<Int>,
    val offScreen: List<Int>,
)
