/*
 * Renders a module's HTML body in an Android WebView hosted in Compose. It builds a full styled
 * document from the body HTML, an optional plain-text highlight range and a word-activation
 * script. After each page load the WebView client measures the widest rendered content through
 * JavaScript, converts it to pixels and stores it in state, and the layout modifier then measures
 * the view at a width resolved from that value. Balloon readiness stays pending until the WebView
 * reports the document drawn. Link navigations are intercepted and forwarded as normalized hrefs,
 * and word activations are mapped into window coordinates using the pane's recorded layout
 * coordinates.
 */
package ua.fenvovan.mp.feature.modulehtml

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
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
fun ModuleHtmlBodyContent(
    html: String,
    highlightPlainTextRange: IntRange?,
    modifier: Modifier,
    contentScalePercentage: Int,
    textSource: ModuleHtmlBodyTextSource?,
    fontSizePxOverride: Float?,
    htmlFontsBaseUrl: String?,
    onHyperlinkClick: (String) -> Unit,
    onVerticalOverflowChanged: (Boolean) -> Unit,
    wordActivationMode: ModuleHtmlWordActivationMode?,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit,
    canvasBackground: Color,
) {
    // The WebView client is created once in the factory, so it reads callbacks through these state
    // holders and calls the latest lambdas from recomposition rather than the ones captured when
    // the view was created.
    val latestOnHyperlinkClick = rememberUpdatedState(onHyperlinkClick)
    val latestOnVerticalOverflowChanged = rememberUpdatedState(onVerticalOverflowChanged)
    val latestOnWordActivated = rememberUpdatedState(onWordActivated)
    val density = LocalDensity.current
    // Coordinates of the pane, used to map activated word rects into window coordinates.
    val paneCoordinates = remember { arrayOfNulls<LayoutCoordinates>(1) }
    // A null text source falls back to STUDY here and for the line height below, so both styling
    // inputs use the same source.
    val style = rememberModuleHtmlBodyWrapStyle(
        contentScalePercentage = contentScalePercentage,
        htmlFontsBaseUrl = htmlFontsBaseUrl,
        textSource = textSource ?: ModuleHtmlBodyTextSource.STUDY,
        fontSizePxOverride = fontSizePxOverride,
    )
    val lineHeightEm = rememberModuleHtmlLineHeightEm(textSource ?: ModuleHtmlBodyTextSource.STUDY)
    // The document is rebuilt only when one of these keys changes, and a new string also resets
    // the width and drawn state below because they are keyed on it.
    val documentHtml = remember(html, highlightPlainTextRange, style, lineHeightEm, wordActivationMode) {
        // The highlight is injected into the raw body before wrapping, so the range applies to the
        // body alone; with no range the body passes through unchanged.
        val highlightedBody = highlightPlainTextRange
            ?.let { injectHtmlPlainTextHighlight(html, it) }
            ?: html
        withModuleHtmlWordActivationScript(
            wrapModuleHtmlBodyDocument(
                bodyHtml = highlightedBody,
                textColorCss = style.textColorCss,
                linkColorCss = style.linkColorCss,
                fontSizePx = style.fontSizePx,
                lineHeightEm = lineHeightEm,
                userDefinedLinkColorCss = style.userDefinedLinkColorCss,
                fontFamilyCss = style.fontFamilyCss,
                fontFaceCss = style.fontFaceCss,
            ),
            wordActivationMode,
        )
    }
    // Measured content width of the loaded document; resets on every document change.
    var contentWidthPx by remember(documentHtml) { mutableIntStateOf(0) }
    // Pending until the WebView has drawn the loaded document; drives the balloon readiness gate.
    var contentDrawn by remember(documentHtml) { mutableStateOf(false) }
    // These setters are wrapped as updated state so the factory-built client writes into the state
    // instances of the current document, not the ones that existed when the view was created.
    val latestOnContentWidthPx = rememberUpdatedState { value: Int -> contentWidthPx = value }
    val latestOnContentDrawn = rememberUpdatedState { contentDrawn = true }
    // Reports pending while contentDrawn is false, which holds from each document change until the
    // drawn callback fires.
    BalloonContentReadiness.ReportPending(!contentDrawn)
    AndroidView(
        factory = { viewContext ->
            ModuleHtmlWebView(viewContext).apply {
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        // After load, layout is re-requested and the script measures the rightmost
                        // edge, relative to the body's left, of every non-blank text fragment and
                        // of images, SVGs, tables, pre blocks, videos, canvases and iframes,
                        // returning 0 when there is no body. The word-activation mode is then
                        // reapplied to the freshly loaded page.
                        super.onPageFinished(view, url)
                        // Re-measure once the document has loaded.
                        view?.requestLayout()
                        // Measure the rendered content's CSS width directly from the DOM.
                        view?.evaluateJavascript(
                            """(function(){var b=document.body;if(!b)return 0;var left=b.getBoundingClientRect().left,m=0,r=document.createRange();var w=document.createTreeWalker(b,NodeFilter.SHOW_TEXT,null);for(var n=w.nextNode();n;n=w.nextNode()){if(!n.nodeValue||!n.nodeValue.trim())continue;r.selectNodeContents(n);var rs=r.getClientRects();for(var i=0;i<rs.length;i++){if(rs[i].width>0)m=Math.max(m,rs[i].right-left);}}var e=b.querySelectorAll('img,svg,table,pre,video,canvas,iframe');for(var j=0;j<e.length;j++){m=Math.max(m,e[j].getBoundingClientRect().right-left);}return m;})()""",
                        ) { result ->
                            val cssWidth = result?.toDoubleOrNull()
                            // A null or non-numeric result skips both the width update and the
                            // readiness report, so contentDrawn stays false for that document.
                            if (cssWidth != null) {
                                // Falls back to screen density when the WebView reports a
                                // non-positive scale, so cssToPx always receives a positive
                                // factor.
                                val pageScale = view.scale.takeIf { it > 0f } ?: density.density
                                latestOnContentWidthPx.value(ModuleHtmlContentWidth.cssToPx(cssWidth, pageScale))
                                // Report readiness only after the content has been drawn.
                                (view as? ModuleHtmlWebView)?.postAfterContentDrawn { latestOnContentDrawn.value() }
                            }
                        }
                        (view as? ModuleHtmlWebView)?.let { it.applyWordActivationMode(it.wordActivationMode) }
                    }

                    // Returns true for every request, so the WebView never navigates on its own;
                    // when a URL is present, it goes to the hyperlink callback after
                    // normalization.
                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        request: WebResourceRequest?,
                    ): Boolean {
                        request?.url?.toString()?.let { uri ->
                            latestOnHyperlinkClick.value(normalizeHtmlContentHref(uri))
                        }
                        return true
                    }

                    // Older-API counterpart with the same behaviour, for platforms that call the
                    // string overload instead of the request-based one.
                    @Suppress("OVERRIDE_DEPRECATION")
                    @Deprecated("Keep compatibility with pre-M API level callbacks.")
                    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                        if (url != null) {
                            latestOnHyperlinkClick.value(normalizeHtmlContentHref(url))
                        }
                        return true
                    }
                }
            }
        },
        modifier = modifier.layout { measurable, constraints ->
            val widthPx = ModuleHtmlContentWidth.resolveWidthPx(constraints, contentWidthPx)
            // Min and max width are both set to the resolved width, forcing the view to exactly
            // that width while keeping the incoming height constraints.
            val placeable = measurable.measure(
                constraints.copy(minWidth = widthPx, maxWidth = widthPx),
            )
            // The layout takes the placeable's own size and places it at the origin.
            layout(placeable.width, placeable.height) { placeable.place(0, 0) }
        }.onGloballyPositioned { paneCoordinates[0] = it },
        update = { webView ->
            webView.onVerticalOverflowChanged = { latestOnVerticalOverflowChanged.value(it) }
            // Word activation → word bounds, mapped into window coordinates.
            webView.wordActivationMode = wordActivationMode ?: ModuleHtmlWordActivationMode.OFF
            webView.onWordActivated = { activation ->
                val pageScale = webView.scale.takeIf { it > 0f } ?: density.density
                latestOnWordActivated.value(
                    activation.mapClientRectToWindow(paneCoordinates[0], pageScale),
                )
            }
            val alreadyLoaded = webView.loadedDocumentHtml == documentHtml
            webView.loadDocumentIfChanged(documentHtml, htmlFontsBaseUrl)
            if (alreadyLoaded) {
                // Same document: only refresh the affordance (the mode may have changed
                // without a reload).
                webView.applyWordActivationMode(wordActivationMode ?: ModuleHtmlWordActivationMode.OFF)
            }
        },
    )
}
