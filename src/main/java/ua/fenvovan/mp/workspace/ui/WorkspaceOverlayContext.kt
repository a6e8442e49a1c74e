package ua.fenvovan.mp.workspace.ui

import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.AppearanceStyleCatalogEntry
import ua.fenvovan.mp.feature.bible.session.BibleSessionState
import ua.fenvovan.mp.feature.dictionary.selection.DictionaryModuleSelectionViewModel
import ua.fenvovan.mp.workspace.model.WorkspaceWindow

/** Snapshot of workspace state and callbacks used by overlays. */
internal data class WorkspaceOverlayContext(
    val dependencies: WorkspaceScreenDependencies,
    val hostSize: IntSize,
    val state: WorkspaceScreenState,
    val windows: List<WorkspaceWindow>,
    val activeWindowId: String,
    val profilePrefs: ProfilePrefs,
    val onEvent: (WorkspaceUiEvent) -> Unit,
    /** The workspace's scope, for work that must outlive the overlay that starts it. */
    val scope: CoroutineScope,
    val contentScalePreviewPercentage: Int?,
    val onWorkspaceContentScalePreviewPercentageChange: (Int) -> Unit,
    val onWorkspaceContentScaleAxesPreviewChange: (biblePercentage: Int?, studyPercentage: Int?, notesPercentage: Int?) -> Unit,
    val onPendingCommentaryFindQueryChange: (Pair<String, String>) -> Unit,
    val onPendingNotesSearchFocusChange: (Pair<String, Int>) -> Unit,
    val onPendingNotesEnterEditModeChange: (Pair<String, String>) -> Unit,
    val onCrossReferencesContentReloadRequest: () -> Unit,
    val onAnnotationsContentReloadRequest: () -> Unit,
    val onAnnotationsContentReloadThen: (() -> Unit) -> Unit,
    val appearanceStyleCatalog: List<AppearanceStyleCatalogEntry>,
    val appearanceStyle: AppearanceStyle,
    val appearanceMode: AppearanceMode,
    val deviceAppState: DeviceAppState?,
    val autoSelectLanguages: List<String>,
    val installedBibleModules: List<Pair<String, String>>,
    val displayLanguageCode: String,
    val dictionaryModuleSelectionViewModel: DictionaryModuleSelectionViewModel,
    val loadBibleModuleLanguage: suspend (fileKey: String, bookNumber: Int?) -> String?,
    val loadBibleModuleContainsStrongNumbers: suspend (fileKey: String) -> Boolean? = { null },
    val loadWindowModuleAppearanceStyle: suspend (windowId: String, moduleAbbreviation: String, bookNumber: Int?) -> AppearanceStyle,
    val bibleSessionState: BibleSessionState,
    val dictionaryModuleQuickSelectionInput: WindowModuleQuickSelectionInput? = null,
    val lexiconModuleQuickSelectionInput: WindowModuleQuickSelectionInput? = null,
)
