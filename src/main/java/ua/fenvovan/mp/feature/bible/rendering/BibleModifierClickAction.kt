/*
 * Lists the actions a modifier-key click can trigger on verses or words.
 */
package ua.fenvovan.mp.feature.bible.rendering

enum class BibleModifierClickAction {
    ENTER_SELECTION,
    TOGGLE_VERSE,
    EXTEND_VERSE_RANGE,
    TOGGLE_WORD,
}
