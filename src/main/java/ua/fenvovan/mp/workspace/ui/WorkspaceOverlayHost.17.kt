package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ua.fenvovan.mp.common.ui.dialog.DisableDialogWindowDimming
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingDialogContext
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingDialogMode
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingHost
import ua.fenvovan.mp.feature.bible.window.BibleWindowState

/**
 * Shows the verses-sharing settings as a workspace overlay. Every preference change is sent to the
 * workspace as an event.
 */
@Composable
private fun VersesSharingSettingsOverlayHost(
    context: WorkspaceOverlayContext,
    preferences: VersesSharingPreferences,
    onDismiss: () -> Unit,
) {
    DisableDialogWindowDimming()
    // With propagateMinConstraints off, the full-size box does not force its minimum size onto the
    // sharing host, so the host can be smaller than the overlay.
    Box(
        modifier = Modifier.fillMaxSize(),
        propagateMinConstraints = false,
    ) {
        // Mode changes are ignored, so this overlay always stays in SETTINGS. The change callback
        // is remembered per context, so recompositions reuse the same lambda.
        VersesSharingHost(
            dependencies = context.dependencies.versesSharing,
            hostSize = context.hostSize,
            mode = VersesSharingDialogMode.SETTINGS,
            context = VersesSharingDialogContext.BIBLE_WINDOW,
            windowState = BibleWindowState(),
            preferences = preferences,
            expandedGroups = VersesSharingSettingsGroup.defaultExpanded,
            emptyList<String>(),
            onPreferencesChanged = remember(context) {
                { nextPreferences: VersesSharingPreferences, changedKeys: List<String>?, action: VersesSharingAction ->
                    context.onEvent(WorkspaceUiEvent.VersesSharingPreferencesChanged(nextPreferences, changedKeys, action))
                }
            },
            onModeChanged = { _, _ -> },
            onDismiss = onDismiss,
        )
    }
}
