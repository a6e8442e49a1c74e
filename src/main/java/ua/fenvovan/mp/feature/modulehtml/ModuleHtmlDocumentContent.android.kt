package ua.fenvovan.mp.feature.modulehtml

import android.content.Context
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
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
 * Builds one diagnostic string from page metrics. It returns an empty string when the page has no
 * body yet. linePitch is the gap between the first two line rects of the first text node longer
 * than 20 trimmed characters, and stays null when that text fits on one line.
 */
private const val BalloonTextSizeDebugJavaScript =
    "(function(){var b=document.body;if(!b)return '';var cs=getComputedStyle(b);" +
    "var w=document.createTreeWalker(b,NodeFilter.SHOW_TEXT,null);var t=null;" +
    "for(var n=w.nextNode();n;n=w.nextNode()){if(n.nodeValue&&n.nodeValue.trim().length>20){t=n.parentElement;break;}}" +
    "var ts=t?getComputedStyle(t):null;var r=null;if(t){var g=document.createRange();" +
    "g.selectNodeContents(t);var rs=g.getClientRects();if(rs.length>1)r=rs[1].top-rs[0].top;}" +
    "return 'dpr='+devicePixelRatio+' innerW='+innerWidth+' bodyFont='+cs.fontSize+' bodyLH='+cs.lineHeight" +
    "+' textTag='+(t?t.tagName+'.'+t.className:'')+' textFont='+(ts?ts.fontSize:'')+' textLH='+(ts?ts.lineHeight:'')" +
    "+' textFamily='+(ts?ts.fontFamily:'')+' linePitch='+r;})()"

@Composable
internal fun ModuleHtmlDocumentContent(
    documentHtml: String,
    baseUrl: String?,
    modifier: Modifier,
    onHyperlinkClick: (String) -> Unit,
    findRequest: ModuleHtmlFindRequest = ModuleHtmlFindRequest(),
    onFindResult: (matchIndex: Int, matchCount: Int) -> Unit = { _, _ -> },
    sourceModuleAbbreviation: String? = null,
    htmlStyle: String = "",
    onShowFullScreenHtml: (String) -> Unit = {},
    highlightPlainTextRange: IntRange? = null,
    wordActivationMode: ModuleHtmlWordActivationMode = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit = {},
    onHyperlinkAnchor: (ModuleHtmlWordActivation) -> Unit = {},
) {
    // The WebViewClient and listeners are created once in the factory, so they read these State
    // holders to reach the latest lambdas instead of the ones captured at creation.
    val currentOnHyperlinkClick = rememberUpdatedState(onHyperlinkClick)
    val currentOnFindResult = rememberUpdatedState(onFindResult)
    val currentOnWordActivated = rememberUpdatedState(onWordActivated)
    val currentOnHyperlinkAnchor = rememberUpdatedState(onHyperlinkAnchor)
    val scrollTracker = remember { ModuleHtmlScrollTracker() }
    val density = LocalDensity.current
    // One-element array used as a mutable slot shared with the factory callbacks; writing it on
    // every positioning does not trigger recomposition.
    val hostLayoutCoordinates = remember { arrayOfNulls<LayoutCoordinates?>(1) }

    val fullScreenBridgeHandler = rememberModuleHtmlFullScreenBridgeHandler(
        sourceModuleAbbreviation = sourceModuleAbbreviation,
        htmlStyle = htmlStyle,
        onHyperlinkClick = onHyperlinkClick,
        onShowFullScreenHtml = onShowFullScreenHtml,
    )
    val currentFullScreenBridgeHandler = rememberUpdatedState(fullScreenBridgeHandler)

    // Recomputed only when the document, the highlight range or the activation mode changes; the
    // result keys the drawn gate and the content height below.
    val rawDocument = remember(documentHtml, highlightPlainTextRange, wordActivationMode) {
        val highlightedDocument = highlightPlainTextRange?.let { range ->
            injectHtmlReadablePlainTextHighlight(
                html = documentHtml,
                highlightRange = range,
            )
        } ?: documentHtml
        withModuleHtmlWordActivationScript(
            documentHtml = highlightedDocument,
            wordActivationMode = wordActivationMode,
        )
    }
    val hasHighlight = highlightPlainTextRange != null

    // Balloon content stays pending until the web view has drawn the current document; a new
    // document resets the gate.
    val isPageDrawn = remember(rawDocument) { mutableStateOf(false) }
    val markContentDrawn = { isPageDrawn.value = true }
    val currentMarkContentDrawn = rememberUpdatedState(markContentDrawn)
    // A blank document never reports pending, so an empty balloon does not wait for a draw that
    // may not come.
    BalloonContentReadiness.ReportPending(documentHtml.isNotBlank() && !isPageDrawn.value)

    // The page's content height in px, reported by the page (measureContentHeightFromPage).
    // 0 = not yet measured, so the view keeps its normal height.
    val contentHeightPx = remember(rawDocument) { mutableIntStateOf(0) }
    val onPageContentHeightPx = { heightPx: Int -> contentHeightPx.intValue = heightPx }
    val currentOnPageContentHeightPx = rememberUpdatedState(onPageContentHeightPx)

    // Once the content height is known, size the host to it (clamped to the parent's height
    // constraints); a fixed-height parent keeps its constraints unchanged.
    val contentSizedModifier = modifier
        .onGloballyPositioned { coordinates -> hostLayoutCoordinates[0] = coordinates }
        .layout { measurable, constraints ->
        val heightPx = contentHeightPx.intValue
        // Only a measured, positive height overrides the constraints; 0 or a fixed-height parent
        // leaves them as given.
        val childConstraints = if (heightPx > 0 && !constraints.hasFixedHeight) {
            // Example: content 1200 px with maxHeight 800 gives 800; content 300 px with minHeight
            // 400 gives 400.
            val target = heightPx.coerceIn(constraints.minHeight, constraints.maxHeight)
            constraints.copy(minHeight = target, maxHeight = target)
        } else {
            constraints
        }
        val placeable = measurable.measure(childConstraints)
        layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    AndroidView(
        factory = { context: Context ->
            ModuleHtmlWebView(context).apply {
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        // Re-measure the host now that the page has loaded.
                        view?.requestLayout()
                        // The rest needs the custom view; any other or null view stops after the
                        // relayout request.
                        val moduleHtmlWebView = view as? ModuleHtmlWebView ?: return
                        // Text-size diagnostic: log body/line metrics together with the WebView scale.
                        moduleHtmlWebView.evaluateJavascript(BalloonTextSizeDebugJavaScript) { js ->
                            agentDebugLog(
                                location = "moduleHtmlDocument",
                                message = "text size",
                                data = mapOf(
                                    "js" to js.orEmpty(),
                                    "viewScale" to moduleHtmlWebView.scale.toString(),
                                    "density" to density.density.toString(),
                                    "fontScale" to density.fontScale.toString(),
                                    "viewWidthPx" to moduleHtmlWebView.width.toString(),
                                    "textZoom" to moduleHtmlWebView.settings.textZoom.toString(),
                                ),
                                hypothesisId = "BTS",
                            )
                        }
                        // Measure the page content height now the HTML has loaded; it drives the
                        // content-sized height set by the layout modifier above.
                        moduleHtmlWebView.measureContentHeightFromPage()
                        // Mark the document as drawn once its content has been drawn.
                        moduleHtmlWebView.postAfterContentDrawn { currentMarkContentDrawn.value.invoke() }
                        // The page may load (or reload) after the gesture mode already changed; make
                        // sure the just-loaded DOM carries the correct double-tap JS state either way.
                        moduleHtmlWebView.applyWordActivationMode(moduleHtmlWebView.wordActivationMode)
                        // The flag is set in update before loading, so a highlighted document
                        // scrolls once its DOM exists.
                        if (moduleHtmlWebView.scrollToTtsUnitOnPageFinished) {
                            moduleHtmlWebView.evaluateJavascript(ModuleHtmlTtsUnitScrollJavaScript, null)
                        }
                    }

                    // API 24+: fires when a navigation (link click) is about to load.
                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        request: WebResourceRequest?,
                    ): Boolean {
                        // A request without a URL is consumed and reported to nobody.
                        val url = request?.url ?: return true
                        val urlString = url.toString()
                        (view as? ModuleHtmlWebView)?.let { pendingAnchorWebView ->
                            deliverPendingLinkAnchor(
                                anchorState = currentOnHyperlinkAnchor,
                                density = density,
                                hostLayoutCoordinates = hostLayoutCoordinates,
                                scrollTracker = scrollTracker,
                                webView = pendingAnchorWebView,
                            )
                        }
                        // The anchor callback always runs before the click callback, so the click
                        // handler can rely on the anchor already being delivered.
                        currentOnHyperlinkClick.value(normalizeHtmlContentHref(urlString))
                        // Returning true keeps the WebView from navigating on its own for every
                        // link.
                        return true  // consume; we handle the hyperlink ourselves
                    }

                    // Pre-API-24 overload.
                    @Suppress("DEPRECATION")
                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        url: String?,
                    ): Boolean {
                        // Same order as the API 24+ overload: anchor first, then the normalized
                        // href.
                        if (url == null) return true
                        (view as? ModuleHtmlWebView)?.let { pendingAnchorWebView ->
                            deliverPendingLinkAnchor(
                                anchorState = currentOnHyperlinkAnchor,
                                density = density,
                                hostLayoutCoordinates = hostLayoutCoordinates,
                                scrollTracker = scrollTracker,
                                webView = pendingAnchorWebView,
                            )
                        }
                        currentOnHyperlinkClick.value(normalizeHtmlContentHref(url))
                        return true
                    }
                }
                onScrollYChanged = { scrollY -> scrollTracker.scrollYPx = scrollY.toFloat() }
                // Report the find result only once counting is done; with no matches the index is -1.
                setFindListener { activeIndex, numberOfMatches, isDoneCounting ->
                    if (isDoneCounting) {
                        // Example: zero matches reports (-1, 0) rather than whatever index the
                        // WebView gives.
                        val matchIndex = if (numberOfMatches <= 0) -1 else activeIndex
                        currentOnFindResult.value(matchIndex, numberOfMatches)
                    }
                }
            }
        },
        modifier = contentSizedModifier,
        update = { webView ->
            webView.onShowFullScreenHtml = { html ->
                currentFullScreenBridgeHandler.value(html)
            }
            // Register the content-height callback on every update so it tracks recompositions.
            webView.onPageContentHeightPx = { heightPx ->
                currentOnPageContentHeightPx.value(heightPx)
            }
            // Activated words are reported with their rect mapped to window coordinates.
            webView.wordActivationMode = wordActivationMode
            webView.onWordActivated = { activation ->
                currentOnWordActivated.value(
                    trackedWindowRect(
                        webView = webView,
                        density = density,
                        hostLayoutCoordinates = hostLayoutCoordinates,
                        scrollTracker = scrollTracker,
                        activation = activation,
                    ),
                )
            }
            // Scroll the highlighted unit into view only when a highlight is present.
            webView.scrollToTtsUnitOnPageFinished = hasHighlight
            val documentIsUnchanged = webView.loadedDocumentHtml == rawDocument
            if (webView.loadedDocumentHtml != null || documentHtml.isNotBlank()) {
                // documentIsUnchanged was read before this call, which may replace
                // loadedDocumentHtml. A blank document is never loaded into a fresh view, but it
                // does replace one already loaded.
                webView.loadDocumentIfChanged(rawDocument, baseUrl)
            }
            applyFindRequest(webView, findRequest)
            // A document that is already loaded gets the gesture mode here; a freshly loaded one
            // gets it in onPageFinished.
            if (documentIsUnchanged) {
                // Applying the mode here for a new document would hit the old DOM; onPageFinished
                // covers that case.
                webView.applyWordActivationMode(wordActivationMode)
            }
            // Likewise, scroll to the highlighted unit here only when the document was already loaded.
            if (hasHighlight && documentIsUnchanged) {
                // Runs on every update while the highlight stays, not only when it first appears.
                webView.evaluateJavascript(ModuleHtmlTtsUnitScrollJavaScript, null)
            }
        },
    )
}

/**
 * Maps [activation]'s client rect into window coordinates and tags it with the scroll anchor at
 * the current scroll position.
 */
private fun trackedWindowRect(
    webView: ModuleHtmlWebView,
    density: Density,
    hostLayoutCoordinates: Array<LayoutCoordinates?>,
    scrollTracker: ModuleHtmlScrollTracker,
    activation: ModuleHtmlWordActivation,
): ModuleHtmlWordActivation {
    // Prefer the WebView's live scale; fall back to the density when it is not positive.
    val scale = webView.scale.takeIf { it > 0f } ?: density.density
    // hostLayoutCoordinates[0] is null until the host has been positioned once.
    return activation.mapClientRectToWindow(hostLayoutCoordinates[0], scale).copy(
        scrollAnchor = scrollTracker.anchorAtCurrentScroll(),
    )
}

/**
 * Delivers the link rect recorded by the page, if any, to the hyperlink-anchor callback in
 * window coordinates.
 */
private fun deliverPendingLinkAnchor(
    anchorState: State<(ModuleHtmlWordActivation) -> Unit>,
    density: Density,
    hostLayoutCoordinates: Array<LayoutCoordinates?>,
    scrollTracker: ModuleHtmlScrollTracker,
    webView: ModuleHtmlWebView,
) {
    // No recorded link rect means no anchor callback; the click is still reported by the caller.
    val linkTapRect = webView.takePendingLinkRect() ?: return
    anchorState.value(
        trackedWindowRect(
            webView = webView,
            density = density,
            hostLayoutCoordinates = hostLayoutCoordinates,
            scrollTracker = scrollTracker,
            activation = linkTapRect,
        ),
    )
}

/** Applies the next find request command when it has not been dispatched yet. */
private fun applyFindRequest(
    webView: ModuleHtmlWebView,
    findRequest: ModuleHtmlFindRequest,
) {
    // update runs on every recomposition, so without this check the same request would restart the
    // search or step to another match each time.
    if (findRequest.requestId == webView.lastFindRequestId) return
    // The id is recorded before dispatch, so NONE also counts as handled.
    webView.lastFindRequestId = findRequest.requestId
    when (findRequest.action) {
        ModuleHtmlFindAction.NONE -> Unit
        ModuleHtmlFindAction.CLEAR -> {
            // Empty query clears the find highlights.
            webView.findAllAsync("")
        }
        ModuleHtmlFindAction.FIND -> webView.findAllAsync(findRequest.query)
        ModuleHtmlFindAction.NEXT -> webView.findNext(true)
        ModuleHtmlFindAction.PREVIOUS -> webView.findNext(false)
    }
}
