package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest
import ua.fenvovan.mp.feature.bible.search.BibleSearchHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_search_keep_alive_notification
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

@Composable
private fun BibleSearchOverlayHost(
    entryId: String,
    overlay: WorkspaceOverlay.BibleSearch,
    context: WorkspaceOverlayContext,
) {
    // Remembered per context and entry so the same lambda is reused here and inside the position
    // callback across recompositions.
    val onClose = remember(context, entryId) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    }
    // Prefer the active window when it shows a Bible, otherwise fall back to the first Bible window.
    val targetWindow = context.windows.firstOrNull { it.id == context.activeWindowId }
        ?.takeIf { it.content is WorkspaceWindowContent.Bible }
        ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    val targetBible = targetWindow?.content as? WorkspaceWindowContent.Bible
    if (targetWindow == null || targetBible == null) {
        // The dismiss is sent from an effect rather than during composition, and keyed on Unit so
        // it fires once while no Bible window exists.
        LaunchedEffect(Unit) {
            context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId))
        }
        return
    }
    val bookNumber = targetBible.currentBibleReference().bookNumber
    // Starts empty until the module language loads, so the style-override check first runs with an
    // empty language and is re-evaluated once the language arrives.
    val moduleLanguageState = remember { mutableStateOf("") }
    // Reloads the language whenever the module or the current book changes.
    LaunchedEffect(targetBible.moduleAbbreviation, bookNumber) {
        moduleLanguageState.value = context.loadBibleModuleLanguage(targetBible.moduleAbbreviation, bookNumber)
    }
    // Null when the window's style is not overridden for this module and language.
    val searchStyle = targetWindow.takeIf {
        context.state.shouldOverrideWindowAppearanceStyle(it.id, targetBible.moduleAbbreviation, moduleLanguageState.value)
    }?.let { window -> context.state.resolvedAppearanceStyle(window.id, context.appearanceStyle) }
    ProvideBibleWindowAppearanceStyle(searchStyle) {
        ProvideBibleVerseListAppearance(targetWindow.id, context) {
            BibleSearchHost(
                bibleSearch = context.dependencies.bibleSearch,
                hostSize = context.hostSize,
                initialModule = targetBible.moduleAbbreviation,
                initialReference = targetBible.currentBibleReference(),
                profilePrefs = context.profilePrefs,
                copyingSet = context.state.copyingSet,
                sharingSet = context.state.sharingSet,
                onProfilePrefsChanged = remember(context) { { p: ProfilePrefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(p)) } },
                onVersesSharingPreferencesChanged = remember(context) {
                    { p: VersesSharingPreferences, a: VersesSharingAction ->
                        context.onEvent(WorkspaceUiEvent.VersesSharingPreferencesChanged(p, null, a))
                    }
                },
                onBiblePositionSelected = remember(onClose, targetBible, context, targetWindow) {
                    { module: String, reference: BibleReference ->
                        onClose()
                        // Switch the module before sending the position, so the reference is
                        // applied in the newly chosen module; skipped when the module is
                        // unchanged.
                        if (targetBible.moduleAbbreviation != module) {
                            context.onEvent(WorkspaceUiEvent.BibleModuleSelected(targetWindow.id, module))
                        }
                        context.onEvent(WorkspaceUiEvent.BiblePositionSelected(targetWindow.id, reference))
                    }
                },
                onVersesInDifferentModules = remember(context, targetWindow) {
                    { request: VersesInDifferentModulesRequest ->
                        context.onEvent(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.VersesInDifferentModules(request.copy(windowId = targetWindow.id))))
                    }
                },
                onClose = onClose,
                keepScreenOnNotice = stringResource(Res.string.bible_search_keep_alive_notification),
                initialQuery = overlay.initialQuery,
                openSettings = overlay.openSettings,
            )
        }
    }
}
