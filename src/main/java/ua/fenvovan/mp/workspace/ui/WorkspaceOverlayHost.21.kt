package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.ProvideInterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.toMaterial3ColorScheme
import ua.fenvovan.mp.common.ui.style.useAppearanceNightMode
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.bible.randomverse.RandomVerseHost
import ua.fenvovan.mp.feature.bible.verselist.ProvideBibleVerseListAppearance as ProvideBibleVerseListAppearanceContent
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

/**
 * Hosts the random verse overlay for the Bible window it refers to; the overlay is dismissed
 * when that window is gone or no longer shows a Bible.
 */
@Composable
private fun RandomVerseOverlayHost(
    entryId: String,
    overlay: WorkspaceOverlay.RandomVerse,
    context: WorkspaceOverlayContext,
) {
    // Shared by the missing-window path, the go-to action and plain dismissal.
    val dismissOverlay = { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    val window = context.windows.firstOrNull { it.id == overlay.windowId }
    // The safe cast gives null when the window exists but shows non-Bible content, which dismisses
    // the overlay too.
    val bible = window?.content as? WorkspaceWindowContent.Bible
    if (window == null || bible == null) {
        // Dismissal is sent from an effect, not while composing, so the event fires once after
        // this branch first composes. Nothing is drawn for the overlay in the meantime.
        LaunchedEffect(Unit) { dismissOverlay() }
        return
    }
    // The z-index of 10 draws the overlay above siblings with a lower z-index.
    RandomVerseHost(
        randomVerse = context.dependencies.randomVerse,
        biblePositionSelection = context.dependencies.biblePositionSelection,
        hostSize = context.hostSize,
        moduleAbbreviation = bible.moduleAbbreviation,
        currentBookNumber = bible.currentBibleReference().bookNumber,
        profilePrefs = context.profilePrefs,
        onProfilePrefsChange = { prefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(prefs)) },
        onGoToAndExit = {
            context.onEvent(WorkspaceUiEvent.GoToRandomVerse(window.id))
            dismissOverlay()
        },
        onDismiss = dismissOverlay,
        modifier = Modifier
            .fillMaxSize()
            .zIndex(10f),
    )
}

/** Provides the verse list appearance of the given window, or of the active window when the id is blank. */
@Composable
private fun ProvideBibleVerseListAppearance(
    windowId: String,
    context: WorkspaceOverlayContext,
    content: @Composable () -> Unit,
) {
    // A blank id falls back to the active window, and that one resolved id feeds the style, the
    // scale and the module settings so they describe the same window.
    val stableWindowId = if (windowId.isBlank()) context.activeWindowId else windowId
    ProvideBibleVerseListAppearanceContent(
        windowId = stableWindowId,
        style = context.state.resolvedAppearanceStyle(stableWindowId, context.appearanceStyle).bible,
        contentScalePercent = context.state.displayContentScalePercentage(stableWindowId),
        loadModuleSettingsStyle = context.loadWindowModuleAppearanceStyle,
        content = content,
    )
}

/**
 * Provides the given appearance style (or the current one when none is given) together with its
 * interface colors and Material theme to [content].
 */
@Composable
private fun ProvideBibleWindowAppearanceStyle(
    appearanceStyle: AppearanceStyle?,
    content: @Composable () -> Unit,
) {
    // With no style given, the inherited style is provided again, so the colors and theme below
    // still match it.
    val style = appearanceStyle ?: LocalAppearanceStyle.current
    val darkTheme = useAppearanceNightMode()
    CompositionLocalProvider(LocalAppearanceStyle provides style) {
        ProvideInterfaceStyleColors {
            MaterialTheme(
                colorScheme = style.interfaceAppearance.colors.toMaterial3ColorScheme(darkTheme),
                content = content,
            )
        }
    }
}
