package ua.fenvovan.mp.workspace.dictionary

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexiconSelector
import ua.fenvovan.mp.domain.dictionary.moduleLanguageCodes
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.feature.bible.window.PendingLazyDictionaryFaceResolve
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

/**
 * Preferred dictionary/lexicon settings for the workspace dictionary layer.
 *
 * Owns:
 * - Strong replacement lexicon resolution per UI language.
 * - Preferred dictionary/lexicon module writes and auto-mark rules.
 * - Per-window dictionary/lexicon pane mode toggles and hyperlink default-action
 *   flipping coupled to those toggles.
 *
 * Delegates to the dictionary balloon and dictionary window controllers for
 * balloon preferred-abbreviation refresh and dictionary-window bookkeeping.
 */
internal class WorkspaceDictionaryPreferenceController(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
    private val workspace: WorkspaceViewModel,
    private val dictionaryRepository: DictionaryRepository,
    private val strongReplacementLexiconSelector: StrongReplacementLexiconSelector?,
    private val dispatcherProvider: DispatcherProvider,
) {

    /**
     * Coroutines launched by this controller run in the state store's scope, and every state read
     * and write goes through the store's shared state flow.
     */
    private val scope = store.scope
    private val stateFlow = store.stateFlow
    /**
     * These four are getters, so each access reads the workspace's current sub-controller rather
     * than one captured at construction.
     */
    private val appearance get() = workspace.appearance
    private val dictionaryBalloon get() = workspace.dictionaryBalloon
    private val dictionaryWindows get() = workspace.dictionaryWindows
    private val profiles get() = workspace.profiles

    /**
     * Resolves the stored Strong replacement lexicon against the UI language in the background.
     * The result is written back only if the stored value is still unchanged when resolution
     * finishes. For example, if "X" is stored, it resolves to "Y", and the user switches to "Z"
     * meanwhile, then "Z" is kept.
     */
    fun onEnsureStrongReplacementLexicon(uiLanguageCode: String) {
        // With no selector or no stored abbreviation, there is nothing to resolve, so the call
        // does nothing.
        val selector = strongReplacementLexiconSelector ?: return
        val stored = currentStrongReplacementLexicon() ?: return
        scope.launch {
            val resolved = selector.resolve(stored, uiLanguageCode)
            // Prefs are re-read after the suspending resolve, because the profile may have changed
            // or closed while it ran.
            val prefs = stateFlow.value.profileSession?.profile?.prefs ?: return@launch
            val strongShowing = prefs.bible.strongShowing
            // A write happens only if both checks pass, so no profile update is issued when
            // resolution returns the same abbreviation.
            if (strongShowing.replacementLexiconAbbreviation == stored && resolved != stored) {
                profiles.onProfilePrefsChanged(
                    prefs.copy(
                        bible = prefs.bible.copy(
                            strongShowing = strongShowing.copy(replacementLexiconAbbreviation = resolved),
                        ),
                    ),
                )
            }
        }
    }

    private fun currentStrongReplacementLexicon(): String? =
        stateFlow.value.profileSession?.profile?.prefs?.bible?.strongShowing?.replacementLexiconAbbreviation

    /**
     * Handles an explicit user choice, which acts as a toggle: choosing the module that is already
     * preferred clears the preference. Choosing any other module makes it preferred and may flip
     * the hyperlink word action.
     */
    fun onSetPreferredDictionary(
        windowKind: DictionaryWindowKind,
        moduleAbbreviation: String,
    ) {
        // Blank or whitespace-only abbreviations are ignored before any coroutine is launched.
        val abbreviation = moduleAbbreviation.trim()
        if (abbreviation.isEmpty()) return

        scope.launch {
            storePreferredDictionary(
                windowKind = windowKind,
                moduleAbbreviation = abbreviation,
                clearWhenAlreadyPreferred = true,
                flipHyperlink = true,
            )
        }
    }

    /**
     * Handles an implicit selection, and only when the profile's auto-marking pref is on; missing
     * dictionary prefs count as off. Unlike the explicit path, this never clears a module that is
     * already preferred. The caller decides whether the hyperlink action may flip.
     */
    fun onAutoMarkPreferredDictionary(
        windowKind: DictionaryWindowKind?,
        moduleAbbreviation: String,
        flipHyperlink: Boolean,
    ) {
        val abbreviation = moduleAbbreviation.trim()
        val autoMark = stateFlow.value.profileSession?.profile?.prefs?.dictionary?.autoMarkingSelectedAsPreferred ?: false
        if (abbreviation.isEmpty() || !autoMark) return

        scope.launch {
            // Without a given kind, the module's info is read on the IO dispatcher and its type is
            // mapped to a window kind. An unknown module or an unmapped type ends the coroutine
            // without writing anything.
            val effectiveKind =
                windowKind ?: withContext(dispatcherProvider.io) {
                    dictionaryRepository
                        .readModuleInfo(abbreviation)
                        ?.type
                        ?.targetWindowKind()
                } ?: return@launch

            storePreferredDictionary(
                windowKind = effectiveKind,
                moduleAbbreviation = abbreviation,
                clearWhenAlreadyPreferred = false,
                flipHyperlink = flipHyperlink,
            )
        }
    }

    /**
     * Works on the state at the moment the coroutine runs. Dictionaries are tracked per language,
     * while lexicons share a single current abbreviation, so language codes are computed only for
     * dictionaries. On the early return, the balloon refresh at the end is skipped as well.
     */
    private suspend fun storePreferredDictionary(
        windowKind: DictionaryWindowKind,
        moduleAbbreviation: String,
        clearWhenAlreadyPreferred: Boolean,
        flipHyperlink: Boolean,
    ) {
        val dictionary = stateFlow.value.profileSession?.profile?.prefs?.dictionary ?: return
        val languageCodes =
            if (windowKind == DictionaryWindowKind.DICTIONARY) {
                dictionaryPreferenceLanguageCodes(moduleAbbreviation)
            } else {
                emptyList()
            }
        val current =
            when (windowKind) {
                DictionaryWindowKind.DICTIONARY -> dictionary.preferredDictionaryAbbreviation(languageCodes)
                DictionaryWindowKind.LEXICON -> dictionary.currentLexiconAbbreviation.trim()
            }
        // The comparison ignores case, so a stored "abc" counts as already preferred when "ABC" is
        // chosen.
        val isPreferred = current.equals(moduleAbbreviation, ignoreCase = true)

        if (isPreferred && !clearWhenAlreadyPreferred) return

        // An empty next abbreviation means "clear". Clearing never flips the hyperlink action,
        // because the flip flag is ANDed with a non-empty check.
        val nextAbbreviation = if (isPreferred) "" else moduleAbbreviation
        // For lexicons the code list is empty, so the key is "", and the lexicon branch never uses
        // it.
        val languageKey = preferredDictionaryLanguageKey(dictionary.preferredDictionariesByLanguage, languageCodes)
        rememberPreferredDictionaryModule(
            windowKind = windowKind,
            moduleAbbreviation = nextAbbreviation,
            moduleLanguage = languageKey,
            flipHyperlink = flipHyperlink && nextAbbreviation.isNotEmpty(),
        )
        // Balloons show which modules are preferred, so they are refreshed after every write
        // attempted here.
        dictionaryBalloon.refreshDictionaryBalloonPreferredAbbreviations()
    }

    /**
     * The language of the Bible being read takes precedence. The module's own declared language is
     * used only when no Bible language can be determined.
     */
    private suspend fun dictionaryPreferenceLanguageCodes(moduleAbbreviation: String): List<String> {
        val bibleLanguageCodes = activeBibleLanguageCodesForDictionaryPreference()
        if (bibleLanguageCodes.isNotEmpty()) return bibleLanguageCodes

        val moduleLanguage =
            withContext(dispatcherProvider.io) {
                dictionaryRepository.readModuleInfo(moduleAbbreviation)?.language.orEmpty()
            }
        return moduleLanguageCodes(moduleLanguage)
    }

    /**
     * Picks a Bible window in this order: the Bible window that opened the top dictionary balloon
     * (shown or not), then the active window if it is a shown Bible, then the first shown Bible
     * window. Its module is used, falling back to the profile's primary Bible module. If both are
     * blank, the empty list is returned.
     */
    internal suspend fun activeBibleLanguageCodesForDictionaryPreference(): List<String> {
        val state = stateFlow.value
        val sourceWindowId = state.dictionaryArticleBalloonStack.top?.sourceWindowId
        val bibleWindow =
            state.windows
                .firstOrNull { window ->
                    window.id == sourceWindowId && window.content is WorkspaceWindowContent.Bible
                }
                ?: state.windows
                    .firstOrNull { window ->
                        window.id == state.profileSession?.profile?.workspace?.activeWindowId &&
                            window.shown &&
                            window.content is WorkspaceWindowContent.Bible
                    }
                ?: state.windows.firstOrNull { window ->
                    window.shown && window.content is WorkspaceWindowContent.Bible
                }

        val bibleContent = bibleWindow?.content as? WorkspaceWindowContent.Bible
        val primaryModuleAbbreviation =
            bibleContent
                ?.moduleAbbreviation
                ?.trim()
                .orEmpty()
                .ifBlank {
                    state.profileSession
                        ?.profile
                        ?.prefs
                        ?.workspace
                        ?.primaryBibleModuleAbbreviation
                        .orEmpty()
                }
                .trim()
                .ifBlank { return emptyList() }

        // The book number is null when no Bible window was found. Otherwise it is passed along
        // with the module to the appearance lookup.
        val bookNumber = bibleContent?.currentBibleReference()?.bookNumber
        val language =
            appearance
                .bibleModuleLanguage(primaryModuleAbbreviation, bookNumber)
        return moduleLanguageCodes(language)
    }

    /**
     * Walks the codes in order and returns the first stored key (keeping its stored casing) whose
     * value is not blank. Otherwise it returns the first code, or "" when there are none. For
     * example, codes ["uk","ru"] with stored {"UK" to "", "Ru" to "m"} give "Ru", and with an
     * empty map they give "uk".
     */
    private fun preferredDictionaryLanguageKey(
        byLanguage: Map<String, String>,
        languageCodes: List<String>,
    ): String {
        languageCodes.forEach { code ->
            val key = byLanguage.keys.firstOrNull { stored -> stored.equals(code, ignoreCase = true) }
            if (key != null && byLanguage.getValue(key).isNotBlank()) {
                return key
            }
        }
        return languageCodes.firstOrNull().orEmpty()
    }

    /**
     * Marks the module shown in a dictionary window as preferred, going through the explicit
     * toggle path, so repeating it on an already preferred module clears the preference.
     */
    fun onSetPreferredDictionaryForWindow(windowId: String) {
        val content = dictionaryWindows.dictionaryWindowContent(windowId) ?: return
        val abbreviation = content.moduleAbbreviation.trim()
        if (abbreviation.isEmpty()) {
            return
        }

        onSetPreferredDictionary(content.windowKind, abbreviation)
    }

    /**
     * Builds the next prefs in one pass. Dictionaries are stored under the language key, and
     * lexicons replace the single current abbreviation. The hyperlink flip is then layered onto
     * the same copy, so both changes go out as one profile update.
     */
    private fun rememberPreferredDictionaryModule(
        windowKind: DictionaryWindowKind,
        moduleAbbreviation: String,
        moduleLanguage: String = "",
        flipHyperlink: Boolean,
    ) {
        val abbreviation = moduleAbbreviation.trim()
        val currentPrefs =
            stateFlow.value.profileSession?.profile?.prefs
                ?: return
        var nextPrefs =
            when (windowKind) {
                DictionaryWindowKind.DICTIONARY ->
                    currentPrefs.copy(
                        dictionary = currentPrefs.dictionary.withPreferredDictionaryForLanguage(moduleLanguage, abbreviation),
                    )
                DictionaryWindowKind.LEXICON ->
                    currentPrefs.copy(
                        dictionary = currentPrefs.dictionary.copy(currentLexiconAbbreviation = abbreviation),
                    )
            }
        // The hyperlink default action follows the kind of the newly preferred module.
        if (flipHyperlink && abbreviation.isNotEmpty()) {
            val flipped =
                flippedHyperlinkWordAction(
                    current = nextPrefs.bible.interaction.bibleWordActions.hyperlink,
                    targetLexicon = windowKind == DictionaryWindowKind.LEXICON,
                )
            if (flipped != null) {
                nextPrefs =
                    nextPrefs.copy(
                        bible =
                            nextPrefs.bible.copy(
                                interaction =
                                    nextPrefs.bible.interaction.copy(
                                        bibleWordActions =
                                            nextPrefs.bible.interaction.bibleWordActions
                                                .copy(hyperlink = flipped),
                                    ),
                            ),
                    )
            }
        }
        // Publishes the prefs only when something actually changed, avoiding a redundant profile
        // update when the value is already stored.
        if (nextPrefs != currentPrefs) {
            profiles.onProfilePrefsChanged(nextPrefs)
        }
    }

    /**
     * Flips a dictionary window between dictionary and Strong lexicon modes. Afterwards it
     * inspects the resulting pane, and if the newly active topic still needs catalog resolution,
     * it queues a lazy face resolve holding both the dictionary and lexicon topics.
     */
    fun onToggleDictionaryStrongLexiconMode(windowId: String) {
        val window = stateFlow.value.windows.firstOrNull { it.id == windowId } ?: return
        val dictionaryContent = window.content as? WorkspaceWindowContent.Dictionary ?: return
        val strongLexiconMode = dictionaryContent.strongLexiconMode
        val nextMode = !strongLexiconMode

        // Leaving lexicon mode while the dictionary topic still awaits catalog resolution:
        // mark the window as loading until that face is resolved.
        if (strongLexiconMode &&
            dictionaryContent.dictionaryTopicNeedsCatalogResolve &&
            dictionaryContent.dictionaryTopic.isBlank()
        ) {
            // The pending marker is set before the mode switch, so the window is already flagged
            // when the new mode is applied.
            stateFlow.update { it.copy(pendingWordFaceSwitchWindowId = windowId) }
        }

        applyDictionaryStrongLexiconMode(
            windowId = windowId,
            nextStrongLexiconMode = nextMode,
        )
        // The pane is read after the switch, so its fields reflect the new mode.
        val post = dictionaryWindows.dictionaryPane(windowId) ?: return
        if (post.activeTopicNeedsCatalogResolve && post.topic.isNotBlank()) {
            stateFlow.update { state ->
                state.copy(
                    pendingLazyDictionaryFaceResolve =
                        PendingLazyDictionaryFaceResolve(
                            strongFace = post.strongLexiconMode,
                            rawTopic = post.topic,
                            wordTopic = post.dictionaryTopic,
                            strongTopic = post.lexiconTopic,
                        ),
                )
            }
        }
    }

    /** Requests a deferred dictionary balloon face refresh when the top balloon shows a lexicon. */
    fun onAwaitWordFormsThenSwitchDictionaryBalloonFace() {
        // Acts only when the top balloon shows a lexicon module. An empty balloon stack or a
        // dictionary module leaves the state unchanged.
        if (stateFlow.value.dictionaryArticleBalloonStack.top
                ?.moduleWindowKind !=
            DictionaryWindowKind.LEXICON
        ) {
            return
        }
        stateFlow.update { it.copy(pendingBalloonSwitchToDictionaryFace = true) }
    }

    /**
     * Does nothing when the window is missing, is not a dictionary window, or is already in the
     * requested mode. Otherwise it updates the window, flips the hyperlink action only for the
     * primary shown dictionary window, fills a missing module, and persists the workspace
     * immediately instead of waiting for a later save.
     */
    internal fun applyDictionaryStrongLexiconMode(
        windowId: String,
        nextStrongLexiconMode: Boolean,
    ) {
        val window = stateFlow.value.windows.firstOrNull { it.id == windowId } ?: return
        val dictionaryContent = window.content as? WorkspaceWindowContent.Dictionary ?: return
        if (dictionaryContent.strongLexiconMode == nextStrongLexiconMode) return

        store.updateWindow(windowId) { current ->
            val dictionary = current.content as? WorkspaceWindowContent.Dictionary ?: return@updateWindow current
            current.copy(content = dictionary.withStrongLexiconMode(nextStrongLexiconMode))
        }

        if (dictionaryWindows.isPrimaryShownDictionaryWindow(windowId)) {
            flipHyperlinkWordActionForDictionaryMode(nextStrongLexiconMode)
        }

        dictionaryWindows.fillDictionaryModuleWhenMissing(windowId)
        persistence.persistWorkspaceNow()
    }

    /**
     * Drops the queued lazy face resolve that the mode toggle may have stored.
     */
    fun clearPendingLazyDictionaryFaceResolve() {
        stateFlow.update { it.copy(pendingLazyDictionaryFaceResolve = null) }
    }

    /**
     * Publishes new prefs only when the current hyperlink action is the opposite ordering of the
     * target mode. It returns silently when prefs are missing or no swap applies.
     */
    internal fun flipHyperlinkWordActionForDictionaryMode(strongLexiconMode: Boolean) {
        val currentPrefs =
            stateFlow.value.profileSession?.profile?.prefs
                ?: return
        val flipped =
            flippedHyperlinkWordAction(
                current = currentPrefs.bible.interaction.bibleWordActions.hyperlink,
                targetLexicon = strongLexiconMode,
            ) ?: return
        profiles.onProfilePrefsChanged(
            currentPrefs.copy(
                bible =
                    currentPrefs.bible.copy(
                        interaction =
                            currentPrefs.bible.interaction.copy(
                                bibleWordActions =
                                    currentPrefs.bible.interaction.bibleWordActions
                                        .copy(hyperlink = flipped),
                            ),
                    ),
            ),
        )
    }

    /**
     * Swaps only between the two orderings of dictionaries and Strong lexicons. Any other action
     * returns null and is left alone. For example, with a lexicon target,
     * DICTIONARIES_THEN_STRONG_LEXICONS becomes STRONG_LEXICONS_THEN_DICTIONARIES, while
     * STRONG_LEXICONS_THEN_DICTIONARIES gives null.
     */
    private fun flippedHyperlinkWordAction(
        current: BibleWordAction,
        targetLexicon: Boolean,
    ): BibleWordAction? =
        when {
            targetLexicon && current == BibleWordAction.DICTIONARIES_THEN_STRONG_LEXICONS ->
                BibleWordAction.STRONG_LEXICONS_THEN_DICTIONARIES
            !targetLexicon && current == BibleWordAction.STRONG_LEXICONS_THEN_DICTIONARIES ->
                BibleWordAction.DICTIONARIES_THEN_STRONG_LEXICONS
            else -> null
        }

    /**
     * Returns the module of the first shown Bible window, or null if there is none or its module
     * is blank. Unlike the language lookup above, it ignores the active window and the balloon's
     * source window.
     */
    internal fun activeShownBibleModuleAbbreviation(): String? =
        stateFlow.value.windows
            .firstOrNull { it.shown && it.content is WorkspaceWindowContent.Bible }
            ?.let { (it.content as WorkspaceWindowContent.Bible).moduleAbbreviation }
            ?.takeIf { it.isNotBlank() }
}
