/*
 * Shows a module's HTML article in a balloon anchored to a word, with an optional draggable
 * in-text find panel and action buttons. The anchor comes from a window-space HTML word activation
 * when one is given, otherwise from the scroll snapshot's geometry for a word key or location.
 * Both are turned into host-local coordinates by lambdas that Balloon evaluates. Find state lives
 * in local remembered state, and each find action reaches ModuleHtmlDocumentContent as a new
 * ModuleHtmlFindRequest with a higher id; the content reports back the active index and the match
 * count. Back and outside taps close the innermost open element first (actions menu, then find
 * panel) before dismissing.
 */
package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import kotlin.math.roundToInt

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.focus.nonFocusable
import ua.fenvovan.mp.common.ui.gesture.contentScalePinchGestures
import ua.fenvovan.mp.common.ui.gesture.workspaceContentScalePreviewLayer
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.overlay.BalloonContentReadiness
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.feature.bible.rendering.BibleRemarkAnchorGeometry
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollController
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollLinesSnapshot
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.bible.window.FindInBibleBookPanel
import ua.fenvovan.mp.feature.bible.window.FindInBibleBookState
import ua.fenvovan.mp.feature.bible.window.clampFindPanelPosition
import ua.fenvovan.mp.feature.bible.window.findInBibleBookPanelEstimatedHeight
import ua.fenvovan.mp.feature.bible.window.findInBibleBookPanelWidth
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlDocumentContent
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlFindAction
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlFindRequest
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.balloon_search_in_modules_cd

/**
 * Gap in raw pixels, not density-scaled, between the balloon edge and the find panel when
 * balloonFindPanelTopLeft places the panel above or below the balloon.
 */
private const val BalloonFindPanelGapPx = 8f

/**
 * Callers give either htmlWordAnchor or anchorWordKey/anchorScrollWordLocation. With neither, the
 * anchor top is null and the anchor x falls back to the viewport center. Find, expansion and menu
 * state are remembered here, so they reset when the composable leaves composition.
 */
@Composable
fun ModuleHtmlArticleBalloonOverlay(
    documentHtml: String,
    isLoading: Boolean = false,
    htmlBaseUrl: String?,
    scrollController: BibleScrollController,
    snapshot: BibleScrollLinesSnapshot,
    anchorWordKey: BibleWordKey?,
    anchorScrollWordLocation: BibleScrollWordLocation?,
    /**
     * Window-space geometry of the activated HTML word. Takes precedence over
     * [anchorWordKey] / [anchorScrollWordLocation].
     */
    htmlWordAnchor: ModuleHtmlWordActivation? = null,
    viewportWidthPx: Int,
    viewportHeightPx: Int,
    contentWidthPx: Int,
    contentScalePercentage: Int = 100,
    contentScalePreviewPercentage: Int? = null,
    pinchChangesContentScale: Boolean = true,
    onContentScalePreviewChanged: (Int?) -> Unit = {},
    onContentScaleCommitted: (Int) -> Unit = {},
    sourceModuleAbbreviation: String? = null,
    htmlStyle: String = "",
    highlightPlainTextRange: IntRange? = null,
    /** Outside tap — not system Back. */
    onDismiss: () -> Unit,
    /** System Back while the balloon owns the stack top (after Find closes). */
    onSystemBack: () -> Unit = onDismiss,
    isStackTop: Boolean = true,
    onHyperlinkClick: (String) -> Unit,
    onHyperlinkAnchor: (ModuleHtmlWordActivation) -> Unit = {},
    wordActivationMode: ModuleHtmlWordActivationMode = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit = {},
    modifier: Modifier = Modifier,
    onBoundsInParentChanged: (Rect) -> Unit = {},
    showActionButtons: Boolean = false,
    showControlButtonsUnderBalloon: Boolean = false,
    backEnabled: Boolean = false,
    onBack: () -> Unit = {},
    onSearchInModules: (String) -> Unit = {},
    onSwitchToWindow: () -> Unit = {},
    searchInModulesIcon: ImageVector = FenvoVanIcons.Search,
    onSwitchFace: (() -> Unit)? = null,
    strongLexiconMode: Boolean = false,
    onNextDictionary: (() -> Unit)? = null,
    nextDictionaryEnabled: Boolean = false,
    onNextCommentary: (() -> Unit)? = null,
    onDictionaryTopicLookup: (() -> Unit)? = null,
    dictionaryTopicLookupIcon: ImageVector = FenvoVanIcons.MenuDictionarySearch,
    favoriteEnabled: Boolean = false,
    isFavorite: Boolean = false,
    onToggleFavorite: (() -> Unit)? = null,
    onOpenFavorites: (() -> Unit)? = null,
    favoriteContentDescription: String = "",
    edgeToEdgeHost: Boolean = false,
    emptyPlaceholderText: String = "",
    avoidRects: List<Rect> = emptyList(),
    onArticlePointerDown: ((Offset) -> Unit)? = null,
    frameSpaceOverlay: (@Composable (BalloonFrameSpace) -> Unit)? = null,
) {
    // The outside-tap lambda is registered once per target, so it reads onDismiss through this
    // state and always calls the newest callback without registering again.
    val onDismissState = rememberUpdatedState(onDismiss)
    // The back handler lambda reads onSystemBack through state so that a recomposition with a new
    // callback takes effect at once.
    val onSystemBackState = rememberUpdatedState(onSystemBack)
    // Scope for the debounced find-query job; the job is cancelled with the composition.
    val scope = rememberCoroutineScope()
    // Converts balloon bounds from pixels to Dp for the tap-forwarding box, and find panel dp
    // sizes to pixels.
    val density = LocalDensity.current

    // Layout coordinates of the full-size host box, the reference space for HTML word anchors and
    // article pointer positions; null until first placement.
    var hostCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
    // Set by the article box's onGloballyPositioned; used with hostCoordinates to map pointer-down
    // positions into host space.
    var articleCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
    // pointerInput(Unit) never restarts, so the latest onArticlePointerDown has to be read through
    // state inside the gesture loop.
    val onArticlePointerDownState = rememberUpdatedState(onArticlePointerDown)
    // Text geometry is computed only when there is no HTML word anchor, because that anchor takes
    // precedence. A new snapshot or key recomputes it.
    val anchorGeometryFromText = remember(anchorWordKey, anchorScrollWordLocation, snapshot, htmlWordAnchor) {
        if (htmlWordAnchor != null) {
            null
        } else {
            snapshot.scrollWordAnchorGeometry(anchorWordKey, anchorScrollWordLocation)
        }
    }
    // Switches placementMode between COMPACT and HOST_FILL; changed only by the expand and
    // collapse callbacks of the buttons or the overflow menu.
    var balloonExpanded by remember { mutableStateOf(false) }
    var findOpen by remember { mutableStateOf(false) }
    var findQuery by remember { mutableStateOf("") }
    // Raised by issueFind for every request, so two NEXT requests with the same text still differ
    // by id.
    var findRequestId by remember { mutableLongStateOf(0L) }
    // A default request stands until the first find is issued.
    var findRequest by remember { mutableStateOf(ModuleHtmlFindRequest()) }
    // Reported back by ModuleHtmlDocumentContent, and set to 0 locally when a debounced query
    // turns blank.
    var findMatchCount by remember { mutableStateOf(0) }
    // -1 means no active match; it goes with findMatchCount.
    var findActiveIndex by remember { mutableStateOf(-1) }
    // Measured panel size; IntSize.Zero until the first onSizeChanged, and until then an estimate
    // is used for placement.
    var findPanelSizePx by remember { mutableStateOf(IntSize.Zero) }
    // Null means the panel has not been dragged, so it follows the balloon. Closing find does not
    // reset it, so a reopened panel keeps its dragged position.
    var findPanelTopLeft by remember { mutableStateOf<Offset?>(null) }
    // The pending debounce job; a new keystroke, submit or close cancels it.
    var findQueryJob by remember { mutableStateOf<Job?>(null) }
    // Rect.Zero until Balloon first reports its bounds. While it is zero, the tap-forwarding box
    // is not shown and balloonFindPanelTopLeft uses its fallback position.
    var balloonBoundsInParent by remember { mutableStateOf(Rect.Zero) }
    // Checked first by both Back and the outside tap, so an open overflow menu always closes
    // before anything else.
    var actionsMenuExpanded by remember { mutableStateOf(false) }

    // Raises the id before building the request, so every request carries a new id; for example,
    // with id 3 a NEXT goes out as id 4 with the current findQuery.
    fun issueFind(action: ModuleHtmlFindAction, text: String = findQuery) {
        findRequestId += 1L
        findRequest = ModuleHtmlFindRequest(text, findRequestId, action)
    }

    // Reopening with a non-blank earlier query runs it again so the highlights come back; a blank
    // query only shows the panel.
    fun openFindInText() {
        findOpen = true
        if (findQuery.isNotBlank()) {
            issueFind(ModuleHtmlFindAction.FIND, findQuery)
        }
    }

    // A new document drops the previous highlights; an open search is re-run on it.
    LaunchedEffect(documentHtml) {
        // Keyed on documentHtml, so a blank document skips the rerun and the next non-blank
        // document runs this effect again.
        if (documentHtml.isBlank()) return@LaunchedEffect
        if (findOpen) {
            // Clears first so that matches from the previous document are dropped before the new
            // search.
            issueFind(ModuleHtmlFindAction.CLEAR, "")
            if (findQuery.isNotBlank()) {
                // The short delay puts the FIND in a later state change than the CLEAR; without
                // it, both writes to findRequest could land before the content reads it, and the
                // CLEAR could be lost.
                delay(16)
                issueFind(ModuleHtmlFindAction.FIND, findQuery)
            }
        }
    }

    // Back works from the innermost element outward: actions menu, then the find panel (its
    // highlights cleared), and only then onSystemBack.
    OverlayBackHandler(isStackTop) {
        when {
            actionsMenuExpanded -> actionsMenuExpanded = false
            findOpen -> {
                findQueryJob?.cancel()
                findQueryJob = null
                findOpen = false
                issueFind(ModuleHtmlFindAction.CLEAR, "")
            }
            else -> onSystemBackState.value()
        }
    }
    // Null when no ancestor provides a target. In that case outside taps are neither registered
    // nor forwarded.
    val balloonOutsideTapTarget = LocalBalloonOutsideTapTarget.current
    if (isStackTop && balloonOutsideTapTarget != null) {
        // Registers only while this balloon is stack top; when it stops being top, the effect
        // leaves composition and onDispose unregisters the lambda.
        DisposableEffect(balloonOutsideTapTarget) {
            // The first outside tap only closes an open actions menu; a second one dismisses the
            // balloon.
            val onOutsideTap: () -> Unit = {
                if (actionsMenuExpanded) {
                    actionsMenuExpanded = false
                } else {
                    onDismissState.value()
                }
            }
            // The same lambda instance goes to unregister, so registration and removal match by
            // identity.
            balloonOutsideTapTarget.register(onOutsideTap)
            onDispose { balloonOutsideTapTarget.unregister(onOutsideTap) }
        }
    }

    // The host box fills its parent; its coordinates are the local space that every anchor and
    // pointer conversion targets.
    Box(
        modifier = modifier
            .fillMaxSize()
            .onGloballyPositioned { hostCoordinates = it },
    ) {
        val placementMode = if (balloonExpanded) {
            BalloonPlacementMode.HOST_FILL
        } else {
            BalloonPlacementMode.COMPACT
        }
        // Buttons go under the balloon only when both flags are set. With showActionButtons alone,
        // the overflow menu inside the article is used instead. Search in modules passes the
        // trimmed query only while find is open, otherwise an empty string.
        val controlButtons: (@Composable () -> Unit)? =
            if (showActionButtons && showControlButtonsUnderBalloon) {
                {
                    ModuleHtmlArticleBalloonButtons(
                        backEnabled = backEnabled,
                        onBack = onBack,
                        onFindInText = { openFindInText() },
                        onSearchInModules = { onSearchInModules(if (findOpen) findQuery.trim() else "") },
                        onSwitchToWindow = onSwitchToWindow,
                        searchInModulesIcon = searchInModulesIcon,
                        onSwitchFace = onSwitchFace,
                        strongLexiconMode = strongLexiconMode,
                        onNextDictionary = onNextDictionary,
                        nextDictionaryEnabled = nextDictionaryEnabled,
                        onNextCommentary = onNextCommentary,
                        onDictionaryTopicLookup = onDictionaryTopicLookup,
                        dictionaryTopicLookupIcon = dictionaryTopicLookupIcon,
                        favoriteEnabled = favoriteEnabled,
                        isFavorite = isFavorite,
                        onToggleFavorite = onToggleFavorite,
                        onOpenFavorites = onOpenFavorites,
                        favoriteContentDescription = favoriteContentDescription,
                        expandedToHost = balloonExpanded,
                        onExpandToHost = { balloonExpanded = true },
                        onNormalizeFromHost = { balloonExpanded = false },
                    )
                }
            } else {
                null
            }
        // The anchor values are lambdas, so they read the current host coordinates and scroll
        // offset each time Balloon evaluates them.
        Balloon(
            anchorCenterXViewport = {
                val local = htmlWordAnchorLocal(htmlWordAnchor, hostCoordinates)
                if (local != null) {
                    // The word's left edge plus half its width gives its center in host space; for
                    // example, left 100 and width 40 give 120.
                    local.x + (htmlWordAnchor?.width ?: 0f) / 2f
                } else {
                    // Uses the text geometry's tip x, or half the viewport width when there is no
                    // geometry.
                    articleAnchorCenterXInViewport(anchorGeometryFromText, viewportWidthPx)
                }
            },
            anchorLineTopViewportY = {
                val local = htmlWordAnchorLocal(htmlWordAnchor, hostCoordinates)
                when {
                    local != null -> local.y
                    // Content-space line top minus the scroll draw offset gives the viewport y;
                    // for example, a line top of 900 with an offset of 600 gives 300.
                    anchorGeometryFromText != null ->
                        anchorGeometryFromText.lineTopInContentSpace - scrollController.drawOffsetPx
                    else -> null
                }
            },
            anchorLineHeightPx = {
                when {
                    // The HTML word height is rounded and kept at least 1, so a height of 0.3
                    // (which rounds to 0) still gives a positive line height.
                    htmlWordAnchor != null -> htmlWordAnchor.height.roundToInt().coerceAtLeast(1)
                    anchorGeometryFromText != null -> anchorGeometryFromText.lineHeightPx
                    else -> 0
                }
            },
            anchorGeometry = anchorGeometryFromText,
            anchorIdentity = listOf(anchorWordKey, anchorScrollWordLocation, htmlWordAnchor),
            scrollController = scrollController,
            viewportWidthPx = viewportWidthPx,
            viewportHeightPx = viewportHeightPx,
            maxContentWidthPx = contentWidthPx.coerceAtLeast(1),
            maxContentHeightPx = viewportHeightPx.coerceAtLeast(1),
            placementMode = placementMode,
            edgeToEdgeHost = edgeToEdgeHost,
            avoidRects = avoidRects,
            onBoundsInParentChanged = { bounds ->
                balloonBoundsInParent = bounds
                onBoundsInParentChanged(bounds)
            },
            modifier = Modifier.fillMaxSize(),
            buttons = controlButtons,
            hostSpaceOverlay = {
                // While another overlay is on top, this balloon's area forwards taps to the outside-tap target.
                if (!isStackTop && balloonOutsideTapTarget != null && balloonBoundsInParent.width > 0f) {
                    // The width check keeps this box out until the first bounds report. zIndex 1
                    // puts it over the balloon contents and under the find panel.
                    Box(
                        Modifier
                            .offset {
                                // Bounds are in pixels: the offset is rounded to ints, and the
                                // size is converted to Dp through density because size takes Dp.
                                IntOffset(
                                    balloonBoundsInParent.left.roundToInt(),
                                    balloonBoundsInParent.top.roundToInt(),
                                )
                            }
                            .size(
                                with(density) { balloonBoundsInParent.width.toDp() },
                                with(density) { balloonBoundsInParent.height.toDp() },
                            )
                            .zIndex(1f)
                            .pointerInput(balloonOutsideTapTarget) {
                                // Every tap on the covered balloon dispatches to the handler
                                // the stack-top overlay registered.
                                detectTapGestures { balloonOutsideTapTarget.dispatch() }
                            },
                    )
                }
                if (findOpen && showActionButtons) {
                    // Uses the measured size once both dimensions are positive. Before the first
                    // measure, it uses the panel's dp width and estimated height converted to
                    // pixels.
                    val panelSize =
                        if (findPanelSizePx.width > 0 && findPanelSizePx.height > 0) {
                            findPanelSizePx
                        } else {
                            IntSize(
                                with(density) { findInBibleBookPanelWidth().roundToPx() },
                                with(density) { findInBibleBookPanelEstimatedHeight().roundToPx() },
                            )
                        }
                    // Recomputed on each composition from the latest balloon bounds, so an
                    // undragged panel follows the balloon when it moves.
                    val defaultTopLeft =
                        balloonFindPanelTopLeft(
                            balloonBounds = balloonBoundsInParent,
                            panelWidthPx = panelSize.width.toFloat(),
                            panelHeightPx = panelSize.height.toFloat(),
                            contentWidthPx = contentWidthPx,
                            viewportHeightPx = viewportHeightPx,
                        )
                    // A dragged position wins. A drag that starts from the default position is
                    // added to it and clamped by clampFindPanelPosition within the content width
                    // and viewport height.
                    val topLeft = findPanelTopLeft
                        ?: Offset(defaultTopLeft.x.toFloat(), defaultTopLeft.y.toFloat())
                    // zIndex 2 keeps the panel above the tap-forwarding box. The state is built
                    // fresh with visibility true because this branch runs only while find is open.
                    FindInBibleBookPanel(
                        state = FindInBibleBookState(true, findQuery),
                        modifier = Modifier
                            .offset { IntOffset(topLeft.x.roundToInt(), topLeft.y.roundToInt()) }
                            .onSizeChanged { size ->
                                if (findPanelSizePx != size) {
                                    // Writes only on a real change, so an unchanged size does not
                                    // trigger another recomposition.
                                    findPanelSizePx = size
                                }
                            }
                            .zIndex(2f),
                        onDrag = { dragAmount ->
                            val current = findPanelTopLeft
                                ?: Offset(defaultTopLeft.x.toFloat(), defaultTopLeft.y.toFloat())
                            findPanelTopLeft = clampFindPanelPosition(
                                current + dragAmount,
                                contentWidthPx,
                                viewportHeightPx,
                                panelSize,
                            )
                        },
                        onQueryChanged = { query ->
                            findQuery = query
                            findQueryJob?.cancel()
                            findQueryJob = scope.launch {
                                // 250 ms debounce: each keystroke cancels the previous job, so
                                // only a query left unchanged for 250 ms is searched; typing "lo"
                                // and then "lov" within that time searches only "lov".
                                delay(250L)
                                // A blank query resets the counters locally so the panel shows no
                                // matches straight away, then clears the highlights.
                                if (query.isBlank()) {
                                    findMatchCount = 0
                                    findActiveIndex = -1
                                    issueFind(ModuleHtmlFindAction.CLEAR, "")
                                } else {
                                    issueFind(ModuleHtmlFindAction.FIND, query)
                                }
                            }
                        },
                        onOptionToggled = {},
                        onPreviousMatch = { issueFind(ModuleHtmlFindAction.PREVIOUS) },
                        onNextMatch = { issueFind(ModuleHtmlFindAction.NEXT) },
                        onSearchSubmitted = { query ->
                            findQueryJob?.cancel()
                            findQueryJob = null
                            findQuery = query
                            if (query.isBlank()) {
                                // The pending debounce job was cancelled above, so a submit issues
                                // exactly one request for the submitted text.
                                issueFind(ModuleHtmlFindAction.CLEAR, "")
                            } else {
                                issueFind(ModuleHtmlFindAction.FIND, query)
                            }
                        },
                        onClose = {
                            findQueryJob?.cancel()
                            findQueryJob = null
                            findOpen = false
                            issueFind(ModuleHtmlFindAction.CLEAR, "")
                        },
                        showMatchOptions = false,
                        matchCountOverride = findMatchCount,
                        activeMatchIndexOverride = findActiveIndex,
                        onSearchInModules = { onSearchInModules(findQuery.trim()) },
                        searchInModulesIcon = searchInModulesIcon,
                        searchInModulesContentDescription = stringResource(Res.string.balloon_search_in_modules_cd),
                    )
                }
            },
            frameSpaceOverlay = frameSpaceOverlay,
        ) {
            // The article box records its coordinates, reports pointer-downs, and handles pinch
            // scaling around the HTML content.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .onGloballyPositioned { articleCoordinates = it }
                    .pointerInput(Unit) {
                        // Each gesture's first down is observed in the Initial pass, even if
                        // already consumed, and is not consumed here, so links and word activation
                        // below still receive it.
                        awaitEachGesture {
                            val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                            // With no callback the gesture is skipped, but the loop keeps running
                            // and picks up a callback supplied later through state.
                            val callback = onArticlePointerDownState.value ?: return@awaitEachGesture
                            val host = hostCoordinates
                            val article = articleCoordinates
                            // Maps the article-local point into host space when both coordinates
                            // exist and are attached; otherwise the article-local position is
                            // passed through unchanged.
                            val position =
                                if (host != null && article != null && host.isAttached && article.isAttached) {
                                    host.localPositionOf(article, down.position)
                                } else {
                                    down.position
                                }
                            callback(position)
                        }
                    }
                    .contentScalePinchGestures(
                        pinchChangesContentScale,
                        contentScalePercentage,
                        contentScalePreviewPercentage,
                        onContentScalePreviewChanged,
                        { percentage -> percentage?.let(onContentScaleCommitted) },
                    ),
            ) {
                // Reports the content as pending while isLoading is true.
                BalloonContentReadiness.ReportPending(isLoading)
                // Gets the current findRequest and reports back through the lambda, which updates
                // findActiveIndex and findMatchCount for the panel.
                ModuleHtmlDocumentContent(
                    documentHtml,
                    htmlBaseUrl,
                    Modifier
                        .fillMaxWidth()
                        .clipToBounds()
                        .nonFocusable()
                        .workspaceContentScalePreviewLayer(contentScalePercentage, contentScalePreviewPercentage),
                    onHyperlinkClick,
                    findRequest,
                    { activeIndex, matchCount ->
                        findActiveIndex = activeIndex
                        findMatchCount = matchCount
                    },
                    sourceModuleAbbreviation,
                    htmlStyle,
                    highlightPlainTextRange = highlightPlainTextRange,
                    wordActivationMode = wordActivationMode,
                    onWordActivated = onWordActivated,
                    onHyperlinkAnchor = onHyperlinkAnchor,
                )
                // The placeholder shows only when the document is blank and placeholder text is
                // non-blank; it sits below the empty content.
                if (documentHtml.isBlank() && emptyPlaceholderText.isNotBlank()) {
                    val colors = interfaceStyleColors()
                    Text(
                        text = emptyPlaceholderText,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 8.dp),
                        color = colors.ancillaryText,
                        fontStyle = FontStyle.Italic,
                        textAlign = TextAlign.Center,
                    )
                }
                // Overflow variant used when the buttons are not placed under the balloon; it is
                // aligned to the bottom end and shifted right and down by BalloonContentPadding.
                if (showActionButtons && !showControlButtonsUnderBalloon) {
                    ModuleHtmlArticleBalloonActionsOverflow(
                        backEnabled,
                        onBack,
                        { openFindInText() },
                        { onSearchInModules(if (findOpen) findQuery.trim() else "") },
                        onSwitchToWindow,
                        searchInModulesIcon,
                        onSwitchFace,
                        strongLexiconMode,
                        onNextDictionary,
                        nextDictionaryEnabled,
                        onNextCommentary,
                        onDictionaryTopicLookup,
                        dictionaryTopicLookupIcon,
                        favoriteEnabled,
                        isFavorite,
                        onToggleFavorite,
                        onOpenFavorites,
                        favoriteContentDescription,
                        balloonExpanded,
                        { balloonExpanded = true },
                        { balloonExpanded = false },
                        actionsMenuExpanded,
                        { actionsMenuExpanded = it },
                        Modifier
                            .align(Alignment.BottomEnd)
                            .offset(BalloonContentPadding, BalloonContentPadding),
                    )
                }
            }
        }
    }
}

/**
 * Find panel top-left: right-aligned with the balloon, placed above it when it fits,
 * else below it when that fits, else clamped into `[0, viewportHeight - panelHeight]`.
 * While the balloon bounds are unknown ([Rect.Zero]), the panel is centered horizontally
 * near the top of the viewport.
 */
fun balloonFindPanelTopLeft(
    balloonBounds: Rect,
    panelWidthPx: Float,
    panelHeightPx: Float,
    contentWidthPx: Int,
    viewportHeightPx: Int,
): IntOffset {
    val contentWidth = contentWidthPx.toFloat()
    val viewportHeight = viewportHeightPx.toFloat()
    // Keeping the maximum at least 0 means a panel taller than the viewport still gives a valid
    // coerceIn range; a negative maximum would make coerceIn throw.
    val panelMaxY = (viewportHeight - panelHeightPx).coerceAtLeast(0f)
    val panelMaxX = (contentWidth - panelWidthPx).coerceAtLeast(0f)
    // Compares against Rect.Zero exactly. The fallback centers horizontally and puts the top at
    // 15% of the height; for an 800 px viewport, a 400 px content width and a 300x100 panel, that
    // gives x 50 and y 120 within [0, 700].
    if (balloonBounds == Rect.Zero) {
        return IntOffset(
            x = (panelMaxX / 2f).roundToInt(),
            y = (viewportHeight * 0.15f).roundToInt()
                .coerceIn(0, panelMaxY.roundToInt()),
        )
    }
    // Aligns the panel's right edge with the balloon's right edge, clamped to the content width;
    // for example, right 380 with a 300 wide panel gives 80, inside [0, 100].
    val desiredX = (balloonBounds.right - panelWidthPx).coerceIn(0f, panelMaxX)
    // For a balloon top at 50 and a panel height of 100, this gives 50 - 100 - 8 = -58, so the
    // panel does not fit above.
    val aboveY = balloonBounds.top - panelHeightPx - BalloonFindPanelGapPx
    val targetY =
        when {
            aboveY >= 0f -> aboveY
            // Below is used when the panel top stays within panelMaxY; with the balloon bottom at
            // 350, that gives 358 ≤ 700, so the panel goes to y 358.
            balloonBounds.bottom + BalloonFindPanelGapPx <= panelMaxY ->
                balloonBounds.bottom + BalloonFindPanelGapPx
            else -> aboveY.coerceIn(0f, panelMaxY)
        }
    // Both coordinates are rounded to whole pixels for IntOffset.
    return IntOffset(x = desiredX.roundToInt(), y = targetY.roundToInt())
}

/**
 * Uses the geometry tip's content-space x as is, with no scroll offset, or half the viewport width
 * when there is no geometry.
 */
private fun articleAnchorCenterXInViewport(
    geometry: BibleRemarkAnchorGeometry?,
    viewportWidthPx: Int,
): Float =
    geometry?.tipInContentSpace?.x
        ?: (viewportWidthPx / 2f)

/**
 * Converts the window-space word anchor into host-local coordinates. It returns null when there is
 * no anchor or the host is missing or detached, and callers then fall back to the text geometry.
 */
private fun htmlWordAnchorLocal(
    anchor: ModuleHtmlWordActivation?,
    host: LayoutCoordinates?,
): Offset? {
    if (anchor == null || host == null || !host.isAttached) return null
    // The top comes from currentTop() on every call, while left is the stored value.
    val windowPoint = Offset(anchor.left, anchor.currentTop())
    return host.windowToLocal(windowPoint)
}
