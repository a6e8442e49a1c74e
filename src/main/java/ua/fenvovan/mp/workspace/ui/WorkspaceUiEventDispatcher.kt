/*
 * Routes every workspace UI event to exactly one handler on a collaborator object of
 * WorkspaceViewModel, such as layout, bibleWindows, appearance, deviceDisplay, cloudSync, the
 * dictionary helpers and the balloon controllers. Each branch unpacks the event's fields into that
 * handler's arguments and makes at most one call; a few branches deliberately do nothing. The
 * dispatcher holds no state of its own, so all effects, ordering rules and stored values belong to
 * the handlers it calls. The only value not taken from the event is troubleshootEmailSubject,
 * which the caller supplies and which reaches only the diagnostic-log branch.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.workspace.WorkspaceViewModel

/** Exhaustive `when` so a new [WorkspaceUiEvent] subtype fails to compile until handled. */
internal fun WorkspaceViewModel.dispatchWorkspaceUiEvent(
    event: WorkspaceUiEvent,
    troubleshootEmailSubject: String,
) {
    // Events that carry data are matched with `is`, so the smart cast lets each branch read that
    // subtype's fields. Payload-free events are matched by equality against their single instance
    // and pass no arguments. The `when` is a statement, and no branch returns a value to the
    // caller.
    when (event) {
        is WorkspaceUiEvent.WorkspaceSizeChanged -> layout.onWorkspaceSizeChanged(event.layoutSize, event.tileGapPx)
        // No window id or module is passed here, so bibleWindows alone chooses what the new window
        // shows and where it goes.
        WorkspaceUiEvent.AddBibleWindow -> bibleWindows.onAddBibleWindow()
        is WorkspaceUiEvent.SwitchBibleWindowWithPrevious ->
            bibleWindows.onSwitchBibleWindowWithPrevious(event.windowId)
        is WorkspaceUiEvent.SwitchBibleWindowWithNext ->
            bibleWindows.onSwitchBibleWindowWithNext(event.windowId)
        is WorkspaceUiEvent.LayoutSelected -> layout.onLayoutSelected(event.mode)
        // Start and finish of the arrangement preview arrive as two separate payload-free events.
        // Both go to layout, and this function keeps no flag between them.
        WorkspaceUiEvent.WindowArrangementPreviewStarted -> layout.onArrangementPreviewStarted()
        // Finishing the preview is routed the same way as starting it. Any check that a preview is
        // actually running must happen inside layout.
        WorkspaceUiEvent.WindowArrangementPreviewFinished -> layout.onArrangementPreviewFinished()
        is WorkspaceUiEvent.FlowRulesChanged -> layout.onFlowRulesChanged(event.rules)
        is WorkspaceUiEvent.FreeArrangementChanged -> layout.onFreeArrangementChanged(event.free)
        // Resetting the arrangement carries no target, so layout decides what the reset returns
        // to.
        WorkspaceUiEvent.ResetArrangement -> layout.onResetArrangement()
        is WorkspaceUiEvent.ShowWindowResizeGripsChanged -> layout.onShowWindowResizeGripsChanged(event.show)
        // Undo and the dismissal of its notice both go to layout. The notice and the undo data it
        // refers to are therefore handled by the same object.
        WorkspaceUiEvent.UndoArrangementChange -> layout.onUndoArrangementChange()
        // This branch calls layout's dismiss method directly, not an on-prefixed handler. It only
        // hides the undo notice and sends no undo request.
        WorkspaceUiEvent.DismissArrangementUndoNotice -> layout.dismissArrangementUndoNotice()
        is WorkspaceUiEvent.MainMenuArrangementChanged -> chromeArrangements.onMainMenuArrangementChanged(event.arrangement)
        is WorkspaceUiEvent.DashboardArrangementChanged ->
            chromeArrangements.onDashboardArrangementChanged(event.arrangement)
        is WorkspaceUiEvent.BibleWindowControlButtonArrangementChanged ->
            chromeArrangements.onBibleWindowControlButtonArrangementChanged(event.arrangement)
        is WorkspaceUiEvent.CommentaryWindowControlButtonArrangementChanged ->
            chromeArrangements.onCommentaryWindowControlButtonArrangementChanged(event.arrangement)
        is WorkspaceUiEvent.DictionaryWindowControlButtonArrangementChanged ->
            chromeArrangements.onDictionaryWindowControlButtonArrangementChanged(event.arrangement)
        is WorkspaceUiEvent.NoteWindowControlButtonArrangementChanged ->
            chromeArrangements.onNoteWindowControlButtonArrangementChanged(event.arrangement)
        is WorkspaceUiEvent.NoteFormattingControlButtonArrangementChanged ->
            chromeArrangements.onNoteFormattingControlButtonArrangementChanged(event.arrangement)
        is WorkspaceUiEvent.BibleActionModeButtonArrangementChanged ->
            this.bibleActionMode.onBibleActionModeButtonArrangementChanged(event.submode, event.arrangement)
        is WorkspaceUiEvent.BibleActionModeFingerSubmodesChanged ->
            bibleActionMode.onBibleActionModeFingerSubmodesChanged(event.fingerSubmodes)
        is WorkspaceUiEvent.BibleSelectionModePreferencesChanged ->
            bibleActionMode.onBibleSelectionModePreferencesChanged(event.preferences)
        is WorkspaceUiEvent.TtsPreferencesChanged -> profiles.onTtsPreferencesChanged(event.preferences)
        is WorkspaceUiEvent.BibleMarkupToolPreferencesChanged ->
            bibleActionMode.onBibleMarkupToolPreferencesChanged(event.preferences)
        is WorkspaceUiEvent.VersesSharingPreferencesChanged ->
            bibleActionMode.onVersesSharingPreferencesChanged(event.preferences, event.expandedGroups, event.action)
        is WorkspaceUiEvent.WindowFocus -> layout.onWindowFocus(event.windowId)
        is WorkspaceUiEvent.ActivateBibleWindow -> bibleWindows.activateBibleWindow(event.windowId)
        is WorkspaceUiEvent.WindowClose -> layout.onWindowClose(event.windowId)
        is WorkspaceUiEvent.WindowMaximize -> layout.onWindowMaximize(event.windowId)
        // Unlike WindowMaximize, restore carries no window id. Layout has to know itself which
        // window is maximized and should be restored.
        WorkspaceUiEvent.WindowRestore -> layout.onWindowRestore()
        is WorkspaceUiEvent.WindowMoved ->
            layout.onWindowMoved(event.windowId, event.dragAmount, event.hostSize)
        is WorkspaceUiEvent.WindowResized ->
            layout.onWindowResized(
                event.windowId,
                event.dragAmount,
                event.hostSize,
                event.fromLeft,
                event.fromTop,
            )
        is WorkspaceUiEvent.ProfilePrefsChanged -> profiles.onProfilePrefsChanged(event.content)
        is WorkspaceUiEvent.EnsureStrongReplacementLexicon -> dictionaryPreferences.onEnsureStrongReplacementLexicon(event.uiLanguageCode)
        is WorkspaceUiEvent.ActiveAnnotationCollectionChanged ->
            profiles.onActiveAnnotationCollectionChanged(event.collectionId)
        is WorkspaceUiEvent.SynchronizeBibleWindowsChanged ->
            biblePositionSync.onSynchronizeBibleWindowsChanged(event.synchronize)
        is WorkspaceUiEvent.BibleWindowSynchronizationChanged ->
            biblePositionSync.onBibleWindowSynchronizationChanged(event.windowId, event.synchronize)
        is WorkspaceUiEvent.BibleReferenceTargetWindowChanged ->
            bibleReferenceLinks.onBibleReferenceTargetWindowChanged(event.windowId)
        is WorkspaceUiEvent.BibleModuleSelected ->
            bibleWindows.onBibleModuleSelected(event.windowId, event.moduleAbbreviation)
        is WorkspaceUiEvent.FavoriteBibleModuleToggled -> bibleWindows.onFavoriteBibleModuleToggled(event.windowId)
        is WorkspaceUiEvent.FavoriteBibleModuleAssignmentToggled ->
            bibleWindows.onFavoriteBibleModuleAssignmentToggled(event.windowId)
        // Clearing the favorite-module notice takes no window id, so only one such notice is
        // addressed through bibleWindows at a time.
        WorkspaceUiEvent.ClearFavoriteBibleModuleNotice -> bibleWindows.clearFavoriteBibleModuleNotice()
        is WorkspaceUiEvent.BiblePositionSelected ->
            bibleWindows.onBiblePositionSelected(
                event.windowId,
                event.reference,
                event.recordInHistory,
                clearReadingPlanItem = event.clearReadingPlanItem,
                smoothScroll = event.smoothScroll,
            )
        is WorkspaceUiEvent.ReadingPlanItemAutoCompleted ->
            readingPlanItem.onReadingPlanItemAutoCompleted(event.item)
        is WorkspaceUiEvent.ReadingPlanAutoSelectNextRequested ->
            readingPlanItem.onReadingPlanAutoSelectNextRequested(
                item = event.item,
                windowId = event.windowId,
            )
        is WorkspaceUiEvent.NavigateHistoryBack -> bibleNavigationHistory.navigateHistoryBack(event.windowId)
        is WorkspaceUiEvent.NavigateHistoryForward -> bibleNavigationHistory.navigateHistoryForward(event.windowId)
        is WorkspaceUiEvent.OpenNavigationHistory ->
            bibleNavigationHistory.openNavigationHistory(
                event.windowId,
                event.clearItemText,
                event.copyItemText,
                event.lastStrongUsageItemText,
                event.lastCrossReferencesItemText,
                event.anchorButtonId,
            )
        // Opening the history popup needs a window id, localized item labels and an anchor button.
        // Closing it needs none of these, because bibleNavigationHistory tracks the open popup
        // itself.
        WorkspaceUiEvent.CloseNavigationHistory -> bibleNavigationHistory.closeNavigationHistory()
        is WorkspaceUiEvent.NavigationHistoryPopupItemSelected ->
            bibleNavigationHistory.navigateHistoryToPopupItem(event.windowId, event.index)
        is WorkspaceUiEvent.BibleCurrentReferenceChanged ->
            bibleWindows.onBibleCurrentReferenceChanged(
                event.windowId,
                event.reference,
                event.userInitiated,
            )
        is WorkspaceUiEvent.BibleScrollCommitted ->
            bibleWindows.onBibleScrollCommitted(
                event.windowId,
                event.reference,
                event.controlPanelHiddenFraction,
            )
        is WorkspaceUiEvent.BibleCommentaryScrollActivity ->
            commentaryWindows.onBibleCommentaryScrollActivity(
                event.windowId,
                event.reference,
            )
        // Startup progress is reported through two payload-free signals. This one marks that the
        // Bible window's initial load has been resolved.
        WorkspaceUiEvent.BibleWindowInitialLoadResolved -> startup.onBibleWindowInitialLoadResolved()
        // This signal reports that the Bible window is ready in the foreground. Its order relative
        // to the initial-load signal is handled by startup, not here.
        WorkspaceUiEvent.BibleWindowForegroundReady -> startup.onBibleWindowForegroundReady()
        is WorkspaceUiEvent.MainMenuTabYFractionChanged -> profiles.onMainMenuTabYFractionChanged(event.yFraction)
        // Opening and closing the troubleshooting screen go to troubleshooting, the same object
        // that later receives the diagnostic-log request.
        WorkspaceUiEvent.OpenTroubleshoot -> troubleshooting.onOpenTroubleshoot()
        // Closing troubleshooting sends no data, so any unsent log details stay with
        // troubleshooting.
        WorkspaceUiEvent.CloseTroubleshoot -> troubleshooting.onCloseTroubleshoot()
        // The import screen opens through importExport.
        WorkspaceUiEvent.OpenImport -> importExport.onOpenImport()
        // Cancelling the initial download in favour of a local import goes to importExport, not
        // startup, so importExport has to stop whatever download is running.
        WorkspaceUiEvent.CancelInitialDownloadForLocalImport -> importExport.onCancelInitialDownloadForLocalImport()
        // Import and export each have their own open and close events, all routed to importExport.
        WorkspaceUiEvent.CloseImport -> importExport.onCloseImport()
        // Opening export is handled by the same object as import, so the two screens share one
        // owner.
        WorkspaceUiEvent.OpenExport -> importExport.onOpenExport()
        // Closing export sends no payload.
        WorkspaceUiEvent.CloseExport -> importExport.onCloseExport()
        // Opening and closing the cloud sync screen go to cloudSync. The provider, direction and
        // pause settings that follow in this function go there too.
        WorkspaceUiEvent.OpenCloudSync -> cloudSync.onOpenCloudSync()
        // Closing cloud sync carries no data, so nothing is saved or flushed as a direct result of
        // this branch.
        WorkspaceUiEvent.CloseCloudSync -> cloudSync.onCloseCloudSync()
        is WorkspaceUiEvent.OpenMemorize -> overlays.onOpenMemorize(event.openSelectedPreview)
        is WorkspaceUiEvent.CloudSyncProviderPreferenceChanged ->
            cloudSync.onCloudSyncProviderPreferenceChanged(event.providerId)
        is WorkspaceUiEvent.CloudSyncDirectionChanged -> cloudSync.onCloudSyncDirectionChanged(event.direction)
        is WorkspaceUiEvent.CloudSyncPausedChanged -> cloudSync.onCloudSyncPausedChanged(event.enabled)
        // The general style dialog opens without a style name. The editor variants below either
        // name a style or use the current one.
        WorkspaceUiEvent.OpenAppearanceStyle -> this.appearance.onOpenAppearanceStyleDialog()
        is WorkspaceUiEvent.OpenAppearanceStyleEditor -> this.appearance.onOpenAppearanceStyleEditor(event.styleName)
        // This opens the editor for whichever style appearance treats as current.
        // OpenAppearanceStyleEditor names its style explicitly instead.
        WorkspaceUiEvent.OpenCurrentAppearanceStyleEditor -> this.appearance.onOpenCurrentAppearanceStyleEditor()
        is WorkspaceUiEvent.AppearanceStyleEditViewChanged ->
            appearance.onAppearanceStyleEditViewChanged(event.nightTheme, event.view)
        // Closing the style dialog is a separate handler from closing the per-window style
        // selection and the auto-select dialogs further down.
        WorkspaceUiEvent.CloseAppearanceStyle -> this.appearance.onCloseAppearanceStyleDialog()
        is WorkspaceUiEvent.OpenBibleWindowStyleSelection ->
            appearance.onOpenBibleWindowStyleSelectionDialog(event.windowId)
        // Closing per-window style selection needs no window id, even though opening it did.
        // Appearance must remember which window the dialog was opened for.
        WorkspaceUiEvent.CloseBibleWindowStyleSelection ->
            appearance.onCloseBibleWindowStyleSelectionDialog()
        // The auto-select dialog opens and closes through appearance. It is distinct from engaging
        // auto-selection, which is a separate event.
        WorkspaceUiEvent.OpenAppearanceStyleAutoSelect ->
            appearance.onOpenAppearanceStyleAutoSelectDialog()
        // Closing the auto-select dialog does not engage auto-selection by itself.
        WorkspaceUiEvent.CloseAppearanceStyleAutoSelect ->
            appearance.onCloseAppearanceStyleAutoSelectDialog()
        is WorkspaceUiEvent.DeviceAppStateChanged ->
            appearance.onDeviceAppStateChanged(event.state)
        is WorkspaceUiEvent.AppearanceProfileChanged -> profiles.onAppearanceProfileChanged(event.appearance)
        // Engaging style auto-selection carries no window id, unlike
        // ToggleWindowAppearanceStyleAutoSelection, which targets one window.
        WorkspaceUiEvent.EngageAppearanceStyleAutoSelection ->
            appearance.onEngageAppearanceStyleAutoSelection()
        is WorkspaceUiEvent.ApplyCommonAppearanceStyle -> appearance.onCommonAppearanceStyleSelected(event.styleName)
        is WorkspaceUiEvent.ApplyWindowAppearanceStyle ->
            appearance.onWindowAppearanceStyleSelected(event.windowId, event.styleName)
        is WorkspaceUiEvent.ToggleWindowAppearanceStyleAutoSelection ->
            appearance.onWindowAppearanceStyleAutoSelectionToggled(event.windowId)
        is WorkspaceUiEvent.WindowInheritsCommonStyleColorsChanged ->
            appearance.onWindowInheritsCommonStyleColorsChanged(event.windowId, event.inheritsCommonColors)
        // The night-mode toggle carries no target value, so deviceDisplay flips its own current
        // state. FollowSystemDarkModeChanged, by contrast, passes the system's night flag
        // explicitly.
        WorkspaceUiEvent.ToggleNightMode -> deviceDisplay.onToggleNightMode()
        is WorkspaceUiEvent.FollowSystemDarkModeChanged ->
            deviceDisplay.onFollowSystemDarkModeChanged(event.follow, event.systemIsNight)
        is WorkspaceUiEvent.ScreenOrientationLockSelected -> deviceDisplay.onScreenOrientationLockSelected(event.lock)
        is WorkspaceUiEvent.TipOnLongTouchChanged -> deviceDisplay.onTipOnLongTouchChanged(event.enabled)
        is WorkspaceUiEvent.SelectAppearanceStyle -> this.appearance.onAppearanceStyleSelected(event.styleName)
        is WorkspaceUiEvent.ResetAppearanceStyleFromLegacy ->
            this.appearance.onAppearanceStyleResetFromLegacy(event.styleName, event.style)
        is WorkspaceUiEvent.AppearanceStyleDeleted -> this.appearance.onAppearanceStyleDeleted(event.styleName)
        is WorkspaceUiEvent.SaveAppearanceStyle ->
            this.appearance.onAppearanceStyleSaved(event.styleName, event.style)
        is WorkspaceUiEvent.RenameAndSaveAppearanceStyle ->
            this.appearance.onRenameAndSaveAppearanceStyle(event.oldName, event.newName, event.style)
        is WorkspaceUiEvent.SendDiagnosticLog ->
            troubleshooting.onSendDiagnosticLog(
                event.recipientEmail,
                troubleshootEmailSubject,
                event.clearLogsAfterSending,
                event.problemDescription,
            )
        is WorkspaceUiEvent.WideWindowTextContentMaxWidthChanged -> deviceDisplay.onWideWindowTextContentMaxWidthChanged(event.maxWidthDp)
        is WorkspaceUiEvent.FindInBibleBookPanelPositionChanged -> deviceDisplay.onFindInBibleBookPanelPositionChanged(event.position)
        is WorkspaceUiEvent.OpenWorkspaceContentScale ->
            deviceDisplay.onOpenWorkspaceContentScaleDialog(event.windowId, event.focus)
        // Closing the content-scale dialog is payload-free. Committed values arrive only through
        // WorkspaceContentScaleDialogCommitted, which carries all four percentages.
        WorkspaceUiEvent.CloseWorkspaceContentScale -> deviceDisplay.onCloseWorkspaceContentScaleDialog()
        is WorkspaceUiEvent.WorkspaceContentScaleDialogCommitted ->
            deviceDisplay.onWorkspaceContentScaleDialogCommitted(
                event.windowId,
                event.biblePercentage,
                event.studyPercentage,
                event.notesPercentage,
                event.interfacePercentage,
            )
        is WorkspaceUiEvent.CopyBibleWindowScaleToOthers ->
            bibleWindowMenu.copyBibleWindowScaleToOtherWindows(event.windowId, event.percentage)
        is WorkspaceUiEvent.CopyBibleWindowFeaturesToOthers ->
            bibleWindowMenu.copyBibleWindowFeaturesToOtherWindows(event.windowId, event.includingModules)
        is WorkspaceUiEvent.CreateModuleBibleShownFeatures ->
            bibleWindowMenu.createModuleShownFeatures(event.windowId, event.moduleAbbreviation)
        is WorkspaceUiEvent.ModuleBibleShownFeaturesEngaged ->
            bibleWindowMenu.setModuleShownFeaturesEngaged(event.moduleAbbreviation, event.engaged)
        is WorkspaceUiEvent.DeleteModuleBibleShownFeatures ->
            bibleWindowMenu.deleteModuleShownFeatures(event.moduleAbbreviation)
        is WorkspaceUiEvent.GoToRandomVerse ->
            bibleWindows.onGoToRandomVerse(event.windowId)
        is WorkspaceUiEvent.OpenRandomVerseOptions ->
            bibleWindows.onOpenRandomVerseOptions(event.windowId)
        is WorkspaceUiEvent.WorkspaceBibleContentScaleChanged ->
            deviceDisplay.onWorkspaceBibleContentScaleChanged(event.windowId, event.percentage)
        is WorkspaceUiEvent.WorkspaceStudyContentScaleChanged ->
            deviceDisplay.onWorkspaceStudyContentScaleChanged(event.percentage)
        is WorkspaceUiEvent.WorkspaceNotesContentScaleChanged ->
            deviceDisplay.onWorkspaceNotesContentScaleChanged(event.percentage)
        is WorkspaceUiEvent.WorkspaceInterfaceScaleChanged ->
            deviceDisplay.onWorkspaceInterfaceScaleChanged(event.percentage)
        is WorkspaceUiEvent.WorkspaceContentScaleChanged ->
            deviceDisplay.onWorkspaceBibleContentScaleChanged(event.windowId, event.percentage)
        is WorkspaceUiEvent.WorkspaceContentScalePreviewChanged -> Unit
        is WorkspaceUiEvent.BibleWindowOverflowMenuExpanded ->
            bibleWindowMenu.onBibleWindowOverflowMenuExpanded(event.windowId, event.expanded)
        is WorkspaceUiEvent.BibleWindowButtonOverflowExpanded ->
            bibleWindowMenu.onBibleWindowButtonOverflowExpanded(event.windowId, event.expanded)
        is WorkspaceUiEvent.BibleWindowTripleDotClicked ->
            bibleWindowMenu.onBibleWindowTripleDotClicked(event.windowId)
        is WorkspaceUiEvent.BibleWindowControlButtonsVerticalFling ->
            bibleWindowMenu.onBibleWindowControlButtonsVerticalFling(event.windowId)
        is WorkspaceUiEvent.BibleWindowMenuEditScopeChanged ->
            bibleWindowMenu.onBibleWindowMenuEditScopeChanged(event.windowId, event.forThisWindowOnly)
        is WorkspaceUiEvent.BibleWindowShownFeatureToggled ->
            bibleWindowMenu.onBibleWindowShownFeatureToggled(event.windowId, event.featureId)
        is WorkspaceUiEvent.WorkspaceBibleContentScaleCommitted ->
            deviceDisplay.onWorkspaceBibleContentScaleCommitted(event.windowId, event.percentage)
        is WorkspaceUiEvent.WorkspaceStudyContentScaleCommitted ->
            deviceDisplay.onWorkspaceStudyContentScaleCommitted(event.percentage)
        is WorkspaceUiEvent.WorkspaceNotesContentScaleCommitted ->
            deviceDisplay.onWorkspaceNotesContentScaleCommitted(event.percentage)
        is WorkspaceUiEvent.WorkspaceInterfaceScaleCommitted ->
            deviceDisplay.onWorkspaceInterfaceScaleCommitted(event.percentage)
        is WorkspaceUiEvent.WorkspaceContentScaleCommitted ->
            deviceDisplay.onWorkspaceBibleContentScaleCommitted(event.windowId, event.percentage)
        is WorkspaceUiEvent.RemarkReferenceActivated ->
            bibleReferenceLinks.onRemarkReferenceActivated(event.sourceWindowId, event.reference)
        is WorkspaceUiEvent.FootnoteBibleHyperlinkActivated ->
            bibleReferenceLinks.onBibleReferenceHyperlinkActivated(event.sourceWindowId, event.reference)
        // A new commentary window is added with no module or reference. Those are set later
        // through CommentaryModuleSelected and the scroll activity reported from Bible windows.
        WorkspaceUiEvent.AddCommentaryWindow -> commentaryWindows.onAddCommentaryWindow()
        is WorkspaceUiEvent.CommentaryModuleSelected ->
            commentaryWindows.onCommentaryModuleSelected(event.windowId, event.moduleAbbreviation)
        is WorkspaceUiEvent.CommentaryShowModeSelected ->
            commentaryWindows.onCommentaryShowModeSelected(event.windowId, event.mode)
        is WorkspaceUiEvent.CommentaryWindowSynchronizationChanged ->
            commentaryWindows.onCommentaryWindowSynchronizationChanged(event.windowId, event.synchronize)
        is WorkspaceUiEvent.CommentaryOpenArticle ->
            commentaryWindows.onCommentaryOpenArticle(
                event.moduleAbbreviation,
                event.reference,
                event.windowId,
                event.hyperlink,
                event.tappedFootnoteMarker,
            )
        // Dictionary and lexicon windows are separate add events, both routed to
        // dictionaryWindows. Lexicon-specific modules later arrive through LexiconModuleSelected.
        WorkspaceUiEvent.AddDictionaryWindow -> dictionaryWindows.onAddDictionaryWindow()
        // Adding a lexicon window goes to the same dictionaryWindows object as adding a dictionary
        // window.
        WorkspaceUiEvent.AddLexiconWindow -> dictionaryWindows.onAddLexiconWindow()
        // Opening notes and adding a note window are two different handlers on noteWindows. This
        // one opens notes rather than always creating a new window.
        WorkspaceUiEvent.OpenNotes -> noteWindows.onOpenNotes()
        // An explicit add always goes to onAddNoteWindow with no folder. The folder and note are
        // set by the NotesFolderChanged and NotesNoteOpened events.
        WorkspaceUiEvent.AddNoteWindow -> noteWindows.onAddNoteWindow()
        is WorkspaceUiEvent.NotesFolderChanged ->
            noteWindows.onNotesFolderChanged(event.windowId, event.folderRelativePath)
        is WorkspaceUiEvent.NotesNoteOpened ->
            noteWindows.onNotesNoteOpened(
                event.windowId,
                event.noteRelativePath,
                event.folderRelativePath,
            )
        is WorkspaceUiEvent.NotesNoteClosed ->
            noteWindows.onNotesNoteClosed(event.windowId, event.folderRelativePath)
        is WorkspaceUiEvent.NotesCountdownChanged ->
            noteWindows.onNotesCountdownChanged(
                event.windowId,
                event.countdownInfo,
                event.countdownEndTimeMs,
            )
        is WorkspaceUiEvent.AppendSelectionToNote ->
            noteWindows.onAppendSelectionToNote(
                event.plainText,
                event.htmlText,
                event.targetWindowId,
                event.insertAtCaret,
                event.addAfterEmptyLine,
            )
        // This clears an append-selection request that noteWindows keeps pending. For example,
        // after AppendSelectionToNote stored text for a target window, this event drops it without
        // adding anything.
        WorkspaceUiEvent.ClearPendingAppendSelectionToNote ->
            noteWindows.onClearPendingAppendSelectionToNote()
        is WorkspaceUiEvent.DictionaryModuleSelected ->
            dictionaryWindows.onDictionaryModuleSelected(event.windowId, event.moduleAbbreviation)
        is WorkspaceUiEvent.LexiconModuleSelected ->
            dictionaryWindows.onLexiconModuleSelected(event.windowId, event.moduleAbbreviation)
        is WorkspaceUiEvent.DictionaryNavigateBack ->
            this.dictionaryNavigationHistory.onDictionaryNavigateBack(event.windowId)
        is WorkspaceUiEvent.DictionaryNavigateForward ->
            this.dictionaryNavigationHistory.onDictionaryNavigateForward(event.windowId)
        is WorkspaceUiEvent.ToggleDictionaryStrongLexiconMode ->
            dictionaryPreferences.onToggleDictionaryStrongLexiconMode(event.windowId)
        is WorkspaceUiEvent.DictionaryWindowFaceModuleSelected ->
            dictionaryWindows.onDictionaryWindowFaceModuleSelected(
                event.windowId,
                event.moduleAbbreviation,
                event.windowKind,
            )
        is WorkspaceUiEvent.DictionaryOpenTopic ->
            dictionaryLookup.onDictionaryOpenTopic(
                event.windowId,
                event.topic,
                event.pushHistory,
            )
        is WorkspaceUiEvent.OpenDictionaryTopic ->
            dictionaryLookup.onOpenDictionaryTopic(
                event.topic,
                event.sourceLanguage,
                event.sourceHyperlinkLanguages,
                event.preferredWindowId,
                event.anchorWordKey,
                event.anchorScrollWordLocation,
                event.wordTopic,
                event.strongTopic,
                event.stackBalloonAt,
                event.balloonModuleAbbreviation,
                event.balloonModuleWindowKind,
                event.linkAnchor,
            )
        is WorkspaceUiEvent.ShowMorphologyBalloon ->
            dictionaryBalloon.showDictionaryArticleBalloon(
                moduleAbbreviation = event.lexiconAbbreviation,
                topic = event.topic,
                moduleWindowKind = DictionaryWindowKind.LEXICON,
                preferredWindowId = event.preferredWindowId,
                anchorWordKey = event.anchorWordKey,
                anchorScrollWordLocation = event.anchorScrollWordLocation,
                morphologyOnly = true,
            )
        is WorkspaceUiEvent.DictionaryOpenSearchResult ->
            dictionaryLookup.onDictionaryOpenSearchResult(
                event.moduleAbbreviation,
                event.topic,
                event.preferredWindowId,
                event.anchorWordKey,
                event.anchorScrollWordLocation,
                event.htmlWordAnchor,
                event.wordTopic,
                event.strongTopic,
                event.pushAncillaryHtmlBalloonStack,
            )
        is WorkspaceUiEvent.BibleWordDictionaryTopicsFanOut ->
            dictionaryLookup.onBibleWordDictionaryTopicsFanOut(
                event.wordTopic,
                event.strongTopic,
                event.wordTargetModuleAbbreviation,
                event.strongTargetModuleAbbreviation,
                event.wordTopicsByModule,
                event.strongTopicsByModule,
                event.wordNeedsCatalogResolve,
                event.strongNeedsCatalogResolve,
                event.wordCatalogSearchMiss,
                event.strongCatalogSearchMiss,
                event.applyWordFace,
                event.applyStrongFace,
                event.ensureTargetFace,
                event.sameModeAsPrimary,
                event.activationId,
            )
        is WorkspaceUiEvent.DictionaryWordTopicPatched ->
            dictionaryLookup.onDictionaryWordTopicPatched(
                event.wordTopic,
                event.wordTargetModuleAbbreviation,
                event.wordCatalogSearchMiss,
                event.revealDictionaryFace,
            )
        // Pop and clear are different operations on the dictionary balloon. Pop goes through
        // popDictionaryArticleBalloon and clear through clearDictionaryArticleBalloon, and the
        // balloon's contents are managed only by dictionaryBalloon.
        WorkspaceUiEvent.PopDictionaryArticleBalloon ->
            dictionaryBalloon.popDictionaryArticleBalloon()
        // Clearing goes through a separate method from popping. Use this event, not repeated pops,
        // to reset the dictionary balloon.
        WorkspaceUiEvent.ClearDictionaryArticleBalloon ->
            dictionaryBalloon.clearDictionaryArticleBalloon()
        // Despite the Clear event name, this calls the consume method on dictionaryLookup, and any
        // return value is ignored by this branch.
        WorkspaceUiEvent.ClearPendingModuleHtmlDictionaryTopicCandidates ->
            dictionaryLookup.consumePendingModuleHtmlDictionaryTopicCandidates()
        // The pending miss message is cleared independently of the pending topic candidates. Both
        // must be cleared through their own events.
        WorkspaceUiEvent.ClearPendingModuleHtmlDictionaryTopicMissMessage ->
            dictionaryLookup.clearPendingModuleHtmlDictionaryTopicMissMessage()
        // The unreadable-profile notice is dismissed through profiles, which also owns switching
        // and reloading the active profile.
        WorkspaceUiEvent.ClearUnreadableProfileNotice -> profiles.clearUnreadableProfileNotice()
        is WorkspaceUiEvent.ModuleHtmlWordActivated ->
            dictionaryLookup.onModuleHtmlWordActivated(
                activation = ModuleHtmlWordActivation(
                    word = event.word,
                    left = event.left,
                    top = event.top,
                    width = event.width,
                    height = event.height,
                ),
                sourceModuleAbbreviation = event.sourceModuleAbbreviation,
                preferredWindowId = event.preferredWindowId,
            )
        // This clears a pending lazy dictionary face resolve held by dictionaryPreferences.
        // Nothing is resolved here.
        WorkspaceUiEvent.ClearPendingLazyDictionaryFaceResolve ->
            dictionaryPreferences.clearPendingLazyDictionaryFaceResolve()
        // This payload-free request asks dictionaryPreferences to wait for word forms and then
        // switch the balloon face. The waiting and the switch both happen in that handler.
        WorkspaceUiEvent.AwaitWordFormsThenSwitchDictionaryBalloonFace ->
            this.dictionaryPreferences.onAwaitWordFormsThenSwitchDictionaryBalloonFace()
        is WorkspaceUiEvent.RestoreDictionaryArticleBalloon ->
            dictionaryBalloon.restoreDictionaryArticleBalloon(event.request)
        is WorkspaceUiEvent.SwitchDictionaryArticleBalloonToWindow ->
            this.dictionaryBalloon.switchDictionaryArticleBalloonToWindow(event.request)
        is WorkspaceUiEvent.DictionaryBalloonModuleSelected ->
            this.dictionaryBalloon.onDictionaryBalloonModuleSelected(
                event.windowKind,
                event.moduleAbbreviation,
            )
        is WorkspaceUiEvent.SetPreferredDictionary ->
            if (event.windowId != null) {
                // When the event names a window, only that window id is passed, and the event's
                // windowKind and moduleAbbreviation are not used in this branch.
                this.dictionaryPreferences.onSetPreferredDictionaryForWindow(event.windowId)
            } else {
                // With no window id, the preference is set by window kind and module abbreviation.
                // For example, windowId null, kind LEXICON and an abbreviation mark that module as
                // preferred for lexicons.
                this.dictionaryPreferences.onSetPreferredDictionary(event.windowKind, event.moduleAbbreviation)
            }
        is WorkspaceUiEvent.AutoMarkPreferredDictionary ->
            this.dictionaryPreferences.onAutoMarkPreferredDictionary(
                windowKind = null,
                moduleAbbreviation = event.moduleAbbreviation,
                flipHyperlink = event.flipHyperlink,
            )
        // Clearing the Strong number entry history and remembering an entry both go to
        // dictionaryNavigationHistory, the same object that handles dictionary back and forward.
        WorkspaceUiEvent.ClearStrongNumberEntryHistory ->
            this.dictionaryNavigationHistory.clearStrongNumberEntryHistory()
        is WorkspaceUiEvent.RememberStrongNumberEntry ->
            this.dictionaryNavigationHistory.rememberStrongNumberEntryTopic(event.strongNumber)
           is WorkspaceUiEvent.PushOverlay -> overlays.pushOverlay(event.overlay)
        is WorkspaceUiEvent.DismissOverlay -> overlays.dismissOverlay(event.id)
        // Dismissing the top overlay takes no id. DismissOverlay and DismissOverlayOfType select
        // the overlay by id or by type instead.
        WorkspaceUiEvent.DismissTopOverlay -> overlays.dismissTopOverlay()
        is WorkspaceUiEvent.DismissOverlayOfType -> overlays.dismissOverlayOfType(event.type)
        is WorkspaceUiEvent.NavigateToReadingPlaceAfterDashboard ->
            bibleWindows.onNavigateToReadingPlaceAfterDashboard(event.windowId, event.reference)
        is WorkspaceUiEvent.SwitchActiveProfile -> profiles.onSwitchActiveProfile(event.path)
        // Reloading the active profile takes no path, unlike SwitchActiveProfile, so profiles
        // reloads whichever profile is already active.
        WorkspaceUiEvent.ReloadActiveProfile ->
            profiles.onReloadActiveProfile()
        // Pushing and adopting device settings are opposite directions on the active profile, each
        // with its own handler in profiles.
        WorkspaceUiEvent.PushActiveProfileDeviceSettings -> profiles.onPushActiveProfileDeviceSettings()
        // Adopting is separate from pushing, and the dispatcher does not choose between them; the
        // sender picks the direction.
        WorkspaceUiEvent.AdoptActiveProfileDeviceSettings -> profiles.onAdoptActiveProfileDeviceSettings()
        // Pending settings are flushed through cloudSync rather than profiles, so cloudSync
        // decides what counts as pending.
        WorkspaceUiEvent.FlushPendingSettings -> cloudSync.flushPendingSettingsForSync()
        // Applying and discarding a cloud update for the active profile are two separate events.
        // Either one resolves the same update offered by cloudSync.
        WorkspaceUiEvent.ApplyActiveProfileCloudUpdate -> cloudSync.onApplyActiveProfileCloudUpdate()
        // Discarding goes through its own handler and carries no update data, so cloudSync holds
        // the update being discarded.
        WorkspaceUiEvent.DiscardActiveProfileCloudUpdate -> cloudSync.onDiscardActiveProfileCloudUpdate()
        is WorkspaceUiEvent.ShowCommentaryArticleBalloon -> commentaryBalloon.showCommentaryArticleBalloon(event.request)
        is WorkspaceUiEvent.ShowCommentaryArticleBalloonOverDictionary -> commentaryBalloon.showCommentaryArticleBalloonOverDictionary(event.request)
        is WorkspaceUiEvent.RestoreCommentaryArticleBalloon -> commentaryBalloon.restoreCommentaryArticleBalloon(event.request)
        // Clearing and dismissing the commentary balloon are distinct handlers on
        // commentaryBalloon, and this dispatcher does not equate them.
        WorkspaceUiEvent.ClearCommentaryArticleBalloon -> commentaryBalloon.clearCommentaryArticleBalloon()
        // Dismissal is a separate call from clearing. Keep the two events distinct when sending
        // them.
        WorkspaceUiEvent.DismissCommentaryArticleBalloon -> commentaryBalloon.dismissCommentaryArticleBalloon()
        // Bringing the dictionary balloon to the front is handled by commentaryBalloon, not
        // dictionaryBalloon, because the stacking of the two balloons is decided there.
        WorkspaceUiEvent.BringDictionaryBalloonToFront -> commentaryBalloon.bringDictionaryBalloonToFront()
        // Nothing in this version sends these.
        is WorkspaceUiEvent.EnsureArrangementDimensions, is WorkspaceUiEvent.ModuleHtmlCopyFragmentCaptured,
        is WorkspaceUiEvent.ModuleHtmlLinkActivated -> Unit
    }
}
