package ua.fenvovan.mp.feature.shortcut

/**
 * Implementations are picked by BibleScrollShortcutRegistry.active.
 */
interface BibleScrollShortcutActions {
    fun nextVerse(): Boolean
    fun previousVerse(): Boolean
    fun nextPage(): Boolean
    fun previousPage(): Boolean

    /** Whether these actions belong to the current window. */
    fun isCurrentWindow(): Boolean = true
}
