/*
 * Defines, as a sealed set of four immutable data classes, the state each kind of workspace window
 * carries: Bible, Commentary, Dictionary and Notes. Bible and Commentary each keep a current
 * reference and an optional reported one, and resolve their position by preferring the reported
 * value. Each also keeps a follow reference and a tick for deferred synchronized following.
 * Dictionary keeps two parallel faces, dictionary and lexicon, and strongLexiconMode chooses which
 * face every read and single-face update uses. Since all fields are vals, every change goes
 * through copy and yields a new instance.
 */
package ua.fenvovan.mp.workspace.model

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.profile.bible.position.SavedBibleNavigationHistory
import ua.fenvovan.mp.domain.profile.dictionary.SavedPairedTopicNavigationHistory

/**
 * Type-specific content of a workspace window. Each variant owns only the state that belongs to
 * its window kind.
 */
sealed interface WorkspaceWindowContent {

    /**
     * reportedCurrentReference starts equal to currentReference, so a freshly built window reports
     * its starting position until a different or null value is copied in. Module abbreviation
     * fields default to the empty string rather than null.
     */
    data class Bible(
        val moduleAbbreviation: String,
        val currentReference: BibleReference, // unscoped: the module is held separately
        val reportedCurrentReference: BibleReference? = currentReference,
        val navigationRequestId: Long = 0,
        val navigationSmoothScroll: Boolean = false,
        val synchronizeWindow: Boolean = false, // per-window synchronization flag
        val syncFollowReference: BibleReference? = null, // remembered position this Bible window must follow later
        val syncFollowTick: Long = 0, // counter for synchronized follow requests
        val controlPanelHiddenFraction: Float = 0f, // bottom control-panel visibility (0 visible, 1 hidden)
        val syncFollowControlPanelHiddenFraction: Float? = null, // remembered control-panel state for a deferred synchronized follow
        val navigationHistory: SavedBibleNavigationHistory = SavedBibleNavigationHistory.EMPTY,
        val favoriteModuleAbbreviation: String = "", // Favorite-assignment module for the current module
        val preFavoriteModuleAbbreviation: String = "", // original module while Favorite is open
    ) : WorkspaceWindowContent {

        /**
         * Takes the reported reference if present, else the current one, then runs it through
         * withModule with this window's module. This way the stored references can stay unscoped
         * while callers still receive one tied to the module.
         */
        fun currentBibleReference(): BibleReference = (reportedCurrentReference ?: currentReference)
                .withModule(moduleAbbreviation)

        /**
         * Pairs the module abbreviation with the same module-scoped reference that
         * currentBibleReference returns. The two values therefore can't name different modules.
         */
        fun currentBiblePosition(): CurrentPosition = CurrentPosition(moduleAbbreviation, currentBibleReference())

        /**
         * Either switch is enough. With the global flag false and this window's flag true the
         * result is true, and it is false only when both are false.
         */
        fun bibleWindowSynchronized(synchronizeBibleWindows: Boolean): Boolean = synchronizeBibleWindows || synchronizeWindow

        /** Bible position: module + reference. */
        data class CurrentPosition(
            val moduleAbbreviation: String,
            val reference: BibleReference,
        )
    }

    /**
     * Mirrors the Bible fields for reference, sync-follow and request id, but has no control-panel
     * or history fields. It adds a show mode, an optional hyperlink page and a footnote marker.
     */
    data class Commentary(
        val moduleAbbreviation: String,
        val currentReference: BibleReference,
        val reportedCurrentReference: BibleReference? = currentReference,
        val showMode: CommentaryShowMode = CommentaryShowMode.CURRENT_VERSE,
        val synchronizeWindow: Boolean = true, // commentary windows synchronize by default
        val syncFollowReference: BibleReference? = null, // remembered position this window must follow later
        val syncFollowTick: Long = 0, // counter for commentary follow requests
        val navigationRequestId: Long = 0,
        val hyperlink: CommentaryHyperlinkData? = null, // non-null while showing a hyperlink page
        val tappedFootnoteMarker: String? = null, // one-shot tapped footnote marker
    ) : WorkspaceWindowContent {
        /** The reported reference if there is one, otherwise the current reference. */
        fun effectiveReference(): BibleReference = reportedCurrentReference ?: currentReference
    }

    /**
     * Stores the dictionary face and the lexicon face side by side, each with its own module,
     * topic, resolve flag and search-miss flag. The navigation history, request id and pair
     * activation id are shared. Switching modes therefore keeps the inactive face's values for
     * when it is shown again.
     */
    data class Dictionary(
        val strongLexiconMode: Boolean = false,
        val dictionaryModuleAbbreviation: String = "",
        val lexiconModuleAbbreviation: String = "",
        val dictionaryTopic: String = "",
        val lexiconTopic: String = "",
        val dictionaryTopicNeedsCatalogResolve: Boolean = false,
        val lexiconTopicNeedsCatalogResolve: Boolean = false,
        val dictionaryCatalogSearchMiss: Boolean = false,
        val lexiconCatalogSearchMiss: Boolean = false,
        val lastPairActivationId: Long = 0L,
        override val pairedTopicNavigationHistory: SavedPairedTopicNavigationHistory = SavedPairedTopicNavigationHistory.EMPTY,
        override val navigationRequestId: Long = 0,
    ) : WorkspaceWindowContent, DictionaryWindowContent {
        /**
         * The window kind is not stored; it is derived from strongLexiconMode each time it is
         * read, so it can't disagree with the mode.
         */
        override val windowKind: DictionaryWindowKind
            get() = DictionaryWindowKind.forStrongLexiconMode(strongLexiconMode)

        /**
         * This getter and the three below it all read the lexicon fields when strongLexiconMode is
         * true and the dictionary fields otherwise.
         */
        override val moduleAbbreviation: String
            get() = if (strongLexiconMode) lexiconModuleAbbreviation else dictionaryModuleAbbreviation

        override val topic: String
            get() = if (strongLexiconMode) lexiconTopic else dictionaryTopic

        /**
         * Reports only the active face's flag; the inactive face's flag stays stored but is not
         * visible through this property.
         */
        val activeTopicNeedsCatalogResolve: Boolean
            get() = if (strongLexiconMode) lexiconTopicNeedsCatalogResolve else dictionaryTopicNeedsCatalogResolve

        val activeCatalogSearchMiss: Boolean
            get() = if (strongLexiconMode) lexiconCatalogSearchMiss else dictionaryCatalogSearchMiss

        /**
         * Writes only the active face, leaving the other face's fields as they were. Module and
         * topic default to the current values. The two flags, however, default to false, so any
         * call that omits them clears them. Example: in lexicon mode, withActiveFace(topic = "
         * grace ") sets lexiconTopic to "grace", clears both lexicon flags and leaves every
         * dictionary field untouched.
         */
        fun withActiveFace(
            moduleAbbreviation: String = this.moduleAbbreviation,
            topic: String = this.topic,
            pairedTopicNavigationHistory: SavedPairedTopicNavigationHistory = this.pairedTopicNavigationHistory,
            navigationRequestId: Long = this.navigationRequestId,
            topicNeedsCatalogResolve: Boolean = false,
            catalogSearchMiss: Boolean = false,
        ): Dictionary =
            if (strongLexiconMode) {
                // Lexicon face active: module and topic are trimmed before storing, while history
                // and request id are shared and written regardless of face.
                copy(
                    lexiconModuleAbbreviation = moduleAbbreviation.trim(),
                    lexiconTopic = topic.trim(),
                    lexiconTopicNeedsCatalogResolve = topicNeedsCatalogResolve,
                    lexiconCatalogSearchMiss = catalogSearchMiss,
                    pairedTopicNavigationHistory = pairedTopicNavigationHistory,
                    navigationRequestId = navigationRequestId,
                )
            } else {
                // Dictionary face active: same trimming and shared fields as the lexicon branch,
                // applied to the dictionary fields.
                copy(
                    dictionaryModuleAbbreviation = moduleAbbreviation.trim(),
                    dictionaryTopic = topic.trim(),
                    dictionaryTopicNeedsCatalogResolve = topicNeedsCatalogResolve,
                    dictionaryCatalogSearchMiss = catalogSearchMiss,
                    pairedTopicNavigationHistory = pairedTopicNavigationHistory,
                    navigationRequestId = navigationRequestId,
                )
            }

        /** Switches between the dictionary and lexicon faces, keeping everything else. */
        fun withStrongLexiconMode(strongLexiconMode: Boolean): Dictionary =
            copy(strongLexiconMode = strongLexiconMode)

        /** Sets both faces at once; module abbreviations and topics are trimmed. */
        fun withPairedFaces(
            dictionaryTopic: String,
            lexiconTopic: String,
            dictionaryModuleAbbreviation: String = this.dictionaryModuleAbbreviation,
            lexiconModuleAbbreviation: String = this.lexiconModuleAbbreviation,
            pairedTopicNavigationHistory: SavedPairedTopicNavigationHistory = this.pairedTopicNavigationHistory,
            navigationRequestId: Long = this.navigationRequestId,
            strongLexiconMode: Boolean = this.strongLexiconMode,
            dictionaryTopicNeedsCatalogResolve: Boolean = this.dictionaryTopicNeedsCatalogResolve,
            lexiconTopicNeedsCatalogResolve: Boolean = this.lexiconTopicNeedsCatalogResolve,
            dictionaryCatalogSearchMiss: Boolean = this.dictionaryCatalogSearchMiss,
            lexiconCatalogSearchMiss: Boolean = this.lexiconCatalogSearchMiss,
            lastPairActivationId: Long = this.lastPairActivationId,
        ): Dictionary = copy(
            strongLexiconMode = strongLexiconMode,
            dictionaryModuleAbbreviation = dictionaryModuleAbbreviation.trim(),
            lexiconModuleAbbreviation = lexiconModuleAbbreviation.trim(),
            dictionaryTopic = dictionaryTopic.trim(),
            lexiconTopic = lexiconTopic.trim(),
            dictionaryTopicNeedsCatalogResolve = dictionaryTopicNeedsCatalogResolve,
            lexiconTopicNeedsCatalogResolve = lexiconTopicNeedsCatalogResolve,
            dictionaryCatalogSearchMiss = dictionaryCatalogSearchMiss,
            lexiconCatalogSearchMiss = lexiconCatalogSearchMiss,
            lastPairActivationId = lastPairActivationId,
            pairedTopicNavigationHistory = pairedTopicNavigationHistory,
            navigationRequestId = navigationRequestId,
        )
    }

    /**
     * Holds only location and timer data, with no reference, request id or sync fields. Nothing
     * here links a notes window to Bible or commentary following.
     */
    data class Notes(
        val currentFolderPath: String = "", // directory path; "" is the root
        val currentNotePath: String? = null, // notes editor window; null = folder browser window
        val countdownInfo: String? = null, // transient timer state
        val countdownEndTimeMs: Long = 0, // epoch-ms when the timer ends
    ) : WorkspaceWindowContent
}
