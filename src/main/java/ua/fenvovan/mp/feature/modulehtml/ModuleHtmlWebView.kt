/*
 * Shows an HTML document in a WebView whose measured height follows the page's own content height,
 * and relays page events back to Kotlin callbacks. loadDocumentIfChanged bumps a load number and
 * clears the cached height. measureContentHeightFromPage then injects a script that posts heights
 * tagged with that number through a JavaScript bridge; stale posts are dropped on the main thread,
 * and requestLayout lets onMeasure use the new height. Bridge callbacks arrive off the main thread
 * and are posted to the main looper, except link rectangles, which are stored for
 * takePendingLinkRect. Touch handling suppresses the native selection action mode when the touch
 * policy asks, and scroll, size and draw changes report viewport and content extents only when
 * they differ.
 */
package ua.fenvovan.mp.feature.modulehtml

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView

/**
 * [WebView] that sizes itself to the page content height and forwards scroll, overflow and
 * word activation callbacks.
 */
internal class ModuleHtmlWebView(context: Context) : WebView(context) {
    /**
     * Last HTML handed to loadDataWithBaseURL; it is compared by content, so passing an equal
     * string skips the reload.
     */
    var loadedDocumentHtml: String? = null
        private set
    /**
     * Reset to -1 whenever a new document loads, so a find request id stored for the previous page
     * does not carry over.
     */
    var lastFindRequestId: Long = -1L
    var onVerticalOverflowChanged: ((Boolean) -> Unit)? = null
    var onShowFullScreenHtml: ((String) -> Unit)? = null
    var onWordActivated: ((ModuleHtmlWordActivation) -> Unit)? = null
    /**
     * Assigning this property directly only records the mode; applyWordActivationMode also pushes
     * it into the page.
     */
    var wordActivationMode: ModuleHtmlWordActivationMode = ModuleHtmlWordActivationMode.DOUBLE_TAP
    var scrollToTtsUnitOnPageFinished: Boolean = false
    var onScrollYChanged: ((Int) -> Unit)? = null
    var onScrollExtentChanged: ((Int, Int) -> Unit)? = null
    var onPageContentHeightPx: ((Int) -> Unit)? = null

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Written on the JavaScript bridge thread and read or cleared on the main thread, hence
     * volatile; each touch-down clears it so a rectangle does not outlive its gesture.
     */
    @Volatile
    private var pendingLinkRect: ModuleHtmlWordActivation? = null
    private var selectionActionMode: ActionMode? = null
    /**
     * While true, both startActionMode overloads return null and the long-click listener consumes
     * long presses; it is cleared on every ACTION_DOWN.
     */
    private var suppressSelectionActionMode = false
    /**
     * Ensures the selection cancel in onTouchEvent runs at most once per gesture.
     */
    private var cancelledNativeSelectionThisGesture = false

    /**
     * Incremented per loaded document and echoed back by the page script, so height posts from an
     * earlier document can be recognised and ignored.
     */
    private var documentLoadNumber = 0

    /**
     * Last extent pair passed to onScrollExtentChanged; the -1 start values make the first real
     * measurement count as a change.
     */
    private var reportedViewportHeightPx = -1
    private var reportedContentHeightPx = -1
    /**
     * Page-reported content height in view pixels (CSS height times devicePixelRatio and viewport
     * scale); 0 means unknown, and onMeasure then falls back to the WebView's own content height.
     */
    private var pageContentHeightViewPx = 0f

    /**
     * Heights arrive as strings; a height that does not parse as a number, or a missing load
     * number, makes the post drop silently.
     */
    private class ContentHeightBridge(
        private val onContentHeight: (Float, Int) -> Unit,
    ) {
        @JavascriptInterface
        fun postContentHeight(
            viewPx: String?,
            loadNumber: String?,
        ) {
            val height = viewPx?.toFloatOrNull() ?: return
            val docGen = loadNumber?.toIntOrNull() ?: return
            onContentHeight(height, docGen)
        }
    }

    /**
     * Activations and link rectangles arrive as JSON; anything the parser returns null for is
     * ignored.
     */
    private class WordActivationJsonBridge(
        private val onWordActivated: (ModuleHtmlWordActivation) -> Unit,
        private val onLinkRect: (ModuleHtmlWordActivation) -> Unit,
    ) {
        @JavascriptInterface
        fun postWordActivation(json: String?) {
            val activation = parseModuleHtmlWordActivationJson(json) ?: return
            onWordActivated(activation)
        }

        @JavascriptInterface
        fun postLinkRect(json: String?) {
            val activation = parseModuleHtmlWordActivationJson(json) ?: return
            onLinkRect(activation)
        }
    }

    init {
        setBackgroundColor(Color.TRANSPARENT)
        settings.javaScriptEnabled = true
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
        isNestedScrollingEnabled = false
        // The overscroll effect shows only when there is something to scroll, which happens once
        // onMeasure caps the height below the content.
        overScrollMode = View.OVER_SCROLL_IF_CONTENT_SCROLLS
        settings.setSupportZoom(false)
        settings.builtInZoomControls = false
        settings.displayZoomControls = false
        // A fixed 100 percent text zoom keeps page text from following the system font scale.
        settings.textZoom = 100
        isLongClickable = true
        // Returning true consumes the long press, so while suppression is on the WebView does not
        // begin its own long-press selection.
        setOnLongClickListener { suppressSelectionActionMode }
        // WRAP_CONTENT height leaves the size to onMeasure, which derives it from the page content
        // rather than filling the parent.
        layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        // Exposed as window.InjectedNativeCode; bridge calls come in off the main thread, so both
        // callbacks are posted to it, and the listener property is read at delivery time, so a
        // later reassignment takes effect.
        addJavascriptInterface(
            InjectedNativeCodeBridge(
                onShowFullScreenHtml = { html -> mainHandler.post { onShowFullScreenHtml?.invoke(html) } },
                onWordActivated = { activation -> mainHandler.post { onWordActivated?.invoke(activation) } },
            ),
            "InjectedNativeCode",
        )
        // Link rectangles are stored, not posted; each new one overwrites the previous until
        // takePendingLinkRect pulls it.
        addJavascriptInterface(
            WordActivationJsonBridge(
                onWordActivated = { activation -> mainHandler.post { onWordActivated?.invoke(activation) } },
                onLinkRect = { activation -> pendingLinkRect = activation },
            ),
            "ModuleHtmlWordActivationBridge",
        )
        addJavascriptInterface(
            ContentHeightBridge { viewPx, docGen ->
                mainHandler.post {
                    // After two loads documentLoadNumber is 2, so a late post tagged 1 from the
                    // first document is discarded here.
                    if (docGen != documentLoadNumber) return@post
                    if (viewPx <= 0f) return@post
                    // Non-positive and repeated heights are ignored, so layout and callbacks run
                    // only on a real change.
                    if (viewPx == pageContentHeightViewPx) return@post
                    pageContentHeightViewPx = viewPx
                    // Triggers onMeasure again so it picks up the new page height.
                    requestLayout()
                    // Reports the height rounded up, e.g. 812.4 becomes 813.
                    onPageContentHeightPx?.invoke(pageContentHeightPx())
                    reportScrollExtent()
                }
            },
            CONTENT_HEIGHT_BRIDGE_NAME,
        )
    }

    /**
     * Seeds the page with the current load number before the observer script runs, so every post
     * carries the number the bridge handler expects. Calling it again reposts the height at once,
     * but the page observers are registered only once per page because the script guards them with
     * a window flag.
     */
    fun measureContentHeightFromPage() {
        evaluateJavascript(
            "window.$DOCUMENT_LOAD_NUMBER_VARIABLE=$documentLoadNumber;$CONTENT_HEIGHT_OBSERVER_JAVASCRIPT",
            null,
        )
    }

    /**
     * Read-and-clear, so a given rectangle is returned at most once.
     */
    fun takePendingLinkRect(): ModuleHtmlWordActivation? {
        val activation = pendingLinkRect
        pendingLinkRect = null
        return activation
    }

    fun applyWordActivationMode(mode: ModuleHtmlWordActivationMode) {
        wordActivationMode = mode
        evaluateJavascript(moduleHtmlSetWordActivationModeJavaScript(mode), null)
    }

    /**
     * Posting first runs the request on the UI thread after current work. The visual state
     * callback then fires once the content as it stood at that request is ready to draw; the
     * request id is not checked.
     */
    fun postAfterContentDrawn(onDrawn: () -> Unit) {
        post {
            postVisualStateCallback(
                0L,
                object : VisualStateCallback() {
                    override fun onComplete(requestId: Long) {
                        onDrawn()
                    }
                },
            )
        }
    }

    /**
     * Identical HTML is a no-op, leaving the page and its scroll position alone. Otherwise the
     * find id and cached height are reset before loading, so values from the old page are not
     * applied to the new one.
     */
    fun loadDocumentIfChanged(
        documentHtml: String,
        baseUrl: String?,
    ) {
        if (loadedDocumentHtml == documentHtml) return
        loadedDocumentHtml = documentHtml
        documentLoadNumber += 1
        lastFindRequestId = -1L
        pageContentHeightViewPx = 0f
        loadDataWithBaseURL(
            baseUrl,
            documentHtml,
            "text/html",
            "UTF-8",
            null,
        )
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Per-gesture state resets on the first finger down.
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            suppressSelectionActionMode = false
            cancelledNativeSelectionThisGesture = false
            pendingLinkRect = null
        }
        val pointerCount = event.pointerCount
        // Re-evaluated on every event, so the parent-intercept request follows the current pointer
        // count.
        parent?.requestDisallowInterceptTouchEvent(
            ModuleHtmlNativeTouchPolicy.shouldDisallowParentIntercept(pointerCount),
        )
        if (ModuleHtmlNativeTouchPolicy.shouldSuppressNativeTextSelection(pointerCount)) {
            suppressSelectionActionMode = true
            // Finishes any open selection action mode and drops focus the first time the policy
            // allows during this gesture.
            if (ModuleHtmlNativeTouchPolicy.shouldDispatchSelectionCancel(
                    cancelledNativeSelectionThisGesture,
                    pointerCount,
                )
            ) {
                cancelledNativeSelectionThisGesture = true
                selectionActionMode?.finish()
                selectionActionMode = null
                clearFocus()
            }
        }
        // The event always reaches the WebView; only the selection UI is affected.
        return super.onTouchEvent(event)
    }

    override fun onScrollChanged(
        l: Int,
        t: Int,
        oldl: Int,
        oldt: Int,
    ) {
        super.onScrollChanged(l, t, oldl, oldt)
        // t is the new vertical scroll offset in pixels.
        onScrollYChanged?.invoke(t)
        reportScrollExtent()
    }

    override fun onSizeChanged(
        w: Int,
        h: Int,
        oldw: Int,
        oldh: Int,
    ) {
        super.onSizeChanged(w, h, oldw, oldh)
        reportScrollExtent()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Report the extent on every draw as well as on scroll and size changes.
        reportScrollExtent()
    }

    /**
     * Does nothing when no callback is set, which also leaves the cached pair untouched. Otherwise
     * it calls back only when the viewport or the scroll range differs from the last report, so
     * the calls on every draw stay cheap.
     */
    private fun reportScrollExtent() {
        val callback = onScrollExtentChanged ?: return
        val viewport = computeVerticalScrollExtent()
        val content = computeVerticalScrollRange()
        if (viewport == reportedViewportHeightPx && content == reportedContentHeightPx) return
        reportedViewportHeightPx = viewport
        reportedContentHeightPx = content
        callback(viewport, content)
    }

    /**
     * Returning null refuses the action mode, so no selection toolbar appears while suppression is
     * on; a started mode is kept so onTouchEvent can finish it.
     */
    override fun startActionMode(callback: ActionMode.Callback?): ActionMode? {
        if (suppressSelectionActionMode) return null
        selectionActionMode = super.startActionMode(callback)
        return selectionActionMode
    }

    override fun startActionMode(
        callback: ActionMode.Callback?,
        type: Int,
    ): ActionMode? {
        // Same suppression rule as the untyped overload.
        if (suppressSelectionActionMode) return null
        selectionActionMode = super.startActionMode(callback, type)
        return selectionActionMode
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // When the parent fixes the height, that height is kept and only overflow is reported,
        // using the WebView's own content height.
        if (heightMode == MeasureSpec.EXACTLY) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            reportVerticalOverflow(unspecifiedContentHeightPx(), measuredHeight)
            return
        }
        // Measures with UNSPECIFIED height first, to obtain measuredWidth and the WebView's
        // natural height for unspecifiedContentHeightPx.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        val contentHeightPx = pageContentHeightPx().takeIf { it > 0 } ?: unspecifiedContentHeightPx()
        // No content height known yet: measure normally with the parent's spec and report no
        // overflow.
        if (contentHeightPx <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            reportVerticalOverflow(contentHeightPx = 0, measuredHeight)
            return
        }
        val availableHeight = MeasureSpec.getSize(heightMeasureSpec)
        // AT_MOST caps the height at the space offered: content 1500 with AT_MOST 900 gives 900
        // and overflow true, and content 600 gives 600 and false. UNSPECIFIED, or AT_MOST 0, takes
        // the full content height.
        val measuredHeightPx =
            if (heightMode == MeasureSpec.AT_MOST && availableHeight > 0) {
                contentHeightPx.coerceAtMost(availableHeight)
            } else {
                contentHeightPx
            }
        setMeasuredDimension(measuredWidth, measuredHeightPx)
        reportVerticalOverflow(contentHeightPx, measuredHeightPx)
    }

    private fun unspecifiedContentHeightPx(): Int {
        // contentHeight is in CSS pixels; scale converts it to view pixels, falling back to
        // display density when scale is not positive. The larger of this and the current measured
        // height is returned.
        val density = scale.takeIf { it > 0f } ?: resources.displayMetrics.density
        return measuredHeight.coerceAtLeast((contentHeight * density).toInt())
    }

    private fun pageContentHeightPx(): Int {
        if (pageContentHeightViewPx <= 0f) return 0
        // Rounds up so a fractional height never clips the last pixel row.
        return kotlin.math.ceil(pageContentHeightViewPx).toInt()
    }

    private fun reportVerticalOverflow(
        contentHeightPx: Int,
        viewportHeightPx: Int,
    ) {
        // Overflow needs a positive viewport smaller than the content; it is reported on every
        // measure, even when unchanged.
        onVerticalOverflowChanged?.invoke(contentHeightPx > viewportHeightPx && viewportHeightPx > 0)
    }

    /**
     * Exposed as window.InjectedNativeCode: a full-screen HTML request, and a word with its
     * rectangle passed as separate strings.
     */
    private class InjectedNativeCodeBridge(
        private val onShowFullScreenHtml: (String) -> Unit,
        private val onWordActivated: (ModuleHtmlWordActivation) -> Unit,
    ) {
        @JavascriptInterface
        fun showFullScreenHtml(htmlWithPossibleIncludes: String?) {
            // A null argument becomes an empty string, so the callback always gets a non-null
            // value.
            onShowFullScreenHtml(htmlWithPossibleIncludes.orEmpty())
        }

        @JavascriptInterface
        fun onWordActivated(
            word: String?,
            left: String?,
            top: String?,
            width: String?,
            height: String?,
        ) {
            val activation =
                parseModuleHtmlWordActivationMessage(
                    word = word,
                    left = left,
                    top = top,
                    width = width,
                    height = height,
                )
            // The parser decides validity; a null result is dropped without a callback.
            if (activation != null) {
                onWordActivated(activation)
            }
        }
    }

    private companion object {
        /**
         * Window property the observer script reads to tag each height post; set by
         * measureContentHeightFromPage.
         */
        const val DOCUMENT_LOAD_NUMBER_VARIABLE = "__fenvoVanDocumentLoadNumber"
        const val CONTENT_HEIGHT_BRIDGE_NAME = "ModuleHtmlContentHeightBridge"
        // Bottom of the body content in document coordinates plus its bottom padding and margin.
        const val CONTENT_HEIGHT_EXPRESSION =
            "(function(){" +
                "var b=document.body;if(!b)return 0;" +
                "if(document.compatMode==='CSS1Compat')return Math.ceil(Math.max(b.scrollHeight||0,b.getBoundingClientRect().height||0));" +
                "var r=document.createRange();r.selectNodeContents(b);" +
                "var cs=window.getComputedStyle(b);" +
                "var bottom=r.getBoundingClientRect().bottom+(window.scrollY||0)+(parseFloat(cs.paddingBottom)||0)+(parseFloat(cs.marginBottom)||0);" +
                "return Math.ceil(Math.max(bottom,0));" +
                "})()"
        /**
         * Posts the body height scaled to view pixels, e.g. 400 CSS px at devicePixelRatio 2.5
         * gives 1000. It posts at once and over the next two animation frames. Then, once per
         * page, it schedules at most one post per frame on page load, visual viewport resize,
         * subresource load, font loading, DOM mutations, and resizes of the body or its direct
         * children. Standards mode uses body scrollHeight or bounding height; quirks mode measures
         * a range over the body contents plus scroll offset, bottom padding and margin.
         */
        const val CONTENT_HEIGHT_OBSERVER_JAVASCRIPT =
            "(function(){" +
                "var b=document.body;if(!b||!window.$CONTENT_HEIGHT_BRIDGE_NAME)return;" +
                "var post=function(){" +
                "window.$CONTENT_HEIGHT_BRIDGE_NAME.postContentHeight(" +
                "String((function(){" +
                "var b=document.body;if(!b)return 0;" +
                "if(document.compatMode==='CSS1Compat')return Math.ceil(Math.max(b.scrollHeight||0,b.getBoundingClientRect().height||0));" +
                "var r=document.createRange();r.selectNodeContents(b);" +
                "var cs=window.getComputedStyle(b);" +
                "var bottom=r.getBoundingClientRect().bottom+(window.scrollY||0)+(parseFloat(cs.paddingBottom)||0)+(parseFloat(cs.marginBottom)||0);" +
                "return Math.ceil(Math.max(bottom,0));" +
                "})()*(window.devicePixelRatio||1)*" +
                "((window.visualViewport&&window.visualViewport.scale)||1))," +
                "String(window.$DOCUMENT_LOAD_NUMBER_VARIABLE));" +
                "};" +
                "post();" +
                "requestAnimationFrame(function(){post();requestAnimationFrame(post);});" +
                "if(window.__fenvoVanContentHeightObserved)return;" +
                "window.__fenvoVanContentHeightObserved=true;" +
                "var scheduled=false;" +
                "var schedule=function(){" +
                "if(scheduled)return;scheduled=true;" +
                "requestAnimationFrame(function(){scheduled=false;post();});" +
                "};" +
                "window.addEventListener('load',schedule);" +
                "if(window.visualViewport)window.visualViewport.addEventListener('resize',schedule);" +
                "document.addEventListener('load',schedule,true);" +
                "if(document.fonts){" +
                "if(document.fonts.ready)document.fonts.ready.then(schedule);" +
                "if(document.fonts.addEventListener)document.fonts.addEventListener('loadingdone',schedule);" +
                "}" +
                "if(window.MutationObserver)new MutationObserver(schedule).observe(b,{childList:true,subtree:true,characterData:true});" +
                "if(!window.ResizeObserver)return;" +
                "var o=new ResizeObserver(schedule);o.observe(b);" +
                "for(var i=0;i<b.children.length;i++)o.observe(b.children[i]);" +
                "})()"
    }
}
