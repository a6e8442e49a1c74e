package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest
import ua.fenvovan.mp.feature.dictionary.strongnumberusage.StrongNumberUsageHost
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.BibleModuleSelected
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.BiblePositionSelected
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.ClearStrongNumberEntryHistory
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.DismissOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.ModuleHtmlWordActivated
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.ProfilePrefsChanged
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.PushOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.RememberStrongNumberEntry
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.VersesSharingPreferencesChanged

/**
 * Shows a Strong number's usage overlay, tied to the active Bible window when possible.
 */
@Composable
private fun StrongNumberUsageOverlayHost(
    entryId: String,
    overlay: WorkspaceOverlay.StrongNumberUsage,
    context: WorkspaceOverlayContext,
) {
    // Keyed on entryId and context so the same dismiss lambda is reused by the navigation callback
    // below. It closes only this overlay entry.
    val dismiss = remember(entryId, context) { { context.onEvent(DismissOverlay(entryId)) } }
    // Prefer the active window when it shows a Bible, otherwise fall back to the first Bible window.
    val activeWindow = context.windows.firstOrNull { it.id == context.activeWindowId }
        ?.takeIf { it.content is WorkspaceWindowContent.Bible }
        ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    // Null when no window shows a Bible. The host then gets the profile's primary Bible module and
    // no current reference.
    val activeBibleContent = activeWindow?.content as? WorkspaceWindowContent.Bible
    // Dictionary windows without a paired history are dropped. The order follows context.windows.
    val pairedTopicNavigationHistories = context.windows.mapNotNull { window ->
        (window.content as? WorkspaceWindowContent.Dictionary)?.pairedTopicNavigationHistory
    }
    // An empty id is passed when no Bible window exists.
    ProvideBibleVerseListAppearance(
        activeWindow?.id.orEmpty(),
        context,
    ) {
        // Arguments are positional, so their order must match StrongNumberUsageHost's parameter
        // list. The verses-comparison callback overwrites the request's requestingWindowId with
        // the chosen Bible window's id, or an empty string when no Bible window exists.
        StrongNumberUsageHost(
            context.dependencies.strongNumberUsage,
            context.hostSize,
            overlay.topic,
            activeBibleContent?.moduleAbbreviation ?: context.profilePrefs.workspace.primaryBibleModuleAbbreviation,
            activeBibleContent?.currentBibleReference(),
            context.profilePrefs,
            pairedTopicNavigationHistories,
            context.state.studyContentScalePercentage,
            context.state.copyingSet,
            context.state.sharingSet,
            remember(context) {
                { profilePrefs: ProfilePrefs -> context.onEvent(ProfilePrefsChanged(profilePrefs)) }
            },
            remember(context) {
                { versesSharingPrefs: VersesSharingPreferences, action: VersesSharingAction -> context.onEvent(VersesSharingPreferencesChanged(versesSharingPrefs, null, action)) }
            },
            remember(dismiss, activeWindow, context) {
                { moduleAbbreviation: String, reference: BibleReference ->
                    dismiss()
                    (activeWindow ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible })?.let { window ->
                        val bibleContent = window.content as? WorkspaceWindowContent.Bible
                        // Module switching is skipped when the window already shows the requested
                        // module. When it is needed, it is sent before the position event, so the
                        // reference is applied after the module change.
                        if (bibleContent != null && bibleContent.moduleAbbreviation != moduleAbbreviation) {
                            context.onEvent(BibleModuleSelected(window.id, moduleAbbreviation))
                        }
                        // The overlay is dismissed first. When no window shows a Bible, no module
                        // or position event is sent at all.
                        context.onEvent(BiblePositionSelected(window.id, reference))
                    }
                }
            },
            remember(context, activeWindow) {
                { request: VersesInDifferentModulesRequest ->
                    context.onEvent(
                        PushOverlay(
                            ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay.VersesInDifferentModules(
                                request.copy(requestingWindowId = activeWindow?.id.orEmpty()),
                            ),
                        ),
                    )
                }
            },
            remember(context) { { pushModuleManagement(context, ModuleKind.BIBLE) } },
            remember(context) { { context.onEvent(ClearStrongNumberEntryHistory) } },
            remember(context) { { strongNumber: String -> context.onEvent(RememberStrongNumberEntry(strongNumber)) } },
            dismiss,
            ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
                context.profilePrefs.bible.interaction.bibleWindowTapAction,
                context.profilePrefs.bible.interaction.lookupTappedAncillaryWindowWords,
            ),
            remember(context) {
                { activation: ModuleHtmlWordActivation ->
                    context.onEvent(
                        ModuleHtmlWordActivated(
                            activation.word,
                            activation.left,
                            activation.top,
                            activation.width,
                            activation.height,
                            context.profilePrefs.dictionary.currentLexiconAbbreviation,
                        ),
                    )
                }
            },
        )
    }
}
