/*
 * Wraps a window's content with a stack of ancillary dictionary article balloons and an optional
 * topic-candidates panel, and turns every balloon action into a workspace UI event or an overlay
 * push. One BalloonOutsideTapTarget is fed from two sources: an Initial-pass pointer handler over
 * the content, and the ModuleHtmlContentTapRelay handed to the content. Both feed it only while a
 * balloon stack is shown. The content reports a padding value through a composition local, and the
 * host passes the stored value on to the stack overlay. The candidates panel is pinned to the top
 * or bottom end corner according to the control panel placement, with size limits derived from the
 * host's pixel dimensions.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.windowControlsHeightDp
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.favorite.FavoriteKind
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.balloon.BalloonOutsideTapTarget
import ua.fenvovan.mp.feature.bible.balloon.LocalBalloonOutsideTapTarget
import ua.fenvovan.mp.feature.bible.window.BibleWindowHostActions
import ua.fenvovan.mp.feature.bible.window.ModuleHtmlArticleBalloonHostDependencies
import ua.fenvovan.mp.feature.dictionary.AncillaryDictionaryBalloonStackOverlay
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.LocalAncillaryBalloonContentPaddingReporter
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesHost
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesRequest
import ua.fenvovan.mp.feature.module.ModuleManagementDirection
import ua.fenvovan.mp.feature.modulehtml.LocalModuleHtmlContentTapRelay
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlContentTapRelay
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

/**
 * The last entry of requests is treated as the topmost balloon, and the stack is composed only
 * when dependencies is non-null and requests is non-empty. The candidates panel is composed only
 * when both topicCandidatesRequest and topicCandidatesOverlayId are non-null, independently of the
 * stack.
 */
@Composable
fun WorkspaceAncillaryDictionaryBalloonHost(
    hostWindowId: String,
    requests: List<DictionaryArticleBalloonRequest>,
    dependencies: ModuleHtmlArticleBalloonHostDependencies?,
    studyContentScalePercentage: Int,
    studyContentScalePreviewPercentage: Int? = null,
    pinchChangesContentScale: Boolean = true,
    showControlButtonsUnderBalloon: Boolean = false,
    dictionaryModuleQuickSelectionInput: WindowModuleQuickSelectionInput? = null,
    lexiconModuleQuickSelectionInput: WindowModuleQuickSelectionInput? = null,
    wordActivationMode: ModuleHtmlWordActivationMode,
    onEvent: (WorkspaceUiEvent) -> Unit,
    pushOverlay: (WorkspaceOverlay) -> Unit,
    isDictionaryFavorite: (DictionaryArticleBalloonRequest) -> Boolean,
    onToggleDictionaryFavorite: (DictionaryArticleBalloonRequest) -> Unit,
    topicCandidatesOverlayId: String? = null,
    topicCandidatesRequest: DictionaryTopicCandidatesRequest? = null,
    /** Decides whether the topic candidates panel is anchored to the top or the bottom edge. */
    controlPanelPlacement: ControlPanelPlacement = ControlPanelPlacement.BOTTOM,
    /** Window-host size, so candidates can cap it to two thirds of the host width. */
    hostWidthPx: Int = 0,
    hostHeightPx: Int = 0,
    content: @Composable () -> Unit,
) {
    // Density is used only to convert the candidate panel's pixel limits to dp.
    val density = LocalDensity.current
    // Content-area padding around the stack, reported upward via the CompositionLocal below.
    val stackContentPaddingState = remember { mutableStateOf(PaddingValues(0.dp)) }
    // The lambda is remembered so the provided reporter stays the same instance across
    // recompositions. Each call writes the state, and the stack overlay reads that state, so a new
    // padding recomposes the overlay.
    val reportStackContentPadding: (PaddingValues) -> Unit =
        remember { { padding -> stackContentPaddingState.value = padding } }
    // Shared outside-tap target for the host, the HTML content tap relay and the overlay.
    val balloonOutsideTapTarget = remember { BalloonOutsideTapTarget() }
    // Taps close a balloon only while a stack is actually shown, the same condition the overlay below uses.
    val balloonShown = dependencies != null && requests.isNotEmpty()
    // The relay is created once. Its flag and callback are overwritten after every committed
    // composition by the SideEffect below.
    val contentTapRelay = remember { ModuleHtmlContentTapRelay() }
    // SideEffect runs after the composition is applied, so the relay always carries the current
    // balloonShown. Taps reported through the relay reach the same target that the pointer handler
    // dispatches to.
    SideEffect {
        contentTapRelay.tapsCloseBalloon = balloonShown
        contentTapRelay.onContentTap = { balloonOutsideTapTarget.dispatch() }
    }
    // The children stack in order: content, then the balloon overlay, then the candidates anchor.
    // Later children are drawn above earlier ones.
    Box(modifier = Modifier.fillMaxSize()) {
        // Remembered so the pointerInput modifier keeps a stable handler across recompositions.
        val handler: PointerInputEventHandler = remember(balloonShown, contentTapRelay, balloonOutsideTapTarget) {
            // The handler is remembered with balloonShown as a key, and pointerInput is keyed on
            // balloonShown too. When the stack appears or disappears, the running gesture loop
            // restarts with the new value.
            PointerInputEventHandler {
                // With no balloon shown, taps pass through untouched.
                if (!balloonShown) return@PointerInputEventHandler
                // The gesture never consumes the change, so a tap that closes the balloon also reaches the content.
                awaitEachGesture {
                    // The Initial pass sees the down before descendants handle it.
                    // requireUnconsumed = false lets a down that was already consumed still start
                    // the gesture.
                    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                    // This returns null when the gesture is cancelled. There is no timeout, so a
                    // long press that ends with a release still counts as a tap.
                    val up = waitForUpOrCancellation(pass = PointerEventPass.Initial)
                    // The relay flag is read at release time rather than captured, so it reflects
                    // the latest SideEffect update.
                    if (up != null && contentTapRelay.tapsCloseBalloon) {
                        balloonOutsideTapTarget.dispatch()
                    }
                }
            }
        }
        // The handler sits on the box that holds only the content, not on the overlay or
        // candidates siblings.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(balloonShown, handler),
        ) {
            // Content can report its padding and forward HTML content taps without receiving
            // either object as a parameter.
            CompositionLocalProvider(
                LocalAncillaryBalloonContentPaddingReporter provides reportStackContentPadding,
                LocalModuleHtmlContentTapRelay provides contentTapRelay,
            ) { content() }
        }
        // This is the same test as balloonShown, so the outside-tap handling and the overlay
        // switch on and off together.
        if (dependencies != null && requests.isNotEmpty()) {
            // Latest requests, read at event time by the topic callback.
            val requestsState = rememberUpdatedState(requests)
            // The actions are rebuilt only when one of these keys changes. The requests list is
            // deliberately not a key, because the topic callback reads it through requestsState.
            val actions = remember(hostWindowId, onEvent, pushOverlay, wordActivationMode, isDictionaryFavorite, onToggleDictionaryFavorite) {
                // Most events are tagged with hostWindowId, so the workspace can tell which
                // window's balloon stack produced them.
                BibleWindowHostActions(
                    // Closing removes only the topmost balloon.
                    onClearDictionaryArticleBalloon = { onEvent(WorkspaceUiEvent.PopDictionaryArticleBalloon) },
                    // Removes the entire stack.
                    onClearDictionaryArticleBalloonStack = { onEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon) },
                    onModuleHtmlWordActivated = { activation, sourceModuleAbbreviation ->
                        onEvent(
                            WorkspaceUiEvent.ModuleHtmlWordActivated(
                                word = activation.word,
                                left = activation.left,
                                top = activation.top,
                                width = activation.width,
                                height = activation.height,
                                sourceModuleAbbreviation = sourceModuleAbbreviation,
                                preferredWindowId = hostWindowId,
                            )
                        )
                    },
                    moduleHtmlWordActivationMode = wordActivationMode,
                    onDictionaryArticleBalloonBibleHyperlinkActivated = { verse ->
                        onEvent(WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(hostWindowId, verse))
                    },
                    // Closes the stack, then opens the commentary article for the reference.
                    onDictionaryArticleBalloonOpenCommentaryArticle = { moduleAbbreviation, reference ->
                        onEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon)
                        onEvent(WorkspaceUiEvent.CommentaryOpenArticle(moduleAbbreviation ?: "", reference))
                    },
                    onDictionaryArticleBalloonOpenDictionaryTopic = { normalizedTopic, activation ->
                        val request = requestsState.value.lastOrNull()
                        if (activation != null && request != null) {
                            // A word activation stacks the topic on the module shown in the
                            // topmost balloon.
                            onEvent(
                                WorkspaceUiEvent.OpenDictionaryTopic(
                                    topic = normalizedTopic,
                                    preferredWindowId = hostWindowId,
                                    stackBalloonAt = activation,
                                    balloonModuleAbbreviation = request.moduleAbbreviation,
                                    balloonModuleWindowKind = request.moduleWindowKind,
                                ),
                            )
                        } else {
                            // Without an activation, or with an empty stack at event time, the
                            // topic opens with no module or anchor details.
                            onEvent(
                                WorkspaceUiEvent.OpenDictionaryTopic(
                                    topic = normalizedTopic,
                                    preferredWindowId = hostWindowId,
                                ),
                            )
                        }
                    },
                    onDictionaryArticleBalloonRestore = { previous ->
                        onEvent(WorkspaceUiEvent.RestoreDictionaryArticleBalloon(previous))
                    },
                    onDictionaryArticleBalloonOpenStrongNumberUsage = { topic ->
                        onEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon)
                        pushOverlay(WorkspaceOverlay.StrongNumberUsage(topic))
                    },
                    onDictionaryArticleBalloonDictionaryTopicLookup = { balloonRequest ->
                        pushOverlay(
                            WorkspaceOverlay.DictionaryTopicLookup(
                                windowId = balloonRequest.sourceWindowId,
                                initialQuery = balloonRequest.topic,
                            ),
                        )
                    },
                    onDictionaryArticleBalloonSearchInModules = { balloonRequest, findQuery ->
                        pushOverlay(
                            WorkspaceOverlay.DictionarySearch(
                                windowId = balloonRequest.sourceWindowId,
                                initialQuery = findQuery,
                            ),
                        )
                    },
                    onDictionaryArticleBalloonSwitchToWindow = { balloonRequest ->
                        onEvent(WorkspaceUiEvent.SwitchDictionaryArticleBalloonToWindow(balloonRequest))
                    },
                    onDictionaryArticleBalloonModuleSelected = { windowKind, abbreviation ->
                        onEvent(WorkspaceUiEvent.DictionaryBalloonModuleSelected(windowKind, abbreviation))
                    },
                    onDictionaryArticleBalloonSetPreferredDictionary = { windowKind, abbreviation ->
                        onEvent(WorkspaceUiEvent.SetPreferredDictionary(windowKind, abbreviation))
                    },
                    onDictionaryArticleBalloonSwitchFace = { balloonRequest ->
                        if (balloonRequest.moduleWindowKind == DictionaryWindowKind.LEXICON) {
                            // Lexicon balloons are left to the workspace, which waits for word
                            // forms before switching the balloon face.
                            onEvent(WorkspaceUiEvent.AwaitWordFormsThenSwitchDictionaryBalloonFace)
                        } else {
                            // Reopen by the paired word, falling back to the topic when it is blank.
                            // For example, a pair word "" with topic "word" reopens "word". A pair
                            // word "form" reopens "form".
                            val pairWord = balloonRequest.topicPairWord()
                            val reopenTopic = if (pairWord.isBlank()) balloonRequest.topic else pairWord
                            // The pair word and Strong number are passed as they are, even when
                            // blank.
                            onEvent(
                                WorkspaceUiEvent.OpenDictionaryTopic(
                                    topic = reopenTopic,
                                    preferredWindowId = hostWindowId,
                                    wordTopic = balloonRequest.topicPairWord(),
                                    strongTopic = balloonRequest.topicPairStrong(),
                                ),
                            )
                        }
                    },
                    onDictionaryArticleBalloonDownloadMore = {
                        pushOverlay(
                            WorkspaceOverlay.ModuleManagement(
                                focusKind = ModuleKind.DICTIONARY,
                                initialDirection = ModuleManagementDirection.MODULES,
                            ),
                        )
                    },
                    isDictionaryArticleBalloonFavorite = isDictionaryFavorite,
                    onToggleDictionaryArticleBalloonFavorite = onToggleDictionaryFavorite,
                    onOpenDictionaryFavorites = {
                        pushOverlay(
                            WorkspaceOverlay.FavoriteItems(
                                FavoriteKind.DICTIONARY_TOPICS,
                            ),
                        )
                    },
                )
            }
            // Hands the shared outside-tap target down to the balloons.
            CompositionLocalProvider(
                LocalBalloonOutsideTapTarget provides balloonOutsideTapTarget,
            ) {
                // The overlay receives the whole list. contentPadding is read from state here, so
                // a padding reported by the content recomposes this call.
                AncillaryDictionaryBalloonStackOverlay(
                    requests = requests,
                    dependencies = dependencies,
                    actions = actions,
                    studyContentScalePercentage = studyContentScalePercentage,
                    studyContentScalePreviewPercentage = studyContentScalePreviewPercentage,
                    pinchChangesContentScale = pinchChangesContentScale,
                    showControlButtonsUnderBalloon = showControlButtonsUnderBalloon,
                    dictionaryModuleQuickSelectionInput = when (requests.lastOrNull()?.moduleWindowKind) {
                        // The quick-selection input follows the kind of the topmost balloon. A
                        // LEXICON top balloon gets the lexicon input, and a DICTIONARY one gets
                        // the dictionary input.
                        DictionaryWindowKind.LEXICON -> lexiconModuleQuickSelectionInput
                        DictionaryWindowKind.DICTIONARY -> dictionaryModuleQuickSelectionInput
                        // This branch covers the nullable result of lastOrNull.
                        null -> null
                    },
                    contentPadding = stackContentPaddingState.value,
                )
            }
        }
        // Both values are required, because every dismissal and selection from the panel is sent
        // with the overlay id.
        if (topicCandidatesRequest != null && topicCandidatesOverlayId != null) {
            // Two thirds of the host width uses integer division before conversion. For example,
            // 900 px becomes 600 px. A width of 0 is lifted to 1, and 1 * 2 / 3 gives 0, so the
            // limit is 0 dp.
            val candidatesMaxWidth = with(density) { (hostWidthPx.coerceAtLeast(1) * 2 / 3).toDp() }
            // The height limit is the full host height. A height of 0 becomes 1 px.
            val candidatesMaxHeight = with(density) { hostHeightPx.coerceAtLeast(1).toDp() }
            // TOP maps to the top end corner and BOTTOM to the bottom end corner, so the panel
            // sits on the same edge as the control panel.
            val candidatesAlignment = when (controlPanelPlacement) {
                ControlPanelPlacement.TOP -> Alignment.TopEnd
                ControlPanelPlacement.BOTTOM -> Alignment.BottomEnd
            }
            // The panel is anchored in a small box, 28 dp wide and as tall as the window controls.
            // The real size limits reach the host through the separate max-width and max-height
            // arguments.
            Box(
                modifier = Modifier
                    .align(candidatesAlignment)
                    .height(windowControlsHeightDp())
                    .width(28.dp),
            ) {
                // The arguments are positional: the request, a dismiss callback, a selection
                // callback, the two size limits and the placement.
                DictionaryTopicCandidatesHost(
                    topicCandidatesRequest,
                    { onEvent(WorkspaceUiEvent.DismissOverlay(topicCandidatesOverlayId)) },
                    { moduleAbbreviation: String, topic: String, autoMarkPreferred: Boolean ->
                        onEvent(WorkspaceUiEvent.DismissOverlay(topicCandidatesOverlayId))
                        // The overlay is dismissed first. When requested, the chosen module is
                        // then auto-marked as preferred before the result opens, so these events
                        // are sent in that order.
                        if (autoMarkPreferred) {
                            onEvent(WorkspaceUiEvent.AutoMarkPreferredDictionary(moduleAbbreviation, true))
                        }
                        // The search result opens with the word anchor and stack flag taken from
                        // the candidates request, not from the current balloon stack.
                        onEvent(
                            WorkspaceUiEvent.DictionaryOpenSearchResult(
                                moduleAbbreviation = moduleAbbreviation,
                                topic = topic,
                                preferredWindowId = hostWindowId,
                                htmlWordAnchor = topicCandidatesRequest.htmlWordAnchor,
                                pushAncillaryHtmlBalloonStack = topicCandidatesRequest.pushAncillaryHtmlBalloonStack,
                            ),
                        )
                    },
                    candidatesMaxWidth,
                    candidatesMaxHeight,
                    controlPanelPlacement,
                )
            }
        }
    }
}
