package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bible.selection.BibleModuleSelectionHost
import ua.fenvovan.mp.feature.dictionary.selection.DictionaryModuleSelectionHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_bible_dialog_title
import ua.fenvovan.mp.shared.generated.resources.module_selection_commentary_dialog_title
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

// Picks the dictionary or Bible/commentary selector for the selected window,
// or dismisses the overlay when no module can be shown.
@Composable
private fun ModuleSelectionOverlayHost(
    entryId: String,
    selection: WorkspaceOverlay.ModuleSelection,
    context: WorkspaceOverlayContext,
) {
    // Keyed on entryId so a new overlay entry gets a lambda that dismisses that entry.
    val dismiss = remember(context, entryId) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    }
    // The window may no longer exist, and null then leads to the fallback dismissal.
    val selectedWindow = context.windows.firstOrNull { it.id == selection.windowId }
    val dictionaryContent = selectedWindow?.dictionaryWindowContent()
    // A dictionary window takes this path whatever selection.kind holds.
    if (selectedWindow != null && dictionaryContent != null) {
        val onProfilePrefsChanged = remember(context) {
            { profilePrefs: ProfilePrefs ->
                context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(profilePrefs))
            }
        }
        val onManageModules = remember(context) { { pushModuleManagement(context, ModuleKind.DICTIONARY) } }
        // Keyed on selectedWindow so the lambda never posts a stale window id.
        val onModuleSelected = remember(context, selectedWindow) {
            { abbreviation: String, windowKind: DictionaryWindowKind ->
                context.onEvent(
                    WorkspaceUiEvent.DictionaryWindowFaceModuleSelected(
                        windowId = selectedWindow.id,
                        moduleAbbreviation = abbreviation,
                        windowKind = windowKind,
                    ),
                )
            }
        }
        DictionaryModuleSelectionHost(
            dependencies = context.dependencies.bibleModuleSelection,
            viewModel = context.dictionaryModuleSelectionViewModel,
            hostSize = context.hostSize,
            windowKind = dictionaryContent.windowKind,
            focusedModuleAbbreviation = dictionaryContent.moduleAbbreviation,
            profilePrefs = context.profilePrefs,
            onProfilePrefsChanged = onProfilePrefsChanged,
            onModuleSelected = onModuleSelected,
            onDismiss = dismiss,
            onManageModules = onManageModules,
            false,
        )
        // Return so that only one selector is composed and the fallback dismissal below never runs
        // while a selector is showing.
        return
    }

    val activeModuleAbbreviation = when (val content = selectedWindow?.content) {
        is WorkspaceWindowContent.Bible -> content.moduleAbbreviation
        is WorkspaceWindowContent.Commentary -> content.moduleAbbreviation
        else -> null
    }
    // Only BIBLE and COMMENTARY pass this check, so the when in onModuleSelected below gets one of
    // those two kinds.
    if (
        selectedWindow != null &&
        activeModuleAbbreviation != null &&
        (selection.kind == ModuleKind.BIBLE || selection.kind == ModuleKind.COMMENTARY)
    ) {
        val onClose = remember(selection, context) { { pushModuleManagement(context, selection.kind) } }
        val onProfilePrefsChanged = remember(context) {
            { profilePrefs: ProfilePrefs ->
                context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(profilePrefs))
            }
        }
        BibleModuleSelectionHost(
            dependencies = context.dependencies.bibleModuleSelection,
            hostSize = context.hostSize,
            focusedModuleAbbreviation = activeModuleAbbreviation,
            profilePrefs = context.profilePrefs,
            onProfilePrefsChanged = onProfilePrefsChanged,
            onModuleSelected = remember(selection, context, selectedWindow) {
                { abbreviation: String ->
                    when (selection.kind) {
                        ModuleKind.BIBLE -> context.onEvent(
                            WorkspaceUiEvent.BibleModuleSelected(
                                windowId = selectedWindow.id,
                                moduleAbbreviation = abbreviation,
                            ),
                        )
                        ModuleKind.COMMENTARY -> context.onEvent(
                            WorkspaceUiEvent.CommentaryModuleSelected(
                                windowId = selectedWindow.id,
                                moduleAbbreviation = abbreviation,
                            ),
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            },
            onDismiss = dismiss,
            onManageModules = onClose,
            kind = selection.kind,
            title = stringResource(
                if (selection.kind == ModuleKind.BIBLE) {
                    // Any kind other than BIBLE gets the commentary title. The check above lets
                    // only COMMENTARY reach it.
                    Res.string.module_selection_bible_dialog_title
                } else {
                    Res.string.module_selection_commentary_dialog_title
                },
            ),
        )
        // Same early exit as the dictionary branch, so a shown selector is never dismissed by the
        // fallback.
        return
    }

    // Fallback when neither selector applies, such as a closed window, no module or another kind.
    // Dismissing runs as an effect rather than during composition, and the Unit key makes it fire
    // once for as long as this branch stays composed.
    LaunchedEffect(Unit) {
        context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId))
    }
}
