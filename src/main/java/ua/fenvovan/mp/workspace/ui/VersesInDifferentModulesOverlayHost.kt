/*
 * Shows the comparison of one verse range across Bible modules as a workspace overlay, with a
 * stack of dictionary article balloons drawn over it for the request's window. A per-window
 * balloon host id is derived once and used both to read that window's balloon stack from workspace
 * state and to clear it. Every user action becomes a WorkspaceUiEvent sent through
 * context.onEvent. Actions that leave the overlay call dismiss first. The balloon stack is cleared
 * when this host leaves composition and when Strong numbers are switched off. Favorite dictionary
 * topics are observed as state and toggled in a coroutine.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.launch
import ua.fenvovan.mp.feature.bible.balloon.LocalBalloonLayer
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesHost
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest
import ua.fenvovan.mp.feature.bible.window.ModuleHtmlArticleBalloonHostDependencies
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryBalloonOverlayHostId
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

/**
 * Takes all data and callbacks from context; the overlay itself closes only through dismiss.
 */
@Composable
internal fun VersesInDifferentModulesOverlayHost(
    request: VersesInDifferentModulesRequest,
    context: WorkspaceOverlayContext,
    dismiss: () -> Unit,
) {
    val profilePrefs = context.profilePrefs
    val onEvent = context.onEvent
    // Keyed on windowId, so the id stays the same across recompositions and changes only when the
    // request moves to another window.
    val balloonStackHostId = remember(request.windowId) {
        DictionaryBalloonOverlayHostId.forWindow(request.windowId)
    }
    val dictionaryArticleBalloonRequests = context.state.dictionaryArticleBalloonStack.entriesIn(balloonStackHostId)
    // Lambdas below are remembered and not rebuilt on every stack change, so they read .value here
    // to see the current stack rather than the one captured when they were created.
    val currentDictionaryArticleBalloonRequests = rememberUpdatedState(dictionaryArticleBalloonRequests)
    // Collected as Compose state so the isFavorite lambda below is rebuilt, and balloon stars
    // recompose, each time the favorites flow emits.
    val favoriteDictionaryTopics by context.dependencies.favoriteItemsSession.dictionaryTopics.collectAsState()
    val coroutineScope = rememberCoroutineScope()

    // When this overlay is removed, or the host id changes, the old host's balloons are cleared so
    // they do not remain in workspace state after their overlay is gone.
    DisposableEffect(balloonStackHostId) {
        onDispose {
            onEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon(balloonStackHostId))
        }
    }
    val showingStrongNumbers = profilePrefs.bible.comparison.showingStrongNumbers
    // Dictionary balloons opened from Strong numbers are closed once the numbers are hidden.
    LaunchedEffect(showingStrongNumbers) {
        // The effect reruns only when the flag flips; the empty check skips a clear event when no
        // balloon is open.
        if (!showingStrongNumbers &&
            currentDictionaryArticleBalloonRequests.value.isNotEmpty()
        ) {
            onEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon(balloonStackHostId))
        }
    }

    // Wraps the balloon host's events: a few are redirected or rewritten here, and the rest pass
    // to onEvent unchanged.
    val onHostEvent = remember(
        dismiss,
        onEvent,
        request,
        currentDictionaryArticleBalloonRequests,
        balloonStackHostId,
    ) {
        { event: WorkspaceUiEvent ->
            when (event) {
                is WorkspaceUiEvent.FootnoteBibleHyperlinkActivated -> {
                    // The overlay is dismissed before the event is forwarded, copied with the
                    // request's window id, so the hyperlink is handled for the window that opened
                    // the comparison.
                    dismiss()
                    onEvent(event.copy(request.windowId))
                }
                is WorkspaceUiEvent.SwitchDictionaryArticleBalloonToWindow,
                is WorkspaceUiEvent.CommentaryOpenArticle,
                -> {
                    // Both events move work outside this overlay, so the overlay is closed first
                    // and the event is forwarded as is.
                    dismiss()
                    onEvent(event)
                }
                is WorkspaceUiEvent.AwaitWordFormsThenSwitchDictionaryBalloonFace -> {
                    // Reopens the top balloon's topic pair word as a dictionary topic on the same
                    // host, keeping its Strong value and tap anchor; with an empty stack or a
                    // blank word the event is dropped.
                    val top = currentDictionaryArticleBalloonRequests.value.lastOrNull()
                    val placeholder = top?.topicPairWord().orEmpty()
                    if (top != null && placeholder.isNotBlank()) {
                        onEvent(
                            WorkspaceUiEvent.OpenDictionaryTopic(
                                topic = placeholder,
                                balloonHostId = balloonStackHostId,
                                topicPairWord = placeholder,
                                topicPairStrong = top.topicPairStrong(),
                                htmlWordTapAnchor = top.htmlWordAnchor,
                            ),
                        )
                    }
                }
                else -> onEvent(event)
            }
        }
    }

    // The Strong-number topic callback passed below sends the tapped topic as both topic and
    // topicPairStrong, and balloons open on this overlay's host id.
    ProvideBibleVerseListAppearance(request.windowId, context) {
        VersesInDifferentModulesHost(
            model = context.dependencies.versesInDifferentModules,
            hostSize = context.hostSize,
            request = request,
            profilePrefs = profilePrefs,
            copyingSet = context.state.copyingSet,
            sharingSet = context.state.sharingSet,
            onPrefsChanged = remember(onEvent) {
                { prefs -> onEvent(WorkspaceUiEvent.ProfilePrefsChanged(prefs)) }
            },
            onSharingChanged = remember(onEvent) {
                { prefs, action ->
                    onEvent(WorkspaceUiEvent.VersesSharingPreferencesChanged(prefs, null, action))
                }
            },
            onBibleNavigate = remember(dismiss, request, onEvent) {
                { moduleAbbreviation, reference ->
                    dismiss()
                    // A module switch is sent only when the target module differs from the
                    // request's module, and always before the position event. For example, with
                    // request module A, navigating to B sends both events, while navigating within
                    // A sends only the position.
                    if (request.moduleAbbreviation != moduleAbbreviation) {
                        onEvent(
                            WorkspaceUiEvent.BibleModuleSelected(
                                windowId = request.windowId,
                                moduleAbbreviation = moduleAbbreviation,
                            ),
                        )
                    }
                    onEvent(
                        WorkspaceUiEvent.BiblePositionSelected(
                            windowId = request.windowId,
                            reference = reference,
                        ),
                    )
                }
            },
            onCloseBalloons = remember(
                currentDictionaryArticleBalloonRequests,
                onEvent,
                balloonStackHostId,
                dismiss,
            ) {
                {
                    // Close works in two steps: the first press clears any open balloons, and a
                    // later press with an empty stack dismisses the overlay.
                    if (currentDictionaryArticleBalloonRequests.value.isNotEmpty()) {
                        onEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon(balloonStackHostId))
                    } else {
                        dismiss()
                    }
                }
            },
            onStrongNumbersSettings = remember(onEvent) {
                { onEvent(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.StrongNumberShowingSettings)) }
            },
            onDictionaryTopic = remember(onEvent, balloonStackHostId) {
                { topic, anchor, word ->
                    onEvent(
                        WorkspaceUiEvent.OpenDictionaryTopic(
                            topic = topic,
                            balloonHostId = balloonStackHostId,
                            topicPairWord = word,
                            topicPairStrong = topic,
                            htmlWordTapAnchor = anchor,
                        ),
                    )
                }
            },
        ) { content ->
            CompositionLocalProvider(LocalBalloonLayer provides null) {
                // Balloons are rendered with LocalBalloonLayer set to null and wrap the comparison
                // content. They receive onHostEvent rather than onEvent, so the redirects above
                // apply to balloon actions.
                WorkspaceAncillaryDictionaryBalloonHost(
                    balloonHostId = balloonStackHostId,
                    requests = dictionaryArticleBalloonRequests,
                    articleDependencies = ModuleHtmlArticleBalloonHostDependencies(
                        commentaryLoader = context.dependencies.commentaryWindow.loader,
                        dictionaryLoader = context.dependencies.dictionaryWindow.loader,
                        commentaryHtmlBaseUrl = context.dependencies.commentaryWindow.htmlBaseUrl,
                        dictionaryHtmlBaseUrl = context.dependencies.dictionaryWindow.htmlBaseUrl,
                        strongShowing = profilePrefs.bible.strongShowing,
                    ),
                    contentScalePercentage = context.state.studyContentScalePercentage,
                    pinchChangesContentScale = profilePrefs.bible.interaction.pinchChangesContentScale,
                    showControlButtonsUnderBalloon = profilePrefs.bible.balloon.showControlButtonsUnderBalloon,
                    dictionaryModules = context.dictionaryModuleQuickSelectionInput,
                    lexiconModules = context.lexiconModuleQuickSelectionInput,
                    interactionMode = ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
                        action = profilePrefs.bible.interaction.bibleWindowTapAction,
                        lookupTappedAncillaryWindowWords = profilePrefs.bible.interaction.lookupTappedAncillaryWindowWords,
                    ),
                    onEvent = onHostEvent,
                    onPushOverlay = remember(onEvent) {
                        { overlay: WorkspaceOverlay -> onEvent(WorkspaceUiEvent.PushOverlay(overlay)) }
                    },
                    isFavorite = remember(favoriteDictionaryTopics) {
                        { balloonRequest: DictionaryArticleBalloonRequest ->
                            favoriteDictionaryTopics.isFavorite(
                                balloonRequest.moduleAbbreviation,
                                balloonRequest.topic,
                            )
                        }
                    },
                    onToggleFavorite = remember(coroutineScope, context) {
                        { balloonRequest: DictionaryArticleBalloonRequest ->
                            if (balloonRequest.topic.isNotBlank()) {
                                // Launched in the composition's scope, so a pending toggle is
                                // cancelled if the overlay leaves composition; blank topics never
                                // reach the session.
                                coroutineScope.launch {
                                    context.dependencies.favoriteItemsSession.toggleDictionaryTopic(
                                        balloonRequest.moduleAbbreviation,
                                        balloonRequest.topic,
                                    )
                                }
                            }
                        }
                    },
                    content = content,
                )
            }
        }
    }
}
