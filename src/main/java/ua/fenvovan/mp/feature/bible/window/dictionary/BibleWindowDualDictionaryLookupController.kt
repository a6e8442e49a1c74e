/*
 * Resolves a tapped Bible word and its Strong topic across the open dictionary and lexicon
 * windows, settling one side first and, when several windows are shown, a second side in the
 * background. runDualLookupForOpenWindows bumps the shared lookup generation, picks the primary
 * and secondary sides, queues the secondary in pendingSecondaryDualResolve and hands the primary
 * to settleDualLookupSide. That method asks the catalog lookup for a hit, then publishes a
 * candidate-list request, picks a module topic itself, or goes straight to emitDualLookupFanOut,
 * which settles word forms and publishes a PendingDictionaryTopicsFanOut into the state flow.
 * After a primary settles, the queued secondary is drained on the store scope; when a list was
 * shown, a pick or dismissal drains it instead. Results that arrive after a newer tap has bumped
 * the generation are dropped at each generation check.
 */
package ua.fenvovan.mp.feature.bible.window.dictionary

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicCandidateGroup
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicCandidates
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.dictionary.DualDictionaryLookupOrder
import ua.fenvovan.mp.domain.dictionary.DualDictionaryLookupSide
import ua.fenvovan.mp.domain.dictionary.isStrongShapedDictionaryTopic
import ua.fenvovan.mp.domain.dictionary.windowKind
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowSyncedSettings
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.window.PendingDictionaryTopicsFanOut
import ua.fenvovan.mp.feature.bible.window.PendingDictionaryWordTopicPatch
import ua.fenvovan.mp.feature.bible.window.dictionary.BibleWindowDictionaryLookupController.PendingSecondaryDualResolve
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesRequest

/**
 * Keeps no lookup state beyond the two pending fields; scope, state flow, the single-side lookup
 * controller and the catalog lookup all come from the store and view model passed in.
 */
internal class BibleWindowDualDictionaryLookupController(
    private val store: BibleWindowStateStore,
    private val syncedSettings: BibleWindowSyncedSettings,
    private val viewModel: BibleWindowViewModel,
) {
    /**
     * Background secondary lookups, candidate picks and dismissals are launched here.
     */
    private val scope: CoroutineScope = store.scope
    /**
     * Candidate requests, fan-outs, word patches and miss messages are all published by copying
     * them into this shared window state.
     */
    private val stateFlow: MutableStateFlow<BibleWindowState> = store.stateFlow

    /**
     * Read through the view model on each access; it owns the lookup generation counter and the
     * word-forms settlement that this class drives.
     */
    private val dictionaryLookup: BibleWindowDictionaryLookupController
        get() = viewModel.dictionaryLookup

    /**
     * Also read through the view model each time; it runs the catalog searches and supplies the
     * preferred dictionary and lexicon abbreviations.
     */
    private val catalogLookup: BibleWindowDictionaryCatalogLookup
        get() = viewModel.catalogLookup

    /**
     * Second side of a dual lookup, waiting for the primary to settle. It is set by
     * runDualLookupForOpenWindows, refreshed or cleared by emitDualLookupFanOut, and consumed once
     * by drainPendingSecondaryDualResolve.
     */
    internal var pendingSecondaryDualResolve: PendingSecondaryDualResolve? = null
    /**
     * Latest fan-out that could not be published because the state still held an unconsumed one;
     * only the most recent is kept, and a new tap clears it.
     */
    internal var queuedDictionaryTopicsFanOut: PendingDictionaryTopicsFanOut? = null

    /**
     * Entry point for a word tap. It either runs the combined repeated-tap search or settles the
     * primary side chosen by DualDictionaryLookupOrder, leaving the secondary queued to run later
     * on the store scope.
     */
    internal suspend fun runDualLookupForOpenWindows(
        wordTopic: String,
        strongTopic: String,
        wordKey: BibleWordKey?,
        scrollWordLocation: BibleScrollWordLocation?,
        action: BibleWordAction,
        repeatedTap: Boolean = false,
    ) {
        // Bumping the generation first invalidates every lookup still in flight for an earlier
        // tap; later writes compare against the captured value.
        dictionaryLookup.dictionaryLookupGeneration += 1
        val generation = dictionaryLookup.dictionaryLookupGeneration
        // A fan-out queued for an earlier tap must not be published after this one.
        queuedDictionaryTopicsFanOut = null
        // Tells the word-forms lookup whether this tap has a word topic; later calls to
        // completeWordFormsLookup settle it.
        dictionaryLookup.replaceWordFormsLookupDeferred(wordTopic.isNotBlank())
        // A repeated tap with at least one non-blank topic searches both sides together and shows
        // one combined outcome, skipping the primary and secondary ordering.
        if (repeatedTap && (wordTopic.isNotBlank() || strongTopic.isNotBlank())) {
            settleCombinedDictionaryAndLexiconLookup(
                wordTopic = wordTopic.trim(),
                strongTopic = strongTopic.trim(),
                wordKey = wordKey,
                scrollWordLocation = scrollWordLocation,
                action = action,
                generation = generation,
            )
            return
        }
        // A null order means the action and topics give no side to look up, so nothing is settled.
        val order =
            DualDictionaryLookupOrder.from(
                action = action,
                wordTopic = wordTopic,
                strongTopic = strongTopic,
            ) ?: return
        val secondarySide = order.secondary
        // A null secondary side maps to an empty topic, which rules out the queued lookup below.
        val secondaryRawTopic =
            when (secondarySide) {
                DualDictionaryLookupSide.WORD -> wordTopic.trim()
                DualDictionaryLookupSide.STRONG -> strongTopic.trim()
                null -> ""
            }
        val hasSecondaryLookup = secondaryRawTopic.isNotEmpty()
        // The secondary is queued only when several dictionary windows are shown; the same flag
        // later decides whether the primary may open a candidate list.
        val hasMultipleDictionaryWindows = syncedSettings.shownDictionaryWindowCount > 1
        // Example: with order WORD then STRONG, word 'love', strong 'G26' and two windows shown,
        // the queued entry has side STRONG, rawTopic 'G26' and lookupAction STRONG_LEXICONS_ONLY;
        // with one window shown it is null.
        val pendingSecondary =
            if (hasMultipleDictionaryWindows && secondarySide != null && hasSecondaryLookup) {
                // immediate is always true here, because hasSecondaryLookup is part of the guard
                // above.
                PendingSecondaryDualResolve(
                    side = secondarySide,
                    rawTopic = secondaryRawTopic,
                    wordTopic = wordTopic.trim(),
                    strongTopic = strongTopic.trim(),
                    wordKey = wordKey,
                    scrollWordLocation = scrollWordLocation,
                    immediate = hasSecondaryLookup,
                    repeatedTap = repeatedTap,
                    generation = generation,
                    lookupAction =
                        if (secondarySide == DualDictionaryLookupSide.WORD) {
                            BibleWordAction.DICTIONARIES_ONLY
                        } else {
                            BibleWordAction.STRONG_LEXICONS_ONLY
                        },
                )
            } else {
                null
            }
        // Stored before the primary runs so that an empty primary topic, a candidate dismissal or
        // the background start can find it.
        pendingSecondaryDualResolve = pendingSecondary
        // The primary asks for its own side's window face and may open a candidate list only when
        // at most one dictionary window is shown.
        settleDualLookupSide(
            side = order.primary,
            rawTopic =
                when (order.primary) {
                    DualDictionaryLookupSide.WORD -> wordTopic.trim()
                    DualDictionaryLookupSide.STRONG -> strongTopic.trim()
                },
            wordTopic = wordTopic.trim(),
            strongTopic = strongTopic.trim(),
            wordKey = wordKey,
            scrollWordLocation = scrollWordLocation,
            queueSecondary = pendingSecondary,
            ensureTargetFace = order.primary.windowKind(),
            action = action,
            repeatedTap = repeatedTap,
            generation = generation,
            isPrimaryActivation = true,
            allowCandidateList = !hasMultipleDictionaryWindows,
        )
    }

    /**
     * Settles one side: runs the catalog search, follows a side switch reported by it, then opens
     * a candidate list, picks a module topic itself, or fans out the resolved topic. It serves
     * both the primary and, with isPrimaryActivation false and no queue, the drained secondary.
     */
    internal suspend fun settleDualLookupSide(
        side: DualDictionaryLookupSide,
        rawTopic: String,
        wordTopic: String,
        strongTopic: String,
        wordKey: BibleWordKey?,
        scrollWordLocation: BibleScrollWordLocation?,
        queueSecondary: PendingSecondaryDualResolve?,
        ensureTargetFace: DictionaryWindowKind?,
        action: BibleWordAction = syncedSettings.bibleWordActions.hyperlink,
        repeatedTap: Boolean = false,
        generation: Long,
        isPrimaryActivation: Boolean,
        allowCandidateList: Boolean,
    ) {
        // An empty topic has nothing to look up, but the queued secondary still gets its turn.
        if (rawTopic.isEmpty()) {
            drainPendingSecondaryDualResolve()
            return
        }
        // Only a primary WORD lookup can be steered to the Strong number first; STRONG sides and
        // drained secondaries never are.
        val preferStrongNumberFirst =
            isPrimaryActivation &&
                side == DualDictionaryLookupSide.WORD &&
                action.isLookingUpStrongNumberFirst
        val lookup =
            catalogLookup.catalogLookupSide(
                side,
                rawTopic,
                wordKey,
                action,
                repeatedTap,
                preferStrongNumberFirst,
            )
        // The catalog search may settle on the other side; everything below uses the settled side.
        val settledSide = lookup.settledSide ?: side
        // When the search switched sides, a requested face follows the settled side's window kind;
        // a null face, as in a background lookup, stays null.
        val faceKindWhenSwitched =
            if (settledSide != side && ensureTargetFace != null) {
                settledSide.windowKind()
            } else {
                ensureTargetFace
            }
        // Several matches with no list allowed, because several windows are shown or this is a
        // background lookup, are settled without asking the user.
        if (lookup.multiHitGroups != null && !allowCandidateList) {
            settleMultiHitWithoutCandidateList(
                side = settledSide,
                rawTopic = rawTopic,
                groups = lookup.multiHitGroups,
                wordTopic = wordTopic,
                strongTopic = strongTopic,
                wordKey = wordKey,
                scrollWordLocation = scrollWordLocation,
                queueSecondary = queueSecondary,
                ensureTargetFace = faceKindWhenSwitched,
                generation = generation,
                isPrimaryActivation = isPrimaryActivation,
            )
            // The primary has settled, so the queued secondary may start.
            if (isPrimaryActivation) {
                startBackgroundSecondaryLookup()
            }
            return
        }
        // Several matches with a list allowed: the choice goes to the user and the secondary waits
        // for the pick or dismissal, so no background lookup starts here.
        if (lookup.multiHitGroups != null) {
            // The catalog search suspended; a newer tap makes this list obsolete.
            if (generation != dictionaryLookup.dictionaryLookupGeneration) return
            // Restores the queued secondary so onDualLookupCandidatePicked can pass it on or
            // onDualLookupCandidateDismissed can drain it.
            pendingSecondaryDualResolve = queueSecondary
            stateFlow.update {
                it.copy(
                    pendingOpenDictionaryTopicCandidates =
                        DictionaryTopicCandidatesRequest(
                            // The window id is not known here; the workspace opens the request
                            // for the window it came from.
                            windowId = "",
                            queryLabel = rawTopic,
                            groups = lookup.multiHitGroups,
                            anchorWordKey = wordKey,
                            anchorScrollWordLocation = scrollWordLocation,
                            fanOutSide = settledSide,
                            pairedWordTopic = wordTopic,
                            pairedStrongTopic = strongTopic,
                            preferredDictionaryAbbreviation =
                                catalogLookup.preferredDictionaryAbbreviationSmart(),
                            preferredLexiconAbbreviation =
                                catalogLookup.preferredLexiconAbbreviationSmart(),
                            isPrimaryActivation = isPrimaryActivation,
                        ),
                )
            }
            return
        }
        // A blank resolved topic falls back to the trimmed raw topic.
        val resolvedTopic = lookup.resolvedTopic.ifBlank { rawTopic }
        // Fans out even when catalogMiss is set, so that side's windows are still updated with the
        // miss.
        emitDualLookupFanOut(
            side = settledSide,
            resolvedTopic = resolvedTopic,
            foundModuleAbbreviation = lookup.foundModuleAbbreviation,
            catalogMiss = lookup.catalogMiss,
            wordTopic = wordTopic,
            strongTopic = strongTopic,
            wordKey = wordKey,
            scrollWordLocation = scrollWordLocation,
            queueSecondary = queueSecondary,
            ensureTargetFace = faceKindWhenSwitched,
            generation = generation,
            isPrimaryActivation = isPrimaryActivation,
        )
        if (isPrimaryActivation) {
            startBackgroundSecondaryLookup()
        }
    }

    /**
     * Picks one module and topic from several matches without a list. A primary lookup fans out
     * the preferred module's topic; a background lookup sends the raw topic with no module and
     * passes the whole module-to-topic map in the fan-out.
     */
    private fun settleMultiHitWithoutCandidateList(
        side: DualDictionaryLookupSide,
        rawTopic: String,
        groups: List<DictionaryTopicCandidateGroup>,
        wordTopic: String,
        strongTopic: String,
        wordKey: BibleWordKey?,
        scrollWordLocation: BibleScrollWordLocation?,
        queueSecondary: PendingSecondaryDualResolve?,
        ensureTargetFace: DictionaryWindowKind?,
        generation: Long,
        isPrimaryActivation: Boolean,
    ) {
        // The first group listing a module supplies that module's topic.
        val topicsByModule = mutableMapOf<String, String>()
        // Example: groups (A, [X, Y]) and (B, [Y, Z]) give X to A, Y to A and Z to B.
        groups.forEach { group ->
            group.moduleAbbreviations.forEach { abbreviation ->
                if (topicsByModule[abbreviation] == null) {
                    topicsByModule[abbreviation] = group.topic
                }
            }
        }
        val preferredModule =
            when (side) {
                DualDictionaryLookupSide.WORD ->
                    catalogLookup.preferredDictionaryAbbreviationSmart()
                DualDictionaryLookupSide.STRONG -> catalogLookup.preferredLexiconAbbreviationSmart()
            }
        // The preferred module counts only if some group lists it, else the first module of the
        // first group wins. With the map above, preferred Z gives topic B; an unlisted preferred
        // module gives X and topic A.
        val foundModuleAbbreviation =
            preferredModule.takeIf { topicsByModule.containsKey(it) }
                ?: groups.first().moduleAbbreviations.first()
        emitDualLookupFanOut(
            side = side,
            resolvedTopic =
                if (isPrimaryActivation) {
                    // getValue finds a key here, since the module is either a checked key or the
                    // first group's first module, which the loop always maps.
                    topicsByModule.getValue(foundModuleAbbreviation)
                } else {
                    rawTopic
                },
            foundModuleAbbreviation =
                if (isPrimaryActivation) {
                    foundModuleAbbreviation
                } else {
                    ""
                },
            catalogMiss = false,
            wordTopic = wordTopic,
            strongTopic = strongTopic,
            wordKey = wordKey,
            scrollWordLocation = scrollWordLocation,
            queueSecondary = queueSecondary,
            ensureTargetFace = ensureTargetFace,
            generation = generation,
            isPrimaryActivation = isPrimaryActivation,
            topicsByModule = topicsByModule,
        )
    }

    /**
     * Repeated tap: searches the word and Strong topics in turn, pools their candidate hits and
     * decides one outcome. A single hit fans out to its side, several hits open one list across
     * both sides, none shows a miss message. No secondary is queued.
     */
    private suspend fun settleCombinedDictionaryAndLexiconLookup(
        wordTopic: String,
        strongTopic: String,
        wordKey: BibleWordKey?,
        scrollWordLocation: BibleScrollWordLocation?,
        action: BibleWordAction,
        generation: Long,
    ) {
        // The combined search replaces any secondary left from an earlier tap.
        pendingSecondaryDualResolve = null
        // A blank topic yields a miss result, so that side contributes no hits.
        val wordLookup =
            if (wordTopic.isNotBlank()) {
                catalogLookup.catalogLookupSide(
                    side = DualDictionaryLookupSide.WORD,
                    rawTopic = wordTopic,
                    wordKey = wordKey,
                    action = action,
                    repeatedTap = true,
                )
            } else {
                BibleWindowDictionaryLookupController.DualLookupSideResult.miss()
            }
        val lexiconLookup =
            if (strongTopic.isNotBlank()) {
                catalogLookup.catalogLookupSide(
                    side = DualDictionaryLookupSide.STRONG,
                    rawTopic = strongTopic,
                    wordKey = wordKey,
                    action = action,
                    repeatedTap = true,
                )
            } else {
                BibleWindowDictionaryLookupController.DualLookupSideResult.miss()
            }
        // Both searches suspended; drop the outcome if a newer tap bumped the generation.
        if (generation != dictionaryLookup.dictionaryLookupGeneration) return
        val pooledHits =
            wordLookup.candidateHits() + lexiconLookup.candidateHits()
        val combinedGroups =
            DictionaryTopicCandidates.groupHits(pooledHits)
        val uniqueHit = DictionaryTopicCandidates.uniqueHitOrNull(combinedGroups)
        // Word hits are also grouped alone so word forms can be settled from a word-side candidate
        // when the combined outcome is a list.
        val wordOnlyGroups =
            DictionaryTopicCandidates.groupHits(wordLookup.candidateHits())
        when {
            // A Strong-shaped topic goes to the lexicon side even if the word search found it, and
            // word forms then settle as a miss.
            uniqueHit != null -> {
                val isStrongResult =
                    isStrongShapedDictionaryTopic(uniqueHit.topic)
                if (isStrongResult) {
                    dictionaryLookup.completeWordFormsLookup(
                        PendingDictionaryWordTopicPatch(
                            wordTopic = "",
                            wordCatalogSearchMiss = true,
                        ),
                    )
                } else {
                    dictionaryLookup.completeWordFormsLookup(
                        PendingDictionaryWordTopicPatch(
                            wordTopic = uniqueHit.topic,
                            wordTargetModuleAbbreviation = uniqueHit.moduleAbbreviation,
                        ),
                    )
                }
                // For a Strong result the word topic is blanked so word windows are left alone;
                // for a word result the tapped strong topic stays as a paired topic the lexicon
                // side must resolve itself.
                emitDualLookupFanOut(
                    side =
                        if (isStrongResult) {
                            DualDictionaryLookupSide.STRONG
                        } else {
                            DualDictionaryLookupSide.WORD
                        },
                    resolvedTopic = uniqueHit.topic,
                    foundModuleAbbreviation = uniqueHit.moduleAbbreviation,
                    catalogMiss = false,
                    wordTopic = if (isStrongResult) "" else uniqueHit.topic,
                    strongTopic = if (isStrongResult) uniqueHit.topic else strongTopic,
                    wordKey = wordKey,
                    scrollWordLocation = scrollWordLocation,
                    queueSecondary = null,
                    ensureTargetFace =
                        if (isStrongResult) {
                            DictionaryWindowKind.LEXICON
                        } else {
                            DictionaryWindowKind.DICTIONARY
                        },
                    generation = generation,
                    isPrimaryActivation = true,
                )
            }
            // The combined list carries no fanOutSide, so onDualLookupCandidatePicked and
            // onDualLookupCandidateDismissed ignore it.
            DictionaryTopicCandidates.isMultiHit(combinedGroups) -> {
                // Word forms take the first word-side group, or settle as a miss when all hits
                // came from the lexicon search.
                if (wordOnlyGroups.isEmpty()) {
                    dictionaryLookup.completeWordFormsLookup(
                        PendingDictionaryWordTopicPatch(
                            wordTopic = "",
                            wordCatalogSearchMiss = true,
                        ),
                    )
                } else {
                    val wordCandidate = wordOnlyGroups.first()
                    dictionaryLookup.completeWordFormsLookup(
                        PendingDictionaryWordTopicPatch(
                            wordTopic = wordCandidate.topic,
                            wordTargetModuleAbbreviation =
                                wordCandidate.moduleAbbreviations.first(),
                        ),
                    )
                }
                // The list label prefers the word topic and falls back to the Strong topic.
                stateFlow.update {
                    it.copy(
                        pendingOpenDictionaryTopicCandidates =
                            DictionaryTopicCandidatesRequest(
                                windowId = "",
                                queryLabel = wordTopic.ifBlank { strongTopic },
                                groups = combinedGroups,
                                anchorWordKey = wordKey,
                                anchorScrollWordLocation = scrollWordLocation,
                                pairedWordTopic = wordTopic,
                                pairedStrongTopic = strongTopic,
                                preferredDictionaryAbbreviation =
                                    catalogLookup.preferredDictionaryAbbreviationSmart(),
                                preferredLexiconAbbreviation =
                                    catalogLookup.preferredLexiconAbbreviationSmart(),
                            ),
                    )
                }
            }
            else -> {
                // Nothing was found: word forms settle as a miss and the message names the word
                // topic, or the Strong topic when the word is blank.
                dictionaryLookup.completeWordFormsLookup(
                    PendingDictionaryWordTopicPatch(
                        wordTopic = "",
                        wordCatalogSearchMiss = true,
                    ),
                )
                val fallbackTopic = wordTopic.ifBlank { strongTopic }
                if (fallbackTopic.isNotEmpty()) {
                    stateFlow.update { it.copy(pendingDictionaryTopicMissMessage = fallbackTopic) }
                }
            }
        }
    }

    /**
     * Publishes one settled side to the windows: decides which faces update and which topics are
     * paired in from the tap, settles word forms, publishes the fan-out, then carries the resolved
     * topic into the queued secondary. Does nothing for a stale generation.
     */
    private fun emitDualLookupFanOut(
        side: DualDictionaryLookupSide,
        resolvedTopic: String,
        foundModuleAbbreviation: String?,
        catalogMiss: Boolean,
        wordTopic: String,
        strongTopic: String,
        wordKey: BibleWordKey?,
        scrollWordLocation: BibleScrollWordLocation?,
        queueSecondary: PendingSecondaryDualResolve?,
        ensureTargetFace: DictionaryWindowKind?,
        generation: Long,
        isPrimaryActivation: Boolean = false,
        topicsByModule: Map<String, String> = emptyMap(),
    ) {
        // Candidate picks pass the current generation, so this check drops only lookups started
        // for an earlier tap.
        if (generation != dictionaryLookup.dictionaryLookupGeneration) return
        // A non-WORD side settles word forms from the raw word topic unless this is a
        // background lookup with both topics present and nothing queued.
        val settlesRawWordForms =
            isPrimaryActivation ||
                queueSecondary != null ||
                (side == DualDictionaryLookupSide.WORD && strongTopic.isBlank()) ||
                (side == DualDictionaryLookupSide.STRONG && wordTopic.isBlank())
        // On a word-side miss the word topic is blank, so word windows receive the miss instead of
        // a topic; the STRONG side passes the tapped word topic through.
        val pairedWordTopic =
            when (side) {
                DualDictionaryLookupSide.WORD -> if (!catalogMiss) resolvedTopic else ""
                DualDictionaryLookupSide.STRONG -> wordTopic.takeIf(String::isNotEmpty).orEmpty()
            }
        // The STRONG side sends its resolved topic even on a miss.
        val pairedStrongTopic =
            when (side) {
                DualDictionaryLookupSide.STRONG -> resolvedTopic
                DualDictionaryLookupSide.WORD -> strongTopic.takeIf(String::isNotEmpty).orEmpty()
            }
        // A side's windows update when it has a topic to show or when its own search missed.
        // Example: STRONG side with a blank word topic and no miss updates only lexicon windows.
        val updatesWordWindows =
            pairedWordTopic.isNotEmpty() ||
                (side == DualDictionaryLookupSide.WORD && catalogMiss)
        val updatesLexiconWindows =
            pairedStrongTopic.isNotEmpty() ||
                (side == DualDictionaryLookupSide.STRONG && catalogMiss)
        // A topic is paired when it came from the tap, not this side's search. Example: STRONG
        // side resolving 'G26' with word topic 'love' pairs 'love', so word windows must look it
        // up in the catalog.
        val wordTopicIsPaired =
            updatesWordWindows &&
                pairedWordTopic.isNotEmpty() &&
                side != DualDictionaryLookupSide.WORD
        val strongTopicIsPaired =
            updatesLexiconWindows &&
                pairedStrongTopic.isNotEmpty() &&
                side != DualDictionaryLookupSide.STRONG
        // The WORD side settles word forms from its own result, miss included.
        if (side == DualDictionaryLookupSide.WORD) {
            val wordPatch =
                PendingDictionaryWordTopicPatch(
                    wordTopic = pairedWordTopic,
                    wordTargetModuleAbbreviation = foundModuleAbbreviation.orEmpty(),
                    wordCatalogSearchMiss = catalogMiss,
                )
            dictionaryLookup.completeWordFormsLookup(wordPatch)
            // Only a background word lookup without a module map also leaves the patch in the
            // state.
            if (!isPrimaryActivation && topicsByModule.isEmpty()) {
                stateFlow.update { it.copy(pendingDictionaryWordTopicPatch = wordPatch) }
            }
        } else if (settlesRawWordForms) {
            // Other sides settle word forms from the tapped word, when there is one.
            if (wordTopic.isNotBlank()) {
                dictionaryLookup.completeWordFormsLookup(
                    PendingDictionaryWordTopicPatch(
                        wordTopic = wordTopic.trim(),
                    ),
                )
            }
        }
        // Module fields and module maps are filled only for the side that was searched; the other
        // side gets empty values.
        publishDictionaryTopicsFanOut(
            PendingDictionaryTopicsFanOut(
                wordTopic = pairedWordTopic,
                strongTopic = pairedStrongTopic,
                wordTargetModuleAbbreviation =
                    if (side == DualDictionaryLookupSide.WORD) {
                        foundModuleAbbreviation.orEmpty()
                    } else {
                        ""
                    },
                strongTargetModuleAbbreviation =
                    if (side == DualDictionaryLookupSide.STRONG) {
                        foundModuleAbbreviation.orEmpty()
                    } else {
                        ""
                    },
                wordTopicsByModule =
                    if (side == DualDictionaryLookupSide.WORD) {
                        topicsByModule
                    } else {
                        emptyMap()
                    },
                strongTopicsByModule =
                    if (side == DualDictionaryLookupSide.STRONG) {
                        topicsByModule
                    } else {
                        emptyMap()
                    },
                // A paired topic was not looked up on its own side, so that side still has to
                // resolve it in the catalog.
                wordNeedsCatalogResolve = wordTopicIsPaired,
                strongNeedsCatalogResolve = strongTopicIsPaired,
                wordCatalogSearchMiss = side == DualDictionaryLookupSide.WORD && catalogMiss,
                strongCatalogSearchMiss = side == DualDictionaryLookupSide.STRONG && catalogMiss,
                applyWordFace = updatesWordWindows,
                applyStrongFace = updatesLexiconWindows,
                ensureTargetFace = if (isPrimaryActivation) ensureTargetFace else null,
                activationId = generation,
                wordKey = wordKey,
                scrollWordLocation = scrollWordLocation,
            ),
        )
        // Example: primary WORD resolves 'lov' to 'love', so a queued STRONG secondary now carries
        // wordTopic 'love'; a blank value keeps the queued topic. Without a queued entry, as in
        // background and combined lookups, the pending secondary is cleared.
        pendingSecondaryDualResolve =
            if (queueSecondary != null && queueSecondary.immediate) {
                when (side) {
                    DualDictionaryLookupSide.WORD ->
                        queueSecondary.copy(
                            wordTopic =
                                pairedWordTopic.ifBlank { queueSecondary.wordTopic },
                        )

                    DualDictionaryLookupSide.STRONG ->
                        queueSecondary.copy(
                            strongTopic =
                                pairedStrongTopic.ifBlank { queueSecondary.strongTopic },
                        )
                }
            } else {
                null
            }
    }

    /**
     * Launches the drain on the store scope so the caller does not wait for the second search; it
     * reads what emitDualLookupFanOut just left in the field.
     */
    private fun startBackgroundSecondaryLookup() {
        val queued = pendingSecondaryDualResolve ?: return
        if (!queued.immediate) return
        scope.launch { drainPendingSecondaryDualResolve() }
    }

    /**
     * Only one fan-out sits in the state at a time; while it is unconsumed, newer ones replace
     * each other in queuedDictionaryTopicsFanOut, and publishing into an empty slot discards any
     * queued one.
     */
    private fun publishDictionaryTopicsFanOut(fanOut: PendingDictionaryTopicsFanOut) {
        stateFlow.update {
            if (it.pendingDictionaryTopicsFanOut == null) {
                queuedDictionaryTopicsFanOut = null
                it.copy(pendingDictionaryTopicsFanOut = fanOut)
            } else {
                queuedDictionaryTopicsFanOut = fanOut
                it
            }
        }
    }

    /**
     * Runs the queued secondary at most once, as the field is cleared before the suspend call. It
     * keeps its original generation, so its fan-out is dropped after a newer tap, and it never
     * opens a list or switches faces.
     */
    private suspend fun drainPendingSecondaryDualResolve() {
        val queued = pendingSecondaryDualResolve ?: return
        if (!queued.immediate) return
        pendingSecondaryDualResolve = null
        settleDualLookupSide(
            side = queued.side,
            rawTopic = queued.rawTopic,
            wordTopic = queued.wordTopic,
            strongTopic = queued.strongTopic,
            wordKey = queued.wordKey,
            scrollWordLocation = queued.scrollWordLocation,
            queueSecondary = null,
            ensureTargetFace = null,
            action = queued.lookupAction,
            repeatedTap = queued.repeatedTap,
            generation = queued.generation,
            isPrimaryActivation = false,
            allowCandidateList = false,
        )
    }

    /**
     * Receives the user's choice from a single-side candidate list, fans out the picked topic and
     * module on the request's side, then starts the queued secondary.
     */
    fun onDualLookupCandidatePicked(
        moduleAbbreviation: String,
        topic: String,
        request: DictionaryTopicCandidatesRequest,
    ) {
        // Lists without a side, from the combined repeated-tap search, are ignored, as is a blank
        // pick.
        val fanOutSide = request.fanOutSide ?: return
        val resolvedTopic = topic.trim()
        val moduleAbbr = moduleAbbreviation.trim()
        if (resolvedTopic.isEmpty()) return
        scope.launch {
            // The current generation keeps the pick from being dropped as stale, and passing the
            // restored secondary makes the picked topic its paired topic.
            emitDualLookupFanOut(
                side = fanOutSide,
                resolvedTopic = resolvedTopic,
                foundModuleAbbreviation = moduleAbbr,
                catalogMiss = false,
                wordTopic = request.pairedWordTopic,
                strongTopic = request.pairedStrongTopic,
                wordKey = request.anchorWordKey,
                scrollWordLocation = request.anchorScrollWordLocation,
                queueSecondary = pendingSecondaryDualResolve,
                ensureTargetFace = fanOutSide.windowKind(),
                generation = dictionaryLookup.dictionaryLookupGeneration,
                isPrimaryActivation = request.isPrimaryActivation,
            )
            startBackgroundSecondaryLookup()
        }
    }

    /**
     * Handles a single-side list closed without a pick: a word-side dismissal settles word forms
     * as a miss, and either side then lets the queued secondary run.
     */
    fun onDualLookupCandidateDismissed(request: DictionaryTopicCandidatesRequest) {
        if (request.fanOutSide == null) return
        val fanOutSide = request.fanOutSide
        if (fanOutSide == DualDictionaryLookupSide.WORD) {
            dictionaryLookup.completeWordFormsLookup(
                PendingDictionaryWordTopicPatch(
                    wordTopic = "",
                    wordCatalogSearchMiss = true,
                ),
            )
        }
        scope.launch {
            drainPendingSecondaryDualResolve()
        }
    }
}
