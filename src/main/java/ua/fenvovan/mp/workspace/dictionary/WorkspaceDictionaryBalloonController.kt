/*
 * Keeps the stack of dictionary article balloon requests inside the shared workspace state flow
 * and closes balloons across windows. Showing a balloon picks a host window, builds a request from
 * the profile preferences and replaces the whole stack with it. Pushing from an HTML word adds a
 * request on top instead. After either one, a coroutine recomputes the top request's preferred
 * dictionary data using the active Bible language codes. Other methods pop, clear or restore the
 * stack, move an article into a dictionary window, or close dictionary, commentary and Bible
 * balloons together through the injected callback and the commentary balloon controller.
 */
package ua.fenvovan.mp.workspace.dictionary

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.profile.workspace.studyContentScalePercentage
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryBalloonOverlayHostId
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

// Dictionary article-balloon stack and cross-concern balloon dismissal: it closes dictionary
// AND Bible/Commentary balloons.
internal class WorkspaceDictionaryBalloonController(
    private val store: WorkspaceStateStore,
    private val workspace: WorkspaceViewModel,
    // Closes the Bible/Commentary balloons of the window with the given id.
    private val closeBalloonsInWindow: (String) -> Unit
) {
    /**
     * Captured once from the store. Each `update` below is an atomic read-modify-write on this
     * flow, so its lambda may run more than once and must only derive the new state from the value
     * it is given.
     */
    private val scope = store.scope
    private val stateFlow = store.stateFlow

    // The peer controllers this one orchestrates, resolved from the workspace on each access.
    private val dictionaryWindows get() = workspace.dictionaryWindows
    private val layout get() = workspace.layout
    private val dictionaryPreferences get() = workspace.dictionaryPreferences

    /**
     * Opens a single balloon: the stack is replaced, not pushed, so any earlier nested balloons
     * disappear. The preferred abbreviations are refined afterwards by the asynchronous refresh.
     */
    internal fun showDictionaryArticleBalloon(
        moduleAbbreviation: String,
        topic: String,
        moduleWindowKind: DictionaryWindowKind,
        preferredWindowId: String?,
        anchorWordKey: BibleWordKey? = null,
        anchorScrollWordLocation: BibleScrollWordLocation? = null,
        wordTopic: String = "",
        strongTopic: String = "",
        htmlWordAnchor: ModuleHtmlWordActivation? = null,
        morphologyOnly: Boolean = false,
    ) {
        val snapshot = stateFlow.value
        val prefs = snapshot.profileSession?.profile?.prefs
        val windows = snapshot.windows
        val activeWindowId = snapshot.profileSession?.profile?.workspace?.activeWindowId
        // When `preferredWindowId` maps through `sourceWindowIdOf` to a window that is still in
        // the snapshot, that source window hosts the balloon. The mapped id is kept only if such a
        // window exists.
        val hostWindowId = DictionaryBalloonOverlayHostId.sourceWindowIdOf(preferredWindowId)
            ?.takeIf { source -> windows.any { it.id == source } }
        // Fallback order for the host. First the preferred window, then the active window, each
        // only if it is shown and `hostsDictionaryBalloon` accepts its content. Then the first
        // shown Bible window, then the active id even if hidden, then any shown window. For
        // example, a hidden preferred window and an active Commentary window give the Commentary
        // window. With no active id and no shown window, the method returns and the state is
        // unchanged.
        val hostId = hostWindowId
            ?: preferredWindowId
                ?.takeIf { id -> windows.any { it.id == id && it.shown && hostsDictionaryBalloon(it.content) } }
            ?: activeWindowId
                ?.takeIf { id -> windows.any { it.id == id && it.shown && hostsDictionaryBalloon(it.content) } }
            ?: windows.firstOrNull { it.shown && it.content is WorkspaceWindowContent.Bible }?.id
            ?: activeWindowId
            ?: windows.firstOrNull { it.shown }?.id
            ?: return
        // 100 is used when there is no device state or it yields no scale.
        val studyContentScalePercentage = snapshot.deviceAppState
            ?.studyContentScalePercentage() ?: 100
        val dictionaryPrefs = prefs?.dictionary
        // An empty language list gives a provisional value.
        // `refreshDictionaryBalloonPreferredAbbreviations` recomputes it with the real active
        // Bible language codes once the request is on the stack.
        val currentDictionaryAbbreviation = dictionaryPrefs?.preferredDictionaryAbbreviation(emptyList())
            .orEmpty()
        val preferredDictionariesByLanguage = dictionaryPrefs?.preferredDictionariesByLanguage
            .orEmpty()
        val currentLexiconAbbreviation = dictionaryPrefs?.currentLexiconAbbreviation
            .orEmpty()
        val primaryBibleModuleAbbreviation = prefs?.workspace?.primaryBibleModuleAbbreviation
            .orEmpty()
        val appLocalizationLanguage = prefs?.appLocalizationLanguage("").orEmpty()
        // The HTML anchor is kept only when the balloon lands in the window that asked for it, or
        // in a resolved overlay source window. When the host fell back to some other window, the
        // anchor is dropped.
        val anchor = htmlWordAnchor?.takeIf { hostId == preferredWindowId || hostWindowId != null }
        val request = DictionaryArticleBalloonRequest(
            moduleAbbreviation = moduleAbbreviation,
            topic = topic,
            moduleWindowKind = moduleWindowKind,
            contentScalePercentage = studyContentScalePercentage,
            sourceWindowId = hostId,
            currentDictionaryAbbreviation = currentDictionaryAbbreviation,
            preferredDictionariesByLanguage = preferredDictionariesByLanguage,
            currentLexiconAbbreviation = currentLexiconAbbreviation,
            bibleModuleAbbreviation = primaryBibleModuleAbbreviation,
            uiLanguageCode = appLocalizationLanguage,
            anchorWordKey = anchorWordKey,
            anchorScrollWordLocation = anchorScrollWordLocation,
            htmlWordAnchor = anchor,
            wordTopic = wordTopic,
            strongTopic = strongTopic,
            morphologyOnly = morphologyOnly,
            overlayHostId = hostWindowId?.let { preferredWindowId },
        ).withEnsuredPair()
        // `replaceAll` leaves this request as the only entry in the stack.
        stateFlow.update {
            it.copy(
                dictionaryArticleBalloonStack = it.dictionaryArticleBalloonStack.replaceAll(request),
            )
        }
        // Launched after the state update, so the refresh reads the request just stored as the
        // top.
        scope.launch {
            refreshDictionaryBalloonPreferredAbbreviations()
        }
    }

    /**
     * Opens a nested balloon on top of the existing stack. Host resolution is looser than in
     * `showDictionaryArticleBalloon`: a preferred window is accepted if it merely exists, even
     * hidden, with no content check. The first shown Bible window is tried before the active
     * window. The anchor is always passed through.
     */
    fun pushDictionaryArticleBalloonFromHtmlWord(
        moduleAbbreviation: String,
        topic: String,
        moduleWindowKind: DictionaryWindowKind,
        htmlWordAnchor: ModuleHtmlWordActivation?,
        preferredWindowId: String? = null,
        wordTopic: String = "",
        strongTopic: String = "",
    ) {
        val snapshot = stateFlow.value
        val prefs = snapshot.profileSession?.profile?.prefs
        val windows = snapshot.windows
        val hostWindowId = DictionaryBalloonOverlayHostId.sourceWindowIdOf(preferredWindowId)
            ?.takeIf { source -> windows.any { it.id == source } }
        val hostId = hostWindowId
            ?: preferredWindowId?.takeIf { id -> windows.any { it.id == id } }
            ?: windows.firstOrNull { it.shown && it.content is WorkspaceWindowContent.Bible }?.id
            ?: snapshot.profileSession?.profile?.workspace?.activeWindowId
            ?: windows.firstOrNull { it.shown }?.id
            ?: return
        val studyContentScalePercentage = snapshot.deviceAppState
            ?.studyContentScalePercentage() ?: 100
        val dictionaryPrefs = prefs?.dictionary
        val request = DictionaryArticleBalloonRequest(
            moduleAbbreviation = moduleAbbreviation,
            topic = topic,
            moduleWindowKind = moduleWindowKind,
            contentScalePercentage = studyContentScalePercentage,
            sourceWindowId = hostId,
            currentDictionaryAbbreviation = dictionaryPrefs?.preferredDictionaryAbbreviation(emptyList())
                .orEmpty(),
            preferredDictionariesByLanguage = dictionaryPrefs?.preferredDictionariesByLanguage
                .orEmpty(),
            currentLexiconAbbreviation = dictionaryPrefs?.currentLexiconAbbreviation.orEmpty(),
            bibleModuleAbbreviation = prefs?.workspace?.primaryBibleModuleAbbreviation
                .orEmpty(),
            uiLanguageCode = prefs?.appLocalizationLanguage("").orEmpty(),
            htmlWordAnchor = htmlWordAnchor,
            wordTopic = wordTopic,
            strongTopic = strongTopic,
            overlayHostId = hostWindowId?.let { preferredWindowId },
        ).withEnsuredPair()
        // `push` keeps the earlier balloons beneath, so popping returns to them.
        stateFlow.update {
            it.copy(dictionaryArticleBalloonStack = it.dictionaryArticleBalloonStack.push(request))
        }
        scope.launch {
            refreshDictionaryBalloonPreferredAbbreviations()
        }
    }

    /**
     * Returns early when there is no top request or the profile, prefs or dictionary prefs are
     * missing.
     */
    internal suspend fun refreshDictionaryBalloonPreferredAbbreviations() {
        val current = stateFlow.value.dictionaryArticleBalloonStack.top ?: return
        val session = stateFlow.value.profileSession ?: return
        val profile = session.profile ?: return
        val prefs = profile.prefs ?: return
        val dictionary = prefs.dictionary ?: return

        // Recompute the preferred dictionary abbreviation and push the refreshed prefs into the
        // top balloon request.
        val activeCodes = dictionaryPreferences.activeBibleLanguageCodesForDictionaryPreference()
        // Computed outside the `update`, because fetching the language codes goes through the
        // dictionary-preferences controller.
        val nextAbbreviation = dictionary.preferredDictionaryAbbreviation(
            languageCodes = activeCodes,
        )
        // The top is re-read inside the `update`, so the values land on whatever request is on top
        // at write time. The state is replaced only when one of the three fields differs, so an
        // unchanged refresh emits no new state.
        stateFlow.update { state ->
            state.dictionaryArticleBalloonStack.top?.let { currentTop ->
                if (
                    currentTop.currentDictionaryAbbreviation != nextAbbreviation ||
                    currentTop.preferredDictionariesByLanguage != dictionary.preferredDictionariesByLanguage ||
                    currentTop.currentLexiconAbbreviation != dictionary.currentLexiconAbbreviation
                ) {
                    state.copy(
                        dictionaryArticleBalloonStack = state.dictionaryArticleBalloonStack
                            .replaceTop(
                                currentTop.copy(
                                    currentDictionaryAbbreviation = nextAbbreviation,
                                    preferredDictionariesByLanguage = dictionary.preferredDictionariesByLanguage,
                                    currentLexiconAbbreviation = dictionary.currentLexiconAbbreviation,
                                ),
                            ),
                    )
                } else {
                    state
                }
            } ?: state
        }
    }

    /**
     * Forwards `windowId` to the stack's `pop`. With the default null, no window is passed.
     */
    fun popDictionaryArticleBalloon(windowId: String? = null) {
        stateFlow.update {
            it.copy(dictionaryArticleBalloonStack = it.dictionaryArticleBalloonStack.pop(windowId))
        }
    }

    /**
     * Forwards `windowId` to the stack's `clear`. `closeAllBalloons` calls it with no id.
     */
    fun clearDictionaryArticleBalloon(windowId: String? = null) {
        stateFlow.update {
            it.copy(dictionaryArticleBalloonStack = it.dictionaryArticleBalloonStack.clear(windowId))
        }
    }

    /**
     * Puts back a single request exactly as given. There is no host resolution and no preference
     * refresh, unlike `showDictionaryArticleBalloon`.
     */
    fun restoreDictionaryArticleBalloon(request: DictionaryArticleBalloonRequest) {
        stateFlow.update {
            it.copy(
                dictionaryArticleBalloonStack = it.dictionaryArticleBalloonStack.replaceAll(request),
            )
        }
    }

    /**
     * Moves the article from the balloon into a dictionary window. The balloons hosted by
     * `request.hostId` are cleared first, and a maximized Bible layout is restored. The target is
     * the first shown dictionary window, else the next closed one, which is shown first. Otherwise
     * a new window is created from the request's kind and module. The topic pair is then applied
     * with the kind's Strong's lexicon mode.
     */
    fun switchDictionaryArticleBalloonToWindow(request: DictionaryArticleBalloonRequest) {
        clearDictionaryArticleBalloon(windowId = request.hostId)
        layout.restoreIfBibleMaximized()
        val normalizedRequest = request.withEnsuredPair()
        // The pair comes from the normalized request, so `applyDictionaryTopicPair` gets the pair
        // `withEnsuredPair` produced rather than the raw request's fields.
        val pair = normalizedRequest.topicPair()
        val shownWindowId = stateFlow.value.windows
            .firstOrNull { it.shown && it.content is WorkspaceWindowContent.Dictionary }
            ?.id
        val closedWindowId = dictionaryWindows.nextClosedDictionaryWindow(stateFlow.value.windows)?.id
        val windowId = shownWindowId
            ?: closedWindowId?.also { dictionaryWindows.showHiddenDictionaryWindow(windowId = it) }
            ?: run {
                // Every dictionary window is counted, shown or hidden. With eight or more and none
                // shown or closed available, the method returns with nothing opened, and the
                // balloon has already been cleared above.
                val dictionaryWindowCount = stateFlow.value.windows.count {
                    it.content is WorkspaceWindowContent.Dictionary
                }
                // No new dictionary window beyond eight.
                if (dictionaryWindowCount >= 8) {
                    return
                }
                dictionaryWindows.createDictionaryWindow(
                    windowKind = request.moduleWindowKind,
                    moduleAbbreviation = request.moduleAbbreviation,
                    topic = request.topic,
                )
            }
        dictionaryWindows.applyDictionaryTopicPair(
            windowId = windowId,
            pair = pair,
            strongLexiconMode = request.moduleWindowKind.strongLexiconMode,
        )
    }

    /**
     * Switches the module of the balloon on top: the overall top when `windowId` is null,
     * otherwise the top balloon hosted in that window.
     */
    fun onDictionaryBalloonModuleSelected(
        windowKind: DictionaryWindowKind,
        moduleAbbreviation: String,
        windowId: String? = null,
    ) {
        val normalized = moduleAbbreviation.trim()
        // A blank or whitespace-only abbreviation changes nothing and does not reach the auto-mark
        // step.
        if (normalized.isEmpty()) return
        stateFlow.update { state ->
            val requestState = if (windowId == null) {
                state.dictionaryArticleBalloonStack.top
            } else {
                state.dictionaryArticleBalloonStack.topIn(windowId)
            }
            if (requestState == null) {
                state
            } else {
                // `replaceTopIn` is keyed by the found request's own `hostId`, so with a null
                // `windowId` the change goes to the stack of whichever window hosts the overall
                // top.
                state.copy(
                    dictionaryArticleBalloonStack = state.dictionaryArticleBalloonStack.replaceTopIn(
                        windowId = requestState.hostId,
                        request = requestState.copy(
                            moduleAbbreviation = normalized,
                            moduleWindowKind = windowKind,
                        ),
                    ),
                )
            }
        }
        // Runs even when no balloon was found to update. `flipHyperlink = true` is passed on every
        // call.
        dictionaryPreferences.onAutoMarkPreferredDictionary(
            windowKind = windowKind,
            moduleAbbreviation = normalized,
            flipHyperlink = true,
        )
    }

    // Dismisses every dictionary balloon, bumps the balloon dismiss-request id and closes the
    // balloons of every Bible window.
    internal fun closeAllBalloons() {
        // Order: dictionary balloons are cleared first, then the dismiss-request id is bumped,
        // then each Bible window gets the callback.
        clearDictionaryArticleBalloon()
        stateFlow.update {
            // Incrementing gives a new value on every call, so the state changes even when nothing
            // else did.
            it.copy(balloonDismissRequestId = it.balloonDismissRequestId + 1L)
        }
        // Only Bible windows get `closeBalloonsInWindow` here. This loop does not call the
        // commentary balloon controller.
        stateFlow.value.windows.forEach { window ->
            if (window.content is WorkspaceWindowContent.Bible) {
                closeBalloonsInWindow(window.id)
            }
        }
    }

    // Dismisses any balloon rooted in that Bible window (dictionary balloons use this id as
    // their host).
    internal fun closeBalloonsInBibleWindow(windowId: String) {
        // Three separate stores are cleared for the same id: dictionary balloons hosted there, the
        // commentary article balloon, and the Bible balloons through the callback.
        clearDictionaryArticleBalloon(windowId = windowId)
        workspace.commentaryBalloon.dismissCommentaryArticleBalloon(windowId = windowId)
        closeBalloonsInWindow(windowId)
    }

    // Whether `content` can host a dictionary balloon (Bible, Commentary and Dictionary windows).
    private fun hostsDictionaryBalloon(content: WorkspaceWindowContent): Boolean =
        content is WorkspaceWindowContent.Bible ||
            content is WorkspaceWindowContent.Commentary ||
            content is WorkspaceWindowContent.Dictionary
}
