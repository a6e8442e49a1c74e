/*
 * Describes one saved window of a profile workspace as an immutable value, keeping module,
 * position, navigation history, dictionary and lexicon pairing, note countdown and appearance
 * settings in one shape for every window type. The companion factories each build one window type,
 * fix its type and leave the fields that type does not pass at their defaults. Only the dictionary
 * factory derives values: it fills the paired dictionary and lexicon fields and picks the active
 * module and topic from the current mode. hasWindowOverrides reads only the feature and appearance
 * fields.
 */
package ua.fenvovan.mp.domain.profile.workspace

import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.position.SavedBibleNavigationHistory
import ua.fenvovan.mp.domain.profile.bible.position.SavedBiblePosition
import ua.fenvovan.mp.domain.profile.dictionary.SavedPairedTopicNavigationHistory

/**
 * Fields unused by a window's type keep their defaults, such as empty strings, EMPTY histories and
 * null position, so callers must check type before reading type-specific fields.
 */
data class ProfileWorkspaceWindow(
    val id: String,
    val type: ProfileWorkspaceWindowType,
    val moduleAbbreviation: String,
    val position: SavedBiblePosition?,
    val synchronizeBibleWindow: Boolean = false,
    val shown: Boolean = true,
    val navigationHistory: SavedBibleNavigationHistory = SavedBibleNavigationHistory.EMPTY,
    val favoriteModuleAbbreviation: String = "",
    val preFavoriteModuleAbbreviation: String = "",
    val topic: String = "",
    val strongLexiconMode: Boolean = false,
    val dictionaryModuleAbbreviation: String = "",
    val lexiconModuleAbbreviation: String = "",
    val dictionaryTopic: String = "",
    val lexiconTopic: String = "",
    val pairedTopicNavigationHistory: SavedPairedTopicNavigationHistory = SavedPairedTopicNavigationHistory.EMPTY,
    val countdownInfo: String? = null,
    val countdownEndTimeMs: Long = 0L,
    val bibleShownFeatures: BibleShownFeatures? = null,
    val appearanceStyleName: String? = null,
    val appearanceStyleAutoSelected: Boolean = false,
    val inheritsCommonStyleColors: Boolean = true,
) {
    /**
     * True as soon as any one of the four feature or appearance fields differs from its
     * constructor default. Any window built by the companion factories below starts false, because
     * none of them passes these fields. For example, setting only inheritsCommonStyleColors to
     * false makes it true.
     */
    val hasWindowOverrides: Boolean
        get() = bibleShownFeatures != null ||
            appearanceStyleName != null ||
            appearanceStyleAutoSelected ||
            !inheritsCommonStyleColors

    companion object {
        /**
         * Only this factory passes the favourite and pre-favourite module fields, and
         * synchronizeBibleWindow defaults to false here.
         */
        fun defaultBible(
            id: String = "main_bible",
            moduleAbbreviation: String = "",
            position: SavedBiblePosition? = null,
            synchronizeBibleWindow: Boolean = false,
            shown: Boolean = true,
            navigationHistory: SavedBibleNavigationHistory = SavedBibleNavigationHistory.EMPTY,
            favoriteModuleAbbreviation: String = "",
            preFavoriteModuleAbbreviation: String = "",
        ): ProfileWorkspaceWindow = ProfileWorkspaceWindow(
            id = id,
            type = ProfileWorkspaceWindowType.BIBLE,
            moduleAbbreviation = moduleAbbreviation,
            position = position,
            synchronizeBibleWindow = synchronizeBibleWindow,
            shown = shown,
            navigationHistory = navigationHistory,
            favoriteModuleAbbreviation = favoriteModuleAbbreviation,
            preFavoriteModuleAbbreviation = preFavoriteModuleAbbreviation,
        )

        /**
         * Unlike a Bible window, a commentary window defaults synchronizeBibleWindow to true.
         */
        fun defaultCommentary(
            id: String = "commentary",
            moduleAbbreviation: String = "",
            position: SavedBiblePosition? = null,
            synchronizeBibleWindow: Boolean = true,
            shown: Boolean = true,
            navigationHistory: SavedBibleNavigationHistory = SavedBibleNavigationHistory.EMPTY,
        ): ProfileWorkspaceWindow = ProfileWorkspaceWindow(
            id = id,
            type = ProfileWorkspaceWindowType.COMMENTARY,
            moduleAbbreviation = moduleAbbreviation,
            position = position,
            synchronizeBibleWindow = synchronizeBibleWindow,
            shown = shown,
            navigationHistory = navigationHistory,
        )

        fun defaultDictionary(
            id: String = "dictionary",
            moduleAbbreviation: String = "",
            topic: String = "",
            shown: Boolean = true,
            strongLexiconMode: Boolean = false,
            dictionaryModuleAbbreviation: String = "",
            lexiconModuleAbbreviation: String = "",
            dictionaryTopic: String = "",
            lexiconTopic: String = "",
            pairedTopicNavigationHistory: SavedPairedTopicNavigationHistory = SavedPairedTopicNavigationHistory.EMPTY,
        ): ProfileWorkspaceWindow {
            // Blank paired values fall back to the given module/topic for the side matching the current mode
            val normalizedDictionaryModuleAbbreviation = dictionaryModuleAbbreviation.ifBlank {
                // Example: mode on, moduleAbbreviation "X", all paired values blank gives
                // dictionary module "" and lexicon module "X".
                if (strongLexiconMode) "" else moduleAbbreviation
            }
            val normalizedLexiconModuleAbbreviation = lexiconModuleAbbreviation.ifBlank {
                if (strongLexiconMode) moduleAbbreviation else ""
            }
            // Topics follow the same rule. With mode off and topic "T", dictionaryTopic becomes
            // "T" and lexiconTopic stays "".
            val normalizedDictionaryTopic = dictionaryTopic.ifBlank {
                if (strongLexiconMode) "" else topic
            }
            val normalizedLexiconTopic = lexiconTopic.ifBlank {
                if (strongLexiconMode) topic else ""
            }
            // The active side wins over moduleAbbreviation when it is set. With mode off,
            // dictionaryModuleAbbreviation "D" and moduleAbbreviation "M", the result is "D". The
            // outer ifBlank falls back to moduleAbbreviation only if the active side is still
            // blank, which here can only happen when moduleAbbreviation is blank too.
            val activeModuleAbbreviation = if (strongLexiconMode) {
                normalizedLexiconModuleAbbreviation
            } else {
                normalizedDictionaryModuleAbbreviation
            }.ifBlank { moduleAbbreviation }
            val activeTopic = if (strongLexiconMode) {
                normalizedLexiconTopic
            } else {
                normalizedDictionaryTopic
            }.ifBlank { topic }

            // Dictionary windows always get a null position and the default synchronizeBibleWindow
            // of false. Top-level module and topic mirror the active side, while the four paired
            // fields keep both sides so the inactive one survives a mode switch.
            return ProfileWorkspaceWindow(
                id = id,
                type = ProfileWorkspaceWindowType.DICTIONARY,
                moduleAbbreviation = activeModuleAbbreviation,
                position = null,
                shown = shown,
                topic = activeTopic,
                strongLexiconMode = strongLexiconMode,
                dictionaryModuleAbbreviation = normalizedDictionaryModuleAbbreviation,
                lexiconModuleAbbreviation = normalizedLexiconModuleAbbreviation,
                dictionaryTopic = normalizedDictionaryTopic,
                lexiconTopic = normalizedLexiconTopic,
                pairedTopicNavigationHistory = pairedTopicNavigationHistory,
            )
        }

        /**
         * Notes windows have an empty module and a null position. The countdown fields are passed
         * through unchanged, so an end time of 0L is stored as given.
         */
        fun defaultNotes(
            id: String = "note",
            topic: String = "",
            shown: Boolean = true,
            countdownInfo: String? = null,
            countdownEndTimeMs: Long = 0L,
        ): ProfileWorkspaceWindow = ProfileWorkspaceWindow(
            id = id,
            type = ProfileWorkspaceWindowType.NOTES,
            moduleAbbreviation = "",
            position = null,
            shown = shown,
            topic = topic,
            countdownInfo = countdownInfo,
            countdownEndTimeMs = countdownEndTimeMs,
        )
    }
}
