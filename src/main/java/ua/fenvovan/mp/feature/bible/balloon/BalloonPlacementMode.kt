/*
 * Lists the five layouts a balloon can be placed in.
 */
package ua.fenvovan.mp.feature.bible.balloon

enum class BalloonPlacementMode {
    COMPACT,
    EDITING_HALF_SCREEN,
    EDITING_FILL_VIEWPORT,
    ARTICLE,
    HOST_FILL,
}
