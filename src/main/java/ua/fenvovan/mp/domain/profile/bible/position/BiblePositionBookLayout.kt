/*
 * Enumerates the two book layout choices, LIST and GRID.
 */
package ua.fenvovan.mp.domain.profile.bible.position

enum class BiblePositionBookLayout {
    LIST,
    GRID,
}
