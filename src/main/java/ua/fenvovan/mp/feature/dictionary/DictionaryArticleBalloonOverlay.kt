/*
 * Shows a dictionary or lexicon article in a balloon above Bible text by loading its HTML through
 * DictionaryWindowLoader and passing it to ModuleHtmlArticleBalloonOverlay. Links inside the
 * article are sorted here: some open an in-balloon module menu or set the preferred dictionary,
 * and others are passed to callbacks for Bible, commentary, dictionary or Strong's number
 * navigation. A dictionary link may replace the article in place, and the replaced requests are
 * then kept on a back stack. A pending-navigation flag tells the history-reset effect which
 * request changes came from the balloon itself. The module menu is drawn as overlay content and
 * positioned by DictionaryBalloonModuleMenuPlacement, and two top-level helpers decide how
 * dictionary links are anchored.
 */
package ua.fenvovan.mp.feature.dictionary

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogMarginDp
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicAbbreviationHeaderHtml
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.hyperlink.HtmlContentHyperlinkAction
import ua.fenvovan.mp.domain.hyperlink.resolveHtmlContentHyperlinkAction
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDisplaySurface
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings
import ua.fenvovan.mp.feature.bible.balloon.BalloonFrameSpace
import ua.fenvovan.mp.feature.bible.balloon.ModuleHtmlArticleBalloonHistory
import ua.fenvovan.mp.feature.bible.balloon.ModuleHtmlArticleBalloonOverlay
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollController
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollLinesSnapshot
import ua.fenvovan.mp.feature.bible.window.LocalWindowModuleMenuAnchor
import ua.fenvovan.mp.feature.bible.window.WindowModuleQuickSelectionPanel
import ua.fenvovan.mp.feature.bible.window.rememberWindowModuleQuickSelectionWidths
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowLoader
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowRequest
import ua.fenvovan.mp.feature.dictionary.window.NextDictionaryContainingTopic
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dictionary_no_strong_number
import ua.fenvovan.mp.shared.generated.resources.dictionary_no_topic
import ua.fenvovan.mp.shared.generated.resources.dictionary_window_topic_not_found

/**
 * The caller owns the request, and every navigation is reported through callbacks. When a callback
 * makes the caller supply a new request, the article reloads, and the history is either kept or
 * reset depending on the pending flag.
 */
@Composable
fun DictionaryArticleBalloonOverlay(
    request: DictionaryArticleBalloonRequest,
    loader: DictionaryWindowLoader,
    htmlBaseUrl: String?,
    scrollController: BibleScrollController,
    snapshot: BibleScrollLinesSnapshot,
    viewportWidthPx: Int,
    viewportHeightPx: Int,
    contentWidthPx: Int,
    contentScalePercentage: Int,
    contentScalePreviewPercentage: Int? = null,
    pinchChangesContentScale: Boolean = true,
    onContentScalePreviewChanged: (Int) -> Unit = {},
    onContentScaleCommitted: (Int) -> Unit = {},
    onDismiss: () -> Unit,
    onSystemBack: () -> Unit = onDismiss,
    onBibleHyperlinkActivated: (BibleReference) -> Unit,
    wordActivationMode: ModuleHtmlWordActivationMode = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit = {},
    onOpenCommentaryArticle: (String?, BibleReference) -> Unit = { _, _ -> },
    onOpenDictionaryTopic: (String, ModuleHtmlWordActivation?) -> Unit = { _, _ -> },
    onRestoreDictionaryArticle: (DictionaryArticleBalloonRequest) -> Unit = {},
    onOpenStrongNumberUsage: (String) -> Unit = {},
    onDictionaryTopicLookup: (DictionaryArticleBalloonRequest) -> Unit = {},
    onSearchInModules: (DictionaryArticleBalloonRequest, String) -> Unit = { _, _ -> },
    onSwitchToWindow: (DictionaryArticleBalloonRequest) -> Unit = {},
    moduleQuickSelectionInput: WindowModuleQuickSelectionInput? = null,
    onDictionaryModuleSelected: (DictionaryWindowKind, String) -> Unit = { _, _ -> },
    onSetPreferredDictionary: (DictionaryWindowKind, String) -> Unit = { _, _ -> },
    onSwitchFace: (DictionaryArticleBalloonRequest) -> Unit = {},
    onDownloadMoreModules: () -> Unit = {},
    strongNumberShowingSettings: StrongNumberShowingSettings = StrongNumberShowingSettings.DEFAULT,
    favoriteEnabled: Boolean = false,
    isFavorite: Boolean = false,
    onToggleFavorite: () -> Unit = {},
    onOpenFavorites: () -> Unit = {},
    favoriteContentDescription: String = "",
    showControlButtonsUnderBalloon: Boolean = false,
    showModuleMarkColumn: Boolean = true,
    edgeToEdgeHost: Boolean = false,
    isStackTop: Boolean = true,
    avoidRects: List<Rect> = emptyList(),
    onBoundsInParentChanged: (Rect) -> Unit = {},
    onBackToReplacedBalloon: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    val appearanceStyle = LocalAppearanceStyle.current
    val nightMode = LocalWorkspaceAppearanceMode.current == AppearanceMode.NIGHT
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    // Remembered without a key, so the history outlives request changes. It is cleared only by the
    // identity effect below or by the navigation handlers that leave the balloon.
    val articleHistory = remember { ModuleHtmlArticleBalloonHistory<DictionaryArticleBalloonRequest>() }
    // This mirrors whether the back stack has entries. It is combined with onBackToReplacedBalloon
    // to enable the back button.
    var canGoBackWithinBalloon by remember { mutableStateOf(false) }
    // Set just before a callback that is expected to change the request. The identity effect then
    // consumes it once and does not clear the history.
    var historyNavigationPending by remember { mutableStateOf(false) }
    // This and the next two states are keyed on the request, so each new request starts with empty
    // HTML and shows as still loading until its load effect finishes.
    var documentHtml by remember(request) { mutableStateOf("") }
    var htmlStyle by remember(request) { mutableStateOf("") }
    var articleLoaded by remember(request) { mutableStateOf(false) }
    // Rect.Zero means the balloon has not reported its bounds yet. The menu placement relies on
    // that marker.
    var balloonBoundsInParent by remember { mutableStateOf(Rect.Zero) }
    var hostLayoutCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
    // Unspecified until the overlay reports a pointer. Each pointer report also clears the stored
    // word activation, so an activation from an earlier link is not reused for a later one.
    var hyperlinkPointerInParent by remember { mutableStateOf(Offset.Unspecified) }
    var hyperlinkWordActivation by remember { mutableStateOf<ModuleHtmlWordActivation?>(null) }
    var moduleQuickSelectionOpen by remember(request) { mutableStateOf(false) }
    // Set one frame after the menu opens so the opening tap does not close it again.
    var moduleQuickSelectionDismissArmed by remember(request) { mutableStateOf(false) }
    var moduleQuickSelectionShowAll by remember(request) { mutableStateOf(false) }
    // Remembered without a key, so this anchor and the next one keep the word from the first
    // request. Articles that later replace this one in the balloon keep the original Bible-word
    // anchor.
    val tappedWordKey = remember { request.anchorWordKey }
    val tappedScrollWord = remember { request.anchorScrollWordLocation }
    // A blank module abbreviation falls back by kind. For example, "  " with kind LEXICON gives
    // currentLexiconAbbreviation, and with any other kind it gives currentDictionaryAbbreviation.
    val moduleButtonAbbreviation =
        request.moduleAbbreviation.trim().ifBlank {
            if (request.moduleWindowKind == DictionaryWindowKind.LEXICON) {
                request.currentLexiconAbbreviation
            } else {
                request.currentDictionaryAbbreviation
            }
        }
    // A missing quick-selection input becomes an empty module list, so the menu and the
    // next-module search still get a value.
    val quickSelectionInput =
        moduleQuickSelectionInput ?: WindowModuleQuickSelectionInput(emptyList())
    val dialogMarginPx = with(density) { dialogMarginDp().toPx() }
    // This restarts whenever the module list, the shown abbreviation, the topic or morphologyOnly
    // changes.
    val nextDictionaryAbbreviation by produceState<String?>(
        null,
        quickSelectionInput,
        moduleButtonAbbreviation,
        request.topic,
        request.morphologyOnly,
    ) {
        // Reset first, so the next-module button stays disabled while the search runs and when it
        // is skipped.
        value = null
        if (request.morphologyOnly || request.topic.isBlank()) return@produceState
        // A failing search is turned into null and does not propagate, which leaves the
        // next-module button disabled.
        value = runCatching {
            NextDictionaryContainingTopic.find(loader, quickSelectionInput, moduleButtonAbbreviation, request.topic)
        }.getOrNull()
    }
    // A blank topic skips loading entirely, and the empty-content message is shown instead.
    val absentActiveTopic = request.topic.isBlank()
    val topicNotFoundMessage = stringResource(Res.string.dictionary_window_topic_not_found)
    // For morphology-only requests the message is always "topic not found". A non-blank topic
    // needs no message, and a blank topic gets the "no Strong's number" text for lexicons or the
    // "no topic" text otherwise.
    val noTopicMessage =
        if (request.morphologyOnly) {
            topicNotFoundMessage
        } else if (request.topic.isNotBlank()) {
            ""
        } else {
            stringResource(
                if (request.moduleWindowKind == DictionaryWindowKind.LEXICON) {
                    Res.string.dictionary_no_strong_number
                } else {
                    Res.string.dictionary_no_topic
                },
            )
        }
    // A request change caused by in-balloon navigation keeps the history; any other change resets it.
    LaunchedEffect(request.articleNavigationIdentity()) {
        if (historyNavigationPending) {
            historyNavigationPending = false
        } else {
            articleHistory.clear()
            canGoBackWithinBalloon = false
        }
    }
    // This reloads whenever the request or any rendering input changes. Restarting the
    // LaunchedEffect cancels a load still running for the old inputs.
    LaunchedEffect(
        request,
        appearanceStyle,
        nightMode,
        strongNumberShowingSettings,
        contentScalePercentage,
    ) {
        // Marked as loaded with empty HTML, so the overlay shows emptyContentMessage rather than a
        // loading state.
        if (absentActiveTopic) {
            documentHtml = ""
            htmlStyle = ""
            articleLoaded = true
            return@LaunchedEffect
        }
        // A failed load becomes null and then empty HTML and style. articleLoaded is still set, so
        // the balloon never stays in its loading state.
        val result = runCatching {
            loader.load(
                DictionaryWindowRequest(
                    moduleAbbreviation = request.moduleAbbreviation,
                    topic = request.topic,
                    surface = ModuleHtmlDisplaySurface.BALLOON,
                    topicAbbreviationHeader = DictionaryTopicAbbreviationHeaderHtml.Request(
                        linkTopicToStrongNumberUsage = true,
                        currentDictionaryAbbreviation = request.currentDictionaryAbbreviation,
                        currentLexiconAbbreviation = request.currentLexiconAbbreviation,
                    ),
                    bibleModuleAbbreviation = request.bibleModuleAbbreviation,
                    uiLanguageCode = request.uiLanguageCode,
                    morphologyOnly = request.morphologyOnly,
                ),
                appearanceStyle,
                nightMode,
                contentScalePercentage,
                strongNumberShowingSettings,
            )
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        documentHtml = result?.documentHtml.orEmpty()
        htmlStyle = result?.htmlStyle.orEmpty()
        articleLoaded = true
    }
    // Supplies the module button bounds in window coordinates. It may be null, and then there is
    // no button rectangle for placement.
    val menuAnchor = LocalWindowModuleMenuAnchor.current
    // These widths depend on whether all modules are shown, so expanding the list can widen the
    // menu.
    val widths = rememberWindowModuleQuickSelectionWidths(
        quickSelectionInput,
        moduleQuickSelectionShowAll,
        showModuleMarkColumn,
    )
    // Passed to the balloon as overlayContent. Every rectangle used inside it is moved into the
    // frame space by adding hostBounds.topLeft.
    val moduleMenuOverlay: @Composable (BalloonFrameSpace) -> Unit = { frameSpace ->
        if (moduleQuickSelectionOpen) {
            val hostTopLeft = frameSpace.hostBounds.topLeft
            Box(Modifier.fillMaxSize().zIndex(2f)) {
                // The full-size tap catcher sits beneath the menu box and only exists once the
                // menu is armed, so any tap outside the menu closes it.
                if (moduleQuickSelectionDismissArmed) {
                    // Tapping outside the menu closes it.
                    Box(
                        Modifier.fillMaxSize().pointerInput(Unit) {
                            detectTapGestures { moduleQuickSelectionOpen = false }
                        },
                    )
                }
                // The button bounds are converted from window to host-local coordinates and then
                // shifted into frame space. The result is null when there is no anchor or the host
                // is unattached.
                val moduleButtonBounds = menuAnchor?.moduleButtonBoundsInWindow?.let { bounds ->
                    hostLayoutCoordinates?.takeIf { it.isAttached }?.let { coordinates ->
                        Rect(coordinates.windowToLocal(bounds.topLeft) + hostTopLeft, bounds.size)
                    }
                }
                // An unmeasured balloon stays Rect.Zero rather than being translated, so the
                // placement still sees the unmeasured marker.
                val balloonBounds =
                    if (balloonBoundsInParent == Rect.Zero) {
                        Rect.Zero
                    } else {
                        balloonBoundsInParent.translate(hostTopLeft)
                    }
                // The content area is a rectangle contentWidthPx wide and viewportHeightPx tall at
                // the host's top-left in frame space.
                val placement = DictionaryBalloonModuleMenuPlacement.of(
                    moduleButtonBounds,
                    balloonBounds,
                    Rect(hostTopLeft, Size(contentWidthPx.toFloat(), viewportHeightPx.toFloat())),
                    with(density) { widths.menuWidth.toPx() },
                    frameSpace.sizePx.width,
                    frameSpace.sizePx.height,
                    dialogMarginPx,
                )
                val colors = interfaceStyleColors()
                // Remembered inside the open branch, so it leaves composition when the menu
                // closes. Each opening therefore starts with an empty filter.
                var moduleFilter by remember { mutableStateOf("") }
                // The box has the menu's maximum size. When the menu grows upward, the Surface is
                // aligned to the bottom, so a shorter list stays against the lower edge.
                Box(
                    modifier = Modifier
                        .offset { IntOffset(placement.leftPx, placement.topPx) }
                        .size(
                            with(density) { placement.widthPx.toDp() },
                            with(density) { placement.maxHeightPx.toDp() },
                        ),
                    contentAlignment = if (placement.growsUpward) Alignment.BottomStart else Alignment.TopStart,
                ) {
                    Surface(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = with(density) { placement.maxHeightPx.toDp() }),
                        shape = RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius),
                        color = colors.balloonBackground,
                        tonalElevation = 0.dp,
                        shadowElevation = panelElevationDp(),
                    ) {
                        // Both choices close the menu before calling out, so the menu is gone by
                        // the time the module changes or the download screen opens.
                        WindowModuleQuickSelectionPanel(
                            quickSelectionInput,
                            moduleButtonAbbreviation,
                            { abbreviation ->
                                moduleQuickSelectionOpen = false
                                onDictionaryModuleSelected(request.moduleWindowKind, abbreviation)
                            },
                            {
                                moduleQuickSelectionOpen = false
                                onDownloadMoreModules()
                            },
                            moduleQuickSelectionShowAll,
                            { moduleQuickSelectionShowAll = true },
                            Modifier.fillMaxWidth(),
                            widths.abbreviationColumnWidth,
                            moduleFilter,
                            true,
                            { moduleFilter = it },
                            moduleQuickSelectionOpen,
                            showModuleMarkColumn,
                        )
                    }
                }
            }
        }
    }

    // Records the host's layout coordinates. They are used to convert between window and
    // host-local positions for the menu and for link anchors.
    Box(modifier = modifier.onGloballyPositioned { hostLayoutCoordinates = it }) {
        ModuleHtmlArticleBalloonOverlay(
            documentHtml,
            !articleLoaded,
            htmlBaseUrl,
            scrollController,
            snapshot,
            tappedWordKey,
            tappedScrollWord,
            request.htmlWordAnchor,
            viewportWidthPx,
            viewportHeightPx,
            contentWidthPx,
            contentScalePercentage,
            contentScalePreviewPercentage,
            pinchChangesContentScale,
            { preview: Int? -> preview?.let(onContentScalePreviewChanged) },
            onContentScaleCommitted,
            moduleButtonAbbreviation,
            htmlStyle,
            onDismiss = {
                if (moduleQuickSelectionOpen) {
                    // Dismissing while the menu is open only closes the menu. Otherwise the back
                    // stack is dropped before the caller dismisses the balloon.
                    moduleQuickSelectionOpen = false
                } else {
                    articleHistory.clear()
                    canGoBackWithinBalloon = false
                    onDismiss()
                }
            },
            onSystemBack = {
                if (moduleQuickSelectionOpen) {
                    // System back follows the same order: close the menu first, then clear the
                    // history and pass the back event on.
                    moduleQuickSelectionOpen = false
                } else {
                    articleHistory.clear()
                    canGoBackWithinBalloon = false
                    onSystemBack()
                }
            },
            isStackTop = isStackTop,
            onHyperlinkClick = { href ->
                if (DictionaryTopicAbbreviationHeaderHtml.isCurrentDictionarySelectionHref(href)) {
                    moduleQuickSelectionShowAll = false
                    moduleQuickSelectionDismissArmed = false
                    scope.launch {
                        moduleQuickSelectionOpen = true
                        withFrameNanos { }
                        moduleQuickSelectionDismissArmed = true
                    }
                    return@ModuleHtmlArticleBalloonOverlay
                }
                if (DictionaryTopicAbbreviationHeaderHtml.isPreferredDictionaryHref(href)) {
                    onSetPreferredDictionary(request.moduleWindowKind, moduleButtonAbbreviation)
                    return@ModuleHtmlArticleBalloonOverlay
                }
                when (val action = resolveHtmlContentHyperlinkAction(href, null)) {
                    is HtmlContentHyperlinkAction.NavigateBible -> {
                        val reference = action.reference
                        articleHistory.clear()
                        canGoBackWithinBalloon = false
                        onBibleHyperlinkActivated(reference)
                    }
                    is HtmlContentHyperlinkAction.OpenCommentary -> {
                        val moduleAbbreviation = action.moduleAbbreviation
                        val reference = action.reference
                        articleHistory.clear()
                        canGoBackWithinBalloon = false
                        onOpenCommentaryArticle(moduleAbbreviation, reference)
                    }
                    is HtmlContentHyperlinkAction.OpenDictionary -> {
                        val topic = action.topic
                        // When the link stacks a new balloon, the anchor is chosen in this order:
                        // the word activation reported by the overlay, renamed to the topic; then
                        // a box around the last pointer; then the request's HTML anchor. For
                        // example, a balloon opened from a Bible word with no HTML anchor gives
                        // null, so the article is replaced in place.
                        val stackedAnchor =
                            if (
                                dictionaryLinkOpensStackedBalloon(
                                    request.htmlWordAnchor,
                                    tappedWordKey != null || tappedScrollWord != null,
                                )
                            ) {
                                hyperlinkWordActivation?.copy(word = topic)
                                    ?: dictionaryHyperlinkAnchorInWindow(
                                        topic,
                                        hyperlinkPointerInParent,
                                        hostLayoutCoordinates,
                                    )
                                    ?: request.htmlWordAnchor
                            } else {
                                null
                            }
                        if (stackedAnchor != null) {
                            onOpenDictionaryTopic(topic, stackedAnchor)
                        } else {
                            // Replace the article in this balloon and remember the current one for back.
                            articleHistory.push(request)
                            canGoBackWithinBalloon = true
                            historyNavigationPending = true
                            onOpenDictionaryTopic(topic, null)
                        }
                    }
                    is HtmlContentHyperlinkAction.OpenStrongNumberUsage -> {
                        // The Strong's number callback runs in the composition scope and leaves
                        // the history cleared.
                        val strongNumber = action.strongNumber
                        articleHistory.clear()
                        canGoBackWithinBalloon = false
                        scope.launch { onOpenStrongNumberUsage(strongNumber) }
                    }
                    is HtmlContentHyperlinkAction.OpenExternal -> action.url
                    is HtmlContentHyperlinkAction.Unsupported -> action.info
                }
            },
            onHyperlinkAnchor = { hyperlinkWordActivation = it },
            wordActivationMode = wordActivationMode,
            onWordActivated = onWordActivated,
            onBoundsInParentChanged = { bounds ->
                balloonBoundsInParent = bounds
                onBoundsInParentChanged(bounds)
            },
            showActionButtons = !request.morphologyOnly,
            showControlButtonsUnderBalloon = showControlButtonsUnderBalloon,
            backEnabled = canGoBackWithinBalloon || onBackToReplacedBalloon != null,
            onBack = {
                val previous = articleHistory.pop()
                if (previous == null) {
                    // With an empty back stack, back goes to whatever this balloon replaced. The
                    // button is only enabled when that callback exists.
                    onBackToReplacedBalloon?.invoke()
                } else {
                    // After the pop, the back button follows what remains on the stack. The
                    // pending flag keeps the restored request's identity change from clearing the
                    // history.
                    canGoBackWithinBalloon = articleHistory.canGoBack
                    historyNavigationPending = true
                    onRestoreDictionaryArticle(previous)
                }
            },
            onSearchInModules = { findQuery -> onSearchInModules(request, findQuery) },
            onSwitchToWindow = {
                articleHistory.clear()
                canGoBackWithinBalloon = false
                onSwitchToWindow(request)
            },
            searchInModulesIcon = FenvoVanIcons.menuDictionaryArticleSearch,
            onSwitchFace = {
                historyNavigationPending = true
                onSwitchFace(request)
            },
            strongLexiconMode = request.moduleWindowKind == DictionaryWindowKind.LEXICON,
            onNextDictionary = {
                val nextAbbreviation = nextDictionaryAbbreviation
                if (nextAbbreviation != null) {
                    // Switching to the next module keeps the history, because the flag marks the
                    // resulting request change as the balloon's own navigation.
                    historyNavigationPending = true
                    onDictionaryModuleSelected(request.moduleWindowKind, nextAbbreviation)
                }
            },
            nextDictionaryEnabled = nextDictionaryAbbreviation != null,
            onDictionaryTopicLookup = { onDictionaryTopicLookup(request) },
            dictionaryTopicLookupIcon = FenvoVanIcons.menuDictionarySearch,
            favoriteEnabled = favoriteEnabled,
            isFavorite = isFavorite,
            onToggleFavorite = onToggleFavorite,
            onOpenFavorites = onOpenFavorites,
            favoriteContentDescription = favoriteContentDescription,
            edgeToEdgeHost = edgeToEdgeHost,
            emptyPlaceholderText = noTopicMessage,
            avoidRects = avoidRects,
            onArticlePointerDown = { offset ->
                hyperlinkPointerInParent = offset
                hyperlinkWordActivation = null
            },
            frameSpaceOverlay = moduleMenuOverlay,
        )
        // This back handler exists only while the menu is open, so system back closes the menu
        // before reaching the balloon's own back handling.
        if (moduleQuickSelectionOpen) {
            OverlayBackHandler { moduleQuickSelectionOpen = false }
        }
    }
}

/**
 * Small anchor box centred on the pointer, in window coordinates; null when the pointer
 * is unspecified or the host layout is missing or detached.
 */
fun dictionaryHyperlinkAnchorInWindow(
    topic: String,
    pointerInParent: Offset,
    host: LayoutCoordinates?,
): ModuleHtmlWordActivation? {
    if (!pointerInParent.isSpecified || host == null || !host.isAttached) return null
    // The pointer is converted from host-local to window coordinates, because the returned anchor
    // is in window space.
    val windowPoint = host.localToWindow(pointerInParent)
    // The 24 by 18 box is centred on the pointer. For example, a pointer at (100, 50) in a host at
    // window offset (10, 20) with no transform gives window point (110, 70), so the box has left
    // 98 and top 61.
    return ModuleHtmlWordActivation(
        word = topic,
        left = windowPoint.x - 12f,
        top = windowPoint.y - 9f,
        width = 24f,
        height = 18f,
    )
}

/**
 * A dictionary link opens a stacked balloon unless the balloon is anchored to a Bible word
 * and has no HTML word anchor.
 */
fun dictionaryLinkOpensStackedBalloon(
    htmlWordAnchor: ModuleHtmlWordActivation?,
    bibleAnchorPresent: Boolean,
): Boolean = htmlWordAnchor != null || !bibleAnchorPresent
