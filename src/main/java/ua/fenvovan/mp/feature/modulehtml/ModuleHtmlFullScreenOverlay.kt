/*
 * Shows a full-screen HTML view for whichever request the controller currently holds, and draws
 * nothing while it holds none. The request, the ambient appearance style and the night-mode flag
 * go to the composer, which builds a complete document; a failed or blank build dismisses the
 * controller instead of showing a page. While visible, the view takes over back navigation and
 * draws on black above its siblings. Link clicks, nested full-screen requests and word activations
 * are sent back to the request, the controller or the caller.
 */
package ua.fenvovan.mp.feature.modulehtml

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.zIndex
import ua.fenvovan.mp.common.ui.control.FullScreenNormalizationButton
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDisplaySurface
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDocumentComposer
import ua.fenvovan.mp.domain.profile.AppearanceMode

/**
 * Compared only with the zIndex of other children in the same parent, so it lifts the overlay
 * above siblings drawn with lower values.
 */
private const val ModuleHtmlFullScreenZIndex = 11_500f

@Composable
fun ModuleHtmlFullScreenOverlay(
    controller: ModuleHtmlFullScreenController,
    composer: ModuleHtmlDocumentComposer,
    baseUrl: String?,
    modifier: Modifier = Modifier,
    wordActivationMode: ModuleHtmlWordActivationMode? = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit = {},
) {
    // A null request returns before any state is remembered, so no overlay content is composed at
    // all.
    val request = controller.request.collectAsState().value ?: return
    val selectedStyle = LocalAppearanceStyle.current
    val selectedAppearanceMode = LocalWorkspaceAppearanceMode.current
    val isNightMode = selectedAppearanceMode == AppearanceMode.NIGHT
    val showFullScreenNormalizationButton = LocalShowFullScreenNormalizationButton.current
    // Keyed on the request, so a new request starts blank and hides the previous document until
    // its own build finishes.
    var documentHtml by remember(request) { mutableStateOf("") }

    // Reruns whenever the request, style or night flag changes, rebuilding the document with the
    // new values.
    LaunchedEffect(request, selectedStyle, isNightMode) {
        // Any exception from the build collapses to an empty string, which the check below turns
        // into a dismissal.
        documentHtml = runCatching {
            composer.buildDocument(
                moduleAbbreviation = request.moduleAbbreviation,
                bodyHtml = request.bodyHtmlWithIncludes,
                htmlStyle = request.htmlStyle,
                appearanceStyle = selectedStyle,
                useNightMode = isNightMode,
                surface = ModuleHtmlDisplaySurface.WINDOW,
            )
        }.getOrDefault("")
        // Nothing could be built: close the overlay instead of showing an empty page.
        if (documentHtml.isBlank()) {
            controller.dismiss()
        }
    }
    // On first composition the document is still empty, so nothing, not even the back handler,
    // appears until the effect fills it.
    if (documentHtml.isBlank()) return

    // Registered only while a document is shown, so back closes this overlay.
    OverlayBackHandler(onBack = controller::dismiss)
    Box(
        modifier = modifier
            .fillMaxSize()
            .zIndex(ModuleHtmlFullScreenZIndex)
            .background(Color.Black),
        contentAlignment = Alignment.TopStart,
    ) {
        ModuleHtmlDocumentContent(
            documentHtml = documentHtml,
            baseUrl = baseUrl,
            modifier = Modifier.fillMaxSize(),
            onHyperlinkClick = { href ->
                request.onHyperlinkClick(href)
                controller.dismiss()
            },
            onShowFullScreenHtml = { html -> controller.show(request.copy(bodyHtmlWithIncludes = html)) },
            wordActivationMode = wordActivationMode ?: ModuleHtmlWordActivationMode.OFF,
            onWordActivated = onWordActivated,
        )
        if (showFullScreenNormalizationButton) {
            // Non-focusable and ignoring back presses and outside clicks, so back still reaches
            // the handler above and touches reach the document.
            Popup(
                alignment = Alignment.TopEnd,
                properties = PopupProperties(
                    focusable = false,
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false,
                ),
            ) {
                FullScreenNormalizationButton(
                    onClick = controller::dismiss,
                    modifier = Modifier
                        .windowInsetsPadding(WindowInsets.displayCutout.only(WindowInsetsSides.Top + WindowInsetsSides.End))
                        .padding(UiDimensions.spaceMd),
                    true,
                )
            }
        }
    }
}
