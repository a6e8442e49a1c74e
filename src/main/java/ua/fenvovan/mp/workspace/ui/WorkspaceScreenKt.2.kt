package ua.fenvovan.mp.workspace.ui

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import ua.fenvovan.mp.common.ui.overlay.InTreePopupRegistry
import ua.fenvovan.mp.common.ui.overlay.LocalInTreePopupRegistry
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.crossreference.CrossReferenceInBibleTextFilter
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
import ua.fenvovan.mp.feature.bible.balloon.BalloonLayer
import ua.fenvovan.mp.feature.bible.balloon.LocalBalloonLayer
import ua.fenvovan.mp.feature.bible.balloon.ModuleHtmlArticleBalloonHistory
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesViewModel
import ua.fenvovan.mp.feature.shortcut.BibleScrollShortcutRegistry
import ua.fenvovan.mp.feature.shortcut.LocalBibleScrollShortcutRegistry
import ua.fenvovan.mp.feature.shortcut.LocalWorkspaceKeyFocus
import ua.fenvovan.mp.feature.shortcut.WorkspaceFrequentActionHandler
import ua.fenvovan.mp.feature.shortcut.WorkspaceHorizontalSwipeHandler
import ua.fenvovan.mp.feature.shortcut.WorkspaceKeyFocus
import ua.fenvovan.mp.workspace.model.WorkspaceWindow

/**
 * Builds the workspace drawer from screen state. Menu-arrangement changes leave only as
 * WorkspaceUiEvent values through onUiEvent, and the flag is written only through flagState.
 */
@Composable
private fun workspaceScreenLambda204_0_5_88(
    drawerState: DrawerState,
    dependencies: WorkspaceScreenDependencies,
    deviceAppState: DeviceAppState?,
    appearanceMode: AppearanceMode,
    flag0: Boolean,
    screenOrientationLock: ScreenOrientationLock,
    flag1: Boolean,
    mainMenuArrangement: MainMenuArrangement,
    bibleReference: BibleReference,
    menuActionHandlers: WorkspaceMenuActionHandlers,
    onUiEvent: (WorkspaceUiEvent) -> Unit,
    flagState: MutableState<Boolean>,
) {
    // Reading isOpen during composition makes this recompose whenever the drawer opens or closes,
    // so the drawer always receives the current value.
    val open = drawerState.isOpen
    val appVersion = dependencies.appVersion
    // With no device app state, a null activeProfilePath goes to the drawer.
    val activeProfilePath = deviceAppState?.activeProfilePath
    // Keyed on nothing, so this lambda is built once per composition and keeps writing to the
    // first flagState it captured. Callers must pass the same MutableState on every recomposition,
    // or later writes go to the old state.
    val onFlagChange = remember {
        { value: Boolean -> workspaceScreenLambda50(flagState, value) }
    }
    // Keyed on onUiEvent, so the drawer gets the same callback instance across recompositions
    // until the event handler itself changes. Each call wraps the new arrangement in
    // MainMenuArrangementChanged rather than applying it here.
    val onMainMenuArrangementChange = remember(onUiEvent) {
        { arrangement: MainMenuArrangement ->
            onUiEvent(WorkspaceUiEvent.MainMenuArrangementChanged(arrangement))
        }
    }
    // Arguments are passed by position. flag0 and flag1 are both Boolean, so swapping them still
    // compiles, and the order must follow WorkspaceDrawer's parameter list.
    WorkspaceDrawer(
        open,
        onFlagChange,
        appVersion,
        appearanceMode,
        flag0,
        screenOrientationLock,
        flag1,
        mainMenuArrangement,
        bibleReference,
        activeProfilePath,
        menuActionHandlers,
        onMainMenuArrangementChange,
    )
}

/**
 * Installs the workspace-wide composition locals, then passes every argument on unchanged to
 * workspaceScreenLambda204_0_5_89_1. Nothing is read here except limitedToWindow.
 */
@Composable
private fun workspaceScreenLambda204_0_5_89(
    bibleScrollShortcutRegistry: BibleScrollShortcutRegistry,
    workspaceKeyFocus: WorkspaceKeyFocus,
    inTreePopupRegistry: InTreePopupRegistry,
    balloonLayer: BalloonLayer,
    profilePrefs: ProfilePrefs,
    mapping0: Map<*, *>,
    flag0: Boolean,
    frequentActionHandler: WorkspaceFrequentActionHandler,
    flag1: Boolean,
    density: Density,
    number0: Int,
    number1: Int,
    number2: Int,
    number3: Int,
    callback0: Function1<*, *>,
    mutableState0: MutableState<*>,
    items0: List<*>,
    screenState: WorkspaceScreenState,
    menuActionHandlers: WorkspaceMenuActionHandlers,
    bibleReference: BibleReference,
    mutableState1: MutableState<*>,
    mutableState2: MutableState<*>,
    coroutineScope: CoroutineScope,
    mutableState3: MutableState<*>,
    dependencies: WorkspaceScreenDependencies,
    callback1: Function1<*, *>,
    text0: String,
    text1: String,
    text2: String,
    text3: String,
    moduleQuickSelectionInput0: WindowModuleQuickSelectionInput,
    callback2: Function1<*, *>,
    callback3: Function2<*, *, *>,
    drawerState: DrawerState,
    flag2: Boolean,
    flag3: Boolean,
    number4: Int,
    dimension0: Float,
    dimension1: Float,
    text4: String,
    callback4: Function1<*, *>,
    callback5: Function0<*>,
    items1: List<*>,
    callback6: Function3<*, *, *, *>,
    mutableState4: MutableState<*>,
    text5: String,
    text6: String,
    bibleWindowControlButtonArrangement: BibleWindowControlButtonArrangement,
    items2: List<*>,
    items3: List<*>,
    callback7: Function3<*, *, *, *>,
    appearanceStyle: AppearanceStyle,
    flag4: Boolean,
    observedState0: State<*>,
    callback8: Function4<*, *, *, *, *>,
    deviceAppState: DeviceAppState,
    appearanceMode: AppearanceMode,
    text7: String,
    text8: String,
    flag5: Boolean,
    flag6: Boolean,
    flag7: Boolean,
    text9: String,
    text10: String,
    moduleQuickSelectionInput1: WindowModuleQuickSelectionInput,
    moduleQuickSelectionInput2: WindowModuleQuickSelectionInput,
    optionalNumber: Int?,
    items4: List<*>,
    commentaryArticleBalloonRequest: CommentaryArticleBalloonRequest,
    flag8: Boolean,
    crossReferenceFilter: CrossReferenceInBibleTextFilter,
    bibleActionModeButtonArrangements: BibleActionModeButtonArrangements,
    text11: String,
    text12: String,
    text13: String,
    text14: String,
    horizontalSwipeHandler: WorkspaceHorizontalSwipeHandler,
    balloonHistory: ModuleHtmlArticleBalloonHistory,
    observedState1: State<*>,
    callback9: Function1<*, *>,
    callback10: Function1<*, *>,
    callback11: Function1<*, *>,
    userDefinedCrossReferencesViewModel: UserDefinedCrossReferencesViewModel,
    mapping1: Map<*, *>,
    snapshotStateMap: SnapshotStateMap<*, *>,
    mutableState5: MutableState<*>,
    mutableState6: MutableState<*>,
    mutableState7: MutableState<*>,
    mutableState8: MutableState<*>,
    mutableState9: MutableState<*>,
    mutableState10: MutableState<*>,
    mutableState11: MutableState<*>,
    mutableState12: MutableState<*>,
    mutableState13: MutableState<*>,
    mutableState14: MutableState<*>,
    mutableState15: MutableState<*>,
    mutableState16: MutableState<*>,
    mutableState17: MutableState<*>,
    mutableState18: MutableState<*>,
    mutableState19: MutableState<*>,
    mutableState20: MutableState<*>,
    mutableState21: MutableState<*>,
    mutableState22: MutableState<*>,
    mutableState23: MutableState<*>,
    observedState2: State<*>,
    number5: Int,
    items5: List<*>,
    number6: Int,
    flag9: Boolean,
    callback12: Function1<*, *>,
    workspaceWindow: WorkspaceWindow,
    commentaryWindowControlButtonArrangement: CommentaryWindowControlButtonArrangement,
    moduleQuickSelectionInput3: WindowModuleQuickSelectionInput,
    mutableState24: MutableState<*>,
    dictionaryWindowControlButtonArrangement: DictionaryWindowControlButtonArrangement,
    text15: String,
    mutableState25: MutableState<*>,
    mutableState26: MutableState<*>,
    noteWindowControlButtonArrangement: NoteWindowControlButtonArrangement,
    mutableState27: MutableState<*>,
    mutableState28: MutableState<*>,
    mutableState29: MutableState<*>,
) {
    // These locals reach everything composed inside, including all content built by
    // workspaceScreenLambda204_0_5_89_1. limitedToWindow is read again on each recomposition, so
    // changing that preference adds or removes the balloon layer without rebuilding the
    // registries.
    CompositionLocalProvider(
        LocalBibleScrollShortcutRegistry provides bibleScrollShortcutRegistry,
        LocalWorkspaceKeyFocus provides workspaceKeyFocus,
        LocalInTreePopupRegistry provides inTreePopupRegistry,
        // Balloons limited to their window get no screen-wide balloon layer.
        LocalBalloonLayer provides if (!profilePrefs.bible.balloon.limitedToWindow) balloonLayer else null,
    ) {
        // Every argument is forwarded by position, and long runs share one type (mutableState5 to
        // mutableState23 are all MutableState<*>, text11 to text14 are all String). The order must
        // match the callee's parameter list exactly, because swapping two neighbours still
        // compiles. balloonLayer is also passed here directly, whatever limitedToWindow says; only
        // the composition local is nulled.
        workspaceScreenLambda204_0_5_89_1(
            mapping0, flag0, frequentActionHandler, workspaceKeyFocus, flag1, density,
            number0, number1, number2, number3, callback0, mutableState0, items0, screenState,
            profilePrefs, menuActionHandlers, bibleReference, mutableState1, mutableState2,
            coroutineScope, mutableState3, dependencies, callback1, text0, text1, text2, text3,
            bibleScrollShortcutRegistry, moduleQuickSelectionInput0, callback2, callback3,
            drawerState, flag2, flag3, inTreePopupRegistry, balloonLayer, number4, dimension0,
            dimension1, text4, callback4, callback5, items1, callback6, mutableState4, text5,
            text6, bibleWindowControlButtonArrangement, items2, items3, callback7,
            appearanceStyle, flag4, observedState0, callback8, deviceAppState, appearanceMode,
            text7, text8, flag5, flag6, flag7, text9, text10, moduleQuickSelectionInput1,
            moduleQuickSelectionInput2, optionalNumber, items4, commentaryArticleBalloonRequest,
            flag8, crossReferenceFilter, bibleActionModeButtonArrangements, text11, text12,
            text13, text14, horizontalSwipeHandler, balloonHistory, observedState1, callback9,
            callback10, callback11, userDefinedCrossReferencesViewModel, mapping1,
            snapshotStateMap, mutableState5, mutableState6, mutableState7, mutableState8,
            mutableState9, mutableState10, mutableState11, mutableState12, mutableState13,
            mutableState14, mutableState15, mutableState16, mutableState17, mutableState18,
            mutableState19, mutableState20, mutableState21, mutableState22, mutableState23,
            observedState2, number5, items5, number6, flag9, callback12, workspaceWindow,
            commentaryWindowControlButtonArrangement, moduleQuickSelectionInput3,
            mutableState24, dictionaryWindowControlButtonArrangement, text15, mutableState25,
            mutableState26, noteWindowControlButtonArrangement, mutableState27,
            mutableState28, mutableState29,
        )
    }
}
