/*
 * Builds a JavaScript bridge and splices it into module HTML so page code can call
 * InjectedNativeCode.showFullScreenHtml and onWordActivated. The script returns early when both
 * functions already exist, and it keeps any existing implementation of either one. Word
 * activations try a ModuleHtmlWordActivationBridge object first, then a WebKit handler, then a
 * parent postMessage. Coordinates that are not numbers become 0.
 */
@file:JvmName("ModuleHtmlInjectedNativeBridgeKt")

package ua.fenvovan.mp.feature.modulehtml

import kotlin.jvm.JvmName

/**
 * Serves both as the window object name and as the WebKit message handler name that full-screen
 * HTML is posted to.
 */
internal const val ModuleHtmlInjectedNativeObjectName = "InjectedNativeCode"

/**
 * Type tag on the parent-window fallback message, which lets a receiving frame tell full-screen
 * messages apart from word-activation ones.
 */
internal const val ModuleHtmlFullScreenMessageType = "fenvovan-module-html-fullscreen"

/**
 * Script that installs the `InjectedNativeCode` object in the page. Its callbacks are forwarded to
 * WebKit message handlers when present, otherwise posted to the parent window.
 */
internal val ModuleHtmlInjectedNativeBridgeJavaScript =
    listOf(
        "(function () {",
        "  if (window.$ModuleHtmlInjectedNativeObjectName && window.$ModuleHtmlInjectedNativeObjectName.showFullScreenHtml &&",
        "      window.$ModuleHtmlInjectedNativeObjectName.onWordActivated) return;",
        "  var existing = window.$ModuleHtmlInjectedNativeObjectName || {};",
        "  window.$ModuleHtmlInjectedNativeObjectName = {",
        "    showFullScreenHtml: existing.showFullScreenHtml || function (html) {",
        "      var payload = html == null ? '' : String(html);",
        "      try {",
        "        if (window.webkit && window.webkit.messageHandlers &&",
        "            window.webkit.messageHandlers.$ModuleHtmlInjectedNativeObjectName) {",
        "          window.webkit.messageHandlers.$ModuleHtmlInjectedNativeObjectName.postMessage(payload);",
        "          return;",
        "        }",
        "      } catch (e) {}",
        "      try {",
        "        parent.postMessage({ type: '$ModuleHtmlFullScreenMessageType', html: payload }, '*');",
        "      } catch (e2) {}",
        "    },",
        "    onWordActivated: existing.onWordActivated || function (word, left, top, width, height) {",
        "      var payload = {",
        "        word: String(word == null ? '' : word),",
        "        left: Number(left) || 0,",
        "        top: Number(top) || 0,",
        "        width: Number(width) || 0,",
        "        height: Number(height) || 0",
        "      };",
        "      try {",
        "        if (window.ModuleHtmlWordActivationBridge &&",
        "            window.ModuleHtmlWordActivationBridge.postWordActivation) {",
        "          window.ModuleHtmlWordActivationBridge.postWordActivation(JSON.stringify(payload));",
        "          return;",
        "        }",
        "      } catch (e0) {}",
        "      try {",
        "        if (window.webkit && window.webkit.messageHandlers &&",
        "            window.webkit.messageHandlers.ModuleHtmlWordActivation) {",
        "          window.webkit.messageHandlers.ModuleHtmlWordActivation.postMessage(payload);",
        "          return;",
        "        }",
        "      } catch (e) {}",
        "      try {",
        "        parent.postMessage({",
        "          type: 'fenvovan-module-html-word-activation',",
        "          word: payload.word,",
        "          left: payload.left,",
        "          top: payload.top,",
        "          width: payload.width,",
        "          height: payload.height",
        "        }, '*');",
        "      } catch (e2) {}",
        "    }",
        "  };",
        "})();",
    ).joinToString("\n")

internal fun String.withModuleHtmlInjectedNativeBridge(): String {
    // Blank input is returned unchanged, so an empty page gets no script.
    if (isBlank()) {
        return this
    }

    val bridgeScript = "<script>\n$ModuleHtmlInjectedNativeBridgeJavaScript\n</script>\n"
    // Matches case-insensitively and allows whitespace before ">", for example "</BODY >". Only
    // the first match is used.
    val closingBodyTag = Regex("</body\\s*>", RegexOption.IGNORE_CASE).find(this)
    return if (closingBodyTag != null) {
        // An empty range (first..first-1) turns replaceRange into an insertion: for
        // "<p>x</p></body>" the script lands just before "</body>", and the tag itself stays
        // intact.
        replaceRange(
            range = closingBodyTag.range.first..closingBodyTag.range.first - 1,
            replacement = bridgeScript,
        )
    } else {
        // Without a closing body tag, as with a bare fragment, the script is appended at the very
        // end.
        this + bridgeScript
    }
}
