/*
 * Turns the workspace's stack of overlay entries into composed feature hosts and sends every
 * choice made in them back to the workspace as WorkspaceUiEvent values through
 * WorkspaceOverlayContext.onEvent. WorkspaceOverlayHost walks the entries in order and keys each
 * one by its id. It composes each entry either in place or inside its own dialog window, and
 * WorkspaceOverlayEntryHost then picks a host by the overlay's kind. The private overlay hosts
 * find the window they act on, usually the requested or active window with a fallback to the first
 * window of the right content, and many dismiss their own entry when no such window exists. The
 * hosts share one context holding the windows, active window id, profile prefs, workspace state
 * and dependencies. Navigation callbacks mostly dismiss first, then switch the window's module
 * only when it differs, then select the position.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.setValue
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingCustomizeStep
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsSets
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.zIndex
import kotlin.Result
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.dialog.DisableDialogWindowDimming
import ua.fenvovan.mp.common.ui.dialog.elevatedDialogProperties
import ua.fenvovan.mp.common.ui.dialog.rememberTaskDialogOverlayZIndex
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.overlay.LocalOverlayDismissStack
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.ProvideCapturedInterfaceScaleLocals
import ua.fenvovan.mp.common.ui.style.ProvideInterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberCapturedInterfaceScaleLocals
import ua.fenvovan.mp.common.ui.style.resolvesToNight
import ua.fenvovan.mp.common.ui.style.toMaterial3ColorScheme
import ua.fenvovan.mp.common.ui.style.useAppearanceNightMode
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.AutomaticScreenOff
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BalloonUsage
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.bible.position.SavedBibleNavigationHistory
import ua.fenvovan.mp.domain.profile.bookabbreviation.BookAbbreviationProfileContent
import ua.fenvovan.mp.domain.shortcut.FrequentActionDefaults
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.feature.annotation.AnnotationBibleEditorHost
import ua.fenvovan.mp.feature.annotation.AnnotationsForVerseHost
import ua.fenvovan.mp.feature.annotation.AnnotationsHost
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeActions
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeControlButtonConfigurationDialog
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeState
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesHost
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest
import ua.fenvovan.mp.feature.bible.interlinear.InterlinearRowsSettingsDialog
import ua.fenvovan.mp.feature.bible.introduction.BibleModuleIntroduction
import ua.fenvovan.mp.feature.bible.introduction.BibleModuleIntroductionDialog
import ua.fenvovan.mp.feature.bible.markup.review.RemarksReviewHost
import ua.fenvovan.mp.feature.bible.navigation.BibleNavigationHistory
import ua.fenvovan.mp.feature.bible.position.BiblePositionEntryHost
import ua.fenvovan.mp.feature.bible.position.BiblePositionSelectionHost
import ua.fenvovan.mp.feature.bible.randomverse.RandomVerseHost
import ua.fenvovan.mp.feature.bible.rendering.supportsWideWindowTextContentWidthLimit
import ua.fenvovan.mp.feature.bible.search.BibleSearchHost
import ua.fenvovan.mp.feature.bible.selection.BibleModuleSelectionHost
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingDialogContext
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingDialogMode
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingHost
import ua.fenvovan.mp.feature.bible.strong.StrongNumberShowingSettingsDialog
import ua.fenvovan.mp.feature.bible.verselist.ProvideBibleVerseListAppearance as ProvideBibleVerseListAppearanceContent
import ua.fenvovan.mp.feature.bible.window.BibleWindowActionModeSubmodeButtons
import ua.fenvovan.mp.feature.bible.window.BibleWindowControlActions
import ua.fenvovan.mp.feature.bible.window.BibleWindowControlButtonArrangements
import ua.fenvovan.mp.feature.bible.window.BibleWindowControlButtonConfigurationDialog
import ua.fenvovan.mp.feature.bible.window.BibleWindowControlMenuProps
import ua.fenvovan.mp.feature.bible.window.BibleWindowFeaturesSettingsDialog
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.SingleChapterModeSettingsHost
import ua.fenvovan.mp.feature.bible.window.bibleWordActionStripLabel
import ua.fenvovan.mp.feature.bible.wordusage.WordUsageStatisticsHost
import ua.fenvovan.mp.feature.bookabbreviation.BookAbbreviationsHost
import ua.fenvovan.mp.feature.commentary.CommentariesInBibleTextModulesPickerHost
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.commentary.CommentaryForVerseHost
import ua.fenvovan.mp.feature.commentary.CommentaryForVerseRequest
import ua.fenvovan.mp.feature.commentary.search.CommentarySearchHost
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowControlButtonConfigurationDialog
import ua.fenvovan.mp.feature.commentary.window.commentaryWindowControlButtons
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseHost
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseRequest
import ua.fenvovan.mp.feature.crossreference.CrossReferencesInBibleTextModulesPickerHost
import ua.fenvovan.mp.feature.crossreference.CrossReferencesInDedicatedWindowModulesPickerHost
import ua.fenvovan.mp.feature.dashboard.DashboardHost
import ua.fenvovan.mp.feature.dictionary.search.DictionarySearchHost
import ua.fenvovan.mp.feature.dictionary.selection.DictionaryModuleSelectionHost
import ua.fenvovan.mp.feature.dictionary.strongnumberusage.StrongNumberUsageHost
import ua.fenvovan.mp.feature.dictionary.topiclookup.DictionaryTopicLookupHost
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowControlButtonConfigurationDialog
import ua.fenvovan.mp.feature.dictionary.window.dictionaryWindowControlButtons
import ua.fenvovan.mp.feature.exportpath.ExportHost
import ua.fenvovan.mp.feature.favorite.FavoriteItemsHost
import ua.fenvovan.mp.feature.help.HelpHost
import ua.fenvovan.mp.feature.importpath.ImportHost
import ua.fenvovan.mp.feature.memorize.MemorizeHost
import ua.fenvovan.mp.feature.module.ModuleBackgroundRestartPromptHost
import ua.fenvovan.mp.feature.module.ModuleManagementDirection
import ua.fenvovan.mp.feature.module.ModuleManagementHost
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.feature.note.search.NotesSearchHost
import ua.fenvovan.mp.feature.note.selection.NotesSelectHost
import ua.fenvovan.mp.feature.note.window.NoteFormattingControlButtonConfigurationDialog
import ua.fenvovan.mp.feature.note.window.NoteWindowControlButtonConfigurationDialog
import ua.fenvovan.mp.feature.note.window.noteFormattingControlButtons
import ua.fenvovan.mp.feature.note.window.noteWindowControlButtons
import ua.fenvovan.mp.feature.profile.ProfileDeviceSettingsAction
import ua.fenvovan.mp.feature.profile.ProfilesHost
import ua.fenvovan.mp.feature.readingplace.ReadingPlacesHost
import ua.fenvovan.mp.feature.readingplan.ReadingPlansHost
import ua.fenvovan.mp.feature.style.AppearanceStyleAutoSelectHost
import ua.fenvovan.mp.feature.style.AppearanceStyleHost
import ua.fenvovan.mp.feature.style.BibleWindowStyleSelectionHost
import ua.fenvovan.mp.feature.subheading.SubheadingsHost
import ua.fenvovan.mp.feature.subheading.SubheadingsSettingsAndModulesPickerHost
import ua.fenvovan.mp.feature.sync.CloudSyncHost
import ua.fenvovan.mp.feature.troubleshoot.TroubleshootHost
import ua.fenvovan.mp.feature.widget.WidgetSettingsHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_search_keep_alive_notification
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_content_width
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_current_subheading
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_features
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_find_in_text
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_maximize
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_module_introduction
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_navigate_back
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_navigate_forward
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_navigation_history
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_next_bible_module
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_next_book
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_next_chapter
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_next_verse
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_previous_book
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_previous_chapter
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_previous_verse
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_text_to_speech
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_word_lookup
import ua.fenvovan.mp.shared.generated.resources.commentaries_search_keep_alive_notification
import ua.fenvovan.mp.shared.generated.resources.dictionaries_search_keep_alive_notification
import ua.fenvovan.mp.shared.generated.resources.dictionary_topic_lookup_keep_alive_notification
import ua.fenvovan.mp.shared.generated.resources.module_selection_bible_dialog_title
import ua.fenvovan.mp.shared.generated.resources.module_selection_commentary_dialog_title
import ua.fenvovan.mp.shared.generated.resources.tip_navigation_history_strong_cross_references
import ua.fenvovan.mp.shared.generated.resources.title_favorite_bible_module
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_bible_search
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_random_verse
import ua.fenvovan.mp.workspace.contentscale.WorkspaceContentScaleHost
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.model.hasShownCommentaryWindow
import ua.fenvovan.mp.workspace.model.isBibleWindowMaximized
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayEntry
import ua.fenvovan.mp.workspace.settings.WorkspaceSettingsHost
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.BibleModuleSelected
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.BiblePositionSelected
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.ClearStrongNumberEntryHistory
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.DismissOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.ModuleHtmlWordActivated
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.ProfilePrefsChanged
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.PushOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.RememberStrongNumberEntry
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent.VersesSharingPreferencesChanged

/**
 * Pushes a module management overlay that opens on the modules direction and passes focusKind
 * through unchanged, so a null kind stays null. It only adds an entry on top of the stack, so a
 * caller that should also close its own overlay must dismiss it separately. The download-more
 * callbacks below call it with BIBLE, DICTIONARY, READING_PLAN or the selection's own kind, and
 * none of them dismisses the overlay that made the call.
 */
private fun WorkspaceOverlayContext.pushModuleManagement(focusKind: ModuleKind?) {
    onEvent(
        WorkspaceUiEvent.PushOverlay(
            WorkspaceOverlay.ModuleManagement(focusKind, ModuleManagementDirection.MODULES)
        )
    )
}

/**
 * Composes the entries in list order, so each later entry is composed after, and drawn over, the
 * ones below it, and only the last entry is told it is the top overlay. The two branches differ
 * only in whether the entry is wrapped in ElevatedOverlayWindow. Both hand the same entry, context
 * and top flag to WorkspaceOverlayEntryHost.
 */
@Composable
internal fun WorkspaceOverlayHost(
    overlays: List<WorkspaceOverlayEntry>,
    context: WorkspaceOverlayContext
) {
    // The dismiss stack comes from a composition local and may be null. Only entries shown in
    // their own dialog window consult it, when that window reports a dismiss request.
    val stack = LocalOverlayDismissStack.current
    // key(entry.id) ties each entry's remembered values to its id rather than its position in the
    // list. Example: with entries A, B and C, dismissing B moves C from index 2 to index 1, but C
    // still finds its own remembered values.
    overlays.forEachIndexed { index, entry ->
        key(entry.id) {
            // Overlays stacked above a Bible window features overlay get their own dialog window.
            val separateWindow = remember {
                // Without keys this is computed once, when the entry first enters composition, and
                // kept for the entry's lifetime. Example: for entries [BibleWindowFeatures,
                // StrongNumberShowingSettings], the second entry finds the features overlay in
                // take(1) and gets a window of its own. The features entry itself, at index 0,
                // checks an empty list and stays in the tree.
                overlays.take(index).any { it.overlay is WorkspaceOverlay.BibleWindowFeatures }
            }

            if (separateWindow) {
                // Remembered per stack, context and entry, so the dialog receives the same lambda
                // across recompositions until one of these changes.
                val dismiss = remember(stack, context, entry) {
                    {
                        // A dismiss request from the dialog window goes to the dismiss stack
                        // first. The entry closes only when there is no stack or when dismissTop
                        // reports that it closed nothing. Example: with one item registered on the
                        // stack, the first request closes that item and the overlay stays; a
                        // second request finds the stack empty and removes this entry by id.
                        if (stack == null || !stack.dismissTop()) {
                            context.onEvent(WorkspaceUiEvent.DismissOverlay(entry.id))
                        }
                    }
                }
                // All dismiss requests from this window pass through the lambda above, never
                // straight to DismissOverlay.
                ElevatedOverlayWindow(onDismissRequest = dismiss) {
                    WorkspaceOverlayEntryHost(
                        entry = entry,
                        context = context,
                        isTopOverlay = index == overlays.lastIndex
                    )
                }
            } else {
                // Entries with no features overlay below them are composed directly in the
                // workspace tree. Their own hosts decide when to send dismissal.
                WorkspaceOverlayEntryHost(
                    entry = entry,
                    context = context,
                    isTopOverlay = index == overlays.lastIndex
                )
            }
        }
    }
    // The restart prompt of module operations that ended after their window was closed.
    if (overlays.none { it.overlay is WorkspaceOverlay.ModuleManagement }) {
        // Composed only while no module management overlay is in the list, so this function never
        // composes the restart prompt and ModuleManagementHost at the same time. Both use the same
        // moduleManagement dependencies.
        ModuleBackgroundRestartPromptHost(context.dependencies.moduleManagement)
    }
}

/**
 * Hosts content in a platform Dialog built from elevatedDialogProperties with the platform default
 * width turned off. The content fills the dialog and is aligned to its top start corner.
 */
@Composable
private fun ElevatedOverlayWindow(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    // Captured in the caller's composition before entering the Dialog and provided again inside
    // it. Content in the new window therefore gets the same interface scale values as the
    // workspace that opened it.
    val interfaceScaleLocals = rememberCapturedInterfaceScaleLocals()
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = elevatedDialogProperties(usePlatformDefaultWidth = false)
    ) {
        DisableDialogWindowDimming()
        ProvideCapturedInterfaceScaleLocals(interfaceScaleLocals) {
            // The full-size box lays the content out from the dialog's top-left corner across the
            // whole dialog area.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                content()
            }
        }
    }
}

// Shows one workspace overlay entry with the host that fits its overlay kind.
@Composable
private fun WorkspaceOverlayEntryHost(
    entry: WorkspaceOverlayEntry,
    context: WorkspaceOverlayContext,
    isTopOverlay: Boolean,
) {
    // The shared dismiss lambda removes this entry by id and is remembered per context and entry.
    // The troubleshoot, import, export, cloud sync and both appearance style branches do not use
    // it; each sends its own close event.
    val dismiss = remember(context, entry) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(entry.id)) } }
    // Singleton overlays are matched by value and overlays carrying data by type. The matched
    // overlay is smart-cast, so its fields can be passed on. DictionaryTopicCandidates composes
    // nothing here.
    when (val overlay = entry.overlay) {
        is WorkspaceOverlay.ModuleManagement -> ModuleManagementHost(
            dependencies = context.dependencies.moduleManagement,
            hostSize = context.hostSize,
            initialDirection = overlay.initialDirection,
            focusModuleKind = overlay.focusKind,
            profilePrefs = context.profilePrefs,
            onProfilePrefsChanged = remember(context) { { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) } },
            onDismiss = dismiss,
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
        // Reading places, reading plans, the dashboard, profiles and book abbreviations carry no
        // data, so their hosts get only the entry id and the context, plus the top flag where one
        // is taken.
        WorkspaceOverlay.ReadingPlaces -> ReadingPlacesOverlayHost(entry.id, context)
        is WorkspaceOverlay.FavoriteItems -> FavoriteItemsOverlayHost(entry.id, overlay, context)
        // Reading plans and the dashboard are the only hosts in this switch that receive
        // isTopOverlay.
        WorkspaceOverlay.ReadingPlans -> ReadingPlansOverlayHost(entry.id, context, isTopOverlay)
        is WorkspaceOverlay.Memorize -> MemorizeOverlayHost(entry.id, overlay, context)
        WorkspaceOverlay.Dashboard -> DashboardOverlayHost(entry.id, context, isTopOverlay)
        WorkspaceOverlay.Profiles -> ProfilesOverlayHost(entry.id, context)
        is WorkspaceOverlay.WidgetSettings -> WidgetSettingsHost(
            dependencies = context.dependencies.widgetSettings,
            hostSize = context.hostSize,
            instanceId = overlay.instanceId.orEmpty(),
            androidAppWidgetId = overlay.androidAppWidgetId,
            isInitialPlacement = overlay.isInitialPlacement,
            useNightColors = context.appearanceMode.resolvesToNight(),
            onDismissOk = dismiss,
            onDismissCancel = dismiss,
        )
        // Book abbreviations opens even when the workspace has no Bible window; its host then gets
        // an empty module abbreviation.
        WorkspaceOverlay.BookAbbreviations -> BookAbbreviationsOverlayHost(entry.id, context)
        is WorkspaceOverlay.VersesInDifferentModules -> ProvideBibleVerseListAppearance(
            windowId = overlay.request.windowId,
            context = context,
        ) {
            // The verse comparison, cross-reference and commentary entries are each wrapped in the
            // verse list appearance of the window named in their request. A blank window id there
            // falls back to the active window.
            versesInDifferentModulesEntry(context, overlay.request, dismiss)
        }
        is WorkspaceOverlay.CrossReferencesForVerse -> ProvideBibleVerseListAppearance(
            windowId = overlay.request.windowId,
            context = context,
        ) {
            crossReferencesForVerseEntry(context, overlay.request, dismiss)
        }
        is WorkspaceOverlay.AnnotationsForVerse -> AnnotationsForVerseHost(
            dependencies = context.dependencies.annotationsForVerse,
            hostSize = context.hostSize,
            request = overlay.request,
            bibleAppearance = context.state.resolvedAppearanceStyle(overlay.request.windowId, context.appearanceStyle).bible,
            contentScalePercentage = context.state.displayContentScalePercentage(overlay.request.windowId),
            profilePrefs = context.profilePrefs,
            onProfilePrefsChanged = remember(context) {
                { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) }
            },
            onGoToReference = remember(context, overlay.request, dismiss) {
                { reference ->
                    dismiss()
                    // Following a reference closes this overlay first. The reference is then
                    // reported as a footnote hyperlink whose source is the request's window, so
                    // the workspace handles it with that window's id.
                    context.onEvent(
                        WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(
                            sourceWindowId = overlay.request.windowId,
                            reference = reference,
                        ),
                    )
                }
            },
            onOpenAnnotationEditor = remember(context, dismiss) {
                { request, editingId ->
                    dismiss()
                    // Opening the editor swaps overlays: this one is dismissed, then an
                    // AnnotationBibleEditor overlay is pushed with the request and editing id the
                    // host supplies.
                    context.onEvent(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.AnnotationBibleEditor(request, editingId)))
                }
            },
            onOpenAnnotationsForCategory = remember(context, dismiss) {
                { categoryId ->
                    dismiss()
                    // The chosen category is written into the annotation profile prefs before the
                    // annotations overlay is pushed, so the workspace receives the two events in
                    // that order. The copy is made from the profile prefs held by the context this
                    // lambda was remembered with.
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
            onAnnotationsContentChanged = remember(context) {
                { context.onAnnotationsContentReloadRequest() }
            },
            onDismiss = dismiss,
        )
        is WorkspaceOverlay.AnnotationBibleEditor -> AnnotationBibleEditorHost(
            dependencies = context.dependencies.annotationsForVerse,
            hostSize = context.hostSize,
            request = overlay.request,
            profilePrefs = context.profilePrefs,
            editingAnnotationId = overlay.editingAnnotationId,
            onProfilePrefsChanged = remember(context) {
                { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) }
            },
            onSaved = remember(context, dismiss) {
                { context.onAnnotationsContentReloadThen(dismiss) }
            },
            onDismiss = dismiss,
            onCategoriesChanged = context.onAnnotationsContentReloadRequest,
        )
        is WorkspaceOverlay.CommentaryForVerse -> ProvideBibleVerseListAppearance(
            windowId = overlay.request.windowId,
            context = context,
        ) {
            commentaryForVerseEntry(context, overlay.request, dismiss)
        }
        is WorkspaceOverlay.DictionaryTopicCandidates -> Unit
        is WorkspaceOverlay.Subheadings -> SubheadingsHost(
            dependencies = context.dependencies.subheadings,
            hostSize = context.hostSize,
            request = overlay.request,
            profilePrefs = context.profilePrefs,
            onProfilePrefsChanged = remember(context) { { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) } },
            onGoToReference = remember(context, overlay.request.windowId, dismiss) {
                { reference ->
                    dismiss()
                    // The chosen reference opens in the requesting window.
                    context.onEvent(WorkspaceUiEvent.BiblePositionSelected(overlay.request.windowId, reference))
                }
            },
            onDismiss = dismiss,
        )
        is WorkspaceOverlay.SubheadingsSettings -> SubheadingsSettingsAndModulesPickerHost(
            dependencies = context.dependencies.subheadings,
            hostSize = context.hostSize,
            bibleModuleAbbreviation = overlay.moduleAbbreviation,
            profilePrefs = context.profilePrefs,
            onProfilePrefsChanged = remember(context) { { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) } },
            onDismiss = dismiss,
        )
        // Workspace settings get the chosen Bible window's id, or an empty string when the
        // workspace has no Bible window. The device-level settings are read from and written to
        // deviceAppState.
        WorkspaceOverlay.WorkspaceSettings -> {
            // The active window is used only when it shows a Bible; otherwise the first Bible
            // window in list order is used.
            val workspaceSettingsWindowId = context.windows
                .firstOrNull { it.id == context.activeWindowId && it.content is WorkspaceWindowContent.Bible }
                ?.id
                ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }?.id
            // When deviceAppState is null, the host shows defaults: FrequentActionDefaults.map for
            // shortcuts, AutomaticScreenOff.DEFAULT, and a tooltip delay of 600 ms.
            WorkspaceSettingsHost(
                dependencies = context.dependencies.workspaceSettings,
                hostSize = context.hostSize,
                profilePrefs = context.profilePrefs,
                actionShortcuts = context.deviceAppState?.actionShortcuts ?: FrequentActionDefaults.map,
                automaticScreenOff = context.deviceAppState?.let { it.automaticScreenOff } ?: AutomaticScreenOff.DEFAULT,
                tooltipShowDelayMs = context.deviceAppState?.tooltipShowDelayMs ?: 600,
                activeBibleWindowId = workspaceSettingsWindowId.orEmpty(),
                onProfilePrefsChanged = remember(context) { { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) } },
                onActionShortcutsChanged = remember(context) {
                    { shortcuts ->
                        context.deviceAppState?.let {
                            // Each device setting change copies the current device state with one
                            // field replaced. When deviceAppState is null, the change is dropped
                            // because there is no state to copy.
                            context.onEvent(WorkspaceUiEvent.DeviceAppStateChanged(it.copy(actionShortcuts = shortcuts)))
                        }
                    }
                },
                onAutomaticScreenOffChanged = remember(context) {
                    { settings ->
                        context.deviceAppState?.let {
                            context.onEvent(WorkspaceUiEvent.DeviceAppStateChanged(it.copy(automaticScreenOff = settings)))
                        }
                    }
                },
                onTooltipShowDelayChanged = remember(context) {
                    { delayMs ->
                        context.deviceAppState?.let {
                            // Example: changing the delay to 300 sends a copy of the device state
                            // with only tooltipShowDelayMs set to 300. The shortcuts and
                            // screen-off values in that copy are the ones the captured context
                            // holds.
                            context.onEvent(WorkspaceUiEvent.DeviceAppStateChanged(it.copy(tooltipShowDelayMs = delayMs)))
                        }
                    }
                },
                onOpenOverlay = remember(context) { { overlay -> context.onEvent(WorkspaceUiEvent.PushOverlay(overlay)) } },
                onDismiss = dismiss,
            )
        }
        // Help receives only the host size, app version and clipboard. Opening troubleshooting is
        // sent as OpenTroubleshoot and is not pushed from here.
        WorkspaceOverlay.Help -> HelpHost(
            hostSize = context.hostSize,
            appVersion = context.dependencies.appVersion,
            clipboard = context.dependencies.clipboard,
            onOpenTroubleshoot = remember(context) { { context.onEvent(WorkspaceUiEvent.OpenTroubleshoot) } },
            onDismiss = dismiss,
        )
        // The support email is read from the startup recovery coordinator each time this branch
        // composes. Closing sends CloseTroubleshoot instead of the shared dismiss. Log size, open
        // reason and send result all come from workspace state, so a send result stored there
        // appears here on the next composition.
        WorkspaceOverlay.Troubleshoot -> TroubleshootHost(
            dependencies = context.dependencies.troubleshoot,
            hostSize = context.hostSize,
            supportEmail = context.dependencies.troubleshoot.startupRecoveryCoordinator.readSupportEmail(),
            logSizeBytes = context.state.troubleshootLogSizeBytes,
            shareAvailable = context.dependencies.troubleshoot.diagnosticLogShare.available,
            openReason = context.state.troubleshootOpenReason,
            sendResult = context.state.troubleshootSendResult,
            onSendLog = remember(context) { { email, includeLog, desc -> context.onEvent(WorkspaceUiEvent.SendDiagnosticLog(email, includeLog, desc)) } },
            onDismiss = remember(context) { { context.onEvent(WorkspaceUiEvent.CloseTroubleshoot) } },
        )
        is WorkspaceOverlay.Import -> ImportHost(
            dependencies = context.dependencies.importFeature,
            hostSize = context.hostSize,
            preloadedSessionId = overlay.preloadedSessionId,
            preloadedStagedFiles = overlay.preloadedStagedFiles,
            onDismiss = remember(context) { { context.onEvent(WorkspaceUiEvent.CloseImport) } },
        )
        // Export receives neither a host size nor any workspace state, and it closes through
        // CloseExport.
        WorkspaceOverlay.Export -> ExportHost(
            dependencies = context.dependencies.exportFeature,
            onDismiss = remember(context) { { context.onEvent(WorkspaceUiEvent.CloseExport) } },
        )
        // The preferred provider is the first non-null of three sources: the id stored durably by
        // the cloud sync dependencies, the id held in workspace state, and the device's bootstrap
        // provider. Example: with nothing stored durably and no state value, the bootstrap
        // provider becomes the preference; with all three null, the host gets null. Without device
        // state, the direction defaults to two-way and sync is not paused.
        WorkspaceOverlay.CloudSync -> CloudSyncHost(
            dependencies = context.dependencies.cloudSync,
            hostSize = context.hostSize,
            preferredProviderId = context.dependencies.cloudSync.readDurablePreferredProviderId()
                ?: context.state.preferredCloudSyncProviderId
                ?: context.deviceAppState?.bootstrapCloudProvider,
            bootstrapProviderId = context.state.cloudOAuthBootstrapProviderId,
            direction = context.deviceAppState?.cloudSyncDirection ?: SyncDirection.TWO_WAY,
            paused = context.deviceAppState?.cloudSyncPaused ?: false,
            oauthErrorMessage = context.state.cloudOAuthErrorMessage,
            onProviderPreferenceChanged = remember(context) {
                { providerId -> context.onEvent(WorkspaceUiEvent.CloudSyncProviderPreferenceChanged(providerId)) }
            },
            onDirectionChanged = remember(context) {
                { direction -> context.onEvent(WorkspaceUiEvent.CloudSyncDirectionChanged(direction)) }
            },
            onPausedChanged = remember(context) {
                { paused -> context.onEvent(WorkspaceUiEvent.CloudSyncPausedChanged(paused)) }
            },
            onDismiss = remember(context) { { context.onEvent(WorkspaceUiEvent.CloseCloudSync) } },
        )
        is WorkspaceOverlay.AppearanceStyle -> {
            // The style being edited is the global style name when it is set and not blank.
            // Otherwise it is the name resolved from the profile's appearance prefs. The
            // auto-select branch below uses the same fallback for its default style name.
            val appearanceStyleEditingName = context.state.globalAppearanceStyleName?.takeIf { it.isNotBlank() }
                ?: context.profilePrefs.appearance.resolvedStyleName()
            // Night or day is resolved from the appearance mode on each composition. It picks the
            // slot the saved edit view is read from, and the slot that edit view changes are
            // stored into.
            val appearanceStyleNight = context.appearanceMode.resolvesToNight()
            // Keyed only by the entry id, so the saved edit view is picked once when the overlay
            // opens. A later day and night switch changes where new edit views are stored, but not
            // the initial view already given to the host.
            val appearanceStyleEditView = remember(entry.id) {
                // The slot key is the literal night or day, matching the flag sent with each edit
                // view change.
                val slot = if (appearanceStyleNight) {
                    "night"
                } else {
                    "day"
                }
                // A saved view is used only when the overlay asks to restore it. Otherwise, and
                // also with no device state or no saved view for the slot, the host starts with
                // null.
                context.deviceAppState?.appearanceStyleEditViews?.get(slot)?.takeIf { overlay.restoreEditView }
            }
            // When the overlay restores a saved edit view, leaving edit mode also closes the
            // dialog. The selected style defaults to the edited style when the overlay names no
            // initial style, and other workspace events from the host go straight to
            // context.onEvent.
            AppearanceStyleHost(
                dependencies = context.dependencies.appearanceStyle,
                hostSize = context.hostSize,
                activeStyleName = appearanceStyleEditingName,
                appearanceMode = context.appearanceMode,
                startInEdit = overlay.startInEdit,
                selectedStyleName = overlay.initialStyleName ?: appearanceStyleEditingName,
                initialEditView = appearanceStyleEditView,
                leaveEditClosesDialog = overlay.restoreEditView,
                onEditViewChanged = remember(context, appearanceStyleNight) { { view ->
                    context.onEvent(WorkspaceUiEvent.AppearanceStyleEditViewChanged(appearanceStyleNight, view))
                } },
                onDismiss = remember(context) { { context.onEvent(WorkspaceUiEvent.CloseAppearanceStyle) } },
                onWorkspaceEvent = context.onEvent,
            )
        }
        WorkspaceOverlay.AppearanceStyleAutoSelect -> {
            // The style names offered are the names in the context's style catalog, in catalog
            // order. Closing sends CloseAppearanceStyleAutoSelect.
            AppearanceStyleAutoSelectHost(
                dependencies = context.dependencies.appearanceStyleAutoSelect,
                hostSize = context.hostSize,
                appearance = context.profilePrefs.appearance,
                styleNames = context.appearanceStyleCatalog.map { it.name },
                autoSelectLanguages = context.autoSelectLanguages,
                installedBibleModules = context.installedBibleModules,
                displayLanguageCode = context.displayLanguageCode,
                defaultStyleName = context.state.globalAppearanceStyleName?.takeIf { it.isNotBlank() }
                    ?: context.profilePrefs.appearance.resolvedStyleName(),
                onWorkspaceEvent = context.onEvent,
                onDismiss = remember(context) { { context.onEvent(WorkspaceUiEvent.CloseAppearanceStyleAutoSelect) } },
            )
        }
        is WorkspaceOverlay.WorkspaceContentScale -> WorkspaceContentScaleOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.BibleModuleIntroduction -> BibleModuleIntroductionOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.RandomVerse -> RandomVerseOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.WordUsageStatistics -> WordUsageStatisticsOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.StyleSelection -> StyleSelectionOverlayHost(entry.id, overlay, context)
        is WorkspaceOverlay.BibleWindowFeatures -> BibleWindowFeaturesOverlayHost(entry.id, overlay, context)
        // The verses sharing settings host always opens its own platform Dialog, whatever overlays
        // lie below it.
        WorkspaceOverlay.VersesSharingSettings -> VersesSharingSettingsOverlayHost(entry.id, context)
        WorkspaceOverlay.CrossReferencesInBibleTextModulesPicker -> {
            // The picker acts on the active window when it shows a Bible, otherwise on the first
            // Bible window.
            val bibleWindow = context.windows
                .firstOrNull { it.id == context.activeWindowId && it.content is WorkspaceWindowContent.Bible }
                ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
            // With no Bible window, the module falls back to the profile's primary Bible module
            // and no current book number is passed.
            val bibleContent = bibleWindow?.content as? WorkspaceWindowContent.Bible
            CrossReferencesInBibleTextModulesPickerHost(
                dependencies = context.dependencies.crossReferencesForVerse,
                hostSize = context.hostSize,
                profilePrefs = context.profilePrefs,
                bibleModuleAbbreviation = bibleContent?.moduleAbbreviation ?: context.profilePrefs.workspace.primaryBibleModuleAbbreviation,
                currentBookNumber = bibleContent?.currentBibleReference()?.bookNumber,
                onProfilePrefsChanged = remember(context) { { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) } },
                onDismiss = dismiss,
            )
        }
        // The dedicated-window picker needs no Bible window; it reads and writes only profile
        // prefs.
        WorkspaceOverlay.CrossReferencesInDedicatedWindowModulesPicker -> CrossReferencesInDedicatedWindowModulesPickerHost(
            dependencies = context.dependencies.crossReferencesForVerse,
            hostSize = context.hostSize,
            profilePrefs = context.profilePrefs,
            onProfilePrefsChanged = remember(context) { { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) } },
            onDismiss = dismiss,
        )
        WorkspaceOverlay.CommentariesInBibleTextModulesPicker -> {
            val bibleWindow = context.windows
                .firstOrNull { it.id == context.activeWindowId && it.content is WorkspaceWindowContent.Bible }
                ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
            val bibleContent = bibleWindow?.content as? WorkspaceWindowContent.Bible
            // Same window choice and fallbacks as the cross-reference picker above, but with the
            // commentary-for-verse dependencies.
            CommentariesInBibleTextModulesPickerHost(
                dependencies = context.dependencies.commentaryForVerse,
                hostSize = context.hostSize,
                profilePrefs = context.profilePrefs,
                bibleModuleAbbreviation = bibleContent?.moduleAbbreviation
                    ?: context.profilePrefs.workspace.primaryBibleModuleAbbreviation,
                currentBookNumber = bibleContent?.currentBibleReference()?.bookNumber,
                onProfilePrefsChanged = remember(context) { { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) } },
                onDismiss = dismiss,
            )
        }
        // Only strongShowing is replaced in the bible prefs. The copy starts from the profile
        // prefs of the context this lambda was remembered with.
        WorkspaceOverlay.StrongNumberShowingSettings -> StrongNumberShowingSettingsDialog(
            settings = context.profilePrefs.bible.strongShowing,
            onSettingsChange = remember(context) { { settings ->
                context.onEvent(
                    WorkspaceUiEvent.ProfilePrefsChanged(
                        context.profilePrefs.copy(bible = context.profilePrefs.bible.copy(strongShowing = settings)),
                    ),
                )
            } },
            onDismiss = dismiss,
            replacementLexiconSelector = context.dependencies.strongReplacementLexiconSelector,
        )
        // The current bible prefs are captured here and used as a remember key, so the callback is
        // rebuilt whenever they change and its copy starts from them.
        WorkspaceOverlay.InterlinearRowsSettings -> {
            val bibleSettings = context.profilePrefs.bible
            val strongShowing = bibleSettings.strongShowing
            // One change writes two fields at once: the interlinear rows and the replacement
            // lexicon abbreviation inside strongShowing. Example: picking new rows without
            // touching the lexicon still sends the current abbreviation back with them.
            InterlinearRowsSettingsDialog(
                settings = bibleSettings.interlinearRows,
                lexiconAbbreviation = strongShowing.replacementLexiconAbbreviation,
                onSettingsChange = remember(context, bibleSettings) { { settings, replacementLexiconAbbreviation ->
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
                onDismiss = dismiss,
                replacementLexiconSelector = context.dependencies.strongReplacementLexiconSelector,
            )
        }
        is WorkspaceOverlay.SingleChapterModeSettings -> {
            // Unlike the pickers above, this uses the overlay's own window id before falling back
            // to the first Bible window.
            val bibleWindow = context.windows
                .firstOrNull { it.id == overlay.windowId && it.content is WorkspaceWindowContent.Bible }
                ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
            val bibleContent = bibleWindow?.content as? WorkspaceWindowContent.Bible
            // Settings are normalized before they are stored, so the profile receives only
            // normalized single chapter settings. The dispatcher, module data source and book
            // abbreviation resolver are taken from the commentary-for-verse dependencies.
            SingleChapterModeSettingsHost(
                dispatcherProvider = context.dependencies.commentaryForVerse.dispatcherProvider,
                moduleDataSource = context.dependencies.commentaryForVerse.moduleDataSource,
                hostSize = context.hostSize,
                profilePrefs = context.profilePrefs,
                settings = context.profilePrefs.bible.interaction.singleChapterMode,
                bibleModuleAbbreviation = bibleContent?.moduleAbbreviation ?: context.profilePrefs.workspace.primaryBibleModuleAbbreviation,
                currentBookNumber = bibleContent?.currentBibleReference()?.bookNumber,
                bookAbbreviationResolver = context.dependencies.commentaryForVerse.bookAbbreviationResolver,
                onSettingsChange = remember(context) { { settings ->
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
                onDismiss = dismiss,
            )
        }
        // The arrangement popup reads layout, orientation and free arrangement from workspace
        // state. Each option change is sent as an event as soon as it happens.
        WorkspaceOverlay.WindowArrangement -> WindowArrangementPopup(
            arrangement = context.state.arrangement,
            landscape = context.state.landscapeHost,
            freeArrangement = context.state.freeArrangement,
            showGrips = context.profilePrefs.workspace.showWindowResizeGrips,
            onPreviewStarted = remember(context) { { context.onEvent(WorkspaceUiEvent.WindowArrangementPreviewStarted) } },
            onLayoutSelected = remember(context) { { mode -> context.onEvent(WorkspaceUiEvent.LayoutSelected(mode)) } },
            onFlowRulesChanged = remember(context) { { rules -> context.onEvent(WorkspaceUiEvent.FlowRulesChanged(rules)) } },
            onFreeArrangementChanged = remember(context) { { enabled -> context.onEvent(WorkspaceUiEvent.FreeArrangementChanged(enabled)) } },
            onShowGripsChanged = remember(context) {
                { enabled -> context.onEvent(WorkspaceUiEvent.ShowWindowResizeGripsChanged(enabled)) }
            },
            onReset = remember(context) { { context.onEvent(WorkspaceUiEvent.ResetArrangement) } },
            onDismiss = remember(context, dismiss) { {
                // WindowArrangementPreviewFinished is sent before DismissOverlay on this popup's
                // only dismiss path, matching the WindowArrangementPreviewStarted event its host
                // sends.
                context.onEvent(WorkspaceUiEvent.WindowArrangementPreviewFinished)
                dismiss()
            } },
        )
        WorkspaceOverlay.BibleWindowControlButtons -> {
            // This uses the Bible window that the Bible session state marks as current, not the
            // workspace's active window, then falls back to the first Bible window.
            val bibleWindow = context.windows
                .firstOrNull {
                    it.id == context.bibleSessionState.currentBibleWindowId &&
                        it.content is WorkspaceWindowContent.Bible
                }
                ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
            val bibleContent = bibleWindow?.content as? WorkspaceWindowContent.Bible
            // The favorite main menu buttons depend on the current reference, the appearance mode
            // and the system dark theme, and they are rebuilt on each composition.
            val mainMenuFavoriteButtons = mainMenuFavoriteControlButtons(
                arrangement = context.state.mainMenuArrangement,
                currentBibleReference = bibleContent?.currentBibleReference(),
                appearanceMode = context.appearanceMode,
                systemInDarkTheme = isSystemInDarkTheme(),
            )
            // These ids are used twice: to normalize the stored arrangement and to tell the dialog
            // which buttons are favorites.
            val mainMenuFavoriteButtonIds = mainMenuFavoriteButtons.map { it.id }
            // The Bible buttons are built from only a reference and the word lookup width, so
            // navigation history and word action keep their defaults; the favorites are appended
            // after them.
            val bibleButtons = workspaceOverlayBibleWindowControlButtons(
                reference = bibleContent?.currentBibleReference(),
                wordLookupActionTextButtonMaxStandardWidths = context.state.bibleWindowControlButtonArrangement.normalizedWordLookupActionTextButtonMaxStandardWidths(),
            ) + mainMenuFavoriteButtons
            // The stored arrangement is normalized against the favorite ids before it is shown, so
            // the dialog works on an arrangement that matches the current favorites.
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
        // The commentary buttons are listed as they appear in current-verse mode.
        WorkspaceOverlay.CommentaryWindowControlButtons -> CommentaryWindowControlButtonConfigurationDialog(
            hostSize = context.hostSize,
            arrangement = context.state.commentaryWindowControlButtonArrangement,
            buttons = commentaryWindowControlButtons(CommentaryShowMode.CURRENT_VERSE),
            onArrangementChanged = remember(context) { { arrangement -> context.onEvent(WorkspaceUiEvent.CommentaryWindowControlButtonArrangementChanged(arrangement)) } },
            onDismiss = dismiss,
        )
        // The dictionary buttons are built from fixed flags, not from any window's state: back,
        // forward and topic set, no paired Strong topic, not a favorite and not maximized.
        WorkspaceOverlay.DictionaryWindowControlButtons -> DictionaryWindowControlButtonConfigurationDialog(
            hostSize = context.hostSize,
            arrangement = context.state.dictionaryWindowControlButtonArrangement,
            buttons = dictionaryWindowControlButtons(
                canNavigateBack = true,
                canNavigateForward = true,
                hasTopic = true,
                hasPairedStrongTopic = false,
                isFavoriteTopic = false,
                isMaximized = false,
            ),
            onArrangementChanged = remember(context) { { arrangement -> context.onEvent(WorkspaceUiEvent.DictionaryWindowControlButtonArrangementChanged(arrangement)) } },
            onDismiss = dismiss,
        )
        // The note window buttons are built from three fixed arguments, not from any note window's
        // state.
        WorkspaceOverlay.NoteWindowControlButtons -> NoteWindowControlButtonConfigurationDialog(
            hostSize = context.hostSize,
            arrangement = context.state.noteWindowControlButtonArrangement,
            buttons = noteWindowControlButtons(true, true, false),
            onArrangementChanged = remember(context) { { arrangement -> context.onEvent(WorkspaceUiEvent.NoteWindowControlButtonArrangementChanged(arrangement)) } },
            onDismiss = dismiss,
        )
        WorkspaceOverlay.NoteFormattingControlButtons -> NoteFormattingControlButtonConfigurationDialog(
            hostSize = context.hostSize,
            arrangement = context.state.noteFormattingControlButtonArrangement,
            buttons = noteFormattingControlButtons(),
            onArrangementChanged = remember(context) { { arrangement -> context.onEvent(WorkspaceUiEvent.NoteFormattingControlButtonArrangementChanged(arrangement)) } },
            onDismiss = dismiss,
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
            onDismiss = dismiss,
        )
    }
}

// Composable overlay entries that connect the verse-related feature hosts
// to the workspace event handler.

@Composable
internal fun versesInDifferentModulesEntry(
    context: WorkspaceOverlayContext,
    request: VersesInDifferentModulesRequest,
    onDismiss: () -> Unit,
) {
    // The copying and sharing set ids come from workspace state. Sharing preference changes are
    // sent with null in the place where the sharing settings dialog sends its expanded groups.
    VersesInDifferentModulesHost(
        dependencies = context.dependencies.versesInDifferentModules,
        hostSize = context.hostSize,
        request = request,
        profilePrefs = context.profilePrefs,
        copyingSetId = context.state.copyingSet,
        sharingSetId = context.state.sharingSet,
        onProfilePrefsChanged = remember(context) { { content -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(content)) } },
        onVersesSharingPreferencesChanged = remember(context) { { content, action -> context.onEvent(WorkspaceUiEvent.VersesSharingPreferencesChanged(content, null, action)) } },
        onGoToModule = remember(onDismiss, request, context) { { moduleAbbreviation, reference ->
            onDismiss()
            // The window's module is switched only when the chosen module differs from the
            // request's module. That event is sent before the position event, and both go to the
            // request's window.
            if (request.moduleAbbreviation != moduleAbbreviation) {
                context.onEvent(WorkspaceUiEvent.BibleModuleSelected(request.windowId, moduleAbbreviation))
            }
            context.onEvent(WorkspaceUiEvent.BiblePositionSelected(request.windowId, reference))
        } },
        onDismiss = onDismiss,
    )
}

/**
 * Hosts cross references for a verse. It has no module switch: following a reference dismisses the
 * overlay, then sends the reference as a footnote hyperlink from the request's window.
 */
@Composable
internal fun crossReferencesForVerseEntry(
    context: WorkspaceOverlayContext,
    request: CrossReferencesForVerseRequest,
    onDismiss: () -> Unit,
) {
    CrossReferencesForVerseHost(
        dependencies = context.dependencies.crossReferencesForVerse,
        hostSize = context.hostSize,
        request = request,
        profilePrefs = context.profilePrefs,
        copyingSetId = context.state.copyingSet,
        sharingSetId = context.state.sharingSet,
        onProfilePrefsChanged = remember(context) { { content -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(content)) } },
        onVersesSharingPreferencesChanged = remember(context) { { content, action -> context.onEvent(WorkspaceUiEvent.VersesSharingPreferencesChanged(content, null, action)) } },
        onGoToReference = remember(onDismiss, context, request) { { reference ->
            onDismiss()
            context.onEvent(WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(request.windowId, reference))
        } },
        onDismiss = onDismiss,
    )
}

/**
 * Hosts commentary for a verse and routes three kinds of follow-up: a Bible reference, a
 * commentary article and a dictionary topic. Each one dismisses this overlay first.
 */
@Composable
internal fun commentaryForVerseEntry(
    context: WorkspaceOverlayContext,
    request: CommentaryForVerseRequest,
    onDismiss: () -> Unit,
) {
    // The content scale is the display scale of the window named in the request.
    CommentaryForVerseHost(
        dependencies = context.dependencies.commentaryForVerse,
        hostSize = context.hostSize,
        request = request,
        profilePrefs = context.profilePrefs,
        contentScalePercentage = context.state.displayContentScalePercentage(request.windowId),
        onProfilePrefsChanged = remember(context) { { content -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(content)) } },
        onGoToReference = remember(onDismiss, context, request) { { reference ->
            onDismiss()
            context.onEvent(WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(request.windowId, reference))
        } },
        onDismiss = onDismiss,
        onOpenInCommentaryWindow = remember(onDismiss, context, request) { { moduleAbbreviation, reference ->
            onDismiss()
            // BalloonUsage decides whether an article opens in a balloon. It is given the
            // profile's balloon option, whether a commentary window is shown, and whether a Bible
            // window is maximized for the stored maximized window id.
            if (BalloonUsage.shouldOpenCommentaryInBalloon(
                    openingInBalloonCommentary = context.profilePrefs.bible.balloon.openingInBalloonCommentary,
                    hasCommentaryWindow = context.state.windows.hasShownCommentaryWindow(),
                    isBibleWindowMaximized = context.state.windows.isBibleWindowMaximized(
                        maximizedWindowId = context.state.maximizedWindowId),
                )
            ) {
                // The balloon request carries the commentary module, the request's Bible module,
                // the reference, the study content scale and the request's window as its source.
                context.onEvent(
                    WorkspaceUiEvent.ShowCommentaryArticleBalloon(
                        request = CommentaryArticleBalloonRequest(
                            moduleAbbreviation = moduleAbbreviation,
                            bibleModuleAbbreviation = request.bibleModuleAbbreviation,
                            reference = reference,
                            contentScalePercentage = context.state.studyContentScalePercentage,
                            sourceWindowId = request.windowId,
                        )
                    )
                )
            } else {
                // Otherwise the article is opened through CommentaryOpenArticle with only the
                // module and the reference.
                context.onEvent(WorkspaceUiEvent.CommentaryOpenArticle(moduleAbbreviation, reference))
            }
        } },
        onOpenDictionaryTopic = remember(onDismiss, context) { { topic ->
            onDismiss()
            // A dictionary topic is opened through OpenDictionaryTopic after the dismissal.
            context.onEvent(WorkspaceUiEvent.OpenDictionaryTopic(topic))
        } },
    )
}

// Picks the dictionary or Bible/commentary selector for the selected window,
// or dismisses the overlay when no module can be shown.
@Composable
private fun ModuleSelectionOverlayHost(
    entryId: String,
    selection: WorkspaceOverlay.ModuleSelection,
    context: WorkspaceOverlayContext,
) {
    val dismiss = remember(context, entryId) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    }
    // The window is looked up only by the selection's id; there is no fallback window here.
    val selectedWindow = context.windows.firstOrNull { it.id == selection.windowId }
    // dictionaryWindowContent() decides the first branch. Any window for which it returns content
    // gets the dictionary selector, whatever the selection's kind.
    val dictionaryContent = selectedWindow?.dictionaryWindowContent()
    if (selectedWindow != null && dictionaryContent != null) {
        val onProfilePrefsChanged = remember(context) {
            { profilePrefs: ProfilePrefs ->
                context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(profilePrefs))
            }
        }
        // Download more modules opens module management focused on dictionaries and leaves this
        // overlay open.
        val onManageModules = remember(context) { { context.pushModuleManagement(ModuleKind.DICTIONARY) } }
        // The chosen module is applied to this window together with the window kind the selector
        // reports alongside the abbreviation.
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
        // The dictionary selector reuses the Bible module selection dependencies and takes its
        // view model from the context.
        DictionaryModuleSelectionHost(
            dependencies = context.dependencies.bibleModuleSelection,
            viewModel = context.dictionaryModuleSelectionViewModel,
            hostSize = context.hostSize,
            windowKind = dictionaryContent.windowKind,
            selectedAbbreviation = dictionaryContent.moduleAbbreviation,
            profilePrefs = context.profilePrefs,
            onProfilePrefsChanged = onProfilePrefsChanged,
            onModuleSelected = onModuleSelected,
            onDismiss = dismiss,
            onDownloadMoreModules = onManageModules,
        )
        // Returning here keeps the Bible and commentary branch, and the self-dismiss below, from
        // composing for dictionary windows.
        return
    }

    // Only Bible and commentary content supply an abbreviation here; any other content, or no
    // window, gives null.
    val activeModuleAbbreviation = when (val content = selectedWindow?.content) {
        is WorkspaceWindowContent.Bible -> content.moduleAbbreviation
        is WorkspaceWindowContent.Commentary -> content.moduleAbbreviation
        else -> null
    }
    // The selector is shown only when the window has such an abbreviation and the selection asks
    // for a Bible or commentary module. Example: a commentary selection aimed at a notes window
    // gets null above and falls through to the self-dismiss.
    if (
        selectedWindow != null &&
        activeModuleAbbreviation != null &&
        (selection.kind == ModuleKind.BIBLE || selection.kind == ModuleKind.COMMENTARY)
    ) {
        // Download more modules pushes module management focused on the selection's kind and
        // leaves this overlay in place.
        val onClose = remember(selection, context) { { context.pushModuleManagement(selection.kind) } }
        val onProfilePrefsChanged = remember(context) {
            { profilePrefs: ProfilePrefs ->
                context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(profilePrefs))
            }
        }
        BibleModuleSelectionHost(
            dependencies = context.dependencies.bibleModuleSelection,
            hostSize = context.hostSize,
            selectedAbbreviation = activeModuleAbbreviation,
            profilePrefs = context.profilePrefs,
            onProfilePrefsChanged = onProfilePrefsChanged,
            onModuleSelected = remember(selection, context, selectedWindow) {
                { abbreviation: String ->
                    when (selection.kind) {
                        // The selection's kind, not the window's content, decides which event is
                        // sent. The else branch is reached only by kinds the guard above already
                        // excludes.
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
            onDownloadMoreModules = onClose,
            kind = selection.kind,
            title = stringResource(
                if (selection.kind == ModuleKind.BIBLE) {
                    // The title follows the kind: the Bible title for BIBLE and the commentary
                    // title for COMMENTARY, the only other kind that reaches this point.
                    Res.string.module_selection_bible_dialog_title
                } else {
                    Res.string.module_selection_commentary_dialog_title
                },
            ),
        )
        return
    }

    // Every case not handled above, such as a missing window or an unsupported kind, dismisses the
    // entry once from an effect after composition, not during it.
    LaunchedEffect(Unit) {
        context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId))
    }
}

// Composables that host the position selection and position entry overlays for a window.
@Composable
private fun PositionSelectionOverlayHost(
    entryId: String,
    selection: WorkspaceOverlay.PositionSelection,
    context: WorkspaceOverlayContext,
) {
    val dismiss = remember(entryId, context) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(id = entryId)) }
    }
    val window = context.windows.firstOrNull { it.id == selection.windowId }
    val bibleContent = window?.content as? WorkspaceWindowContent.Bible
    // The selection's window must still exist and show a Bible; otherwise the entry is dismissed
    // from an effect.
    if (window == null || bibleContent == null) {
        LaunchedEffect(Unit) { context.onEvent(WorkspaceUiEvent.DismissOverlay(id = entryId)) }
        return
    }
    // The current position supplies the module abbreviation in both modes, and the starting
    // reference when no pin is used.
    val currentPosition = bibleContent.currentBiblePosition()
    // For a word pronunciation pin, start from the pin's place rather than the window position.
    val pinReference = if (selection.forWordPronunciationPin) {
        // In pin mode, the window's view model is fetched by the selection's window id and its
        // current state value is read.
        val windowVm = context.dependencies.bibleWindow.viewModelForWindow(selection.windowId)
        val uiState = windowVm.state.value
        val editor = uiState.wordPronunciationEditor
        // The pin placed in the editor's UI is preferred over the effective pin. With no editor,
        // or with neither pin set, the window's position is used.
        val pin = editor?.uiPlacePin ?: editor?.effectivePin
        if (pin != null) {
            // Only the pin's book, chapter and verse are carried into the starting reference.
            BibleReference(pin.book, pin.chapter, pin.verse)
        } else {
            currentPosition.reference
        }
    } else {
        currentPosition.reference
    }
    BiblePositionSelectionHost(
        dependencies = context.dependencies.biblePositionSelection,
        hostSize = context.hostSize,
        moduleAbbreviation = currentPosition.moduleAbbreviation,
        currentReference = pinReference,
        profilePrefs = context.profilePrefs,
        onProfilePrefsChanged = remember(context) {
            { updated ->
                context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(content = updated))
            }
        },
        onReferenceSelected = remember(selection, context, window) {
            { reference ->
                if (selection.forWordPronunciationPin) {
                    // Pin mode sends the chosen place to the window's view model instead of
                    // navigating, and a reference without a verse number is stored as verse 1.
                    // Example: choosing chapter 3 of a book with no verse sets the pin to that
                    // book, chapter 3, verse 1. Neither branch dismisses this overlay; closing is
                    // left to the host's own onDismiss.
                    val windowVm = context.dependencies.bibleWindow.viewModelForWindow(selection.windowId)
                    windowVm.onEvent(
                        BibleWindowUiEvent.SetWordPronunciationPlace(
                            book = reference.bookNumber,
                            chapter = reference.chapterNumber,
                            verse = reference.verseNumber ?: 1,
                        )
                    )
                } else {
                    // In normal mode, navigation goes through the workspace instead of going to the
                    // window view model.
                    context.onEvent(
                        WorkspaceUiEvent.BiblePositionSelected(
                            windowId = window.id,
                            reference = reference,
                        )
                    )
                }
            }
        },
        onDismiss = dismiss,
    )
}

/**
 * Hosts typed position entry for one Bible window. The entry's window id is looked up with no
 * fallback, no host size is passed, and a chosen reference is sent as a position selection for
 * that window.
 */
@Composable
private fun PositionEntryOverlayHost(
    entryId: String,
    entry: WorkspaceOverlay.PositionEntry,
    context: WorkspaceOverlayContext,
) {
    val dismiss = remember(entryId, context) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(id = entryId)) }
    }
    val window = context.windows.firstOrNull { it.id == entry.windowId }
    val bibleContent = window?.content as? WorkspaceWindowContent.Bible
    // A missing window, or one that no longer shows a Bible, dismisses the entry from an effect.
    if (window == null || bibleContent == null) {
        LaunchedEffect(Unit) { context.onEvent(WorkspaceUiEvent.DismissOverlay(id = entryId)) }
        return
    }
    val currentPosition = bibleContent.currentBiblePosition()
    BiblePositionEntryHost(
        dependencies = context.dependencies.biblePositionSelection,
        moduleAbbreviation = currentPosition.moduleAbbreviation,
        currentReference = currentPosition.reference,
        profilePrefs = context.profilePrefs,
        onProfilePrefsChanged = remember(context) {
            { updated ->
                context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(content = updated))
            }
        },
        onReferenceSelected = remember(context, window) {
            { reference ->
                context.onEvent(
                    WorkspaceUiEvent.BiblePositionSelected(
                        windowId = window.id,
                        reference = reference,
                    )
                )
            }
        },
        onDismiss = dismiss,
    )
}

/**
 * Hosts Strong number usage for a topic against the active Bible window, falling back to the first
 * Bible window. Unlike most hosts here, it stays open even when no Bible window exists and uses
 * the primary Bible module instead.
 */
@Composable
private fun StrongNumberUsageOverlayHost(
    entryId: String,
    overlay: WorkspaceOverlay.StrongNumberUsage,
    context: WorkspaceOverlayContext,
) {
    // This host uses the short imported names, which refer to the same WorkspaceUiEvent types used
    // elsewhere in the file.
    val dismiss = remember(entryId, context) { { context.onEvent(DismissOverlay(entryId)) } }
    // Prefer the active window when it shows a Bible, otherwise fall back to the first Bible window.
    val activeWindow = context.windows.firstOrNull { it.id == context.activeWindowId }
        ?.takeIf { it.content is WorkspaceWindowContent.Bible }
        ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    // The content is null when there is no Bible window; the module then falls back to the
    // profile's primary Bible module and no reference is passed.
    val activeBibleContent = activeWindow?.content as? WorkspaceWindowContent.Bible
    // Paired topic histories are collected from every dictionary window. Other windows, and
    // dictionary windows without a history, are dropped by mapNotNull.
    val pairedTopicNavigationHistories = context.windows.mapNotNull { window ->
        (window.content as? WorkspaceWindowContent.Dictionary)?.pairedTopicNavigationHistory
    }
    // With no Bible window this id is empty, and ProvideBibleVerseListAppearance then uses the
    // active window's id.
    ProvideBibleVerseListAppearance(
        activeWindow?.id.orEmpty(),
        context,
    ) {
        // The arguments are positional, so their order must follow StrongNumberUsageHost's
        // parameter list. The go-to callback dismisses, switches the module only when the window
        // shows a Bible in another module, then selects the reference. Comparing verses pushes an
        // overlay whose request is rewritten to the active window id, or to an empty id when there
        // is no Bible window.
        StrongNumberUsageHost(
            context.dependencies.strongNumberUsage,
            context.hostSize,
            overlay.topic,
            activeBibleContent?.moduleAbbreviation ?: context.profilePrefs.workspace.primaryBibleModuleAbbreviation,
            activeBibleContent?.currentBibleReference(),
            context.profilePrefs,
            pairedTopicNavigationHistories,
            context.state.studyContentScalePercentage,
            context.state.copyingSet,
            context.state.sharingSet,
            remember(context) {
                { profilePrefs: ProfilePrefs -> context.onEvent(ProfilePrefsChanged(profilePrefs)) }
            },
            remember(context) {
                { versesSharingPrefs: VersesSharingPreferences, action: VersesSharingAction -> context.onEvent(VersesSharingPreferencesChanged(versesSharingPrefs, null, action)) }
            },
            remember(dismiss, activeWindow, context) {
                { moduleAbbreviation: String, reference: BibleReference ->
                    dismiss()
                    (activeWindow ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible })?.let { window ->
                        val bibleContent = window.content as? WorkspaceWindowContent.Bible
                        // The window is looked up again at call time only if none was found during
                        // composition, and non-Bible content skips the module switch.
                        if (bibleContent != null && bibleContent.moduleAbbreviation != moduleAbbreviation) {
                            context.onEvent(BibleModuleSelected(window.id, moduleAbbreviation))
                        }
                        context.onEvent(BiblePositionSelected(window.id, reference))
                    }
                }
            },
            remember(context, activeWindow) {
                { request: VersesInDifferentModulesRequest ->
                    context.onEvent(
                        PushOverlay(
                            ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay.VersesInDifferentModules(
                                request.copy(windowId = activeWindow?.id.orEmpty()),
                            ),
                        ),
                    )
                }
            },
            remember(context) { { context.pushModuleManagement(ModuleKind.BIBLE) } },
            remember(context) { { context.onEvent(ClearStrongNumberEntryHistory) } },
            remember(context) { { strongNumber: String -> context.onEvent(RememberStrongNumberEntry(strongNumber)) } },
            dismiss,
            ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
                context.profilePrefs.bible.interaction.bibleWindowTapAction,
                context.profilePrefs.bible.interaction.lookupTappedAncillaryWindowWords,
            ),
            remember(context) {
                { activation: ModuleHtmlWordActivation ->
                    context.onEvent(
                        ModuleHtmlWordActivated(
                            activation.word,
                            activation.left,
                            activation.top,
                            activation.width,
                            activation.height,
                            context.profilePrefs.dictionary.currentLexiconAbbreviation,
                        ),
                    )
                }
            },
        )
    }
}

/**
 * Hosts Bible search over the chosen Bible window's module. The search is wrapped in that window's
 * appearance style when state says the style overrides, and always in its verse list appearance.
 */
@Composable
private fun BibleSearchOverlayHost(
    entryId: String,
    overlay: WorkspaceOverlay.BibleSearch,
    context: WorkspaceOverlayContext,
) {
    val onClose = remember(context, entryId) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    }
    // Prefer the active window when it shows a Bible, otherwise fall back to the first Bible window.
    val targetWindow = context.windows.firstOrNull { it.id == context.activeWindowId }
        ?.takeIf { it.content is WorkspaceWindowContent.Bible }
        ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    val targetBible = targetWindow?.content as? WorkspaceWindowContent.Bible
    // Search needs a Bible window for its starting module and reference, so without one the entry
    // is dismissed.
    if (targetWindow == null || targetBible == null) {
        LaunchedEffect(Unit) {
            context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId))
        }
        return
    }
    val bookNumber = targetBible.currentBibleReference().bookNumber
    // The module language is empty until loaded. It is remembered without keys, so it keeps the
    // last loaded language while a new one loads.
    val moduleLanguageState = remember { mutableStateOf("") }
    // Reloads whenever the module or the current book changes, and a null language from the loader
    // is stored as an empty string.
    LaunchedEffect(targetBible.moduleAbbreviation, bookNumber) {
        moduleLanguageState.value = context.loadBibleModuleLanguage(targetBible.moduleAbbreviation, bookNumber).orEmpty()
    }
    // The window's style is applied to the search only when state says this window overrides it
    // for this module and language. Otherwise searchStyle is null and the current appearance style
    // is kept. The answer can change once the language load above finishes.
    val searchStyle = targetWindow.takeIf {
        context.state.shouldOverrideWindowAppearanceStyle(it.id, targetBible.moduleAbbreviation, moduleLanguageState.value)
    }?.let { window -> context.state.resolvedAppearanceStyle(window.id, context.appearanceStyle) }
    ProvideBibleWindowAppearanceStyle(searchStyle) {
        ProvideBibleVerseListAppearance(targetWindow.id, context) {
            BibleSearchHost(
                dependencies = context.dependencies.bibleSearch,
                hostSize = context.hostSize,
                currentModuleAbbreviation = targetBible.moduleAbbreviation,
                currentBibleReference = targetBible.currentBibleReference(),
                profilePrefs = context.profilePrefs,
                copyingSetId = context.state.copyingSet,
                sharingSetId = context.state.sharingSet,
                onProfilePrefsChanged = remember(context) { { p: ProfilePrefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(p)) } },
                onVersesSharingPreferencesChanged = remember(context) {
                    { p: VersesSharingPreferences, a: VersesSharingAction ->
                        context.onEvent(WorkspaceUiEvent.VersesSharingPreferencesChanged(p, null, a))
                    }
                },
                onVerseSelected = remember(onClose, targetBible, context, targetWindow) {
                    { module: String, reference: BibleReference ->
                        onClose()
                        // Choosing a verse closes search first. The module is switched only when
                        // the result comes from another module, and then the position is selected
                        // in the target window.
                        if (targetBible.moduleAbbreviation != module) {
                            context.onEvent(WorkspaceUiEvent.BibleModuleSelected(targetWindow.id, module))
                        }
                        context.onEvent(WorkspaceUiEvent.BiblePositionSelected(targetWindow.id, reference))
                    }
                },
                onOpenVersesInDifferentModules = remember(context, targetWindow) {
                    { request: VersesInDifferentModulesRequest ->
                        context.onEvent(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.VersesInDifferentModules(request.copy(windowId = targetWindow.id))))
                    }
                },
                onDismiss = onClose,
                keepAliveNotificationMessage = stringResource(Res.string.bible_search_keep_alive_notification),
                initialQuery = overlay.initialQuery,
                openSettings = overlay.openSettings,
            )
        }
    }
}

/**
 * Hosts commentary search. It never dismisses itself: with no commentary module found anywhere, it
 * opens with an empty module abbreviation.
 */
@Composable
private fun CommentarySearchOverlayHost(
    overlayId: String,
    search: WorkspaceOverlay.CommentarySearch,
    context: WorkspaceOverlayContext,
) {
    val closeSearch = remember(overlayId, context) {
        {
            context.onEvent(WorkspaceUiEvent.DismissOverlay(overlayId))
        }
    }
    // The window the search was opened from, if it still shows a commentary; otherwise the first commentary window.
    val preferredWindow =
        context.windows.firstOrNull { window -> window.id == search.windowId }
            ?.takeIf { window -> window.content is WorkspaceWindowContent.Commentary }
            ?: context.windows.firstOrNull { window -> window.content is WorkspaceWindowContent.Commentary }
    val content = preferredWindow?.content as? WorkspaceWindowContent.Commentary
    // The module is the commentary window's module when not blank, otherwise the overlay's own
    // abbreviation trimmed, otherwise an empty string. Example: with no commentary window and an
    // overlay abbreviation of only spaces, the result is an empty string.
    val moduleAbbreviation = content?.moduleAbbreviation?.takeIf { abbreviation -> abbreviation.isNotBlank() }
        ?: search.moduleAbbreviation.trim().takeIf(String::isNotBlank).orEmpty()
    // The Bible module comes from the first Bible window in list order, not the active one; the
    // cast cannot fail because of the filter. With no Bible window, the profile's primary Bible
    // module is used.
    val bibleModuleAbbreviation =
        context.windows.firstOrNull { window -> window.content is WorkspaceWindowContent.Bible }?.content
            ?.let { content -> (content as WorkspaceWindowContent.Bible).moduleAbbreviation }
            ?: context.profilePrefs.workspace.primaryBibleModuleAbbreviation
    CommentarySearchHost(
        dependencies = context.dependencies.commentariesSearch,
        hostSize = context.hostSize,
        currentModuleAbbreviation = moduleAbbreviation,
        bibleModuleAbbreviation = bibleModuleAbbreviation,
        profilePrefs = context.profilePrefs,
        initialQuery = search.initialQuery,
        keepAliveNotificationMessage = stringResource(Res.string.commentaries_search_keep_alive_notification),
        onProfilePrefsChanged = remember(context) {
            { nextProfilePrefs ->
                context.onEvent(
                    WorkspaceUiEvent.ProfilePrefsChanged(nextProfilePrefs),
                )
            }
        },
        onArticleSelected = remember(closeSearch, context, preferredWindow) {
            { articleModuleAbbreviation, reference, findQuery ->
                closeSearch()
                // The article opens with the preferred commentary window's id when there is such a
                // window, and with null otherwise.
                context.onEvent(
                    WorkspaceUiEvent.CommentaryOpenArticle(articleModuleAbbreviation, reference, preferredWindow?.id),
                )
                // A find query is handed over as a pending pair of window id and query only when
                // it is not blank and a target window exists. It is set after the open event is
                // sent.
                if (findQuery.isNotBlank() && preferredWindow != null) {
                    context.onPendingCommentaryFindQueryChange(preferredWindow.id to findQuery)
                }
            }
        },
        onDismiss = closeSearch,
    )
}

/**
 * Hosts dictionary search. Like commentary search, it opens even without a dictionary window and
 * then picks its module from profile prefs.
 */
@Composable
private fun DictionarySearchOverlayHost(
    overlayId: String,
    search: WorkspaceOverlay.DictionarySearch,
    context: WorkspaceOverlayContext,
) {
    val closeSearch = remember(overlayId, context) {
        {
            context.onEvent(WorkspaceUiEvent.DismissOverlay(overlayId))
        }
    }
    // The window the search was opened from, if it still shows a dictionary; otherwise the first dictionary window.
    val preferredWindow =
        context.windows.firstOrNull { window -> window.id == search.windowId }
            ?.takeIf { window -> window.content is WorkspaceWindowContent.Dictionary }
            ?: context.windows.firstOrNull { window -> window.content is WorkspaceWindowContent.Dictionary }
    val content = preferredWindow?.content as? WorkspaceWindowContent.Dictionary
    // When the window has no module, a lexicon window uses the current lexicon and a dictionary
    // window uses the preferred dictionary. With no dictionary window at all, the preferred
    // dictionary is used, or the current lexicon when that is blank. The result is trimmed.
    // Example: no dictionary window and a blank preferred dictionary gives the current lexicon
    // abbreviation.
    val moduleAbbreviation = content?.moduleAbbreviation?.takeIf { abbreviation -> abbreviation.isNotBlank() }
        ?: when (content?.windowKind) {
            DictionaryWindowKind.LEXICON -> context.profilePrefs.dictionary.currentLexiconAbbreviation
            DictionaryWindowKind.DICTIONARY -> context.profilePrefs.dictionary.preferredDictionaryAbbreviation(emptyList())
            null -> context.profilePrefs.dictionary.preferredDictionaryAbbreviation(emptyList())
                .ifBlank { context.profilePrefs.dictionary.currentLexiconAbbreviation }
        }.trim()
    DictionarySearchHost(
        dependencies = context.dependencies.dictionariesSearch,
        hostSize = context.hostSize,
        currentModuleAbbreviation = moduleAbbreviation,
        profilePrefs = context.profilePrefs,
        initialQuery = search.initialQuery,
        keepAliveNotificationMessage = stringResource(Res.string.dictionaries_search_keep_alive_notification),
        onProfilePrefsChanged = remember(context) {
            { nextProfilePrefs ->
                context.onEvent(
                    WorkspaceUiEvent.ProfilePrefsChanged(nextProfilePrefs),
                )
            }
        },
        onTopicSelected = remember(closeSearch, context, preferredWindow) {
            { resultModuleAbbreviation, topic, _ ->
                closeSearch()
                // The result's module is marked as preferred, with hyperlink flipping off, before
                // the result is opened.
                context.onEvent(
                    WorkspaceUiEvent.AutoMarkPreferredDictionary(resultModuleAbbreviation, flipHyperlink = false),
                )
                // The third value from the host is ignored. The result opens in the preferred
                // dictionary window, or with a null window id when there is none.
                context.onEvent(
                    WorkspaceUiEvent.DictionaryOpenSearchResult(
                        resultModuleAbbreviation,
                        topic,
                        preferredWindow?.id,
                    ),
                )
            }
        },
        onDismiss = closeSearch,
    )
}

/**
 * Hosts dictionary topic lookup. Its module choice and result handling follow dictionary search,
 * but its selection callback takes only a module and an entry key.
 */
@Composable
private fun DictionaryTopicLookupOverlayHost(
    entryId: String,
    lookup: WorkspaceOverlay.DictionaryTopicLookup,
    context: WorkspaceOverlayContext,
) {
    val dismiss = remember(entryId, context) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) } }
    // Prefer the lookup's own window if it is a dictionary, otherwise the first dictionary window.
    val window = context.windows.firstOrNull { it.id == lookup.windowId }
        ?.takeIf { it.content is WorkspaceWindowContent.Dictionary }
        ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Dictionary }
    val dictionary = window?.content as? WorkspaceWindowContent.Dictionary
    val kind = dictionary?.windowKind
    // Same chain as dictionary search: the window's non-blank module first, then a choice by
    // window kind, and the final value is trimmed.
    val moduleAbbreviation = dictionary?.moduleAbbreviation?.takeUnless { it.isBlank() }
        ?: when (kind) {
            DictionaryWindowKind.LEXICON ->
                context.profilePrefs.dictionary.currentLexiconAbbreviation
            DictionaryWindowKind.DICTIONARY ->
                context.profilePrefs.dictionary.preferredDictionaryAbbreviation(emptyList())
            null ->
                context.profilePrefs.dictionary.preferredDictionaryAbbreviation(emptyList()).ifBlank {
                    context.profilePrefs.dictionary.currentLexiconAbbreviation
                }
        }.trim()
    DictionaryTopicLookupHost(
        dependencies = context.dependencies.dictionaryTopicLookup,
        hostSize = context.hostSize,
        currentModuleAbbreviation = moduleAbbreviation,
        profilePrefs = context.profilePrefs,
        initialQuery = lookup.initialQuery,
        keepAliveNotificationMessage = stringResource(Res.string.dictionary_topic_lookup_keep_alive_notification),
        onProfilePrefsChanged = remember(context) { { profilePrefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(profilePrefs)) } },
        onTopicSelected = remember(dismiss, context, window) {
            { moduleAbbreviation, entryKey ->
                dismiss()
                // Marking the preferred dictionary passes false as its second argument, as
                // dictionary search does with flipHyperlink, and it comes before the result is
                // opened in the chosen window.
                context.onEvent(WorkspaceUiEvent.AutoMarkPreferredDictionary(moduleAbbreviation, false))
                context.onEvent(
                    WorkspaceUiEvent.DictionaryOpenSearchResult(
                        moduleAbbreviation,
                        entryKey,
                        window?.id,
                    ),
                )
            }
        },
        onDismiss = dismiss,
    )
}

/**
 * Hosts remarks review for the active Bible window, falling back to the first Bible window, and
 * passes on any book set override the overlay carries.
 */
@Composable
private fun RemarksOverlayHost(
    entryId: String,
    remarks: WorkspaceOverlay.Remarks,
    context: WorkspaceOverlayContext,
) {
    val dismiss = remember(entryId, context) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) } }
    // Prefer the active window if it is a Bible, otherwise the first Bible window.
    val window = context.windows.firstOrNull { it.id == context.activeWindowId }
        ?.takeIf { it.content is WorkspaceWindowContent.Bible }
        ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    val bible = window?.content as? WorkspaceWindowContent.Bible
    // Remarks review needs a Bible module and reference to start from, so without a Bible window
    // the entry dismisses itself.
    if (window == null || bible == null) {
        LaunchedEffect(Unit) {
            context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId))
        }
        return
    }
    RemarksReviewHost(
        dependencies = context.dependencies.remarksReview,
        hostSize = context.hostSize,
        initialModuleAbbreviation = bible.moduleAbbreviation,
        currentBibleReference = bible.currentBibleReference(),
        profilePrefs = context.profilePrefs,
        onProfilePrefsChanged = remember(context) {
            { profilePrefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(profilePrefs)) }
        },
        onRemarkSelected = remember(dismiss, bible, context, window) {
            { moduleAbbreviation, reference ->
                dismiss()
                // The module is switched only when the remark belongs to another module, and that
                // event is sent before the position event.
                if (bible.moduleAbbreviation != moduleAbbreviation) {
                    context.onEvent(
                        WorkspaceUiEvent.BibleModuleSelected(window.id, moduleAbbreviation),
                    )
                }
                // The position event passes true as its third argument, as the annotation, reading
                // place and memorize hosts do.
                context.onEvent(
                    WorkspaceUiEvent.BiblePositionSelected(window.id, reference, true),
                )
            }
        },
        onDismiss = dismiss,
        bookSetSelectionOverride = remarks.bookSetOverride,
    )
}

/** Hosts the annotations overlay.
 *
 * It follows the active window when that is a Bible window, otherwise the first Bible window;
 * with no Bible window left the overlay dismisses itself.
 */
@Composable
private fun AnnotationsOverlayHost(
    overlayId: String,
    overlay: WorkspaceOverlay.Annotations,
    context: WorkspaceOverlayContext,
  ) {
    val close =
      remember(overlayId, context) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(overlayId)) } }
    val activeWindow =
      context.windows.firstOrNull { it.id == context.activeWindowId }
        ?.takeIf { it.content is WorkspaceWindowContent.Bible }
        ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    val bible = activeWindow?.content as? WorkspaceWindowContent.Bible
    // The host starts from the window's reported current reference when there is one, otherwise
    // its stored current reference. It shows the features resolved for that window.
    if (activeWindow != null && bible != null) {
      AnnotationsHost(
        dependencies = context.dependencies.annotations,
        hostSize = context.hostSize,
        profilePrefs = context.profilePrefs,
        activeCollectionId = context.state.activeAnnotationCollection,
        moduleAbbreviation = bible.moduleAbbreviation,
        currentReference = bible.reportedCurrentReference ?: bible.currentReference,
        bibleShownFeatures = context.state.resolvedShownFeatures(activeWindow.id),
        onProfilePrefsChanged = remember(context) {
          { updated: ProfilePrefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) }
        },
        onActiveCollectionChanged = remember(context) {
          { collectionId: String -> context.onEvent(WorkspaceUiEvent.ActiveAnnotationCollectionChanged(collectionId)) }
        },
        onAnnotationSelected = remember(close, context, activeWindow) {
          { reference: BibleReference ->
            close()
            // Selecting an annotation closes the overlay and moves the chosen Bible window to the
            // annotation's reference, with no module switch.
            context.onEvent(
              WorkspaceUiEvent.BiblePositionSelected(activeWindow.id, reference, true),
            )
          }
        },
        onDismiss = close,
        openListSettings = overlay.openListSettings,
      )
    } else {
      LaunchedEffect(Unit) { context.onEvent(WorkspaceUiEvent.DismissOverlay(overlayId)) }
    }
  }

/** Hosts the favorite items overlay. The open actions dispatch into the
 *  workspace's navigation events; the dismiss closes only this host's own
 *  overlay.
 */
@Composable
private fun FavoriteItemsOverlayHost(
    overlayId: String,
    overlay: WorkspaceOverlay.FavoriteItems,
    context: WorkspaceOverlayContext,
  ) {
    val close =
      remember(overlayId, context) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(overlayId)) } }
    // Opening a dictionary topic or a commentary leaves this overlay open; only onDismiss closes
    // it.
    FavoriteItemsHost(
      dependencies = context.dependencies.favoriteItems,
      kind = overlay.kind,
      hostSize = context.hostSize,
      profilePrefs = context.profilePrefs,
      onProfilePrefsChanged = remember(context) {
        { updated: ProfilePrefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) }
      },
      onOpenDictionaryTopic = remember(context) {
        { abbreviation: String, keyword: String ->
          context.onEvent(WorkspaceUiEvent.DictionaryOpenSearchResult(abbreviation, keyword))
        }
      },
      onOpenCommentary = remember(context) {
        { abbreviation: String, commentaryKey: FavoriteCommentaryKey ->
          context.onEvent(WorkspaceUiEvent.CommentaryOpenArticle(abbreviation, commentaryKey.reference))
          // Restore the favorite's show mode onto the first shown commentary window.
          val commentaryWindow = context.windows.firstOrNull {
            // Only windows that are shown and hold commentary qualify, so hidden commentary
            // windows are skipped.
            it.shown && it.content is WorkspaceWindowContent.Commentary
          }
          // The show mode is sent after the open event. With no shown commentary window, no show
          // mode is set.
          commentaryWindow?.let {
            context.onEvent(WorkspaceUiEvent.CommentaryShowModeSelected(it.id, commentaryKey.showMode))
          }
        }
      },
      onDismiss = close,
    )
  }

/**
 * Hosts reading places for a Bible window. It turns a stored native reference into a position in
 * that window, and switches the window's module when places are tied to modules.
 */
@Composable
private fun ReadingPlacesOverlayHost(
    entryId: String,
    context: WorkspaceOverlayContext,
) {
    val onDismiss = remember(entryId, context) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) } }
    val activeWindow = context.windows.firstOrNull { it.id == context.activeWindowId }
    // The active window is used when it shows a Bible, otherwise the first Bible window. This is
    // the same choice the takeIf chains elsewhere make, written as an if.
    val window = if (activeWindow?.content is WorkspaceWindowContent.Bible) activeWindow else context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    val bible = window?.content as? WorkspaceWindowContent.Bible
    if (window != null && bible != null) {
        // The book number comes from the window's stored current reference, not from the reported
        // one.
        ReadingPlacesHost(
            dependencies = context.dependencies.readingPlaces,
            hostSize = context.hostSize,
            profilePrefs = context.profilePrefs,
            moduleAbbreviation = bible.moduleAbbreviation,
            currentBookNumber = bible.currentReference.bookNumber,
            onProfilePrefsChanged = remember(context) { { prefs: ProfilePrefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(prefs)) } },
            onNavigateToPlace = remember(onDismiss, context, bible, window) {
                { brn: BibleReferenceNative ->
                    onDismiss()
                    // The stored native reference is mapped against the window's module as it is
                    // before any switch below.
                    val mapped = context.dependencies.versificationCoordinator
                        .toCurrentForStoredNative(brn, bible.moduleAbbreviation)
                    // The module is switched only when reading places are connected to Bible
                    // modules and the stored place names a module of its own.
                    val moduleForPosition = if (context.profilePrefs.readingPlace.connectedToBibleModules) {
                        // A missing stored module, or one that is blank after trimming, gives
                        // null, so no switch is attempted.
                        brn.moduleAbbreviation?.trim().orEmpty().takeIf { it.isNotEmpty() }
                    } else {
                        null
                    }
                    // Example: with places connected to modules and a stored module that trims to
                    // the window's own module, no switch is sent, only the position.
                    if (moduleForPosition != null && bible.moduleAbbreviation != moduleForPosition) {
                        context.onEvent(WorkspaceUiEvent.BibleModuleSelected(window.id, moduleForPosition))
                    }
                    // The mapped reference, not the stored one, is sent with recordInHistory set.
                    context.onEvent(WorkspaceUiEvent.BiblePositionSelected(window.id, mapped, recordInHistory = true))
                }
            },
            onDismiss = onDismiss,
        )
    } else {
        LaunchedEffect(Unit) { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    }
}

/**
 * Checks for a Bible window, then wraps the memorize content in that window's verse list
 * appearance.
 */
@Composable
private fun MemorizeOverlayHost(
    entryId: String,
    memorize: WorkspaceOverlay.Memorize,
    context: WorkspaceOverlayContext,
) {
    val onDismiss = remember(entryId, context) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) } }
    val activeWindow = context.windows.firstOrNull { it.id == context.activeWindowId }
    val window = if (activeWindow?.content is WorkspaceWindowContent.Bible) activeWindow else context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    val bible = window?.content as? WorkspaceWindowContent.Bible
    // Memorize needs a Bible window for its module, so without one the entry dismisses itself.
    if (window == null || bible == null) {
        LaunchedEffect(Unit) { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
        return
    }
    ProvideBibleVerseListAppearance(window.id, context) {
        MemorizeOverlayContent(context, bible, memorize, onDismiss, window)
    }
}

/**
 * Passes the window's module and the installed Bible modules to memorize, and routes passage
 * navigation back to that window.
 */
@Composable
private fun MemorizeOverlayContent(
    context: WorkspaceOverlayContext,
    bible: WorkspaceWindowContent.Bible,
    memorize: WorkspaceOverlay.Memorize,
    onClose: () -> Unit,
    window: WorkspaceWindow,
) {
    // Navigating to a passage trims its module, switches the window's module only when the trimmed
    // value is non-empty and differs, then selects the reference with true as the third argument.
    // Download more modules opens module management focused on Bible modules.
    MemorizeHost(
        dependencies = context.dependencies.memorize,
        hostSize = context.hostSize,
        profilePrefs = context.profilePrefs,
        windowModuleAbbreviation = bible.moduleAbbreviation,
        installedBibleModules = context.installedBibleModules,
        initialPassageId = memorize.initialPassageId,
        openSelectedPreview = memorize.openSelectedPreview,
        onProfilePrefsChanged = { prefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(prefs)) },
        onNavigateToPassage = { moduleAbbreviation, ref ->
            onClose()
            val module = moduleAbbreviation.trim()
            // Switch the window's module first when the passage belongs to another Bible.
            if (module.isNotEmpty() && bible.moduleAbbreviation != module) {
                context.onEvent(WorkspaceUiEvent.BibleModuleSelected(window.id, module))
            }
            context.onEvent(WorkspaceUiEvent.BiblePositionSelected(window.id, ref, true))
        },
        onDownloadMoreModules = { context.pushModuleManagement(ModuleKind.BIBLE) },
        onDismiss = onClose,
    )
}

/**
 * Hosts reading plans for the chosen Bible window and navigates only when the selected item calls
 * for it.
 */
@Composable
private fun ReadingPlansOverlayHost(entryId: String, context: WorkspaceOverlayContext, isTopOverlay: Boolean) {
    // onClose is a plain lambda that removes this entry by id; the self-dismiss below uses it too.
    val onClose = { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    // Prefer the active window when it shows a Bible, otherwise the first Bible window.
    val window = context.windows.firstOrNull { it.id == context.activeWindowId }
        ?.takeIf { it.content is WorkspaceWindowContent.Bible }
        ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    val bible = window?.content as? WorkspaceWindowContent.Bible
    if (window == null || bible == null) {
        // Without a Bible window there is nothing to navigate, so the overlay closes itself.
        LaunchedEffect(Unit) { onClose() }
        return
    }
    // Choosing an item closes the overlay. The window moves only when the choice is explicit or
    // when its current position, reported or stored, lies outside the item. Example: an item
    // covering the chapter already on screen, chosen implicitly, leaves the window where it is.
    ReadingPlansHost(
        dependencies = context.dependencies.readingPlans,
        hostSize = context.hostSize,
        profilePrefs = context.profilePrefs,
        moduleAbbreviation = bible.moduleAbbreviation,
        isTopOverlay = isTopOverlay,
        onProfilePrefsChanged = { prefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(prefs)) },
        onItemSelected = { ref, item, explicit ->
            onClose()
            if (explicit || !item.containsReference(bible.reportedCurrentReference ?: bible.currentReference)) {
                // No module switch and no third argument are sent here.
                context.onEvent(
                    WorkspaceUiEvent.BiblePositionSelected(
                        window.id,
                        ref,
                    ),
                )
            }
        },
        onDownloadMorePlans = { context.pushModuleManagement(ModuleKind.READING_PLAN) },
        onDismiss = onClose,
    )
}

/**
 * Hosts profile management. Switching and reloading profiles and moving device settings are all
 * sent as workspace events.
 */
@Composable
private fun ProfilesOverlayHost(entryId: String, context: WorkspaceOverlayContext) {
    val onClose = { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    // Without device state, the host is told that the active profile is the fallback path given
    // here.
    ProfilesHost(
        dependencies = context.dependencies.profiles,
        hostSize = context.hostSize,
        activeProfilePath = context.deviceAppState?.activeProfilePath ?: "user/profiles/default.profile.json",
        onSwitchProfile = { path -> context.onEvent(WorkspaceUiEvent.SwitchActiveProfile(path)) },
        onReloadWorkspace = { context.onEvent(WorkspaceUiEvent.ReloadActiveProfile) },
        onActiveProfileDeviceSettings = { action ->
            context.onEvent(
                when (action) {
                    // Each device settings action maps to exactly one event: PUSH to pushing the
                    // active profile's device settings and ADOPT to adopting them.
                    ProfileDeviceSettingsAction.PUSH -> WorkspaceUiEvent.PushActiveProfileDeviceSettings
                    ProfileDeviceSettingsAction.ADOPT -> WorkspaceUiEvent.AdoptActiveProfileDeviceSettings
                },
            )
        },
        onDismiss = onClose,
    )
}

/**
 * Hosts the book abbreviation sets of the profile, using the chosen Bible window's module when
 * there is one.
 */
@Composable
private fun BookAbbreviationsOverlayHost(entryId: String, context: WorkspaceOverlayContext)
{
	val onDismiss = remember(entryId, context) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) } }
	// Prefer the active window when it shows a Bible, otherwise the first Bible window.
	val bibleWindow = context.windows.firstOrNull { it.id == context.activeWindowId }
		?.takeIf { it.content is WorkspaceWindowContent.Bible }
		?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
	val bibleContent = bibleWindow?.content as? WorkspaceWindowContent.Bible
	// Unlike most hosts here, this one does not dismiss itself without a Bible window; the module
	// abbreviation is then empty. Changed set names are normalized and replace the profile's whole
	// book abbreviation content.
	BookAbbreviationsHost(
		dependencies = context.dependencies.bookAbbreviations,
		hostSize = context.hostSize,
		activeSetNames = context.profilePrefs.bookAbbreviation.activeSetNames,
		bibleModuleAbbreviation = bibleContent?.moduleAbbreviation.orEmpty(),
		displayLanguageCode = context.displayLanguageCode,
		onActiveSetNamesChanged = remember(context) {
			{ setNames ->
				context.onEvent(
					WorkspaceUiEvent.ProfilePrefsChanged(
						context.profilePrefs.copy(
							bookAbbreviation = BookAbbreviationProfileContent.normalized(setNames),
						),
					),
				)
			}
		},
		// Edited set contents are read again with the active profile.
		onActiveSetsEdited = remember(context) { { context.onEvent(WorkspaceUiEvent.ReloadActiveProfile) } },
		onDismiss = onDismiss,
	)
}

/**
 * Hosts the dashboard for the chosen Bible window. Its actions either navigate that window, or
 * close the dashboard and open reading plans, reading places or memorize.
 */
@Composable
private fun DashboardOverlayHost(
	entryId: String,
	context: WorkspaceOverlayContext,
	isTopOverlay: Boolean,
)
{
	val onDismiss = remember(entryId, context) {
		{ context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
	}
	// Prefer the active window when it shows a Bible, otherwise the first Bible window.
	val bibleWindow = context.windows.firstOrNull { it.id == context.activeWindowId }
		?.takeIf { it.content is WorkspaceWindowContent.Bible }
		?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
	val bibleContent = bibleWindow?.content as? WorkspaceWindowContent.Bible
	if (bibleWindow == null || bibleContent == null)
	{
		// Without a Bible window the dashboard has nothing to show, so it closes itself.
		LaunchedEffect(Unit)
		{
			context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId))
		}
		return
	}

	// The dashboard receives the reading plans dependencies, the memorize collection repository,
	// the versification coordinator and the chosen window's module. Selecting a reading place does
	// not dismiss it; that choice is sent as NavigateToReadingPlaceAfterDashboard with the window
	// id.
	DashboardHost(
		readingPlansDependencies = context.dependencies.readingPlans,
		memorizeCollectionRepository = context.dependencies.memorize.memorizeCollectionRepository,
		versificationCoordinator = context.dependencies.versificationCoordinator,
		hostSize = context.hostSize,
		profilePrefs = context.profilePrefs,
		moduleAbbreviation = bibleContent.moduleAbbreviation,
		isTopOverlay = isTopOverlay,
		onProfilePrefsChanged = remember(context) {
			{ profilePrefs ->
				context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(profilePrefs))
			}
		},
		onItemSelected = remember(onDismiss, context, bibleContent, bibleWindow) {
			{ shortcutTargetReference, item, overwriteExisting ->
				onDismiss()
				// The reported reference wins over the stored one, as in the reading plans host.
				val currentReference = bibleContent.reportedCurrentReference ?: bibleContent.currentReference
				// Navigate only when forced or when the current position lies outside the item.
				if (overwriteExisting || !item.containsReference(currentReference))
				{
					// The shortcut's target is sent with false as the third argument, where
					// remarks, annotations and reading places pass true.
					context.onEvent(
						WorkspaceUiEvent.BiblePositionSelected(
							bibleWindow.id,
							shortcutTargetReference,
							false,
						),
					)
				}
			}
		},
		onOpenReadingPlans = remember(onDismiss, context) {
			{
				// Each open action sends the dismiss event for the dashboard before the event that
				// opens the next window.
				onDismiss()
				context.onEvent(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.ReadingPlans))
			}
		},
		onOpenReadingPlaces = remember(onDismiss, context) {
			{
				onDismiss()
				context.onEvent(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.ReadingPlaces))
			}
		},
		onOpenMemorize = remember(onDismiss, context) {
			{
				onDismiss()
				context.onEvent(WorkspaceUiEvent.OpenMemorize())
			}
		},
		onOpenMemorizePreview = remember(onDismiss, context) {
			{
				onDismiss()
				// The preview variant differs only in asking memorize to open its selected
				// preview.
				context.onEvent(WorkspaceUiEvent.OpenMemorize(openSelectedPreview = true))
			}
		},
		onReadingPlaceSelected = remember(context, bibleWindow) {
			{ reference: BibleReferenceNative ->
				context.onEvent(
					WorkspaceUiEvent.NavigateToReadingPlaceAfterDashboard(
						windowId = bibleWindow.id,
						reference = reference,
					),
				)
			}
		},
		onDashboardArrangementChanged = remember(context) {
			{ arrangement ->
				context.onEvent(WorkspaceUiEvent.DashboardArrangementChanged(arrangement = arrangement))
			}
		},
		onDismiss = onDismiss,
	)
}

/**
 * Hosts note selection for one notes window and opens chosen notes in that window.
 */
@Composable
private fun NotesSelectOverlayHost(
    entryId: String,
    select: WorkspaceOverlay.NotesSelect,
    context: WorkspaceOverlayContext,
) {
    val dismiss = remember(context, entryId) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    }
    // The host selection UI renders against the note window carrying notes content;
    // if it is gone, the overlay cannot exist coherently and it is dismissed.
    val notesWindow = context.windows.firstOrNull { it.id == select.windowId }
    val notesContent = (notesWindow?.content as? WorkspaceWindowContent.Notes)
    if (notesWindow == null || notesContent == null) {
        LaunchedEffect(Unit) { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
        return
    }
    // A blank folder in the overlay falls back to the window's current folder, and a null current
    // note falls back to the window's current note.
    NotesSelectHost(
        dependencies = context.dependencies.notesSelect,
        hostSize = context.hostSize,
        windowId = select.windowId,
        folderRelativePath = select.folderRelativePath.ifBlank { notesContent.currentFolderPath },
        currentNoteRelativePath = select.currentNoteRelativePath ?: notesContent.currentNotePath,
        noteProfile = context.profilePrefs.note,
        profilePrefs = context.profilePrefs,
        onProfilePrefsChanged = remember(context) {
            { content ->
                context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(content))
            }
        },
        onNoteOpened = remember(context, select) {
            { relativePath, parentFolderRelativePath, startInEditMode ->
                if (startInEditMode) {
                    // A request to start in edit mode is stored as a pending pair of window id and
                    // path before the note is opened. Opening a note does not dismiss this
                    // overlay.
                    context.onPendingNotesEnterEditModeChange(select.windowId to relativePath)
                }
                context.onEvent(
                    WorkspaceUiEvent.NotesNoteOpened(
                        windowId = select.windowId,
                        noteRelativePath = relativePath,
                        folderRelativePath = parentFolderRelativePath,
                    ),
                )
            }
        },
        onDismiss = dismiss,
    )
}

/**
 * Hosts notes search and, once a note is chosen, opens it and reveals the matching occurrence.
 */
@Composable
private fun NotesSearchOverlayHost(
    entryId: String,
    search: WorkspaceOverlay.NotesSearch,
    context: WorkspaceOverlayContext,
) {
    val dismiss = remember(entryId, context) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    }
    // Falls back to the first notes window when the target window is missing or holds other content.
    val notesWindow = context.windows.firstOrNull { it.id == search.windowId }
        ?.takeIf { it.content is WorkspaceWindowContent.Notes }
        ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Notes }
    // With neither the named window nor any other notes window, the search still opens. The
    // content is then null, and the folder and target window id become empty strings.
    val notesContent = notesWindow?.content as? WorkspaceWindowContent.Notes
    // The coroutine scope is taken from the context, not from this composition.
    val scope = context.scope

    NotesSearchHost(
        dependencies = context.dependencies.notesSearch,
        hostSize = context.hostSize,
        initialQuery = search.initialQuery,
        folderRelativePath = search.folderRelativePath.ifBlank {
            notesContent?.currentFolderPath.orEmpty()
        },
        noteProfile = context.profilePrefs.note,
        onNoteProfileChanged = remember(context) {
            { noteProfile ->
                context.onEvent(
                    WorkspaceUiEvent.ProfilePrefsChanged(
                        context.profilePrefs.copy(note = noteProfile),
                    ),
                )
            }
        },
        onNoteSelected = remember(notesWindow, context, scope, dismiss) {
            { notePath, searchQuery, matchOffset ->
                val targetWindowId = notesWindow?.id.orEmpty()
                // The note is opened first, then the occurrence is revealed in a separate
                // coroutine, and then the overlay is dismissed.
                context.onEvent(
                    WorkspaceUiEvent.NotesNoteOpened(
                        windowId = targetWindowId,
                        noteRelativePath = notePath.normalizedRelativePath,
                        folderRelativePath = notePath.parentFolderRelativePath,
                    ),
                )
                // The follow-up runs in the workspace's scope, so dismiss() below, called without
                // waiting for it, does not cancel it.
                scope.launch {
                    revealNotesSearchOccurrence(
                        overlayContext = context,
                        path = notePath,
                        query = searchQuery,
                        occurrence = matchOffset,
                        targetWindowId = targetWindowId,
                    )
                }
                dismiss()
            }
        },
        onDismiss = dismiss,
    )
}

/**
 * Hosts the content scale dialog. It previews the Bible, study and notes scales through the
 * context, and commits all four percentages, interface included, in one event.
 */
@Composable
private fun WorkspaceContentScaleOverlayHost(
    entryId: String,
    scale: WorkspaceOverlay.WorkspaceContentScale,
    context: WorkspaceOverlayContext,
) {
    val dismiss = remember(entryId, context) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) } }
    // Prefer the targeted Bible window, otherwise fall back to any Bible window.
    val bibleWindow = context.windows.firstOrNull { window ->
        window.id == scale.windowId && window.content is WorkspaceWindowContent.Bible
    } ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    // The sample text styles come from the current appearance style: the Bible verse style, and
    // the study body style for both the study and notes axes.
    val appearanceStyle = LocalAppearanceStyle.current
    val bibleTextStyle = appearanceStyle.bible.verseTextStyle
    val studyTextStyle = appearanceStyle.study.resolvedBodyTextStyle(appearanceStyle.interfaceAppearance)
    val notesTextStyle = appearanceStyle.study.resolvedBodyTextStyle(appearanceStyle.interfaceAppearance)
    // Applied as the host's z-index through its modifier.
    val overlayZIndex = rememberTaskDialogOverlayZIndex()
    // With no Bible window the host still opens, using the overlay's window id and the study scale
    // as the Bible starting value. Copying the Bible scale to other windows sends an event and
    // leaves the dialog open.
    WorkspaceContentScaleHost(
        dependencies = context.dependencies.workspaceContentScale,
        windowId = bibleWindow?.id ?: scale.windowId,
        hasBibleWindow = bibleWindow != null,
        focus = scale.focus,
        initialBiblePercentage = if (bibleWindow != null) context.state.displayContentScalePercentage(bibleWindow.id) else context.state.studyContentScalePercentage,
        initialStudyPercentage = context.state.studyContentScalePercentage,
        initialNotesPercentage = context.state.notesContentScalePercentage,
        initialInterfacePercentage = context.state.interfaceScalePercentage,
        bibleBodyTextStyle = bibleTextStyle,
        studyBodyTextStyle = studyTextStyle,
        notesBodyTextStyle = notesTextStyle,
        onPreviewChanged = remember(context) { { bible, study, notes ->
            context.onWorkspaceContentScaleAxesPreviewChange(bible, study, notes) } },
        onCommitted = remember(context, bibleWindow, scale, dismiss) { { bible, study, notes, interfaceScale ->
            context.onEvent(
                WorkspaceUiEvent.WorkspaceContentScaleDialogCommitted(
                    windowId = bibleWindow?.id ?: scale.windowId,
                    biblePercentage = bible,
                    studyPercentage = study,
                    notesPercentage = notes,
                    interfacePercentage = interfaceScale,
                ),
            )
            // Commit sends the four percentages, then clears the preview by passing null for all
            // three axes, then dismisses.
            context.onWorkspaceContentScaleAxesPreviewChange(null, null, null)
            dismiss()
        } },
        onCopyBibleScaleToOtherWindows = remember(context) { { targetWindowId, percentage ->
            context.onEvent(
                WorkspaceUiEvent.CopyBibleWindowScaleToOthers(
                    windowId = targetWindowId,
                    percentage = percentage,
                ),
            )
        } },
        onCancel = remember(context, dismiss) { {
            // Cancel clears the preview the same way and dismisses, without sending any commit
            // event.
            context.onWorkspaceContentScaleAxesPreviewChange(null, null, null)
            dismiss()
        } },
        modifier = Modifier.fillMaxSize().zIndex(overlayZIndex),
    )
}

/**
 * Hosts the shown features menu of one Bible window. Each toggle, copy and module-level change is
 * sent as a workspace event.
 */
@Composable
private fun BibleWindowFeaturesOverlayHost(
    entryId: String,
    features: WorkspaceOverlay.BibleWindowFeatures,
    context: WorkspaceOverlayContext,
) {
    // onDismiss is a plain lambda that removes this entry by id.
    val onDismiss = { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    // Only the window named by the overlay is used, with no fallback to another Bible window.
    val window = context.windows.firstOrNull { it.id == features.windowId }
        ?.takeIf { it.content is WorkspaceWindowContent.Bible }
    if (window == null) {
        // The target window is gone or no longer shows a Bible, so the overlay closes itself.
        LaunchedEffect(Unit) { onDismiss() }
        return
    }
    // The cast cannot fail, because the window was kept only when its content is a Bible.
    val moduleAbbreviation =
        (window.content as WorkspaceWindowContent.Bible).moduleAbbreviation
    // Starts as false and is reloaded when the module changes. A null answer from the loader also
    // counts as false.
    val moduleContainsStrongNumbers by produceState(
        initialValue = false,
        key1 = moduleAbbreviation,
    ) {
        value = context.loadBibleModuleContainsStrongNumbers(moduleAbbreviation) == true
    }
    // Null when the profile stores no shown features for this module.
    val moduleFeatures =
        (context.profilePrefs.bible.interaction.moduleShownFeatures[moduleAbbreviation])

    // Stored is true when the profile holds an entry for the module, and engaged is true only when
    // that entry exists and is engaged. Long-pressing a feature pushes its settings overlay when
    // one exists for it. Such overlays sit above this one and so get their own dialog window.
    BibleWindowFeaturesSettingsDialog(
        menu = BibleWindowControlMenuProps(
            shownFeatures = context.state.displayShownFeatures(window.id),
            moduleContainsStrongNumbers = moduleContainsStrongNumbers,
            singleChapterEnabled = context.profilePrefs.bible.interaction.singleChapterMode.enabled,
            moduleAbbreviation = moduleAbbreviation,
            moduleShownFeaturesStored = moduleFeatures != null,
            moduleShownFeaturesEngaged = moduleFeatures?.engaged == true,
            onCopySettingsToOtherWindows = { value ->
                context.onEvent(
                    WorkspaceUiEvent.CopyBibleWindowFeaturesToOthers(
                        windowId = window.id,
                        includingModules = value,
                    )
                )
            },
            onModuleShownFeaturesCreated = {
                context.onEvent(
                    WorkspaceUiEvent.CreateModuleBibleShownFeatures(
                        windowId = window.id,
                        moduleAbbreviation = moduleAbbreviation,
                    )
                )
            },
            onModuleShownFeaturesEngaged = { engaged ->
                context.onEvent(
                    WorkspaceUiEvent.ModuleBibleShownFeaturesEngaged(
                        moduleAbbreviation = moduleAbbreviation,
                        engaged = engaged,
                    )
                )
            },
            onModuleShownFeaturesDeleted = {
                context.onEvent(WorkspaceUiEvent.DeleteModuleBibleShownFeatures(moduleAbbreviation))
            },
            onShownFeatureToggled = { featureId ->
                context.onEvent(
                    WorkspaceUiEvent.BibleWindowShownFeatureToggled(
                        windowId = window.id,
                        featureId = featureId,
                    )
                )
            },
            onShownFeatureLongPressed = { featureId ->
                WorkspaceOverlay.bibleWindowFeatureSettings(
                    featureId = featureId,
                    windowId = window.id,
                    moduleAbbreviation = moduleAbbreviation,
                )?.let { overlay ->
                    context.onEvent(WorkspaceUiEvent.PushOverlay(overlay))
                }
            },
        ),
        onDismiss = onDismiss,
    )
}

/**
 * Builds the verses sharing preferences from profile and workspace state and shows the settings
 * content in a dialog.
 */
@Composable
private fun VersesSharingSettingsOverlayHost(
    entryId: String,
    context: WorkspaceOverlayContext,
) {
    // Preferences are rebuilt on each composition from the profile and the workspace's copying and
    // sharing set ids, so the dialog edits the current sets.
    val onDismiss = { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    val preferences = VersesSharingPreferences.fromProfilePrefs(
        content = context.profilePrefs,
        copyingSetId = context.state.copyingSet,
        sharingSetId = context.state.sharingSet,
    )

    // This overlay opens a plain Dialog with elevated properties, without the captured interface
    // scale locals or the dimming call that ElevatedOverlayWindow adds.
    Dialog(onDismissRequest = onDismiss, properties = elevatedDialogProperties(usePlatformDefaultWidth = false)) {
        versesSharingSettingsDialogContent(
            context = context,
            preferences = preferences,
            onDismiss = onDismiss,
        )
    }
}

// Settings of the active sharing set, edited in place; each change is stored in the profile at once.
@Composable
private fun versesSharingSettingsDialogContent(
    context: WorkspaceOverlayContext,
    preferences: VersesSharingPreferences,
    onDismiss: () -> Unit,
) {
    // Only the share action's active set is edited here; the copy action's set is not touched.
    val action = VersesSharingAction.SHARE
    // The set id is kept apart from its settings, so updated settings can be written back under
    // the same key.
    val setId = preferences.activeSetId(action)
    val settings = preferences.activeSettings(action)
    // Expanded groups start from the profile and live in local state remembered without keys, so
    // later profile changes do not reset them. They reach the profile only with the next settings
    // change.
    var expandedGroups by remember { mutableStateOf(context.profilePrefs.bible.sharing.expandedGroups.toSet()) }
    // Adding the pair to the set map replaces the entry under setId. Example: with main set to A
    // and x set to B, editing x to C gives main to A and x to C. The result is sent with the
    // current expanded groups and the share action.
    val onSettingsChanged = { updated: VersesSharingSettings ->
        val sets = preferences.sets.copy(sets = preferences.sets.sets + (setId to updated))
        context.onEvent(
            WorkspaceUiEvent.VersesSharingPreferencesChanged(preferences.copy(sets = sets), expandedGroups.toList(), action),
        )
    }
    // Drawn inside the caller's dialog window, so the scaffold stays in the tree.
    TaskDialogScaffold(
        hostSize = context.hostSize,
        onDismissRequest = onDismiss,
        inTreeOverlay = true,
        header = { TaskDialogTitleHeader(title = settings.setName, onClose = onDismiss) },
    ) {
        // The main set cannot be renamed. Renaming any other set is sent as a settings change that
        // copies the new name into its settings.
        VersesSharingCustomizeStep(
            settings = settings,
            setName = settings.setName,
            canRename = setId != VersesSharingSettingsSets.MAIN_SET_ID,
            context = VersesSharingDialogContext.BIBLE_WINDOW,
            expandedGroups = expandedGroups,
            moduleAbbreviationOptions = context.installedBibleModules.map { it.first },
            onExpandedGroupsChanged = { groups -> expandedGroups = groups },
            onSettingsChanged = onSettingsChanged,
            onSetNameChanged = { name -> onSettingsChanged(settings.copy(setName = name)) },
        )
    }
}

// Wires the bible window style selection to the workspace state and its events, and
// loads the module language for the selected bible window.
@Composable
private fun StyleSelectionOverlayHost(
    entryId: String,
    selection: WorkspaceOverlay.StyleSelection,
    context: WorkspaceOverlayContext,
) {
    val dismiss = remember(entryId, context) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    }
    val window = context.windows.firstOrNull { it.id == selection.windowId }
    val bibleContent = window?.content as? WorkspaceWindowContent.Bible
    val bookNumber = bibleContent?.currentBibleReference()?.bookNumber
    // The module language starts empty and stays empty when the window has no Bible content.
    val moduleLanguage = remember { mutableStateOf("") }
    // This effect comes before the window check, so it is composed even when the entry is about to
    // dismiss itself. It returns early without a module and reloads when the module or book
    // changes.
    LaunchedEffect(bibleContent?.moduleAbbreviation, bookNumber) {
        val moduleAbbreviation = bibleContent?.moduleAbbreviation ?: return@LaunchedEffect
        // A null language is stored as an empty string.
        moduleLanguage.value = context.loadBibleModuleLanguage(moduleAbbreviation, bookNumber).orEmpty()
    }
    if (window == null || bibleContent == null) {
        // The selected window is gone or no longer shows a Bible: close the overlay.
        LaunchedEffect(Unit) { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
        return
    }
    // The auto-selected name depends on the loaded language, so it can change once the load
    // finishes.
    val autoSelectedStyleName = context.state.autoSelectedAppearanceStyleName(
        windowId = window.id,
        moduleAbbreviation = bibleContent.moduleAbbreviation,
        moduleLanguage = moduleLanguage.value,
    )
    // Auto selection is offered only when state can suggest a style for this module and language.
    // Closing sends CloseBibleWindowStyleSelection instead of the shared dismiss.
    BibleWindowStyleSelectionHost(
        dependencies = context.dependencies.bibleWindowStyleSelection,
        hostSize = context.hostSize,
        windowId = window.id,
        windowBounds = window.bounds,
        inDialog = selection.inDialog,
        controlPanelPlacement = context.profilePrefs.workspace.controlPanel.placement,
        commonStyleName = context.state.globalAppearanceStyleName,
        windowStyleName = context.state.explicitWindowAppearanceStyleName(window.id),
        autoSelectedStyleName = autoSelectedStyleName,
        autoSelectionEnabled = context.state.windowAppearanceStyleAutoSelected(window.id),
        autoSelectionAvailable = context.state.suggestedAutoSelectedAppearanceStyleName(
            moduleAbbreviation = bibleContent.moduleAbbreviation,
            moduleLanguage = moduleLanguage.value,
        ) != null,
        inheritsCommonColors = context.state.windowInheritsCommonStyleColors(window.id),
        catalog = context.appearanceStyleCatalog,
        onCommonStyleSelected = remember(context) {
            { styleName -> context.onEvent(WorkspaceUiEvent.ApplyCommonAppearanceStyle(styleName)) }
        },
        onWindowStyleSelected = remember(context, window) {
            { styleName -> context.onEvent(WorkspaceUiEvent.ApplyWindowAppearanceStyle(window.id, styleName)) }
        },
        onAutoSelectionToggled = remember(context, window) {
            { context.onEvent(WorkspaceUiEvent.ToggleWindowAppearanceStyleAutoSelection(window.id)) }
        },
        onInheritsCommonColorsChanged = remember(context, window) {
            { enabled -> context.onEvent(WorkspaceUiEvent.WindowInheritsCommonStyleColorsChanged(window.id, enabled)) }
        },
        onOpenAutoSelectSetup = remember(context) {
            { context.onEvent(WorkspaceUiEvent.OpenAppearanceStyleAutoSelect) }
        },
        onOpenStylesWindow = remember(context) {
            {
                // Opening the styles window closes this selection first and then opens the
                // appearance style overlay, in that order.
                context.onEvent(WorkspaceUiEvent.CloseBibleWindowStyleSelection)
                context.onEvent(WorkspaceUiEvent.OpenAppearanceStyle)
            }
        },
        onDismiss = remember(context) {
            { context.onEvent(WorkspaceUiEvent.CloseBibleWindowStyleSelection) }
        },
    )
}

/**
 * Hosts word usage statistics for one Bible window's module and current book.
 */
@Composable
private fun WordUsageStatisticsOverlayHost(
    entryId: String,
    overlay: WorkspaceOverlay.WordUsageStatistics,
    context: WorkspaceOverlayContext,
) {
    val dismiss = remember(context, entryId) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    }

    // The window is looked up only by the overlay's id and must hold Bible content.
    val source = context.windows.firstOrNull { it.id == overlay.windowId }
        ?.content as? WorkspaceWindowContent.Bible
    if (source == null || source.moduleAbbreviation.isBlank()) {
        // No Bible module to show statistics for: close the overlay.
        LaunchedEffect(Unit) {
            context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId))
        }
        return
    }

    // Opening Strong number usage pushes its overlay on top and keeps the statistics open. Opening
    // a dictionary topic dismisses the statistics first.
    WordUsageStatisticsHost(
        dependencies = context.dependencies.wordUsageStatistics,
        hostSize = context.hostSize,
        moduleAbbreviation = source.moduleAbbreviation,
        currentBookNumber = source.currentBibleReference().bookNumber,
        profilePrefs = context.profilePrefs,
        onProfilePrefsChanged = remember(context) {
            { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) }
        },
        onOpenStrongNumberUsage = remember(context) {
            { topic -> context.onEvent(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.StrongNumberUsage(topic))) }
        },
        onOpenDictionaryTopic = remember(context, dismiss) {
            { module, topic ->
                dismiss()
                context.onEvent(WorkspaceUiEvent.DictionaryOpenSearchResult(module, topic))
            }
        },
        onDismiss = dismiss,
    )
}

/**
 * Loads the introduction for a window's module and a book. It composes nothing while loading and
 * closes when there is nothing to show.
 */
@Composable
private fun BibleModuleIntroductionOverlayHost(
    entryId: String,
    introduction: WorkspaceOverlay.BibleModuleIntroduction,
    context: WorkspaceOverlayContext
) {
    val dismiss = remember(entryId, context) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    }
    val targetWindowContent = context.windows.firstOrNull { it.id == introduction.windowId }?.content
    // A missing window or non-Bible content gives a null module.
    val moduleAbbreviation = (targetWindowContent as? WorkspaceWindowContent.Bible)?.moduleAbbreviation
    // null while the introduction is still loading
    val loadState = remember(moduleAbbreviation, introduction.bookNumber) {
        // Null means not loaded yet. It is remembered per module and book, so a change to either
        // resets it to null until the new load finishes.
        mutableStateOf<Result<BibleModuleIntroduction?>?>(null)
    }
    LaunchedEffect(moduleAbbreviation, introduction.bookNumber) {
        loadState.value = if (moduleAbbreviation == null) {
            // Without a module, the load resolves at once to a successful null, which leads to the
            // dismissal below.
            Result.success(null)
        } else {
            // runCatching turns a loader failure into a failed Result instead of letting it escape
            // the effect.
            runCatching {
                context.dependencies.bibleModuleIntroductionLoader.load(
                    moduleAbbreviation = moduleAbbreviation,
                    bookNumber = introduction.bookNumber
                )
            }
        }
    }
    // While nothing has loaded, this returns without composing anything.
    val result = loadState.value ?: return
    // getOrNull gives null both for a failed load and for a module without an introduction.
    val ready = result.getOrNull()
    // Either null case, or a module that has become null, dismisses the entry once from an effect.
    if (ready == null || moduleAbbreviation == null) {
        LaunchedEffect(Unit) {
            dismiss()
        }
        return
    }
    // A hyperlink in the introduction is given the window's module and selected in that window,
    // and only then is the overlay dismissed. This is the reverse of the order most hosts here
    // use.
    val openReference = remember(context, introduction, moduleAbbreviation, dismiss) {
        { reference: BibleReference ->
            context.onEvent(
                WorkspaceUiEvent.BiblePositionSelected(
                    windowId = introduction.windowId,
                    reference = reference.copy(moduleAbbreviation = moduleAbbreviation)
                )
            )
            dismiss()
        }
    }
    BibleModuleIntroductionDialog(
        introduction = ready,
        onBibleHyperlinkActivated = openReference,
        onDismiss = dismiss
    )
}

/**
 * Hosts the random verse overlay for the Bible window it refers to; the overlay is dismissed
 * when that window is gone or no longer shows a Bible.
 */
@Composable
private fun RandomVerseOverlayHost(
    entryId: String,
    overlay: WorkspaceOverlay.RandomVerse,
    context: WorkspaceOverlayContext,
) {
    // dismissOverlay is a plain lambda that removes this entry by id; the self-dismiss below uses
    // it too.
    val dismissOverlay = { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    val window = context.windows.firstOrNull { it.id == overlay.windowId }
    val bible = window?.content as? WorkspaceWindowContent.Bible
    if (window == null || bible == null) {
        LaunchedEffect(Unit) { dismissOverlay() }
        return
    }
    // Opening a random verse sends GoToRandomVerse for this window before dismissing. The host
    // fills the overlay area with a z-index of 10.
    RandomVerseHost(
        dependencies = context.dependencies.randomVerse,
        biblePositionSelection = context.dependencies.biblePositionSelection,
        hostSize = context.hostSize,
        moduleAbbreviation = bible.moduleAbbreviation,
        currentBookNumber = bible.currentBibleReference().bookNumber,
        profilePrefs = context.profilePrefs,
        onProfilePrefsChanged = { prefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(prefs)) },
        onOpenRandomVerse = {
            context.onEvent(WorkspaceUiEvent.GoToRandomVerse(window.id))
            dismissOverlay()
        },
        onDismiss = dismissOverlay,
        modifier = Modifier
            .fillMaxSize()
            .zIndex(10f),
    )
}

/** Provides the verse list appearance of the given window, or of the active window when the id is blank. */
@Composable
private fun ProvideBibleVerseListAppearance(
    windowId: String,
    context: WorkspaceOverlayContext,
    content: @Composable () -> Unit,
) {
    // Example: an empty id from a request without a window resolves to the active window's id. The
    // appearance, scale and loader below all use the resolved id.
    val stableWindowId = if (windowId.isBlank()) context.activeWindowId else windowId
    // The Bible appearance comes from the window's resolved style and the scale from its display
    // percentage. loadStyle is the context's module style loader for windows.
    ProvideBibleVerseListAppearanceContent(
        windowId = stableWindowId,
        windowBibleAppearance = context.state.resolvedAppearanceStyle(stableWindowId, context.appearanceStyle).bible,
        contentScalePercentage = context.state.displayContentScalePercentage(stableWindowId),
        loadStyle = context.loadWindowModuleAppearanceStyle,
        content = content,
    )
}

/**
 * Provides the given appearance style (or the current one when none is given) together with its
 * interface colors and Material theme to [content].
 */
@Composable
private fun ProvideBibleWindowAppearanceStyle(
    appearanceStyle: AppearanceStyle?,
    content: @Composable () -> Unit,
) {
    val style = appearanceStyle ?: LocalAppearanceStyle.current
    // The dark flag comes from the appearance night mode, not from the system theme.
    val darkTheme = useAppearanceNightMode()
    // The style is provided before the interface colors and the theme, so everything inside,
    // including the colors provider, sees the given style as LocalAppearanceStyle.
    CompositionLocalProvider(LocalAppearanceStyle provides style) {
        ProvideInterfaceStyleColors {
            // The Material color scheme is derived from the style's interface colors together with
            // the dark flag.
            MaterialTheme(
                colorScheme = style.interfaceAppearance.colors.toMaterial3ColorScheme(darkTheme),
                content = content,
            )
        }
    }
}

// Control buttons of a Bible window shown in a workspace overlay, keeping only those that have handlers.
@Suppress("FunctionName", "LongMethod")
@Composable
private fun workspaceOverlayBibleWindowControlButtons(
    reference: BibleReference?,
    history: SavedBibleNavigationHistory = SavedBibleNavigationHistory.EMPTY,
    takingIntoAccountModuleInNavigationHistory: Boolean = true,
    hyperlinkWordAction: BibleWordAction = BibleWordAction.DICTIONARIES_THEN_STRONG_LEXICONS,
    wordLookupActionTextButtonMaxStandardWidths: Int = 3,
): List<WindowControlButtonDescriptor> {
    // Most buttons are enabled only when a reference exists.
    val hasReference = reference != null
    // BibleNavigationHistory takes a function rather than a value, so the flag is wrapped in a
    // lambda remembered per flag value.
    val isTakingIntoAccountModuleInNavigationHistory = remember(takingIntoAccountModuleInNavigationHistory) { { takingIntoAccountModuleInNavigationHistory } }
    // The history starts from the given saved history, which is empty by default. The back and
    // forward buttons take their enabled state from it.
    val navigationHistory = BibleNavigationHistory(
        initial = history,
        takingIntoAccountModule = isTakingIntoAccountModuleInNavigationHistory,
    )
    // listOfNotNull drops the content width button when wide window width limits are unsupported.
    // The word lookup width is clamped to 1 through 9, so 0 becomes 1, 3 stays 3 and 12 becomes 9.
    // The action mode submode buttons are appended with the same reference-based enabled state,
    // and requiringHandlers then filters the whole list.
    return BibleWindowControlActions.requiringHandlers(
        listOfNotNull(
        WindowControlButtonDescriptor(
            id = "bible_search",
            title = Res.string.workspace_menu_bible_search,
            imageVector = FenvoVanIcons.bibleSearch,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "random_verse",
            title = Res.string.workspace_menu_random_verse,
            imageVector = FenvoVanIcons.randomVerse,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "find_in_text",
            title = Res.string.bible_window_control_button_find_in_text,
            imageVector = FenvoVanIcons.findInPage,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "navigate_back",
            title = Res.string.bible_window_control_button_navigate_back,
            imageVector = FenvoVanIcons.originalArrowBackDot,
            enabled = navigationHistory.isNavigationBackPossible(),
        ),
        WindowControlButtonDescriptor(
            id = "navigate_forward",
            title = Res.string.bible_window_control_button_navigate_forward,
            imageVector = FenvoVanIcons.originalArrowForwardDot,
            enabled = navigationHistory.isNavigationForwardPossible(),
        ),
        WindowControlButtonDescriptor(
            id = "navigation_history",
            title = Res.string.bible_window_control_button_navigation_history,
            imageVector = FenvoVanIcons.materialHistory,
            tipTitle = Res.string.tip_navigation_history_strong_cross_references,
        ),
        WindowControlButtonDescriptor(
            id = "maximize_bible_window",
            title = Res.string.bible_window_control_button_maximize,
            imageVector = FenvoVanIcons.originalUnfoldMore,
        ),
        WindowControlButtonDescriptor(
            id = "content_width",
            title = Res.string.bible_window_control_button_content_width,
            imageVector = FenvoVanIcons.widthFull,
        ).takeIf { supportsWideWindowTextContentWidthLimit() },
        WindowControlButtonDescriptor(
            id = "text_to_speech",
            title = Res.string.bible_window_control_button_text_to_speech,
            imageVector = FenvoVanIcons.playDot,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "previous_chapter",
            title = Res.string.bible_window_control_button_previous_chapter,
            imageVector = FenvoVanIcons.chevronLeft,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "previous_verse",
            title = Res.string.bible_window_control_button_previous_verse,
            imageVector = FenvoVanIcons.chevronUp,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "next_verse",
            title = Res.string.bible_window_control_button_next_verse,
            imageVector = FenvoVanIcons.chevronDown,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "next_chapter",
            title = Res.string.bible_window_control_button_next_chapter,
            imageVector = FenvoVanIcons.chevronRight,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "next_book",
            title = Res.string.bible_window_control_button_next_book,
            imageVector = FenvoVanIcons.originalArrowRight,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "next_bible_module",
            title = Res.string.bible_window_control_button_next_bible_module,
            imageVector = FenvoVanIcons.originalFastForward,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "favorite_bible_module",
            title = Res.string.title_favorite_bible_module,
            imageVector = FenvoVanIcons.originalBibleStar,
        ),
        WindowControlButtonDescriptor(
            id = "previous_book",
            title = Res.string.bible_window_control_button_previous_book,
            imageVector = FenvoVanIcons.originalArrowLeft,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "current_subheading",
            title = Res.string.bible_window_control_button_current_subheading,
            imageVector = FenvoVanIcons.subheadings,
            enabled = hasReference,
        ),
        WindowControlButtonDescriptor(
            id = "word_lookup_action",
            title = Res.string.bible_window_control_word_lookup,
            imageVector = FenvoVanIcons.bibleSearch,
            textLabel = bibleWordActionStripLabel(hyperlinkWordAction),
            textLabelMaxStandardButtonWidths = wordLookupActionTextButtonMaxStandardWidths.coerceIn(
                minimumValue = 1,
                maximumValue = 9,
            ),
        ),
        WindowControlButtonDescriptor(
            id = "module_introduction",
            title = Res.string.bible_window_control_button_module_introduction,
            imageVector = FenvoVanIcons.info,
        ),
        WindowControlButtonDescriptor(
            id = "features",
            title = Res.string.bible_window_control_button_features,
            imageVector = FenvoVanIcons.eventList,
        ),
    ) + BibleWindowActionModeSubmodeButtons.descriptors(
        enabled = hasReference,
    ),
    )
}
