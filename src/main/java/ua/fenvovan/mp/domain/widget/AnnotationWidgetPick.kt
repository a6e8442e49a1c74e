/*
 * Holds a picked widget place together with an integer next index.
 */
package ua.fenvovan.mp.domain.widget

data class AnnotationWidgetPick(
    val place: WidgetPlace,
    val nextIndex: Int,
)
