/*
 * Five settings groups; by default none is in the expanded set.
 */
package ua.fenvovan.mp.domain.bible.sharing

enum class VersesSharingSettingsGroup {
    REFERENCE,
    VERSE_NUMBERS,
    CONTENT,
    TEXT_FORMATTING,
    BEHAVIOR;

    companion object {
        val defaultExpanded: Set<VersesSharingSettingsGroup> = emptySet()
    }
}
