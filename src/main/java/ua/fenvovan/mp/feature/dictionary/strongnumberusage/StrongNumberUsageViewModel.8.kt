package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.sharing.BibleVersesInfo
import ua.fenvovan.mp.domain.bible.sharing.BibleVersesInfoFormatter
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingCopyTextProcessor
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageQuery
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicAbbreviationHeaderHtml
import ua.fenvovan.mp.domain.hyperlink.HtmlContentHyperlinkAction
import ua.fenvovan.mp.domain.hyperlink.resolveHtmlContentHyperlinkAction
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences

class StrongNumberUsageViewModel(
    private val clipboard: Clipboard,
    private val textShare: TextShare,
    private val dispatcherProvider: DispatcherProvider,
    private var profilePrefs: ProfilePrefs,
) {
    /**
     * SupervisorJob keeps one failed launch, such as a failed module list load, from cancelling
     * the other coroutines in this scope.
     */
    private val scope = CoroutineScope(
        dispatcherProvider.main + SupervisorJob()
    )
    private val stateFlow = MutableStateFlow(StrongNumberUsageState())
    private val commandsChannel = Channel<StrongNumberUsageUiCommand>(Channel.BUFFERED)
    private val topicHistory = StrongNumberUsageTopicHistory()
    private var bibleModuleInfo: BibleModuleInfo? = null
    private var versesSharingPreferences: VersesSharingPreferences? = null
    private var shareSubject: String = ""

    // ----- Copy, share and navigation -----------------------------------------------------------------------------

    private fun selectedItemsVersesInfos(settings: VersesSharingSettings): List<BibleVersesInfo> {
        val state = stateFlow.value
        // Indexes that no longer point into state.items are dropped instead of failing. Order
        // follows the selection order only when the settings ask for it.
        val items = selectedItemIndexes(state, settings.preservingListItemsSelectionOrder)
            .mapNotNull { state.items.getOrNull(it) }
        return items.map { item ->
            val text = itemVerseHtmlText(item).trim()
            val bookInfo = state.bookInfos.firstOrNull { it.bookNumber == item.bookNumber }
            BibleVersesInfoFormatter(
                bookShortName = item.bookShortName,
                bookTitle = bookInfo?.title.orEmpty().ifBlank { item.bookShortName },
                bibleModuleAbbreviation = state.bibleModuleAbbreviation,
                containsHebrewRtlContent = VersesSharingCopyTextProcessor.containsHebrew(text),
                leftDoubleQuoteIsClosingOpenType =
                    bibleModuleInfo?.leftDoubleQuoteIsClosingForBook(item.bookNumber) == true,
                leftGuillemetIsOnTheRightSide =
                    bibleModuleInfo?.leftGuillemetOnTheRightForBook(item.bookNumber) == true,
            ).makeSingleVerseInfo(
                bookNumber = item.bookNumber,
                chapterNumber = item.chapterNumber,
                verseNumber = item.verseNumber,
                verseText = text,
                settings = settings,
            )
        }
    }

    fun sharePreviewText(settings: VersesSharingSettings): String =
        selectedItemsText(settings.forCopyShareDialogPreview())

    private fun activeSharingSettings(action: VersesSharingAction): VersesSharingSettings =
        (versesSharingPreferences ?: VersesSharingPreferences.fromProfilePrefs(
            profilePrefs,
            "main",
            "main",
        )).activeSettings(action)

    private fun copySelectedItems(
        settings: VersesSharingSettings = activeSharingSettings(VersesSharingAction.COPY),
    ) {
        val copyText = VersesSharingCopyTextProcessor.prepareCopyText(selectedItemsVersesInfos(settings), settings)
        // Blank text leaves the clipboard as it was.
        if (copyText.plainText.isBlank()) return
        clipboard.copyText(copyText.plainText, copyText.htmlText)
    }

    private fun shareSelectedItems(
        settings: VersesSharingSettings = activeSharingSettings(VersesSharingAction.SHARE),
    ) {
        if (settings.autoCopyVerses) copySelectedItems(settings)
        val text = selectedItemsText(settings)
        if (text.isNotBlank()) textShare.shareText(text, shareSubject)
    }

    private fun shareSettingsApplied(preferences: VersesSharingPreferences) {
        // Stored first so that later calls to activeSharingSettings use these preferences rather
        // than the profile fallback.
        versesSharingPreferences = preferences
        // trySend never suspends; if the buffer is full the command is dropped and the UI misses
        // this preferences change.
        commandsChannel.trySend(
            StrongNumberUsageUiCommand.VersesSharingPreferencesChanged(
                preferences,
                VersesSharingAction.SHARE,
            ),
        )
        // The dialog is closed before sharing starts. When autoCopyVerses is set, sharing also
        // copies to the clipboard.
        stateFlow.update { it.copy(showSharingDialog = false) }
        shareSelectedItems(preferences.activeSettings(VersesSharingAction.SHARE))
    }

    private fun topicEdited(topic: String) {
        val canonical = StrongNumberUsageQuery.canonicalTopicsString(topic)
        // A topic that canonicalises to nothing only closes the editor. Nothing is pushed to
        // history and nothing is navigated.
        if (canonical.isEmpty()) {
            stateFlow.update { it.copy(showTopicEditor = false) }
            return
        }
        topicHistory.pushTopic(canonical)
        goToTopic(canonicalTopics = canonical, closeTopicEditor = true)
    }

    private fun navigateLexicon(topic: String?) {
        // Unlike topicEdited and lexiconHyperlinkClicked, this does not push onto topicHistory.
        if (topic.isNullOrBlank()) return
        goToTopic(canonicalTopics = topic, closeTopicEditor = false)
    }

    fun selectLexiconModule(abbreviation: String) {
        val value = abbreviation.trim()
        if (value.isEmpty()) return
        // The profile and state are updated before loadLexiconArticle, so the load sees the new
        // abbreviation.
        updateProfile {
            it.copy(
                dictionary = it.dictionary.copy(
                    strongUsage = it.dictionary.strongUsage.copy(currentLexiconAbbreviation = value),
                ),
            )
        }
        stateFlow.update {
            it.copy(
                lexiconModuleAbbreviation = value,
            )
        }
        loadLexiconArticle()
    }

    private fun togglePreferredLexiconModule() {
        val abbreviation = stateFlow.value.lexiconModuleAbbreviation.trim()
        if (abbreviation.isEmpty()) return

        val currentAbbreviation = profilePrefs.dictionary.currentLexiconAbbreviation.trim()
        // Clicking the marker on the current lexicon clears the preference (case-insensitive
        // match). Otherwise this lexicon becomes the preferred one.
        val newCurrentAbbreviation =
            if (currentAbbreviation.equals(abbreviation, ignoreCase = true)) "" else abbreviation
        updateProfile {
            it.copy(dictionary = it.dictionary.copy(currentLexiconAbbreviation = newCurrentAbbreviation))
        }
        loadLexiconArticle()
    }

    private fun lexiconHyperlinkClicked(href: String) {
        // The header links are checked before general hyperlink resolution, so they never
        // navigate.
        if (DictionaryTopicAbbreviationHeaderHtml.isCurrentDictionarySelectionHref(href)) {
            openLexiconModuleMenu()
            return
        }
        if (DictionaryTopicAbbreviationHeaderHtml.isPreferredDictionaryHref(href)) {
            togglePreferredLexiconModule()
            return
        }
        val (topic, isStrongUsageLink) = when (val action = resolveHtmlContentHyperlinkAction(href)) {
            is HtmlContentHyperlinkAction.OpenStrongNumberUsage -> action.strongNumber to true
            is HtmlContentHyperlinkAction.OpenDictionary -> action.topic to false
            else -> return
        }
        val canonical = StrongNumberUsageQuery.canonicalTopicsString(topic)
        if (canonical.isEmpty()) return

        // A Strong link to the topic already shown (primary topic, case-insensitive) opens the
        // editor instead of adding a duplicate history entry.
        if (isStrongUsageLink && primaryTopicOf(canonical).equals(primaryTopicOf(stateFlow.value.strongTopic), true)) {
            stateFlow.update { it.copy(showTopicEditor = true) }
            return
        }
        topicHistory.pushTopic(canonical)
        goToTopic(canonicalTopics = canonical, closeTopicEditor = false)
    }

    private fun goToTopic(canonicalTopics: String, closeTopicEditor: Boolean) {
        // Only the primary topic is saved as the query, while entryHistory keeps the full
        // canonical string. The scroll position is reset so the new results open at the top.
        updateProfile {
            it.copy(
                dictionary = it.dictionary.copy(
                    strongUsage = it.dictionary.strongUsage.copy(
                        scrollPosition = null,
                        query = primaryTopicOf(canonicalTopics),
                        entryHistory =
                            StrongNumberEntryHistory.remembering(it.dictionary.strongUsage.entryHistory, canonicalTopics),
                    ),
                ),
            )
        }
        stateFlow.update {
            val showTopicEditor = if (closeTopicEditor) false else it.showTopicEditor
            withTopicHistory(
                it.copy(
                    strongTopic = canonicalTopics,
                    lexiconAutoLoadAttemptedTopic = null,
                    numberedVerseSelection = emptySet(),
                    showTopicEditor = showTopicEditor,
                ),
            )
        }
        loadLexiconArticle()
        search()
    }

    /**
     * This reads topicHistory directly, so it must run after any push or move in that history.
     */
    private fun withTopicHistory(state: StrongNumberUsageState): StrongNumberUsageState = state.copy(
        canGoToPreviousTopic = topicHistory.isNavigationBackPossible(),
        canGoToNextTopic = topicHistory.isNavigationForwardPossible(),
        topicHistory = topicHistory.topics,
        currentTopicIndex = topicHistory.currentIndex,
    )

    private fun openLexiconModuleMenu() {
        // Only a non-empty cached list is reused. An empty load result is fetched again on the
        // next opening.
        if (stateFlow.value.lexiconModules.isNotEmpty()) {
            stateFlow.update { it.copy(showLexiconModuleMenu = true) }
            return
        }
        // The module list is loaded lazily on first opening of the menu.
        scope.launch {
            val modules = withContext(dispatcherProvider.io) { StrongNumberUsageViewModelLexicons.load(this@StrongNumberUsageViewModel) }
            stateFlow.update { it.copy(lexiconModules = modules, showLexiconModuleMenu = true) }
        }
    }
}
