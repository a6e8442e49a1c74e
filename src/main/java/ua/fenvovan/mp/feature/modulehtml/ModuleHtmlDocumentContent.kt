/*
 * Gives a composable a stable handler for full-screen HTML requests, built from the ambient
 * full-screen controller and the given callbacks.
 */
package ua.fenvovan.mp.feature.modulehtml

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
internal fun rememberModuleHtmlFullScreenBridgeHandler(
    sourceModuleAbbreviation: String?,
    htmlStyle: String,
    onHyperlinkClick: (String) -> Unit,
    onShowFullScreenHtml: (String) -> Unit,
): (String) -> Unit {
    val fullScreenController = LocalModuleHtmlFullScreenController.current
    // Keyed on the controller and every argument, so the handler is rebuilt when any of them
    // changes and otherwise stays the same instance across recompositions.
    return remember(
        fullScreenController,
        sourceModuleAbbreviation,
        htmlStyle,
        onHyperlinkClick,
        onShowFullScreenHtml,
    ) {
        moduleHtmlShowFullScreenHtmlHandler(
            controller = fullScreenController,
            sourceModuleAbbreviation = sourceModuleAbbreviation,
            htmlStyle = htmlStyle,
            onHyperlinkClick = onHyperlinkClick,
            onShowFullScreenHtml = onShowFullScreenHtml,
        )
    }
}
