/*
 * Names which side of a boundary is meant, left or right.
 */
package ua.fenvovan.mp.feature.bible.rendering

internal enum class BoundarySide {
    LEFT,
    RIGHT,
}
