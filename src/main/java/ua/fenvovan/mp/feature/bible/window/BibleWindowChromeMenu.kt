package ua.fenvovan.mp.feature.bible.window

/**
 * Identifies a Bible window overflow-menu tree.
 */
internal enum class BibleWindowChromeMenu {
    /**
     * File-private, so no other file can name these menu trees.
     */
    CONTROL_OVERFLOW,
    FEATURES,
    STATUS,
    WINDOW_TYPE,
    FIND,
}
