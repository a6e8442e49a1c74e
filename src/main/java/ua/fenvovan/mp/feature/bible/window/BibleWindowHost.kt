package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ua.fenvovan.mp.di.BibleWindowFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference

/**
 * Draws one Bible window of the workspace: takes the window's view model, hands it the workspace
 * settings that concern the window, loads the module text at the window's position and shows it
 * through [BibleWindow].
 */
@Composable
internal fun BibleWindowHost(
    bibleWindow: BibleWindowFeatureDependencies,
    windowId: String,
    moduleAbbreviation: String,
    currentReference: BibleReference,
    navigationRequestId: Long,
    modifier: Modifier,
    controlDragModifier: Modifier,
    sync: BibleWindowSyncProps,
    config: BibleWindowHostConfig,
    actions: BibleWindowHostActions,
    statusMenuProps: BibleWindowStatusMenuProps,
    typeMenuProps: BibleWindowTypeMenuProps,
) {
    // A new epoch from the workspace hands out a fresh view model for the same window.
    val viewModel = remember(windowId, config.viewModelEpoch) { bibleWindow.viewModelForWindow(windowId) }
    val state by viewModel.state.collectAsState()

    LaunchedEffect(viewModel, config.workspaceActiveForChapterLoading) {
        viewModel.onEvent(BibleWindowUiEvent.WorkspaceActivationChanged(config.workspaceActiveForChapterLoading))
    }
    LaunchedEffect(viewModel, config.shownFeatures, config.shownFeaturesFlushRequestId) {
        viewModel.onEvent(BibleWindowUiEvent.QueueShownFeaturesChange(config.shownFeatures, config.shownFeaturesApplyImmediately))
    }
    LaunchedEffect(
        viewModel,
        config.bibleWindowTapAction,
        config.scrollByTapOffWhenStrongNumbersShown,
        config.bibleWordActions,
        config.currentDictionaryAbbreviation,
        config.preferredDictionariesByLanguage,
        config.copyingTappedWordToClipboard,
    ) {
        viewModel.onEvent(
            BibleWindowUiEvent.SyncBibleTapAndWordActions(
                tapAction = config.bibleWindowTapAction,
                scrollByTapOffWhenStrongNumbersShown = config.scrollByTapOffWhenStrongNumbersShown,
                wordActions = config.bibleWordActions,
                currentDictionaryAbbreviation = config.currentDictionaryAbbreviation,
                preferredDictionariesByLanguage = config.preferredDictionariesByLanguage,
                copyingTappedWordToClipboard = config.copyingTappedWordToClipboard,
            ),
        )
    }
    val balloonUsage = BibleWindowUiEvent.SyncBalloonUsage(
        openingInBalloonFootnote = config.openingInBalloonFootnote,
        openingInBalloonCommentary = config.openingInBalloonCommentary,
        isBibleWindowMaximized = config.isBibleWindowMaximized,
        hasCommentaryWindow = config.hasCommentaryWindow,
        hasShownDictionaryWindow = config.hasShownDictionaryWindow,
        hasShownLexiconWindow = config.hasShownLexiconWindow,
        shownDictionaryWindowCount = config.shownDictionaryWindowCount,
        firstShownDictionaryStrongLexiconMode = config.firstShownDictionaryStrongLexiconMode,
        firstShownDictionaryModuleAbbreviation = config.firstShownDictionaryModuleAbbreviation,
        firstShownLexiconModuleAbbreviation = config.firstShownLexiconModuleAbbreviation,
    )
    LaunchedEffect(viewModel, balloonUsage) { viewModel.onEvent(balloonUsage) }
    LaunchedEffect(viewModel, config.strongNumberShowingSettings, config.interlinearRows, config.currentLexiconAbbreviation) {
        viewModel.onEvent(
            BibleWindowUiEvent.SyncStrongNumberDisplay(
                strongNumberShowingSettings = config.strongNumberShowingSettings,
                interlinearRows = config.interlinearRows,
                currentLexiconAbbreviation = config.currentLexiconAbbreviation,
            ),
        )
    }
    LaunchedEffect(viewModel, config.fingerSubmodes) {
        viewModel.onEvent(BibleWindowUiEvent.SyncFingerSubmodes(config.fingerSubmodes))
    }
    LaunchedEffect(viewModel, config.selectionModePreferences) {
        viewModel.onEvent(BibleWindowUiEvent.SyncSelectionModePreferences(config.selectionModePreferences))
    }
    LaunchedEffect(viewModel, config.ttsPreferences) {
        viewModel.onEvent(BibleWindowUiEvent.SyncTtsPreferences(config.ttsPreferences))
    }
    LaunchedEffect(viewModel, config.remarkEditingPreferences) {
        viewModel.onEvent(BibleWindowUiEvent.SyncRemarkEditingPreferences(config.remarkEditingPreferences))
    }
    LaunchedEffect(viewModel, config.markupToolPreferences) {
        viewModel.onEvent(BibleWindowUiEvent.SyncMarkupToolPreferences(config.markupToolPreferences))
    }
    LaunchedEffect(viewModel, config.versesSharingPreferences) {
        viewModel.onEvent(BibleWindowUiEvent.SyncVersesSharingPreferences(config.versesSharingPreferences))
    }
    LaunchedEffect(viewModel, config.activeAnnotationCollection, config.annotationCategoryId) {
        viewModel.onEvent(BibleWindowUiEvent.SyncAnnotationCollectionId(config.activeAnnotationCollection))
        viewModel.onEvent(BibleWindowUiEvent.SyncAnnotationCategoryId(config.annotationCategoryId))
    }
    LaunchedEffect(viewModel, config.crossReferencesInBibleTextFilter, config.crossReferencesSortedByRelevance) {
        viewModel.onEvent(BibleWindowUiEvent.CrossReferencesInBibleTextFilterChanged(config.crossReferencesInBibleTextFilter))
        viewModel.onEvent(BibleWindowUiEvent.CrossReferencesSortedByRelevanceChanged(config.crossReferencesSortedByRelevance))
    }
    LaunchedEffect(
        viewModel,
        config.subheadingsMatchingLanguageOnly,
        config.subheadingsBuiltinReplacingOthers,
        config.subheadingsExcludedByLanguage,
    ) {
        viewModel.onEvent(
            BibleWindowUiEvent.SubheadingsProfileChanged(
                matchingLanguageOnly = config.subheadingsMatchingLanguageOnly,
                builtinReplacingOthers = config.subheadingsBuiltinReplacingOthers,
                excludedByLanguage = config.subheadingsExcludedByLanguage,
            ),
        )
    }
    // The text is loaded again for a new module, a new position or a new navigation request.
    LaunchedEffect(viewModel, moduleAbbreviation, currentReference, navigationRequestId) {
        viewModel.onEvent(BibleWindowUiEvent.Load(moduleAbbreviation, currentReference))
    }

    val control = BibleWindowControlProps(
        controlPanelPlacement = config.controlPanelPlacement,
        controlPanelAutoHide = config.controlPanelAutoHide,
        isBibleWindowMaximized = config.isBibleWindowMaximized,
        showControlButtonsUnderBalloon = config.showControlButtonsUnderBalloon,
        smoothScrollDurationMs = config.smoothScrollDurationMs,
        screenQuartersTapActions = config.screenQuartersTapActions,
        bibleWindowTapAction = config.bibleWindowTapAction,
        lookupTappedAncillaryWindowWords = config.lookupTappedAncillaryWindowWords,
        onModuleHtmlWordActivated = actions.onModuleHtmlWordActivated,
        scrollByTapOffWhenStrongNumbersShown = config.scrollByTapOffWhenStrongNumbersShown,
        bibleWordActions = config.bibleWordActions,
        recognizeGestures = config.recognizeGestures,
        longTouchStartsSelection = config.longTouchStartsSelection,
        pinchChangesContentScale = config.pinchChangesContentScale,
        workspaceActiveForChapterLoading = config.workspaceActiveForChapterLoading,
        contentScalePercentage = config.contentScalePercentage,
        contentScalePreviewPercentage = config.contentScalePreviewPercentage,
        studyContentScalePercentage = config.studyContentScalePercentage,
        studyContentScalePreviewPercentage = config.studyContentScalePreviewPercentage,
        onStudyContentScalePreviewChanged = actions.onStudyContentScalePreviewChanged,
        onStudyContentScaleCommitted = actions.onStudyContentScaleCommitted,
        moduleHtmlFontsBaseUrl = config.moduleHtmlFontsBaseUrl,
        windowId = windowId,
        controlButtons = config.controlButtons,
        overflowExtraButtons = config.overflowExtraButtons,
        moduleAbbreviationOptions = config.moduleAbbreviationOptions,
        versesSharingExpandedGroups = config.versesSharingExpandedGroups,
        favoriteModuleAbbreviation = config.favoriteModuleAbbreviation,
        overflowMenuOpen = config.overflowMenuOpen,
        buttonOverflowOpen = config.buttonOverflowOpen,
        featuresMenuOpen = config.featuresMenuOpen,
        moduleLanguage = config.moduleLanguage,
        recognizeBibleReferences = config.recognizeBibleReferences,
        currentToNativeScrollReference = config.currentToNativeScrollReference,
        nativeToCurrentScrollReference = config.nativeToCurrentScrollReference,
        alignDriverNativeScrollReference = config.alignDriverNativeScrollReference,
        readingPlanItem = config.readingPlanItem,
        readingPlanTrackingApplicable = config.readingPlanTrackingApplicable,
        autoSelectNextReadingPlanItem = config.autoSelectNextReadingPlanItem,
        readingPlaces = config.readingPlaces,
        ttsPreferences = config.ttsPreferences,
    )
    val balloons = if (config.commentaryArticleBalloonRequest != null || config.dictionaryArticleBalloonRequests.isNotEmpty()) {
        ModuleHtmlArticleBalloonLayerProps(
            commentaryRequest = config.commentaryArticleBalloonRequest,
            dictionaryRequests = config.dictionaryArticleBalloonRequests,
            dependencies = config.moduleHtmlArticleBalloonDependencies,
            actions = actions,
            dictionaryModuleQuickSelectionInput = config.dictionaryArticleBalloonModuleQuickSelection,
            studyContentScalePercentage = config.studyContentScalePercentage,
            studyContentScalePreviewPercentage = config.studyContentScalePreviewPercentage,
            pinchChangesContentScale = config.pinchChangesContentScale,
            showControlButtonsUnderBalloon = config.showControlButtonsUnderBalloon,
            commentaryOverDictionary = config.commentaryOverDictionaryBalloon,
        )
    } else {
        null
    }
    BibleWindow(
        modifier = modifier,
        controlDragModifier = controlDragModifier,
        state = state,
        sync = sync.copy(navigationRequestId = navigationRequestId, navigationReference = currentReference),
        control = control,
        chrome = BibleWindowChromeProps(
            hostSize = config.hostSize,
            statusMenuProps = statusMenuProps,
            windowTypeMenuProps = typeMenuProps,
        ),
        onEvent = viewModel::onEvent,
        moduleHtmlArticleBalloon = balloons,
        footnoteBalloonBackEnabled = config.footnoteBalloonBackEnabled,
    )
}
