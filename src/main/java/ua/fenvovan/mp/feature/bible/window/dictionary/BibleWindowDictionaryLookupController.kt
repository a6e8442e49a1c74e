/*
 * Routes word activations and related events in a Bible window to dictionary and lexicon lookups.
 * tryActivateWordDictionaryLookup picks a path from the word kind and any forced action:
 * morphology codes post a pending balloon open, Strong numbers go through
 * activateStrongNumberDictionaryLookup, and other lookup kinds get an action from settings and
 * then either fan out to already shown dictionary windows through dualLookup on the store's scope,
 * or open topics through dictionaryTopics. The last lookup event and the previous word key are
 * kept so repeat, face-switch and lazy-face events can replay or anchor a lookup. A
 * CompletableDeferred links background word-forms resolution to revealing the word face, so
 * replaceWordFormsLookupDeferred is meant to run before completeWordFormsLookup and
 * awaitWordFormsThenRevealDictionaryFace.
 */
package ua.fenvovan.mp.feature.bible.window.dictionary

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.content.BibleContentWord
import ua.fenvovan.mp.domain.bible.content.bibleWordLinkingPlainTextKinds
import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.cleanBibleWordDictionaryTopic
import ua.fenvovan.mp.domain.bible.content.bibleWordDictionaryTopicRequest
import ua.fenvovan.mp.domain.bible.content.bibleWordOpenWindowTopics
import ua.fenvovan.mp.domain.bible.content.oppositeDictionaryBalloonAction
import ua.fenvovan.mp.domain.bible.content.BibleWordDictionaryTopicRequest
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.content.BibleWordOpenWindowTopics
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicCandidateGroup
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicCandidateHit
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicCandidates
import ua.fenvovan.mp.domain.dictionary.dictionaryTopicPreservingStrongMorphology
import ua.fenvovan.mp.domain.dictionary.isStrongShapedDictionaryTopic
import ua.fenvovan.mp.domain.dictionary.morphologyCodeFromDictionaryTopic
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.dictionary.windowKind
import ua.fenvovan.mp.domain.dictionary.DualDictionaryLookupSide
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.bible.rendering.bibleWordDictionaryLookupKinds
import ua.fenvovan.mp.feature.bible.rendering.bibleWordActionForActivation
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowSyncedSettings
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.window.PendingDictionaryTopicOpen
import ua.fenvovan.mp.feature.bible.window.PendingDictionaryWordTopicPatch

/**
 * Word activation → dictionary: settings gate, forms lookup, fan-out to open windows / lazy face.
 * Delegates to [wordActivation], [dictionaryTopics], and [dualLookup].
 */
class BibleWindowDictionaryLookupController(
    private val store: BibleWindowStateStore,
    private val syncedSettings: BibleWindowSyncedSettings,
    private val viewModel: BibleWindowViewModel,
    private val dispatcherProvider: DispatcherProvider,
    private val dictionaryRepository: DictionaryRepository?,
) {
    /**
     * Carries what is needed to settle one side of a dual lookup later: the side, its raw, word
     * and Strong topics, the word location, the lookup action and a generation value; repeatedTap
     * defaults to false.
     */
    data class PendingSecondaryDualResolve(
        val side: DualDictionaryLookupSide,
        val rawTopic: String,
        val wordTopic: String,
        val strongTopic: String,
        val wordKey: BibleWordKey?,
        val scrollWordLocation: BibleScrollWordLocation?,
        val immediate: Boolean,
        val repeatedTap: Boolean = false,
        val generation: Long,
        val lookupAction: BibleWordAction,
    )

    /**
     * Outcome of looking up one side of a dual lookup; catalogMiss marks that nothing was found,
     * and settledSide defaults to null.
     */
    data class DualLookupSideResult(
        val resolvedTopic: String,
        val foundModuleAbbreviation: String,
        val multiHitGroups: List<DictionaryTopicCandidateGroup>?,
        val catalogMiss: Boolean,
        val settledSide: DualDictionaryLookupSide? = null,
    ) {
        /**
         * Flattens multiHitGroups into hits when it is set; only when that yields null does the
         * single-hit fallback apply. Example: resolvedTopic " love " with module "ABC" and
         * catalogMiss false gives one hit (love, ABC), while catalogMiss true gives an empty list.
         */
        fun candidateHits(): List<DictionaryTopicCandidateHit> =
            multiHitGroups?.let { DictionaryTopicCandidates.hitsFromGroups(it) }
                ?: if (catalogMiss) {
                    emptyList()
                } else {
                    val topic = resolvedTopic.trim()
                    val module = foundModuleAbbreviation.trim()
                    // Both trimmed values must be non-empty, so a result with a topic but a blank
                    // module yields no hits rather than a hit with no module.
                    if (topic.isEmpty() || module.isEmpty()) {
                        emptyList()
                    } else {
                        listOf(DictionaryTopicCandidateHit(topic = topic, moduleAbbreviation = module))
                    }
                }

        companion object {
            /**
             * Blank topic and module with catalogMiss true, so candidateHits on this value always
             * returns an empty list.
             */
            fun miss(): DualLookupSideResult =
                DualLookupSideResult(
                    resolvedTopic = "",
                    foundModuleAbbreviation = "",
                    multiHitGroups = null,
                    catalogMiss = true,
                    settledSide = null,
                )
        }
    }

    /**
     * Last WordActivated event that started a lookup, including the synthetic one built for
     * hyperlinks; repeat and face-switch events replay it, and lazy face resolves take its word
     * key and scroll location.
     */
    private var lastDictionaryLookupEvent: BibleWindowUiEvent.WordActivated? = null
    /**
     * Set to the activated word's key on each lookup path and reset to null just before repeat and
     * face-switch replays.
     */
    internal var previousDictionaryWordKey: BibleWordKey? = null
    /**
     * Read inside the lazy face coroutine and passed to settleDualLookupSide as its generation.
     */
    internal var dictionaryLookupGeneration: Long = 0L

    /** Completes when background word-forms resolution finishes (or immediately if no word row). */
    private var wordFormsLookupDeferred: CompletableDeferred<PendingDictionaryWordTopicPatch?>? = null

    /**
     * Delegated to the store's properties, so every access reads the store's current scope and
     * state flow.
     */
    private val scope by store::scope
    private val stateFlow by store::stateFlow

    /**
     * These getters read from viewModel on each access instead of caching the helper objects.
     */
    private val wordActivation get() = viewModel.wordActivation

    private val dualLookup get() = viewModel.dualLookup

    private val dictionaryTopics get() = viewModel.dictionaryTopics

    /**
     * Builds a word topic from the nearest preceding plain-text word in the same verse, then tries
     * to fan out to open windows; otherwise it opens the Strong topic in the lexicon, or on a
     * repeated tap the word topic followed by the Strong topic with no preferred window kind.
     * Example: a repeated tap on a Strong number after "love" opens ["love", strongTopic]. It
     * always returns true, so the caller treats the event as handled.
     */
    private fun activateStrongNumberDictionaryLookup(
        event: BibleWindowUiEvent.WordActivated,
        forcedAction: BibleWordAction?,
        strongTopic: String,
    ): Boolean {
        wordActivation.copyActivatedLookupTextIfConfigured(event, forcedAction)
        // Searches only the words of the event's chapter in the current chapter contents; when no
        // preceding word is found, wordTopic ends up empty.
        val precedingWord =
            BibleContentWord.nearestPrecedingInVerse(
                words = BibleChapterContent.wordsInChapter(
                    stateFlow.value.chapterContents,
                    event.wordKey.chapterNumber,
                ),
                from = event.wordKey,
                kinds = bibleWordLinkingPlainTextKinds,
            )
        val wordTopic =
            precedingWord
                ?.text
                ?.let { cleanBibleWordDictionaryTopic(it) }
                .orEmpty()
        store.highlight(event)
        // Computed before previousDictionaryWordKey and lastDictionaryLookupEvent are overwritten
        // just below.
        val isRepeat = wordActivation.isRepeatedDictionaryTap(
            event = event,
            action = BibleWordAction.STRONG_LEXICONS_ONLY,
            forcedAction = forcedAction,
        )
        previousDictionaryWordKey = event.wordKey
        lastDictionaryLookupEvent = event
        // Fan-out starts the dual lookup in a coroutine and returns true at once, so the direct
        // open below runs only when the open-window gate fails.
        if (tryFanOutDictionaryTopicsToOpenWindows(
                topics = BibleWordOpenWindowTopics(
                    wordTopic = wordTopic,
                    strongTopic = strongTopic,
                ),
                event = event,
                repeatedTap = isRepeat,
                lookupAction = BibleWordAction.STRONG_LEXICONS_ONLY,
            )
        ) {
            return true
        }
        // The request still names the Strong topic as primary and the lexicon as preferred, even
        // on a repeated tap where the window kind is left open.
        dictionaryTopics.openDictionaryTopics(
            topics = if (isRepeat) {
                buildList {
                    if (wordTopic.isNotEmpty()) add(wordTopic)
                    add(strongTopic)
                }
            } else {
                listOf(strongTopic)
            },
            preferredWindowKind = if (isRepeat) null else DictionaryWindowKind.LEXICON,
            wordKey = event.wordKey,
            scrollWordLocation = event.scrollWordLocation,
            request = BibleWordDictionaryTopicRequest(
                primaryTopic = strongTopic,
                preferredWindowKind = DictionaryWindowKind.LEXICON,
                wordTopic = wordTopic,
                strongTopic = strongTopic,
            ),
            action = BibleWordAction.STRONG_LEXICONS_ONLY,
            repeatedTap = isRepeat,
        )
        return true
    }

    /**
     * Posts a morphology-only pending open using the preferred lexicon abbreviation. When no
     * morphology code can be taken from the trimmed topic, it returns false before highlighting or
     * touching any state.
     */
    private fun activateMorphologyBalloon(
        event: BibleWindowUiEvent.WordActivated,
        forcedAction: BibleWordAction?,
    ): Boolean {
        val morphologyCode =
            morphologyCodeFromDictionaryTopic(event.strongNumberTopic?.trim().orEmpty())
        if (morphologyCode.isEmpty()) return false
        wordActivation.copyActivatedLookupTextIfConfigured(event, forcedAction)
        store.highlight(event)
        previousDictionaryWordKey = event.wordKey
        lastDictionaryLookupEvent = event
        // StateFlow.update may rerun the lambda on contention; it replaces only
        // pendingDictionaryTopicOpen and keeps the rest of the state.
        stateFlow.update { current ->
            current.copy(
                pendingDictionaryTopicOpen = PendingDictionaryTopicOpen(
                    topic = event.strongNumberTopic?.trim().orEmpty(),
                    moduleAbbreviation =
                        viewModel.catalogLookup.preferredLexiconAbbreviationSmart(),
                    wordKey = event.wordKey,
                    scrollWordLocation = event.scrollWordLocation,
                    morphologyOnly = true,
                ),
            )
        }
        return true
    }

    /**
     * Checks run in order: morphology, then Strong numbers, then the general path. A forced
     * DICTIONARIES_ONLY skips the first two, so a Strong-number word falls through to the general
     * path. It returns false when the event is not handled (no morphology code, empty Strong
     * topic, kind outside the lookup kinds, no configured action), but returns true when the event
     * is consumed even if nothing opens, such as a null request or blank topics.
     */
    internal fun tryActivateWordDictionaryLookup(
        event: BibleWindowUiEvent.WordActivated,
        forcedAction: BibleWordAction? = null,
    ): Boolean {
        if (
            forcedAction != BibleWordAction.DICTIONARIES_ONLY &&
            event.wordKind == BibleContentWordKind.INTERLINEAR_MORPHOLOGY
        ) {
            return activateMorphologyBalloon(event, forcedAction)
        }
        if (
            forcedAction != BibleWordAction.DICTIONARIES_ONLY &&
            (
                event.wordKind == BibleContentWordKind.STRONG_NUMBER ||
                    event.wordKind == BibleContentWordKind.INTERLINEAR_STRONG_NUMBER
                )
        ) {
            // Prefers the non-blank strongNumberTopic and falls back to the word text before
            // cleaning.
            val strongTopic = cleanBibleWordDictionaryTopic(
                event.strongNumberTopic?.takeIf { it.isNotBlank() } ?: event.wordText,
            )
            if (strongTopic.isEmpty()) return false
            return activateStrongNumberDictionaryLookup(
                event = event,
                forcedAction = forcedAction,
                strongTopic = strongTopic,
            )
        }
        if (event.wordKind !in bibleWordDictionaryLookupKinds) {
            return false
        }
        // An extra tap counts only when there is no forced action, so replays that pass a forced
        // action never map through the extra-tap setting.
        val resolvedIsRepeatedTap = forcedAction == null && event.extraTap
        // A null action from the settings mapping means the activation type has no configured
        // action, and the event is left unhandled.
        val lookupAction = forcedAction ?: bibleWordActionForActivation(
            activationType = event.activationType,
            extraTap = resolvedIsRepeatedTap,
            settings = syncedSettings.bibleWordActions,
        ) ?: return false
        val openWindowTopics = bibleWordOpenWindowTopics(
            wordText = event.wordText,
            attachedStrongNumbers = event.attachedStrongNumbers,
            action = lookupAction,
        )
        // Same gate as tryFanOutDictionaryTopicsToOpenWindows plus a null check; it is tested
        // before any highlight so that, when it fails, the event goes on to the normal open below.
        if (
            openWindowTopics != null &&
            !syncedSettings.isBibleWindowMaximized &&
            openWindowTopics.hasAny &&
            (
                syncedSettings.hasShownDictionaryWindow ||
                    syncedSettings.hasShownLexiconWindow
                )
        ) {
            store.highlight(event)
            val isRepeatedDictionaryTap = wordActivation.isRepeatedDictionaryTap(
                event = event,
                action = lookupAction,
                forcedAction = forcedAction,
            )
            previousDictionaryWordKey = event.wordKey
            lastDictionaryLookupEvent = event
            wordActivation.copyActivatedLookupTextIfConfigured(event, forcedAction)
            // With no word topic there are no forms to resolve, so only the Strong side goes out;
            // the gate above already passed, so the fan-out call launches the lookup.
            if (openWindowTopics.wordTopic.isEmpty()) {
                tryFanOutDictionaryTopicsToOpenWindows(
                    topics = openWindowTopics,
                    event = event,
                    repeatedTap = isRepeatedDictionaryTap,
                    lookupAction = lookupAction,
                )
            } else {
                resolveWordFormsThenFanOutToOpenWindows(
                    topics = openWindowTopics,
                    event = event,
                    lookupAction = lookupAction,
                    isRepeatedDictionaryTap = isRepeatedDictionaryTap,
                )
            }
            return true
        }
        // Whether Strong numbers are shown in the applied features affects which topics the
        // request carries.
        val request = bibleWordDictionaryTopicRequest(
            wordText = event.wordText,
            attachedStrongNumbers = event.attachedStrongNumbers,
            action = lookupAction,
            showingStrongNumbers = stateFlow.value.appliedShownFeatures.showStrongNumbers,
        )
        // A null request, or one whose primary and alternate topics are both blank, consumes the
        // event without highlighting or recording it.
        val resolvedRequest = request ?: return true
        if (
            resolvedRequest.primaryTopic.isNullOrBlank() &&
            resolvedRequest.alternateTopic.isNullOrBlank()
        ) {
            return true
        }
        store.highlight(event)
        val isRepeatedDictionaryTap = wordActivation.isRepeatedDictionaryTap(
            event = event,
            action = lookupAction,
            forcedAction = forcedAction,
        )
        // Topics are derived while previousDictionaryWordKey still holds the earlier word's key.
        val topicsToLookup = dictionaryTopics.dictionaryLookupTopics(
            request = resolvedRequest,
            isRepeatedTap = isRepeatedDictionaryTap,
        )
        previousDictionaryWordKey = event.wordKey
        lastDictionaryLookupEvent = event
        wordActivation.copyActivatedLookupTextIfConfigured(event, forcedAction)
        // A repeated tap drops the request's preferred window kind and passes null instead.
        dictionaryTopics.openDictionaryTopics(
            topics = topicsToLookup,
            preferredWindowKind = if (isRepeatedDictionaryTap) {
                null
            } else {
                resolvedRequest.preferredWindowKind
            },
            wordKey = event.wordKey,
            scrollWordLocation = event.scrollWordLocation,
            request = resolvedRequest,
            action = lookupAction,
            repeatedTap = isRepeatedDictionaryTap,
        )
        return true
    }

    /**
     * Launches the dual lookup on the store's scope and returns at once; the lookup runs after the
     * caller has already returned true.
     */
    private fun resolveWordFormsThenFanOutToOpenWindows(
        topics: BibleWordOpenWindowTopics,
        event: BibleWindowUiEvent.WordActivated,
        lookupAction: BibleWordAction,
        isRepeatedDictionaryTap: Boolean,
    ) {
        scope.launch {
            dualLookup.runDualLookupForOpenWindows(
                wordTopic = topics.wordTopic,
                strongTopic = topics.strongTopic,
                wordKey = event.wordKey,
                scrollWordLocation = event.scrollWordLocation,
                action = lookupAction,
                repeatedTap = isRepeatedDictionaryTap,
            )
        }
    }

    /** Opens a deferred secondary dual face and runs lazy lemma resolution. */
    internal fun resolveLazyDictionaryFace(event: BibleWindowUiEvent.ResolveLazyDictionaryFace) {
        // The face the user opened decides which side is settled: strongFace picks STRONG,
        // otherwise WORD.
        val side = if (event.strongFace) {
            DualDictionaryLookupSide.STRONG
        } else {
            DualDictionaryLookupSide.WORD
        }
        val rawTopic = event.rawTopic.trim()
        if (rawTopic.isEmpty()) return
        // Clears any queued secondary resolve first, and reads the generation inside the coroutine
        // rather than when the event arrives.
        scope.launch {
            dualLookup.pendingSecondaryDualResolve = null
            val generation = dictionaryLookupGeneration
            dualLookup.settleDualLookupSide(
                side = side,
                rawTopic = rawTopic,
                wordTopic = if (event.wordTopic.isNotBlank()) event.wordTopic else {
                    if (side == DualDictionaryLookupSide.WORD) rawTopic else ""
                },
                strongTopic = if (event.strongTopic.isNotBlank()) event.strongTopic else {
                    if (side == DualDictionaryLookupSide.STRONG) rawTopic else ""
                },
                wordKey = lastDictionaryLookupEvent?.wordKey,
                scrollWordLocation = lastDictionaryLookupEvent?.scrollWordLocation,
                // The user is looking at this face now: it is settled on its own, as a secondary,
                // and may show its candidate list.
                queueSecondary = null,
                ensureTargetFace = side.windowKind(),
                generation = generation,
                isPrimaryActivation = false,
                allowCandidateList = true,
            )
        }
    }

    /**
     * Returns false when the Bible window is maximized, the topics are empty, or neither a
     * dictionary nor a lexicon window has been shown. Otherwise it launches the dual lookup and
     * returns true before that lookup finishes; a null lookupAction falls back to the hyperlink
     * action from settings.
     */
    private fun tryFanOutDictionaryTopicsToOpenWindows(
        topics: BibleWordOpenWindowTopics,
        event: BibleWindowUiEvent.WordActivated,
        repeatedTap: Boolean = false,
        lookupAction: BibleWordAction?,
    ): Boolean {
        if (
            syncedSettings.isBibleWindowMaximized ||
            !topics.hasAny ||
            (
                !syncedSettings.hasShownDictionaryWindow &&
                    !syncedSettings.hasShownLexiconWindow
                )
        ) {
            return false
        }
        scope.launch {
            dualLookup.runDualLookupForOpenWindows(
                wordTopic = topics.wordTopic,
                strongTopic = topics.strongTopic,
                wordKey = event.wordKey,
                scrollWordLocation = event.scrollWordLocation,
                action = lookupAction ?: syncedSettings.bibleWordActions.hyperlink,
                repeatedTap = repeatedTap,
            )
        }
        return true
    }

    /**
     * Cancelling the old deferred makes a pending awaitWordFormsThenRevealDictionaryFace for an
     * earlier lookup hit its CancellationException branch and exit without revealing. With no word
     * lookup the new deferred is completed with null at once, so a reveal does not wait.
     */
    internal fun replaceWordFormsLookupDeferred(hasWordLookup: Boolean) {
        wordFormsLookupDeferred?.cancel()
        val deferred = CompletableDeferred<PendingDictionaryWordTopicPatch?>()
        if (!hasWordLookup) {
            deferred.complete(null)
        }
        wordFormsLookupDeferred = deferred
    }

    /**
     * Does nothing when no deferred exists or it has already finished, including one that was
     * cancelled, since cancellation counts as completion.
     */
    internal fun completeWordFormsLookup(patch: PendingDictionaryWordTopicPatch?) {
        wordFormsLookupDeferred?.takeIf { !it.isCompleted }?.complete(patch)
    }

    /** Reveal the word face only after forms lookup finishes. */
    internal fun awaitWordFormsThenRevealDictionaryFace() {
        // Waits for the current forms lookup, then posts a patch that reveals the word face. A
        // null deferred or a null result still reveals, using an empty word topic; a cancelled
        // deferred leaves the state unchanged.
        scope.launch {
            val patch =
                try {
                    wordFormsLookupDeferred?.await()
                } catch (e: CancellationException) {
                    return@launch
                }
            // The copy keeps any resolved word topic from the forms lookup and only turns on
            // revealDictionaryFace.
            val revealPatch = (patch ?: PendingDictionaryWordTopicPatch(wordTopic = ""))
                .copy(revealDictionaryFace = true)
            stateFlow.update { current ->
                current.copy(pendingDictionaryWordTopicPatch = revealPatch)
            }
        }
    }

    /**
     * A non-blank module abbreviation becomes the current one for the given window kind before
     * anything else. Then the last lookup event is replayed with the action matching that kind,
     * or, when no lookup has happened yet, the trimmed fallback topic is opened in that kind.
     * Example: LEXICON with "ABC" sets currentLexiconAbbreviation to "ABC" and replays with
     * STRONG_LEXICONS_ONLY.
     */
    internal fun repeatLastDictionaryLookup(event: BibleWindowUiEvent.RepeatLastDictionaryLookup) {
        val targetAbbreviation = event.moduleAbbreviation.trim()
        if (targetAbbreviation.isNotEmpty()) {
            when (event.windowKind) {
                DictionaryWindowKind.DICTIONARY -> {
                    syncedSettings.currentDictionaryAbbreviation = targetAbbreviation
                }

                DictionaryWindowKind.LEXICON -> {
                    syncedSettings.currentLexiconAbbreviation = targetAbbreviation
                }
            }
        }
        val lookupEvent = lastDictionaryLookupEvent
        if (lookupEvent != null) {
            // Cleared before the replay, so the replay does not run with the replayed word as the
            // previous key.
            previousDictionaryWordKey = null
            val lookupAction = when (event.windowKind) {
                DictionaryWindowKind.DICTIONARY -> BibleWordAction.DICTIONARIES_ONLY
                DictionaryWindowKind.LEXICON -> BibleWordAction.STRONG_LEXICONS_ONLY
            }
            tryActivateWordDictionaryLookup(lookupEvent, lookupAction)
            return
        }
        // With no earlier lookup and a blank fallback topic, the event changes only the module
        // abbreviation set above, if any.
        if (event.fallbackTopic.trim().isEmpty()) return
        dictionaryTopics.openDictionaryTopics(
            topics = listOf(event.fallbackTopic.trim()),
            preferredWindowKind = event.windowKind,
        )
    }

    /**
     * From the lexicon face, switching only reveals the word face once forms lookup is ready; from
     * the dictionary face, it replays the last event with the opposite balloon action, and does
     * nothing when there is no last event.
     */
    internal fun switchDictionaryLookupFace(event: BibleWindowUiEvent.SwitchDictionaryLookupFace) {
        if (event.currentWindowKind == DictionaryWindowKind.LEXICON) {
            // Reveal the word face once forms lookup is ready.
            awaitWordFormsThenRevealDictionaryFace()
            return
        }
        val lookupEvent = lastDictionaryLookupEvent ?: return
        previousDictionaryWordKey = null
        tryActivateWordDictionaryLookup(
            lookupEvent,
            oppositeDictionaryBalloonAction(event.currentWindowKind),
        )
    }

    /**
     * Turns a hyperlink topic into a synthetic tap and stores it as the last lookup event so
     * repeat and face-switch events can replay it. A NO_ACTION hyperlink setting is replaced with
     * DICTIONARIES_THEN_STRONG_LEXICONS. With a repository and a balloon module, it first tries
     * that module's entry on the IO dispatcher and opens it directly on a hit, falling back to a
     * normal topic open.
     */
    internal fun lookupDictionaryTopicFromHyperlink(
        event: BibleWindowUiEvent.LookupDictionaryTopicFromHyperlink,
    ) {
        val topic = event.topic.trim()
        if (topic.isEmpty()) return
        val lookupAction = (
            syncedSettings.bibleWordActions.hyperlink.takeUnless {
                it == BibleWordAction.NO_ACTION
            }
                ?: BibleWordAction.DICTIONARIES_THEN_STRONG_LEXICONS
            )
        val isStrongLookup = isStrongShapedDictionaryTopic(topic)
        val moduleAbbreviation = event.balloonModuleAbbreviation.trim()
        // The balloon module becomes the current one only when its window kind fits the topic's
        // shape: a Strong-shaped topic for a lexicon, any other topic for a dictionary.
        if (
            moduleAbbreviation.isNotEmpty() &&
            when (event.balloonModuleWindowKind) {
                DictionaryWindowKind.DICTIONARY -> !isStrongLookup
                DictionaryWindowKind.LEXICON -> isStrongLookup
            }
        ) {
            when (event.balloonModuleWindowKind) {
                DictionaryWindowKind.DICTIONARY ->
                    syncedSettings.currentDictionaryAbbreviation = moduleAbbreviation
                DictionaryWindowKind.LEXICON ->
                    syncedSettings.currentLexiconAbbreviation = moduleAbbreviation
            }
        }
        val current = stateFlow.value
        // Without an anchor, the current chapter and verse are used with word number 0, both
        // clamped to at least 1. Example: chapter 0 and a null verse give BibleWordKey(1, 1, 0).
        val anchorWordKey =
            event.anchorWordKey ?: BibleWordKey(
                chapterNumber = current.currentReference.chapterNumber.coerceAtLeast(1),
                verseNumber = current.currentReference.verseNumber?.coerceAtLeast(1) ?: 1,
                wordNumber = 0,
            )
        val activatedEvent =
            BibleWindowUiEvent.WordActivated(
                wordKey = anchorWordKey,
                activationType = BibleContentWordActivationType.TAP,
                wordKind = if (isStrongLookup) {
                    BibleContentWordKind.STRONG_NUMBER
                } else {
                    BibleContentWordKind.VERSE_TEXT
                },
                wordText = topic,
                strongNumberTopic = topic.takeIf { isStrongLookup },
                scrollWordLocation = event.anchorScrollWordLocation,
            )
        lastDictionaryLookupEvent = activatedEvent
        // Unlike the replay paths, this records the anchor as the previous key instead of clearing
        // it.
        previousDictionaryWordKey = anchorWordKey
        val repository = dictionaryRepository
        if (repository != null && moduleAbbreviation.isNotEmpty()) {
            scope.launch {
                val entry =
                    withContext(dispatcherProvider.io) {
                        // Any exception from loadEntry becomes null here, which sends the lookup
                        // to the normal topic open below.
                        runCatching {
                            repository.loadEntry(moduleAbbreviation, topic)
                        }.getOrNull()
                    }
                if (entry != null) {
                    // Reads the latest state after the IO wait, clears any pending candidate list
                    // and opens the entry directly in the balloon module.
                    stateFlow.update { latest ->
                        latest.copy(
                            pendingOpenDictionaryTopicCandidates = null,
                            pendingDictionaryTopicOpen = PendingDictionaryTopicOpen(
                                topic = dictionaryTopicPreservingStrongMorphology(
                                    hitTopic = topic,
                                    requestedTopic = entry.topic.ifBlank { topic },
                                ),
                                moduleAbbreviation = moduleAbbreviation,
                                wordKey = anchorWordKey,
                                scrollWordLocation = event.anchorScrollWordLocation,
                            ),
                        )
                    }
                } else {
                    dictionaryTopics.openDictionaryTopics(
                        topics = listOf(topic),
                        preferredWindowKind = null,
                        wordKey = anchorWordKey,
                        scrollWordLocation = event.anchorScrollWordLocation,
                        request = BibleWordDictionaryTopicRequest(
                            primaryTopic = topic,
                            alternateTopic = null,
                            preferredWindowKind = null,
                        ),
                        action = lookupAction,
                        repeatedTap = false,
                        htmlHyperlinkLookup = true,
                        balloonModuleAbbreviation = moduleAbbreviation,
                    )
                }
            }
        } else {
            // Without a repository or a balloon module there is nothing to preload, so the topic
            // is opened at once with the same request used for a miss.
            dictionaryTopics.openDictionaryTopics(
                topics = listOf(topic),
                preferredWindowKind = null,
                wordKey = anchorWordKey,
                scrollWordLocation = event.anchorScrollWordLocation,
                request = BibleWordDictionaryTopicRequest(
                    primaryTopic = topic,
                    alternateTopic = null,
                    preferredWindowKind = null,
                ),
                action = lookupAction,
                repeatedTap = false,
                htmlHyperlinkLookup = true,
                balloonModuleAbbreviation = moduleAbbreviation,
            )
        }
    }

}
