/*
 * Connects one workspace window to its own view model in both directions. Workspace settings and
 * the window's position go in as UiEvents, each sent from a LaunchedEffect keyed on the values it
 * carries, so an event is sent again only when those values or the view model change. Results come
 * out the other way: the view model leaves pending requests in its state, and HandlePending passes
 * each one to a workspace action and then asks the view model to clear it. In between, the host
 * builds the control, menu, text-to-speech and balloon props from config, actions and state, and
 * hands them to BibleWindow, whose events go straight to viewModel.onEvent. Every settings effect
 * is keyed on viewModel, so a replacement view model receives all current settings again.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.intl.Locale
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.common.ui.style.resolvesToNight
import ua.fenvovan.mp.di.BibleWindowFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeActions
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeButtonArrangements
import ua.fenvovan.mp.feature.bible.tts.BibleTtsPlayLongPressMenuProps
import ua.fenvovan.mp.feature.module.languageCodeDisplayName
import ua.fenvovan.mp.feature.tts.ttsLanguageMenuSummary
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_language_unspecified
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_engine
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_voice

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
    // collectAsState without an initial value needs a StateFlow, so state starts at the view
    // model's current value. Each new value recomposes this host, which re-reads the derived flags
    // and the pending requests below.
    val state by viewModel.state.collectAsState()

    // Articles the window opens (commentary balloons, read-aloud articles) are laid out in the workspace's style.
    val appearanceStyle = LocalAppearanceStyle.current
    // Only the resolved day-or-night result is a key, so switching between appearance modes that
    // resolve the same way does not rebind the style.
    val nightMode = LocalWorkspaceAppearanceMode.current.resolvesToNight()
    // A change to the style, the night flag or the content scale resends all three in one bind
    // call.
    LaunchedEffect(viewModel, appearanceStyle, nightMode, config.contentScalePercentage) {
        viewModel.bindAppearanceStyle(appearanceStyle, nightMode, config.contentScalePercentage)
    }
    // Because viewModel is a key, a replacement view model learns the current activation state at
    // once instead of waiting for the next change.
    LaunchedEffect(viewModel, config.workspaceActiveForChapterLoading) {
        viewModel.onEvent(BibleWindowUiEvent.WorkspaceActivationChanged(config.workspaceActiveForChapterLoading))
    }
    // The flush request id is a key but is not part of the event. Bumping it resends the same
    // shownFeatures with whatever shownFeaturesApplyImmediately holds at that moment.
    // shownFeaturesApplyImmediately itself is not a key, so changing only that flag sends nothing.
    LaunchedEffect(viewModel, config.shownFeatures, config.shownFeaturesFlushRequestId) {
        viewModel.onEvent(BibleWindowUiEvent.QueueShownFeaturesChange(config.shownFeatures, config.shownFeaturesApplyImmediately))
    }
    // All six tap and word settings travel in one event, so a change to any one of them resends
    // all six.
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
    // The event object is rebuilt on every recomposition and is itself the effect key. Compose
    // compares keys with equals, so the effect below starts again only when the new object is not
    // equal to the previous one.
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
    // The Strong number settings, the interlinear rows and the current lexicon are always sent
    // together in one event.
    LaunchedEffect(viewModel, config.strongNumberShowingSettings, config.interlinearRows, config.currentLexiconAbbreviation) {
        viewModel.onEvent(
            BibleWindowUiEvent.SyncStrongNumberDisplay(
                strongNumberShowingSettings = config.strongNumberShowingSettings,
                interlinearRows = config.interlinearRows,
                currentLexiconAbbreviation = config.currentLexiconAbbreviation,
            ),
        )
    }
    // Each preference group below has its own effect, so a change in one group sends only that
    // group's event.
    LaunchedEffect(viewModel, config.fingerSubmodes) {
        viewModel.onEvent(BibleWindowUiEvent.SyncFingerSubmodes(config.fingerSubmodes))
    }
    LaunchedEffect(viewModel, config.selectionModePreferences) {
        viewModel.onEvent(BibleWindowUiEvent.SyncSelectionModePreferences(config.selectionModePreferences))
    }
    // ttsPreferences are also passed to the control props further down. That way the view model
    // and the controls see the same value from config.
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
        // These same preferences also reach BibleWindow through the verses-sharing props. Pending
        // changes from the view model come back through HandlePending further down.
        viewModel.onEvent(BibleWindowUiEvent.SyncVersesSharingPreferences(config.versesSharingPreferences))
    }
    // When either key changes, both events are sent, collection first and then category.
    LaunchedEffect(viewModel, config.activeAnnotationCollection, config.annotationCategoryId) {
        viewModel.onEvent(BibleWindowUiEvent.SyncAnnotationCollectionId(config.activeAnnotationCollection))
        viewModel.onEvent(BibleWindowUiEvent.SyncAnnotationCategoryId(config.annotationCategoryId))
    }
    // Both cross-reference settings are resent when either changes, with the filter event going
    // before the sort event.
    LaunchedEffect(viewModel, config.crossReferencesInBibleTextFilter, config.crossReferencesSortedByRelevance) {
        viewModel.onEvent(BibleWindowUiEvent.CrossReferencesInBibleTextFilterChanged(config.crossReferencesInBibleTextFilter))
        viewModel.onEvent(BibleWindowUiEvent.CrossReferencesSortedByRelevanceChanged(config.crossReferencesSortedByRelevance))
    }
    // Custom book sets are a key because the selection event carries them alongside the commentary
    // choice.
    LaunchedEffect(viewModel, config.commentaryInBibleText, config.customBookSets) {
        viewModel.onEvent(BibleWindowUiEvent.CommentariesInBibleTextSelectionChanged(config.commentaryInBibleText, config.customBookSets))
    }
    LaunchedEffect(
        viewModel,
        config.subheadingsMatchingLanguageOnly,
        config.subheadingsBuiltinReplacingOthers,
        config.subheadingsExcludedByLanguage,
    ) {
        // The three subheading settings form a single profile event.
        viewModel.onEvent(
            BibleWindowUiEvent.SubheadingsProfileChanged(
                matchingLanguageOnly = config.subheadingsMatchingLanguageOnly,
                builtinReplacingOthers = config.subheadingsBuiltinReplacingOthers,
                excludedByLanguage = config.subheadingsExcludedByLanguage,
            ),
        )
    }
    // The text is loaded again for a new module, a new position or a new navigation request.
    // Single-chapter mode, where it applies to the book, loads the chapter alone.
    val singleChapterOnly = config.singleChapterModeSettings.appliesTo(currentReference.bookNumber, config.customBookSets)
    // navigationRequestId is only a key and is not part of Load, so a new id reloads the same
    // module and reference with identical arguments. singleChapterOnly depends on the book number
    // and the custom book sets, so a change to the sets alone can flip it and trigger a reload.
    LaunchedEffect(viewModel, moduleAbbreviation, currentReference, navigationRequestId, singleChapterOnly) {
        viewModel.onEvent(BibleWindowUiEvent.Load(moduleAbbreviation, currentReference, singleChapterOnly))
    }
    LaunchedEffect(viewModel, config.pendingLazyDictionaryFaceResolve) {
        // A null request ends the effect without sending anything. The key still starts the effect
        // again when a request appears.
        val pending = config.pendingLazyDictionaryFaceResolve ?: return@LaunchedEffect
        viewModel.onEvent(
            BibleWindowUiEvent.ResolveLazyDictionaryFace(
                strongFace = pending.strongFace,
                rawTopic = pending.rawTopic,
                wordTopic = pending.wordTopic,
                strongTopic = pending.strongTopic,
            ),
        )
        // The handled callback runs only after the event has been sent. If the workspace then
        // clears the request, the key change starts the effect again, and it stops at the null
        // check.
        actions.onPendingLazyDictionaryFaceResolveHandled()
    }
    // The workspace learns which sync tick this window has taken.
    LaunchedEffect(sync.syncFollowTick) { actions.onSyncTick(sync.syncFollowTick) }

    // Startup: the splash goes once the window has shown its first chapter (or failed).
    val initialLoadResolved = state.shouldDismissStartupSplash()
    // Nothing happens while the flag is false. The callback fires when the flag turns true, and
    // fires again if a replacement view model starts with it already true.
    LaunchedEffect(viewModel, initialLoadResolved) {
        if (initialLoadResolved) actions.onInitialLoadResolved()
    }
    // This follows the same rule: only a true value reports, and it reports once per view model
    // and transition.
    LaunchedEffect(viewModel, state.foregroundReady) {
        if (state.foregroundReady) actions.onForegroundReady()
    }
    // An opened footnote viewer keeps the window's article balloons for the way back.
    val footnoteViewerOpen = state.footnoteViewer != null
    // Only the opening is reported here. Going back and closing are reported through the footnote
    // viewer callbacks passed to BibleWindow.
    LaunchedEffect(viewModel, footnoteViewerOpen) {
        if (footnoteViewerOpen) actions.onStudyBalloonOpened(windowId)
    }

    // Requests the view model leaves in its state are handed to the workspace once, then cleared.
    HandlePending(state.pendingFingerSubmodePersistence) {
        // Each handler reports to the workspace first and clears the request second. HandlePending
        // is keyed on the value, so a value that stays pending without changing is not reported
        // twice. An equal value that is cleared and then set again is reported once more.
        actions.onFingerSubmodesChanged(it)
        viewModel.onEvent(BibleWindowUiEvent.ClearPendingFingerSubmodePersistence)
    }
    HandlePending(state.pendingSelectionModePreferencesPersistence) {
        actions.onSelectionModePreferencesChanged(it)
        viewModel.onEvent(BibleWindowUiEvent.ClearPendingSelectionModePersistence)
    }
    HandlePending(state.pendingMarkupToolPreferencesPersistence) {
        actions.onMarkupToolPreferencesChanged(it)
        viewModel.onEvent(BibleWindowUiEvent.ClearPendingMarkupToolPersistence)
    }
    HandlePending(state.pendingTtsProfilePersistence) {
        actions.onTtsPreferencesChanged(it)
        viewModel.onEvent(BibleWindowUiEvent.ClearPendingTtsProfilePersistence)
    }
    HandlePending(state.pendingTtsNavigate) {
        actions.onTtsNavigate(it)
        viewModel.onEvent(BibleWindowUiEvent.ClearPendingTtsNavigate)
    }
    HandlePending(state.pendingVersesSharingPreferences) { preferences ->
        val action = state.pendingVersesSharingAction
        if (action != null) {
            actions.onVersesSharingPreferencesChanged(preferences, state.pendingVersesSharingExpandedGroups, action)
        }
        viewModel.onEvent(BibleWindowUiEvent.ClearPendingVersesSharingPersistence)
    }
    HandlePending(state.pendingReadingPlacePersistState) {
        actions.onReadingPlacePersist(it)
        viewModel.onEvent(BibleWindowUiEvent.ClearPendingReadingPlacePersistence)
    }
    HandlePending(state.pendingRemarkReferenceActivation) {
        actions.onRemarkReferenceActivated(it)
        // This request and several after it are cleared through the view model's sub-objects
        // (remarks, footnotes, dictionaryTopics, requests, and so on) rather than through an
        // event. The report-then-clear order is the same.
        viewModel.remarks.clearPendingRemarkReferenceActivation()
    }
    HandlePending(state.pendingFootnoteBibleHyperlinkActivation) {
        actions.onFootnoteBibleHyperlinkActivated(it)
        viewModel.footnotes.clearPendingFootnoteBibleHyperlinkActivation()
    }
    HandlePending(state.pendingFootnoteCommentaryHyperlinkActivation) {
        actions.onFootnoteCommentaryHyperlinkActivated(it.moduleAbbreviation, it.reference)
        viewModel.footnotes.clearPendingFootnoteCommentaryHyperlinkActivation()
    }
    HandlePending(state.pendingFootnoteDictionaryHyperlinkActivation) {
        actions.onFootnoteDictionaryHyperlinkActivated(it)
        viewModel.footnotes.clearPendingFootnoteDictionaryHyperlinkActivation()
    }
    HandlePending(state.pendingDictionaryTopicOpen) {
        // The pending topic is copied field by field into the activation type the workspace takes.
        actions.onBibleWordDictionaryActivated(
            BibleWordDictionaryTopicActivation(
                moduleAbbreviation = it.moduleAbbreviation,
                topic = it.topic,
                wordKey = it.wordKey,
                scrollWordLocation = it.scrollWordLocation,
                wordTopic = it.wordTopic,
                strongTopic = it.strongTopic,
                morphologyOnly = it.morphologyOnly,
            ),
        )
        viewModel.dictionaryTopics.clearPendingOpenDictionaryTopic()
    }
    HandlePending(state.pendingDictionaryTopicsFanOut) {
        actions.onDictionaryTopicsFanOut(it)
        viewModel.dictionaryTopics.clearPendingDictionaryTopicsFanOut()
    }
    HandlePending(state.pendingDictionaryWordTopicPatch) {
        actions.onDictionaryWordTopicPatch(it)
        viewModel.dictionaryTopics.clearPendingDictionaryWordTopicPatch()
    }
    HandlePending(state.pendingOpenDictionaryTopicCandidates) {
        actions.onOpenDictionaryTopicCandidates(it)
        viewModel.dictionaryTopics.clearPendingOpenDictionaryTopicCandidates()
    }
    HandlePending(state.pendingOpenVersesInDifferentModules) {
        actions.onOpenVersesInDifferentModules(it)
        viewModel.requests.clearPendingOpenVersesInDifferentModules()
    }
    HandlePending(state.pendingOpenCrossReferencesForVerse) {
        actions.onOpenCrossReferencesForVerse(it)
        viewModel.crossReferences.clearPendingOpenCrossReferencesForVerse()
    }
    HandlePending(state.pendingOpenAnnotationsForVerse) {
        actions.onOpenAnnotationsForVerse(it)
        viewModel.annotations.clearPendingOpenAnnotationsForVerse()
    }
    HandlePending(state.pendingAnnotationBibleCreate) {
        actions.onAnnotationBibleCreate(it)
        viewModel.annotations.clearPendingAnnotationBibleCreate()
    }
    HandlePending(state.pendingMemorizeBibleCreate) {
        actions.onMemorizeBibleCreate(it)
        viewModel.requests.clearPendingMemorizeBibleCreate()
    }
    HandlePending(state.pendingAddSelectionToNote) {
        // The target window always comes from config at handling time and replaces any
        // targetWindowId the request held. A null config value becomes the empty string.
        actions.onAddSelectionToNote(it.copy(targetWindowId = config.addSelectionToNoteTargetWindowId.orEmpty()))
        viewModel.requests.clearPendingAddSelectionToNote()
    }
    HandlePending(state.pendingOpenCommentaryForVerse) {
        actions.onOpenCommentaryForVerse(it)
        viewModel.commentaries.clearPendingOpenCommentaryForVerse()
    }
    HandlePending(state.pendingOpenUserDefinedCrossReferences) {
        actions.onOpenUserDefinedCrossReferences(it)
        viewModel.onEvent(BibleWindowUiEvent.ClearPendingOpenUserDefinedCrossReferences)
    }
    HandlePending(state.pendingUserDefinedCrossReferencesPosition) {
        actions.onUserDefinedCrossReferencesPosition(it)
        viewModel.onEvent(BibleWindowUiEvent.ClearPendingUserDefinedCrossReferencesPosition)
    }
    HandlePending(state.pendingOpenInCommentaryWindow) {
        // Besides the commentary module and reference, the workspace receives the Bible module
        // this window shows, taken from state.
        actions.onOpenInCommentaryWindow(it.moduleAbbreviation, it.reference, it.hyperlink, state.moduleAbbreviation)
        viewModel.commentaries.clearPendingOpenInCommentaryWindow()
    }
    HandlePending(state.pendingOpenCommentaryArticleBalloon) {
        actions.onOpenCommentaryArticleBalloon(it)
        viewModel.commentaries.clearPendingOpenCommentaryArticleBalloon()
    }
    // takeIf turns false into null, so only true reaches the handler. Since the key is the Boolean
    // itself, a value that stays true is handled once until it turns false again.
    HandlePending(state.pendingCloseCommentaryArticleBalloon.takeIf { it }) {
        actions.onDismissCommentaryArticleBalloon()
        viewModel.tts.clearPendingCloseCommentaryArticleBalloon()
    }

    // Null input means no quick selection. That choice also decides what a tap on the module
    // button does in the control props.
    val moduleQuickSelection = config.moduleQuickSelectionInput?.let { input ->
        WindowModuleQuickSelectionUiProps(
            input = input,
            onModuleSelected = actions.onModuleSelected,
            onDownloadMore = actions.onDownloadMoreModules,
            onOpenFullPicker = actions.onModuleLongClick,
        )
    }
    // The action-mode buttons of the current submode, in the order and selection the user saved.
    val actionModeButtons = remember(config.actionModeButtonArrangements, state.actionMode) {
        // Buttons are matched to the saved ids in saved order. Saved ids with no button for the
        // current submode are dropped, and unsaved buttons are left out. For example, saved ids
        // [a, c, x] with buttons a, b, c give [a, c]. If two buttons share an id, associateBy
        // keeps the last one.
        val buttonsById = BibleActionModeActions.controlButtons(state.actionMode.submode, state.actionMode).associateBy { it.id }
        BibleActionModeButtonArrangements.orderedSelectedItemIds(config.actionModeButtonArrangements, state.actionMode.submode)
            .mapNotNull { buttonsById[it] }
    }
    // singleChapterEnabled is the mode's plain enabled flag, unlike singleChapterOnly above, which
    // also checks the current book and the custom book sets.
    val menu = BibleWindowControlMenuProps(
        shownFeatures = config.menuShownFeatures,
        moduleContainsStrongNumbers = state.moduleContainsStrongNumbers,
        singleChapterEnabled = config.singleChapterModeSettings.enabled,
        forThisWindowOnly = config.forThisWindowOnly,
        onForThisWindowOnlyChanged = actions.onForThisWindowOnlyChanged,
        moduleAbbreviation = config.featuresModuleAbbreviation,
        moduleShownFeaturesStored = config.moduleShownFeaturesStored,
        moduleShownFeaturesEngaged = config.moduleShownFeaturesEngaged,
        onCopySettingsToOtherWindows = actions.onCopySettingsToOtherWindows,
        onModuleShownFeaturesCreated = actions.onModuleShownFeaturesCreated,
        onModuleShownFeaturesEngaged = actions.onModuleShownFeaturesEngaged,
        onModuleShownFeaturesDeleted = actions.onModuleShownFeaturesDeleted,
        onShownFeatureToggled = actions.onShownFeatureToggled,
        onShownFeatureLongPressed = actions.onShownFeatureLongPressed,
    )
    // The play button's long-touch menu in the action mode, as the workspace's TTS menu of the window.
    val languageTag = Locale.current.toLanguageTag()
    // The unspecified-language label is resolved here once per composition, and the language-name
    // lambda below captures it.
    val unspecifiedLanguageLabel = stringResource(Res.string.export_into_commentary_module_language_unspecified)
    // The engine and voice names fall back to the localized default labels passed in. Every menu
    // callback sends a view-model event, so engine, voice, language and duration choices all pass
    // through the view model.
    val ttsPlayLongPressMenu = BibleTtsPlayLongPressMenuProps(
        showEngineSelection = bibleWindow.speechSynthesizer.supportsEngineSelection,
        showVoiceSelection = bibleWindow.speechSynthesizer.supportsVoiceSelection,
        engineName = viewModel.ttsEngineName(stringResource(Res.string.label_default_tts_engine)),
        voiceName = viewModel.ttsVoiceName(stringResource(Res.string.label_default_tts_voice)),
        languageSummary = ttsLanguageMenuSummary(state.ttsLanguagePreference, LanguageCodes.primary(languageTag)) { code ->
            languageCodeDisplayName(code, languageTag, null, unspecifiedLanguageLabel)
        },
        submenuData = state.ttsEngineVoiceSubmenu,
        onPrepareSubmenuData = { viewModel.onEvent(BibleWindowUiEvent.PrepareTtsEngineVoiceSubmenu) },
        onSelectEngine = { engineId -> viewModel.onEvent(BibleWindowUiEvent.SelectTtsEngine(engineId)) },
        onSelectVoice = { voiceId -> viewModel.onEvent(BibleWindowUiEvent.SelectTtsVoice(voiceId)) },
        onEditLanguage = { viewModel.onEvent(BibleWindowUiEvent.OpenTtsLanguageDialog) },
        onLimitDuration = { viewModel.onEvent(BibleWindowUiEvent.StartBibleTtsWithDurationLimit) },
    )
    // state is a delegated local, so the action-mode lambdas below read state.actionMode.submode
    // when they are invoked rather than when they are built. A tap therefore configures the
    // submode shown at that moment.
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
        onHorizontalSwipe = actions.onHorizontalSwipe,
        workspaceActiveForChapterLoading = config.workspaceActiveForChapterLoading,
        contentScalePercentage = config.contentScalePercentage,
        contentScalePreviewPercentage = config.contentScalePreviewPercentage,
        onWorkspaceContentScalePreviewChanged = actions.onWorkspaceContentScalePreviewChanged,
        onWorkspaceContentScaleCommitted = actions.onWorkspaceContentScaleCommitted,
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
        // Without a quick selection list a tap on the module button opens the full picker.
        onModuleClick = if (moduleQuickSelection != null) actions.onModuleClick else actions.onModuleLongClick,
        moduleQuickSelection = moduleQuickSelection,
        favoriteModuleAbbreviation = config.favoriteModuleAbbreviation,
        onPositionClick = actions.onPositionClick,
        onPositionLongClick = actions.onPositionLongClick,
        positionLongPressText = actions.positionLongPressText,
        positionTipText = actions.positionTipText,
        onPickWordPronunciationPlace = actions.onPickWordPronunciationPlace,
        onControlButtonsConfigure = actions.onControlButtonsConfigure,
        onControlButtonClick = actions.onControlButtonClick,
        onControlButtonLongClick = actions.onControlButtonLongClick,
        onControlButtonBoundsInWindowChanged = actions.onControlButtonBoundsInWindowChanged,
        onInlineControlButtonIdsChanged = actions.onInlineControlButtonIdsChanged,
        onOpenBibleSearch = actions.onOpenBibleSearch,
        actionModeButtons = actionModeButtons,
        onActionModeButtonsConfigure = { actions.onActionModeButtonsConfigure(state.actionMode.submode) },
        onActionModeButtonClick = { buttonId -> viewModel.onEvent(BibleWindowUiEvent.ActionModeButtonClicked(buttonId)) },
        onActionModeButtonLongClick = { buttonId ->
            viewModel.onEvent(BibleWindowUiEvent.ActionModeButtonLongPressed(buttonId))
        },
        onActionModeSubmodeSelected = { submode -> viewModel.onEvent(BibleWindowUiEvent.ActionModeSubmodeChanged(submode)) },
        onActionModeSelectionSummaryClick = { viewModel.onEvent(BibleWindowUiEvent.ActionModeSelectionSummaryClicked) },
        onTtsRateDelta = { delta -> viewModel.onEvent(BibleWindowUiEvent.ChangeBibleTtsRateBy(delta)) },
        ttsPlayLongPressMenu = ttsPlayLongPressMenu,
        onActionModeExit = { viewModel.onEvent(BibleWindowUiEvent.ActionModeExit) },
        onControlOverflowMenuExpandedChanged = actions.onControlOverflowMenuExpandedChanged,
        onTripleDotClicked = actions.onTripleDotClicked,
        onControlButtonsVerticalFling = actions.onControlButtonsVerticalFling,
        onFeaturesMenuExpandedChanged = actions.onFeaturesMenuExpandedChanged,
        onOverflowMenuLayoutReportChanged = actions.onOverflowMenuLayoutReportChanged,
        overflowMenuOpen = config.overflowMenuOpen,
        buttonOverflowOpen = config.buttonOverflowOpen,
        featuresMenuOpen = config.featuresMenuOpen,
        menu = menu,
        moduleLanguage = config.moduleLanguage,
        recognizeBibleReferences = config.recognizeBibleReferences,
        currentToNativeScrollReference = config.currentToNativeScrollReference,
        nativeToCurrentScrollReference = config.nativeToCurrentScrollReference,
        alignDriverNativeScrollReference = config.alignDriverNativeScrollReference,
        readingPlanItem = config.readingPlanItem,
        readingPlanTrackingApplicable = config.readingPlanTrackingApplicable,
        autoSelectNextReadingPlanItem = config.autoSelectNextReadingPlanItem,
        onReadingPlanItemAutoCompleted = actions.onReadingPlanItemAutoCompleted,
        onReadingPlanAutoSelectNextRequested = actions.onReadingPlanAutoSelectNextRequested,
        readingPlaces = config.readingPlaces,
        ttsPreferences = config.ttsPreferences,
    )
    // The balloon layer is built only when there is a commentary request or at least one
    // dictionary request; otherwise BibleWindow receives null and shows no balloon layer.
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
    // sync is copied with this call's navigation id and reference, so BibleWindow sees the same
    // position that drove the Load effect. A null reference reported by the window is dropped
    // before it reaches the workspace.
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
        onCurrentReferenceChanged = { reference -> reference?.let(actions.onCurrentReferenceChanged) },
        onScrollCommitted = actions.onScrollCommitted,
        onCommentaryScrollActivity = actions.onCommentaryScrollActivity,
        onActivateBibleWindow = actions.onActivateBibleWindow,
        versesSharing = BibleWindowVersesSharingProps(
            dependencies = config.versesSharingDependencies,
            preferences = config.versesSharingPreferences,
            expandedGroups = config.versesSharingExpandedGroups,
        ),
        moduleHtmlArticleBalloon = balloons,
        footnoteBalloonBackEnabled = config.footnoteBalloonBackEnabled,
        onFootnoteBalloonBack = { actions.onStudyBalloonReturn(windowId) },
        onFootnoteViewerDismissedWithoutBack = { actions.onStudyBalloonClosed(windowId) },
    )
}

/** Runs [handle] once for each new non-null [pending] value. */
@Composable
private fun <T : Any> HandlePending(pending: T?, handle: (T) -> Unit) {
    // The value is the only key. An equal value on a later composition does not run handle again,
    // while a different value starts a new run. handle runs in the effect's coroutine after
    // composition, not during it.
    LaunchedEffect(pending) {
        if (pending != null) handle(pending)
    }
}
