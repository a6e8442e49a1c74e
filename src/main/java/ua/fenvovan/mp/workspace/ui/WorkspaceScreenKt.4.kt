package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import ua.fenvovan.mp.common.ui.gesture.platformDetectControlChromeDragGestures
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.crossreference.CrossReferenceInBibleTextFilter
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.domain.favorite.FavoriteItemsState
import ua.fenvovan.mp.domain.favorite.FavoriteKind
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleMarkupToolPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleRemarkEditingPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleSelectionModePreferences
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.ModuleBibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeButtonArrangements
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionOpenTarget
import ua.fenvovan.mp.domain.readingplan.ReadingPlanSchedule
import ua.fenvovan.mp.feature.bible.balloon.ModuleHtmlArticleBalloonHistory
import ua.fenvovan.mp.feature.bible.window.BibleWindowHost
import ua.fenvovan.mp.feature.bible.window.BibleWindowHostActions
import ua.fenvovan.mp.feature.bible.window.BibleWindowHostConfig
import ua.fenvovan.mp.feature.bible.window.BibleWindowStatusMenuProps
import ua.fenvovan.mp.feature.bible.window.BibleWindowSyncProps
import ua.fenvovan.mp.feature.bible.window.BibleWindowTypeMenuProps
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.ModuleHtmlArticleBalloonHostDependencies
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesUiEvent
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesViewModel
import ua.fenvovan.mp.feature.module.ModuleManagementDirection
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.feature.shortcut.BibleScrollShortcutRegistry
import ua.fenvovan.mp.feature.shortcut.WorkspaceHorizontalSwipeHandler
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.model.hasDictionaryWindow
import ua.fenvovan.mp.workspace.model.hasShownCommentaryWindow
import ua.fenvovan.mp.workspace.model.isBibleWindowMaximized
import ua.fenvovan.mp.workspace.model.shownDictionaryWindowCount
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.contentScaleWindowId
import ua.fenvovan.mp.workspace.windowsync.bibleWindowSynchronizationNeeded

/**
 * Renders one Bible window of the workspace: builds the window's settings, callbacks and menu
 * props and hands them to [BibleWindowHost].
 */
@Composable
@Suppress("LongMethod", "LongParameterList")
private fun WorkspaceScreenBibleWindow(
    window: WorkspaceWindow,
    dependencies: WorkspaceScreenDependencies,
    content: WorkspaceWindowContent,
    activeWindowId: String?,
    windows: List<WorkspaceWindow>,
    synchronizeBibleWindows: Boolean,
    primaryLoading: Boolean,
    secondaryLoading: Boolean,
    tertiaryLoading: Boolean,
    screenState: WorkspaceScreenState,
    prefs: ProfilePrefs,
    maximizedWindowId: String?,
    isControlPanelRelocated: Boolean,
    sharingTitle: String,
    sharingSubtitle: String,
    dictionaryQuickSelectionInput: WindowModuleQuickSelectionInput?,
    lexiconQuickSelectionInput: WindowModuleQuickSelectionInput?,
    pendingContentScalePercentage: Int?,
    bibleModuleReady: Boolean?,
    moduleShownFeatures: ModuleBibleShownFeatures?,
    layoutWindows: List<WorkspaceWindow>,
    commentaryArticleBalloonRequest: CommentaryArticleBalloonRequest?,
    commentaryArticleBalloonVisible: Boolean,
    bibleShownFeatures: BibleShownFeatures,
    bibleShownFeaturesSnapshot: BibleShownFeatures,
    crossReferenceFilter: CrossReferenceInBibleTextFilter,
    bibleQuickSelectionInput: WindowModuleQuickSelectionInput?,
    bibleWindowGridSpacingDp: Int,
    actionModeButtonArrangements: BibleActionModeButtonArrangements,
    windowSelectionSnapshot: List<String>,
    contentItemsProvider: (WorkspaceWindowContent) -> List<Any?>,
    contentValueMapper: (Int) -> Int,
    tapSelectionLabel: String,
    tapEntryLabel: String,
    longPressSelectionLabel: String,
    longPressEntryLabel: String,
    onUiEvent: (WorkspaceUiEvent) -> Unit,
    onOverlay: (WorkspaceOverlay) -> Unit,
    menuActionHandlers: WorkspaceMenuActionHandlers,
    menuReference: BibleReference,
    firstMenuState: MutableState<Any?>,
    secondMenuState: MutableState<Any?>,
    scope: CoroutineScope,
    thirdMenuState: MutableState<Any?>,
    menuIdShort: String,
    menuTitle: String,
    menuDescription: String,
    menuCaption: String,
    scrollShortcutRegistry: BibleScrollShortcutRegistry,
    horizontalSwipeHandler: WorkspaceHorizontalSwipeHandler?,
    balloonHistory: ModuleHtmlArticleBalloonHistory,
    favoriteCommentariesState: State<FavoriteItemsState>,
    favoriteDictionaryTopicsState: State<FavoriteItemsState>,
    hostAction1: (String) -> Unit,
    hostAction2: (String) -> Unit,
    hostAction3: (String) -> Unit,
    userDefinedCrossReferencesViewModel: UserDefinedCrossReferencesViewModel,
    dragGesturesDisabled: Boolean,
    dragGesturesSuppressed: Boolean,
    windowIndexById: Map<String, Int>,
    moveResizeChrome: FreeformMoveResizeChrome,
    bibleWindowSyncTickById: SnapshotStateMap<String, Long>,
    syncTickState: MutableState<Long>,
    pendingLongPressState: MutableState<Any?>,
    annotationEpochState: MutableState<Long>,
    gestureEpochState: MutableState<Long>,
    overlays: List<WorkspaceOverlay>,
    studyScaleOverrideState: MutableState<Int?>,
    pendingSelectionState: MutableState<String?>,
    balloonOpenState: MutableState<Boolean>,
    balloonSourceWindowState: MutableState<String?>,
    windowsState: MutableState<Any?>,
    windowMenuExpandedState: MutableState<Any?>,
    windowMenuAnchorState: MutableState<Any?>,
    windowMenuItemsState: MutableState<Any?>,
    windowMenuHighlightState: MutableState<Any?>,
    windowMenuScrollState: MutableState<Any?>,
    windowMenuPendingState: MutableState<Any?>,
    windowMenuResultState: MutableState<Any?>,
    anchorBoundsState: MutableState<Any?>,
    scaleMenuWindowIdState: MutableState<String?>,
    scaleMenuCandidateState: MutableState<Any?>,
    scaleOverrideState: MutableState<Int?>,
    overflowMenuState: MutableState<Boolean>,
    referenceTargetState: State<BibleWindowReferenceTarget>,
    lastWindowIndex: Int,
) {
    // Keyed on the window id, so the effect re-runs only when this slot shows a different window.
    // An entry already in the map is left untouched. On dispose, the entry for the id this effect
    // was started with is removed, so the map only holds ids of windows that are still composed.
    DisposableEffect(window.id) {
        val windowId = window.id
        // Seeds the window's sync tick the first time the window is composed.
        if (bibleWindowSyncTickById[windowId] == null) {
            // A newly seen window starts from the screen-wide tick at this moment, not from an
            // empty entry. Later ticks reported by the host replace this value through the last
            // action callback.
            bibleWindowSyncTickById[windowId] = syncTickState.value
        }
        onDispose {
            // This is the same id as windowId because window.id is the effect key. A closed
            // window, or one whose slot now shows another id, leaves no stale tick behind.
            bibleWindowSyncTickById.remove(window.id)
        }
    }
    val bibleWindow = dependencies.bibleWindow
    // This composable only handles Bible content; any other content type throws a
    // ClassCastException here.
    val bible = content as WorkspaceWindowContent.Bible
    // The reference reported by the window takes precedence over the requested one once it exists.
    val currentReference = bible.reportedCurrentReference ?: bible.currentReference
    // The driver and follower flags are mutually exclusive. Only the active window can drive, and
    // every other synchronized window follows. Both flags also need synchronization to be needed
    // across the windows. When activeWindowId is null, no window drives, and every synchronized
    // window is a follower.
    val syncProps = BibleWindowSyncProps(
        followReference = bible.syncFollowReference,
        followTick = bible.syncFollowTick,
        followControlPanelHiddenFraction = bible.syncFollowControlPanelHiddenFraction,
        navigationSmoothScroll = bible.navigationSmoothScroll,
        syncDriver = window.id == activeWindowId &&
            bibleWindowSynchronizationNeeded(windows, synchronizeBibleWindows) &&
            bible.bibleWindowSynchronized(synchronizeBibleWindows),
        syncFollower = window.id != activeWindowId &&
            bibleWindowSynchronizationNeeded(windows, synchronizeBibleWindows) &&
            bible.bibleWindowSynchronized(synchronizeBibleWindows),
        synchronizationNeeded = bibleWindowSynchronizationNeeded(windows, synchronizeBibleWindows),
    )
    val activeForChapterLoading = bibleWindowActiveForChapterLoading(
        primaryLoading,
        window.id,
        activeWindowId,
        secondaryLoading,
        tertiaryLoading,
    )
    val firstShownDictionaryWindow = windows.firstOrNull { candidate ->
        candidate.shown && candidate.content is WorkspaceWindowContent.Dictionary
    }
    // The Strong lexicon mode comes from the first shown dictionary window of either kind. With no
    // shown dictionary window it is false.
    val strongLexiconMode = firstShownDictionaryWindow != null &&
        (firstShownDictionaryWindow.content as WorkspaceWindowContent.Dictionary).strongLexiconMode
    // This takes the first shown window of dictionary kind, and is an empty string when none is
    // shown.
    val dictionaryModuleAbbreviation = windows.firstOrNull { candidate ->
        candidate.shown &&
            (candidate.content as? WorkspaceWindowContent.Dictionary)?.windowKind == DictionaryWindowKind.DICTIONARY
    }?.let { (it.content as WorkspaceWindowContent.Dictionary).dictionaryModuleAbbreviation }.orEmpty()
    // This takes the first shown window of lexicon kind, and is an empty string when none is
    // shown.
    val lexiconModuleAbbreviation = windows.firstOrNull { candidate ->
        candidate.shown &&
            (candidate.content as? WorkspaceWindowContent.Dictionary)?.windowKind == DictionaryWindowKind.LEXICON
    }?.let { (it.content as WorkspaceWindowContent.Dictionary).lexiconModuleAbbreviation }.orEmpty()
    // The balloon's window kind picks which quick selection input applies. With no dictionary
    // balloon request the result is null.
    val balloonQuickSelectionInput = when (screenState.dictionaryArticleBalloonRequest?.moduleWindowKind) {
        DictionaryWindowKind.DICTIONARY -> dictionaryQuickSelectionInput
        DictionaryWindowKind.LEXICON -> lexiconQuickSelectionInput
        null -> null
    }
    // The quick selection input goes only to the window that opened the dictionary balloon. Other
    // windows get null even while a balloon is open.
    val dictionaryBalloonQuickSelectionInput =
        if (screenState.dictionaryArticleBalloonRequest?.sourceWindowId == window.id) {
            balloonQuickSelectionInput
        } else {
            null
        }
    // A pending content scale reaches this window only if the menu scope applies to all windows or
    // the scale overlay targets this window. Every other window gets null and keeps its current
    // scale while the change is previewed.
    val contentScalePercentage = if (pendingContentScalePercentage != null) {
        if (screenState.menuScopeApplyToAllWindows(window.id) ||
            contentScaleWindowId(overlays) == window.id
        ) {
            pendingContentScalePercentage
        } else {
            null
        }
    } else {
        null
    }
    val articleBalloonHostDependencies = ModuleHtmlArticleBalloonHostDependencies(
        dependencies.commentaryWindow.loader,
        dependencies.dictionaryWindow.loader,
        dependencies.commentaryWindow.htmlBaseUrl,
        dependencies.dictionaryWindow.htmlBaseUrl,
        prefs.bible.strongShowing,
    )
    // Only the window that is the source of a commentary or dictionary balloon gets the balloon
    // loaders. All other windows get null.
    val balloonHostDependencies =
        if (commentaryArticleBalloonRequest?.sourceWindowId == window.id ||
            screenState.dictionaryArticleBalloonRequest?.sourceWindowId == window.id
        ) {
            articleBalloonHostDependencies
        } else {
            null
        }
    val currentItem = prefs.readingPlan.currentItem
    // The plan item is converted using this module's versification for the item's book and the
    // current versification. With no current item there is nothing to highlight.
    val readingPlanItem = if (currentItem != null) {
        val versificationCoordinator = dependencies.versificationCoordinator
        currentItem.inVersification(
            versificationCoordinator.moduleVersificationId(bible.moduleAbbreviation, currentItem.bookNumber),
            versificationCoordinator.currentVersification,
        )
    } else {
        null
    }
    // Reading places are only computed when the feature is shown in this window. Only places that
    // are filled and enabled for this window's module are kept.
    val readingPlaces = if (bibleShownFeatures.showReadingPlaces) {
        val readingPlaceProfile = prefs.readingPlace
        val shownPlaces = readingPlaceProfile.places.filter { place ->
            place.isFilled && readingPlaceProfile.isShownInModule(place, bible.moduleAbbreviation)
        }
        val versificationCoordinator = dependencies.versificationCoordinator
        shownPlaces.map { place ->
            val nativeReference = place.reference
            // A place without a reference is passed through unconverted.
            if (nativeReference == null) {
                place
            } else {
                // Stored places hold module-native numbering, so they are mapped into the current
                // versification before being shown.
                val current = versificationCoordinator.toCurrentForStoredNative(
                    nativeReference,
                    bible.moduleAbbreviation,
                )
                // Only book, chapter, verse and segment are replaced, so the other fields of the
                // stored native reference are kept. A converted reference without a verse gets
                // verse 0; for example, a chapter-level place becomes chapter N, verse 0.
                place.copy(
                    reference = nativeReference.copy(
                        current.bookNumber,
                        current.chapterNumber,
                        current.verseNumber ?: 0,
                        current.segmentNumber,
                    ),
                )
            }
        }
    } else {
        emptyList()
    }
    val trackedItem = prefs.readingPlan.currentItem
    // Tracking needs a current plan item, and the schedule must accept it for the tracked and
    // selected plans.
    val readingPlanTrackingApplicable = trackedItem != null &&
        ReadingPlanSchedule.isTrackingApplicable(
            prefs.readingPlan.trackingReadingPlans,
            prefs.readingPlan.selectedAbbreviations,
            trackedItem.readingPlanAbbreviation,
        )
    // The arguments are positional and must stay in the exact order of the BibleWindowHostConfig
    // constructor. Inserting or removing one shifts every later value onto the wrong parameter.
    // Long touch also starts selection while a long press is pending, even when the preference is
    // off. An open window menu feeds the first overflow flag only when the control panel is not
    // relocated, and feeds the third flag only when it is. The module list puts the primary Bible
    // first, drops blanks and removes duplicates. For example, primary "A" with window module "A"
    // gives ["A"], and a blank primary with window module "B" gives ["B"]. An unknown module
    // readiness (null) counts as ready. Missing module shown features give false for both the
    // present and engaged flags.
    val config = BibleWindowHostConfig(
        prefs.workspace.controlPanel.placement,
        prefs.workspace.controlPanel.autoHide,
        prefs.bible.interaction.smoothScrollDurationMs,
        prefs.bible.interaction.screenQuartersTapActions,
        prefs.bible.interaction.bibleWindowTapAction,
        prefs.bible.interaction.lookupTappedAncillaryWindowWords,
        prefs.bible.interaction.scrollByTapOffWhenStrongNumbersShown,
        prefs.bible.interaction.bibleWordActions,
        prefs.bible.interaction.recognizeGestures,
        prefs.bible.interaction.longTouchStartsSelection || pendingLongPressState.value != null,
        prefs.bible.interaction.pinchChangesContentScale,
        prefs.bible.balloon.openingInBalloonFootnote,
        prefs.bible.balloon.openingInBalloonCommentary,
        prefs.bible.balloon.showControlButtonsUnderBalloon,
        isBibleWindowMaximized(windows, maximizedWindowId),
        hasShownCommentaryWindow(windows),
        hasDictionaryWindow(windows, DictionaryWindowKind.DICTIONARY),
        hasDictionaryWindow(windows, DictionaryWindowKind.LEXICON),
        shownDictionaryWindowCount(windows),
        strongLexiconMode,
        dictionaryModuleAbbreviation,
        lexiconModuleAbbreviation,
        screenState.pendingLazyDictionaryFaceResolve,
        screenState.pendingWordFaceSwitchWindowId != null ||
            screenState.pendingBalloonSwitchToDictionaryFace,
        prefs.bible.strongShowing,
        prefs.bible.interlinearRows,
        prefs.dictionary.currentLexiconAbbreviation,
        prefs.dictionary.currentDictionaryAbbreviation,
        prefs.dictionary.preferredDictionariesByLanguage,
        prefs.dictionary.copyingTappedWordToClipboard,
        bibleShownFeatures,
        bibleShownFeaturesSnapshot,
        true,
        screenState.shownFeaturesFlushRequestId,
        crossReferenceFilter,
        prefs.commentary.inBibleText,
        prefs.crossReference.sortedByRelevance,
        annotationEpochState.value,
        screenState.activeAnnotationCollection,
        prefs.annotation.categoryId,
        syncTickState.value,
        screenState.versificationContentReloadRequestId,
        prefs.subheading.matchingLanguageOnly,
        prefs.subheading.builtinReplacingOthers,
        prefs.subheading.excludedByLanguage,
        screenState.isBibleWindowButtonOverflowOpen(window.id) ||
            (!isControlPanelRelocated && screenState.isBibleWindowMenuOpen(window.id)),
        screenState.isBibleWindowButtonOverflowOpen(window.id),
        isControlPanelRelocated &&
            screenState.isBibleWindowMenuOpen(window.id),
        activeForChapterLoading,
        screenState.bibleWindowViewModelEpoch,
        commentaryArticleBalloonRequest?.takeIf { it.sourceWindowId == window.id },
        screenState.dictionaryArticleBalloonStack.entries
            .filter { entry -> entry.sourceWindowId == window.id },
        commentaryArticleBalloonVisible &&
            commentaryArticleBalloonRequest?.sourceWindowId == window.id,
        balloonOpenState.value && balloonSourceWindowState.value == window.id,
        balloonHostDependencies,
        prefs.bible.interaction.bibleActionModeFingerSubmodes,
        BibleSelectionModePreferences.from(prefs),
        prefs.tts,
        BibleRemarkEditingPreferences.from(prefs),
        BibleMarkupToolPreferences.from(prefs),
        dependencies.versesSharing,
        VersesSharingPreferences.fromProfilePrefs(
            prefs,
            sharingTitle,
            sharingSubtitle,
        ),
        prefs.bible.sharing.expandedGroups.toSet(),
        listOf(
            prefs.workspace.primaryBibleModuleAbbreviation,
            bible.moduleAbbreviation,
        ).filter { it.isNotBlank() }
            .distinct(),
        bibleQuickSelectionInput,
        bible.favoriteModuleAbbreviation,
        dictionaryBalloonQuickSelectionInput,
        gestureEpochState.value,
        bibleWindowGridSpacingDp,
        contentScalePercentage,
        screenState.studyContentScalePercentage,
        studyScaleOverrideState.value,
        dependencies.commentaryWindow.htmlBaseUrl,
        bibleModuleReady ?: true,
        bible.moduleAbbreviation,
        moduleShownFeatures != null,
        moduleShownFeatures?.engaged == true,
        actionModeButtonArrangements,
        window.bounds.nearestWindowId(layoutWindows),
        windowSelectionSnapshot,
        emptyList(),
        pendingSelectionState.value,
        dependencies.biblePositionSelection.recognizeBibleReferences,
        { reference ->
            val bibleContent = content as WorkspaceWindowContent.Bible
            // The current-versification reference is mapped to this module's native numbering. The
            // scroll percentage is taken from the incoming reference because the mapping does not
            // carry it.
            val native = dependencies.versificationCoordinator.toNativeForModule(
                reference,
                bibleContent.moduleAbbreviation,
            )
            // When the mapping yields no module abbreviation, the window's own module is used.
            BibleReference(
                native.bookNumber,
                native.chapterNumber,
                native.verseNumber,
                reference.scrollPercentage,
                native.moduleAbbreviation ?: bibleContent.moduleAbbreviation,
                native.segmentNumber,
            )
        },
        { reference ->
            dependencies.versificationCoordinator.toCurrentForModule(
                BibleReferenceNative(
                    reference.bookNumber,
                    reference.chapterNumber,
                    reference.verseNumber ?: 1,
                    reference.segmentNumber,
                    moduleAbbreviation = (content as WorkspaceWindowContent.Bible).moduleAbbreviation,
                ),
                reference.scrollPercentage,
            )
        },
        { driverModule, followerModule, driverNative ->
            val aligned = dependencies.versificationCoordinator.alignNativeToModule(
                driverModule,
                followerModule,
                BibleReferenceNative(
                    driverNative.bookNumber,
                    driverNative.chapterNumber,
                    driverNative.verseNumber ?: 1,
                    driverNative.segmentNumber,
                    moduleAbbreviation = driverModule,
                ),
            )
            // A driver reference without a verse was aligned as verse 1. The follower keeps the
            // driver's scroll percentage, and falls back to the follower module when alignment
            // names no module.
            BibleReference(
                aligned.bookNumber,
                aligned.chapterNumber,
                aligned.verseNumber,
                driverNative.scrollPercentage,
                aligned.moduleAbbreviation ?: followerModule,
                aligned.segmentNumber,
            )
        },
        readingPlanItem,
        readingPlaces,
        prefs.readingPlace,
        prefs.bookSets.customBookSets,
        prefs.bible.interaction.singleChapterMode,
        readingPlanTrackingApplicable,
        prefs.readingPlan.autoSelectNextReadingPlanItem,
        { bibleWindowCallback20(contentItemsProvider, content) },
        { value -> bibleWindowCallback21(contentValueMapper, content, value) },
        null,
    )
    val longPressTarget = prefs.bible.position.buttonAction.actionForLongPress()
    // Without a configured long-press action the host gets no handler, and the label below is null
    // too.
    val onPositionButtonLongPress: (() -> Unit)? = if (longPressTarget == null) {
        null
    } else {
        { openBiblePositionFromButton(window.id, longPressTarget, onUiEvent, onOverlay) }
    }
    // A tap action is always present, so this when needs no null branch.
    val positionButtonTapLabel = when (prefs.bible.position.buttonAction.actionForTap()) {
        BiblePositionOpenTarget.SELECTION -> tapSelectionLabel
        BiblePositionOpenTarget.ENTRY -> tapEntryLabel
    }
    // This mirrors the long-press handler above and is null when no long-press action is set.
    val positionButtonLongPressLabel = when (prefs.bible.position.buttonAction.actionForLongPress()) {
        BiblePositionOpenTarget.SELECTION -> longPressSelectionLabel
        BiblePositionOpenTarget.ENTRY -> longPressEntryLabel
        null -> null
    }
    val wordActivationMode = ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
        screenState.profilePrefs.bible.interaction.bibleWindowTapAction,
        screenState.profilePrefs.bible.interaction.lookupTappedAncillaryWindowWords,
    )
    // The arguments are positional and must match the parameter order of BibleWindowHostActions. A
    // lambda moved by one slot would still compile wherever the types line up, and would then run
    // the wrong action.
    val actions = BibleWindowHostActions(
        { reference -> bibleWindowCallback23(onUiEvent, window, reference) },
        { reference, fraction -> bibleWindowCallback24(onUiEvent, window, reference, fraction) },
        { reference -> bibleWindowCallback25(secondaryLoading, onUiEvent, window, reference) },
        { bibleWindowCallback26(onUiEvent, window) },
        { onUiEvent(WorkspaceUiEvent.BibleWindowInitialLoadResolved) },
        { onUiEvent(WorkspaceUiEvent.BibleWindowForegroundReady) },
        { bibleWindowCallback29(onUiEvent, window) },
        { bibleWindowCallback30(onUiEvent, window, onOverlay) },
        { value -> bibleWindowCallback31(onUiEvent, window, value) },
        { bibleWindowCallback32(onUiEvent, window, onOverlay) },
        {
            openBiblePositionFromButton(
                window.id,
                prefs.bible.position.buttonAction.actionForTap(),
                onUiEvent,
                onOverlay,
            )
        },
        onPositionButtonLongPress,
        positionButtonLongPressLabel,
        positionButtonTapLabel,
        { bibleWindowCallback34(onUiEvent, window, onOverlay) },
        { bibleWindowCallback35(onUiEvent, window, onOverlay) },
        { value ->
            bibleWindowCallback36(
                onUiEvent,
                window,
                scope,
                content,
                contentItemsProvider,
                contentValueMapper,
                menuActionHandlers,
                menuReference,
                windowsState,
                firstMenuState,
                secondMenuState,
                thirdMenuState,
                dependencies,
                onOverlay,
                menuIdShort,
                menuTitle,
                menuDescription,
                menuCaption,
                scrollShortcutRegistry,
                bibleQuickSelectionInput,
                value,
            )
        },
        { value ->
            bibleWindowCallback37(
                onUiEvent,
                window,
                menuIdShort,
                menuTitle,
                menuDescription,
                menuCaption,
                onOverlay,
                content,
                scope,
                windowMenuExpandedState,
                windowMenuAnchorState,
                windowMenuItemsState,
                windowMenuHighlightState,
                windowMenuScrollState,
                menuActionHandlers,
                menuReference,
                windowsState,
                windowMenuPendingState,
                windowMenuResultState,
                value,
            )
        },
        { key, rect -> bibleWindowCallback38(window, anchorBoundsState, key, rect) },
        { value -> bibleWindowCallback39(window, windowsState, value) },
        { value -> bibleWindowCallback40(onUiEvent, window, onOverlay, value) },
        { fingerSubmodes ->
            onUiEvent(WorkspaceUiEvent.BibleActionModeFingerSubmodesChanged(fingerSubmodes))
        },
        { preferences ->
            onUiEvent(WorkspaceUiEvent.BibleSelectionModePreferencesChanged(preferences))
        },
        { preferences ->
            onUiEvent(WorkspaceUiEvent.TtsPreferencesChanged(preferences))
        },
        { reference -> bibleWindowCallback44(onUiEvent, window, reference) },
        { preferences ->
            onUiEvent(WorkspaceUiEvent.BibleMarkupToolPreferencesChanged(preferences))
        },
        { preferences, selection, action ->
            onUiEvent(WorkspaceUiEvent.VersesSharingPreferencesChanged(preferences, selection, action))
        },
        { submode -> bibleWindowCallback47(onUiEvent, window, onOverlay, submode) },
        { percentage ->
            if (percentage != null) {
                // A non-null override also records this window as the scale menu target and drops
                // any earlier candidate. A null override clears only the value and leaves the
                // recorded window id as it was.
                scaleMenuWindowIdState.value = window.id
                scaleMenuCandidateState.value = null
            }
            scaleOverrideState.value = percentage
        },
        { value -> bibleWindowCallback49(window, onUiEvent, scaleMenuWindowIdState, scaleMenuCandidateState, value) },
        { percentage -> studyScaleOverrideState.value = percentage },
        { percent ->
            onUiEvent(WorkspaceUiEvent.WorkspaceStudyContentScaleCommitted(percent))
        },
        { value, direction -> bibleWindowCallback52(prefs, horizontalSwipeHandler, window, value, direction) },
        { value -> bibleWindowCallback53(onUiEvent, window, value) },
        { featureId ->
            val overlay = WorkspaceOverlay.bibleWindowFeatureSettings(
                featureId,
                window.id,
                (content as WorkspaceWindowContent.Bible).moduleAbbreviation,
            )
            // Some feature ids have no settings overlay. In that case nothing happens, and the
            // overflow menu stays open.
            if (overlay != null) {
                onOverlay(overlay)
                // The overflow menu is collapsed only after the settings overlay has been opened.
                onUiEvent(WorkspaceUiEvent.BibleWindowOverflowMenuExpanded(window.id, false))
            }
        },
        { },
        { value -> bibleWindowCallback56(onUiEvent, window, value) },
        { bibleWindowCallback57(onUiEvent, window, content) },
        { value -> bibleWindowCallback58(onUiEvent, content, value) },
        { bibleWindowCallback59(onUiEvent, content) },
        { value -> bibleWindowCallback60(onUiEvent, window, isControlPanelRelocated, overflowMenuState, value) },
        { bibleWindowCallback61(onUiEvent, window) },
        { bibleWindowCallback62(onUiEvent, window) },
        { value -> bibleWindowCallback63(onUiEvent, window, overflowMenuState, value) },
        { report -> bibleWindowCallback64(window, overflowMenuState, report) },
        { value -> bibleWindowCallback65(onUiEvent, window, value) },
        { reference ->
            bibleWindowCallback66(
                onUiEvent,
                window,
                balloonHistory,
                balloonOpenState,
                balloonSourceWindowState,
                reference,
            )
        },
        { value, reference ->
            bibleWindowCallback67(
                prefs,
                windows,
                maximizedWindowId,
                content,
                onUiEvent,
                screenState,
                window,
                balloonHistory,
                balloonOpenState,
                balloonSourceWindowState,
                value,
                reference,
            )
        },
        { value ->
            bibleWindowCallback68(onUiEvent, balloonHistory, balloonOpenState, balloonSourceWindowState, value)
        },
        { value ->
            bibleWindowCallback69(
                commentaryArticleBalloonRequest,
                screenState,
                balloonHistory,
                onUiEvent,
                balloonSourceWindowState,
                balloonOpenState,
                value,
            )
        },
        { sourceWindowId ->
            if (balloonSourceWindowState.value == sourceWindowId) {
                // Return history is cleared only when the closing source is the window that owns
                // the open balloon. Closing any other window leaves it intact.
                clearStudyBalloonReturnHistory(balloonHistory, balloonOpenState, balloonSourceWindowState)
            }
        },
        { value ->
            bibleWindowCallback71(
                balloonHistory,
                onUiEvent,
                dependencies,
                balloonSourceWindowState,
                balloonOpenState,
                value,
            )
        },
        { value -> bibleWindowCallback72(onUiEvent, window, value) },
        { fanOut ->
            onUiEvent(
                WorkspaceUiEvent.BibleWordDictionaryTopicsFanOut(
                    fanOut.wordTopic,
                    fanOut.strongTopic,
                    fanOut.wordTargetModuleAbbreviation,
                    fanOut.strongTargetModuleAbbreviation,
                    fanOut.wordTopicsByModule,
                    fanOut.strongTopicsByModule,
                    fanOut.wordNeedsCatalogResolve,
                    fanOut.strongNeedsCatalogResolve,
                    fanOut.wordCatalogSearchMiss,
                    fanOut.strongCatalogSearchMiss,
                    fanOut.applyWordFace,
                    fanOut.applyStrongFace,
                    fanOut.ensureTargetFace,
                    fanOut.sameModeAsPrimary,
                    fanOut.activationId,
                ),
            )
        },
        { patch ->
            onUiEvent(
                WorkspaceUiEvent.DictionaryWordTopicPatched(
                    patch.wordTopic,
                    patch.wordTargetModuleAbbreviation,
                    patch.wordCatalogSearchMiss,
                    patch.revealDictionaryFace,
                ),
            )
        },
        { onUiEvent(WorkspaceUiEvent.ClearPendingLazyDictionaryFaceResolve) },
        { onUiEvent(WorkspaceUiEvent.DismissCommentaryArticleBalloon) },
        { onUiEvent(WorkspaceUiEvent.PopDictionaryArticleBalloon) },
        { onUiEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon) },
        { activation, value ->
            bibleWindowCallback79(onUiEvent, window, screenState, commentaryArticleBalloonRequest, activation, value)
        },
        wordActivationMode,
        { reference ->
            val sourceWindowId = commentaryArticleBalloonRequest?.sourceWindowId ?: window.id
            // A link followed inside a commentary balloon is attributed to the window that opened
            // the balloon. It falls back to this window when there is no balloon request.
            onUiEvent(WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(sourceWindowId, reference))
        },
        { value -> bibleWindowCallback81(commentaryArticleBalloonRequest, onUiEvent, window, value) },
        { balloonRequest, findTextQuery ->
            onUiEvent(WorkspaceUiEvent.ClearCommentaryArticleBalloon)
            // The balloon is cleared before the search overlay opens, so both are never shown at
            // once.
            onOverlay(
                WorkspaceOverlay.CommentarySearch(
                    balloonRequest.sourceWindowId,
                    findTextQuery,
                    balloonRequest.moduleAbbreviation,
                ),
            )
        },
        { balloonRequest ->
            onUiEvent(WorkspaceUiEvent.ClearCommentaryArticleBalloon)
            // The balloon is cleared before the article is opened in its window.
            onUiEvent(
                WorkspaceUiEvent.CommentaryOpenArticle(
                    balloonRequest.moduleAbbreviation,
                    balloonRequest.reference,
                ),
            )
        },
        { reference ->
            val sourceWindowId = screenState.dictionaryArticleBalloonRequest?.sourceWindowId ?: window.id
            // This uses the same attribution rule as commentary balloon links, but based on the
            // dictionary balloon's source window.
            onUiEvent(WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(sourceWindowId, reference))
        },
        { value, reference ->
            bibleWindowCallback85(
                screenState,
                prefs,
                windows,
                maximizedWindowId,
                content,
                onUiEvent,
                window,
                value,
                reference,
            )
        },
        { value, activation ->
            bibleWindowCallback86(screenState, onUiEvent, window, dependencies, value, activation)
        },
        { previous ->
            onUiEvent(WorkspaceUiEvent.RestoreDictionaryArticleBalloon(previous))
        },
        { topic ->
            onUiEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon)
            // The dictionary balloon closes before the Strong number usage overlay opens.
            onOverlay(WorkspaceOverlay.StrongNumberUsage(topic))
        },
        { balloonRequest ->
            onOverlay(WorkspaceOverlay.DictionaryTopicLookup(balloonRequest.sourceWindowId, balloonRequest.topic))
        },
        { balloonRequest, findTextQuery ->
            onOverlay(WorkspaceOverlay.DictionarySearch(balloonRequest.sourceWindowId, findTextQuery))
        },
        { balloonRequest ->
            onUiEvent(WorkspaceUiEvent.SwitchDictionaryArticleBalloonToWindow(balloonRequest))
        },
        { windowKind, abbreviation ->
            onUiEvent(WorkspaceUiEvent.DictionaryBalloonModuleSelected(windowKind, abbreviation))
        },
        { windowKind, abbreviation ->
            onUiEvent(WorkspaceUiEvent.SetPreferredDictionary(windowKind, abbreviation))
        },
        { balloonRequest ->
            if (balloonRequest.moduleWindowKind == DictionaryWindowKind.LEXICON) {
                // A lexicon balloon waits for word forms before its face switches. Any other kind
                // closes the balloon at once and switches the face on the source window directly.
                onUiEvent(WorkspaceUiEvent.AwaitWordFormsThenSwitchDictionaryBalloonFace)
            } else {
                onUiEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon)
                // A blank source id falls back to this window, so the face switch always has a
                // target.
                val targetWindowId = balloonRequest.sourceWindowId.takeUnless { it.isBlank() } ?: window.id
                // This event goes straight to the target window's view model, not through
                // onUiEvent.
                dependencies.bibleWindow.viewModelForWindow(targetWindowId)
                    .onEvent(BibleWindowUiEvent.SwitchDictionaryLookupFace(balloonRequest.moduleWindowKind))
            }
        },
        {
            // This opens module management on the dictionary modules list.
            onOverlay(WorkspaceOverlay.ModuleManagement(ModuleKind.DICTIONARY, ModuleManagementDirection.MODULES))
        },
        { balloonRequest ->
            favoriteCommentariesState.value.isFavorite(
                balloonRequest.moduleAbbreviation,
                FavoriteCommentaryKey.of(
                    balloonRequest.reference,
                    if (balloonRequest.hyperlink != null) {
                        // The favorite key depends on how the balloon was opened. With a hyperlink
                        // it is keyed to the current verse only; otherwise it covers all comments
                        // covering the current verse. The same request can therefore be a favorite
                        // in one mode and not in the other.
                        CommentaryShowMode.CURRENT_VERSE
                    } else {
                        CommentaryShowMode.ALL_COVERING_CURRENT_VERSE
                    },
                ),
            )
        },
        { value -> bibleWindowCallback97(scope, dependencies, value) },
        { onOverlay(WorkspaceOverlay.FavoriteItems(FavoriteKind.COMMENTARIES)) },
        { balloonRequest ->
            favoriteDictionaryTopicsState.value.isFavorite(balloonRequest.moduleAbbreviation, balloonRequest.topic)
        },
        { value -> bibleWindowCallback100(scope, dependencies, value) },
        { onOverlay(WorkspaceOverlay.FavoriteItems(FavoriteKind.DICTIONARY_TOPICS)) },
        { value -> bibleWindowCallback102(onUiEvent, window, onOverlay, value) },
        { value -> bibleWindowCallback103(onUiEvent, window, onOverlay, value) },
        hostAction1,
        hostAction2,
        hostAction3,
        { request ->
            onUiEvent(
                WorkspaceUiEvent.AppendSelectionToNote(
                    request.plainText,
                    request.htmlText,
                    request.targetWindowId,
                    request.insertAtCaret,
                    request.addAfterEmptyLine,
                ),
            )
        },
        { value -> bibleWindowCallback105(onUiEvent, window, onOverlay, value) },
        { value -> bibleWindowCallback106(onUiEvent, window, onOverlay, value) },
        { text, reference, hyperlink, source ->
            bibleWindowCallback107(onUiEvent, window, text, reference, hyperlink, source)
        },
        { value ->
            bibleWindowCallback108(
                onUiEvent,
                window,
                dependencies,
                content,
                screenState,
                balloonHistory,
                balloonOpenState,
                balloonSourceWindowState,
                value,
            )
        },
        { value -> bibleWindowCallback109(onUiEvent, window, pendingLongPressState, value) },
        { reference ->
            userDefinedCrossReferencesViewModel.onEvent(UserDefinedCrossReferencesUiEvent.SetPosition(reference))
        },
        { item ->
            onUiEvent(WorkspaceUiEvent.ReadingPlanItemAutoCompleted(item))
        },
        { value -> bibleWindowCallback112(prefs, onUiEvent, window, value) },
        { value -> bibleWindowCallback113(onUiEvent, prefs, value) },
        { tick -> bibleWindowSyncTickById[window.id] = tick },
    )
    val hostModifier = Modifier.fillMaxSize()
    // Drag detection is attached only when gestures are neither disabled nor suppressed. Otherwise
    // a plain Modifier is passed, and no drag gestures are detected on the window.
    val dragModifier = if (!dragGesturesDisabled && !dragGesturesSuppressed) {
        Modifier.platformDetectControlChromeDragGestures(
            window.id,
            onDragStart = { offset -> bibleWindowCallback115(onUiEvent, window, offset) },
            onDrag = { change, dragAmount ->
                bibleWindowCallback116(onUiEvent, window, gestureEpochState, change, dragAmount)
            },
        )
    } else {
        Modifier
    }
    val statusMenuProps = BibleWindowStatusMenuProps(
        window.id,
        bible.bibleWindowSynchronized(synchronizeBibleWindows),
        synchronizeBibleWindows,
        bible.synchronizeWindow,
        window.id == referenceTargetState.value.referenceTargetBibleWindowId,
        onStatusTapped = { bibleWindowCallback117(onUiEvent, window) },
        onSynchronizeBibleWindowsChanged = { enabled ->
            onUiEvent(WorkspaceUiEvent.SynchronizeBibleWindowsChanged(enabled))
        },
        onSynchronizeWindowChanged = { value -> bibleWindowCallback119(onUiEvent, window, value) },
        onReferenceTargetChanged = { value -> bibleWindowCallback120(onUiEvent, window, value) },
    )
    val windowIcon = icon(content)
    val windowDescription = contentDescription(content)
    // An id missing from the index map counts as -1, which disables moving up.
    val canMoveUp = (windowIndexById[window.id] ?: -1) > 0
    val windowIndex = windowIndexById[window.id] ?: -1
    // Moving down needs a known index below the last one. For example, with lastWindowIndex 2,
    // index 0 can only move down, index 2 can only move up, and index 1 can move either way.
    val canMoveDown = windowIndex >= 0 && windowIndex < lastWindowIndex
    // These are the same placement and auto-hide preferences passed in config, so the type menu
    // shows the values the host is using.
    val controlPanelPlacement = prefs.workspace.controlPanel.placement
    val controlPanelAutoHide = prefs.workspace.controlPanel.autoHide
    BibleWindowHost(
        bibleWindow,
        window.id,
        bible.moduleAbbreviation,
        currentReference,
        bible.navigationRequestId,
        hostModifier,
        dragModifier,
        syncProps,
        config,
        actions,
        statusMenuProps,
        BibleWindowTypeMenuProps(
            windowIcon,
            windowDescription,
            canMoveUp,
            canMoveDown,
            controlPanelPlacement,
            controlPanelAutoHide,
            onTypeMenuRequested = { bibleWindowCallback122(onUiEvent, window) },
            onMoveWindowUp = { bibleWindowCallback123(onUiEvent, window) },
            onMoveWindowDown = { bibleWindowCallback124(onUiEvent, window) },
            onCloseWindow = { bibleWindowCallback125(onUiEvent, window) },
            onControlPanelPlacementChanged = { value -> bibleWindowCallback126(onUiEvent, prefs, value) },
            onControlPanelAutoHideChanged = { value -> bibleWindowCallback127(onUiEvent, prefs, value) },
            onToggleMoveResizeMode = moveResizeChrome.onToggleMoveResizeMode,
        ),
    )
}
