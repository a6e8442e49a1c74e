/*
 * Shows a module HTML document inside an Android WebView hosted in Compose, with an overlay
 * scrollbar, in-page find, word activation and hyperlink handling. Each recomposition runs the
 * AndroidView update block, which pushes the current callbacks and modes onto the view and reloads
 * only when the prepared HTML differs. The WebViewClient built once in the factory reacts to page
 * loads. It measures page height, reports when content is drawn and replays word-activation and
 * highlight scrolling. A shared scroll tracker and the host's layout coordinates let word and link
 * rectangles be mapped to window pixels along with a scroll anchor.
 */
package ua.fenvovan.mp.feature.modulehtml

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.viewinterop.AndroidView
import ua.fenvovan.mp.common.diagnostics.agentDebugLog
import ua.fenvovan.mp.common.text.injectHtmlReadablePlainTextHighlight
import ua.fenvovan.mp.common.ui.overlay.BalloonContentReadiness
import ua.fenvovan.mp.domain.hyperlink.normalizeHtmlContentHref

/**
 * JavaScript probe evaluated after each page load. It returns one text line with the device pixel
 * ratio, inner width and the body font size and line height. It also reports the tag, class, font
 * and line height of the first text node longer than 20 trimmed characters, and the gap between
 * its first two client rects, or null for a single line.
 */
private const val BalloonTextSizeDebugJavaScript =
    "(function(){var b=document.body;if(!b)return '';var cs=getComputedStyle(b);" +
        "var w=document.createTreeWalker(b,NodeFilter.SHOW_TEXT,null);var t=null;" +
        "for(var n=w.nextNode();n;n=w.nextNode()){if(n.nodeValue&&n.nodeValue.trim().length>20){t=n.parentElement;break;}}" +
        "var ts=t?getComputedStyle(t):null;" +
        "var r=null;if(t){var g=document.createRange();g.selectNodeContents(t);" +
        "var rs=g.getClientRects();if(rs.length>1)r=rs[1].top-rs[0].top;}" +
        "return 'dpr='+devicePixelRatio+' innerW='+innerWidth+" +
        "' bodyFont='+cs.fontSize+' bodyLH='+cs.lineHeight+" +
        "' textTag='+(t?t.tagName+'.'+t.className:'')+' textFont='+(ts?ts.fontSize:'')+" +
        "' textLH='+(ts?ts.lineHeight:'')+' textFamily='+(ts?ts.fontFamily:'')+" +
        "' linePitch='+r;})()"

/**
 * Hosts the WebView and bridges its events to the Compose callbacks, keeping height pinning and
 * balloon readiness in step with page loads.
 */
@Suppress("LongParameterList")
@Composable
actual fun ModuleHtmlDocumentContent(
    documentHtml: String,
    baseUrl: String?,
    modifier: Modifier,
    onHyperlinkClick: (String) -> Unit,
    findRequest: ModuleHtmlFindRequest,
    onFindResult: (Int, Int) -> Unit,
    sourceModuleAbbreviation: String?,
    htmlStyle: String,
    onShowFullScreenHtml: (String) -> Unit,
    highlightPlainTextRange: IntRange?,
    wordActivationMode: ModuleHtmlWordActivationMode?,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit,
    onHyperlinkAnchor: (ModuleHtmlWordActivation) -> Unit,
) {
    // The WebViewClient and listeners are created once in the factory, so they read these
    // updated-state holders to always invoke the newest lambdas instead of the ones captured at
    // creation.
    val latestOnHyperlinkClick by rememberUpdatedState(onHyperlinkClick)
    val latestOnFindResult by rememberUpdatedState(onFindResult)
    val latestOnWordActivated by rememberUpdatedState(onWordActivated)
    val latestOnHyperlinkAnchor by rememberUpdatedState(onHyperlinkAnchor)
    // Shared by the scroll listeners, the overlay scrollbar and the window-rect mapping, which
    // stamps each activation with the anchor at the current scroll.
    val scrollTracker = remember { ModuleHtmlScrollTracker() }
    // A one-slot array keeps a reference to the factory-created view without triggering
    // recomposition, so the scrollbar can scroll it.
    val webViewHolder = remember { arrayOf<ModuleHtmlWebView?>(null) }
    val density = LocalDensity.current
    // Filled by onGloballyPositioned; it stays null until the first layout pass, and that null is
    // passed through to the rect mapping.
    val hostCoordinates = remember { arrayOf<LayoutCoordinates?>(null) }
    // Wrapped in updated state because the update block installs a lambda that must forward to the
    // latest handler built from the current module and style.
    val latestFullScreenBridgeHandler by rememberUpdatedState(
        rememberModuleHtmlFullScreenBridgeHandler(
            sourceModuleAbbreviation = sourceModuleAbbreviation,
            htmlStyle = htmlStyle,
            onHyperlinkClick = onHyperlinkClick,
            onShowFullScreenHtml = onShowFullScreenHtml,
        ),
    )
    // The highlight is injected only when a range is given, and the word-activation script is then
    // applied to whichever HTML results. Changing any of the three keys yields a new string, which
    // later triggers a reload.
    val highlightedDocumentHtml = remember(documentHtml, highlightPlainTextRange, wordActivationMode) {
        (
            highlightPlainTextRange
                ?.let { range -> injectHtmlReadablePlainTextHighlight(documentHtml, range) }
                ?: documentHtml
            )
            .withModuleHtmlWordActivationScript(wordActivationMode)
    }
    val hasHighlight = highlightPlainTextRange != null
    // Keyed on the prepared HTML, so every new document starts unrendered until the page reports
    // it has been drawn.
    var pageRendered by remember(highlightedDocumentHtml) { mutableStateOf(false) }
    val onContentDrawn = { pageRendered = true }
    val latestOnContentDrawn by rememberUpdatedState(onContentDrawn)

    // Pin the WebView to the page height measured from the loaded page.
    var contentHeightPx by remember(highlightedDocumentHtml) { mutableIntStateOf(0) }
    // Zero means not yet measured, so the layout modifier leaves constraints untouched until the
    // page reports a height.
    val onPageContentHeightPx = { heightPx: Int -> contentHeightPx = heightPx }
    val latestOnPageContentHeightPx by rememberUpdatedState(onPageContentHeightPx)

    // A non-blank HTML document stays pending until the page paints.
    val contentPending = documentHtml.isNotBlank() && !pageRendered
    BalloonContentReadiness.ReportPending(contentPending)

    // Forwarding min constraints lets the WebView fill a host that imposes a minimum size.
    Box(
        modifier = modifier,
        propagateMinConstraints = true,
        contentAlignment = Alignment.TopStart,
    ) {
        AndroidView(
            modifier = Modifier
                .onGloballyPositioned { hostCoordinates[0] = it }
                .layout { measurable, constraints ->
                    val pinnedHeight = contentHeightPx
                    // Only pin the height when the host gave it no fixed height.
                    val effectiveConstraints =
                        if (pinnedHeight > 0 && !constraints.hasFixedHeight) {
                            // For example, with a page height of 1200 px and constraints 0..800
                            // the view is fixed at 800 px. A page height of 300 px fixes it at
                            // exactly 300 px.
                            val clamped = pinnedHeight.coerceIn(
                                constraints.minHeight, constraints.maxHeight
                            )
                            constraints.copy(minHeight = clamped, maxHeight = clamped)
                        } else {
                            constraints
                        }
                    val placeable = measurable.measure(effectiveConstraints)
                    // The view is always placed at the origin with the size it measured.
                    layout(placeable.width, placeable.height) { placeable.place(0, 0) }
                },
            factory = { context ->
                ModuleHtmlWebView(context).apply {
                    // Stored here so the overlay scrollbar, outside this factory, can drive
                    // scrolling.
                    webViewHolder[0] = this
                    webViewClient = object : WebViewClient() {
                        // Runs for every loaded page, including reloads triggered by the update
                        // block.
                        override fun onPageFinished(view: WebView?, url: String?) {
                            super.onPageFinished(view, url)
                            // Re-measure the page height and paint the active word-activation
                            // state onto the just-loaded page.
                            view?.requestLayout()
                            (view as? ModuleHtmlWebView)?.let { loadedWebView ->
                                loadedWebView.evaluateJavascript(BalloonTextSizeDebugJavaScript) { probe ->
                                    agentDebugLog(
                                        "moduleHtmlDocument",
                                        "text size",
                                        mapOf(
                                            "js" to (probe ?: ""),
                                            "viewScale" to loadedWebView.scale.toString(),
                                            "density" to density.density.toString(),
                                            "fontScale" to density.fontScale.toString(),
                                            "viewWidthPx" to loadedWebView.width.toString(),
                                            "textZoom" to loadedWebView.settings.textZoom.toString(),
                                        ),
                                        "BTS",
                                    )
                                }
                            }
                            (view as? ModuleHtmlWebView)?.let { moduleHtmlWebView ->
                                moduleHtmlWebView.measureContentHeightFromPage()
                                // Flipping pageRendered to true ends the pending report for this
                                // document.
                                moduleHtmlWebView.postAfterContentDrawn { latestOnContentDrawn() }
                                // The update block stores the mode on the view before loading, so
                                // the value read here is the one current when this page finishes.
                                moduleHtmlWebView.applyWordActivationMode(moduleHtmlWebView.wordActivationMode)
                                // The flag comes from the update block and is true only when a
                                // highlight range is set.
                                if (moduleHtmlWebView.scrollToTtsUnitOnPageFinished) {
                                    moduleHtmlWebView.evaluateJavascript(moduleHtmlTtsUnitScrollJavaScript, null)
                                }
                            }
                        }

                        // Returning true always keeps the WebView from navigating, and link
                        // handling goes to the host. A request without a URL is consumed without
                        // any click callback.
                        override fun shouldOverrideUrlLoading(
                            view: WebView?,
                            request: WebResourceRequest?,
                        ): Boolean {
                            val raw = request?.url?.toString() ?: return true
                            // Deliver a pending link anchor before forwarding the hyperlink click.
                            (view as? ModuleHtmlWebView)?.let { linkView ->
                                deliverPendingLinkAnchor(latestOnHyperlinkAnchor, density, hostCoordinates[0], scrollTracker, linkView)
                            }
                            // The raw URL is normalized before the host sees it.
                            latestOnHyperlinkClick(normalizeHtmlContentHref(raw))
                            return true
                        }

                        // Older overload with a string URL, doing the same anchor-then-click
                        // delivery. A null URL is swallowed silently.
                        override fun shouldOverrideUrlLoading(
                            view: WebView?,
                            url: String?,
                        ): Boolean {
                            if (url != null) {
                                (view as? ModuleHtmlWebView)?.let { linkView ->
                                    deliverPendingLinkAnchor(latestOnHyperlinkAnchor, density, hostCoordinates[0], scrollTracker, linkView)
                                }
                                latestOnHyperlinkClick(normalizeHtmlContentHref(url))
                            }
                            return true
                        }
                    }
                    // Track the page's scroll and scrollable extent for the in-page scrollbar.
                    setOnScrollYChanged { scrollTracker.setScrollYPx(it) }
                    // Feeds the tracker both extent values so the scrollbar can size and position
                    // its thumb.
                    setOnScrollExtentChanged { first, second -> scrollTracker.updateScrollExtent(first, second) }
                    // Report the in-page find result back to the host (match index + total).
                    setFindListener { activeMatchOrdinal, numberOfMatches, isDoneCounting ->
                        if (isDoneCounting) {
                            // A finished count with no matches reports index -1. Three matches
                            // with the second active report (1, 3), and intermediate counts are
                            // ignored.
                            val currentIndex = if (numberOfMatches <= 0) -1 else activeMatchOrdinal
                            latestOnFindResult(currentIndex, numberOfMatches)
                        }
                    }
                }
            },
            update = { view ->
                view.setOnShowFullScreenHtml { html ->
                    latestFullScreenBridgeHandler(html)
                }
                view.setOnPageContentHeightPx { latestOnPageContentHeightPx(it) }
                view.wordActivationMode = wordActivationMode
                view.setOnWordActivated { activation ->
                    latestOnWordActivated(
                        trackedWindowRect(view, density, hostCoordinates[0], scrollTracker, activation),
                    )
                }
                view.scrollToTtsUnitOnPageFinished = hasHighlight
                val documentChanged = view.loadedDocumentHtml != highlightedDocumentHtml
                if (view.loadedDocumentHtml != null || documentHtml.isNotBlank()) {
                    // A view that has never loaded anything skips a blank document. Once something
                    // has been loaded, a blank document is still passed on, so old content can be
                    // replaced. documentChanged was read before this call, so it reflects the
                    // state before the load.
                    view.loadDocumentIfChanged(highlightedDocumentHtml, baseUrl)
                }
                // Drive the in-page find from the host's query/navigation state.
                view.applyFindRequest(findRequest)
                // Replay the word-activation state only for an unchanged document; a freshly loaded
                // page gets it in onPageFinished.
                if (!documentChanged) {
                    // Applying the mode to a page that is about to reload would be lost, so only
                    // an unchanged page gets it here.
                    view.applyWordActivationMode(wordActivationMode)
                }
                // Scroll to the marked unit when a highlight is set on an already loaded page; the
                // page-load path is handled in onPageFinished.
                if (hasHighlight && !documentChanged) {
                    // Covers a highlight change that leaves the HTML equal to what is already
                    // loaded.
                    view.evaluateJavascript(moduleHtmlTtsUnitScrollJavaScript, null)
                }
            },
        )
        // Overlay scrollbar driving the WebView's scroll position.
        Box(modifier = Modifier.matchParentSize()) {
            // The scrollbar reaches the WebView through the holder and does nothing if the view
            // has not been created yet.
            ModuleHtmlScrollBar(
                scroll = scrollTracker,
                onScrollToY = { scrollY -> webViewHolder[0]?.scrollTo(0, scrollY) },
            )
        }
    }
}

/** Convert a word rect from WebView client (CSS) pixels to window px using the page zoom `scale`. */
private fun trackedWindowRect(
    view: ModuleHtmlWebView,
    density: Density,
    containerCoordinates: LayoutCoordinates?,
    scrollTracker: ModuleHtmlScrollTracker,
    activation: ModuleHtmlWordActivation,
): ModuleHtmlWordActivation {
    // A zoom scale of zero or less falls back to the screen density. For example, a scale of 2.5
    // maps a 10 CSS px width to 25 px.
    val ratio = view.scale.takeIf { it > 0f } ?: density.density
    // The mapped rect gets the scroll anchor taken at the moment of activation.
    return mapClientRectToWindow(activation, containerCoordinates, ratio).copy(
        anchor = scrollTracker.anchorAtCurrentScroll(),
    )
}

/**
 * Delivers a pending link anchor taken from the view, if any, mapped to window coordinates.
 */
private fun deliverPendingLinkAnchor(
    onHyperlinkAnchor: (ModuleHtmlWordActivation) -> Unit,
    density: Density,
    containerCoordinates: LayoutCoordinates?,
    scrollTracker: ModuleHtmlScrollTracker,
    view: ModuleHtmlWebView,
) {
    // Nothing is delivered when the view holds no pending link rect. Taking the rect consumes it,
    // so each one is delivered at most once.
    val link = view.takePendingLinkRect() ?: return
    onHyperlinkAnchor(trackedWindowRect(view, density, containerCoordinates, scrollTracker, link))
}

/**
 * Each request acts once, because recompositions re-run the update block with the same request. A
 * repeated request id is therefore ignored, even if its action differs.
 */
private fun ModuleHtmlWebView.applyFindRequest(findRequest: ModuleHtmlFindRequest) {
    if (findRequest.requestId == lastFindRequestId) return
    lastFindRequestId = findRequest.requestId
    when (findRequest.action) {
        ModuleHtmlFindAction.NONE -> Unit
        // Searching for an empty string clears the current matches, and the find listener then
        // reports zero matches.
        ModuleHtmlFindAction.CLEAR -> findAllAsync("")
        ModuleHtmlFindAction.FIND -> findAllAsync(findRequest.query)
        // Next and previous step through the matches of the last search and do not start a new
        // one.
        ModuleHtmlFindAction.NEXT -> findNext(true)
        ModuleHtmlFindAction.PREVIOUS -> findNext(false)
    }
}
