package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingCopyTextProcessor
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageQuery
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.hyperlink.cleanupHtmlContentHyperlink
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDocumentComposer
import ua.fenvovan.mp.domain.modulehtml.toCssHex
import ua.fenvovan.mp.domain.profile.ProfilePrefs

class StrongNumberUsageViewModel(
    private val repository: StrongNumberUsageRepository,
    /** Composes the chrome-only summary document HTML. */
    private val htmlComposer: ModuleHtmlDocumentComposer,
    private val dictionaryRepository: DictionaryRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val logger: Logger?,
    moduleArgs: ModuleHtmlFragmentArgs,
    initialProfilePrefs: ProfilePrefs,
) {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)

    /**
     * The summary view is shown at start, whatever the profile's usingSummary says.
     */
    private val stateFlow = MutableStateFlow(
        StrongNumberUsageState(
            bibleModuleAbbreviation = moduleArgs.primaryAbbreviation,
            lexiconModuleAbbreviation = moduleArgs.secondaryAbbreviation,
            showingSummary = true,
            versesHyperlinksEnabled = moduleArgs.hyperlinksEnabled,
        )
    )
    val state: StateFlow<StrongNumberUsageState> = stateFlow.asStateFlow()

    /** One-shot commands to the view, such as navigating to a verse. */
    private val commandsChannel = Channel<StrongNumberUsageUiCommand>(Channel.BUFFERED)

    /** The profile preferences this view model reads and updates. */
    private var profilePrefs: ProfilePrefs = initialProfilePrefs

    /** Reusable scratch buffer for the copy-text conversion. */
    private val copyTextScratch = StrongNumberUsageHighlight.Scratch(2)

    /**
     * Composes the summary document HTML: the chrome-only document filled with the summary body.
     * Empty when there is no summary or no appearance, or when composing the document fails.
     */
    internal fun composeSummaryDocumentHtml(
        summary: Map<String, Map<String, StrongNumberUsageWordInfo>>,
        appearance: StrongNumberUsageAppearance?,
    ): String {
        // No composing happens without a summary and an appearance.
        if (summary.isEmpty() || appearance == null) return ""
        val colors = appearance.appearanceStyle.interfaceAppearance.colors
        val useNightMode = appearance.useNightMode
        // Colours are resolved for the current night mode before they are written as CSS hex.
        val selectionTextColor = toCssHex(colors.selectionForegroundColor.resolve(useNightMode))
        val infoRefColor = toCssHex(colors.ancillaryTextColor.resolve(useNightMode))

        val summaryBlocks = StrongNumberUsageSummary.buildBodyHtml(
            summary = summary,
            lastSummaryItem = profilePrefs.dictionary.strongUsage.lastSummaryItem,
            selectionTextColor = selectionTextColor,
            infoRefColor = infoRefColor,
            sortSummaryLists = profilePrefs.dictionary.strongUsage.sortingSummaryAlphabetically,
            sortSummaryMorphologyFirst = profilePrefs.dictionary.strongUsage.sortingSummaryAlphabetically &&
                profilePrefs.dictionary.strongUsage.sortingSummaryByMorphologyFirst,
            summaryInColumn = profilePrefs.dictionary.strongUsage.summaryInColumn,
        )
        // A failure while composing is logged and yields "", the same result as having no summary.
        return runCatching {
            htmlComposer.buildChromeOnlyDocument(
                contentHtml = summaryBlocks,
                appearanceStyle = appearance.appearanceStyle,
                isNightMode = useNightMode,
                contentScalePercentage = appearance.contentScalePercentage,
            )
        }.getOrElse { e ->
            logger?.log("StrongNumberUsage: summary document failed — ${e.message}")
            ""
        }
    }

    /**
     * Returns the cognate Strong numbers of the first topic in [topicString], space separated.
     * Returns just the first topic when there is no lexicon, no topic, or no more than one
     * cognate number.
     */
    suspend fun spaceSeparatedCognateStrongNumbersForFirst(topicString: String): String {
        val dictionaryAbbreviation = stateFlow.value.lexiconModuleAbbreviation
        val firstTopic = StrongNumberUsageQuery.parseTopics(topicString).firstOrNull()
            ?: topicString.trim().substringBefore(' ').uppercase()
        // A blank lexicon or topic skips the lookup and returns the topic unchanged.
        if (dictionaryAbbreviation.isBlank() || firstTopic.isBlank()) return firstTopic
        // The cognate lookup is a suspend query; run it on the IO dispatcher.
        val strongNumbers = withContext(dispatcherProvider.io) {
            dictionaryRepository.loadCognateStrongNumbers(dictionaryAbbreviation, firstTopic)
        }
        // Zero or one cognate number adds nothing over the topic itself.
        if (strongNumbers.size <= 1) return firstTopic
        return strongNumbers.joinToString(" ")
    }

    /**
     * Summary hyperlink click. Target "S" clears the chosen summary item (and drops the
     * morphology when using morphology); target "W" chooses the clicked summary item, with the
     * morphology taken from the link. Both re-process the cached hits.
     */
    private fun summaryHyperlinkClicked(href: String) {
        // The builder is an out-parameter: cleanupHtmlContentHyperlink writes the link target into
        // it and returns the cleaned topic text.
        val target = StringBuilder()
        val topicString = cleanupHtmlContentHyperlink(href, target)
        // Targets other than "S" and "W" fall through and change nothing.
        when {
            target.toString().equals("S", ignoreCase = true) -> {
                updateProfile { profile ->
                    val u = profile.dictionary.strongUsage
                    profile.copy(
                        dictionary = profile.dictionary.copy(
                            strongUsage = u.copy(
                                lastSummaryItem = null,
                                lastStrongNumberWithMorphology = if (u.usingMorphology) u.lastStrongNumberWithMorphology.substringBefore(",") else u.lastStrongNumberWithMorphology,
                            )
                        )
                    )
                }
                // The state mirrors the profile's cleared item, and the cached hits are
                // re-processed under the new choice.
                stateFlow.update { it.copy(lastSummaryItem = null) }
                reprocessCachedHits()
            }

            target.toString().equals("W", ignoreCase = true) -> {
                // The morphology, if any, is the last space-separated word of the cleaned link.
                val morphology = topicString.substringAfterLast(' ', "").takeIf { it.isNotEmpty() && topicString.contains(' ') }
                updateProfile { profile ->
                    val u = profile.dictionary.strongUsage
                    val withMorphology = if (u.usingMorphology) {
                        // Keep the previously-selected Strong number, replacing any prior morphology.
                        val number = u.lastStrongNumberWithMorphology.substringBefore(",").ifBlank { primaryTopicOf(stateFlow.value.strongTopic) }
                        if (morphology == null) number else "$number,$morphology"
                    } else {
                        u.lastStrongNumberWithMorphology
                    }
                    profile.copy(
                        dictionary = profile.dictionary.copy(
                            strongUsage = u.copy(lastSummaryItem = topicString, lastStrongNumberWithMorphology = withMorphology)
                        )
                    )
                }
                stateFlow.update { it.copy(lastSummaryItem = topicString) }
                reprocessCachedHits()
            }
        }
    }

    /** Flips the summary view and persists the choice. */
    private fun toggleSummary() {
        // The flipped value is computed once, so the state and the profile always get the same
        // value.
        val showingSummary = !stateFlow.value.showingSummary
        stateFlow.update { it.copy(showingSummary = showingSummary) }
        updateProfile {
            it.copy(
                dictionary = it.dictionary.copy(
                    strongUsage = it.dictionary.strongUsage.copy(usingSummary = showingSummary)
                )
            )
        }
    }

    /** Copying-on-click-mode setter: update state + profile and clear the selection. */
    private fun changeCopyingOnClick(copyingOnClick: Boolean?) {
        // Changing the copying mode always clears the selection.
        stateFlow.update {
            it.copy(
                copyingOnClick = copyingOnClick,
                selectedIndexes = emptySet(),
            )
        }
        updateProfile { mine ->
            mine.copy(
                dictionary = mine.dictionary.copy(
                    strongUsage = mine.dictionary.strongUsage.copy(copyingOnClick = copyingOnClick)
                )
            )
        }
    }

    /**
     * Item action for the item at [index]: [selectionAction] true toggles the item's selection
     * and copies the selected items; false navigates to the item's verse in the Bible module;
     * null does nothing.
     */
    private fun handleItemAction(index: Int, selectionAction: Boolean?) {
        // A null action does nothing, and an index outside the items is ignored.
        if (selectionAction != null) {
            val current = stateFlow.value
            val item = current.items.getOrNull(index) ?: return
            if (selectionAction) {
                stateFlow.update { s ->
                    val newIndexes = LinkedHashSet(s.selectedIndexes)
                    // add returns false when the index is already selected, so a second click
                    // removes it. The LinkedHashSet keeps selection order, which
                    // selectedItemIndexes hands back unsorted by default.
                    if (!newIndexes.add(index)) newIndexes.remove(index)
                    s.copy(selectedIndexes = newIndexes)
                }
                copySelectedItems()
            } else {
                val bibleAbbreviation = current.bibleModuleAbbreviation
                // Navigation needs a Bible module; with a blank abbreviation the click does
                // nothing.
                if (bibleAbbreviation.isNotBlank()) {
                    // trySend never suspends. When the buffered channel is full the send fails and
                    // this navigation command is dropped, not queued.
                    commandsChannel.trySend(
                        StrongNumberUsageUiCommand.NavigateToVerse(
                            bibleAbbreviation = bibleAbbreviation,
                            verseSysId = item.reference,
                        )
                    )
                }
            }
        }
    }

    /**
     * Long click on the copy checkbox: selects all items and copies them, or clears the
     * selection when all items are already selected.
     */
    private fun copyCheckboxLongClick() {
        val current = stateFlow.value
        // With fewer than all items selected, everything is selected and copied. Otherwise the
        // selection is cleared, which also covers an empty list.
        if (current.selectedIndexes.size < current.items.size) {
            stateFlow.update { it.copy(selectedIndexes = current.items.indices.toSet()) }
            copySelectedItems()
        } else {
            stateFlow.update { it.copy(selectedIndexes = emptySet()) }
        }
    }

    /**
     * The item indexes to act on: the selected ones (in selection order) when anything is
     * selected, else every item; sorted ascending unless [preservingListItemsSelectionOrder].
     */
    private fun selectedItemIndexes(
        state: StrongNumberUsageState,
        preservingListItemsSelectionOrder: Boolean = true,
    ): List<Int> {
        // An empty selection means "act on every item".
        val indexes = if (state.selectedIndexes.isEmpty()) {
            state.items.indices.toList()
        } else {
            state.selectedIndexes.toList()
        }
        return if (preservingListItemsSelectionOrder) indexes else indexes.sorted()
    }

    /** HTML text of [item]'s highlighted verse, with or without Strong numbers as the profile says. */
    private fun itemVerseHtmlText(item: StrongNumberUsageItem): String =
        StrongNumberUsageHighlight.htmlTextFromDisplay(
            item.highlightedText,
            profilePrefs.dictionary.strongUsage.copyWithStrongNumbers,
            copyTextScratch,
        )

    /** [selectedItemsVersesInfos] joined as plain text. */
    private fun selectedItemsText(settings: VersesSharingSettings): String =
        VersesSharingCopyTextProcessor.joinPlainText(selectedItemsVersesInfos(settings))

    companion object
}
