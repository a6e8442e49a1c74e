package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageQuery
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexiconSelector
import ua.fenvovan.mp.domain.profile.ProfilePrefs

class StrongNumberUsageViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val scope: CoroutineScope,
    private val strongReplacementLexiconSelector: StrongReplacementLexiconSelector?,
) {
    /**
     * Starts as loading, because nothing is shown until open supplies a topic.
     */
    private val stateFlow = MutableStateFlow(StrongNumberUsageState(isLoading = true))
    val state: StateFlow<StrongNumberUsageState> = stateFlow
    private val topicHistory = StrongNumberUsageTopicHistory()
    /**
     * Set by open. Reading it earlier throws.
     */
    private lateinit var profilePrefs: ProfilePrefs
    private var appearance: StrongNumberUsageAppearance? = null
    private var currentBibleReference: BibleReference? = null
    private var shareSubject: String? = null
    private var openJob: Job? = null
    private var searchJob: Job? = null
    private var bookInfosJob: Job? = null
    private var lexiconJob: Job? = null

    /**
     * Only the selected summary items are cleared. Every other Strong usage preference is copied
     * unchanged.
     */
    private fun withoutSelectedSummaryItems(profile: ProfilePrefs): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            selectedSummaryItems = emptyList(),
                        ),
                ),
        )

    private fun withStrongNumberUsageByAnd(
        event: StrongNumberUsageUiEvent.StrongNumberUsageByAndChanged,
        profile: ProfilePrefs,
    ): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            byAnd = event.byAnd,
                        ),
                ),
        )

    private fun withShowingSingleWordsToggled(profile: ProfilePrefs): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            showingSingleWords = !profile.dictionary.strongUsage.showingSingleWords,
                        ),
                ),
        )

    // Switching morphology also forgets the last summary item.
    private fun withUsingMorphologyToggled(profile: ProfilePrefs): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            usingMorphology = !profile.dictionary.strongUsage.usingMorphology,
                            lastSummaryItem = null,
                        ),
                ),
        )

    private fun withSortingSummaryAlphabeticallyToggled(profile: ProfilePrefs): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            sortingSummaryAlphabetically = !profile.dictionary.strongUsage.sortingSummaryAlphabetically,
                        ),
                ),
        )

    private fun withSortingSummaryByMorphologyFirstToggled(profile: ProfilePrefs): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            sortingSummaryByMorphologyFirst = !profile.dictionary.strongUsage.sortingSummaryByMorphologyFirst,
                        ),
                ),
        )

    private fun withSummaryInColumnToggled(profile: ProfilePrefs): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            summaryInColumn = !profile.dictionary.strongUsage.summaryInColumn,
                        ),
                ),
        )

    private fun withCopyWithStrongNumbersToggled(profile: ProfilePrefs): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            copyWithStrongNumbers = !profile.dictionary.strongUsage.copyWithStrongNumbers,
                        ),
                ),
        )

    private fun withShowingExplanationsToggled(profile: ProfilePrefs): ProfilePrefs =
        profile.copy(
            dictionary =
                profile.dictionary.copy(
                    strongUsage =
                        profile.dictionary.strongUsage.copy(
                            showingExplanations = !profile.dictionary.strongUsage.showingExplanations,
                        ),
                ),
        )

    private fun open(event: StrongNumberUsageUiEvent.Open) {
        // Cancelling the previous open keeps a slower, stale module and lexicon lookup from
        // overwriting the state of a newer open.
        openJob?.cancel()
        profilePrefs = event.profilePrefs
        appearance = event.appearance
        currentBibleReference = event.currentBibleReference
        shareSubject = event.shareSubject
        // Falls back to the trimmed raw topic when canonicalisation yields a blank string.
        val initialStrongNumber =
            StrongNumberUsageQuery.canonicalTopicsString(event.strongTopic).ifBlank { event.strongTopic.trim() }
        // History restarts with this topic, so back navigation never reaches topics from an
        // earlier open.
        topicHistory.clear()
        topicHistory.pushTopic(initialStrongNumber)
        // Replaces the whole state rather than updating it, so nothing from a previous open
        // survives. Loading stays true until the search finishes.
        stateFlow.value =
            StrongNumberUsageState(
                strongNumber = initialStrongNumber,
                showingSummary = profilePrefs.dictionary.strongUsage.showingSummary,
                copyingOnClick = profilePrefs.dictionary.strongUsage.copyingOnClick,
                lastSummaryItem = profilePrefs.dictionary.strongUsage.lastSummaryItem,
                bookSet = profilePrefs.dictionary.strongUsage.bookSet,
                isVisible = true,
                isLoading = true,
                optionsForm = strongNumberUsageOptionsOf(profilePrefs),
            )
        openJob =
            scope.launch {
                // Resolve the Bible module and lexicon off the calling thread.
                val (bibleModule, lexicon) =
                    withContext(dispatcherProvider.io) {
                        resolveInitialBibleModule(
                            profilePrefs,
                            event.currentBibleModuleAbbreviation,
                            event.currentBibleContainsStrongNumbers,
                        ) to resolveLexicon(profilePrefs, event.uiLanguageCode)
                    }
                val primaryTopic = primaryTopicOf(initialStrongNumber)
                val morphologyFromUsagePayload = morphologyFromStrongUsagePayload(event.strongTopic, primaryTopic)
                stateFlow.update {
                    withTopicHistory(
                        it.copy(
                            bibleModuleAbbreviation = bibleModule,
                            lexicon = lexicon,
                        ),
                    )
                }
                // Payload morphology wins only while morphology is in use. For example, topic
                // "G3056" with payload "N-NSM" is stored as "G3056,N-NSM". Otherwise the
                // remembered morphology is reused only for the same topic.
                profilePrefs =
                    profilePrefs.copy(
                        dictionary =
                            profilePrefs.dictionary.copy(
                                strongUsage =
                                    profilePrefs.dictionary.strongUsage.copy(
                                        bibleModuleAbbreviation = bibleModule,
                                        bibleModuleInBibleWindow = event.currentBibleModuleAbbreviation.trim(),
                                        lastStrongNumberWithMorphology =
                                            if (morphologyFromUsagePayload.isNotEmpty() && profilePrefs.dictionary.strongUsage.usingMorphology) {
                                                "$primaryTopic,$morphologyFromUsagePayload"
                                            } else {
                                                topicWithMorphology(primaryTopic, profilePrefs)
                                            },
                                        lexicon = lexicon,
                                    ),
                            ),
                    )
                // Called only after profilePrefs holds the resolved module, lexicon and
                // morphology.
                loadLexiconArticle()
                search { openSearch(event, initialStrongNumber, bibleModule, lexicon) }
            }
    }

    /**
     * Only cancels work in flight. The state and profilePrefs are left as they are.
     */
    private fun close() {
        openJob?.cancel()
        searchJob?.cancel()
        bookInfosJob?.cancel()
        lexiconJob?.cancel()
    }

    private fun resolveInitialBibleModule(
        profile: ProfilePrefs,
        currentBibleModuleAbbreviation: String,
        currentBibleContainsStrongNumbers: Boolean,
    ): String {
        val currentModule = currentBibleModuleAbbreviation.trim()
        val configured =
            profile.dictionary.strongUsage.bibleModuleAbbreviation
                .trim()
        val lastBibleWindow =
            profile.dictionary.strongUsage.bibleModuleInBibleWindow
                .trim()
        // A blank configured module yields the current module, or blank if that is also blank. A
        // current module that has Strong numbers and differs from the one last recorded for the
        // Bible window replaces the configured module. Otherwise the configured module is kept.
        return when {
            configured.isBlank() -> currentModule.ifBlank { configured }
            currentBibleContainsStrongNumbers && currentModule.isNotBlank() && currentModule != lastBibleWindow -> currentModule
            configured.isNotBlank() -> configured
            else -> currentModule
        }
    }

    private suspend fun resolveLexicon(
        profile: ProfilePrefs,
        uiLanguageCode: String,
    ): String =
        chooseLexicon(profile, uiLanguageCode) {
            // Without a selector the candidate list is empty.
            strongReplacementLexiconSelector?.listCandidates().orEmpty()
        }

    /**
     * When no topic parses, the trimmed input itself is treated as the primary topic.
     */
    private fun primaryTopicOf(topicString: String): String =
        StrongNumberUsageQuery.parseTopics(topicString).firstOrNull() ?: topicString.trim()

    private fun topicWithMorphology(
        topic: String,
        profile: ProfilePrefs,
    ): String {
        if (!profile.dictionary.strongUsage.usingMorphology) {
            return topic
        }
        val last =
            profile.dictionary.strongUsage.lastStrongNumberWithMorphology
                .trim()
        val lastTopic = last.substringBefore(",")
        val morphology = last.substringAfter(",", "")
        // For example, remembered "G3056,N-ASM" with topic "g3056" gives "g3056,N-ASM", because
        // the match ignores case. With a different topic, or nothing after the comma, the bare
        // topic is returned.
        return if (lastTopic.equals(topic, ignoreCase = true) && morphology.isNotEmpty()) "$topic,$morphology" else topic
    }

    // Takes the morphology attached to the payload token whose Strong topic matches canonicalTopic.
    private fun morphologyFromStrongUsagePayload(
        rawTopic: String,
        canonicalTopic: String,
    ): String {
        // A blank topic can match no token, so there is no morphology.
        if (canonicalTopic.isBlank()) {
            return ""
        }
        // Tokens are split on both '|' and space. The first token whose canonical Strong topic
        // matches, ignoring case, is used. With no match there is no morphology.
        val payloadToken =
            rawTopic
                .trim()
                .split("|", " ")
                .map { it.trim() }
                .firstOrNull { candidate ->
                    StrongNumberUsageQuery.canonicalStrongTopic(candidate)?.equals(canonicalTopic, true) == true
                }
                ?: return ""
        // The morphology is the trimmed text after the token's first comma. For example,
        // "G3056,N-NSM" gives "N-NSM". A token without a comma gives an empty string.
        return payloadToken
            .substringAfter(",", "")
            .takeIf { it.isNotEmpty() && it != payloadToken }
            ?.trim()
            ?: payloadToken
                .substringAfter('|', "")
                .takeIf { it.isNotEmpty() && it != payloadToken }
                .orEmpty()
                .trim()
    }
}
