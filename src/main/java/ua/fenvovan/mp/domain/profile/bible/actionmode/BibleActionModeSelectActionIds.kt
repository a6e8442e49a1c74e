/*
 * String ids for the select-verses action-mode items, plus the default item order, which also
 * serves as the default selection.
 */
package ua.fenvovan.mp.domain.profile.bible.actionmode

object BibleActionModeSelectActionIds {
    const val VERSE_IN_DIFFERENT_TRANSLATIONS = "verse_in_different_translations"
    const val SELECTION_MODE = "selection_mode"
    const val COPY = "copy"
    const val SHARE = "share"
    const val ANNOTATION = "annotation"
    /**
     * The string value is plural even though the constant name is singular.
     */
    const val COMMENTARY = "commentaries"
    const val READING_PLACE = "reading_place"
    const val CROSS_REFERENCES = "cross_references"
    const val MEMORIZE = "memorize"
    const val TTS = "tts"
    const val TTS_ENHANCEMENT = "tts_enhancement"

    /**
     * Neither of the two legacy ids appears in DEFAULT_ITEM_IDS.
     */
    const val LEGACY_ADD_SELECTION_TO_NOTES = "add_selection_to_notes"

    const val LEGACY_ADD_VERSE_TO_NOTES = "add_verse_to_notes"

    const val ADD_SELECTION_TO_NOTE = "add_selection_to_note"
    const val ADD_CROSS_REFERENCE = "add_cross_reference"

    /**
     * Holds 13 ids, each non-legacy constant exactly once, in the order given here rather than the
     * order of the declarations.
     */
    val DEFAULT_ITEM_IDS =
        listOf(
            VERSE_IN_DIFFERENT_TRANSLATIONS,
            SELECTION_MODE,
            COPY,
            SHARE,
            READING_PLACE,
            ANNOTATION,
            ADD_SELECTION_TO_NOTE,
            COMMENTARY,
            CROSS_REFERENCES,
            ADD_CROSS_REFERENCE,
            MEMORIZE,
            TTS,
            TTS_ENHANCEMENT,
        )

    /**
     * This is the same list, so every default item starts selected.
     */
    val DEFAULT_SELECTED_ITEM_IDS = DEFAULT_ITEM_IDS
}
