/*
 * Prepares module HTML for display in a web page and drives in-page search. The HTML helpers
 * splice markup into the document text: a bridge script before the closing body tag that posts
 * link taps to the parent, installs word activation and the find API, and answers find messages;
 * or a style or base tag right after the opening head tag. Find marks and the active index live on
 * the page's window between calls, so NEXT and PREVIOUS only step over marks left by an earlier
 * FIND.
 */
package ua.fenvovan.mp.feature.modulehtml

import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.geometry.Offset
import kotlin.ranges.coerceIn

/**
 * The click bridge below writes this same text as a literal instead of reading this constant, so
 * the two must stay equal for link messages to be recognised.
 */
internal const val ModuleHtmlHrefMessageType = "fenvovan-module-html-href"

/**
 * The injected message listener ignores any message with another type; it reads action, query and
 * requestId from the data.
 */
internal const val ModuleHtmlFindMessageType = "fenvovan-module-html-find"

/**
 * Type of the reply the listener posts to parent, echoing the request's requestId along with count
 * and index.
 */
internal const val ModuleHtmlFindResultMessageType = "fenvovan-module-html-find-result"

/**
 * Creates window.__mbFindApi only when absent, so re-running the script keeps the current marks
 * and active index; it evaluates to the API. find clears old marks and collects non-overlapping
 * lower-cased hits in each text node. It wraps them from last to first, so splitting a node never
 * shifts the offsets of earlier hits in it, and unshift keeps marks in document order. Every
 * method returns {count, index}, and next and prev stop at the ends instead of wrapping.
 */
internal val ModuleHtmlFindJavaScript = """
(function(){
  if (!window.__mbFindApi) {
    window.__mbFindApi = {
      marks: [],
      active: -1,
      clear: function() {
        var marks = this.marks;
        for (var i = 0; i < marks.length; i++) {
          var m = marks[i];
          var p = m.parentNode;
          if (!p) continue;
          p.replaceChild(document.createTextNode(m.textContent), m);
          p.normalize();
        }
        this.marks = [];
        this.active = -1;
        return {count:0, index:-1};
      },
      setActive: function(i) {
        if (this.marks.length === 0) {
          this.active = -1;
          return {count:0, index:-1};
        }
        if (this.active >= 0 && this.marks[this.active]) {
          this.marks[this.active].style.backgroundColor = '#fff59d';
        }
        this.active = i;
        var m = this.marks[this.active];
        if (m) {
          m.style.backgroundColor = '#ff9800';
          if (m.scrollIntoView) {
            try { m.scrollIntoView({block:'center', inline:'nearest'}); }
            catch (e) { m.scrollIntoView(true); }
          }
        }
        return {count:this.marks.length, index:this.active};
      },
      find: function(query) {
        this.clear();
        if (!query) return {count:0, index:-1};
        var q = String(query).toLowerCase();
        if (!q) return {count:0, index:-1};
        var walker = document.createTreeWalker(document.body, NodeFilter.SHOW_TEXT, null);
        var hits = [];
        var node;
        while ((node = walker.nextNode())) {
          var text = node.nodeValue;
          if (!text) continue;
          var lower = text.toLowerCase();
          var idx = 0;
          while ((idx = lower.indexOf(q, idx)) !== -1) {
            hits.push({node: node, start: idx, len: q.length});
            idx += q.length;
          }
        }
        for (var i = hits.length - 1; i >= 0; i--) {
          var h = hits[i];
          try {
            h.node.splitText(h.start + h.len);
            var matchNode = h.node.splitText(h.start);
            var mark = document.createElement('mark');
            mark.setAttribute('class', 'fenvovan-find');
            mark.style.backgroundColor = '#fff59d';
            mark.style.color = '#000';
            matchNode.parentNode.replaceChild(mark, matchNode);
            mark.appendChild(matchNode);
            this.marks.unshift(mark);
          } catch (e) {}
        }
        if (this.marks.length) return this.setActive(0);
        return {count:0, index:-1};
      },
      next: function() {
        if (this.marks.length === 0) return {count:0, index:-1};
        if (this.active < 0) return this.setActive(0);
        if (this.active >= this.marks.length - 1) {
          return {count:this.marks.length, index:this.active};
        }
        return this.setActive(this.active + 1);
      },
      prev: function() {
        if (this.marks.length === 0) return {count:0, index:-1};
        if (this.active <= 0) return {count:this.marks.length, index:this.active};
        return this.setActive(this.active - 1);
      }
    };
  }
  return window.__mbFindApi;
})();
""".trimIndent()

/** Scrolls the .fenvovan-tts-unit span into view. */
internal val ModuleHtmlTtsUnitScrollJavaScript = """
(function(){
  var el = document.querySelector('.fenvovan-tts-unit');
  if (el && el.scrollIntoView) {
    try { el.scrollIntoView({block:'center', inline:'nearest'}); }
    catch (e) { el.scrollIntoView(true); }
  }
})();
""".trimIndent()

/**
 * Builds one script that installs the find API if needed, runs a single action and ends with JSON
 * text of {count, index}. Only FIND uses the query: a blank query there clears instead of
 * searching. NONE leaves the page untouched and yields a zero count.
 */
internal fun moduleHtmlFindJavaScriptCall(request: ModuleHtmlFindRequest): String {
    val query = jsStringLiteral(request.query)
    val action = when (request.action) {
        ModuleHtmlFindAction.CLEAR -> "__mbFindApi.clear()"
        ModuleHtmlFindAction.NEXT -> "__mbFindApi.next()"
        ModuleHtmlFindAction.PREVIOUS -> "__mbFindApi.prev()"
        ModuleHtmlFindAction.FIND -> if (request.query.isBlank()) {
            "__mbFindApi.clear()"
        } else {
            "__mbFindApi.find($query)"
        }
        ModuleHtmlFindAction.NONE -> "({count:0,index:-1})"
    }
    // JSON.stringify is the last statement, so the script's completion value is the JSON text
    // rather than the API object.
    return "$ModuleHtmlFindJavaScript; JSON.stringify($action);"
}

/**
 * Escapes backslash, double quote, newline, carriage return and tab and copies every other
 * character as is, so a"b becomes "a\"b".
 */
private fun jsStringLiteral(value: String): String =
    buildString(value.length + 2) {
        append('"')
        value.forEach { char ->
            when (char) {
                '\\' -> append("\\\\")
                '"' -> append("\\\"")
                '\n' -> append("\\n")
                '\r' -> append("\\r")
                '\t' -> append("\\t")
                else -> append(char)
            }
        }
        append('"')
    }

/**
 * Pulls count and index out with regexes, so key order and spacing do not matter. Returns null for
 * null or blank input or when no integer count is found; a missing index counts as -1. The pair is
 * (index, count) with index clamped into range: {"count":3,"index":5} gives (2, 3) and {"count":3}
 * gives (0, 3).
 */
internal fun parseModuleHtmlFindResultJson(json: String?): Pair<Int, Int>? {
    if (json.isNullOrBlank()) return null
    val count = Regex("\"count\"\\s*:\\s*(-?\\d+)").find(json)
        ?.groupValues
        ?.getOrNull(1)
        ?.toIntOrNull()
        ?: return null
    val index = Regex("\"index\"\\s*:\\s*(-?\\d+)").find(json)
        ?.groupValues
        ?.getOrNull(1)
        ?.toIntOrNull()
        ?: -1
    // A zero or negative count gives (-1, 0) whatever index was read.
    if (count <= 0) return -1 to 0
    return index.coerceIn(0, count - 1) to count
}

/**
 * Inserts the bridge before the first closing body tag, matched case-insensitively with optional
 * whitespace before '>', or appends it when there is none; blank HTML comes back unchanged. The
 * capture-phase click handler climbs to the nearest anchor with an href. It swallows the tap when
 * __mbPointInsideAnchor exists and rejects the point. Otherwise it reports the link rect, then
 * posts the href. The find listener clears whenever the query is empty, whatever the action, so
 * NEXT and PREVIOUS messages must still carry the query.
 */
internal fun String.withModuleHtmlHyperlinkBridge(
    wordActivationMode: ModuleHtmlWordActivationMode = ModuleHtmlWordActivationMode.DOUBLE_TAP,
): String {
    if (isBlank()) return this
    // The enum name becomes the string the word activation listeners compare against; only TAP and
    // DOUBLE_TAP match one, so a name such as OFF reports no words.
    val modeClass = wordActivationMode.name
    val bridge = """
        <script>
        $ModuleHtmlInjectedNativeBridgeJavaScript
        (function () {
          document.addEventListener('click', function (event) {
            var node = event.target;
            while (node && node.tagName !== 'A') {
              node = node.parentElement;
            }
            if (!node) return;
            var href = node.getAttribute('href');
            if (!href) return;
            if (window.__mbPointInsideAnchor &&
                !window.__mbPointInsideAnchor(node, event.clientX, event.clientY)) {
              event.preventDefault();
              event.stopPropagation();
              return;
            }
            // A page that is its own parent (a WebView) lets the tap go on to its navigation.
            if (parent !== window) event.preventDefault();
            event.stopPropagation();
            // Link box first, so the host has it when the href arrives.
            if (window.__mbReportLinkRect) window.__mbReportLinkRect(event);
            parent.postMessage({ type: 'fenvovan-module-html-href', href: href }, '*');
          }, true);
        })();
        window.__mbWordActivationMode = '${modeClass}';
        $ModuleHtmlWordActivationJavaScript
        $ModuleHtmlFindJavaScript
        window.addEventListener('message', function(event) {
          var data = event.data;
          if (!data || data.type !== '$ModuleHtmlFindMessageType') return;
          var api = window.__mbFindApi;
          if (!api) return;
          var result;
          if (data.action === 'CLEAR' || !data.query) result = api.clear();
          else if (data.action === 'NEXT') result = api.next();
          else if (data.action === 'PREVIOUS') result = api.prev();
          else result = api.find(data.query);
          try {
            parent.postMessage({
              type: '$ModuleHtmlFindResultMessageType',
              requestId: data.requestId,
              count: result.count,
              index: result.index
            }, '*');
          } catch (e) {}
        });
        </script>
    """.trimIndent()
    val bodyClose = Regex("</body\\s*>", RegexOption.IGNORE_CASE).find(this)
    return if (bodyClose != null) {
        // Equal start and end make replaceRange a pure insert, so the closing tag stays after the
        // script.
        replaceRange(bodyClose.range.first, bodyClose.range.first, bridge)
    } else {
        this + bridge
    }
}

/**
 * The regex accepts <head> or <head ...> but not <header>. The CSS is only trimmed before
 * insertion, so " #000 " becomes background-color:#000. Blank HTML, blank CSS or HTML with no head
 * tag come back unchanged.
 */
internal fun String.withWkWebViewCanvasBackgroundCss(backgroundCss: String): String {
    if (isBlank()) return this
    val safeBackground = backgroundCss.trim()
    if (safeBackground.isEmpty()) return this
    val style = "<style>html,body{background-color:$safeBackground;}</style>"
    val headMatch = Regex("<head(\\s[^>]*)?>", RegexOption.IGNORE_CASE).find(this)
    if (headMatch != null) {
        // range.last + 1 is just past '>', so the rule precedes the page's own styles, and any
        // later page rule of equal or higher specificity still wins.
        return replaceRange(headMatch.range.last + 1, headMatch.range.last + 1, style)
    }
    return this
}

/**
 * Quotes in the URL become &quot; so the attribute stays closed. HTML without a head tag is
 * returned unchanged.
 */
internal fun String.withHtmlBaseHref(baseUrl: String): String {
    if (isBlank() || baseUrl.isBlank()) return this
    val base = "<base href=\"${baseUrl.replace("\"", "&quot;")}\">"
    val headMatch = Regex("<head(\\s[^>]*)?>", RegexOption.IGNORE_CASE).find(this)
    if (headMatch != null) {
        // Inserted as the head's first child, so it is the first base element in the document, the
        // one HTML uses to resolve relative URLs.
        return replaceRange(headMatch.range.last + 1, headMatch.range.last + 1, base)
    }
    return this
}

/** [documentHtml] with the hyperlink and word activation bridge; a null mode turns activation off. */
internal fun withModuleHtmlWordActivationScript(
    documentHtml: String,
    wordActivationMode: ModuleHtmlWordActivationMode?,
): String = documentHtml.withModuleHtmlHyperlinkBridge(wordActivationMode ?: ModuleHtmlWordActivationMode.OFF)

/**
 * A word rect reported by the page in CSS pixels, scaled by the page [scale] and moved by the
 * host's window position (none when [coordinates] is null or detached).
 */
internal fun ModuleHtmlWordActivation.mapClientRectToWindow(
    coordinates: LayoutCoordinates?,
    scale: Float,
): ModuleHtmlWordActivation {
    // Example: window origin (10, 20), left 5, top 3, width 40 and scale 2 give left 20, top 26
    // and width 80.
    val origin = coordinates?.takeIf { it.isAttached }?.positionInWindow() ?: Offset.Zero
    return copy(
        left = origin.x + left * scale,
        top = origin.y + top * scale,
        width = width * scale,
        height = height * scale,
    )
}

/** Sets the page's word activation mode (read by [ModuleHtmlWordActivationJavaScript]). */
internal fun moduleHtmlSetWordActivationModeJavaScript(mode: ModuleHtmlWordActivationMode): String =
    "window.__mbWordActivationMode = '${mode.name}';"

/**
 * Reports the word under a tap (mode TAP) or a double tap (mode DOUBLE_TAP) with its bounds in
 * page pixels through InjectedNativeCode.onWordActivated; links keep their own handling.
 */
internal val ModuleHtmlWordActivationJavaScript = """
    (function () {
      function isWordChar(c) { return /[\p{L}\p{N}\p{M}'’\-]/u.test(c); }
      function wordAt(x, y) {
        var range = document.caretRangeFromPoint ? document.caretRangeFromPoint(x, y) : null;
        if (!range || !range.startContainer || range.startContainer.nodeType !== 3) return null;
        var node = range.startContainer, text = node.textContent, start = range.startOffset, end = start;
        while (start > 0 && isWordChar(text.charAt(start - 1))) start--;
        while (end < text.length && isWordChar(text.charAt(end))) end++;
        if (end <= start) return null;
        var wordRange = document.createRange();
        wordRange.setStart(node, start);
        wordRange.setEnd(node, end);
        return { word: text.substring(start, end), rect: wordRange.getBoundingClientRect() };
      }
      function activate(event) {
        if (event.target && event.target.closest && event.target.closest('a')) return;
        var found = wordAt(event.clientX, event.clientY);
        if (!found || !window.InjectedNativeCode) return;
        window.InjectedNativeCode.onWordActivated(found.word, found.rect.left, found.rect.top, found.rect.width, found.rect.height);
      }
      document.addEventListener('click', function (event) {
        if (window.__mbWordActivationMode === 'TAP') activate(event);
      });
      document.addEventListener('dblclick', function (event) {
        if (window.__mbWordActivationMode === 'DOUBLE_TAP') activate(event);
      });
    })();
""".trimIndent()
