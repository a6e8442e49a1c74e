package ua.fenvovan.mp.workspace.ui

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.ui.control.LocalSupportSearchInModuleSelectionDropdowns
import ua.fenvovan.mp.common.ui.dialog.LocalTaskDialogOverlayStack
import ua.fenvovan.mp.common.ui.dialog.TaskDialogOverlayStack
import ua.fenvovan.mp.common.ui.overlay.LocalUiOverlayTracker
import ua.fenvovan.mp.common.ui.overlay.UiOverlayTracker
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.crossreference.CrossReferenceInBibleTextFilter
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeButtonArrangements
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.bible.balloon.ModuleHtmlArticleBalloonHistory
import ua.fenvovan.mp.feature.bible.session.BibleSession
import ua.fenvovan.mp.feature.bible.session.LocalBibleSession
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.LocalBibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesViewModel
import ua.fenvovan.mp.feature.dictionary.selection.DictionaryModuleSelectionViewModel
import ua.fenvovan.mp.workspace.model.WorkspaceWindow

// Provides the overlay, dialog, scroll-sync, session and dropdown-search locals, then passes
// the rest of the screen's state on to WorkspaceScreenLambda204_0.
@Composable
private fun WorkspaceScreenLambda204(
    uiOverlayTracker: UiOverlayTracker,
    taskDialogOverlayStack: TaskDialogOverlayStack,
    bibleWindowScrollSyncHub: BibleWindowScrollSyncHub,
    bibleSession: BibleSession,
    profilePrefs: ProfilePrefs,
    drawerState: DrawerState,
    scope: CoroutineScope,
    miniWorkspaceDrawerGesturesEnabled: Boolean,
    startWorkspaceDownload: (Any?) -> Unit,
    dependencies: WorkspaceScreenDependencies,
    workspaceScrollByPage: Long,
    entitlementState: Boolean,
    tabRawReorderDragUseScreenCoordinates: Long,
    compactedModuleInstalls: List<Pair<String, String>>,
    syncPendingFileUris: String,
    syncPendingFilePrefix: String,
    tabRawReorderDragMoved: (Any?) -> Unit,
    sideDoubleTapFullscreenWindowId: Boolean,
    deviceAppState: DeviceAppState,
    autoHideBottomDockValue: Boolean,
    tabRawReorderExternalDropTargetCommitActive: Boolean,
    tabRawDragExternalDropActive: Boolean,
    sharedBibleTextScrollActive: Boolean,
    windowTextNightMode: Boolean,
    bibleTextElementPointerSelectionEnabledValue: ScreenOrientationLock,
    appStateReviewRequestState: String,
    workspaceContentButtonModulesLoadedGeneration: String,
    appStateOnlineDictionariesCatalogRef: String,
    text6: String,
    sharedBibleParallelLayoutProfile: MainMenuArrangement,
    leftInserts: BibleReference,
    leftVisibleBand: AppearanceMode,
    topInserts: List<*>,
    verticalSplitLeftWeight: WorkspaceScreenState,
    horizontalSplitBottomWeight: (Any?) -> Unit,
    bottomInserts: List<*>,
    rightVisibleBand: AppearanceStyle,
    endInserts: String,
    bibleWindowScrollSync: DictionaryModuleSelectionViewModel,
    tabRawReorderDragStarted: (Any?, Any?, Any?) -> Unit,
    tabRawReorderDragEnded: (Any?, Any?) -> Unit,
    action3: (Any?, Any?, Any?, Any?) -> Unit,
    restoreWorkspaceHud: DictionaryLookupIndexingCoordinator,
    parallelMinFingerDistance: Boolean,
    tabRawReorderExternalDropPreviewDuringDrag: MutableState<*>, // STATE
    sideDoubleTapFullscreenRevision: MutableState<*>, // STATE
    sideDoubleTapFullscreenWindowKind: MutableState<*>, // STATE
    tabRawReorderDragLastPointerUp: MutableState<*>, // STATE
    tabRawReorderExternalDropSession: MutableState<*>, // STATE
    density: Density,
    isFullscreenWide: Int,
    isTabMergeOfferedButNotActive: Int,
    shouldAutoShowTabRawReorderFloating: Int,
    baseShowSidePeekIn: Int,
    highlightFromTabMergeStrip: MutableState<*>, // STATE
    pulseFromTabMergeDrag: MutableState<*>, // STATE
    folderBackgroundImageRefreshGeneration: MutableState<*>, // STATE
    previousFolderBackgroundTreeUriForRefresh: MutableState<*>, // STATE
    appStateInstalledModulesCatalogStateRef: WindowModuleQuickSelectionInput,
    tabZeroMigrationKey: Boolean,
    windowModuleSelectionContentStarDataSyncMsWindow: Int,
    windowModuleHideIconForBibleSingleDown: Float,
    windowModuleIconDoubleTapPairMsWindow: Float,
    ModuleSelectInstalledSectionPinnedHeader: String,
    onEvent4: (Any?) -> Unit,
    action4: () -> Unit,
    action5: (Any?, Any?, Any?) -> Unit,
    slot12: MutableState<*>, // STATE
    text9: String,
    bibleArrangement: BibleWindowControlButtonArrangement,
    slot13: State<*>, // STATE
    text10: String,
    text11: String,
    flag11: Boolean,
    flag12: Boolean,
    text12: String,
    text13: String,
    moduleInput1: WindowModuleQuickSelectionInput,
    moduleInput2: WindowModuleQuickSelectionInput,
    optionalNumber: Int?,
    values4: List<*>,
    request: CommentaryArticleBalloonRequest,
    flag13: Boolean,
    filter: CrossReferenceInBibleTextFilter,
    actionModeArrangements: BibleActionModeButtonArrangements,
    history: ModuleHtmlArticleBalloonHistory,
    slot14: State<*>, // STATE
    onEvent5: (Any?) -> Unit,
    onEvent6: (Any?) -> Unit,
    onEvent7: (Any?) -> Unit,
    crossReferencesModel: UserDefinedCrossReferencesViewModel,
    mapValues: Map<*, *>,
    snapshotMap: SnapshotStateMap<*, *>,
    slot15: MutableState<*>, // STATE
    slot16: MutableState<*>, // STATE
    slot17: MutableState<*>, // STATE
    slot18: MutableState<*>, // STATE
    slot19: MutableState<*>, // STATE
    slot20: MutableState<*>, // STATE
    slot21: MutableState<*>, // STATE
    slot22: MutableState<*>, // STATE
    slot23: MutableState<*>, // STATE
    slot24: MutableState<*>, // STATE
    slot25: MutableState<*>, // STATE
    slot26: MutableState<*>, // STATE
    slot27: MutableState<*>, // STATE
    slot28: MutableState<*>, // STATE
    slot29: MutableState<*>, // STATE
    slot30: MutableState<*>, // STATE
    slot31: MutableState<*>, // STATE
    slot32: MutableState<*>, // STATE
    slot33: State<*>, // STATE
    number6: Int,
    values5: List<*>,
    number7: Int,
    flag14: Boolean,
    onEvent8: (Any?) -> Unit,
    window: WorkspaceWindow,
    commentaryArrangement: CommentaryWindowControlButtonArrangement,
    moduleInput3: WindowModuleQuickSelectionInput,
    slot34: MutableState<*>, // STATE
    dictionaryArrangement: DictionaryWindowControlButtonArrangement,
    text14: String,
    slot35: MutableState<*>, // STATE
    slot36: MutableState<*>, // STATE
    noteArrangement: NoteWindowControlButtonArrangement,
    slot37: MutableState<*>, // STATE
    slot38: MutableState<*>, // STATE
    slot39: MutableState<*>, // STATE
    slot40: MutableState<*>, // STATE
    slot41: MutableState<*>, // STATE
    slot42: State<*>, // STATE
    slot43: MutableState<*>, // STATE
    provider: LanguageDisplayNameProvider,
): Unit {
    // The tracker is bound once so that the provided LocalUiOverlayTracker and the explicit
    // tracker argument below are the same instance. Code under this call that mixes the parameter
    // with LocalUiOverlayTracker.current then always sees one object.
    val tracker = uiOverlayTracker
    // These locals exist only inside the content lambda below, so WorkspaceScreenLambda204_0 must
    // stay inside it; calling it outside would leave its reads of these locals without these
    // values. The dropdown-search flag is read from profilePrefs at each composition of this
    // function, and a later profilePrefs argument replaces the provided value on recomposition.
    // Nested providers further down can override any of these for their own subtree.
    CompositionLocalProvider(
        LocalUiOverlayTracker provides tracker,
        LocalTaskDialogOverlayStack provides taskDialogOverlayStack,
        LocalBibleWindowScrollSyncHub provides bibleWindowScrollSyncHub,
        LocalBibleSession provides bibleSession,
        LocalSupportSearchInModuleSelectionDropdowns provides profilePrefs.bible.interaction.supportSearchInModuleSelectionDropdowns,
    ) {
        // Every argument here is positional, and many neighbours share a type (String, Boolean,
        // Int, MutableState<*>, (Any?) -> Unit). Reordering or inserting a name in this list would
        // still compile but silently hand values to the wrong parameters, so it must be kept in
        // step with WorkspaceScreenLambda204_0's signature entry by entry. The order is not this
        // function's own: drawerState comes first, tracker is inserted second, and profilePrefs
        // moves to after dependencies. taskDialogOverlayStack, bibleWindowScrollSyncHub and
        // bibleSession are not passed at all, so the callee and its descendants can only reach
        // them through the locals provided above. The tracker, by contrast, arrives both ways.
        WorkspaceScreenLambda204_0(
            drawerState, tracker, scope, miniWorkspaceDrawerGesturesEnabled, startWorkspaceDownload, dependencies, profilePrefs, workspaceScrollByPage, entitlementState, tabRawReorderDragUseScreenCoordinates, compactedModuleInstalls, syncPendingFileUris, syncPendingFilePrefix, tabRawReorderDragMoved, sideDoubleTapFullscreenWindowId, deviceAppState, autoHideBottomDockValue, tabRawReorderExternalDropTargetCommitActive, tabRawDragExternalDropActive, sharedBibleTextScrollActive, windowTextNightMode, bibleTextElementPointerSelectionEnabledValue, appStateReviewRequestState, workspaceContentButtonModulesLoadedGeneration, appStateOnlineDictionariesCatalogRef, text6, sharedBibleParallelLayoutProfile, leftInserts, leftVisibleBand, topInserts, verticalSplitLeftWeight, horizontalSplitBottomWeight, bottomInserts, rightVisibleBand, endInserts, bibleWindowScrollSync, tabRawReorderDragStarted, tabRawReorderDragEnded, action3, restoreWorkspaceHud, parallelMinFingerDistance, tabRawReorderExternalDropPreviewDuringDrag, sideDoubleTapFullscreenRevision, sideDoubleTapFullscreenWindowKind, tabRawReorderDragLastPointerUp, tabRawReorderExternalDropSession, density, isFullscreenWide, isTabMergeOfferedButNotActive, shouldAutoShowTabRawReorderFloating, baseShowSidePeekIn, highlightFromTabMergeStrip, pulseFromTabMergeDrag, folderBackgroundImageRefreshGeneration, previousFolderBackgroundTreeUriForRefresh, appStateInstalledModulesCatalogStateRef, tabZeroMigrationKey, windowModuleSelectionContentStarDataSyncMsWindow, windowModuleHideIconForBibleSingleDown, windowModuleIconDoubleTapPairMsWindow, ModuleSelectInstalledSectionPinnedHeader, onEvent4, action4, action5, slot12, text9, bibleArrangement, slot13, text10, text11, flag11, flag12, text12, text13, moduleInput1, moduleInput2, optionalNumber, values4, request, flag13, filter, actionModeArrangements, history, slot14, onEvent5, onEvent6, onEvent7, crossReferencesModel, mapValues, snapshotMap, slot15, slot16, slot17, slot18, slot19, slot20, slot21, slot22, slot23, slot24, slot25, slot26, slot27, slot28, slot29, slot30, slot31, slot32, slot33, number6, values5, number7, flag14, onEvent8, window, commentaryArrangement, moduleInput3, slot34, dictionaryArrangement, text14, slot35, slot36, noteArrangement, slot37, slot38, slot39, slot40, slot41, slot42, slot43, provider,
        )
    }
}
