package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import ua.fenvovan.mp.common.ui.style.resolvesToNight
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.profile.AutomaticScreenOff
import ua.fenvovan.mp.domain.shortcut.FrequentActionDefaults
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.feature.annotation.AnnotationBibleEditorHost
import ua.fenvovan.mp.feature.annotation.AnnotationsForVerseHost
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeActions
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeControlButtonConfigurationDialog
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeState
import ua.fenvovan.mp.feature.bible.interlinear.InterlinearRowsSettingsDialog
import ua.fenvovan.mp.feature.bible.strong.StrongNumberShowingSettingsDialog
import ua.fenvovan.mp.feature.bible.window.BibleWindowControlButtonArrangements
import ua.fenvovan.mp.feature.bible.window.BibleWindowControlButtonConfigurationDialog
import ua.fenvovan.mp.feature.bible.window.SingleChapterModeSettingsHost
import ua.fenvovan.mp.feature.commentary.CommentariesInBibleTextModulesPickerHost
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowControlButtonConfigurationDialog
import ua.fenvovan.mp.feature.commentary.window.commentaryWindowControlButtons
import ua.fenvovan.mp.feature.crossreference.CrossReferencesInBibleTextModulesPickerHost
import ua.fenvovan.mp.feature.crossreference.CrossReferencesInDedicatedWindowModulesPickerHost
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowControlButtonConfigurationDialog
import ua.fenvovan.mp.feature.dictionary.window.dictionaryWindowControlButtons
import ua.fenvovan.mp.feature.exportpath.ExportHost
import ua.fenvovan.mp.feature.help.HelpHost
import ua.fenvovan.mp.feature.importpath.ImportHost
import ua.fenvovan.mp.feature.module.ModuleManagementHost
import ua.fenvovan.mp.feature.note.window.NoteFormattingControlButtonConfigurationDialog
import ua.fenvovan.mp.feature.note.window.NoteWindowControlButtonConfigurationDialog
import ua.fenvovan.mp.feature.note.window.noteFormattingControlButtons
import ua.fenvovan.mp.feature.note.window.noteWindowControlButtons
import ua.fenvovan.mp.feature.style.AppearanceStyleAutoSelectHost
import ua.fenvovan.mp.feature.style.AppearanceStyleHost
import ua.fenvovan.mp.feature.subheading.SubheadingsHost
import ua.fenvovan.mp.feature.subheading.SubheadingsSettingsAndModulesPickerHost
import ua.fenvovan.mp.feature.sync.CloudSyncHost
import ua.fenvovan.mp.feature.troubleshoot.TroubleshootHost
import ua.fenvovan.mp.feature.widget.WidgetSettingsHost
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayEntry
import ua.fenvovan.mp.workspace.settings.WorkspaceSettingsHost

// Shows one workspace overlay entry with the host that fits its overlay kind.
@Composable
private fun WorkspaceOverlayEntryHost(
    entry: WorkspaceOverlayEntry,
    context: WorkspaceOverlayContext,
    isTopOverlay: Boolean,
) {
    // One dismiss callback per context and entry, reused by most hosts below. It removes this
    // entry by its own id, so an entry that is not on top closes itself and leaves the others in
    // place.
    val dismiss = remember(context, entry) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(entry.id)) } }
    when (val overlay = entry.overlay) {
        is WorkspaceOverlay.ModuleManagement -> ModuleManagementHost(
            dependencies = context.dependencies.moduleManagement,
            hostSize = context.hostSize,
            initialDirection = overlay.initialDirection,
            focusKind = overlay.focusKind,
            profilePrefs = context.profilePrefs,
            onProfilePrefsChanged = remember(context) { { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) } },
            onClose = dismiss,
        )

        is WorkspaceOverlay.ModuleSelection -> ModuleSelectionOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.PositionSelection -> PositionSelectionOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.PositionEntry -> PositionEntryOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.StrongNumberUsage -> StrongNumberUsageOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.BibleSearch -> BibleSearchOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.CommentarySearch -> CommentarySearchOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.DictionarySearch -> DictionarySearchOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.DictionaryTopicLookup -> DictionaryTopicLookupOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.Remarks -> RemarksOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.Annotations -> AnnotationsOverlayHost(entry.id, overlay, context)
        // ReadingPlaces, ReadingPlans, Dashboard, Profiles and BookAbbreviations are matched as
        // single objects, so they carry no data. Only ReadingPlans and Dashboard receive
        // isTopOverlay.
        WorkspaceOverlay.ReadingPlaces -> ReadingPlacesOverlayHost(entry.id, context)
        is WorkspaceOverlay.FavoriteItems -> FavoriteItemsOverlayHost(entry.id, overlay, context)
        WorkspaceOverlay.ReadingPlans -> ReadingPlansOverlayHost(entry.id, context, isTopOverlay)
        is WorkspaceOverlay.Memorize -> MemorizeOverlayHost(entry.id, overlay, context)
        WorkspaceOverlay.Dashboard -> DashboardOverlayHost(entry.id, context, isTopOverlay)
        WorkspaceOverlay.Profiles -> ProfilesOverlayHost(entry.id, context)
        is WorkspaceOverlay.WidgetSettings -> WidgetSettingsHost(
            dependencies = context.dependencies.widgetSettings,
            hostSize = context.hostSize,
            instanceId = overlay.instanceId,
            androidAppWidgetId = overlay.androidAppWidgetId,
            configureOnly = overlay.isInitialPlacement,
            resolvesToNight = resolvesToNight(context.appearanceMode),
            onCompleted = dismiss,
            onDismissed = dismiss,
        )
        WorkspaceOverlay.BookAbbreviations -> BookAbbreviationsOverlayHost(entry.id, context)
        is WorkspaceOverlay.VersesInDifferentModules -> ProvideBibleVerseListAppearance(
            windowId = overlay.request.windowId,
            context = context,
        ) {
            // The verse list is drawn with the appearance of the window that made the request.
            VersesInDifferentModulesContent(context, overlay.request, dismiss)
        }
        is WorkspaceOverlay.CrossReferencesForVerse -> ProvideBibleVerseListAppearance(
            windowId = overlay.request.windowId,
            context = context,
        ) {
            CrossReferencesForVerseContent(context, overlay.request, dismiss)
        }
        is WorkspaceOverlay.AnnotationsForVerse -> AnnotationsForVerseHost(
            dependencies = context.dependencies.annotationsForVerse,
            hostSize = context.hostSize,
            request = overlay.request,
            profilePrefs = context.profilePrefs,
            onProfilePrefsChanged = remember(context) {
                { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) }
            },
            onFootnote = remember(context, overlay.request, dismiss) {
                { reference ->
                    dismiss()
                    // This overlay's dismiss is emitted before the hyperlink event, and the
                    // footnote is resolved against the window that opened the request, not the
                    // active window.
                    context.onEvent(
                        WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(
                            windowId = overlay.request.windowId,
                            reference = reference,
                        ),
                    )
                }
            },
            onCreate = remember(context, dismiss) {
                { request, editingId ->
                    dismiss()
                    // Dismissing first and then pushing makes the editor replace this overlay
                    // instead of stacking above it. The same request and the id of the annotation
                    // being edited, if any, are passed through.
                    context.onEvent(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.AnnotationBibleEditor(request, editingId)))
                }
            },
            onCategoryChanged = remember(context, dismiss) {
                { categoryId ->
                    dismiss()
                    // Emits the category change before pushing the Annotations list, so the list
                    // is opened after the new category has been sent. The copy is built from the
                    // prefs held by the remembered context, so a stale context would overwrite
                    // newer prefs fields.
                    context.onEvent(
                        WorkspaceUiEvent.ProfilePrefsChanged(
                            context.profilePrefs.copy(
                                annotation = context.profilePrefs.annotation.copy(categoryId = categoryId),
                            ),
                        ),
                    )
                    context.onEvent(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.Annotations()))
                }
            },
            onContentReloadRequest = remember(context) {
                { context.onAnnotationsContentReloadRequest() }
            },
            onClose = dismiss,
        )
        is WorkspaceOverlay.AnnotationBibleEditor -> AnnotationBibleEditorHost(
            dependencies = context.dependencies.annotationsForVerse,
            hostSize = context.hostSize,
            request = overlay.request,
            profilePrefs = context.profilePrefs,
            existingAnnotationId = overlay.editingAnnotationId,
            onProfilePrefsChanged = remember(context) {
                { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) }
            },
            onDismissedWithContentReload = remember(context, dismiss) {
                { context.onAnnotationsContentReloadThen(dismiss) }
            },
            onDismissed = dismiss,
            onContentReloadRequest = context.onAnnotationsContentReloadRequest,
        )
        is WorkspaceOverlay.CommentaryForVerse -> ProvideBibleVerseListAppearance(
            windowId = overlay.request.windowId,
            context = context,
        ) {
            CommentaryForVerseContent(context, overlay.request, dismiss)
        }
        is WorkspaceOverlay.DictionaryTopicCandidates -> Unit
        is WorkspaceOverlay.Subheadings -> SubheadingsHost(
            dependencies = context.dependencies.subheadings,
            hostSize = context.hostSize,
            request = overlay.request,
            profilePrefs = context.profilePrefs,
            onProfilePrefsChanged = remember(context) { { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) } },
            onReferenceSelected = remember(context, overlay.request.windowId, dismiss) {
                { reference ->
                    dismiss()
                    // The chosen reference opens in the requesting window, and persistLastWindow
                    // is set to true.
                    context.onEvent(WorkspaceUiEvent.BiblePositionSelected(overlay.request.windowId, reference, persistLastWindow = true))
                }
            },
            onClose = dismiss,
        )
        is WorkspaceOverlay.SubheadingsSettings -> SubheadingsSettingsAndModulesPickerHost(
            dependencies = context.dependencies.subheadings,
            hostSize = context.hostSize,
            moduleAbbreviation = overlay.moduleAbbreviation,
            profilePrefs = context.profilePrefs,
            onProfilePrefsChanged = remember(context) { { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) } },
            onDismissed = dismiss,
        )
        WorkspaceOverlay.WorkspaceSettings -> {
            // Uses the active window if it shows a Bible, otherwise the first Bible window. When
            // no window shows a Bible, the id is null.
            val workspaceSettingsWindowId = context.windows
                .firstOrNull { it.id == context.activeWindowId && it.content is WorkspaceWindowContent.Bible }
                ?.id
                ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }?.id
            WorkspaceSettingsHost(
                dependencies = context.dependencies.workspaceSettings,
                hostSize = context.hostSize,
                profilePrefs = context.profilePrefs,
                actionShortcuts = context.deviceAppState?.actionShortcuts ?: FrequentActionDefaults.map,
                automaticScreenOff = context.deviceAppState?.let { it.automaticScreenOff } ?: AutomaticScreenOff.DEFAULT,
                bibleWindowId = workspaceSettingsWindowId,
                onProfilePrefsChanged = remember(context) { { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) } },
                onActionShortcutsChanged = remember(context) {
                    { shortcuts ->
                        context.deviceAppState?.let {
                            // With no deviceAppState nothing is emitted. The dialog then shows
                            // FrequentActionDefaults.map, but edits to it are not sent anywhere.
                            context.onEvent(WorkspaceUiEvent.DeviceAppStateChanged(it.copy(actionShortcuts = shortcuts)))
                        }
                    }
                },
                onAutomaticScreenOffChanged = remember(context) {
                    { settings ->
                        context.deviceAppState?.let {
                            // Same rule as the shortcuts: with no deviceAppState the screen-off
                            // change is not emitted, and the dialog shows
                            // AutomaticScreenOff.DEFAULT.
                            context.onEvent(WorkspaceUiEvent.DeviceAppStateChanged(it.copy(automaticScreenOff = settings)))
                        }
                    }
                },
                onOverlayRequested = remember(context) { { overlay -> context.onEvent(WorkspaceUiEvent.PushOverlay(overlay)) } },
                onClose = dismiss,
            )
        }
        // Troubleshoot is opened through its own event rather than by pushing an overlay directly.
        WorkspaceOverlay.Help -> HelpHost(
            hostSize = context.hostSize,
            appVersion = context.dependencies.appVersion,
            clipboard = context.dependencies.clipboard,
            onTroubleshoot = remember(context) { { context.onEvent(WorkspaceUiEvent.OpenTroubleshoot) } },
            onClose = dismiss,
        )
        // Troubleshoot closes through CloseTroubleshoot, not dismiss, so that event's handler
        // controls the removal. The support email is read on every recomposition.
        WorkspaceOverlay.Troubleshoot -> TroubleshootHost(
            dependencies = context.dependencies.troubleshoot,
            hostSize = context.hostSize,
            supportEmail = context.dependencies.troubleshoot.startupRecoveryCoordinator.readSupportEmail(),
            logSizeBytes = context.state.troubleshootLogSizeBytes,
            sendDiagnosticLogAvailable = context.dependencies.troubleshoot.diagnosticLogShare.available,
            openReason = context.state.troubleshootOpenReason,
            sendResult = context.state.troubleshootSendResult,
            onSendDiagnosticLog = remember(context) { { email, includeLog, desc -> context.onEvent(WorkspaceUiEvent.SendDiagnosticLog(email, includeLog, desc)) } },
            onClose = remember(context) { { context.onEvent(WorkspaceUiEvent.CloseTroubleshoot) } },
        )
        is WorkspaceOverlay.Import -> ImportHost(
            dependencies = context.dependencies.importFeature,
            hostSize = context.hostSize,
            preloadedSessionId = overlay.preloadedSessionId,
            preloadedFiles = overlay.preloadedStagedFiles,
            onClose = remember(context) { { context.onEvent(WorkspaceUiEvent.CloseImport) } },
        )
        // Export, like Import and CloudSync, closes through a dedicated event instead of dismiss.
        WorkspaceOverlay.Export -> ExportHost(
            dependencies = context.dependencies.exportFeature,
            onClose = remember(context) { { context.onEvent(WorkspaceUiEvent.CloseExport) } },
        )
        // Provider precedence is the durably stored preference, then the one in workspace state,
        // then the bootstrap provider from device state. All of them may be null. The durable
        // value is read again on every recomposition.
        WorkspaceOverlay.CloudSync -> CloudSyncHost(
            dependencies = context.dependencies.cloudSync,
            hostSize = context.hostSize,
            preferredProviderId = context.dependencies.cloudSync.readDurablePreferredProviderId()
                ?: context.state.preferredCloudSyncProviderId
                ?: context.deviceAppState?.bootstrapCloudProvider,
            oauthBootstrapProviderId = context.state.cloudOAuthBootstrapProviderId,
            cloudSyncDirection = context.deviceAppState?.cloudSyncDirection ?: SyncDirection.TWO_WAY,
            cloudSyncPaused = context.deviceAppState?.cloudSyncPaused ?: false,
            oauthErrorMessage = context.state.cloudOAuthErrorMessage,
            onPreferredProviderIdChanged = remember(context) {
                { providerId -> context.onEvent(WorkspaceUiEvent.CloudSyncProviderPreferenceChanged(providerId)) }
            },
            onCloudSyncDirectionChanged = remember(context) {
                { direction -> context.onEvent(WorkspaceUiEvent.CloudSyncDirectionChanged(direction)) }
            },
            onCloudSyncPausedChanged = remember(context) {
                { paused -> context.onEvent(WorkspaceUiEvent.CloudSyncPausedChanged(paused)) }
            },
            onClose = remember(context) { { context.onEvent(WorkspaceUiEvent.CloseCloudSync) } },
        )
        is WorkspaceOverlay.AppearanceStyle -> {
            // A blank or empty global style name counts as absent. For example, "  " falls back to
            // the name resolved from appearance prefs. AppearanceStyleAutoSelect below repeats
            // this rule, so the two must change together.
            val appearanceStyleEditingName = context.state.globalAppearanceStyleName?.takeIf { it.isNotBlank() }
                ?: context.profilePrefs.appearance.resolvedStyleName()
            val appearanceStyleNight = resolvesToNight(context.appearanceMode)
            // Computed once per overlay entry, keyed only on entry.id, so a later day/night switch
            // or a change to deviceAppState does not replace the edit view this entry opened with.
            // The saved view is read from the "night" or "day" slot matching the mode at open
            // time, and it is used only when the overlay asks to restore it; otherwise the value
            // is null.
            val appearanceStyleEditView = remember(entry.id) {
                val slot = if (appearanceStyleNight) {
                    "night"
                } else {
                    "day"
                }
                context.deviceAppState?.appearanceStyleEditViews?.get(slot)?.takeIf { overlay.restoreEditView }
            }
            AppearanceStyleHost(
                dependencies = context.dependencies.appearanceStyle,
                hostSize = context.hostSize,
                globalAppearanceStyleName = appearanceStyleEditingName,
                appearanceMode = context.appearanceMode,
                initialEnhancedMode = overlay.startInEdit,
                initialSettingsStyleName = overlay.initialStyleName ?: appearanceStyleEditingName,
                initialEditView = appearanceStyleEditView,
                pinUserRequestedMode = overlay.restoreEditView,
                onEditViewChanged = remember(context, appearanceStyleNight) { { view ->
                    context.onEvent(WorkspaceUiEvent.AppearanceStyleEditViewChanged(appearanceStyleNight, view))
                } },
                onDismissed = remember(context) { { context.onEvent(WorkspaceUiEvent.CloseAppearanceStyle) } },
                onEvent = context.onEvent,
            )
        }
        // Recomputes the editing name inline with the same blank-name fallback used for
        // AppearanceStyle.
        WorkspaceOverlay.AppearanceStyleAutoSelect -> {
            AppearanceStyleAutoSelectHost(
                dependencies = context.dependencies.appearanceStyleAutoSelect,
                hostSize = context.hostSize,
                appearance = context.profilePrefs.appearance,
                catalogNames = context.appearanceStyleCatalog.map { it.name },
                autoSelectLanguages = context.autoSelectLanguages,
                installedBibleModules = context.installedBibleModules,
                displayLanguageCode = context.displayLanguageCode,
                appearanceStyleEditingName = context.state.globalAppearanceStyleName?.takeIf { it.isNotBlank() }
                    ?: context.profilePrefs.appearance.resolvedStyleName(),
                onEvent = context.onEvent,
                onDismissed = remember(context) { { context.onEvent(WorkspaceUiEvent.CloseAppearanceStyleAutoSelect) } },
            )
        }
        is WorkspaceOverlay.WorkspaceContentScale -> WorkspaceContentScaleOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.BibleModuleIntroduction -> BibleModuleIntroductionOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.RandomVerse -> RandomVerseOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.WordUsageStatistics -> WordUsageStatisticsOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.StyleSelection -> StyleSelectionOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.BibleWindowFeatures -> BibleWindowFeaturesOverlayHost(entry.id, overlay, context)
        WorkspaceOverlay.VersesSharingSettings -> VersesSharingSettingsOverlayHost(entry.id, context)
        // Same window choice as WorkspaceSettings: the active Bible window first, then any Bible
        // window. Without one, the primary Bible module abbreviation is used and bookNumber is
        // null.
        WorkspaceOverlay.CrossReferencesInBibleTextModulesPicker -> {
            val bibleWindow = context.windows
                .firstOrNull { it.id == context.activeWindowId && it.content is WorkspaceWindowContent.Bible }
                ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
            val bibleContent = bibleWindow?.content as? WorkspaceWindowContent.Bible
            CrossReferencesInBibleTextModulesPickerHost(
                dependencies = context.dependencies.crossReferencesForVerse,
                hostSize = context.hostSize,
                profilePrefs = context.profilePrefs,
                currentModuleAbbreviation = bibleContent?.moduleAbbreviation ?: context.profilePrefs.workspace.primaryBibleModuleAbbreviation,
                bookNumber = bibleContent?.currentBibleReference()?.bookNumber,
                onProfilePrefsChanged = remember(context) { { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) } },
                onClose = dismiss,
            )
        }
        WorkspaceOverlay.CrossReferencesInDedicatedWindowModulesPicker -> CrossReferencesInDedicatedWindowModulesPickerHost(
            dependencies = context.dependencies.crossReferencesForVerse,
            hostSize = context.hostSize,
            profilePrefs = context.profilePrefs,
            onProfilePrefsChanged = remember(context) { { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) } },
            onClose = dismiss,
        )
        // Same window fallback as the cross-references picker. The primary module comes from the
        // chosen Bible window, or else from workspace prefs.
        WorkspaceOverlay.CommentariesInBibleTextModulesPicker -> {
            val bibleWindow = context.windows
                .firstOrNull { it.id == context.activeWindowId && it.content is WorkspaceWindowContent.Bible }
                ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
            val bibleContent = bibleWindow?.content as? WorkspaceWindowContent.Bible
            CommentariesInBibleTextModulesPickerHost(
                dependencies = context.dependencies.commentaryForVerse,
                hostSize = context.hostSize,
                profilePrefs = context.profilePrefs,
                primaryBibleModuleAbbreviation = bibleContent?.moduleAbbreviation
                    ?: context.profilePrefs.workspace.primaryBibleModuleAbbreviation,
                bookNumber = bibleContent?.currentBibleReference()?.bookNumber,
                onProfilePrefsChanged = remember(context) { { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) } },
                onClose = dismiss,
            )
        }
        // The new strongShowing settings are written into a copy of the prefs held by the
        // remembered context.
        WorkspaceOverlay.StrongNumberShowingSettings -> StrongNumberShowingSettingsDialog(
            initial = context.profilePrefs.bible.strongShowing,
            onSettingsChanged = remember(context) { { settings ->
                context.onEvent(
                    WorkspaceUiEvent.ProfilePrefsChanged(
                        context.profilePrefs.copy(bible = context.profilePrefs.bible.copy(strongShowing = settings)),
                    ),
                )
            } },
            onDismissed = dismiss,
            dependencies = context.dependencies.strongReplacementLexiconSelector,
        )
        // bibleSettings and strongShowing are captured when composed, and the callback is rebuilt
        // when bibleSettings changes. One event writes both the interlinear rows and the
        // replacement lexicon abbreviation, so the two are never saved apart.
        WorkspaceOverlay.InterlinearRowsSettings -> {
            val bibleSettings = context.profilePrefs.bible
            val strongShowing = bibleSettings.strongShowing
            InterlinearRowsSettingsDialog(
                initial = bibleSettings.interlinearRows,
                replacementLexiconAbbreviation = strongShowing.replacementLexiconAbbreviation,
                onSettingsChanged = remember(context, bibleSettings) { { settings, replacementLexiconAbbreviation ->
                    context.onEvent(
                        WorkspaceUiEvent.ProfilePrefsChanged(
                            context.profilePrefs.copy(
                                bible = bibleSettings.copy(
                                    strongShowing = strongShowing.copy(replacementLexiconAbbreviation = replacementLexiconAbbreviation),
                                    interlinearRows = settings,
                                ),
                            ),
                        ),
                    )
                } },
                onDismissed = dismiss,
                dependencies = context.dependencies.strongReplacementLexiconSelector,
            )
        }
        is WorkspaceOverlay.SingleChapterModeSettings -> {
            // Prefers the window named by the overlay over the active window, falling back to the
            // first Bible window. The module falls back to the primary Bible module, and
            // bookNumber is null when no Bible window exists.
            val bibleWindow = context.windows
                .firstOrNull { it.id == overlay.windowId && it.content is WorkspaceWindowContent.Bible }
                ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
            val bibleContent = bibleWindow?.content as? WorkspaceWindowContent.Bible
            // Settings are normalized before they are stored in prefs.
            SingleChapterModeSettingsHost(
                dispatcherProvider = context.dependencies.commentaryForVerse.dispatcherProvider,
                moduleDataSource = context.dependencies.commentaryForVerse.moduleDataSource,
                hostSize = context.hostSize,
                profilePrefs = context.profilePrefs,
                initialSettings = context.profilePrefs.bible.interaction.singleChapterMode,
                currentModuleAbbreviation = bibleContent?.moduleAbbreviation ?: context.profilePrefs.workspace.primaryBibleModuleAbbreviation,
                bookNumber = bibleContent?.currentBibleReference()?.bookNumber,
                bookAbbreviationResolver = context.dependencies.commentaryForVerse.bookAbbreviationResolver,
                onSettingsChanged = remember(context) { { settings ->
                    context.onEvent(
                        WorkspaceUiEvent.ProfilePrefsChanged(
                            context.profilePrefs.copy(
                                bible = context.profilePrefs.bible.copy(
                                    interaction = context.profilePrefs.bible.interaction.copy(
                                        singleChapterMode = settings.normalized(),
                                    ),
                                ),
                            ),
                        ),
                    )
                } },
                onProfilePrefsChanged = remember(context) { { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) } },
                onDismissed = dismiss,
            )
        }
        WorkspaceOverlay.WindowArrangement -> WindowArrangementPopup(
            arrangement = context.state.arrangement,
            landscapeHost = context.state.landscapeHost,
            freeArrangement = context.state.freeArrangement,
            showWindowResizeGrips = context.profilePrefs.workspace.showWindowResizeGrips,
            onPreviewStarted = remember(context) { { context.onEvent(WorkspaceUiEvent.WindowArrangementPreviewStarted) } },
            onLayoutSelected = remember(context) { { mode -> context.onEvent(WorkspaceUiEvent.LayoutSelected(mode)) } },
            onFlowRulesChanged = remember(context) { { rules -> context.onEvent(WorkspaceUiEvent.FlowRulesChanged(rules)) } },
            onFreeArrangementChanged = remember(context) { { enabled -> context.onEvent(WorkspaceUiEvent.FreeArrangementChanged(enabled)) } },
            onShowWindowResizeGripsChanged = remember(context) {
                { enabled -> context.onEvent(WorkspaceUiEvent.ShowWindowResizeGripsChanged(enabled)) }
            },
            onReset = remember(context) { { context.onEvent(WorkspaceUiEvent.ResetArrangement) } },
            onPreviewFinished = remember(context, dismiss) { {
                // The preview-finished event is emitted before the overlay is dismissed.
                context.onEvent(WorkspaceUiEvent.WindowArrangementPreviewFinished)
                dismiss()
            } },
        )
        // The window here comes from bibleSessionState.currentBibleWindowId, not activeWindowId as
        // in the pickers above. If that id does not point to a Bible window, the first Bible
        // window is used.
        WorkspaceOverlay.BibleWindowControlButtons -> {
            val bibleWindow = context.windows
                .firstOrNull {
                    it.id == context.bibleSessionState.currentBibleWindowId &&
                        it.content is WorkspaceWindowContent.Bible
                }
                ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
            val bibleContent = bibleWindow?.content as? WorkspaceWindowContent.Bible
            val mainMenuFavoriteButtons = mainMenuFavoriteControlButtons(
                filter = context.state.mainMenuArrangement,
                currentReference = bibleContent?.currentBibleReference(),
                appearanceMode = context.appearanceMode,
                darkTheme = isSystemInDarkTheme(),
            )
            // These ids go to both the arrangement normalization and the dialog, so favorite
            // buttons from the main menu are known to both.
            val mainMenuFavoriteButtonIds = mainMenuFavoriteButtons.map { it.id }
            // The favorite buttons are appended after the Bible window's own buttons, and
            // normalization receives the same favorite ids.
            val bibleButtons = workspaceOverlayBibleWindowControlButtons(
                currentReference = bibleContent?.currentBibleReference(),
                wordLookupActionTextButtonMaxStandardWidths = context.state.bibleWindowControlButtonArrangement.normalizedWordLookupActionTextButtonMaxStandardWidths(),
            ) + mainMenuFavoriteButtons
            BibleWindowControlButtonConfigurationDialog(
                hostSize = context.hostSize,
                arrangement = BibleWindowControlButtonArrangements.normalized(context.state.bibleWindowControlButtonArrangement, mainMenuFavoriteButtonIds),
                buttons = bibleButtons,
                mainMenuFavoriteIds = mainMenuFavoriteButtonIds,
                onArrangementChanged = remember(context) { { arrangement ->
                    context.onEvent(WorkspaceUiEvent.BibleWindowControlButtonArrangementChanged(arrangement))
                } },
                onDismissed = dismiss,
            )
        }
        // Buttons are built from fixed arguments (current-verse mode, no switching back) rather
        // than from an open commentary window. The set offered for arranging therefore does not
        // depend on window state.
        WorkspaceOverlay.CommentaryWindowControlButtons -> CommentaryWindowControlButtonConfigurationDialog(
            hostSize = context.hostSize,
            arrangement = context.state.commentaryWindowControlButtonArrangement,
            buttons = commentaryWindowControlButtons(CommentaryShowMode.CURRENT_VERSE, canSwitchModeBack = false),
            onArrangementChanged = remember(context) { { arrangement -> context.onEvent(WorkspaceUiEvent.CommentaryWindowControlButtonArrangementChanged(arrangement)) } },
            onDismissed = dismiss,
        )
        // The flag values are fixed here, not read from any dictionary window, so the configurable
        // set stays the same whichever window is open.
        WorkspaceOverlay.DictionaryWindowControlButtons -> DictionaryWindowControlButtonConfigurationDialog(
            hostSize = context.hostSize,
            arrangement = context.state.dictionaryWindowControlButtonArrangement,
            buttons = dictionaryWindowControlButtons(
                canGoBack = true,
                canGoForward = true,
                hasHighlightedTerms = true,
                hasPreviousHighlightedTerm = true,
                hasNextHighlightedTerm = false,
                hasStrongReplacementLexicons = false,
                nightMode = true,
            ),
            onArrangementChanged = remember(context) { { arrangement -> context.onEvent(WorkspaceUiEvent.DictionaryWindowControlButtonArrangementChanged(arrangement)) } },
            onDismissed = dismiss,
        )
        // Fixed positional arguments, not note window state, decide the buttons offered.
        WorkspaceOverlay.NoteWindowControlButtons -> NoteWindowControlButtonConfigurationDialog(
            hostSize = context.hostSize,
            arrangement = context.state.noteWindowControlButtonArrangement,
            buttons = noteWindowControlButtons(true, true, false),
            onArrangementChanged = remember(context) { { arrangement -> context.onEvent(WorkspaceUiEvent.NoteWindowControlButtonArrangementChanged(arrangement)) } },
            onDismissed = dismiss,
        )
        // The formatting buttons take no state, so the full set is always offered.
        WorkspaceOverlay.NoteFormattingControlButtons -> NoteFormattingControlButtonConfigurationDialog(
            hostSize = context.hostSize,
            arrangement = context.state.noteFormattingControlButtonArrangement,
            buttons = noteFormattingControlButtons(),
            onArrangementChanged = remember(context) { { arrangement -> context.onEvent(WorkspaceUiEvent.NoteFormattingControlButtonArrangementChanged(arrangement)) } },
            onDismissed = dismiss,
        )
        is WorkspaceOverlay.NotesSelect -> NotesSelectOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.NotesSearch -> NotesSearchOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.BibleActionModeButtons -> BibleActionModeControlButtonConfigurationDialog(
            hostSize = context.hostSize,
            submode = overlay.submode,
            arrangement = context.state.bibleActionModeButtonArrangements.arrangementFor(overlay.submode),
            buttons = BibleActionModeActions.controlButtons(
                overlay.submode,
                BibleActionModeState(
                    submode = overlay.submode,
                ),
            ),
            onArrangementChanged = remember(context, overlay) { { arrangement ->
                context.onEvent(WorkspaceUiEvent.BibleActionModeButtonArrangementChanged(overlay.submode, arrangement))
            } },
            onDismissed = dismiss,
        )
    }
}
