/*
 * Enumerates the three start modes a remark-editing profile can hold.
 */
package ua.fenvovan.mp.domain.profile.bible

enum class BibleRemarkEditingStartMode {
    LONG_TOUCH, DOUBLE_TAP, MENU_ONLY
}
