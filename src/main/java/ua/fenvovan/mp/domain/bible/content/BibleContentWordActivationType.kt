/*
 * Gestures that can activate a content word, combined into activation sets.
 */
package ua.fenvovan.mp.domain.bible.content

enum class BibleContentWordActivationType {
    TAP,
    DOUBLE_TAP,
    CIRCULAR_MOVEMENT,
    HORIZONTAL_RUBBING,
}
