/*
 * Shows module HTML in an Android WebView inside Compose. It builds a full document from the body
 * HTML, adding an optional plain-text highlight, the style settings and a word-activation script,
 * and it reloads the view only when that document differs from the one already loaded. After each
 * page load, a script measures the widest rendered content; that width feeds a custom layout that
 * fixes the view's width, and a posted callback marks the content as drawn so the balloon
 * readiness report can clear. Link taps go to the caller instead of navigating, word activations
 * are mapped from WebView client coordinates to window coordinates, and a scroll tracker shared
 * with an overlaid scroll bar keeps the thumb and the page in step.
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.viewinterop.AndroidView
import ua.fenvovan.mp.common.text.injectHtmlPlainTextHighlight
import ua.fenvovan.mp.common.text.wrapModuleHtmlBodyDocument
import ua.fenvovan.mp.common.ui.overlay.BalloonContentReadiness
import ua.fenvovan.mp.domain.hyperlink.normalizeHtmlContentHref

@Composable
actual fun ModuleHtmlBodyContent(
    html: String,
    highlightPlainTextRange: IntRange?,
    modifier: Modifier,
    contentScalePercentage: Int,
    textSource: ModuleHtmlBodyTextSource,
    fontSizePxOverride: Float?,
    htmlFontsBaseUrl: String?,
    onHyperlinkClick: (String) -> Unit,
    onVerticalOverflowChanged: (Boolean) -> Unit,
    wordActivationMode: ModuleHtmlWordActivationMode,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit,
    canvasBackground: Color,
    moduleCss: String,
) {
    // The WebViewClient and view listeners are created once in the factory, so the callbacks are
    // read through updated-state holders; without these, the client would keep calling the lambdas
    // from the first composition.
    val currentOnHyperlinkClick by rememberUpdatedState(onHyperlinkClick)
    val currentOnVerticalOverflowChanged by rememberUpdatedState(onVerticalOverflowChanged)
    val currentOnWordActivated by rememberUpdatedState(onWordActivated)

    val density = LocalDensity.current
    // Plain holder (not snapshot state) for the wrapper's coordinates, used to map activation rects to the window.
    val wrapperCoordinates = remember { arrayOfNulls<LayoutCoordinates>(1) }

    // The view reports scroll position and extent to scrollTracker, and the scroll bar overlay
    // reads it. webViewRef is filled in the factory, so until then a scroll-bar drag does nothing.
    val scrollTracker = remember { ModuleHtmlScrollTracker() }
    val webViewRef = remember { arrayOfNulls<ModuleHtmlWebView>(1) }

    val wrapStyle = rememberModuleHtmlBodyWrapStyle(
        contentScalePercentage = contentScalePercentage,
        htmlFontsBaseUrl = htmlFontsBaseUrl,
        textSource = textSource,
        fontSizePxOverride = fontSizePxOverride,
    )
    val lineHeightEm = rememberModuleHtmlLineHeightEm(textSource)
    // The document is rebuilt only when one of these keys changes. The highlight is injected into
    // the raw body before wrapping, and the activation script is added last, to the wrapped
    // document.
    val documentHtml = remember(
        html,
        highlightPlainTextRange,
        wrapStyle,
        lineHeightEm,
        moduleCss,
        wordActivationMode,
    ) {
        val highlightedHtml = highlightPlainTextRange
            ?.let { range -> injectHtmlPlainTextHighlight(html, range) }
            ?: html
        val baseDocument = wrapModuleHtmlBodyDocument(
            bodyHtml = highlightedHtml,
            textColorHex = wrapStyle.textColorCss,
            linkColorHex = wrapStyle.linkColorCss,
            fontSizePx = wrapStyle.fontSizePx,
            lineHeightEm = lineHeightEm,
            userDefinedLinkColorHex = wrapStyle.userDefinedLinkColorCss,
            fontFamilyCss = wrapStyle.fontFamilyCss,
            fontFaceCss = wrapStyle.fontFaceCss,
            moduleCss = moduleCss,
        )
        baseDocument.withModuleHtmlWordActivationScript(wordActivationMode)
    }
    // Both values are keyed on documentHtml, so a new document resets the width to 0 and the drawn
    // flag to false, and the balloon reports pending again until the new page is drawn.
    var contentWidthPx by remember(documentHtml) { mutableIntStateOf(0) }
    var contentDrawn by remember(documentHtml) { mutableStateOf(false) }
    // The lambda captures the state holders remembered for the current document; reading it
    // through updated state makes the once-created client write into the holders for the latest
    // document.
    val currentOnContentWidthPx by rememberUpdatedState(
        // Receives the measured content width in device px.
        { logicalWidthPx: Int -> contentWidthPx = logicalWidthPx },
    )
    val currentOnContentDrawn by rememberUpdatedState({ contentDrawn = true })
    // Report the balloon content as pending until the document has been drawn.
    BalloonContentReadiness.ReportPending(!contentDrawn)

    // propagateMinConstraints passes the Box's minimum constraints to the WebView; the scroll bar
    // Box comes after it, so it draws on top.
    Box(modifier = modifier, propagateMinConstraints = true) {
        AndroidView(
            factory = { context ->
                ModuleHtmlWebView(context).apply {
                    webViewRef[0] = this
                    setOnScrollYChanged { y -> scrollTracker.setScrollYPx(y) }
                    setOnScrollExtentChanged { v, h -> scrollTracker.updateScrollExtent(v, h) }
                    setWebViewClient(
                        object : WebViewClient() {
                            override fun onPageFinished(view: WebView?, url: String?) {
                                super.onPageFinished(view, url)
                                // Relayout after load, then measure the widest rendered content in CSS px.
                                view?.requestLayout()
                                if (view != null) {
                                    // The script walks every non-blank text node plus images, SVG,
                                    // tables, preformatted blocks, video, canvas and iframes. It
                                    // returns the largest right edge measured from the body's
                                    // left, in CSS px, or 0 when there is no body. A result that
                                    // does not parse as a number leaves the stored width
                                    // unchanged.
                                    view.evaluateJavascript(
                                        "(function(){var b=document.body;if(!b)return 0;var left=b.getBoundingClientRect().left,m=0,r=document.createRange();var w=document.createTreeWalker(b,NodeFilter.SHOW_TEXT,null);for(var n=w.nextNode();n;n=w.nextNode()){if(!n.nodeValue||!n.nodeValue.trim())continue;r.selectNodeContents(n);var rs=r.getClientRects();for(var i=0;i<rs.length;i++){if(rs[i].width>0)m=Math.max(m,rs[i].right-left);}}var e=b.querySelectorAll('img,svg,table,pre,video,canvas,iframe');for(var j=0;j<e.length;j++){m=Math.max(m,e[j].getBoundingClientRect().right-left);}return m;})()",
                                    ) { result ->
                                        val widthCssPx = result?.toDoubleOrNull() ?: return@evaluateJavascript
                                        // Convert CSS px to device px with the page scale, falling back to the density.
                                        val scale = view.scale.takeIf { it > 0f } ?: density.density
                                        // For example, 300 CSS px at a scale of 2.75 becomes about
                                        // 825 device px; cssToPx decides the rounding.
                                        currentOnContentWidthPx(ModuleHtmlContentWidth.cssToPx(widthCssPx, scale))
                                        // The width is reported before painting; mark the content drawn
                                        // only once a frame is on screen.
                                        (view as? ModuleHtmlWebView)?.postAfterContentDrawn {
                                            currentOnContentDrawn()
                                        }
                                    }
                                }
                                (view as? ModuleHtmlWebView)?.let { it.applyWordActivationMode(it.wordActivationMode) }
                            }

                            // Every navigation request, including link taps, is cancelled by
                            // returning true, and its normalised URL goes to the caller; a null
                            // request or URL is blocked without a callback.
                            override fun shouldOverrideUrlLoading(
                                view: WebView?,
                                request: WebResourceRequest?,
                            ): Boolean {
                                request?.url?.toString()?.let { candidate ->
                                    currentOnHyperlinkClick(normalizeHtmlContentHref(candidate))
                                }
                                return true
                            }

                            // The string overload behaves the same way, for platform versions that
                            // call it instead of the request overload.
                            @Deprecated("Deprecated in Java")
                            override fun shouldOverrideUrlLoading(
                                view: WebView?,
                                url: String?,
                            ): Boolean {
                                url?.let { candidate ->
                                    currentOnHyperlinkClick(normalizeHtmlContentHref(candidate))
                                }
                                return true
                            }
                        },
                    )
                }
            },
            modifier = Modifier
                .layout { measurable, constraints ->
                    val width =
                        ModuleHtmlContentWidth.resolveWidthPx(constraints, contentWidthPx)
                    // Minimum and maximum width are both set to the resolved width, so the WebView
                    // is exactly that wide, while the height constraints pass through unchanged.
                    val placeable = measurable.measure(
                        constraints.copy(
                            minWidth = width,
                            maxWidth = width,
                        ),
                    )
                    layout(placeable.width, placeable.height) { placeable.place(0, 0) }
                }
                .onGloballyPositioned { wrapperCoordinates[0] = it },
            update = { webView ->
                webView.setOnVerticalOverflowChanged { canScrollVertically ->
                    currentOnVerticalOverflowChanged(canScrollVertically)
                }
                webView.wordActivationMode = wordActivationMode
                webView.setOnWordActivated { activationInView ->
                    val scale = webView.scale.takeIf { it > 0f } ?: density.density
                    // The activation rect arrives in the view's client coordinates and is mapped
                    // using the wrapper's last global position and the page scale. If the wrapper
                    // has not been positioned yet, null coordinates are passed. These listeners
                    // are reinstalled on every update pass.
                    currentOnWordActivated(
                        mapClientRectToWindow(activationInView, wrapperCoordinates[0], scale),
                    )
                }
                val contentChanged = webView.loadedDocumentHtml != documentHtml
                webView.loadDocumentIfChanged(documentHtml, htmlFontsBaseUrl)
                if (!contentChanged) {
                    // Same document is not reloaded; re-apply the activation mode to it.
                    webView.applyWordActivationMode(wordActivationMode)
                }
            },
        )
        Box(modifier = Modifier.matchParentSize()) {
            // The scroll bar reports a vertical target, and the view is scrolled there with x held
            // at 0.
            ModuleHtmlScrollBar(scrollTracker) { target -> webViewRef[0]?.scrollTo(0, target) }
        }
    }
}
