package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.window.Dialog
import ua.fenvovan.mp.common.ui.dialog.elevatedDialogProperties
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.bible.window.BibleWindowControlMenuProps
import ua.fenvovan.mp.feature.bible.window.BibleWindowFeaturesSettingsDialog
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

@Composable
private fun BibleWindowFeaturesOverlayHost(
    entryId: String,
    features: WorkspaceOverlay.BibleWindowFeatures,
    context: WorkspaceOverlayContext,
) {
    // Dismissing by entryId removes only this overlay entry, not others stacked with it.
    val onDismiss = { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    val window = context.windows.firstOrNull { it.id == features.windowId }
        ?.takeIf { it.content is WorkspaceWindowContent.Bible }
    if (window == null) {
        // The target window is gone or no longer shows a Bible, so the overlay closes itself.
        LaunchedEffect(Unit) { onDismiss() }
        return
    }
    // The cast cannot fail because the lookup above kept only windows with Bible content.
    val moduleAbbreviation =
        (window.content as WorkspaceWindowContent.Bible).moduleAbbreviation
    // Starts as false until the module check finishes. Keying on the abbreviation reloads it when
    // the window switches to another module.
    val moduleContainsStrongNumbers by produceState(
        initialValue = false,
        key1 = moduleAbbreviation,
    ) {
        value = context.loadBibleModuleContainsStrongNumbers(moduleAbbreviation)
    }
    // Null means the module has no feature set of its own, so the dialog reports none and shows it
    // as not engaged.
    val moduleFeatures =
        (context.profilePrefs.bible.interaction.moduleShownFeatures[moduleAbbreviation])

    // Feature settings open as a further overlay on top of this one, and only when
    // bibleWindowFeatureSettings returns one for that feature.
    BibleWindowFeaturesSettingsDialog(
        props = BibleWindowControlMenuProps(
            bibleShownFeatures = context.state.displayShownFeatures(window.id),
            moduleContainsStrongNumbers = moduleContainsStrongNumbers,
            singleChapterModeEnabled = context.profilePrefs.bible.interaction.singleChapterMode.enabled,
            moduleAbbreviation = moduleAbbreviation,
            hasModuleFeatures = moduleFeatures != null,
            moduleFeaturesEngaged = moduleFeatures?.engaged == true,
            onCopyToOthers = { value ->
                context.onEvent(
                    WorkspaceUiEvent.CopyBibleWindowFeaturesToOthers(
                        windowId = window.id,
                        value = value,
                    )
                )
            },
            onCreateModuleFeatures = {
                context.onEvent(
                    WorkspaceUiEvent.CreateModuleBibleShownFeatures(
                        windowId = window.id,
                        moduleAbbreviation = moduleAbbreviation,
                    )
                )
            },
            onModuleFeaturesEngagedChanged = { engaged ->
                context.onEvent(
                    WorkspaceUiEvent.ModuleBibleShownFeaturesEngaged(
                        moduleAbbreviation = moduleAbbreviation,
                        value = engaged,
                    )
                )
            },
            onDeleteModuleFeatures = {
                context.onEvent(WorkspaceUiEvent.DeleteModuleBibleShownFeatures(moduleAbbreviation))
            },
            onFeatureToggled = { featureId ->
                context.onEvent(
                    WorkspaceUiEvent.BibleWindowShownFeatureToggled(
                        windowId = window.id,
                        feature = featureId,
                    )
                )
            },
            onFeatureSettings = { featureId ->
                WorkspaceOverlay.bibleWindowFeatureSettings(
                    feature = featureId,
                    windowId = window.id,
                    moduleAbbreviation = moduleAbbreviation,
                )?.let { overlay ->
                    context.onEvent(WorkspaceUiEvent.PushOverlay(overlay))
                }
            },
        ),
        onDismiss = onDismiss,
    )
}

@Composable
private fun VersesSharingSettingsOverlayHost(
    entryId: String,
    context: WorkspaceOverlayContext,
) {
    val onDismiss = { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    // Rebuilt on every recomposition from the profile prefs and the current copying and sharing
    // sets.
    val preferences = VersesSharingPreferences.fromProfilePrefs(
        prefs = context.profilePrefs,
        copyingSet = context.state.copyingSet,
        sharingSet = context.state.sharingSet,
    )

    // Turning off the platform default width lets the content set its own width.
    Dialog(onDismissRequest = onDismiss, properties = elevatedDialogProperties(usePlatformDefaultWidth = false)) {
        versesSharingSettingsDialogContent(
            context = context,
            preferences = preferences,
            onDismiss = onDismiss,
        )
    }
}
