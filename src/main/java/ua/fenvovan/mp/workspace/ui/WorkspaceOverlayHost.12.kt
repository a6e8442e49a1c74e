package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.feature.memorize.MemorizeHost
import ua.fenvovan.mp.feature.profile.ProfileDeviceSettingsAction
import ua.fenvovan.mp.feature.profile.ProfilesHost
import ua.fenvovan.mp.feature.readingplan.ReadingPlansHost
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

@Composable
private fun MemorizeOverlayContent(
    context: WorkspaceOverlayContext,
    bible: WorkspaceWindowContent.Bible,
    memorize: WorkspaceOverlay.Memorize,
    onClose: () -> Unit,
    window: WorkspaceWindow,
) {
    // In both callbacks the overlay is dismissed before any navigation event is sent.
    MemorizeHost(
        deps = context.dependencies.memorize,
        hostSizePx = context.hostSize,
        prefs = context.profilePrefs,
        bibleModuleId = bible.moduleAbbreviation,
        installedBibleModules = context.installedBibleModules,
        initialPassageId = memorize.initialPassageId,
        openSelectedPreview = memorize.openSelectedPreview,
        onPrefsChanged = { prefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(prefs)) },
        onOpenReference = { moduleAbbreviation, ref ->
            onClose()
            val module = moduleAbbreviation.trim()
            // Switch the window's module first when the passage belongs to another Bible.
            if (module.isNotEmpty() && bible.moduleAbbreviation != module) {
                // A blank abbreviation after trimming keeps the window's current module. This
                // event is sent before the position event so the reference resolves in the new
                // module.
                context.onEvent(WorkspaceUiEvent.BibleModuleSelected(window.id, module))
            }
            context.onEvent(WorkspaceUiEvent.BiblePositionSelected(window.id, ref, true))
        },
        onManageModules = { context.pushModuleManagement(ModuleKind.BIBLE) },
        onClose = onClose,
    )
}

@Composable
private fun ReadingPlansOverlayHost(entryId: String, context: WorkspaceOverlayContext, isTopOverlay: Boolean) {
    // Dismisses only this overlay entry, identified by its id.
    val onClose = { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    // Prefer the active window when it shows a Bible, otherwise the first Bible window.
    val window = context.windows.firstOrNull { it.id == context.activeWindowId }
        ?.takeIf { it.content is WorkspaceWindowContent.Bible }
        ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    val bible = window?.content as? WorkspaceWindowContent.Bible
    if (window == null || bible == null) {
        // Without a Bible window there is nothing to navigate, so the overlay closes itself.
        LaunchedEffect(Unit) { onClose() }
        // Returning skips ReadingPlansHost entirely. LaunchedEffect(Unit) sends the dismiss once,
        // not on every recomposition.
        return
    }
    ReadingPlansHost(
        deps = context.dependencies.readingPlans,
        hostSizePx = context.hostSize,
        prefs = context.profilePrefs,
        bibleModuleId = bible.moduleAbbreviation,
        isTop = isTopOverlay,
        onPrefsChanged = { prefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(prefs)) },
        onOpenReference = { ref, item, explicit ->
            onClose()
            if (explicit || !item.containsReference(bible.reportedCurrentReference ?: bible.currentReference)) {
                // Only jumps when the user asked explicitly or the reader is outside the item. The
                // reported reference takes precedence over the window's stored one, so a reader
                // already inside the plan item stays where they are.
                context.onEvent(
                    WorkspaceUiEvent.BiblePositionSelected(
                        window.id,
                        ref,
                        fullChapter = false,
                    ),
                )
            }
        },
        onManageModules = { context.pushModuleManagement(ModuleKind.READING_PLAN) },
        onClose = onClose,
    )
}

@Composable
private fun ProfilesOverlayHost(entryId: String, context: WorkspaceOverlayContext) {
    val onClose = { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    // When no device app state is present, the default profile path is passed as the active one.
    ProfilesHost(
        deps = context.dependencies.profiles,
        hostSizePx = context.hostSize,
        activeProfilePath = context.deviceAppState?.activeProfilePath ?: "user/profiles/default.profile.json",
        onActiveProfileChange = { path -> context.onEvent(WorkspaceUiEvent.SwitchActiveProfile(path)) },
        onProfileReloadRequest = { context.onEvent(WorkspaceUiEvent.ReloadActiveProfile) },
        onDeviceSettingsAction = { action ->
            context.onEvent(
                when (action) {
                    // Exhaustive when over the enum, so a new action constant will not compile
                    // until it is mapped here.
                    ProfileDeviceSettingsAction.PUSH -> WorkspaceUiEvent.PushActiveProfileDeviceSettings
                    ProfileDeviceSettingsAction.ADOPT -> WorkspaceUiEvent.AdoptActiveProfileDeviceSettings
                },
            )
        },
        onClose = onClose,
    )
}
