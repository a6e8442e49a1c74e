package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.snapshotFlow
import ua.fenvovan.mp.shared.generated.resources.workspace_open_bible_action
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_reset_default
import ua.fenvovan.mp.shared.generated.resources.workspace_main_section
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.foundation.layout.isImeVisible
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_follow_system_dark_mode
import ua.fenvovan.mp.domain.shortcut.FrequentActionDefaults
import ua.fenvovan.mp.feature.bible.balloon.LocalBalloonLayer
import ua.fenvovan.mp.common.ui.overlay.LocalInTreePopupRegistry
import ua.fenvovan.mp.feature.shortcut.LocalWorkspaceKeyFocus
import ua.fenvovan.mp.feature.shortcut.LocalBibleScrollShortcutRegistry
import ua.fenvovan.mp.feature.shortcut.rememberBibleScrollShortcutRegistry
import ua.fenvovan.mp.workspace.exit.SystemExitConfirmationDialog
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingProgress
import ua.fenvovan.mp.domain.style.AppearanceStyleCatalogEntry
import ua.fenvovan.mp.feature.bible.session.BibleSessionState
import androidx.compose.runtime.SideEffect
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsEndWidth
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.windowInsetsStartWidth
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import kotlin.Pair
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.ui.control.DragHandle
import ua.fenvovan.mp.common.ui.control.FullScreenNormalizationButton
import ua.fenvovan.mp.common.ui.control.InterfaceComboBoxMenuItem
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.LocalSupportSearchInModuleSelectionDropdowns
import ua.fenvovan.mp.common.ui.control.LocalTipOnLongTouch
import ua.fenvovan.mp.common.ui.control.LocalWorkspaceStatusChips
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SettingsCheckboxRow
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.LocalTaskDialogOverlayStack
import ua.fenvovan.mp.common.ui.dialog.TaskDialogOverlayStack
import ua.fenvovan.mp.common.ui.dialog.rememberTaskDialogOverlayStack
import ua.fenvovan.mp.common.ui.focus.nonFocusable
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState
import ua.fenvovan.mp.common.ui.gesture.platformDetectDragGestures
import ua.fenvovan.mp.common.ui.gesture.platformLazyScrollDrag
import ua.fenvovan.mp.common.ui.gesture.platformMenuPullTabGestures
import ua.fenvovan.mp.common.ui.gesture.rememberVerticalReorderListState
import ua.fenvovan.mp.common.ui.gesture.verticalReorderDragGesture
import ua.fenvovan.mp.common.ui.gesture.verticalReorderItemVisual
import ua.fenvovan.mp.common.ui.graphics.ensureReadableOn
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.input.HideSoftwareKeyboardOnDeactivate
import ua.fenvovan.mp.common.ui.input.HideSoftwareKeyboardOnKeyChange
import ua.fenvovan.mp.common.ui.overlay.InTreePopupRegistry
import ua.fenvovan.mp.common.ui.overlay.LocalUiOverlayTracker
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.overlay.RootBackHandler
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.overlay.UiOverlayTracker
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownCheckableMenuItem
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.ProvideInterfaceScale
import ua.fenvovan.mp.common.ui.style.ProvideInterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.toMaterial3ColorScheme
import ua.fenvovan.mp.common.ui.style.useAppearanceNightMode
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha
import ua.fenvovan.mp.di.BibleWindowFeatureDependencies
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.navigation.BibleHorizontalSwipeNavigation
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.crossreference.CrossReferenceInBibleTextFilter
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.domain.favorite.FavoriteItemsState
import ua.fenvovan.mp.domain.favorite.FavoriteKind
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelection
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.module.WindowQuickSelectModule
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.Profile
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.domain.profile.bible.BalloonUsage
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeDirection
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeButtonArrangements
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionOpenTarget
import ua.fenvovan.mp.domain.profile.bible.position.SavedBibleNavigationHistory
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.readingplace.ReadingPlaceProfileContent
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPreferences
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceProfileContent
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.annotation.AnnotationBibleCreateRequest
import ua.fenvovan.mp.feature.annotation.AnnotationsForVerseRequest
import ua.fenvovan.mp.feature.bible.balloon.BalloonLayer
import ua.fenvovan.mp.feature.bible.balloon.ModuleHtmlArticleBalloonHistory
import ua.fenvovan.mp.feature.bible.balloon.StudyBalloonReturnEntry
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest
import ua.fenvovan.mp.feature.bible.navigation.BibleNavigationHistory
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.bible.rendering.supportsWideWindowTextContentWidthLimit
import ua.fenvovan.mp.feature.bible.session.BibleSession
import ua.fenvovan.mp.feature.bible.session.LocalBibleSession
import ua.fenvovan.mp.feature.bible.window.BibleWindowActionModeSubmodeButtons
import ua.fenvovan.mp.feature.bible.window.BibleWindowControlActions
import ua.fenvovan.mp.feature.bible.window.BibleWindowControlButtonArrangements
import ua.fenvovan.mp.feature.bible.window.BibleWindowMenuPresentation
import ua.fenvovan.mp.feature.bible.window.BibleWindowOverflowMenuLayoutReport
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.window.BibleWordDictionaryTopicActivation
import ua.fenvovan.mp.feature.bible.window.LocalBibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.LocalWindowModuleMenuAnchor
import ua.fenvovan.mp.feature.bible.window.ModuleHtmlArticleBalloonHostDependencies
import ua.fenvovan.mp.feature.bible.window.PendingOpenCommentaryArticleBalloon
import ua.fenvovan.mp.feature.bible.window.WindowModuleMenuAnchor
import ua.fenvovan.mp.feature.bible.window.WorkspaceBibleWindowOverflowMenuOverlay
import ua.fenvovan.mp.feature.bible.window.bibleWordActionStripLabel
import ua.fenvovan.mp.feature.bible.window.rememberBibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.commentary.CommentaryForVerseRequest
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowHost
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowHostActions
import ua.fenvovan.mp.feature.commentary.window.CommentaryWindowTypeMenuProps
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseRequest
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesHost
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesRequest
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesViewModel
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.indexing.DictionariesIndexingDetailDialog
import ua.fenvovan.mp.feature.dictionary.indexing.DictionariesIndexingFailureDialog
import ua.fenvovan.mp.feature.dictionary.selection.DictionaryModuleSelectionViewModel
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesRequest
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowHost
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowHostActions
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowTypeMenuProps
import ua.fenvovan.mp.feature.memorize.MemorizeBibleCreateRequest
import ua.fenvovan.mp.feature.module.ModuleManagementDirection
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.feature.note.window.NoteWindowHost
import ua.fenvovan.mp.feature.note.window.NoteWindowHostActions
import ua.fenvovan.mp.feature.note.window.NoteWindowTypeMenuProps
import ua.fenvovan.mp.feature.profile.ProfileDeviceSettingsAction
import ua.fenvovan.mp.domain.shortcut.FrequentAction
import ua.fenvovan.mp.feature.shortcut.BibleScrollShortcutRegistry
import ua.fenvovan.mp.feature.shortcut.FrequentActionDispatcher
import ua.fenvovan.mp.feature.shortcut.FrequentActionHardwareKeyBridge
import ua.fenvovan.mp.feature.shortcut.WorkspaceFrequentActionHandler
import ua.fenvovan.mp.feature.shortcut.WorkspaceHorizontalSwipeHandler
import ua.fenvovan.mp.feature.shortcut.WorkspaceKeyFocus
import ua.fenvovan.mp.feature.shortcut.workspaceFrequentActionKeySink
import ua.fenvovan.mp.feature.style.AppearanceStyleUiEvent
import ua.fenvovan.mp.feature.subheading.SubheadingsRequest
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_cancel
import ua.fenvovan.mp.shared.generated.resources.action_clear_cache
import ua.fenvovan.mp.shared.generated.resources.action_ok
import ua.fenvovan.mp.shared.generated.resources.active_profile_account_update_message
import ua.fenvovan.mp.shared.generated.resources.active_profile_diff_action
import ua.fenvovan.mp.shared.generated.resources.active_profile_use_account_action
import ua.fenvovan.mp.shared.generated.resources.app_name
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
import ua.fenvovan.mp.shared.generated.resources.commentaries_none_for_book
import ua.fenvovan.mp.shared.generated.resources.commentaries_none_for_current_chapter
import ua.fenvovan.mp.shared.generated.resources.commentaries_none_for_current_fragment
import ua.fenvovan.mp.shared.generated.resources.commentaries_none_for_current_verse
import ua.fenvovan.mp.shared.generated.resources.exit_confirm_message
import ua.fenvovan.mp.shared.generated.resources.item_last_cross_references
import ua.fenvovan.mp.shared.generated.resources.item_last_strong_usage
import ua.fenvovan.mp.shared.generated.resources.memorize_passage_already_exists
import ua.fenvovan.mp.shared.generated.resources.menu_clear_navigation_history
import ua.fenvovan.mp.shared.generated.resources.navigation_history_copy
import ua.fenvovan.mp.shared.generated.resources.profiles_default_name
import ua.fenvovan.mp.shared.generated.resources.tip_go_to_random_verse
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_action
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_book_introduction
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_configure_random_verse
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_tts_options
import ua.fenvovan.mp.shared.generated.resources.tip_navigation_history_strong_cross_references
import ua.fenvovan.mp.shared.generated.resources.title_favorite_bible_module
import ua.fenvovan.mp.shared.generated.resources.workspace_empty_no_windows
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_arrange
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_bible_search
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_done
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_drag_cd
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_main_remove_cd
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_random_verse
import ua.fenvovan.mp.shared.generated.resources.workspace_window_type_bible_cd
import ua.fenvovan.mp.shared.generated.resources.workspace_window_type_commentary_cd
import ua.fenvovan.mp.shared.generated.resources.workspace_window_type_dictionary_cd
import ua.fenvovan.mp.shared.generated.resources.workspace_window_type_notes_cd
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowBounds
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.model.commentarySyncRestoreArrowPointsUp
import ua.fenvovan.mp.workspace.model.firstShownDictionaryWindowId
import ua.fenvovan.mp.workspace.model.hasShownCommentaryWindow
import ua.fenvovan.mp.workspace.model.isBibleWindowMaximized
import ua.fenvovan.mp.workspace.model.shownWindows
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayEntry
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlaySingletonType
import ua.fenvovan.mp.workspace.overlay.hasOverlay
import ua.fenvovan.mp.workspace.overlay.moduleSelectionWindowId
import ua.fenvovan.mp.workspace.overlay.styleSelectionWindowId

private const val AnnotationsReloadRevealTimeoutMillis = 1_000L

private const val MaximizedWindowZIndex = 10_000f

/**
 * At 10000.5 balloons draw above a maximized window (10000) but below the Bible exit button
 * (10002).
 */
private const val BalloonLayerZIndex = 10_000.5f

private const val BibleMaximizeExitButtonZIndex = MaximizedWindowZIndex + 2f

private const val TileSeparatorEdgeTolerance = 0.001f

private const val TileSeparatorGapTolerance = 0.04f

private const val WorkspaceMainMenuReorderGroupId = "workspace_main_menu"

private const val WorkspaceGroupHeaderReorderGroupId = "workspace_group_headers"

/**
 * A damping ratio of 1 is critically damped, so the menu closes without overshoot.
 */
private val MainMenuCloseAnimationSpec = spring<Float>(
    dampingRatio = 1f,
    stiffness = 15_200f,
)

/**
 * Builds the per-window chrome for the freeform move/resize gesture. It is inert unless the
 * workspace uses free arrangement and is not maximized; drag callbacks are only wired for the
 * window currently in move/resize mode.
 */
private fun freeformMoveResizeChrome(
    windowId: String,
    freeArrangement: Boolean,
    isWorkspaceMaximized: Boolean,
    moveResizeWindowId: String?,
    hostSize: IntSize,
    onEvent: ((WorkspaceUiEvent) -> Unit),
    onToggleMoveResizeMode: ((String) -> Unit),
    onMoveResizeActivity: () -> Unit,
): FreeformMoveResizeChrome {
    // Without free arrangement, or while maximized, there is no toggle and no drag handling.
    if (!freeArrangement || isWorkspaceMaximized) {
        return FreeformMoveResizeChrome(
            false,
            null,
            FreeformWindowMoveCallbacks(null, null, null),
        )
    }
    val isActive = moveResizeWindowId == windowId
    return FreeformMoveResizeChrome(
        isActive,
        { onToggleMoveResizeMode(windowId) },
        if (isActive) {
            FreeformWindowMoveCallbacks(
                {
                    // Drag start focuses the window before reporting activity.
                    onEvent(WorkspaceUiEvent.WindowFocus(windowId))
                    onMoveResizeActivity()
                },
                { delta ->
                    onMoveResizeActivity()
                    onEvent(WorkspaceUiEvent.WindowMoved(windowId, delta, hostSize))
                },
                onMoveResizeActivity,
            )
        } else {
            // Only the window matching moveResizeWindowId receives drag callbacks, so other
            // windows never move.
            FreeformWindowMoveCallbacks(null, null, null)
        },
    )
}

/**
 * Root composable of the workspace. Each loader defaults to an empty or null result, so the screen
 * still composes without them: languages are empty, module lists are empty and no window style is
 * found.
 */
@Composable
internal fun WorkspaceScreen(
    dependencies: WorkspaceScreenDependencies,
    state: WorkspaceScreenState,
    onEvent: (WorkspaceUiEvent) -> Unit,
    formatNavigationHistoryForCopy: (String) -> String? = { null },
    loadBibleModuleLanguage: suspend (String, Int?) -> String = { _, _ -> "" },
    loadBibleModuleContainsStrongNumbers: suspend (String) -> Boolean = { false },
    loadWindowModuleAppearanceStyle: suspend (String, String, Int) -> AppearanceStyle? = { _, _, _ -> null },
    loadAutoSelectLanguages: suspend () -> List<String> = { emptyList() },
    loadInstalledModules: suspend (ModuleKind) -> List<Pair<String, String>> = { emptyList() },
    loadDictionaryModules: suspend (DictionaryWindowKind) -> List<InstalledModule> = { emptyList() },
    loadStrongLexiconAbbreviations: suspend () -> Set<String> = { emptySet() },
) {
    val allWindows = state.windows
    // Only shown windows are laid out and indexed; the add limits above still use allWindows.
    val windows = state.windows.shownWindows()
    // A window of a kind can be added while one of that kind is hidden or the kind is below its limit.
    val bibleWindows = allWindows.filter { it.content is WorkspaceWindowContent.Bible }
    // Counts include hidden windows: with eight Bible windows all shown none can be added, but
    // with eight and one hidden the hidden one can be shown again. Notes windows stop at four.
    val canAddBible = bibleWindows.any { !it.shown } || bibleWindows.size < 8
    val commentaryWindows = allWindows.filter { it.content is WorkspaceWindowContent.Commentary }
    val canAddCommentary = commentaryWindows.any { !it.shown } || commentaryWindows.size < 8
    val dictionaryWindows = allWindows.filter { it.content is WorkspaceWindowContent.Dictionary }
    val canAddDictionary = dictionaryWindows.any { !it.shown } || dictionaryWindows.size < 8
    val notesWindows = allWindows.filter { it.content is WorkspaceWindowContent.Notes }
    val canAddNotes = notesWindows.any { !it.shown } || notesWindows.size < 4
    // Indexes are positions among shown windows, so they shift when a window is hidden.
    val windowIndexById = windows.mapIndexed { i, w -> w.id to i }.toMap()
    val firstDictionaryWindowId = windows.firstShownDictionaryWindowId()
    val lastWindowIndex = windows.lastIndex
    val activeWindowId = state.activeWindowId

    val origin = windows.firstOrNull { it.id == activeWindowId }
    val activeIsBible = origin?.content is WorkspaceWindowContent.Bible
    // When the active window is a Bible, use it as origin; otherwise use the first Bible window.
    val originBibleWindow = (windows.firstOrNull { it.id == activeWindowId && it.content is WorkspaceWindowContent.Bible }
        ?: windows.firstOrNull { it.content is WorkspaceWindowContent.Bible })
    val currentBible = originBibleWindow?.content as? WorkspaceWindowContent.Bible
    val originCurrentBibleReference = currentBible?.currentBibleReference()
    val originBookNumber = originCurrentBibleReference?.bookNumber

    var bibleModuleLanguage by remember { mutableStateOf("") }
    // A blank or missing module abbreviation yields an empty language without calling the loader.
    // The previous language stays in place until the loader returns.
    LaunchedEffect(currentBible?.moduleAbbreviation, originBookNumber) {
        bibleModuleLanguage = currentBible?.moduleAbbreviation
            ?.takeIf { it.isNotBlank() }
            ?.let { loadBibleModuleLanguage(it, originBookNumber) }
            .orEmpty()
    }

    val profilePrefs = state.profilePrefs
    val sharingSet = state.sharingSet
    val copyingSet = state.copyingSet
    val synchronizeBibleWindows = state.synchronizeBibleWindows
    val freeArrangement = state.freeArrangement
    val maximizedWindowId = state.maximizedWindowId
    val isMaximized = maximizedWindowId != null
    val mainMenuTabYFraction = state.mainMenuTabYFraction
    val mainMenuArrangement = state.mainMenuArrangement
    val bibleWindowControlButtonArrangement = state.bibleWindowControlButtonArrangement
    val commentaryWindowControlButtonArrangement = state.commentaryWindowControlButtonArrangement
    val dictionaryWindowControlButtonArrangement = state.dictionaryWindowControlButtonArrangement
    val noteWindowControlButtonArrangement = state.noteWindowControlButtonArrangement
    val bibleActionModeButtonArrangements = state.bibleActionModeButtonArrangements
    val showStartupSplash = state.showStartupSplash
    val overlays = state.overlays
    val dictionaryLookupIndexingCoordinator = dependencies.dictionaryLookupIndexingCoordinator
    val dictionaryLookupIndexingProgressState = dictionaryLookupIndexingCoordinator.progress.collectAsState()
    val dictionaryLookupIndexingProgress by dictionaryLookupIndexingProgressState
    val cloudSyncErrorIndicator = dependencies.cloudSyncErrorIndicator
    val cloudSyncIndicatorVisibleState = cloudSyncErrorIndicator.visible.collectAsState()
    val cloudSyncIndicatorVisible by cloudSyncIndicatorVisibleState
    // Unlike originBibleWindow, this is always the first shown Bible window, whichever window is
    // active.
    val originBibleWindowId = windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }?.id
    // A maximized window that is still shown wins; otherwise the window with the smallest
    // yFraction, with ties broken by xFraction. For example, a window at y 0.0, x 0.5 comes before
    // one at y 0.5, x 0.0.
    val topLeftWindowId = maximizedWindowId?.takeIf { id -> windows.any { it.id == id } }
        ?: windows.minWithOrNull(compareBy<WorkspaceWindow>({ it.bounds.yFraction }, { it.bounds.xFraction }))?.id
    // Null when neither indexing nor a cloud sync error is shown, so the slot can be left out
    // rather than rendered empty.
    val statusIndicators: (@Composable RowScope.() -> Unit)? =
        if (dictionaryLookupIndexingProgress.running || cloudSyncIndicatorVisible) {
            {
                WorkspaceScreenStatusChips(
                    dictionaryLookupIndexingCoordinator = dictionaryLookupIndexingCoordinator,
                    cloudSyncErrorIndicator = cloudSyncErrorIndicator,
                    onEvent = onEvent,
                    indexingCacheBuildProgress = dictionaryLookupIndexingProgressState,
                    cloudSyncErrorVisible = cloudSyncIndicatorVisibleState,
                )
            }
        } else {
            null
        }
    DictionariesIndexingDetailDialog(
        progress = dictionaryLookupIndexingProgress,
        onHide = dictionaryLookupIndexingCoordinator::hideDetail,
        onCancel = dictionaryLookupIndexingCoordinator::cancel,
    )
    DictionariesIndexingFailureDialog(
        kind = dictionaryLookupIndexingProgress.failure,
        onDismiss = dictionaryLookupIndexingCoordinator::dismissFailure,
        onTroubleshoot = { onEvent(WorkspaceUiEvent.OpenTroubleshoot) },
    )
    state.troubleshootLogSizeBytes
    val deviceAppState = state.deviceAppState
    val appearanceMode = state.appearanceMode
    val screenOrientationLock = state.screenOrientationLock
    val showTipsOnLongTouch = deviceAppState?.tipOnLongTouch ?: false

    // Bridge dependency-owned UI models into workspace-owned UI state.
    val appearanceStyleViewModel = remember(dependencies) { dependencies.appearanceStyle.viewModel() }
    val appearanceStyleCatalog = appearanceStyleViewModel.state.collectAsState().value.catalog

    // Read all toolbar-popup inputs out of WorkspaceScreenState.
    val navigationHistoryPopupWindowId = state.navigationHistoryPopupWindowId
    val navigationHistoryPopupAnchorButtonId = state.navigationHistoryPopupAnchorButtonId
    val navigationHistoryPopupItems = state.navigationHistoryPopupItems
    val navigationHistoryPopupHighlightIndex = state.navigationHistoryPopupHighlightIndex
    val navigationHistoryPopupHasCopyItem = state.navigationHistoryPopupHasCopyItem
    // Clear and "last" entries are wrapped in brackets to set them apart from history entries.
    val navigationHistoryClearLabel = "[${stringResource(Res.string.menu_clear_navigation_history)}]"
    val navigationHistoryCopyLabel = stringResource(Res.string.navigation_history_copy)
    val lastStrongSearchLabel = stringResource(Res.string.item_last_strong_usage)
    val lastStrongSearchBracketedLabel = "[$lastStrongSearchLabel]"
    val lastCrossReferencesLabel = stringResource(Res.string.item_last_cross_references)
    val lastCrossReferencesBracketedLabel = "[$lastCrossReferencesLabel]"
    // Held here and handed down, so the popup and the toolbar share one open key.
    var navigationHistoryPopupOpenKey by remember { mutableStateOf<Int?>(null) }
    // The pending holders below are passed down as MutableState so nested content can set and
    // clear them.
    val navigationHistoryCopyRequestWindowId = remember { mutableStateOf<String?>(null) }
    val pendingScrollTargetWindowId = remember { mutableStateOf<String?>(null) }
    val pendingFocusWindowId = remember { mutableStateOf<String?>(null) }
    val pendingFocusRequestKey = remember { mutableStateOf<String?>(null) }

    val theme = LocalAppearanceStyle.current

    val drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)

    val menuTabDragFocus = remember { mutableStateOf(false) }
    val hasUserDefinedCrossReferencesFile = remember { mutableStateOf(false) }
    val hasAnyCrossReferenceFile = remember { mutableStateOf(false) }

    val scope = rememberCoroutineScope()
    // Remembered on onEvent so its identity stays stable across recompositions and does not
    // restart effects or lambdas keyed on it.
    val pushOverlay = remember(onEvent) {
        { overlay: WorkspaceOverlay -> onEvent(WorkspaceUiEvent.PushOverlay(overlay)) }
    }

    val favoriteDictionaryTopics by dependencies.favoriteItemsSession.dictionaryTopics.collectAsState()
    val commentaryFavorites by dependencies.favoriteItemsSession.commentaries.collectAsState()

    // Bind the shared favorite items session to the active profile; once bound, favorite topics still
    // held in the profile prefs are cleared from them.
    val profilePath = state.deviceAppState?.activeProfilePath?.takeIf { it.isNotBlank() }
        ?: "user/profiles/default.profile.json"
    // The key uses whether deviceAppState is present rather than the state itself, so the effect
    // reruns on a profile switch or when device state first arrives, not on every device state
    // change.
    LaunchedEffect(profilePath, state.deviceAppState != null) {
        if (state.deviceAppState == null) return@LaunchedEffect
        val sessionBound = dependencies.favoriteItemsSession.bindProfile(
            profilePath,
            profilePrefs.dictionary.favoriteTopicsByModule,
        )
        // Prefs are rewritten only when binding succeeded and the map still holds topics, so a
        // bound session with empty prefs sends no further ProfilePrefsChanged event.
        if (sessionBound && profilePrefs.dictionary.favoriteTopicsByModule.isNotEmpty()) {
            onEvent(
                WorkspaceUiEvent.ProfilePrefsChanged(
                    profilePrefs.copy(dictionary = profilePrefs.dictionary.copy(favoriteTopicsByModule = emptyMap())),
                ),
            )
        }
    }

    val deferredActionSerial = remember { mutableStateOf(0L) }
    val deferredActions = remember { mutableStateMapOf<Long, () -> Unit>() }

    // Each deferred action is stored under a fresh serial (the first is 1) and run from a
    // coroutine on the composition scope, so it runs after the current call returns rather than
    // inside it. Because the coroutine runs whatever it removes from the map, the action runs at
    // most once, and an entry taken out of deferredActions before the coroutine starts is simply
    // skipped.
    val runDeferred = remember(scope) {
        { action: () -> Unit ->
            val serial = deferredActionSerial.value + 1
            deferredActionSerial.value = serial
            deferredActions[serial] = action
            scope.launch {
                deferredActions.remove(serial)?.invoke()
            }
            // The lambda ends with an explicit Unit so its type stays (() -> Unit) -> Unit instead
            // of taking the Job returned by launch.
            Unit
        }
    }
    val openAnnotationsForVerse = remember(state, onEvent, pushOverlay) {
        { request: AnnotationsForVerseRequest ->
            onEvent(WorkspaceUiEvent.WindowFocus(request.windowId))
            // A blank active collection name falls back to "main".
            val collection = state.activeAnnotationCollection.ifBlank { "main" }
            pushOverlay(WorkspaceOverlay.AnnotationsForVerse(request.copy(collectionId = collection)))
        }
    }
    val openAnnotationBibleCreate = remember(onEvent, state, dependencies, profilePrefs, pushOverlay, scope) {
        { request: AnnotationBibleCreateRequest ->
            onEvent(WorkspaceUiEvent.WindowFocus(request.windowId))
            scope.launch {
                handleAnnotationBibleCreate(
                    dependencies = dependencies,
                    collectionId = state.activeAnnotationCollection.ifBlank { "main" },
                    profilePrefs = profilePrefs,
                    fullRequest = request,
                    pushOverlay = pushOverlay,
                    annotationsContentReloadRequestId = deferredActionSerial,
                )
            }
            Unit
        }
    }

    val memorizePassageIdeAlreadyExistsError =
        stringResource(Res.string.memorize_passage_already_exists)
    val memorizeEditorIdeError = remember { mutableStateOf<String?>(null) }
    val memorizeEditorIdeErrorKey = remember { mutableStateOf<String?>(null) }
    var moveResizeWindowId by remember { mutableStateOf<String?>(null) }
    var moveResizeActivity by remember { mutableIntStateOf(0) }
    // The counter value itself means nothing; only its change matters, because it is a key of the
    // timeout effect.
    val bumpMoveResizeActivity = remember {
        {
            moveResizeActivity = moveResizeActivity + 1
        }
    }
    val startMoveResize = remember {
        { windowId: String ->
            moveResizeWindowId = windowId
            bumpMoveResizeActivity()
        }
    }

    // Move / resize mode exists only in free arrangement with no window maximized; leaving either
    // condition ends it at once.
    LaunchedEffect(freeArrangement, isMaximized) {
        if (!freeArrangement || isMaximized) {
            moveResizeWindowId = null
        }
    }
    // Keyed by the shown window ids, so closing or hiding the window being moved ends the mode
    // instead of leaving a dangling id.
    LaunchedEffect(moveResizeWindowId, windows.map { it.id }) {
        val windowId = moveResizeWindowId
        if (windowId == null) return@LaunchedEffect
        if (windows.none { it.id == windowId }) {
            moveResizeWindowId = null
        }
    }
    // Leave move / resize mode after five seconds without activity.
    LaunchedEffect(moveResizeWindowId, moveResizeActivity) {
        val windowId = moveResizeWindowId ?: return@LaunchedEffect
        delay(5000)
        if (moveResizeWindowId == windowId) {
            moveResizeWindowId = null
        }
    }

    val openMemorizeBibleCreate = remember(onEvent, profilePrefs, scope, dependencies, memorizePassageIdeAlreadyExistsError, pushOverlay) {
        { request: MemorizeBibleCreateRequest ->
            scope.launch {
                handleMemorizeBibleCreate(
                    dependencies = dependencies,
                    preferredCollectionId = profilePrefs.memorize.activeCollectionId,
                    request = request,
                    onEvent = onEvent,
                    profilePrefs = profilePrefs,
                    memorizePassageAlreadyExistsMessage = memorizePassageIdeAlreadyExistsError,
                    pushOverlay = pushOverlay,
                    memorizeToastMessage = memorizeEditorIdeError,
                )
            }
            Unit
        }
    }

    // These survive configuration changes and state restoration, unlike the plain remembered state
    // around them.
    val compareWordsWindowOrder = rememberSaveable { mutableStateOf(false) }
    val restoredEditorWindowId = rememberSaveable { mutableStateOf<String?>(null) }
    val restoredEditorTarget = rememberSaveable { mutableStateOf<String?>(null) }

    // —— Cross-references in Bible text UI ——
    val crossReferenceInBibleTextLongTapRequest = remember { mutableStateOf<String?>(null) }
    val crossReferenceInBibleTextLongTapFirstSelectedBookNumber = remember { mutableStateOf<Int?>(null) }
    val crossReferenceInBibleTextLongTapFirstSelectedChapterNumber = remember { mutableStateOf<Int?>(null) }
    var userDefinedCrossReferencesRequest by remember { mutableStateOf<UserDefinedCrossReferencesRequest?>(null) }
    val crossReferenceInBibleTextLongTapSerial = remember { mutableStateOf(0L) }

    val crossReferenceProfile = profilePrefs.crossReference
    val crossReferenceBookSetProfile = profilePrefs.bookSets
    // Recomputed only when the cross-reference or book-set prefs change; other profile changes
    // reuse the earlier filter even though the whole prefs object is read.
    val crossReferenceFilterInfo = remember(crossReferenceProfile, crossReferenceBookSetProfile) {
        CrossReferenceInBibleTextFilter.from(profilePrefs)
    }
    val commentaryArticleBalloonRequest = state.commentaryArticleBalloonRequest
    val commentaryOverDictionaryBalloon = state.commentaryOverDictionaryBalloon
    val studyBalloonReturnHistory = remember { ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>() }
    var studyBalloonReturnCanGoBack by remember { mutableStateOf(false) }
    var studyBalloonReturnWindowId by remember { mutableStateOf<String?>(null) }

    // These three values describe one history and are reset together so the back state never
    // outlives its entries.
    fun clearStudyBalloonReturnHistory() {
        studyBalloonReturnHistory.clear()
        studyBalloonReturnCanGoBack = false
        studyBalloonReturnWindowId = null
    }

    // —— User-defined cross-references ——
    val userDefinedCrossReferencesFileListViewModel =
        remember(dependencies.crossReferencesForVerse) { dependencies.crossReferencesForVerse.userDefinedViewModel() }
    var topSectionBoundsSize by remember { mutableStateOf(IntSize.Zero) }
    var overflowMenuLayoutReport by remember { mutableStateOf<BibleWindowOverflowMenuLayoutReport?>(null) }
    val userDefinedRowsCommentaryCanGoBackByWindow = remember { mutableStateOf<Map<String, Boolean>>(emptyMap()) }
    val dynamicReferencesShowBookNameByWindow = remember { mutableStateOf<Map<String, Boolean>>(emptyMap()) }
    val userDefinedRowsCommentaryPickerWindowId = remember { mutableStateOf<String?>(null) }
    val userDefinedHistoryReturnInProgress = remember { mutableStateOf<String?>(null) }
    val updatePopupOpenedWindowId = remember { mutableStateOf<String?>(null) }
    val updatePopupOpenError = remember { mutableStateOf<String?>(null) }
    val updatePopupUpdatedSuffix = remember { mutableStateOf<String?>(null) }
    val crossReferenceHistoryReturnInProgress = remember { mutableStateOf<String?>(null) }
    val dynamicReferencesRangedVerseLinkOptionsOpen = remember { mutableStateOf(false) }
    var notesWindowFloatingById by remember { mutableStateOf<Map<String, Boolean>>(emptyMap()) }
    // Only shown notes windows explicitly flagged true count as floating; an id absent from the
    // map counts as not floating.
    val floatingNotesWindowBounds = remember(windows, notesWindowFloatingById) {
        windows.mapNotNull { window ->
            if (window.content is WorkspaceWindowContent.Notes && notesWindowFloatingById[window.id] == true) {
                window.id to window.bounds
            } else {
                null
            }
        }
    }

    var autoSelectLanguages by remember { mutableStateOf<List<String>>(emptyList()) }
    var installedBibleModules by remember { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    var installedCommentaryModules by remember { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    var installedDictionaryModules by remember { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    var installedLexiconModules by remember { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    var strongLexiconAbbreviations by remember { mutableStateOf<Set<String>>(emptySet()) }

    val dictionaryModuleSelectionViewModel = remember(dependencies) { dependencies.dictionaryModuleSelectionViewModel() }
    val languageDisplayNameProvider = dependencies.moduleManagement.languageDisplayNameProvider
    val displayLanguageCode = Locale.current.toLanguageTag()
    val anyBibleWindowShowsStrongNumbers = windows.any {
        it.content is WorkspaceWindowContent.Bible && state.resolvedShownFeatures(it.id).showStrongNumbers
    }
    // Fires each time some shown Bible window starts showing Strong numbers, using the primary
    // language of the current display locale.
    LaunchedEffect(anyBibleWindowShowsStrongNumbers) {
        if (anyBibleWindowShowsStrongNumbers) {
            onEvent(WorkspaceUiEvent.EnsureStrongReplacementLexicon(LanguageCodes.primary(displayLanguageCode)))
        }
    }

    val activationState = rememberWorkspaceActivationState()
    val uiOverlayTracker = rememberWorkspaceUiOverlayTracker(activationState)
    val taskDialogOverlayStack = rememberTaskDialogOverlayStack()
    val workspaceActive = activationState.active
    HideSoftwareKeyboardOnDeactivate(workspaceActive)
    HideSoftwareKeyboardOnKeyChange(activeWindowId)

    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val imeInsets = WindowInsets.ime
    // IME insets are read as pixels for the current density and layout direction and passed down
    // as plain numbers.
    val imeLeft = imeInsets.getLeft(density, layoutDirection)
    val imeTop = imeInsets.getTop(density)
    val imeRight = imeInsets.getRight(density, layoutDirection)
    val imeBottom = imeInsets.getBottom(density)
    val bibleWindowMaximized = windows.isBibleWindowMaximized(maximizedWindowId)
    val menuPullTabHeightPx = with(density) { WorkspaceDimensions.menuPullTabHeight.toPx() }
    // The tab position is clamped to 0..1 before use. With a top section 1000 px tall, a 48 px tab
    // and fraction 0.5, the offset is (1000 - 48) * 0.5 = 476 px; a section shorter than the tab
    // gives 0.
    val tabYFraction = mainMenuTabYFraction.coerceIn(0f, 1f)
    val menuTabOffsetPx =
        ((topSectionBoundsSize.height - menuPullTabHeightPx).coerceAtLeast(0f) * tabYFraction).roundToInt()

    // The overflow layout report is dropped once no Bible window is in menu edit mode or has
    // overflowing buttons, so a stale report is not reused later.
    LaunchedEffect(state.bibleWindowMenuEditScopes, state.bibleWindowButtonOverflowWindowIds) {
        if (state.bibleWindowMenuEditScopes.isEmpty() && state.bibleWindowButtonOverflowWindowIds.isEmpty()) {
            overflowMenuLayoutReport = null
        }
    }
    // Zero means no dismiss request has been made; each new positive id closes the commentary
    // balloon and drops the study return history together.
    LaunchedEffect(state.balloonDismissRequestId) {
        if (state.balloonDismissRequestId > 0L) {
            onEvent(WorkspaceUiEvent.ClearCommentaryArticleBalloon)
            clearStudyBalloonReturnHistory()
        }
    }
    // Keyed by the source window id only, so a second balloon from the same window does not rerun
    // this. Return history is cleared only when it belongs to that source window, and a Bible
    // source also closes its footnote viewer.
    LaunchedEffect(state.dictionaryArticleBalloonRequest?.sourceWindowId) {
        val sourceWindowId = state.dictionaryArticleBalloonRequest?.sourceWindowId ?: return@LaunchedEffect
        if (studyBalloonReturnWindowId == sourceWindowId) {
            clearStudyBalloonReturnHistory()
        }
        if (windows.any { it.id == sourceWindowId && it.content is WorkspaceWindowContent.Bible }) {
            dependencies.bibleWindow.viewModelForWindow(sourceWindowId).footnotes.closeFootnoteViewerForNavigation()
        }
    }
    // Runs when the stack depth changes; the balloon is raised whenever at least one dictionary
    // balloon remains open.
    LaunchedEffect(state.dictionaryArticleBalloonStack.depth) {
        if (state.dictionaryArticleBalloonStack.depth > 0) {
            onEvent(WorkspaceUiEvent.BringDictionaryBalloonToFront)
        }
    }
    // The pending candidates are cleared before the overlay is pushed; the key then becomes null
    // and the restarted effect returns early, so one set of candidates opens one overlay.
    LaunchedEffect(state.pendingModuleHtmlDictionaryTopicCandidates) {
        val pending = state.pendingModuleHtmlDictionaryTopicCandidates ?: return@LaunchedEffect
        onEvent(WorkspaceUiEvent.ClearPendingModuleHtmlDictionaryTopicCandidates)
        pushOverlay(WorkspaceOverlay.DictionaryTopicCandidates(pending))
    }

    val scrollSyncHub = rememberBibleWindowScrollSyncHub()
    val bibleSession = dependencies.bibleSession
    val bibleSessionState by bibleSession.state.collectAsState()
    // The session's current Bible window is used only if it is still shown and still a Bible
    // window; otherwise the first shown Bible window stands in.
    val sessionBibleWindow =
        windows.firstOrNull { it.id == bibleSessionState.currentBibleWindowId && it.content is WorkspaceWindowContent.Bible }
            ?: windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    val sessionBibleReference = (sessionBibleWindow?.content as? WorkspaceWindowContent.Bible)?.currentBibleReference()

    // A request whose Bible window no longer exists or is hidden is dropped first, so the open
    // flag sent below matches what is actually shown. The flag goes to every Bible window, hidden
    // ones included, since bibleWindows comes from all windows.
    LaunchedEffect(userDefinedCrossReferencesRequest, bibleWindows) {
        val request = userDefinedCrossReferencesRequest
        if (request != null && bibleWindows.none { it.id == request.windowId && it.shown }) {
            userDefinedCrossReferencesRequest = null
        }
        val editorOpen = userDefinedCrossReferencesRequest != null
        bibleWindows.forEach { window ->
            if (window.content is WorkspaceWindowContent.Bible) {
                dependencies.bibleWindow.viewModelForWindow(window.id)
                    .onEvent(BibleWindowUiEvent.SyncUserDefinedCrossReferencesEditorOpen(editorOpen))
            }
        }
    }

    // The appearance style catalog is loaded only when a window style selection or one of the two
    // style overlays is open.
    LaunchedEffect(
        overlays.styleSelectionWindowId(),
        overlays.hasOverlay(WorkspaceOverlaySingletonType.AppearanceStyleAutoSelect),
        overlays.hasOverlay(WorkspaceOverlaySingletonType.AppearanceStyle),
    ) {
        if (overlays.styleSelectionWindowId() != null ||
            overlays.hasOverlay(WorkspaceOverlaySingletonType.AppearanceStyleAutoSelect) ||
            overlays.hasOverlay(WorkspaceOverlaySingletonType.AppearanceStyle)
        ) {
            appearanceStyleViewModel.onEvent(AppearanceStyleUiEvent.EnsureCatalogLoaded)
        }
    }
    // Auto-select languages and Bible modules are loaded each time that overlay opens; closing it
    // leaves the last values in place.
    LaunchedEffect(overlays.hasOverlay(WorkspaceOverlaySingletonType.AppearanceStyleAutoSelect)) {
        if (!overlays.hasOverlay(WorkspaceOverlaySingletonType.AppearanceStyleAutoSelect)) return@LaunchedEffect
        autoSelectLanguages = loadAutoSelectLanguages()
        installedBibleModules = loadInstalledModules(ModuleKind.BIBLE)
    }

    val hasBibleWindows = windows.any { it.content is WorkspaceWindowContent.Bible }
    val hasCommentaryWindows = windows.any { it.content is WorkspaceWindowContent.Commentary }
    // Keyed by the whole overlay list, so the installed Bible module list is reloaded on every
    // overlay change while a Bible window is shown.
    LaunchedEffect(hasBibleWindows, overlays, overlays.moduleSelectionWindowId()) {
        if (hasBibleWindows) {
            installedBibleModules = loadInstalledModules(ModuleKind.BIBLE)
        }
    }
    // Same reload rule as for Bible modules, for commentary windows.
    LaunchedEffect(hasCommentaryWindows, overlays, overlays.moduleSelectionWindowId()) {
        if (hasCommentaryWindows) {
            installedCommentaryModules = loadInstalledModules(ModuleKind.COMMENTARY)
        }
    }

    val hasDictionaryWindows = windows.any {
        (it.content as? WorkspaceWindowContent.Dictionary)?.windowKind == DictionaryWindowKind.DICTIONARY
    }
    val hasLexiconWindows = windows.any {
        (it.content as? WorkspaceWindowContent.Dictionary)?.windowKind == DictionaryWindowKind.LEXICON
    }
    val dictionaryBalloonKind = state.dictionaryArticleBalloonRequest?.moduleWindowKind
    LaunchedEffect(
        hasDictionaryWindows,
        hasLexiconWindows,
        dictionaryBalloonKind,
        overlays,
        overlays.moduleSelectionWindowId(),
    ) {
        // Strong lexicon abbreviations are needed whenever a dictionary or lexicon window or a
        // dictionary balloon is shown, since both quick selections below mark them.
        if (hasDictionaryWindows || hasLexiconWindows || dictionaryBalloonKind != null) {
            strongLexiconAbbreviations = loadStrongLexiconAbbreviations()
        }
    }
    LaunchedEffect(
        hasDictionaryWindows,
        dictionaryBalloonKind == DictionaryWindowKind.DICTIONARY,
        overlays,
        overlays.moduleSelectionWindowId(),
    ) {
        // The dictionary list is loaded for a dictionary window or for a balloon of dictionary
        // kind; a lexicon balloon alone does not load it.
        if (!hasDictionaryWindows && dictionaryBalloonKind != DictionaryWindowKind.DICTIONARY) return@LaunchedEffect
        installedDictionaryModules = loadDictionaryModules(DictionaryWindowKind.DICTIONARY)
            .map { it.abbreviation to it.description }
    }
    LaunchedEffect(
        hasLexiconWindows,
        dictionaryBalloonKind == DictionaryWindowKind.LEXICON,
        overlays,
        overlays.moduleSelectionWindowId(),
    ) {
        // Mirrors the dictionary case: loaded only for a lexicon window or a lexicon balloon.
        if (!hasLexiconWindows && dictionaryBalloonKind != DictionaryWindowKind.LEXICON) return@LaunchedEffect
        installedLexiconModules = loadDictionaryModules(DictionaryWindowKind.LEXICON)
            .map { it.abbreviation to it.description }
    }

    val bibleQuickSelection = remember(installedBibleModules, profilePrefs) {
        WindowModuleQuickSelection.input(
            installedBibleModules.map { (abbreviation, description) -> WindowQuickSelectModule(abbreviation, description) },
            profilePrefs,
            ModuleKind.BIBLE,
        )
    }
    val commentaryQuickSelection = remember(installedCommentaryModules, profilePrefs) {
        WindowModuleQuickSelection.input(
            installedCommentaryModules.map { (abbreviation, description) -> WindowQuickSelectModule(abbreviation, description) },
            profilePrefs,
            ModuleKind.COMMENTARY,
        )
    }
    // Modules that are Strong lexicons get a "#" marker.
    val dictionaryQuickSelection = remember(installedDictionaryModules, strongLexiconAbbreviations, profilePrefs) {
        // Abbreviations are compared case-insensitively, so the marker does not depend on how
        // either source capitalizes a module.
        val strongAbbreviations = strongLexiconAbbreviations.map { it.lowercase() }.toSet()
        WindowModuleQuickSelection.input(
            installedDictionaryModules.map { (abbreviation, description) ->
                WindowQuickSelectModule(
                    abbreviation,
                    description,
                    if (abbreviation.lowercase() in strongAbbreviations) "#" else null,
                )
            },
            profilePrefs,
            ModuleKind.DICTIONARY,
        )
    }
    val lexiconQuickSelection = remember(installedLexiconModules, strongLexiconAbbreviations, profilePrefs) {
        // Same case-insensitive marking as for dictionaries.
        val strongAbbreviations = strongLexiconAbbreviations.map { it.lowercase() }.toSet()
        WindowModuleQuickSelection.input(
            installedLexiconModules.map { (abbreviation, description) ->
                WindowQuickSelectModule(
                    abbreviation,
                    description,
                    if (abbreviation.lowercase() in strongAbbreviations) "#" else null,
                )
            },
            profilePrefs,
            ModuleKind.DICTIONARY,
        )
    }

    // The canvas color depends only on whether any Bible window is shown and whether more than one
    // window is shown.
    val canvasColor = rememberWorkspaceCanvasColor(hasBibleWindows, windows.size > 1)
    val backgroundColor = interfaceStyleColors().background

    // Everything in the workspace content is laid out under the profile's interface scale
    // percentage.
    ProvideInterfaceScale(state.interfaceScalePercentage) {
        WorkspaceScreenContent(
            uiOverlayTracker = uiOverlayTracker,
            taskDialogOverlayStack = taskDialogOverlayStack,
            scrollSyncHub = scrollSyncHub,
            bibleSession = bibleSession,
            profilePrefs = profilePrefs,
            drawerState = drawerState,
            scope = scope,
            isMaximized = isMaximized,
            onEvent = onEvent,
            dependencies = dependencies,
            backgroundColor = backgroundColor,
            bibleWindowMaximized = bibleWindowMaximized,
            canvasColor = canvasColor,
            windows = windows,
            activeWindowId = activeWindowId,
            originBibleWindowId = originBibleWindowId,
            pushOverlay = pushOverlay,
            showTipsOnLongTouch = showTipsOnLongTouch,
            deviceAppState = deviceAppState,
            synchronizeBibleWindows = synchronizeBibleWindows,
            canAddBible = canAddBible,
            canAddNotes = canAddNotes,
            canAddDictionary = canAddDictionary,
            canAddCommentary = canAddCommentary,
            screenOrientationLock = screenOrientationLock,
            navigationHistoryClearLabel = navigationHistoryClearLabel,
            navigationHistoryCopyLabel = navigationHistoryCopyLabel,
            lastStrongSearchBracketedLabel = lastStrongSearchBracketedLabel,
            lastCrossReferencesBracketedLabel = lastCrossReferencesBracketedLabel,
            mainMenuArrangement = mainMenuArrangement,
            sessionBibleReference = sessionBibleReference,
            appearanceMode = appearanceMode,
            overlays = overlays,
            state = state,
            runDeferred = runDeferred,
            appearanceStyleCatalog = appearanceStyleCatalog,
            theme = theme,
            displayLanguageCode = displayLanguageCode,
            dictionaryModuleSelectionViewModel = dictionaryModuleSelectionViewModel,
            loadBibleModuleLanguage = loadBibleModuleLanguage,
            loadBibleModuleContainsStrongNumbers = loadBibleModuleContainsStrongNumbers,
            loadWindowModuleAppearanceStyle = loadWindowModuleAppearanceStyle,
            dictionaryLookupIndexingCoordinator = dictionaryLookupIndexingCoordinator,
            showStartupSplash = showStartupSplash,
            memorizeEditorIdeErrorKey = memorizeEditorIdeErrorKey,
            hasAnyCrossReferenceFile = hasAnyCrossReferenceFile,
            hasUserDefinedCrossReferencesFile = hasUserDefinedCrossReferencesFile,
            dynamicReferencesShowBookNameByWindow = dynamicReferencesShowBookNameByWindow,
            menuTabDragFocus = menuTabDragFocus,
            density = density,
            imeLeft = imeLeft,
            imeTop = imeTop,
            imeRight = imeRight,
            imeBottom = imeBottom,
            topSectionBoundsSize = topSectionBoundsSize,
            onTopSectionBoundsSizeChange = { topSectionBoundsSize = it },
            restoredEditorWindowId = restoredEditorWindowId,
            restoredEditorTarget = restoredEditorTarget,
            compareWordsWindowOrder = compareWordsWindowOrder,
            bibleQuickSelection = bibleQuickSelection,
            freeArrangement = freeArrangement,
            menuTabOffsetPx = menuTabOffsetPx,
            menuPullTabHeightPx = menuPullTabHeightPx,
            tabYFraction = tabYFraction,
            maximizedWindowId = maximizedWindowId,
            startMoveResize = startMoveResize,
            bumpMoveResizeActivity = bumpMoveResizeActivity,
            statusIndicators = statusIndicators,
            moveResizeWindowId = moveResizeWindowId,
            onMoveResizeWindowIdChange = { moveResizeWindowId = it },
            topLeftWindowId = topLeftWindowId,
            bibleWindowControlButtonArrangement = bibleWindowControlButtonArrangement,
            favoriteDictionaryTopics = favoriteDictionaryTopics,
            navigationHistoryPopupWindowId = navigationHistoryPopupWindowId,
            navigationHistoryPopupAnchorButtonId = navigationHistoryPopupAnchorButtonId,
            workspaceActive = workspaceActive,
            activeIsBible = activeIsBible,
            copyingSet = copyingSet,
            sharingSet = sharingSet,
            dictionaryQuickSelection = dictionaryQuickSelection,
            lexiconQuickSelection = lexiconQuickSelection,
            navigationHistoryPopupOpenKey = navigationHistoryPopupOpenKey,
            floatingNotesWindowBounds = floatingNotesWindowBounds,
            commentaryArticleBalloonRequest = commentaryArticleBalloonRequest,
            commentaryOverDictionaryBalloon = commentaryOverDictionaryBalloon,
            crossReferenceFilterInfo = crossReferenceFilterInfo,
            bibleActionModeButtonArrangements = bibleActionModeButtonArrangements,
            studyBalloonReturnHistory = studyBalloonReturnHistory,
            commentaryFavorites = commentaryFavorites,
            openAnnotationsForVerse = openAnnotationsForVerse,
            openAnnotationBibleCreate = openAnnotationBibleCreate,
            openMemorizeBibleCreate = openMemorizeBibleCreate,
            userDefinedCrossReferencesFileListViewModel = userDefinedCrossReferencesFileListViewModel,
            windowIndexById = windowIndexById,
            deferredActions = deferredActions,
            deferredActionSerial = deferredActionSerial,
            userDefinedCrossReferencesRequest = userDefinedCrossReferencesRequest,
            onUserDefinedCrossReferencesRequestChange = { userDefinedCrossReferencesRequest = it },
            crossReferenceInBibleTextLongTapSerial = crossReferenceInBibleTextLongTapSerial,
            navigationHistoryCopyRequestWindowId = navigationHistoryCopyRequestWindowId,
            studyBalloonReturnCanGoBack = studyBalloonReturnCanGoBack,
            onStudyBalloonReturnCanGoBackChange = { studyBalloonReturnCanGoBack = it },
            studyBalloonReturnWindowId = studyBalloonReturnWindowId,
            onStudyBalloonReturnWindowIdChange = { studyBalloonReturnWindowId = it },
            updatePopupOpenedWindowId = updatePopupOpenedWindowId,
            updatePopupOpenError = updatePopupOpenError,
            crossReferenceHistoryReturnInProgress = crossReferenceHistoryReturnInProgress,
            updatePopupUpdatedSuffix = updatePopupUpdatedSuffix,
            dynamicReferencesRangedVerseLinkOptionsOpen = dynamicReferencesRangedVerseLinkOptionsOpen,
            userDefinedHistoryReturnInProgress = userDefinedHistoryReturnInProgress,
            userDefinedRowsCommentaryPickerWindowId = userDefinedRowsCommentaryPickerWindowId,
            userDefinedRowsCommentaryCanGoBackByWindow = userDefinedRowsCommentaryCanGoBackByWindow,
            pendingFocusWindowId = pendingFocusWindowId,
            pendingFocusRequestKey = pendingFocusRequestKey,
            onNavigationHistoryPopupOpenKeyChange = { navigationHistoryPopupOpenKey = it },
            overflowMenuLayoutReport = overflowMenuLayoutReport,
            onOverflowMenuLayoutReportChange = { overflowMenuLayoutReport = it },
            bibleSessionState = bibleSessionState,
            lastWindowIndex = lastWindowIndex,
            navigationHistoryPopupItems = navigationHistoryPopupItems,
            navigationHistoryPopupHighlightIndex = navigationHistoryPopupHighlightIndex,
            navigationHistoryPopupHasCopyItem = navigationHistoryPopupHasCopyItem,
            formatNavigationHistoryForCopy = formatNavigationHistoryForCopy,
            sessionBibleWindow = sessionBibleWindow,
            commentaryWindowControlButtonArrangement = commentaryWindowControlButtonArrangement,
            commentaryQuickSelection = commentaryQuickSelection,
            crossReferenceInBibleTextLongTapRequest = crossReferenceInBibleTextLongTapRequest,
            dictionaryWindowControlButtonArrangement = dictionaryWindowControlButtonArrangement,
            firstDictionaryWindowId = firstDictionaryWindowId,
            bibleModuleLanguage = bibleModuleLanguage,
            pendingScrollTargetWindowId = pendingScrollTargetWindowId,
            noteWindowControlButtonArrangement = noteWindowControlButtonArrangement,
            crossReferenceInBibleTextLongTapFirstSelectedBookNumber = crossReferenceInBibleTextLongTapFirstSelectedBookNumber,
            crossReferenceInBibleTextLongTapFirstSelectedChapterNumber = crossReferenceInBibleTextLongTapFirstSelectedChapterNumber,
            notesWindowFloatingById = notesWindowFloatingById,
            onNotesWindowFloatingByIdChange = { notesWindowFloatingById = it },
            autoSelectLanguages = autoSelectLanguages,
            installedBibleModules = installedBibleModules,
            dictionaryLookupIndexingProgress = dictionaryLookupIndexingProgress,
            memorizeEditorIdeError = memorizeEditorIdeError,
            languageDisplayNameProvider = languageDisplayNameProvider,
        )
    }
}

// Provides the overlay, dialog, scroll-sync, session and dropdown-search locals, then lays out
// the main menu drawer around the windows, the overlays and the workspace dialogs.
@Composable
@Suppress("LongParameterList", "LongMethod", "UNUSED_PARAMETER")
private fun WorkspaceScreenContent(
    uiOverlayTracker: UiOverlayTracker,
    taskDialogOverlayStack: TaskDialogOverlayStack,
    scrollSyncHub: BibleWindowScrollSyncHub,
    bibleSession: BibleSession,
    profilePrefs: ProfilePrefs,
    drawerState: DrawerState,
    scope: CoroutineScope,
    isMaximized: Boolean,
    onEvent: (WorkspaceUiEvent) -> Unit,
    dependencies: WorkspaceScreenDependencies,
    backgroundColor: Color,
    bibleWindowMaximized: Boolean,
    canvasColor: Color,
    windows: List<WorkspaceWindow>,
    activeWindowId: String,
    originBibleWindowId: String?,
    pushOverlay: (WorkspaceOverlay) -> Unit,
    showTipsOnLongTouch: Boolean,
    deviceAppState: DeviceAppState?,
    synchronizeBibleWindows: Boolean,
    canAddBible: Boolean,
    canAddNotes: Boolean,
    canAddDictionary: Boolean,
    canAddCommentary: Boolean,
    screenOrientationLock: ScreenOrientationLock,
    navigationHistoryClearLabel: String,
    navigationHistoryCopyLabel: String,
    lastStrongSearchBracketedLabel: String,
    lastCrossReferencesBracketedLabel: String,
    mainMenuArrangement: MainMenuArrangement,
    sessionBibleReference: BibleReference?,
    appearanceMode: AppearanceMode,
    overlays: List<WorkspaceOverlayEntry>,
    state: WorkspaceScreenState,
    runDeferred: (() -> Unit) -> Unit,
    appearanceStyleCatalog: List<AppearanceStyleCatalogEntry>,
    theme: AppearanceStyle,
    displayLanguageCode: String,
    dictionaryModuleSelectionViewModel: DictionaryModuleSelectionViewModel,
    loadBibleModuleLanguage: suspend (String, Int?) -> String,
    loadBibleModuleContainsStrongNumbers: suspend (String) -> Boolean,
    loadWindowModuleAppearanceStyle: suspend (String, String, Int) -> AppearanceStyle?,
    dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator,
    showStartupSplash: Boolean,
    memorizeEditorIdeErrorKey: MutableState<String?>,
    hasAnyCrossReferenceFile: MutableState<Boolean>,
    hasUserDefinedCrossReferencesFile: MutableState<Boolean>,
    dynamicReferencesShowBookNameByWindow: MutableState<Map<String, Boolean>>,
    menuTabDragFocus: MutableState<Boolean>,
    density: Density,
    imeLeft: Int,
    imeTop: Int,
    imeRight: Int,
    imeBottom: Int,
    topSectionBoundsSize: IntSize,
    onTopSectionBoundsSizeChange: (IntSize) -> Unit,
    restoredEditorWindowId: MutableState<String?>,
    restoredEditorTarget: MutableState<String?>,
    compareWordsWindowOrder: MutableState<Boolean>,
    bibleQuickSelection: WindowModuleQuickSelectionInput,
    freeArrangement: Boolean,
    menuTabOffsetPx: Int,
    menuPullTabHeightPx: Float,
    tabYFraction: Float,
    maximizedWindowId: String?,
    startMoveResize: (String) -> Unit,
    bumpMoveResizeActivity: () -> Unit,
    statusIndicators: (@Composable RowScope.() -> Unit)?,
    moveResizeWindowId: String?,
    onMoveResizeWindowIdChange: (String?) -> Unit,
    topLeftWindowId: String?,
    bibleWindowControlButtonArrangement: BibleWindowControlButtonArrangement,
    favoriteDictionaryTopics: FavoriteItemsState<String>,
    navigationHistoryPopupWindowId: String?,
    navigationHistoryPopupAnchorButtonId: String?,
    workspaceActive: Boolean,
    activeIsBible: Boolean,
    copyingSet: String,
    sharingSet: String,
    dictionaryQuickSelection: WindowModuleQuickSelectionInput,
    lexiconQuickSelection: WindowModuleQuickSelectionInput,
    navigationHistoryPopupOpenKey: Int?,
    floatingNotesWindowBounds: List<Pair<String, WorkspaceWindowBounds>>,
    commentaryArticleBalloonRequest: CommentaryArticleBalloonRequest?,
    commentaryOverDictionaryBalloon: Boolean,
    crossReferenceFilterInfo: CrossReferenceInBibleTextFilter,
    bibleActionModeButtonArrangements: BibleActionModeButtonArrangements,
    studyBalloonReturnHistory: ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>,
    commentaryFavorites: FavoriteItemsState<FavoriteCommentaryKey>,
    openAnnotationsForVerse: (AnnotationsForVerseRequest) -> Unit,
    openAnnotationBibleCreate: (AnnotationBibleCreateRequest) -> Unit,
    openMemorizeBibleCreate: (MemorizeBibleCreateRequest) -> Unit,
    userDefinedCrossReferencesFileListViewModel: UserDefinedCrossReferencesViewModel,
    windowIndexById: Map<String, Int>,
    deferredActions: SnapshotStateMap<Long, () -> Unit>,
    deferredActionSerial: MutableState<Long>,
    userDefinedCrossReferencesRequest: UserDefinedCrossReferencesRequest?,
    onUserDefinedCrossReferencesRequestChange: (UserDefinedCrossReferencesRequest?) -> Unit,
    crossReferenceInBibleTextLongTapSerial: MutableState<Long>,
    navigationHistoryCopyRequestWindowId: MutableState<String?>,
    studyBalloonReturnCanGoBack: Boolean,
    onStudyBalloonReturnCanGoBackChange: (Boolean) -> Unit,
    studyBalloonReturnWindowId: String?,
    onStudyBalloonReturnWindowIdChange: (String?) -> Unit,
    updatePopupOpenedWindowId: MutableState<String?>,
    updatePopupOpenError: MutableState<String?>,
    crossReferenceHistoryReturnInProgress: MutableState<String?>,
    updatePopupUpdatedSuffix: MutableState<String?>,
    dynamicReferencesRangedVerseLinkOptionsOpen: MutableState<Boolean>,
    userDefinedHistoryReturnInProgress: MutableState<String?>,
    userDefinedRowsCommentaryPickerWindowId: MutableState<String?>,
    userDefinedRowsCommentaryCanGoBackByWindow: MutableState<Map<String, Boolean>>,
    pendingFocusWindowId: MutableState<String?>,
    pendingFocusRequestKey: MutableState<String?>,
    onNavigationHistoryPopupOpenKeyChange: (Int?) -> Unit,
    overflowMenuLayoutReport: BibleWindowOverflowMenuLayoutReport?,
    onOverflowMenuLayoutReportChange: (BibleWindowOverflowMenuLayoutReport?) -> Unit,
    bibleSessionState: BibleSessionState,
    lastWindowIndex: Int,
    navigationHistoryPopupItems: List<String>,
    navigationHistoryPopupHighlightIndex: Int,
    navigationHistoryPopupHasCopyItem: Boolean,
    formatNavigationHistoryForCopy: (String) -> String?,
    sessionBibleWindow: WorkspaceWindow?,
    commentaryWindowControlButtonArrangement: CommentaryWindowControlButtonArrangement,
    commentaryQuickSelection: WindowModuleQuickSelectionInput,
    crossReferenceInBibleTextLongTapRequest: MutableState<String?>,
    dictionaryWindowControlButtonArrangement: DictionaryWindowControlButtonArrangement,
    firstDictionaryWindowId: String?,
    bibleModuleLanguage: String,
    pendingScrollTargetWindowId: MutableState<String?>,
    noteWindowControlButtonArrangement: NoteWindowControlButtonArrangement,
    crossReferenceInBibleTextLongTapFirstSelectedBookNumber: MutableState<Int?>,
    crossReferenceInBibleTextLongTapFirstSelectedChapterNumber: MutableState<Int?>,
    notesWindowFloatingById: Map<String, Boolean>,
    onNotesWindowFloatingByIdChange: (Map<String, Boolean>) -> Unit,
    autoSelectLanguages: List<String>,
    installedBibleModules: List<Pair<String, String>>,
    dictionaryLookupIndexingProgress: DictionaryLookupIndexingProgress,
    memorizeEditorIdeError: MutableState<String?>,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
) {
    // The tracker is provided as a local and also handed down, so code under this call that mixes
    // the parameter with LocalUiOverlayTracker.current always sees one object. The dropdown-search
    // flag is read from profilePrefs at each composition.
    CompositionLocalProvider(
        LocalUiOverlayTracker provides uiOverlayTracker,
        LocalTaskDialogOverlayStack provides taskDialogOverlayStack,
        LocalBibleWindowScrollSyncHub provides scrollSyncHub,
        LocalBibleSession provides bibleSession,
        LocalSupportSearchInModuleSelectionDropdowns provides profilePrefs.bible.interaction.supportSearchInModuleSelectionDropdowns,
    ) {
        val systemInDarkTheme = isSystemInDarkTheme()
        // Main menu actions run once the drawer has finished closing.
        val afterDrawerClosed: (() -> Unit) -> Unit = remember(scope, drawerState) {
            { action -> closeDrawerThen(scope, drawerState, action) }
        }
        // The menu actions below address the session's Bible window by its id.
        val defaultBibleModuleAbbreviation: () -> String? = { sessionBibleWindow?.id }
        var exitConfirmationOpen by remember { mutableStateOf(false) }
        var exitClearCache by remember { mutableStateOf(false) }
        val menuActions = WorkspaceMenuActionHandlers(
            onAddBibleWindow = { addBibleWindow(afterDrawerClosed, onEvent) },
            onAddCommentaryWindow = { addCommentaryWindow(afterDrawerClosed, onEvent) },
            onAddDictionaryWindow = { addDictionaryWindow(afterDrawerClosed, onEvent) },
            onOpenWindowArrangement = { openWindowArrangement(afterDrawerClosed, pushOverlay) },
            onScreenOrientationLockSelected = { lock -> selectScreenOrientationLock(afterDrawerClosed, onEvent, lock) },
            onToggleNightMode = { onEvent(WorkspaceUiEvent.ToggleNightMode) },
            onTipOnLongTouchToggled = { onEvent(WorkspaceUiEvent.TipOnLongTouchChanged(!showTipsOnLongTouch)) },
            onFollowSystemDarkModeChanged = { follow -> changeFollowSystemDarkMode(onEvent, systemInDarkTheme, follow) },
            onProfileDeviceSettingsAction = { action -> pushOrAdoptDeviceSettings(afterDrawerClosed, onEvent, action) },
            onManageModules = { openModuleManagement(afterDrawerClosed, pushOverlay) },
            onOpenImport = { openImport(afterDrawerClosed, onEvent) },
            onOpenExport = { openExport(afterDrawerClosed, onEvent) },
            onOpenSettings = { openWorkspaceSettings(afterDrawerClosed, pushOverlay) },
            onOpenTroubleshoot = { openTroubleshoot(afterDrawerClosed, onEvent) },
            onOpenHelp = { openHelp(afterDrawerClosed, pushOverlay) },
            onOpenCloudSync = { openCloudSync(afterDrawerClosed, onEvent) },
            onOpenAppearanceStyle = { openAppearanceStyle(afterDrawerClosed, onEvent) },
            onOpenRemarks = { openRemarks(afterDrawerClosed, pushOverlay) },
            onOpenAnnotations = { openAnnotations(afterDrawerClosed, pushOverlay) },
            onOpenReadingPlaces = { openReadingPlaces(afterDrawerClosed, pushOverlay) },
            onOpenReadingPlans = { openReadingPlans(afterDrawerClosed, pushOverlay) },
            onOpenMemorize = { openMemorize(afterDrawerClosed, pushOverlay) },
            onOpenDashboard = { openDashboard(afterDrawerClosed, pushOverlay) },
            onOpenProfiles = { openProfiles(afterDrawerClosed, onEvent, pushOverlay) },
            onOpenBookAbbreviations = { openBookAbbreviations(afterDrawerClosed, pushOverlay) },
            onOpenBibleSearch = { openBibleSearch(afterDrawerClosed, pushOverlay) },
            onOpenCommentarySearch = { openCommentarySearch(afterDrawerClosed, windows, pushOverlay) },
            onOpenNotesSearch = { openNotesSearch(afterDrawerClosed, windows, pushOverlay) },
            onOpenDictionaryTopicLookup = { openDictionaryTopicLookup(afterDrawerClosed, windows, pushOverlay) },
            onOpenDictionarySearch = { openDictionarySearch(afterDrawerClosed, windows, pushOverlay) },
            onOpenSubheadings = {
                openSubheadings(afterDrawerClosed, windows, pushOverlay, sessionBibleWindow?.id ?: activeWindowId)
            },
            onOpenNotes = { openNotes(afterDrawerClosed, onEvent) },
            onOpenContentScale = { openWorkspaceContentScale(afterDrawerClosed, defaultBibleModuleAbbreviation, onEvent) },
            onGoToRandomVerse = { goToRandomVerse(afterDrawerClosed, defaultBibleModuleAbbreviation, onEvent) },
            onOpenRemarksForCurrentBook = { openCurrentBookRemarks(afterDrawerClosed, pushOverlay) },
            onOpenRandomVerseOptions = { openRandomVerseOptions(afterDrawerClosed, defaultBibleModuleAbbreviation, onEvent) },
            onEditCurrentAppearanceStyle = { openCurrentAppearanceStyleEditor(afterDrawerClosed, onEvent) },
            onOpenWordUsageStatistics = {
                openWordUsageStatistics(afterDrawerClosed, defaultBibleModuleAbbreviation, pushOverlay)
            },
            // With "confirm app exit" on, the exit waits for the confirmation dialog below.
            onExit = {
                afterDrawerClosed {
                    if (profilePrefs.workspace.confirmAppExit) exitConfirmationOpen = true else dependencies.exitApp(false)
                }
            },
        )
        // The system back exit asks for confirmation under the same setting.
        SideEffect {
            dependencies.systemExitConfirmation.enabled = profilePrefs.workspace.confirmAppExit
        }
        RootBackHandler { leaveApp -> dependencies.systemExitConfirmation.request(leaveApp) }
        val workspaceSize = remember { mutableStateOf(IntSize.Zero) }
        LaunchedEffect(workspaceSize.value) { onTopSectionBoundsSizeChange(workspaceSize.value) }
        val popupRegistry = remember { InTreePopupRegistry() }
        val balloonLayer = remember { BalloonLayer() }
        val keyFocus = remember { WorkspaceKeyFocus() }
        val scrollShortcutRegistry = rememberBibleScrollShortcutRegistry()
        val currentWindows by rememberUpdatedState(windows)
        val currentActiveWindowId by rememberUpdatedState(activeWindowId)
        val currentProfilePrefs by rememberUpdatedState(profilePrefs)
        val currentOverlays by rememberUpdatedState(overlays)
        val currentSynchronizeBibleWindows by rememberUpdatedState(synchronizeBibleWindows)
        val currentCanAddBible by rememberUpdatedState(canAddBible)
        val currentCanAddNotes by rememberUpdatedState(canAddNotes)
        val currentCanAddDictionary by rememberUpdatedState(canAddDictionary)
        val currentCanAddCommentary by rememberUpdatedState(canAddCommentary)
        val currentScreenOrientationLock by rememberUpdatedState(screenOrientationLock)
        val presentBookNumbersByModule = remember { mutableStateMapOf<String, List<Int>>() }
        val maxChapterNumberByModuleBook = remember { mutableStateMapOf<String, Int>() }
        val openBibles = windows.mapNotNull { it.content as? WorkspaceWindowContent.Bible }
        LaunchedEffect(openBibles.map { it.moduleAbbreviation to it.currentBibleReference().bookNumber }) {
            loadPresentBookNumbers(
                openBibles.map { it.moduleAbbreviation }.distinct().joinToString("\u0000"),
                dependencies.biblePositionSelection.moduleStructureRepository,
                presentBookNumbersByModule,
                windows,
                maxChapterNumberByModuleBook,
            )
        }
        val presentBookNumbersSorted: (String) -> List<Int> = { presentBookNumbersByModule[it].orEmpty() }
        val maxChapterNumberForBook: (String, Int) -> Int? = { module, book -> maxChapterNumberByModuleBook[module + "\u0000" + book] }
        val frequentActionHandler = remember(onEvent, pushOverlay, scrollShortcutRegistry) {
            WorkspaceFrequentActionHandler(
                windows = { currentWindows },
                presentBookNumbersSorted = presentBookNumbersSorted,
                maxChapterNumberForBook = maxChapterNumberForBook,
                activeWindowId = { currentActiveWindowId },
                profilePrefs = { currentProfilePrefs },
                synchronizeBibleWindows = { currentSynchronizeBibleWindows },
                scrollActions = { scrollShortcutRegistry.active },
                canAddBibleWindow = { currentCanAddBible },
                canAddNoteWindow = { currentCanAddNotes },
                canAddDictionaryWindow = { currentCanAddDictionary },
                canAddCommentaryWindow = { currentCanAddCommentary },
                onPushOverlay = pushOverlay,
                onOpenMainMenu = { scope.launch { drawerState.open() } },
                onAddBibleWindow = { onEvent(WorkspaceUiEvent.AddBibleWindow) },
                onAddNoteWindow = { onEvent(WorkspaceUiEvent.AddNoteWindow) },
                onAddDictionaryWindow = { onEvent(WorkspaceUiEvent.AddDictionaryWindow) },
                onAddCommentaryWindow = { onEvent(WorkspaceUiEvent.AddCommentaryWindow) },
                onCloseWindow = { windowId -> onEvent(WorkspaceUiEvent.WindowClose(windowId)) },
                onActivateBibleWindow = { windowId -> onEvent(WorkspaceUiEvent.ActivateBibleWindow(windowId)) },
                onSynchronizeChanged = { synchronize -> onEvent(WorkspaceUiEvent.SynchronizeBibleWindowsChanged(synchronize)) },
                onProfilePrefsChanged = { prefs -> onEvent(WorkspaceUiEvent.ProfilePrefsChanged(prefs)) },
                onNavigateHistoryBack = { windowId -> onEvent(WorkspaceUiEvent.NavigateHistoryBack(windowId)) },
                onNavigateHistoryForward = { windowId -> onEvent(WorkspaceUiEvent.NavigateHistoryForward(windowId)) },
                onSelectBiblePosition = { windowId, reference ->
                    onEvent(WorkspaceUiEvent.BiblePositionSelected(windowId, reference))
                },
                onCycleScreenOrientation = {
                    // Selecting the active lock clears it, so the cycle runs portrait, landscape, system.
                    val selection = when (currentScreenOrientationLock) {
                        ScreenOrientationLock.SYSTEM -> ScreenOrientationLock.PORTRAIT
                        ScreenOrientationLock.PORTRAIT, ScreenOrientationLock.LANDSCAPE -> ScreenOrientationLock.LANDSCAPE
                    }
                    onEvent(WorkspaceUiEvent.ScreenOrientationLockSelected(selection))
                    true
                },
                onDismissOverlayEntry = {
                    val top = currentOverlays.lastOrNull()
                    if (top != null) onEvent(WorkspaceUiEvent.DismissOverlay(top.id))
                    top != null
                },
                onAppBack = {
                    dependencies.systemExitConfirmation.request { dependencies.exitApp(false) }
                    true
                },
            )
        }
        // These two states are written here and by the screen above: a change from above is taken
        // over when it happens, and a change made here is reported back up.
        val userDefinedCrossReferencesRequestState = remember { mutableStateOf(userDefinedCrossReferencesRequest) }
        LaunchedEffect(userDefinedCrossReferencesRequest) {
            userDefinedCrossReferencesRequestState.value = userDefinedCrossReferencesRequest
        }
        LaunchedEffect(Unit) {
            snapshotFlow { userDefinedCrossReferencesRequestState.value }.collect { onUserDefinedCrossReferencesRequestChange(it) }
        }
        val crossReferencesChangeCount = remember { mutableStateOf(0L) }
        val overflowMenuLayoutReportState = remember { mutableStateOf(overflowMenuLayoutReport) }
        LaunchedEffect(overflowMenuLayoutReport) { overflowMenuLayoutReportState.value = overflowMenuLayoutReport }
        LaunchedEffect(Unit) {
            snapshotFlow { overflowMenuLayoutReportState.value }.collect { onOverflowMenuLayoutReportChange(it) }
        }
        val moveResizeWindowIdState = remember { mutableStateOf<String?>(null) }
        SideEffect { moveResizeWindowIdState.value = moveResizeWindowId }
        val studyPinchScale = remember { mutableStateOf<Int?>(null) }
        val notesPinchScale = remember { mutableStateOf<Int?>(null) }
        val commentaryHyperlinkCandidate = remember { mutableStateOf<Pair<String, String>?>(null) }
        val notesPendingHighlight = remember { mutableStateOf<Pair<String, Int>?>(null) }
        val wordLookupMenuOpen = remember { mutableStateOf(false) }
        val wordLookupWindowId = remember { mutableStateOf<String?>(null) }
        val wordLookupFeatureId = remember { mutableStateOf<String?>(null) }
        val notesPendingReference = remember { mutableStateOf<Pair<String, String>?>(null) }
        val dictionaryRects = remember { mutableStateOf<Map<String, Map<String, Rect>>>(emptyMap()) }
        val favoriteDictionaryTopicsState = rememberUpdatedState(favoriteDictionaryTopics)
        val commentaryFavoritesState = rememberUpdatedState(commentaryFavorites)
        val bibleScalePreview = remember { mutableStateOf<Int?>(null) }
        val bibleWindowSyncTickById = remember { mutableStateMapOf<String, Long>() }
        val bibleSyncTick = remember { mutableStateOf(0L) }
        val pendingLongPress = remember { mutableStateOf<UserDefinedCrossReferencesRequest?>(null) }
        val annotationEpoch = remember { mutableStateOf(0L) }
        val balloonOpen = remember { mutableStateOf(false) }
        val balloonSourceWindowId = remember { mutableStateOf<String?>(null) }
        val inlineControlButtonIds = remember { mutableStateOf<Map<String, List<String>>>(emptyMap()) }
        val darkModeAnchorKey = remember { mutableStateOf<String?>(null) }
        val darkModeWindowId = remember { mutableStateOf<String?>(null) }
        val deviceSettingsAnchorKey = remember { mutableStateOf<String?>(null) }
        val deviceSettingsWindowId = remember { mutableStateOf<String?>(null) }
        val deviceSettingsOpen = remember { mutableStateOf(false) }
        val ttsMenuAnchorKey = remember { mutableStateOf<String?>(null) }
        val ttsMenuWindowId = remember { mutableStateOf<String?>(null) }
        val firstMenu = remember { mutableStateOf<String?>(null) }
        val secondMenu = remember { mutableStateOf<String?>(null) }
        val thirdMenu = remember { mutableStateOf(false) }
        val buttonAnchorBounds = remember { mutableStateOf<Map<String, Map<String, Rect>>>(emptyMap()) }
        val scaleMenuWindowId = remember { mutableStateOf<String?>(null) }
        val scaleMenuCandidate = remember { mutableStateOf<Int?>(null) }
        val referenceTarget = rememberUpdatedState(bibleSessionState)
        val horizontalSwipeHandler = remember(onEvent) {
            WorkspaceHorizontalSwipeHandler(
                windows = { currentWindows },
                onSelectBiblePosition = { windowId, target -> onEvent(WorkspaceUiEvent.BiblePositionSelected(windowId, target)) },
                onNavigateHistoryBack = { windowId -> onEvent(WorkspaceUiEvent.NavigateHistoryBack(windowId)) },
                onNavigateHistoryForward = { windowId -> onEvent(WorkspaceUiEvent.NavigateHistoryForward(windowId)) },
                onOpenNavigationHistory = { windowId ->
                    openNavigationHistory(
                        onEvent,
                        navigationHistoryClearLabel,
                        navigationHistoryCopyLabel,
                        lastStrongSearchBracketedLabel,
                        lastCrossReferencesBracketedLabel,
                        inlineControlButtonIds.value,
                        windowId,
                    )
                },
                scrollActions = { scrollShortcutRegistry.active },
                presentBookNumbersSorted = presentBookNumbersSorted,
                maxChapterNumberForBook = maxChapterNumberForBook,
            )
        }
        val bibleWindowContent: @Composable (WorkspaceWindow, FreeformMoveResizeChrome, List<WindowControlButtonDescriptor>, State<String>) -> Unit =
            { window, chrome, controlButtons, moduleLanguage ->
            val bible = window.content as WorkspaceWindowContent.Bible
            WorkspaceScreenBibleWindow(
                window = window,
                dependencies = dependencies,
                content = bible,
                activeWindowId = activeWindowId,
                windows = windows,
                synchronizeBibleWindows = synchronizeBibleWindows,
                workspaceActive = workspaceActive,
                startupSplashVisible = showStartupSplash,
                activeWindowIsBibleWindow = activeIsBible,
                screenState = state,
                prefs = profilePrefs,
                maximizedWindowId = maximizedWindowId,
                isControlPanelRelocated = false,
                copyingSetId = copyingSet,
                sharingSetId = sharingSet,
                dictionaryQuickSelectionInput = dictionaryQuickSelection,
                lexiconQuickSelectionInput = lexiconQuickSelection,
                pendingContentScalePercentage = bibleScalePreview.value,
                menuEditScopeThisWindowOnly = state.menuEditScopeThisWindowOnly(window.id),
                moduleShownFeatures = profilePrefs.bible.interaction.moduleShownFeatures[bible.moduleAbbreviation],
                floatingNotesWindowBounds = floatingNotesWindowBounds,
                commentaryArticleBalloonRequest = commentaryArticleBalloonRequest,
                commentaryArticleBalloonVisible = commentaryArticleBalloonRequest != null,
                bibleShownFeatures = state.resolvedShownFeatures(window.id),
                bibleShownFeaturesSnapshot = state.displayShownFeatures(window.id),
                crossReferenceFilter = crossReferenceFilterInfo,
                bibleQuickSelectionInput = bibleQuickSelection,
                displayContentScalePercentage = state.displayContentScalePercentage(window.id),
                actionModeButtonArrangements = bibleActionModeButtonArrangements,
                controlButtons = controlButtons,
                presentBookNumbersSorted = presentBookNumbersSorted,
                maxChapterNumberForBook = maxChapterNumberForBook,
                tapSelectionLabel = "",
                tapEntryLabel = "",
                longPressSelectionLabel = "",
                longPressEntryLabel = "",
                onUiEvent = onEvent,
                onOverlay = pushOverlay,
                menuActionHandlers = menuActions,
                menuReference = sessionBibleReference ?: BibleReference.GENESIS_START,
                wordLookupWindowIdState = wordLookupWindowId,
                wordLookupFeatureIdState = wordLookupFeatureId,
                scope = scope,
                wordLookupMenuOpenState = wordLookupMenuOpen,
                navigationHistoryClearLabel = navigationHistoryClearLabel,
                navigationHistoryCopyLabel = navigationHistoryCopyLabel,
                lastStrongSearchBracketedLabel = lastStrongSearchBracketedLabel,
                lastCrossReferencesBracketedLabel = lastCrossReferencesBracketedLabel,
                scrollShortcutRegistry = scrollShortcutRegistry,
                horizontalSwipeHandler = horizontalSwipeHandler,
                balloonHistory = studyBalloonReturnHistory,
                favoriteCommentariesState = commentaryFavoritesState,
                favoriteDictionaryTopicsState = favoriteDictionaryTopicsState,
                openAnnotationsForVerse = openAnnotationsForVerse,
                openAnnotationBibleCreate = openAnnotationBibleCreate,
                openMemorizeBibleCreate = openMemorizeBibleCreate,
                userDefinedCrossReferencesViewModel = userDefinedCrossReferencesFileListViewModel,
                dragGesturesDisabled = !freeArrangement,
                dragGesturesSuppressed = isMaximized,
                windowIndexById = windowIndexById,
                moveResizeChrome = chrome,
                bibleWindowSyncTickById = bibleWindowSyncTickById,
                syncTickState = bibleSyncTick,
                userDefinedCrossReferencesRequestState = userDefinedCrossReferencesRequestState,
                annotationEpochState = annotationEpoch,
                workspaceSizeState = workspaceSize,
                overlays = overlays,
                studyScaleOverrideState = studyPinchScale,
                moduleLanguageState = moduleLanguage,
                balloonOpenState = balloonOpen,
                balloonSourceWindowState = balloonSourceWindowId,
                inlineControlButtonIdsState = inlineControlButtonIds,
                darkModeAnchorKeyState = darkModeAnchorKey,
                darkModeWindowIdState = darkModeWindowId,
                deviceSettingsAnchorKeyState = deviceSettingsAnchorKey,
                deviceSettingsWindowIdState = deviceSettingsWindowId,
                deviceSettingsOpenState = deviceSettingsOpen,
                ttsMenuAnchorKeyState = ttsMenuAnchorKey,
                ttsMenuWindowIdState = ttsMenuWindowId,
                anchorBoundsState = buttonAnchorBounds,
                scaleMenuWindowIdState = scaleMenuWindowId,
                scaleMenuCandidateState = scaleMenuCandidate,
                scaleOverrideState = bibleScalePreview,
                overflowMenuState = overflowMenuLayoutReportState,
                referenceTargetState = referenceTarget,
                lastWindowIndex = lastWindowIndex,
            )
        }
        val overlayContext = WorkspaceOverlayContext(
            dependencies = dependencies,
            hostSize = workspaceSize.value,
            state = state,
            windows = windows,
            activeWindowId = activeWindowId,
            profilePrefs = profilePrefs,
            onEvent = onEvent,
            scope = scope,
            contentScalePreviewPercentage = bibleScalePreview.value,
            onWorkspaceContentScalePreviewPercentageChange = { percentage -> bibleScalePreview.value = percentage },
            onWorkspaceContentScaleAxesPreviewChange = { _, _, _ -> },
            onPendingCommentaryFindQueryChange = { pending -> commentaryHyperlinkCandidate.value = pending },
            onPendingNotesSearchFocusChange = { pending -> notesPendingHighlight.value = pending },
            onPendingNotesEnterEditModeChange = { pending -> notesPendingReference.value = pending },
            onCrossReferencesContentReloadRequest = { crossReferencesChangeCount.value = crossReferencesChangeCount.value + 1L },
            onAnnotationsContentReloadRequest = { deferredActionSerial.value = deferredActionSerial.value + 1L },
            onAnnotationsContentReloadThen = { action ->
                deferredActionSerial.value = deferredActionSerial.value + 1L
                runDeferred(action)
            },
            appearanceStyleCatalog = appearanceStyleCatalog,
            appearanceStyle = theme,
            appearanceMode = appearanceMode,
            deviceAppState = deviceAppState,
            autoSelectLanguages = autoSelectLanguages,
            installedBibleModules = installedBibleModules,
            displayLanguageCode = displayLanguageCode,
            dictionaryModuleSelectionViewModel = dictionaryModuleSelectionViewModel,
            loadBibleModuleLanguage = { fileKey, bookNumber -> loadBibleModuleLanguage(fileKey, bookNumber) },
            loadBibleModuleContainsStrongNumbers = { fileKey -> loadBibleModuleContainsStrongNumbers(fileKey) },
            loadWindowModuleAppearanceStyle = { windowId, moduleAbbreviation, bookNumber ->
                // Without a book the window's own style applies.
                bookNumber?.let { loadWindowModuleAppearanceStyle(windowId, moduleAbbreviation, it) }
                    ?: state.resolvedAppearanceStyle(windowId, theme)
            },
            bibleSessionState = bibleSessionState,
            dictionaryModuleQuickSelectionInput = dictionaryQuickSelection,
            lexiconModuleQuickSelectionInput = lexiconQuickSelection,
        )
        // A Bible window's content with the popups its controls ask for (their states are written by the window's
        // controls above), then its dictionary topic candidates.
        val bibleWindowOverlays: @Composable BoxScope.(WorkspaceWindow, WorkspaceWindow, WorkspaceOverlayEntry?, AppearanceStyle?, @Composable () -> Unit) -> Unit =
            { window, displayedWindow, candidatesEntry, windowStyle, windowContent ->
                workspaceWindowOverlays(
                    window,
                    displayedWindow,
                    windowStyle,
                    theme,
                    state.displayContentScalePercentage(window.id),
                    overlayContext.loadWindowModuleAppearanceStyle,
                    dependencies,
                    deviceAppState,
                    menuActions,
                    appearanceMode,
                    navigationHistoryPopupWindowId,
                    navigationHistoryPopupAnchorButtonId,
                    density,
                    activeWindowId,
                    profilePrefs,
                    onEvent,
                    listOfNotNull(candidatesEntry),
                    workspaceSize,
                    buttonAnchorBounds,
                    ttsMenuWindowId,
                    ttsMenuAnchorKey,
                    deviceSettingsWindowId,
                    deviceSettingsOpen,
                    deviceSettingsAnchorKey,
                    darkModeWindowId,
                    darkModeAnchorKey,
                    wordLookupMenuOpen,
                    wordLookupWindowId,
                    wordLookupFeatureId,
                    { action -> changeBibleWordAction(onEvent, profilePrefs, action) },
                    { entry, request -> dismissDictionaryTopicCandidates(onEvent, entry, request, dependencies, window) },
                    {
                        WorkspaceNavigationHistoryPopupContent(
                            navigationHistoryPopupItems,
                            navigationHistoryPopupHighlightIndex,
                            onEvent,
                            navigationHistoryPopupHasCopyItem,
                            formatNavigationHistoryForCopy,
                            window,
                            dependencies,
                        )
                    },
                    windowContent,
                )
            }
        ModalNavigationDrawer(
            drawerState = drawerState,
            // The drawer opens from the menu tab or a menu action; a swipe only closes it.
            gesturesEnabled = drawerState.isOpen,
            drawerContent = {
                WorkspaceScreenDrawer(
                    drawerState = drawerState,
                    dependencies = dependencies,
                    deviceAppState = deviceAppState,
                    appearanceMode = appearanceMode,
                    systemInDarkTheme = systemInDarkTheme,
                    screenOrientationLock = screenOrientationLock,
                    tipOnLongTouch = showTipsOnLongTouch,
                    mainMenuArrangement = mainMenuArrangement,
                    bibleReference = sessionBibleReference ?: BibleReference.GENESIS_START,
                    menuActionHandlers = menuActions,
                    onUiEvent = onEvent,
                    arrangingState = menuTabDragFocus,
                )
            },
        ) {
            Box(modifier = Modifier.fillMaxSize().background(canvasColor)) {
                CompositionLocalProvider(
                    LocalBibleScrollShortcutRegistry provides scrollShortcutRegistry,
                    LocalWorkspaceKeyFocus provides keyFocus,
                    LocalInTreePopupRegistry provides popupRegistry,
                    // Balloons limited to their window get no screen-wide balloon layer.
                    LocalBalloonLayer provides if (!profilePrefs.bible.balloon.limitedToWindow) balloonLayer else null,
                ) {
                    WorkspaceHostContent(
                        frequentActionBindings = deviceAppState?.actionShortcuts ?: FrequentActionDefaults.map,
                        frequentActionKeysEnabled = workspaceActive,
                        frequentActionHandler = frequentActionHandler,
                        keyFocus = keyFocus,
                        fullScreen = bibleWindowMaximized,
                        density = density,
                        insetLeftPx = imeLeft,
                        insetTopPx = imeTop,
                        insetRightPx = imeRight,
                        insetBottomPx = imeBottom,
                        onEvent = onEvent,
                        workspaceSize = workspaceSize,
                        windows = windows,
                        uiState = state,
                        prefs = profilePrefs,
                        scope = scope,
                        dependencies = dependencies,
                        drawerState = drawerState,
                        freeformMoveEnabled = freeArrangement,
                        freeformResizeEnabled = isMaximized,
                        popupRegistry = popupRegistry,
                        balloonLayer = balloonLayer,
                        menuTabOffsetY = menuTabOffsetPx,
                        maximizedWindowId = maximizedWindowId,
                        onFreeformWindowGesture = startMoveResize,
                        onFreeformInteractionStart = bumpMoveResizeActivity,
                        overlays = overlays,
                        // The status chips are shown in the top left window.
                        windowOverlayContent = statusIndicators,
                        freeformGestureWindowId = moveResizeWindowIdState,
                        activeWindowId = activeWindowId,
                        windowOverlayTargetId = topLeftWindowId,
                        userDefinedCrossReferencesRequest = userDefinedCrossReferencesRequestState,
                        crossReferencesChangeCount = crossReferencesChangeCount,
                        overflowMenuLayoutReport = overflowMenuLayoutReportState,
                        onOpenCrossReferencesForVerse = { request ->
                            pushOverlay(WorkspaceOverlay.CrossReferencesForVerse(request))
                        },
                        onUserDefinedCrossReferenceSelected = { request, reference ->
                            onEvent(WorkspaceUiEvent.BiblePositionSelected(request.windowId, reference))
                        },
                        onOverflowButtonClick = { report, bible, buttonId ->
                            onEvent(WorkspaceUiEvent.BibleWindowButtonOverflowExpanded(report.windowId, false))
                            handleBibleWindowOverflowButton(
                                report = report,
                                buttonId = buttonId,
                                bible = bible,
                                input = bibleQuickSelection,
                                dependencies = dependencies,
                                scrollShortcutRegistry = scrollShortcutRegistry,
                                menuHandlers = menuActions,
                                scope = scope,
                                reference = bible.currentBibleReference(),
                                onEvent = onEvent,
                                onOverlayRequest = pushOverlay,
                                maxChapterNumberForBook = { module, book -> maxChapterNumberForBook(module, book) ?: Int.MAX_VALUE },
                                wordLookupMenuOpenState = wordLookupMenuOpen,
                                wordLookupWindowIdState = wordLookupWindowId,
                                wordLookupFeatureIdState = wordLookupFeatureId,
                                clearItemText = navigationHistoryClearLabel,
                                copyItemText = navigationHistoryCopyLabel,
                                lastStrongUsageItemText = lastStrongSearchBracketedLabel,
                                lastCrossReferencesItemText = lastCrossReferencesBracketedLabel,
                            )
                        },
                        onOverflowButtonLongClick = { report, bible, buttonId ->
                            windows.firstOrNull { it.id == report.windowId }?.let { window ->
                                onOverflowButtonLongPressed(
                                    onEvent, window, navigationHistoryClearLabel, navigationHistoryCopyLabel,
                                    lastStrongSearchBracketedLabel, lastCrossReferencesBracketedLabel, pushOverlay, bible, scope,
                                    darkModeAnchorKey, darkModeWindowId, deviceSettingsAnchorKey, deviceSettingsWindowId, deviceSettingsOpen,
                                    menuActions, sessionBibleReference ?: BibleReference.GENESIS_START, inlineControlButtonIds,
                                    ttsMenuAnchorKey, ttsMenuWindowId, buttonId,
                                )
                            }
                        },
                        onOverflowFirstExtraAction = { _ ->
                            pushOverlay(WorkspaceOverlay.BibleWindowControlButtons)
                        },
                        onOverflowSecondExtraAction = { report ->
                            onEvent(WorkspaceUiEvent.OpenBibleWindowStyleSelection(report.windowId))
                        },
                        onMenuTabDrag = { dragAmount ->
                            val range = (topSectionBoundsSize.height - menuPullTabHeightPx).coerceAtLeast(1f)
                            onEvent(WorkspaceUiEvent.MainMenuTabYFractionChanged((tabYFraction + dragAmount / range).coerceIn(0f, 1f)))
                        },
                    ) { window, displayedWindow, chrome, topicCandidatesEntry, topicCandidatesRequest, pixelRect ->
                        WorkspaceWindowBody(
                            window = window,
                            displayedWindow = displayedWindow,
                            dependencies = dependencies,
                            prefs = profilePrefs,
                            state = state,
                            windows = windows,
                            activeWindowId = activeWindowId,
                            onEvent = onEvent,
                            showOverlay = pushOverlay,
                            scope = scope,
                            appearanceStyle = theme,
                            resolveModuleLanguage = loadBibleModuleLanguage,
                            favoriteDictionaryTopics = favoriteDictionaryTopicsState,
                            favoriteCommentaries = commentaryFavoritesState,
                            topOverlayEntry = topicCandidatesEntry,
                            dictionaryTopicCandidatesRequest = topicCandidatesRequest,
                            canvasRect = pixelRect,
                            freeformChrome = chrome,
                            density = density,
                            ancillaryWindowsBlank = showStartupSplash,
                            windowIndexById = windowIndexById,
                            lastWindowIndex = lastWindowIndex,
                            firstDictionaryWindowId = firstDictionaryWindowId,
                            bibleModuleLanguage = bibleModuleLanguage,
                            commentaryQuickSelectionInput = commentaryQuickSelection,
                            dictionaryQuickSelectionInput = dictionaryQuickSelection,
                            lexiconQuickSelectionInput = lexiconQuickSelection,
                            commentaryButtonArrangement = commentaryWindowControlButtonArrangement,
                            dictionaryButtonArrangement = dictionaryWindowControlButtonArrangement,
                            notesButtonArrangement = noteWindowControlButtonArrangement,
                            studyPinchScale = studyPinchScale,
                            notesPinchScale = notesPinchScale,
                            commentaryHyperlinkCandidate = commentaryHyperlinkCandidate,
                            pendingFocusWindowId = pendingFocusWindowId,
                            notesPendingHighlight = notesPendingHighlight,
                            notesPendingReference = notesPendingReference,
                            dictionaryRects = dictionaryRects,
                            linkedBibleWindowId = sessionBibleWindow?.id,
                            bibleQuickSelectionInput = bibleQuickSelection,
                            bibleButtonArrangement = bibleWindowControlButtonArrangement,
                            extraBibleButtons = mainMenuFavoriteControlButtons(
                                mainMenuArrangement,
                                sessionBibleReference,
                                appearanceMode,
                                systemInDarkTheme,
                                showTipsOnLongTouch,
                            ),
                            bibleWindow = bibleWindowContent,
                            bibleWindowOverlays = bibleWindowOverlays,
                        )
                    }
                }
                WorkspaceOverlayHost(overlays = overlays, context = overlayContext)
                if (exitConfirmationOpen) {
                    ExitConfirmationDialog(
                        clearCache = exitClearCache,
                        onClearCacheChange = { exitClearCache = it },
                        onConfirm = {
                            exitConfirmationOpen = false
                            dependencies.exitApp(exitClearCache)
                        },
                        onDismiss = { exitConfirmationOpen = false },
                    )
                }
                if (dependencies.systemExitConfirmation.isPending()) {
                    SystemExitConfirmationDialog(
                        onConfirm = remember(dependencies) { ConfirmExitAction(dependencies.systemExitConfirmation) },
                        onDismiss = remember(dependencies) { CancelExitAction(dependencies.systemExitConfirmation) },
                    )
                }
                if (state.showActiveProfileCloudUpdateDialog) {
                    ActiveProfileCloudUpdateDialog(
                        onApply = { onEvent(WorkspaceUiEvent.ApplyActiveProfileCloudUpdate) },
                        onDiscard = { onEvent(WorkspaceUiEvent.DiscardActiveProfileCloudUpdate) },
                    )
                }
                if (!bibleWindowMaximized) {
                    WorkspaceSystemAreaChrome(this)
                }
            }
        }
    }
}

private inline fun setScaleMenuWindowId(state: MutableState<String?>, value: String?) { state.value = value }

private inline fun setScaleMenuCandidate(state: MutableState<Int?>, value: Int?) { state.value = value }

private inline fun setWordLookupWindowId(state: MutableState<String?>, value: String?) { state.value = value }

private inline fun setWordLookupFeatureId(state: MutableState<String?>, value: String?) { state.value = value }

private inline fun currentOverflowMenuLayoutReport(state: MutableState<BibleWindowOverflowMenuLayoutReport?>) = state.value

private inline fun setOverflowMenuLayoutReport(state: MutableState<BibleWindowOverflowMenuLayoutReport?>, value: BibleWindowOverflowMenuLayoutReport?) {
    state.value = value
}

private inline fun currentShownFeatureIds(state: MutableState<Map<String, List<String>>>) = state.value

private fun toggleDrawer(scope: CoroutineScope, drawerState: DrawerState) {
    scope.launch {
        // The open state is read when the coroutine starts, not when toggleDrawer is called, so
        // two quick calls can both see the same state.
        if (drawerState.isOpen) drawerState.close() else drawerState.open()
    }
}

private fun closeDrawerThen(scope: CoroutineScope, drawerState: DrawerState, action: () -> Unit) {
    scope.launch {
        // close() suspends until the drawer has finished closing, so action runs only afterwards.
        // If the scope is cancelled while closing, action never runs.
        drawerState.close()
        action()
    }
}

// Falls back to the given window id unless the requested window exists and shows a Bible.
private fun bibleWindowIdOr(windows: List<WorkspaceWindow>, fallbackWindowId: String, windowId: String?): String =
    windows.firstOrNull { it.id == windowId }?.takeIf { it.content is WorkspaceWindowContent.Bible }?.id ?: fallbackWindowId

/**
 * Every helper below wraps its work in a lambda for onHiddenAction. The caller decides when that
 * lambda runs, for example after closeDrawerThen has closed the drawer.
 */
private fun addBibleWindow(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.AddBibleWindow) }

private fun addCommentaryWindow(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.AddCommentaryWindow) }

private fun addDictionaryWindow(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.AddDictionaryWindow) }

private fun openWindowArrangement(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.WindowArrangement) }

private fun selectScreenOrientationLock(
    onHiddenAction: (() -> Unit) -> Unit,
    onEvent: (WorkspaceUiEvent) -> Unit,
    orientationLock: ScreenOrientationLock,
) = onHiddenAction { onEvent(WorkspaceUiEvent.ScreenOrientationLockSelected(orientationLock)) }

private fun toggleTipOnLongTouch(
    currentEnabled: Boolean,
    onEvent: (WorkspaceUiEvent) -> Unit,
    tipsText: String,
    setTipText: (String) -> Unit,
) {
    // The new value is the inverse of currentEnabled, and the tip text is set only when this turns
    // the setting on. Turning it off leaves the current tip text untouched.
    onEvent(WorkspaceUiEvent.TipOnLongTouchChanged(!currentEnabled))
    if (!currentEnabled) {
        setTipText(tipsText)
    }
}

private fun changeFollowSystemDarkMode(
    onEvent: (WorkspaceUiEvent) -> Unit,
    followSystemDarkMode: Boolean,
    darkModeEnabled: Boolean,
) = onEvent(WorkspaceUiEvent.FollowSystemDarkModeChanged(darkModeEnabled, followSystemDarkMode))

private fun pushOrAdoptDeviceSettings(
    onHiddenAction: (() -> Unit) -> Unit,
    onEvent: (WorkspaceUiEvent) -> Unit,
    action: ProfileDeviceSettingsAction,
) = onHiddenAction {
    onEvent(
        when (action) {
            // The when is used as a value, so a new ProfileDeviceSettingsAction constant must be
            // handled here before the code compiles.
            ProfileDeviceSettingsAction.PUSH -> WorkspaceUiEvent.PushActiveProfileDeviceSettings
            ProfileDeviceSettingsAction.ADOPT -> WorkspaceUiEvent.AdoptActiveProfileDeviceSettings
        },
    )
}

private fun openModuleManagement(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.ModuleManagement()) }

private fun openWorkspaceSettings(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.WorkspaceSettings) }

private fun openTroubleshoot(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.OpenTroubleshoot) }

private fun openHelp(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.Help) }

private fun openImport(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.OpenImport) }

private fun openExport(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.OpenExport) }

private fun openCloudSync(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.OpenCloudSync) }

private fun openAppearanceStyle(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.OpenAppearanceStyle) }

private fun openRemarks(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.Remarks()) }

private fun openAnnotations(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.Annotations()) }

private fun openReadingPlaces(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.ReadingPlaces) }

private fun openReadingPlans(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.ReadingPlans) }

private fun openMemorize(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.Memorize()) }

private fun openDashboard(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.Dashboard) }

private fun openProfiles(
    onHiddenAction: (() -> Unit) -> Unit,
    onEvent: (WorkspaceUiEvent) -> Unit,
    onOverlayChange: (WorkspaceOverlay) -> Unit,
) = onHiddenAction {
    // The flush is sent before the overlay switches, so pending settings are handed off ahead of
    // the profiles overlay appearing.
    onEvent(WorkspaceUiEvent.FlushPendingSettings)
    onOverlayChange(WorkspaceOverlay.Profiles)
}

private fun openBookAbbreviations(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.BookAbbreviations) }

private fun openCurrentBookRemarks(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction {
        // Unlike openRemarks, the remarks overlay here is limited to the current book selection.
        onOverlayChange(WorkspaceOverlay.Remarks(BookSetSelection.currentBook()))
    }

private fun openBibleSearch(onHiddenAction: (() -> Unit) -> Unit, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction { onOverlayChange(WorkspaceOverlay.BibleSearch()) }

private fun openCommentarySearch(onHiddenAction: (() -> Unit) -> Unit, windows: List<WorkspaceWindow>, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction {
        // The first commentary window in list order is used. With none, the overlay gets an empty
        // window id instead of null.
        onOverlayChange(WorkspaceOverlay.CommentarySearch(windows.firstOrNull { it.content is WorkspaceWindowContent.Commentary }?.id.orEmpty()))
    }

private fun openNotesSearch(onHiddenAction: (() -> Unit) -> Unit, windows: List<WorkspaceWindow>, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction {
        // With no notes window, both the window id and the folder path become empty strings.
        val notesWindow = windows.firstOrNull { it.content is WorkspaceWindowContent.Notes }
        onOverlayChange(
            WorkspaceOverlay.NotesSearch(
                windowId = notesWindow?.id.orEmpty(),
                folderRelativePath = (notesWindow?.content as? WorkspaceWindowContent.Notes)?.currentFolderPath.orEmpty(),
            ),
        )
    }

private fun openDictionaryTopicLookup(onHiddenAction: (() -> Unit) -> Unit, windows: List<WorkspaceWindow>, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction {
        // The first dictionary window in list order is used, or an empty id when none exists.
        onOverlayChange(WorkspaceOverlay.DictionaryTopicLookup(windows.firstOrNull { it.content is WorkspaceWindowContent.Dictionary }?.id.orEmpty()))
    }

private fun openDictionarySearch(onHiddenAction: (() -> Unit) -> Unit, windows: List<WorkspaceWindow>, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction {
        // Same lookup as the topic lookup: the first dictionary window in list order, or an empty
        // id.
        onOverlayChange(WorkspaceOverlay.DictionarySearch(windows.firstOrNull { it.content is WorkspaceWindowContent.Dictionary }?.id.orEmpty()))
    }

private fun openSubheadings(
    onHiddenAction: (() -> Unit) -> Unit,
    windows: List<WorkspaceWindow>,
    onOverlayChange: (WorkspaceOverlay) -> Unit,
    focusedWindowId: String,
) = onHiddenAction {
    // Nothing opens when the focused id matches no window or that window does not show a Bible.
    windows.firstOrNull { it.id == focusedWindowId }?.let { window ->
        val bibleContent = window.content as? WorkspaceWindowContent.Bible
        if (bibleContent != null) {
            // The book number is taken from the window's current reference at the time the action
            // runs.
            onOverlayChange(WorkspaceOverlay.Subheadings(SubheadingsRequest(window.id, bibleContent.moduleAbbreviation, bibleContent.currentBibleReference().bookNumber)))
        }
    }
}

private fun openNotes(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction { onEvent(WorkspaceUiEvent.OpenNotes) }

private fun openWorkspaceContentScale(onHiddenAction: (() -> Unit) -> Unit, defaultBibleModuleAbbreviation: () -> String?, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction {
        // With no default Bible module, no event is sent and the action does nothing.
        defaultBibleModuleAbbreviation()?.let { onEvent(WorkspaceUiEvent.OpenWorkspaceContentScale(it)) }
    }

private fun goToRandomVerse(onHiddenAction: (() -> Unit) -> Unit, defaultBibleModuleAbbreviation: () -> String?, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction {
        // Skipped entirely when there is no default Bible module.
        defaultBibleModuleAbbreviation()?.let { onEvent(WorkspaceUiEvent.GoToRandomVerse(it)) }
    }

private fun openRandomVerseOptions(onHiddenAction: (() -> Unit) -> Unit, defaultBibleModuleAbbreviation: () -> String?, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction {
        // Skipped entirely when there is no default Bible module.
        defaultBibleModuleAbbreviation()?.let { onEvent(WorkspaceUiEvent.OpenRandomVerseOptions(it)) }
    }

private fun openCurrentAppearanceStyleEditor(onHiddenAction: (() -> Unit) -> Unit, onEvent: (WorkspaceUiEvent) -> Unit) =
    onHiddenAction {
        onEvent(WorkspaceUiEvent.OpenCurrentAppearanceStyleEditor)
    }

private fun openWordUsageStatistics(onHiddenAction: (() -> Unit) -> Unit, defaultBibleModuleAbbreviation: () -> String?, onOverlayChange: (WorkspaceOverlay) -> Unit) =
    onHiddenAction {
        // The overlay is not opened when there is no default Bible module.
        defaultBibleModuleAbbreviation()?.let { onOverlayChange(WorkspaceOverlay.WordUsageStatistics(it)) }
    }

private fun showPanels(onHiddenAction: (() -> Unit) -> Unit, setPanelOneOpen: (Boolean) -> Unit, setPanelTwoOpen: (Boolean) -> Unit) =
    onHiddenAction {
        // Panel one is always closed and panel two opened, regardless of their earlier state.
        setPanelOneOpen(false)
        setPanelTwoOpen(true)
    }

private fun runFrequentActionHandler(scope: CoroutineScope, drawerState: DrawerState) {
    scope.launch {
        // This only ever opens the drawer. Calling it while the drawer is already open does not
        // close it.
        drawerState.open()
    }
}

// Anchors the history popup to its own action when that action is shown for the window, otherwise to the overflow toggle.
private fun openNavigationHistory(
    onEvent: (WorkspaceUiEvent) -> Unit,
    clearItemText: String,
    copyItemText: String,
    lastStrongUsageItemText: String,
    lastCrossReferencesItemText: String,
    inlineControlButtonIdsByWindow: Map<String, List<String>>,
    windowId: String,
) {
    val visibleActionIds = inlineControlButtonIdsByWindow[windowId] ?: emptyList()
    // The window's list holds the action ids shown for it. When "navigation_history" is among
    // them, the popup anchors to that action; otherwise, including when the window has no entry at
    // all, it anchors to "__overflow_toggle__".
    val overflowActionId = "__overflow_toggle__".takeIf { "navigation_history" !in visibleActionIds } ?: "navigation_history"
    onEvent(WorkspaceUiEvent.OpenNavigationHistory(windowId, clearItemText, copyItemText, lastStrongUsageItemText, lastCrossReferencesItemText, overflowActionId))
}

/**
 * Content of the workspace screen: the framed windows, the user-defined cross-references
 * host, the bible window overflow menu, the tile resize separators, the balloon layer,
 * the main-menu pull tab and the normalization button of a maximized bible window, all
 * stacked in one box that fills the screen.
 */
@Composable
@Suppress("LongParameterList", "LongMethod", "ComplexMethod")
private fun WorkspaceHostContent(
    frequentActionBindings: Map<FrequentAction, List<String>>,
    frequentActionKeysEnabled: Boolean,
    frequentActionHandler: WorkspaceFrequentActionHandler,
    keyFocus: WorkspaceKeyFocus,
    fullScreen: Boolean,
    density: Density,
    insetLeftPx: Int,
    insetTopPx: Int,
    insetRightPx: Int,
    insetBottomPx: Int,
    onEvent: (WorkspaceUiEvent) -> Unit,
    workspaceSize: MutableState<IntSize>,
    windows: List<WorkspaceWindow>,
    uiState: WorkspaceScreenState,
    prefs: ProfilePrefs,
    scope: CoroutineScope,
    dependencies: WorkspaceScreenDependencies,
    drawerState: DrawerState,
    freeformMoveEnabled: Boolean,
    freeformResizeEnabled: Boolean,
    popupRegistry: InTreePopupRegistry,
    balloonLayer: BalloonLayer,
    menuTabOffsetY: Int,
    maximizedWindowId: String?,
    onFreeformWindowGesture: (String) -> Unit,
    onFreeformInteractionStart: () -> Unit,
    overlays: List<WorkspaceOverlayEntry>,
    windowOverlayContent: (@Composable RowScope.() -> Unit)?,
    freeformGestureWindowId: MutableState<String?>,
    activeWindowId: String?,
    windowOverlayTargetId: String?,
    userDefinedCrossReferencesRequest: MutableState<UserDefinedCrossReferencesRequest?>,
    crossReferencesChangeCount: MutableState<Long>,
    overflowMenuLayoutReport: MutableState<BibleWindowOverflowMenuLayoutReport?>,
    onOpenCrossReferencesForVerse: (CrossReferencesForVerseRequest) -> Unit,
    onUserDefinedCrossReferenceSelected: (UserDefinedCrossReferencesRequest, BibleReference) -> Unit,
    onOverflowButtonClick: (BibleWindowOverflowMenuLayoutReport, WorkspaceWindowContent.Bible, String) -> Unit,
    onOverflowButtonLongClick: (BibleWindowOverflowMenuLayoutReport, WorkspaceWindowContent.Bible, String) -> Unit,
    onOverflowFirstExtraAction: (BibleWindowOverflowMenuLayoutReport) -> Unit,
    onOverflowSecondExtraAction: (BibleWindowOverflowMenuLayoutReport) -> Unit,
    onMenuTabDrag: (Float) -> Unit,
    windowContent: @Composable (
        window: WorkspaceWindow,
        displayedWindow: WorkspaceWindow,
        chrome: FreeformMoveResizeChrome,
        topicCandidatesEntry: WorkspaceOverlayEntry?,
        topicCandidatesRequest: DictionaryTopicCandidatesRequest?,
        pixelRect: WorkspaceWindowPixelRect,
    ) -> Unit,
) {
    // Hardware key chords that MainActivity receives go through the same bindings and handler as
    // the key sink below; the bridge is cleared when this content leaves.
    DisposableEffect(frequentActionBindings, frequentActionKeysEnabled, frequentActionHandler) {
        FrequentActionHardwareKeyBridge.onChord = { chord ->
            FrequentActionDispatcher.dispatch(chord, frequentActionBindings, frequentActionKeysEnabled, frequentActionHandler)
        }
        HardwareKeyChordDispose()
    }
    // The size seen by onSizeChanged is measured after windowInsetsPadding, so it excludes the
    // host insets.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .workspaceFrequentActionKeySink(
                frequentActionBindings,
                frequentActionKeysEnabled,
                true,
                frequentActionHandler,
                keyFocus,
            )
            .windowInsetsPadding(workspaceHostWindowInsets(fullScreen))
            .onSizeChanged { size ->
                workspaceSize.value = size
                // The tile gap is converted with the current density on every size change.
                val tileWindowGapPx = with(density) { WorkspaceDimensions.tileWindowGap.toPx() }
                val layoutHostSize = workspaceLayoutHostSize(
                    size,
                    insetLeftPx,
                    insetTopPx,
                    insetRightPx,
                    insetBottomPx,
                )
                // The size change is reported together with the gap in pixels and the layout host
                // size derived from the insets.
                onEvent(WorkspaceUiEvent.WorkspaceSizeChanged(size, tileWindowGapPx, layoutHostSize))
            },
    ) {
        // With no windows, a centered placeholder is shown whose action adds a bible window.
        if (windows.isEmpty()) {
            EmptyWorkspace(Modifier.align(Alignment.Center)) {
                onEvent(WorkspaceUiEvent.AddBibleWindow)
            }
        }
        // The maximized window is drawn last so that it lies above the others.
        windows.sortedBy { it.id == maximizedWindowId }.forEach { window ->
            key(window.id) {
                val chrome = freeformMoveResizeChrome(
                    window.id,
                    freeformMoveEnabled,
                    freeformResizeEnabled,
                    freeformGestureWindowId.value,
                    workspaceSize.value,
                    onEvent,
                    onFreeformWindowGesture,
                    onFreeformInteractionStart,
                )
                val move = chrome.move
                val displayedWindow = if (window.id == maximizedWindowId) {
                    // The maximized window is given the full-workspace bounds and z-index 10000,
                    // so it covers every other window. The balloon layer (10000.5), menu tab
                    // (10001), normalization button (10002) and cross-references host (11000) are
                    // all stacked above it.
                    window.copy(bounds = WorkspaceWindowBounds.FULL_WORKSPACE, zIndex = 10000.0f)
                } else {
                    window
                }
                // This uses the displayed bounds, so a maximized window gets the full-workspace
                // pixel rect.
                val pixelRect = workspaceWindowPixelRect(
                    displayedWindow.bounds.constrain(workspaceSize.value),
                    workspaceSize.value,
                )
                // A topic-candidates request without a window id belongs to the active window.
                val topicCandidatesEntry = overlays.firstOrNull { entry ->
                    val overlay = entry.overlay
                    // The first matching entry wins. Because && binds tighter than ||, a blank
                    // window id matches only the active window.
                    overlay is WorkspaceOverlay.DictionaryTopicCandidates &&
                        (overlay.request.windowId == window.id ||
                            overlay.request.windowId.isBlank() && window.id == activeWindowId)
                }
                val topicCandidatesRequest =
                    (topicCandidatesEntry?.overlay as? WorkspaceOverlay.DictionaryTopicCandidates)?.request
                WorkspaceWindowFrame(
                    displayedWindow,
                    workspaceSize.value,
                    if (window.id == windowOverlayTargetId) windowOverlayContent else null,
                    chrome.isActive,
                    move,
                    { onEvent(WorkspaceUiEvent.WindowFocus(window.id)) },
                    { offset: Offset, anchors: FreeformResizeAnchors ->
                        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
                        // A resize focuses the window and reports the interaction start before the
                        // resize event is sent.
                        onFreeformInteractionStart()
                        onEvent(
                            WorkspaceUiEvent.WindowResized(
                                window.id,
                                offset,
                                workspaceSize.value,
                                anchors.left,
                                anchors.top,
                            ),
                        )
                    },
                    onFreeformInteractionStart,
                ) {
                    // Both the stored window and its displayed copy are passed on. Only the
                    // displayed copy carries the maximized bounds and z-index.
                    windowContent(
                        window,
                        displayedWindow,
                        chrome,
                        topicCandidatesEntry,
                        topicCandidatesRequest,
                        pixelRect,
                    )
                }
            }
        }
        val crossReferencesRequest = userDefinedCrossReferencesRequest.value
        if (crossReferencesRequest != null) {
            // The request's window may no longer exist. In that case the bounds stay null.
            val targetWindow = windows.firstOrNull { it.id == crossReferencesRequest.windowId }
            val bounds = targetWindow?.bounds?.constrain(workspaceSize.value)
            // The host is anchored to the requesting window, or to the whole workspace without one.
            val anchorRect = if (bounds != null) {
                val left = (bounds.xFraction * workspaceSize.value.width).roundToInt()
                val top = (workspaceSize.value.height * bounds.yFraction).roundToInt()
                // Width and height are kept at 1 or more so the anchor never collapses to an empty
                // rect. For example, a 1000x800 workspace with fractions x 0.5, y 0.25, w 0.5, h
                // 0.5 gives IntRect(500, 200, 1000, 600).
                val width = (bounds.widthFraction * workspaceSize.value.width).roundToInt().coerceAtLeast(1)
                val height = (bounds.heightFraction * workspaceSize.value.height).roundToInt().coerceAtLeast(1)
                IntRect(left, top, width + left, height + top)
            } else {
                // Without a target window, the host is anchored to the whole workspace. Negative
                // sizes are clamped to zero.
                IntRect(
                    0,
                    0,
                    workspaceSize.value.width.coerceAtLeast(0),
                    workspaceSize.value.height.coerceAtLeast(0),
                )
            }
            // At 11000 the host lies above the maximized window and every other layer of this box.
            Box(Modifier.zIndex(11000.0f)) {
                UserDefinedCrossReferencesHost(
                    dependencies.crossReferencesForVerse,
                    workspaceSize.value,
                    anchorRect,
                    crossReferencesRequest,
                    prefs,
                    { content -> onEvent(WorkspaceUiEvent.ProfilePrefsChanged(content)) },
                    { crossReferencesChangeCount.value = crossReferencesChangeCount.value + 1L },
                    onOpenCrossReferencesForVerse,
                    { reference -> onUserDefinedCrossReferenceSelected(crossReferencesRequest, reference) },
                    { userDefinedCrossReferencesRequest.value = null },
                )
            }
        }
        val overflowReport = overflowMenuLayoutReport.value
        // There is no report window when there is no report or its window id is no longer in the
        // list.
        val reportWindow = if (overflowReport != null) {
            windows.firstOrNull { it.id == overflowReport.windowId }
        } else {
            null
        }
        val reportBible = reportWindow?.content as? WorkspaceWindowContent.Bible
        val featuresButtonSelected =
            uiState.bibleWindowControlButtonArrangement.selectedItemIds.contains("features")
        val presentation = if (overflowReport != null) {
            when {
                // An open button overflow takes priority over an open window menu.
                uiState.isBibleWindowButtonOverflowOpen(overflowReport.windowId) ->
                    BibleWindowMenuPresentation.BUTTONS_ONLY
                // When "features" is among the selected control buttons, the menu shows only the
                // features. Otherwise the menu shows both the buttons and the features.
                featuresButtonSelected && uiState.isBibleWindowMenuOpen(overflowReport.windowId) ->
                    BibleWindowMenuPresentation.FEATURES_ONLY
                !featuresButtonSelected && uiState.isBibleWindowMenuOpen(overflowReport.windowId) ->
                    BibleWindowMenuPresentation.BUTTONS_AND_FEATURES
                else -> null
            }
        } else {
            null
        }
        // The overlay is drawn only when the report's presentation matches the one the current
        // state calls for. A report left over from another presentation, a closed window or a
        // non-bible window draws nothing.
        if (overflowReport != null && presentation != null && overflowReport.presentation == presentation &&
            reportWindow != null && reportBible != null
        ) {
            WorkspaceBibleWindowOverflowMenuOverlay(
                workspaceSize.value,
                overflowReport.copy(
                    menu = overflowReport.menu.copy(
                        singleChapterEnabled = prefs.bible.interaction.singleChapterMode.enabled,
                    ),
                ),
                reportWindow.bounds,
                {
                    // Dismissing the overlay collapses both the button overflow and the window
                    // menu, then clears the report so the overlay is removed.
                    val windowId = overflowReport.windowId
                    onEvent(WorkspaceUiEvent.BibleWindowButtonOverflowExpanded(windowId, false))
                    onEvent(WorkspaceUiEvent.BibleWindowOverflowMenuExpanded(windowId, false))
                    overflowMenuLayoutReport.value = null
                },
                { buttonId -> onOverflowButtonClick(overflowReport, reportBible, buttonId) },
                { buttonId -> onOverflowButtonLongClick(overflowReport, reportBible, buttonId) },
                MainMenuKeepOpenOverflowButtonIds,
                { onOverflowFirstExtraAction(overflowReport) },
                { onOverflowSecondExtraAction(overflowReport) },
                { scope.launch { drawerState.open() } },
                windowControlStyleColors(),
            )
        }
        // Tile separators appear only in tile mode, when neither freeform move nor freeform resize
        // is enabled.
        if (!freeformMoveEnabled && !freeformResizeEnabled) {
            // The separators stay disabled while any in-tree popup is open.
            TileResizeSeparators(
                windows,
                workspaceSize.value,
                prefs.workspace.showWindowResizeGrips,
                { windowId: String -> onEvent(WorkspaceUiEvent.WindowFocus(windowId)) },
                { windowId: String, offset: Offset, size: IntSize ->
                    onEvent(WorkspaceUiEvent.WindowResized(windowId, offset, size))
                },
                !popupRegistry.isAnyOpen,
            )
        }
        balloonLayer.Render(Modifier.zIndex(10000.5f))
        // The menu pull tab is hidden in full screen.
        if (!fullScreen && prefs.workspace.showMenuTab) {
            MenuPullTab(
                Modifier
                    .align(Alignment.TopStart)
                    .offset { IntOffset(0, menuTabOffsetY) }
                    .zIndex(10001.0f),
                { scope.launch { drawerState.open() } },
                onMenuTabDrag,
            )
        }
        // The normalization button appears only while a bible window is maximized and the
        // preference allows it. Its top and end sides are padded clear of the display cutout.
        if (windows.isBibleWindowMaximized(maximizedWindowId) &&
            prefs.workspace.showMaximizedBibleNormalizationButton
        ) {
            FullScreenNormalizationButton(
                { onEvent(WorkspaceUiEvent.WindowRestore) },
                Modifier
                    .align(Alignment.TopEnd)
                    .windowInsetsPadding(
                        WindowInsets.displayCutout.only(WindowInsetsSides.Top + WindowInsetsSides.End),
                    )
                    .padding(UiDimensions.spaceMd)
                    .zIndex(10002.0f),
            )
        }
    }
}

// Content of one workspace window, chosen by its kind (Bible, Commentary, Dictionary or Notes).
// Ancillary windows are wrapped into a host that shows the dictionary article balloons
// opened from that window.
@Composable
private fun WorkspaceWindowBody(
    window: WorkspaceWindow,
    displayedWindow: WorkspaceWindow,
    dependencies: WorkspaceScreenDependencies,
    prefs: ProfilePrefs,
    state: WorkspaceScreenState,
    windows: List<WorkspaceWindow>,
    activeWindowId: String?,
    onEvent: (WorkspaceUiEvent) -> Unit,
    showOverlay: (WorkspaceOverlay) -> Unit,
    scope: CoroutineScope,
    appearanceStyle: AppearanceStyle,
    resolveModuleLanguage: suspend (String, Int?) -> String,
    favoriteDictionaryTopics: State<FavoriteItemsState<String>>,
    favoriteCommentaries: State<FavoriteItemsState<FavoriteCommentaryKey>>,
    topOverlayEntry: WorkspaceOverlayEntry?,
    dictionaryTopicCandidatesRequest: DictionaryTopicCandidatesRequest?,
    canvasRect: WorkspaceWindowPixelRect,
    freeformChrome: FreeformMoveResizeChrome,
    density: Density,
    ancillaryWindowsBlank: Boolean,
    windowIndexById: Map<String, Int>,
    lastWindowIndex: Int,
    firstDictionaryWindowId: String?,
    bibleModuleLanguage: String,
    commentaryQuickSelectionInput: WindowModuleQuickSelectionInput,
    dictionaryQuickSelectionInput: WindowModuleQuickSelectionInput,
    lexiconQuickSelectionInput: WindowModuleQuickSelectionInput,
    commentaryButtonArrangement: CommentaryWindowControlButtonArrangement,
    dictionaryButtonArrangement: DictionaryWindowControlButtonArrangement,
    notesButtonArrangement: NoteWindowControlButtonArrangement,
    studyPinchScale: MutableState<Int?>,
    notesPinchScale: MutableState<Int?>,
    commentaryHyperlinkCandidate: MutableState<Pair<String, String>?>,
    pendingFocusWindowId: MutableState<String?>,
    notesPendingHighlight: MutableState<Pair<String, Int>?>,
    notesPendingReference: MutableState<Pair<String, String>?>,
    dictionaryRects: MutableState<Map<String, Map<String, Rect>>>,
    linkedBibleWindowId: String?,
    bibleQuickSelectionInput: WindowModuleQuickSelectionInput,
    bibleButtonArrangement: BibleWindowControlButtonArrangement,
    extraBibleButtons: List<WindowControlButtonDescriptor>,
    bibleWindow: @Composable (WorkspaceWindow, FreeformMoveResizeChrome, List<WindowControlButtonDescriptor>, State<String>) -> Unit,
    bibleWindowOverlays: @Composable BoxScope.(WorkspaceWindow, WorkspaceWindow, WorkspaceOverlayEntry?, AppearanceStyle?, @Composable () -> Unit) -> Unit,
) {
    when (val content = window.content) {
        is WorkspaceWindowContent.Bible -> {
            // A null result means quick selection has no module after this one.
            val hasNextModule = WindowModuleQuickSelection.nextModuleAbbreviation(
                bibleQuickSelectionInput,
                content.moduleAbbreviation,
            ) != null
            // The value stays false until the lookup for the current module finishes. When the
            // abbreviation changes, the running lookup is cancelled and a new one starts, so the
            // introduction button can appear a moment after the window is shown.
            val hasModuleIntroduction by produceState(false, content.moduleAbbreviation) {
                produceHasModuleIntroduction(dependencies, content)
            }
            // The built-in buttons come first and the extra ones are appended, so when an extra
            // button has the same id as a built-in one, associateBy keeps the later entry and the
            // extra button replaces the built-in one.
            val buttonsById = (
                bibleWindowControlButtons(
                    content.currentBibleReference(),
                    content.navigationHistory,
                    prefs.bible.interaction.takingIntoAccountModuleInNavigationHistory,
                    prefs.bible.interaction.bibleWordActions.hyperlink,
                    bibleButtonArrangement.normalizedWordLookupActionTextButtonMaxStandardWidths(),
                    hasNextModule,
                    hasModuleIntroduction,
                    state.resolvedShownFeatures(window.id),
                ) + extraBibleButtons
                ).associateBy { it.id }
            // The order comes from the user's arrangement, not from the built list. A selected id
            // with no descriptor in buttonsById is dropped by mapNotNull instead of leaving a gap.
            val bibleButtons = BibleWindowControlButtonArrangements
                .orderedSelectedItemIds(bibleButtonArrangement, extraBibleButtons.map { it.id })
                .mapNotNull { buttonsById[it] }
            val bookNumber = content.currentBibleReference().bookNumber
            // This is not keyed, so after a module or book change the previously resolved language
            // stays in place until the new one arrives. The same state object is passed down to
            // the window body.
            val moduleLanguage = remember { mutableStateOf("") }
            // Keyed on the book number as well as the module, because resolution takes the book
            // number and a module may give different languages for different books. A relaunch
            // cancels a resolution that is still in flight.
            LaunchedEffect(content.moduleAbbreviation, bookNumber) {
                moduleLanguage.value = resolveModuleLanguage(content.moduleAbbreviation, bookNumber)
            }
            // The override decision depends on the resolved module language, so the window style
            // can change once that language arrives. Null means no per-window style, and the
            // window uses the shared appearanceStyle.
            val windowAppearanceStyle =
                if (state.shouldOverrideWindowAppearanceStyle(window.id, content.moduleAbbreviation, moduleLanguage.value)) {
                    state.resolvedAppearanceStyle(window.id, appearanceStyle)
                } else {
                    null
                }
            // The popups the window's controls ask for and its dictionary topic candidates are drawn over its content.
            Box(Modifier.fillMaxSize()) {
                bibleWindowOverlays(window, displayedWindow, topOverlayEntry, windowAppearanceStyle) {
                    ProvideBibleWindowAppearanceStyle(windowAppearanceStyle) {
                        bibleWindow(window, freeformChrome, bibleButtons, moduleLanguage)
                    }
                }
            }
        }

        is WorkspaceWindowContent.Commentary -> {
            // A commentary window follows the first Bible window in list order, not the linked
            // one. When the workspace has no Bible window, the module falls back to the profile's
            // primary Bible module.
            val bibleModuleAbbreviation = windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
                ?.let { (it.content as WorkspaceWindowContent.Bible).moduleAbbreviation }
                ?: prefs.workspace.primaryBibleModuleAbbreviation
            // This comes from the same first-Bible-window lookup as above, so it is null exactly
            // when the module came from the profile fallback.
            val bibleWindowId = windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }?.id
            // While ancillary windows are blanked, only the background is drawn. There is no
            // balloon host, so balloons opened from this window are not shown either.
            if (ancillaryWindowsBlank) {
                Box(Modifier.fillMaxSize().background(interfaceStyleColors().background))
            } else {
                // Only balloons whose source is this window are shown here, so each ancillary
                // window keeps its own balloons. The commentary and dictionary windows share the
                // study content scale and pinch scale.
                WorkspaceAncillaryDictionaryBalloonHost(
                    hostWindowId = window.id,
                    requests = state.dictionaryArticleBalloonStack.entries.filter { it.sourceWindowId == window.id },
                    dependencies = ModuleHtmlArticleBalloonHostDependencies(
                        dependencies.commentaryWindow.loader,
                        dependencies.dictionaryWindow.loader,
                        dependencies.commentaryWindow.htmlBaseUrl,
                        dependencies.dictionaryWindow.htmlBaseUrl,
                        prefs.bible.strongShowing,
                    ),
                    studyContentScalePercentage = state.studyContentScalePercentage,
                    studyContentScalePreviewPercentage = studyPinchScale.value,
                    pinchChangesContentScale = prefs.bible.interaction.pinchChangesContentScale,
                    showControlButtonsUnderBalloon = prefs.bible.balloon.showControlButtonsUnderBalloon,
                    dictionaryModuleQuickSelectionInput = dictionaryQuickSelectionInput,
                    lexiconModuleQuickSelectionInput = lexiconQuickSelectionInput,
                    wordActivationMode = ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
                        prefs.bible.interaction.bibleWindowTapAction,
                        prefs.bible.interaction.lookupTappedAncillaryWindowWords,
                    ),
                    onEvent = onEvent,
                    pushOverlay = showOverlay,
                    isDictionaryFavorite = { balloonRequest ->
                        favoriteDictionaryTopics.value.isFavorite(balloonRequest.moduleAbbreviation, balloonRequest.topic)
                    },
                    onToggleDictionaryFavorite = { balloonRequest -> scope.launch { toggleDictionaryTopicFavoriteInBalloon(dependencies, balloonRequest) } },
                    topicCandidatesOverlayId = topOverlayEntry?.id,
                    topicCandidatesRequest = dictionaryTopicCandidatesRequest,
                    controlPanelPlacement = prefs.workspace.controlPanel.placement,
                    hostWidthPx = canvasRect.width,
                    hostHeightPx = canvasRect.height,
                ) {
                    commentaryWindowContent(
                        dependencies = dependencies,
                        window = window,
                        windowContent = content,
                        screenState = state,
                        prefs = prefs,
                        syncSourceBounds = windows.firstOrNull { it.content is WorkspaceWindowContent.Bible },
                        zOrder = windowIndexById,
                        onEvent = onEvent,
                        showOverlay = showOverlay,
                        freeformChrome = freeformChrome,
                        selectedWindowId = activeWindowId,
                        bibleWindowId = bibleWindowId,
                        activeModuleShortName = bibleModuleAbbreviation,
                        favoriteItems = favoriteCommentaries,
                        scope = scope,
                        arrangement = commentaryButtonArrangement,
                        quickSelectionInput = commentaryQuickSelectionInput,
                        studyScaleOverride = studyPinchScale,
                        boundedWindowsCount = lastWindowIndex + 1,
                        commentaryHyperlinkCandidate = commentaryHyperlinkCandidate,
                    )()
                }
            }
        }

        is WorkspaceWindowContent.Dictionary -> {
            // Lexicon and other dictionary kinds use the same body. This flag, together with both
            // the lexicon and dictionary quick-selection inputs, lets the body pick the right one.
            val isLexicon = content.windowKind == DictionaryWindowKind.LEXICON
            // This is the same host setup as for commentary, except that opening an article in the
            // dictionary window goes through the dictionary-specific handler.
            WorkspaceAncillaryDictionaryBalloonHost(
                hostWindowId = window.id,
                requests = state.dictionaryArticleBalloonStack.entries.filter { it.sourceWindowId == window.id },
                dependencies = ModuleHtmlArticleBalloonHostDependencies(
                    dependencies.commentaryWindow.loader,
                    dependencies.dictionaryWindow.loader,
                    dependencies.commentaryWindow.htmlBaseUrl,
                    dependencies.dictionaryWindow.htmlBaseUrl,
                    prefs.bible.strongShowing,
                ),
                studyContentScalePercentage = state.studyContentScalePercentage,
                studyContentScalePreviewPercentage = studyPinchScale.value,
                pinchChangesContentScale = prefs.bible.interaction.pinchChangesContentScale,
                showControlButtonsUnderBalloon = prefs.bible.balloon.showControlButtonsUnderBalloon,
                dictionaryModuleQuickSelectionInput = dictionaryQuickSelectionInput,
                lexiconModuleQuickSelectionInput = lexiconQuickSelectionInput,
                wordActivationMode = ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
                    prefs.bible.interaction.bibleWindowTapAction,
                    prefs.bible.interaction.lookupTappedAncillaryWindowWords,
                ),
                onEvent = onEvent,
                pushOverlay = showOverlay,
                isDictionaryFavorite = { balloonRequest ->
                    favoriteDictionaryTopics.value.isFavorite(balloonRequest.moduleAbbreviation, balloonRequest.topic)
                },
                onToggleDictionaryFavorite = { balloonRequest -> scope.launch { toggleDictionaryTopicFavoriteInWindow(dependencies, balloonRequest) } },
                topicCandidatesOverlayId = topOverlayEntry?.id,
                topicCandidatesRequest = dictionaryTopicCandidatesRequest,
                controlPanelPlacement = prefs.workspace.controlPanel.placement,
                hostWidthPx = canvasRect.width,
                hostHeightPx = canvasRect.height,
            ) {
                WorkspaceDictionaryWindowWithPopup(
                    dependencies = dependencies,
                    window = window,
                    content = content,
                    prefs = prefs,
                    scope = scope,
                    showOverlay = showOverlay,
                    screenState = state,
                    onEvent = onEvent,
                    controlButtonArrangement = dictionaryButtonArrangement,
                    shownWindowIndexById = windowIndexById,
                    lastShownWindowIndex = lastWindowIndex,
                    primaryDictionaryWindowId = firstDictionaryWindowId,
                    usePrimaryQuickSelectionInput = isLexicon,
                    primaryQuickSelectionInput = lexiconQuickSelectionInput,
                    secondaryQuickSelectionInput = dictionaryQuickSelectionInput,
                    moveCallbacks = freeformChrome.move,
                    moveResizeChrome = freeformChrome,
                    favoriteItemsState = favoriteDictionaryTopics,
                    pendingScaleState = studyPinchScale,
                    activeBibleLanguage = bibleModuleLanguage,
                    rectsState = dictionaryRects,
                )
            }
        }

        is WorkspaceWindowContent.Notes -> {
            // The notes window follows its linked Bible window, or the first Bible window if none is linked.
            val linkedBible = windows.firstOrNull { it.id == linkedBibleWindowId }?.content as? WorkspaceWindowContent.Bible
                ?: windows.mapNotNull { it.content as? WorkspaceWindowContent.Bible }.firstOrNull()
            // Keyed on the linked module, so a module change resets the language to "en" until the
            // new one resolves. When the workspace has no Bible window, it stays "en".
            val notesLanguage = remember(linkedBible?.moduleAbbreviation) { mutableStateOf("en") }
            // This reruns only when the module changes. Moving to another book of the same module
            // does not resolve the language again, even though the book number is passed.
            LaunchedEffect(linkedBible?.moduleAbbreviation) {
                // linkedBible is null only when no window holds Bible content. In that case
                // resolution is skipped.
                if (linkedBible != null) {
                    notesLanguage.value = resolveModuleLanguage(
                        linkedBible.moduleAbbreviation,
                        linkedBible.currentBibleReference().bookNumber,
                    )
                }
            }
            // Notes keep their own content scale and pinch scale, separate from the study scale
            // shared by the commentary and dictionary windows. Both are passed to the balloon host
            // and to the notes body.
            val notesContentScalePercentage = state.notesContentScalePercentage
            val noteEditingAvailable = remember(window.id) { mutableStateOf(false) }
            // Opening an article from a notes balloon goes through the notes-specific handler.
            // Otherwise the host is set up as for the other ancillary windows.
            WorkspaceAncillaryDictionaryBalloonHost(
                hostWindowId = window.id,
                requests = state.dictionaryArticleBalloonStack.entries.filter { it.sourceWindowId == window.id },
                dependencies = ModuleHtmlArticleBalloonHostDependencies(
                    dependencies.commentaryWindow.loader,
                    dependencies.dictionaryWindow.loader,
                    dependencies.commentaryWindow.htmlBaseUrl,
                    dependencies.dictionaryWindow.htmlBaseUrl,
                    prefs.bible.strongShowing,
                ),
                studyContentScalePercentage = notesContentScalePercentage,
                studyContentScalePreviewPercentage = notesPinchScale.value,
                pinchChangesContentScale = prefs.bible.interaction.pinchChangesContentScale,
                showControlButtonsUnderBalloon = prefs.bible.balloon.showControlButtonsUnderBalloon,
                dictionaryModuleQuickSelectionInput = dictionaryQuickSelectionInput,
                lexiconModuleQuickSelectionInput = lexiconQuickSelectionInput,
                wordActivationMode = ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
                    prefs.bible.interaction.bibleWindowTapAction,
                    prefs.bible.interaction.lookupTappedAncillaryWindowWords,
                ),
                onEvent = onEvent,
                pushOverlay = showOverlay,
                isDictionaryFavorite = { balloonRequest ->
                    favoriteDictionaryTopics.value.isFavorite(balloonRequest.moduleAbbreviation, balloonRequest.topic)
                },
                onToggleDictionaryFavorite = { balloonRequest -> scope.launch { toggleBalloonDictionaryFavorite(dependencies, balloonRequest) } },
                topicCandidatesOverlayId = topOverlayEntry?.id,
                topicCandidatesRequest = dictionaryTopicCandidatesRequest,
                controlPanelPlacement = prefs.workspace.controlPanel.placement,
                hostWidthPx = canvasRect.width,
                hostHeightPx = canvasRect.height,
            ) {
                NoteWindowContent(
                    dependencies = dependencies,
                    window = window,
                    content = content,
                    bibleLinkedAnchor = linkedBible,
                    prefs = prefs,
                    screenState = state,
                    menuWindowCounts = windowIndexById,
                    onEvent = onEvent,
                    moveResizeChrome = freeformChrome,
                    showOverlay = showOverlay,
                    controlButtonArrangement = notesButtonArrangement,
                    moduleLanguage = notesLanguage.value,
                    contentScaleState = notesPinchScale,
                    sequenceCount = lastWindowIndex + 1,
                    pendingSearchFocusState = notesPendingHighlight,
                    pendingEnterEditModeState = notesPendingReference,
                    editingAvailableState = noteEditingAvailable,
                )
            }
        }
    }
}

/**
 * Serves as both the overflow button id and the shown-feature id; the word lookup branch below
 * compares it against the window's shown features.
 */
private const val WordLookupBibleWindowFeatureId = "word_lookup_action"

/**
 * Stored instead of the real feature id when the window does not show word lookup. This keeps
 * "opened from overflow" apart from "feature already shown".
 */
private const val WordLookupOverflowToggleId = "__overflow_toggle__"

/**
 * Looks up by the window's current module abbreviation only. A null from moduleLister is passed
 * through unchanged.
 */
internal fun presentBookNumbersOfWindowModule(moduleLister: (String) -> List<Int>, content: WorkspaceWindowContent.Bible): List<Int> = moduleLister(content.moduleAbbreviation)

/**
 * The key is the window's module abbreviation plus the given index. A null result from
 * numberLookup is returned as is.
 */
internal fun maxChapterNumberOfWindowModule(numberLookup: (String, Int) -> Int?, content: WorkspaceWindowContent.Bible, index: Int): Int? = numberLookup(content.moduleAbbreviation, index)

/**
 * Reference changes arriving through this path are always reported as user-initiated, never as
 * programmatic.
 */
internal fun reportBibleCurrentReferenceChanged(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, reference: BibleReference) = onUiEvent(
                                                    WorkspaceUiEvent.BibleCurrentReferenceChanged(
                                                        windowId = window.id,
                                                        reference = reference,
                                                        userInitiated = true,
                                                    ),
                                                )

/**
 * Passes reference and topFraction through unchanged, with no clamping or rounding.
 */
internal fun reportBibleScrollCommitted(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, reference: BibleReference, topFraction: Float) = onUiEvent(
                                                    WorkspaceUiEvent.BibleScrollCommitted(
                                                        windowId = window.id,
                                                        reference = reference,
                                                        controlPanelHiddenFraction = topFraction,
                                                    ),
                                                )

/**
 * Only user scrolls count as commentary scroll activity. A programmatic scroll sends nothing, so
 * moving the window from code does not report activity back.
 */
internal fun reportBibleCommentaryScrollActivity(programmatic: Boolean, onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, reference: BibleReference) {
                                                if (!programmatic) {
                                                    onUiEvent(
                                                        WorkspaceUiEvent.BibleCommentaryScrollActivity(
                                                            windowId = window.id,
                                                            reference = reference,
                                                        ),
                                                    )
                                                }
                                            }

internal fun requestBibleWindowActivation(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) = onUiEvent(WorkspaceUiEvent.ActivateBibleWindow(window.id))

/**
 * Focus is sent before the dismissals. Both position overlays close, so neither stays open over
 * the newly focused window.
 */
internal fun focusWindowAndDismissPositionOverlays(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
                                    onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                    onUiEvent(
                                        WorkspaceUiEvent.DismissOverlayOfType(WorkspaceOverlaySingletonType.PositionSelection),
                                    )
                                    onUiEvent(
                                        WorkspaceUiEvent.DismissOverlayOfType(WorkspaceOverlaySingletonType.PositionEntry),
                                    )
                                }

/**
 * The module selection overlay is scoped to this window and to Bible modules. The two dismissals
 * afterwards name only the position overlay types.
 */
internal fun openBibleModuleSelection(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, onOverlay: (WorkspaceOverlay) -> Unit) {
                                    onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                    onOverlay(
                                        WorkspaceOverlay.ModuleSelection(
                                            windowId = window.id,
                                            kind = ModuleKind.BIBLE,
                                        ),
                                    )
                                    onUiEvent(
                                        WorkspaceUiEvent.DismissOverlayOfType(WorkspaceOverlaySingletonType.PositionSelection),
                                    )
                                    onUiEvent(
                                        WorkspaceUiEvent.DismissOverlayOfType(WorkspaceOverlaySingletonType.PositionEntry),
                                    )
                                }

/**
 * Focus goes first, so the window that receives the module is also the focused one when
 * BibleModuleSelected is handled.
 */
internal fun selectBibleModule(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, moduleAbbreviation: String) {
                                    onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                    onUiEvent(
                                        WorkspaceUiEvent.BibleModuleSelected(
                                            windowId = window.id,
                                            moduleAbbreviation = moduleAbbreviation,
                                        ),
                                    )
                                }

/**
 * The management overlay carries no window id. Only the focus event ties it to this window.
 */
internal fun openBibleModuleManagement(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, onOverlay: (WorkspaceOverlay) -> Unit) {
                                    onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                    onOverlay(
                                        WorkspaceOverlay.ModuleManagement(
                                            focusKind = ModuleKind.BIBLE,
                                            initialDirection = ModuleManagementDirection.MODULES,
                                        ),
                                    )
                                }

/**
 * PositionEntry is dismissed before PositionSelection is shown, so the two position overlays are
 * never open together from this path. includeEntryItem keeps a way back to entry from the
 * selection list.
 */
internal fun openBiblePositionSelection(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, onOverlay: (WorkspaceOverlay) -> Unit) {
                                    onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                    onUiEvent(
                                        WorkspaceUiEvent.DismissOverlayOfType(WorkspaceOverlaySingletonType.PositionEntry),
                                    )
                                    onOverlay(
                                        WorkspaceOverlay.PositionSelection(windowId = window.id),
                                    )
                                }

internal fun openBibleWindowControlButtons(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, onOverlay: (WorkspaceOverlay) -> Unit) {
                                    onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                    onOverlay(WorkspaceOverlay.BibleWindowControlButtons)
                                }

/**
 * The query is forwarded as given. Trimming happens only on the find-panel path in the
 * control-button handler below.
 */
internal fun openBibleSearchWithQuery(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, onOverlay: (WorkspaceOverlay) -> Unit, initialQuery: String) {
                                                onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                                onOverlay(WorkspaceOverlay.BibleSearch(initialQuery = initialQuery))
                                            }

/**
 * A position picked here is always confirmed and never includes parallels. The control-button path
 * further down leaves both at their event defaults.
 */
internal fun navigateToSpokenVerse(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, reference: BibleReference) {
                                                onUiEvent(
                                                    WorkspaceUiEvent.BiblePositionSelected(
                                                        windowId = window.id,
                                                        reference = reference,
                                                    ),
                                                )
                                            }

/**
 * The submode chosen by the caller travels with the overlay unchanged.
 */
internal fun openBibleActionModeButtons(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, onOverlay: (WorkspaceOverlay) -> Unit, submode: BibleActionModeSubmode) {
                                                    onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                                    onOverlay(WorkspaceOverlay.BibleActionModeButtons(submode = submode))
                                                }

/**
 * Both state holders are updated before the event is sent.
 */
internal fun commitBibleContentScale(
                    window: WorkspaceWindow,
                    onUiEvent: (WorkspaceUiEvent) -> Unit,
                    scaledWindowIdState: MutableState<String?>,
                    scalePercentageState: MutableState<Int?>,
                    percentage: Int,
                ) {
                                                        setScaleMenuWindowId(scaledWindowIdState, window.id)
                                                        // Local state receives the normalized percentage,
                                                        // but the committed event below carries the raw
                                                        // percentage. Normalizing a second time therefore
                                                        // stays with the event's handler.
                                                        setScaleMenuCandidate(scalePercentageState, WorkspaceContentScale.normalizedPercentage(percentage))
                                                        onUiEvent(
                                                            WorkspaceUiEvent.WorkspaceBibleContentScaleCommitted(
                                                                windowId = window.id,
                                                                percentage = percentage,
                                                            ),
                                                        )
                                                    }

// One-finger swipes use the swipe 1 actions, any other finger count the swipe 2 actions.
internal fun handleBibleHorizontalSwipe(prefs: ProfilePrefs, handler: WorkspaceHorizontalSwipeHandler, window: WorkspaceWindow, fingerCount: Int, direction: HorizontalSwipeDirection) {
                                                            // Read on every swipe, so a change to the profile's
                                                            // swipe actions applies to the next gesture without
                                                            // rebuilding the handler.
                                                            val interaction = prefs.bible.interaction
                                                            handler.handle(
                                                                windowId = window.id,
                                                                action = when (fingerCount) {
                                                                    // Each inner `when` is an expression over the
                                                                    // direction enum with no else branch. Adding a
                                                                    // direction constant will not compile until both
                                                                    // finger-count branches map it.
                                                                    1 -> when (direction) {
                                                                        HorizontalSwipeDirection.LEFT -> interaction.swipe1LeftAction
                                                                        HorizontalSwipeDirection.RIGHT -> interaction.swipe1RightAction
                                                                    }
                                                                    else -> when (direction) {
                                                                        HorizontalSwipeDirection.LEFT -> interaction.swipe2LeftAction
                                                                        HorizontalSwipeDirection.RIGHT -> interaction.swipe2RightAction
                                                                    }
                                                                },
                                                            )
                                                        }

/**
 * Toggles one feature for this window only; other windows are untouched.
 */
internal fun toggleBibleWindowShownFeature(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, featureId: String) = onUiEvent(
                                                            WorkspaceUiEvent.BibleWindowShownFeatureToggled(
                                                                windowId = window.id,
                                                                featureId = featureId,
                                                            ),
                                                        )

/**
 * Whether parallel settings are copied along with the features is decided by the caller.
 */
internal fun requestCopyBibleWindowFeaturesToOthers(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, copyParallelSettings: Boolean) = onUiEvent(
                                    WorkspaceUiEvent.CopyBibleWindowFeaturesToOthers(
                                        windowId = window.id,
                                        includingModules = copyParallelSettings,
                                    ),
                                )

/**
 * The new feature set is keyed by the module the window shows right now. After a module switch,
 * the next call targets the new module.
 */
internal fun createModuleBibleShownFeatures(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, content: WorkspaceWindowContent.Bible) = onUiEvent(
                                    WorkspaceUiEvent.CreateModuleBibleShownFeatures(
                                        windowId = window.id,
                                        moduleAbbreviation = content.moduleAbbreviation,
                                    ),
                                )

/**
 * Module-scoped with no window id, so every window showing this module is affected, not just this
 * one.
 */
internal fun setModuleBibleShownFeaturesEngaged(onUiEvent: (WorkspaceUiEvent) -> Unit, content: WorkspaceWindowContent.Bible, engaged: Boolean) = onUiEvent(
                                    WorkspaceUiEvent.ModuleBibleShownFeaturesEngaged(
                                        moduleAbbreviation = content.moduleAbbreviation,
                                        engaged = engaged,
                                    ),
                                )

/**
 * Also module-scoped: deletion applies to the module, whichever window triggered it.
 */
internal fun deleteModuleBibleShownFeatures(onUiEvent: (WorkspaceUiEvent) -> Unit, content: WorkspaceWindowContent.Bible) = onUiEvent(
                                    WorkspaceUiEvent.DeleteModuleBibleShownFeatures(
                                        moduleAbbreviation = content.moduleAbbreviation,
                                    ),
                                )

internal fun reportTripleDotClicked(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) = onUiEvent(WorkspaceUiEvent.BibleWindowTripleDotClicked(window.id))

internal fun reportControlButtonsVerticalFling(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) = onUiEvent(WorkspaceUiEvent.BibleWindowControlButtonsVerticalFling(window.id))

internal fun setControlOverflowMenuExpanded(
                                onUiEvent: (WorkspaceUiEvent) -> Unit,
                                window: WorkspaceWindow,
                                useButtonOverflow: Boolean,
                                state: MutableState<BibleWindowOverflowMenuLayoutReport?>,
                                expanded: Boolean,
                            ) {
                                // A collapse sends both collapse events, whatever
                                // useButtonOverflow is, so whichever overflow form is open gets
                                // closed. An expand opens only the form chosen by
                                // useButtonOverflow.
                                when {
                                    !expanded -> {
                                        onUiEvent(WorkspaceUiEvent.BibleWindowButtonOverflowExpanded(window.id, false))
                                        onUiEvent(
                                            WorkspaceUiEvent.BibleWindowOverflowMenuExpanded(
                                                windowId = window.id,
                                                expanded = false,
                                            ),
                                        )
                                    }
                                    useButtonOverflow -> onUiEvent(
                                        WorkspaceUiEvent.BibleWindowButtonOverflowExpanded(
                                            windowId = window.id,
                                            expanded = true,
                                        ),
                                    )
                                    else -> onUiEvent(
                                        WorkspaceUiEvent.BibleWindowOverflowMenuExpanded(
                                            windowId = window.id,
                                            expanded = true,
                                        ),
                                    )
                                }
                                // The layout report is cleared only on collapse, and only if it
                                // belongs to this window. A report held for another window
                                // survives this window closing its menu.
                                if (!expanded) {
                                    currentOverflowMenuLayoutReport(state)?.takeIf { it.windowId == window.id }?.let {
                                        setOverflowMenuLayoutReport(state, null)
                                    }
                                }
                            }

/**
 * Unlike the handler above, only the menu event is sent; the button overflow is left as it is.
 */
internal fun setFeaturesMenuExpanded(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, state: MutableState<BibleWindowOverflowMenuLayoutReport?>, expanded: Boolean) {
                                    onUiEvent(
                                        WorkspaceUiEvent.BibleWindowOverflowMenuExpanded(
                                            windowId = window.id,
                                            expanded = expanded,
                                        ),
                                    )
                                    // Same rule as above: clear the report only on collapse and
                                    // only when it is this window's.
                                    if (!expanded) {
                                        currentOverflowMenuLayoutReport(state)?.takeIf { it.windowId == window.id }?.let {
                                            setOverflowMenuLayoutReport(state, null)
                                        }
                                    }
                                }

internal fun updateOverflowMenuLayoutReport(window: WorkspaceWindow, state: MutableState<BibleWindowOverflowMenuLayoutReport?>, report: BibleWindowOverflowMenuLayoutReport?) {
                                    // The null check comes first, which lets the second branch
                                    // read report.windowId. A non-null report for a different
                                    // window matches no branch and is ignored, so one window
                                    // cannot overwrite another's report.
                                    when {
                                        report == null -> {
                                            currentOverflowMenuLayoutReport(state)?.takeIf { it.windowId == window.id }?.let {
                                                setOverflowMenuLayoutReport(state, null)
                                            }
                                        }
                                        report.windowId == window.id -> setOverflowMenuLayoutReport(state, report)
                                    }
                                }

internal fun onBibleWindowControlButtonClicked(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, scope: CoroutineScope, content: WorkspaceWindowContent.Bible, moduleLister: (String) -> List<Int>, numberLookup: (String, Int) -> Int?, handlers: WorkspaceMenuActionHandlers, reference: BibleReference, shownFeatureIdsState: MutableState<Map<String, List<String>>>, wordLookupWindowIdState: MutableState<String?>, wordLookupFeatureIdState: MutableState<String?>, wordLookupPendingState: MutableState<Boolean>?, dependencies: WorkspaceScreenDependencies, onShowOverlay: (WorkspaceOverlay) -> Unit, clearItemText: String?, copyItemText: String?, lastStrongUsageItemText: String?, lastCrossReferencesItemText: String?, registry: BibleScrollShortcutRegistry, input: WindowModuleQuickSelectionInput?, buttonId: String) {
                                // Focus is sent before any branch runs, so every button action
                                // below applies to an already-focused window.
                                onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                // Overflow buttons that mirror a main-menu item run that item's action.
                                val itemId = mainMenuItemIdFromOverflowButtonId(buttonId)
                                if (itemId != null) {
                                    // An item id with no matching menu item does nothing. When an
                                    // item id is found, the buttonId `when` is skipped entirely.
                                    platformWorkspaceMenuGroups().itemsById()[itemId]?.let { item ->
                                        handlers.perform(item, reference)
                                    }
                                } else when (buttonId) {
                                    // The window id is stored first, then the feature id is
                                    // chosen. The coroutine is launched only after both are set.
                                    WordLookupBibleWindowFeatureId -> {
                                        // A window with no entry in the map counts as having no
                                        // shown features. Word lookup then falls back to the
                                        // overflow toggle id.
                                        val selected = currentShownFeatureIds(shownFeatureIdsState)[window.id] ?: emptyList()
                                        setWordLookupWindowId(wordLookupWindowIdState, window.id)
                                        setWordLookupFeatureId(
                                            wordLookupFeatureIdState,
                                            if (WordLookupBibleWindowFeatureId in selected) {
                                                WordLookupBibleWindowFeatureId
                                            } else {
                                                WordLookupOverflowToggleId
                                            },
                                        )
                                        // The menu opens one frame later; without a menu state nothing opens.
                                        scope.launch { wordLookupPendingState?.let { awaitFrameAndOpenWordLookupMenu(it) } }
                                    }
                                    else -> performBibleWindowControlButtonAction(
                                        buttonId,
                                        content,
                                        { toggleBibleWindowFindPanel(dependencies.bibleWindow, window.id) },
                                        {
                                            // Find-in-book and the search overlay are not shown
                                            // together. An open panel hands its trimmed query to
                                            // the overlay and is closed.
                                            dependencies.bibleWindow.viewModelForWindow(window.id).let { vm ->
                                                val findState = vm.state.value.findInBook
                                                // A closed panel yields an empty query, even if it
                                                // still holds old text.
                                                val q = if (findState.open) findState.query.trim() else ""
                                                // The panel is closed before the overlay is shown.
                                                if (findState.open) vm.onEvent(BibleWindowUiEvent.FindPanelToggled(false))
                                                onShowOverlay(WorkspaceOverlay.BibleSearch(initialQuery = q))
                                            }
                                        },
                                        { positionReference -> selectBiblePosition(onUiEvent, window, positionReference) },
                                        { maximizeBibleWindow(onUiEvent, window) },
                                        { navigateBibleHistoryBack(onUiEvent, window) },
                                        { navigateBibleHistoryForward(onUiEvent, window) },
                                        { onNavigationHistoryButtonClicked(window, onUiEvent, clearItemText.orEmpty(), copyItemText.orEmpty(), lastStrongUsageItemText.orEmpty(), lastCrossReferencesItemText.orEmpty(), shownFeatureIdsState) },
                                        {
                                            // Sent straight to this window's view model rather
                                            // than through onUiEvent, so the workspace does not
                                            // see it.
                                            dependencies.bibleWindow.viewModelForWindow(window.id).onEvent(
                                                BibleWindowUiEvent.ShowCurrentSubheading,
                                            )
                                        },
                                        { showModuleIntroductionForCurrentBook(onUiEvent, window, onShowOverlay) },
                                        {
                                            // Also goes directly to the window's view model,
                                            // bypassing onUiEvent.
                                            dependencies.bibleWindow.viewModelForWindow(window.id).onEvent(
                                                BibleWindowUiEvent.StartBibleTtsFromPosition,
                                            )
                                        },
                                        { goToRandomVerseInWindow(onUiEvent, window) },
                                        { registry.active?.previousVerse() },
                                        { registry.active?.nextVerse() },
                                        { input?.let { nextBibleModuleSelected(it, content, onUiEvent, window) } },
                                        { favoriteBibleModuleToggled(onUiEvent, window) },
                                        { submode ->
                                            dependencies.bibleWindow.viewModelForWindow(window.id).onEvent(
                                                BibleWindowUiEvent.StartActionModeInSubmode(submode),
                                            )
                                        },
                                        moduleLister,
                                        { moduleAbbreviation, bookNumber -> numberLookup(moduleAbbreviation, bookNumber) ?: Int.MAX_VALUE },
                                    )
                                }
                            }

private fun showModuleIntroductionForCurrentBook(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, onShowOverlay: (WorkspaceOverlay) -> Unit) {
                                    onUiEvent(WorkspaceUiEvent.WindowFocus(window.id))
                                    // The introduction opens for the book the window shows.
                                    val bookNumber = (window.content as WorkspaceWindowContent.Bible).currentBibleReference().bookNumber
                                    onShowOverlay(WorkspaceOverlay.BibleModuleIntroduction(windowId = window.id, bookNumber = bookNumber))
                                }

private fun goToRandomVerseInWindow(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) = onUiEvent(WorkspaceUiEvent.GoToRandomVerse(window.id))

/**
 * The other BiblePositionSelected fields keep their defaults here, unlike the confirmed,
 * no-parallels selection above.
 */
private fun selectBiblePosition(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow, reference: BibleReference) = onUiEvent(WorkspaceUiEvent.BiblePositionSelected(window.id, reference))

private fun maximizeBibleWindow(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) = onUiEvent(WorkspaceUiEvent.WindowMaximize(window.id))

private fun navigateBibleHistoryBack(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) = onUiEvent(WorkspaceUiEvent.NavigateHistoryBack(window.id))

private fun navigateBibleHistoryForward(onUiEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) = onUiEvent(WorkspaceUiEvent.NavigateHistoryForward(window.id))

// Handlers for workspace window buttons, study balloons, dictionary and commentary
// requests, and module HTML word activation.
private fun onNavigationHistoryButtonClicked(
    window: WorkspaceWindow,
    onEvent: (WorkspaceUiEvent) -> Unit,
    clearItemText: String,
    copyItemText: String,
    lastStrongUsageItemText: String,
    lastCrossReferencesItemText: String,
    inlineControlButtonIdsState: MutableState<Map<String, List<String>>>
) {
    // Anchor the history menu at the button itself when it is listed, otherwise at the overflow toggle
    val anchorButtonId = if (!(inlineControlButtonIdsState.value[window.id] ?: emptyList()).contains("navigation_history")) {
        "__overflow_toggle__"
    } else {
        "navigation_history"
    }
    onEvent(
        WorkspaceUiEvent.OpenNavigationHistory(
            window.id,
            clearItemText,
            copyItemText,
            lastStrongUsageItemText,
            lastCrossReferencesItemText,
            anchorButtonId
        )
    )
}

private fun nextBibleModuleSelected(
    quickSelection: WindowModuleQuickSelectionInput,
    content: WorkspaceWindowContent,
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow
) {
    // The content must be a Bible window or this cast throws. A null result means there is no next
    // module, so no event is sent.
    val nextModuleAbbreviation = WindowModuleQuickSelection.nextModuleAbbreviation(
        quickSelection,
        (content as WorkspaceWindowContent.Bible)
            .moduleAbbreviation
    )
    if (nextModuleAbbreviation != null) {
        onEvent(WorkspaceUiEvent.BibleModuleSelected(window.id, nextModuleAbbreviation))
    }
}

private fun favoriteBibleModuleToggled(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onEvent(WorkspaceUiEvent.FavoriteBibleModuleToggled(window.id))
}

internal fun onOverflowButtonLongPressed(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    clearItemText: String,
    copyItemText: String,
    lastStrongUsageItemText: String,
    lastCrossReferencesItemText: String,
    showOverlay: (WorkspaceOverlay) -> Unit,
    content: WorkspaceWindowContent,
    scope: CoroutineScope,
    nightModeButtonIdState: MutableState<String?>,
    nightModeWindowIdState: MutableState<String?>,
    profilesButtonIdState: MutableState<String?>,
    profilesWindowIdState: MutableState<String?>,
    profilesMenuVisibleState: MutableState<Boolean>,
    handlers: WorkspaceMenuActionHandlers,
    currentReference: BibleReference,
    inlineControlButtonIdsState: MutableState<Map<String, List<String>>>,
    ttsMenuActionState: MutableState<String?>,
    ttsMenuWindowIdState: MutableState<String?>,
    buttonId: String
) {
    val mainMenuItemId = mainMenuItemIdFromOverflowButtonId(buttonId)
    // A button in the overflow (not on the panel) has no bounds of its own: its menu opens at the overflow toggle.
    val inOverflow = buttonId !in (inlineControlButtonIdsState.value[window.id] ?: emptyList())
    // Night mode gets its own menu only when the system dark mode is supported. Otherwise
    // "night_mode" falls through to the generic main-menu branch below, because its menu item id
    // is still non-null.
    if (mainMenuItemId == "night_mode" && supportsSystemDarkMode()) {
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        if (inOverflow) {
            scope.launch { openNightModeFollowMenu(window.id, nightModeButtonIdState, nightModeWindowIdState) }
        } else {
            nightModeButtonIdState.value = buttonId
            nightModeWindowIdState.value = window.id
        }
    } else if (mainMenuItemId == "profiles") {
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        if (inOverflow) {
            scope.launch { openProfileDeviceSettingsMenu(window.id, profilesButtonIdState, profilesWindowIdState, profilesMenuVisibleState) }
        } else {
            profilesButtonIdState.value = buttonId
            profilesWindowIdState.value = window.id
            profilesMenuVisibleState.value = true
        }
    } else if (mainMenuItemId != null) {
        // An id missing from the platform menu groups does nothing, not even a focus change.
        val definition = platformWorkspaceMenuGroups().itemsById()[mainMenuItemId]
        if (definition != null) {
            onEvent(WorkspaceUiEvent.WindowFocus(window.id))
            handlers.performLong(definition, currentReference)
        }
    } else if (buttonId == "navigate_back" || buttonId == "navigate_forward") {
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        onEvent(
            WorkspaceUiEvent.OpenNavigationHistory(
                window.id,
                clearItemText,
                copyItemText,
                lastStrongUsageItemText,
                lastCrossReferencesItemText,
                buttonId
            )
        )
    } else if (buttonId == "random_verse") {
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        onEvent(WorkspaceUiEvent.OpenRandomVerseOptions(window.id))
    } else if (buttonId == "module_introduction") {
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        // Long-pressing the introduction button requires Bible content, since its current book
        // number is read through a cast.
        showOverlay(
            WorkspaceOverlay.BibleModuleIntroduction(
                window.id,
                (content as WorkspaceWindowContent.Bible).currentBibleReference().bookNumber
            )
        )
    } else if (buttonId == "favorite_bible_module") {
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        onEvent(WorkspaceUiEvent.FavoriteBibleModuleAssignmentToggled(window.id))
    } else if (buttonId == "text_to_speech") {
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        val anchorButtonId = if ((inlineControlButtonIdsState.value[window.id] ?: emptyList()).contains("text_to_speech")) {
            "text_to_speech"
        } else {
            "__overflow_toggle__"
        }
        if (anchorButtonId == "__overflow_toggle__") {
            // The button sits in the overflow menu, so the menu is opened from a coroutine
            scope.launch {
                openBibleTtsLongPressMenu(anchorButtonId, window, ttsMenuActionState, ttsMenuWindowIdState)
            }
        } else {
            openBibleTtsLongPressMenu(anchorButtonId, window, ttsMenuActionState, ttsMenuWindowIdState)
        }
    }
}

private fun openBibleTtsLongPressMenu(
    anchorButtonId: String,
    window: WorkspaceWindow,
    ttsMenuActionState: MutableState<String?>,
    ttsMenuWindowIdState: MutableState<String?>
) {
    // The anchor id doubles as the menu's action state, and it is paired with the window that
    // asked for it.
    ttsMenuActionState.value = anchorButtonId
    ttsMenuWindowIdState.value = window.id
}

internal fun onButtonBoundsChanged(
    window: WorkspaceWindow,
    buttonBoundsState: MutableState<Map<String, Map<String, Rect>>>,
    buttonId: String,
    bounds: Rect?
) {
    // The whole bounds map is rebuilt and reassigned, not mutated in place. A null bounds value is
    // passed through.
    buttonBoundsState.value = buttonBoundsState.value.updateButtonBounds(
        window.id,
        buttonId,
        bounds
    )
}

internal fun onButtonIdsChanged(
    window: WorkspaceWindow,
    inlineControlButtonIdsState: MutableState<Map<String, List<String>>>,
    ids: List<String>
) {
    // This window's previous id list is replaced, not merged. Other windows' entries are kept, and
    // a new map is assigned so the state holder sees the change.
    inlineControlButtonIdsState.value = inlineControlButtonIdsState.value + (window.id to ids)
}

internal fun onRemarkReferenceActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    reference: RecognizedReference
) {
    onEvent(WorkspaceUiEvent.RemarkReferenceActivated(window.id, reference))
}

internal fun onFootnoteBibleHyperlinkActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    history: ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>,
    studyReturnVisibleState: MutableState<Boolean>,
    studyReturnSourceWindowIdState: MutableState<String?>,
    reference: BibleReference
) {
    // Following a link starts a new chain, so the return history and its control are reset before
    // navigating.
    clearStudyBalloonReturnHistory(history, studyReturnVisibleState, studyReturnSourceWindowIdState)
    onEvent(WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(window.id, reference))
}

internal fun onStudyBibleHyperlinkActivated(
    prefs: ProfilePrefs,
    windows: List<WorkspaceWindow>,
    selectedWindowId: String?,
    content: WorkspaceWindowContent,
    onEvent: (WorkspaceUiEvent) -> Unit,
    state: WorkspaceScreenState,
    window: WorkspaceWindow,
    history: ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>,
    studyReturnVisibleState: MutableState<Boolean>,
    studyReturnSourceWindowIdState: MutableState<String?>,
    moduleAbbreviation: String?,
    reference: BibleReference
) {
    clearStudyBalloonReturnHistory(history, studyReturnVisibleState, studyReturnSourceWindowIdState)
    // The balloon is chosen from the profile preference, whether a commentary window is shown, and
    // whether the selected Bible window is maximized.
    if (
        BalloonUsage.shouldOpenCommentaryInBalloon(
            prefs.bible.balloon.openingInBalloonCommentary,
            windows.hasShownCommentaryWindow(),
            windows.isBibleWindowMaximized(selectedWindowId)
        )
    ) {
        // The window content must be a Bible window; any other content throws ClassCastException
        // here.
        val sourceModuleAbbreviation = (content as WorkspaceWindowContent.Bible)
            .moduleAbbreviation
        onEvent(
            WorkspaceUiEvent.ShowCommentaryArticleBalloon(
                CommentaryArticleBalloonRequest(
                    moduleAbbreviation ?: "",
                    sourceModuleAbbreviation,
                    reference,
                    state.studyContentScalePercentage,
                    window.id
                )
            )
        )
    } else {
        onEvent(
            WorkspaceUiEvent.CommentaryOpenArticle(
                moduleAbbreviation ?: "",
                reference
            )
        )
    }
}

internal fun onDictionaryTopicActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    history: ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>,
    studyReturnVisibleState: MutableState<Boolean>,
    studyReturnSourceWindowIdState: MutableState<String?>,
    topic: String
) {
    // The return history is reset before a dictionary topic opens, as it is for hyperlinks.
    clearStudyBalloonReturnHistory(history, studyReturnVisibleState, studyReturnSourceWindowIdState)
    onEvent(WorkspaceUiEvent.OpenDictionaryTopic(topic))
}

internal fun onStudyBalloonOpened(
    commentaryArticleBalloonRequest: CommentaryArticleBalloonRequest?,
    state: WorkspaceScreenState,
    history: ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>,
    onEvent: (WorkspaceUiEvent) -> Unit,
    studyReturnSourceWindowIdState: MutableState<String?>,
    studyReturnVisibleState: MutableState<Boolean>,
    sourceWindowId: String
) {
    val commentaryRequest = commentaryArticleBalloonRequest
        ?.takeIf { request -> request.sourceWindowId == sourceWindowId }
    val dictionaryRequest = state.dictionaryArticleBalloonRequest
        ?.takeIf { request -> request.sourceWindowId == sourceWindowId }
    // With nothing open for this window, the return history is cleared only if this window owns
    // it, so another window's history survives.
    if (commentaryRequest == null && dictionaryRequest == null) {
        if (studyReturnSourceWindowIdState.value == sourceWindowId) {
            clearStudyBalloonReturnHistory(history, studyReturnVisibleState, studyReturnSourceWindowIdState)
        }
        return
    }
    // Only requests whose source is this window are stored, and one entry can hold both a
    // commentary and a dictionary request.
    history.push(
        StudyBalloonReturnEntry(
            commentaryRequest,
            dictionaryRequest
        )
    )
    studyReturnVisibleState.value = true
    studyReturnSourceWindowIdState.value = sourceWindowId
    // Only the balloon kinds just saved are cleared, so the other kind stays on screen.
    if (commentaryRequest != null) {
        onEvent(WorkspaceUiEvent.ClearCommentaryArticleBalloon)
    }
    if (dictionaryRequest != null) {
        onEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon)
    }
}

internal fun onStudyBalloonReturn(
    history: ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>,
    onEvent: (WorkspaceUiEvent) -> Unit,
    dependencies: WorkspaceScreenDependencies,
    studyReturnSourceWindowIdState: MutableState<String?>,
    studyReturnVisibleState: MutableState<Boolean>,
    sourceWindowId: String
) {
    // Returning is ignored for any window other than the one that owns the return history.
    if (studyReturnSourceWindowIdState.value != sourceWindowId) {
        return
    }
    // An empty history makes this a no-op and leaves the visibility state unchanged.
    val entry = history.pop()
        ?: return
    // The return control stays visible only while older entries remain. Once the last entry is
    // taken, the owning window is reset to null.
    studyReturnVisibleState.value = history.canGoBack
    if (!studyReturnVisibleState.value) {
        studyReturnSourceWindowIdState.value = null
    }
    // The stored commentary request is passed as is, even when null. A missing dictionary request
    // clears the dictionary balloon instead of restoring it.
    onEvent(WorkspaceUiEvent.RestoreCommentaryArticleBalloon(entry.commentary))
    if (entry.dictionary != null) {
        onEvent(WorkspaceUiEvent.RestoreDictionaryArticleBalloon(entry.dictionary))
    } else {
        onEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon)
    }
    // The source window's footnote viewer is closed once the balloons are restored.
    dependencies.bibleWindow.viewModelForWindow(sourceWindowId)
        .footnotes
        .closeFootnoteViewerForNavigation()
}

internal fun onBibleWordDictionaryActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    activation: BibleWordDictionaryTopicActivation
) {
    // Morphology-only takes precedence over the module check, and a null module is sent as an
    // empty string.
    if (activation.morphologyOnly) {
        onEvent(
            WorkspaceUiEvent.ShowMorphologyBalloon(
                activation.moduleAbbreviation.orEmpty(),
                activation.topic,
                window.id,
                activation.wordKey,
                activation.scrollWordLocation
            )
        )
    } else if (activation.moduleAbbreviation.isNullOrBlank()) {
        // A null or blank module means no specific dictionary, so the topic is looked up
        // generally. Otherwise the search result in that module is opened.
        onEvent(
            WorkspaceUiEvent.OpenDictionaryTopic(
                activation.topic,
                preferredWindowId = window.id,
                anchorWordKey = activation.wordKey,
                anchorScrollWordLocation = activation.scrollWordLocation,
                wordTopic = activation.wordTopic,
                strongTopic = activation.strongTopic
            )
        )
    } else {
        onEvent(
            WorkspaceUiEvent.DictionaryOpenSearchResult(
                activation.moduleAbbreviation,
                activation.topic,
                window.id,
                activation.wordKey,
                activation.scrollWordLocation,
                wordTopic = activation.wordTopic,
                strongTopic = activation.strongTopic
            )
        )
    }
}

internal fun onVersesInDifferentModulesRequested(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    showOverlay: (WorkspaceOverlay) -> Unit,
    request: VersesInDifferentModulesRequest
) {
    // Focus moves to the requesting window before its overlay is shown; the window fills in its own id.
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    showOverlay(WorkspaceOverlay.VersesInDifferentModules(request.copy(windowId = window.id)))
}

internal fun onCrossReferencesRequested(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    showOverlay: (WorkspaceOverlay) -> Unit,
    request: CrossReferencesForVerseRequest
) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    showOverlay(WorkspaceOverlay.CrossReferencesForVerse(request.copy(windowId = window.id)))
}

internal fun onCommentaryForVerseRequested(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    showOverlay: (WorkspaceOverlay) -> Unit,
    request: CommentaryForVerseRequest
) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    showOverlay(WorkspaceOverlay.CommentaryForVerse(request.copy(windowId = window.id)))
}

internal fun onDictionaryTopicCandidatesRequested(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    showOverlay: (WorkspaceOverlay) -> Unit,
    request: DictionaryTopicCandidatesRequest
) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    showOverlay(WorkspaceOverlay.DictionaryTopicCandidates(request))
}

internal fun onCommentaryHyperlinkActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    moduleAbbreviation: String,
    reference: BibleReference,
    hyperlink: CommentaryHyperlinkData?,
    sourceModuleAbbreviation: String?
) {
    // Focus moves to this window before the article opens, and the hyperlink travels with it.
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onEvent(
        WorkspaceUiEvent.CommentaryOpenArticle(
            moduleAbbreviation,
            reference,
            windowId = window.id,
            hyperlink = hyperlink,
        )
    )
}

internal fun onPendingCommentaryArticleBalloonOpened(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    dependencies: WorkspaceScreenDependencies,
    content: WorkspaceWindowContent,
    state: WorkspaceScreenState,
    history: ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>,
    studyReturnVisibleState: MutableState<Boolean>,
    studyReturnSourceWindowIdState: MutableState<String?>,
    pending: PendingOpenCommentaryArticleBalloon
) {
    // The order is: focus, reset the return history, close this window's footnote viewer, drop any
    // dictionary balloon, then show the commentary balloon. This leaves the commentary balloon as
    // the only study balloon.
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    clearStudyBalloonReturnHistory(history, studyReturnVisibleState, studyReturnSourceWindowIdState)
    dependencies.bibleWindow.viewModelForWindow(window.id)
        .footnotes
        .closeFootnoteViewerForNavigation()
    onEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon)
    onEvent(
        WorkspaceUiEvent.ShowCommentaryArticleBalloon(
            CommentaryArticleBalloonRequest(
                pending.moduleAbbreviation,
                (content as WorkspaceWindowContent.Bible)
                    .moduleAbbreviation,
                pending.reference,
                state.studyContentScalePercentage,
                window.id,
                pending.wordKey,
                pending.scrollWordLocation,
                pending.hyperlink
            )
        )
    )
}

internal fun onModuleHtmlWordActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    state: WorkspaceScreenState,
    commentaryArticleBalloonRequest: CommentaryArticleBalloonRequest?,
    activation: ModuleHtmlWordActivation,
    sourceModuleAbbreviation: String
) {
    onEvent(
        WorkspaceUiEvent.ModuleHtmlWordActivated(
            activation.word,
            activation.left,
            activation.top,
            activation.width,
            activation.height,
            sourceModuleAbbreviation.ifBlank {
                state.dictionaryArticleBalloonRequest
                    ?.moduleAbbreviation
                    .orEmpty()
                    .ifBlank {
                        commentaryArticleBalloonRequest
                            ?.moduleAbbreviation
                            .orEmpty()
                    }
            },
            window.id
        )
    )
}

internal fun showCommentaryArticleFromDictionary(
    state: WorkspaceScreenState,
    profilePrefs: ProfilePrefs,
    windows: List<WorkspaceWindow>,
    focusedBibleWindowId: String?,
    content: WorkspaceWindowContent,
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    moduleAbbreviation: String?,
    reference: BibleReference,
) {
    val dictRequest = state.dictionaryArticleBalloonRequest
    // Whether the commentary opens in a balloon or in a commentary window depends on the
    // preference, on whether a commentary window is already shown, and on whether the focused
    // Bible window is maximized.
    val useBalloon = BalloonUsage.shouldOpenCommentaryInBalloon(
        openingInBalloonCommentary = profilePrefs.bible.balloon.openingInBalloonCommentary,
        hasCommentaryWindow = windows.hasShownCommentaryWindow(),
        isBibleWindowMaximized = windows.isBibleWindowMaximized(focusedBibleWindowId),
    )
    if (useBalloon) {
        onEvent(
            WorkspaceUiEvent.ShowCommentaryArticleBalloonOverDictionary(
                request = CommentaryArticleBalloonRequest(
                    moduleAbbreviation = moduleAbbreviation.orEmpty(),
                    bibleModuleAbbreviation = (content as WorkspaceWindowContent.Bible).moduleAbbreviation,
                    reference = reference,
                    contentScalePercentage = state.studyContentScalePercentage,
                    sourceWindowId = window.id,
                    anchorWordKey = dictRequest?.anchorWordKey,
                    anchorScrollWordLocation = dictRequest?.anchorScrollWordLocation,
                ),
            ),
        )
    } else {
        // The dictionary balloon is cleared before the commentary article opens in a window, so
        // the balloon does not stay on screen over it.
        onEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon)
        onEvent(
            WorkspaceUiEvent.CommentaryOpenArticle(
                moduleAbbreviation = moduleAbbreviation.orEmpty(),
                reference = reference,
            ),
        )
    }
}

internal fun openDictionaryTopicFromDictionaryBalloon(
    state: WorkspaceScreenState,
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    deps: WorkspaceScreenDependencies,
    topic: String,
    activation: ModuleHtmlWordActivation?,
) {
    val dictRequest = state.dictionaryArticleBalloonRequest
    // With an activation, the workspace handles the topic; without one, the lookup goes through
    // the owning Bible window's view model instead.
    if (activation != null) {
        onEvent(
            WorkspaceUiEvent.OpenDictionaryTopic(
                topic = topic,
                preferredWindowId = window.id,
                stackBalloonAt = activation,
                balloonModuleAbbreviation = dictRequest?.moduleAbbreviation.orEmpty(),
                balloonModuleWindowKind = dictRequest?.moduleWindowKind ?: DictionaryWindowKind.DICTIONARY,
            ),
        )
    } else {
        val model: BibleWindowViewModel = deps.bibleWindow.viewModelForWindow(window.id)
        val anchorWordKey: BibleWordKey? = dictRequest?.anchorWordKey
        val anchorScrollWordLocation: BibleScrollWordLocation? = dictRequest?.anchorScrollWordLocation
        model.onEvent(
            BibleWindowUiEvent.LookupDictionaryTopicFromHyperlink(
                topic,
                anchorWordKey,
                anchorScrollWordLocation,
                dictRequest?.moduleAbbreviation.orEmpty(),
                dictRequest?.moduleWindowKind ?: DictionaryWindowKind.DICTIONARY,
            ),
        )
    }
}

internal fun openCommentaryFromBalloon(
    scope: CoroutineScope,
    deps: WorkspaceScreenDependencies,
    balloonRequest: CommentaryArticleBalloonRequest,
) {
    // A balloon opened from a hyperlink shows only the current verse; otherwise it shows every
    // commentary covering that verse.
    val showMode = if (balloonRequest.hyperlink != null) {
        CommentaryShowMode.CURRENT_VERSE
    } else {
        CommentaryShowMode.ALL_COVERING_CURRENT_VERSE
    }
    val key = FavoriteCommentaryKey.of(
        reference = balloonRequest.reference,
        showMode = showMode,
    )
    // The lookup runs in the caller's scope, so it is cancelled together with that scope.
    scope.launch {
        toggleCommentaryFavoriteByKey(deps, balloonRequest, key)
    }
}

internal fun openDictionaryTopicFromBalloon(
    scope: CoroutineScope,
    deps: WorkspaceScreenDependencies,
    balloonRequest: DictionaryArticleBalloonRequest,
) {
    // A blank topic returns without launching a lookup.
    if (balloonRequest.topic.isBlank()) return
    scope.launch {
        toggleDictionaryTopicFavoriteInPanel(deps, balloonRequest)
    }
}

internal fun openDictionaryTopicFromCommentary(
    request: CommentaryArticleBalloonRequest?,
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    topic: String,
) {
    // The commentary balloon is cleared before the dictionary topic opens, so only one of the two
    // is shown.
    onEvent(WorkspaceUiEvent.ClearCommentaryArticleBalloon)
    onEvent(
        WorkspaceUiEvent.OpenDictionaryTopic(
            topic = topic,
            preferredWindowId = window.id,
            anchorWordKey = request?.anchorWordKey,
            anchorScrollWordLocation = request?.anchorScrollWordLocation,
        ),
    )
}

internal fun openUserDefinedCrossReferences(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    crossReferencesRequest: MutableState<UserDefinedCrossReferencesRequest?>,
    request: UserDefinedCrossReferencesRequest,
) {
    // Focuses the window before publishing the request, so the request opens over the window that
    // raised it.
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    crossReferencesRequest.value = request.copy(windowId = window.id)
}

internal fun selectNextReadingPlanItem(
    profilePrefs: ProfilePrefs,
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    item: ReadingPlanItem,
) {
    // Prefer the stored current item when it refers to the same plan entry
    val currentItem = profilePrefs.readingPlan.currentItem?.takeIf {
        // The stored item is used only when both the plan abbreviation and the item id match;
        // otherwise the passed item is used.
        it.readingPlanAbbreviation == item.readingPlanAbbreviation && it.itemId() == item.itemId()
    }
    onEvent(WorkspaceUiEvent.ReadingPlanAutoSelectNextRequested(currentItem ?: item, window.id))
}

internal fun changeReadingPlace(
    onEvent: (WorkspaceUiEvent) -> Unit,
    profilePrefs: ProfilePrefs,
    content: ReadingPlaceProfileContent,
) {
    // Replaces the entire reading place content in one preferences change.
    onEvent(WorkspaceUiEvent.ProfilePrefsChanged(profilePrefs.copy(readingPlace = content)))
}

internal fun windowTapHandler(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
): (Offset) -> Unit = {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
}

/**
 * Returns a handler that sends both drag components together with the current window size.
 */
internal fun windowDragHandler(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    windowSize: MutableState<IntSize>,
): (PointerInputChange, Offset) -> Unit = { _, dragAmount ->
    // Only mostly horizontal drags move the window
    if (abs(dragAmount.x) >= abs(dragAmount.y)) {
        // Equal magnitudes count as horizontal. For example, (10, 4) and (5, 5) move the window,
        // while (3, 9) is ignored. The vertical part is still passed along unchanged.
        onEvent(
            WorkspaceUiEvent.WindowMoved(
                window.id,
                Offset(dragAmount.x, dragAmount.y),
                windowSize.value,
            ),
        )
    }
}

private fun focusWindow(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
}

internal fun changeBibleWindowSynchronization(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    synchronized: Boolean,
) {
    onEvent(WorkspaceUiEvent.BibleWindowSynchronizationChanged(window.id, synchronized))
}

internal fun changeBibleReferenceTargetWindow(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    isTarget: Boolean,
) {
    // Clearing this flag sets the target to null rather than to another window.
    onEvent(WorkspaceUiEvent.BibleReferenceTargetWindowChanged(if (isTarget) window.id else null))
}

private fun switchBibleWindowWithPrevious(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    onEvent(WorkspaceUiEvent.SwitchBibleWindowWithPrevious(window.id))
}

private fun switchBibleWindowWithNext(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    onEvent(WorkspaceUiEvent.SwitchBibleWindowWithNext(window.id))
}

private fun closeWindow(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    onEvent(WorkspaceUiEvent.WindowClose(window.id))
}

private fun changeControlPanelPlacement(
    onEvent: (WorkspaceUiEvent) -> Unit,
    profilePrefs: ProfilePrefs,
    placement: ControlPanelPlacement,
) {
    // The nested copies change only the placement and keep every other workspace and control panel
    // setting.
    onEvent(
        WorkspaceUiEvent.ProfilePrefsChanged(
            profilePrefs.copy(
                workspace = profilePrefs.workspace.copy(
                    controlPanel = profilePrefs.workspace.controlPanel.copy(placement = placement),
                ),
            ),
        ),
    )
}

internal fun changeControlPanelExpanded(
    onEvent: (WorkspaceUiEvent) -> Unit,
    profilePrefs: ProfilePrefs,
    autoHide: Boolean,
) {
    onEvent(
        WorkspaceUiEvent.ProfilePrefsChanged(
            profilePrefs.copy(
                workspace = profilePrefs.workspace.copy(
                    controlPanel = profilePrefs.workspace.controlPanel.copy(autoHide = autoHide),
                ),
            ),
        ),
    )
}

@Composable
private fun WorkspaceNavigationHistoryPopupContent(
    items: List<String>,
    selectedIndex: Int,
    onEvent: (WorkspaceUiEvent) -> Unit,
    copyEnabled: Boolean,
    currentReferenceText: (String) -> String?,
    window: WorkspaceWindow,
    deps: WorkspaceScreenDependencies,
) {
    // Keyed on onEvent so the same dismiss lambda is kept across recompositions until the callback
    // changes.
    val onDismiss = remember(onEvent) {
        { onEvent(WorkspaceUiEvent.CloseNavigationHistory) }
    }
    // Every captured value is a key, so the handler is rebuilt whenever any of them changes and
    // never acts on stale values.
    val onItemSelected = remember(copyEnabled, currentReferenceText, window, deps, onEvent) {
        { index: Int ->
            // With copying enabled, index 1 copies the current reference instead of navigating
            if (index == 1 && copyEnabled) {
                // When there is no reference text, nothing is copied, but the popup still closes.
                currentReferenceText(window.id)?.let { deps.clipboard.copyText(it) }
                onEvent(WorkspaceUiEvent.CloseNavigationHistory)
            } else {
                onEvent(WorkspaceUiEvent.NavigationHistoryPopupItemSelected(window.id, index))
            }
        }
    }
    WorkspaceNavigationHistoryMenu(items, selectedIndex, onDismiss, onItemSelected)
}

private fun changeBibleWordAction(
    onEvent: (WorkspaceUiEvent) -> Unit,
    profilePrefs: ProfilePrefs,
    action: BibleWordAction,
) {
    // Only the default word action changes; all other preferences are copied unchanged.
    onEvent(
        WorkspaceUiEvent.ProfilePrefsChanged(
            profilePrefs.copy(
                bible = profilePrefs.bible.copy(
                    interaction = profilePrefs.bible.interaction.copy(
                        bibleWordActions = profilePrefs.bible.interaction.bibleWordActions.copy(
                            hyperlink = action,
                        ),
                    ),
                ),
            ),
        ),
    )
}

private fun dismissDictionaryTopicCandidates(
    onEvent: (WorkspaceUiEvent) -> Unit,
    entry: WorkspaceOverlayEntry,
    request: DictionaryTopicCandidatesRequest,
    deps: WorkspaceScreenDependencies,
    window: WorkspaceWindow,
) {
    onEvent(WorkspaceUiEvent.DismissOverlay(entry.id))
    // The overlay is always dismissed first; the Bible window's dual lookup is notified only when
    // the request has a fan-out side.
    if (request.fanOutSide != null) {
        val model: BibleWindowViewModel = deps.bibleWindow.viewModelForWindow(window.id)
        model.dualLookup.onDualLookupCandidateDismissed(request)
    }
}

/**
 * Builds the body of a commentary window as a composable lambda. windowContent must be
 * WorkspaceWindowContent.Commentary: the cast throws for any other kind. Each callback is wrapped
 * in remember, keyed on what it captures, so its instance is reused across recompositions and only
 * rebuilt when one of those keys changes.
 */
@Composable
private fun commentaryWindowContent(
    dependencies: WorkspaceScreenDependencies,
    window: WorkspaceWindow,
    windowContent: WorkspaceWindowContent,
    screenState: WorkspaceScreenState,
    prefs: ProfilePrefs,
    syncSourceBounds: WorkspaceWindow?,
    zOrder: Map<String, Int>,
    onEvent: (WorkspaceUiEvent) -> Unit,
    showOverlay: (WorkspaceOverlay) -> Unit,
    freeformChrome: FreeformMoveResizeChrome,
    selectedWindowId: String?,
    bibleWindowId: String?,
    activeModuleShortName: String?,
    favoriteItems: State<FavoriteItemsState<FavoriteCommentaryKey>>,
    scope: CoroutineScope,
    arrangement: CommentaryWindowControlButtonArrangement,
    quickSelectionInput: WindowModuleQuickSelectionInput,
    studyScaleOverride: MutableState<Int?>,
    boundedWindowsCount: Int,
    commentaryHyperlinkCandidate: MutableState<Pair<String, String>?>,
): @Composable () -> Unit = {
    val commentary = windowContent as WorkspaceWindowContent.Commentary
    CommentaryWindowHost(
        dependencies = dependencies.commentaryWindow,
        windowId = window.id,
        moduleAbbreviation = commentary.moduleAbbreviation,
        bibleModuleAbbreviation = activeModuleShortName.orEmpty(),
        reference = commentary.effectiveReference(),
        showMode = commentary.showMode,
        modifier = Modifier.fillMaxSize(),
        synchronizeWindow = commentary.synchronizeWindow,
        reloadToken = maxOf(commentary.syncFollowTick, commentary.navigationRequestId),
        contentScalePercentage = screenState.studyContentScalePercentage,
        contentScalePreviewPercentage = studyScaleOverride.value,
        pinchChangesContentScale = prefs.bible.interaction.pinchChangesContentScale,
        onContentScalePreviewChanged = remember {
            { percentage: Int -> studyScaleOverride.value = percentage }
        },
        onContentScaleCommitted = remember(onEvent) {
            { committedPercentage: Int ->
                studyScaleOverride.value = null
                onEvent(WorkspaceUiEvent.WorkspaceStudyContentScaleCommitted(committedPercentage))
            }
        },
        hyperlink = commentary.hyperlink,
        tappedFootnoteMarker = commentary.tappedFootnoteMarker,
        controlPanelPlacement = prefs.workspace.controlPanel.placement,
        syncRestoreArrowPointsUp = syncSourceBounds?.let {
            // The arrow direction comes from comparing this window's bounds with the sync source
            // window's bounds. With no sync source the arrow points down (false).
            commentarySyncRestoreArrowPointsUp(window.bounds, it.bounds)
        } ?: false,
        windowTypeMenuProps = CommentaryWindowTypeMenuProps(
            imageVector = windowContent.icon(),
            contentDescription = contentDescription(windowContent),
            // A window can switch places with a neighbour only while it lies inside the shown
            // range.
            canSwitchWithPrevious = (zOrder[window.id] ?: -1) > 0,
            canSwitchWithNext = (zOrder[window.id] ?: -1).let { it >= 0 && it < boundedWindowsCount - 1 },
            controlPanelPlacement = prefs.workspace.controlPanel.placement,
            onOpen = remember(onEvent, window) { { onWindowFocus(onEvent, window) } },
            onSwitchWithPrevious = remember(onEvent, window) { { onSwitchBibleWindowWithPrevious(onEvent, window) } },
            onSwitchWithNext = remember(onEvent, window) { { onSwitchBibleWindowWithNext(onEvent, window) } },
            onClose = remember(onEvent, window) { { onWindowClose(onEvent, window) } },
            onControlPanelPlacementSelected = remember(onEvent, prefs) {
                { placement: ControlPanelPlacement -> onControlPanelPlacementChanged(onEvent, prefs, placement) }
            },
            onToggleMoveResizeMode = freeformChrome.onToggleMoveResizeMode,
        ),
        controlButtonArrangement = arrangement,
        isMaximized = window.id == selectedWindowId && screenState.maximizedWindowId == window.id,
        moduleQuickSelectionInput = quickSelectionInput,
        // Only a find query addressed to this window is passed on.
        pendingFindQuery = commentaryHyperlinkCandidate.value?.takeIf { it.first == window.id }?.second,
        onPendingFindQueryConsumed = remember(window) {
            { clearPairIfMatchesWindow(window, commentaryHyperlinkCandidate) }
        },
        ttsPreferences = prefs.tts,
        wordActivationMode = ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
            prefs.bible.interaction.bibleWindowTapAction,
            prefs.bible.interaction.lookupTappedAncillaryWindowWords,
        ),
        onWordActivated = remember(onEvent, windowContent, window) {
            { activation: ModuleHtmlWordActivation ->
                onCommentaryModuleHtmlWordActivated(onEvent, windowContent, window, activation)
            }
        },
        actions = CommentaryWindowHostActions(
            onGoToReference = { reference -> onCommentaryFootnoteBibleHyperlinkActivated(onEvent, window, reference) },
            onOpenCommentaryArticle = { moduleAbbreviation, reference ->
                onCommentaryOpenArticle(onEvent, window, moduleAbbreviation, reference)
            },
            onOpenDictionaryTopic = { topic, anchor -> onOpenDictionaryTopic(onEvent, window, topic, anchor) },
            onModuleClick = { onModuleSelectionRequested(onEvent, window, showOverlay) },
            onModuleLongClick = { onModuleManagementRequested(onEvent, window, showOverlay) },
            onModuleSelected = { moduleAbbreviation -> onCommentaryModuleSelected(onEvent, window, moduleAbbreviation) },
            onDownloadMoreModules = { onModuleManagementRequested(onEvent, window, showOverlay) },
            onShowModeChangeRequested = { windowId, mode ->
                onEvent(WorkspaceUiEvent.CommentaryShowModeSelected(windowId, mode))
            },
            onSynchronizeChangeRequested = { windowId, enabled ->
                onEvent(WorkspaceUiEvent.CommentaryWindowSynchronizationChanged(windowId, enabled))
            },
            onCloseRequested = { windowId -> onEvent(WorkspaceUiEvent.WindowClose(windowId)) },
            onShareText = { text, subject -> dependencies.textShare.shareText(text, subject) },
            onOpenCommentariesForVerse = {
                onCommentaryForVerse(activeModuleShortName, showOverlay, bibleWindowId, windowContent)
            },
            onOpenCommentariesSearch = { query -> onCommentarySearch(showOverlay, window, query) },
            onMaximizeRequested = { windowId -> onEvent(WorkspaceUiEvent.WindowMaximize(windowId)) },
            onControlButtonsConfigure = { onWindowControlButtons(onEvent, window, showOverlay) },
            isFavoriteCommentary = { moduleAbbreviation, key -> favoriteItems.value.isFavorite(moduleAbbreviation, key) },
            onToggleFavorite = { onCommentaryFavoriteRequested(windowContent, scope, dependencies) },
            onControlButtonLongClick = { buttonId -> onFavoriteButtonClicked(onEvent, window, showOverlay, buttonId) },
            noneCommentaryPlaceholders = listOf(
                stringResource(Res.string.commentaries_none_for_book),
                stringResource(Res.string.commentaries_none_for_current_chapter),
                stringResource(Res.string.commentaries_none_for_current_fragment),
                stringResource(Res.string.commentaries_none_for_current_verse),
            ),
        ),
    )
}

private fun onCommentaryModuleHtmlWordActivated(
    onModuleHtmlWordPopupRequest: (WorkspaceUiEvent.ModuleHtmlWordActivated) -> Unit,
    content: WorkspaceWindowContent,
    window: WorkspaceWindow,
    wordRequest: ModuleHtmlWordActivation,
) {
    // Content must be WorkspaceWindowContent.Commentary; any other content throws
    // ClassCastException here, before the popup callback runs. The commentary module's
    // abbreviation is passed as the dictionary module.
    onModuleHtmlWordPopupRequest(
        WorkspaceUiEvent.ModuleHtmlWordActivated(
            word = wordRequest.word,
            left = wordRequest.left,
            top = wordRequest.top,
            width = wordRequest.width,
            height = wordRequest.height,
            sourceModuleAbbreviation = (content as WorkspaceWindowContent.Commentary).moduleAbbreviation,
            preferredWindowId = window.id,
        ),
    )
}

private fun onWindowFocus(onWorkspaceEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onWorkspaceEvent(WorkspaceUiEvent.WindowFocus(window.id))
}

private fun onSwitchBibleWindowWithPrevious(onWorkspaceEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onWorkspaceEvent(WorkspaceUiEvent.SwitchBibleWindowWithPrevious(window.id))
}

private fun onSwitchBibleWindowWithNext(onWorkspaceEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onWorkspaceEvent(WorkspaceUiEvent.SwitchBibleWindowWithNext(window.id))
}

private fun onWindowClose(onWorkspaceEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onWorkspaceEvent(WorkspaceUiEvent.WindowClose(window.id))
}

private fun onControlPanelPlacementChanged(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    profilePrefs: ProfilePrefs,
    preferredPlacement: ControlPanelPlacement,
) {
    // Nested copies replace only the control panel placement, so every other profile and workspace
    // preference is kept.
    onWorkspaceEvent(
        WorkspaceUiEvent.ProfilePrefsChanged(
            profilePrefs.copy(
                workspace = profilePrefs.workspace.copy(
                    controlPanel = profilePrefs.workspace.controlPanel.copy(
                        placement = preferredPlacement,
                    ),
                ),
            ),
        ),
    )
}

/**
 * Only the pair's first element is compared with the window id, and the second is never checked. A
 * null pair is left as it is.
 */
private fun clearPairIfMatchesWindow(window: WorkspaceWindow, currentPair: MutableState<Pair<String, String>?>) {
    val pair = currentPair.value
    if (pair?.first == window.id) {
        currentPair.value = null
    }
}

private fun onCommentaryFootnoteBibleHyperlinkActivated(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    reference: BibleReference,
) {
    onWorkspaceEvent(
        WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(
            sourceWindowId = window.id,
            reference = reference,
        ),
    )
}

private fun onCommentaryOpenArticle(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    moduleAbbreviation: String,
    reference: BibleReference,
) {
    onWorkspaceEvent(
        WorkspaceUiEvent.CommentaryOpenArticle(
            moduleAbbreviation = moduleAbbreviation,
            reference = reference,
            windowId = window.id,
        ),
    )
}

private fun onOpenDictionaryTopic(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    topic: String,
    anchor: ModuleHtmlWordActivation?,
) {
    onWorkspaceEvent(
        WorkspaceUiEvent.OpenDictionaryTopic(
            topic = topic,
            preferredWindowId = window.id,
            linkAnchor = anchor,
        ),
    )
}

private fun onWindowFocusAlt(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
) {
    onWorkspaceEvent(WorkspaceUiEvent.WindowFocus(window.id))
}

private fun onModuleSelectionRequested(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    onOpenOverlay: (WorkspaceOverlay) -> Unit,
) {
    // The window gets focus before the overlay opens, so the focus event is always sent first.
    onWorkspaceEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onOpenOverlay(
        WorkspaceOverlay.ModuleSelection(
            windowId = window.id,
            kind = ua.fenvovan.mp.domain.module.ModuleKind.COMMENTARY,
        ),
    )
}

private fun onCommentaryModuleSelected(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    moduleAbbreviation: String,
) {
    // The focus event is sent before the selection event, so the selection arrives after the
    // window has become focused.
    onWorkspaceEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onWorkspaceEvent(
        WorkspaceUiEvent.CommentaryModuleSelected(
            windowId = window.id,
            moduleAbbreviation = moduleAbbreviation,
        ),
    )
}

private fun onModuleManagementRequested(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    onOpenOverlay: (WorkspaceOverlay) -> Unit,
) {
    // This overlay carries no window id. The focus event sent just before it is what ties the
    // request to this window.
    onWorkspaceEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onOpenOverlay(
        WorkspaceOverlay.ModuleManagement(
            focusKind = ua.fenvovan.mp.domain.module.ModuleKind.COMMENTARY,
            initialDirection = ModuleManagementDirection.MODULES,
        ),
    )
}

private fun onCommentaryForVerse(
    activeCommentaryModule: String?,
    onOpenOverlay: (WorkspaceOverlay) -> Unit,
    bibleWindowId: String?,
    content: WorkspaceWindowContent,
) {
    // Nothing opens while no commentary module is active. The cast below runs only in that branch,
    // so a null module never reaches it.
    if (activeCommentaryModule != null) {
        onOpenOverlay(
            WorkspaceOverlay.CommentaryForVerse(
                request = CommentaryForVerseRequest(
                    windowId = bibleWindowId.orEmpty(),
                    bibleModuleAbbreviation = activeCommentaryModule,
                    reference = (content as WorkspaceWindowContent.Commentary).effectiveReference(),
                ),
            ),
        )
    }
}

private fun onCommentarySearch(
    onOpenOverlay: (WorkspaceOverlay) -> Unit,
    window: WorkspaceWindow,
    query: String,
) {
    onOpenOverlay(
        WorkspaceOverlay.CommentarySearch(
            windowId = window.id,
            initialQuery = query,
        ),
    )
}

private fun onWindowControlButtons(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    onOpenOverlay: (WorkspaceOverlay) -> Unit,
) {
    // This overlay carries no window id either, so the focus event sent first identifies the
    // window.
    onWorkspaceEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onOpenOverlay(WorkspaceOverlay.CommentaryWindowControlButtons)
}

private fun onCommentaryFavoriteRequested(
    content: WorkspaceWindowContent,
    coroutineScope: CoroutineScope,
    windowScreenDependencies: WorkspaceScreenDependencies,
) {
    // The key is built from the content at click time, before the coroutine starts. Content that
    // is not Commentary throws here, and then nothing is launched.
    val key = FavoriteCommentaryKey.of(
        reference = (content as WorkspaceWindowContent.Commentary).effectiveReference(),
        showMode = content.showMode,
    )
    // The launch returns at once, so the favorite work finishes after this handler has returned.
    coroutineScope.launch {
        toggleCommentaryFavoriteFromContent(windowScreenDependencies, content, key)
    }
}

private fun onFavoriteButtonClicked(
    onWorkspaceEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    onOpenOverlay: (WorkspaceOverlay) -> Unit,
    buttonId: String,
) {
    // Only the "favorite" button id acts. Any other id is ignored without focusing the window.
    if (buttonId == "favorite") {
        onWorkspaceEvent(WorkspaceUiEvent.WindowFocus(window.id))
        onOpenOverlay(
            WorkspaceOverlay.FavoriteItems(
                kind = FavoriteKind.COMMENTARIES,
            ),
        )
    }
}

private fun onDictionaryBalloonRequested(
    coroutineScope: CoroutineScope,
    windowScreenDependencies: WorkspaceScreenDependencies,
    balloonRequest: DictionaryArticleBalloonRequest,
) {
    // A blank topic, empty or only whitespace, launches nothing and fails silently.
    if (balloonRequest.topic.isNotBlank()) {
        coroutineScope.launch {
            toggleDictionaryTopicFromBalloonRequest(windowScreenDependencies, balloonRequest)
        }
    }
}

// Dictionary window content of the workspace, with the optional popup placed over the window.
@Composable
private fun WorkspaceDictionaryWindowWithPopup(
    dependencies: WorkspaceScreenDependencies,
    window: WorkspaceWindow,
    content: WorkspaceWindowContent.Dictionary,
    prefs: ProfilePrefs,
    scope: CoroutineScope,
    showOverlay: (WorkspaceOverlay) -> Unit,
    screenState: WorkspaceScreenState,
    onEvent: (WorkspaceUiEvent) -> Unit,
    controlButtonArrangement: DictionaryWindowControlButtonArrangement,
    shownWindowIndexById: Map<String, Int>,
    lastShownWindowIndex: Int,
    primaryDictionaryWindowId: String?,
    usePrimaryQuickSelectionInput: Boolean,
    primaryQuickSelectionInput: WindowModuleQuickSelectionInput,
    secondaryQuickSelectionInput: WindowModuleQuickSelectionInput,
    moveCallbacks: FreeformWindowMoveCallbacks,
    moveResizeChrome: FreeformMoveResizeChrome,
    favoriteItemsState: State<FavoriteItemsState<String>>,
    pendingScaleState: MutableState<Int?>,
    activeBibleLanguage: String,
    rectsState: MutableState<Map<String, Map<String, Rect>>>,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // Reading the state during composition makes a favorites change recompose this window with
        // the new flag.
        val isFavoriteTopic = favoriteItemsState.value.isFavorite(content.moduleAbbreviation, content.topic)
        workspaceDictionaryWindowHost(
            dependencies,
            window,
            content,
            prefs,
            isFavoriteTopic,
            // The toggle runs in the given scope, so the click callback returns at once.
            { scope.openWorkspaceContent(dependencies, content) },
            { showOverlay(WorkspaceOverlay.FavoriteItems(FavoriteKind.DICTIONARY_TOPICS)) },
            { selectDictionaryModule(window, showOverlay) },
            screenState.maximizedWindowId == window.id,
            prefs.workspace.controlPanel.placement,
            screenState.studyContentScalePercentage,
            pendingScaleState.value,
            prefs.bible.interaction.pinchChangesContentScale,
            { scale: Int? -> pendingScaleState.value = scale },
            { percentage: Int -> onEvent(WorkspaceUiEvent.WorkspaceStudyContentScaleCommitted(percentage)) },
            controlButtonArrangement,
            shownWindowIndexById,
            lastShownWindowIndex,
            window.id == primaryDictionaryWindowId,
            activeBibleLanguage,
            if (usePrimaryQuickSelectionInput) primaryQuickSelectionInput else secondaryQuickSelectionInput,
            moveCallbacks,
            moveResizeChrome,
            onEvent,
            { manageDictionaryModules(window, onEvent, showOverlay) },
            { topic: String -> showOverlay(WorkspaceOverlay.StrongNumberUsage(topic)) },
            { showDictionaryControlButtons(window, onEvent, showOverlay) },
            { buttonId: String ->
                handleWindowButtonClick(window, buttonId, content.moduleAbbreviation, content.topic, "", onEvent, showOverlay)
            },
            { buttonId: String, rect: Rect -> updateWindowButtonBounds(window, buttonId, rect, rectsState) },
        )
    }
}

private fun updateDictionaryRects(
    state: MutableState<Map<String, Map<String, Rect>>>,
    windowId: String,
    anchorResId: String,
    rect: Rect,
) {
    // Both the outer and the inner map are copied, and a new map is assigned instead of being
    // changed in place. Compose only notices a new value, so an in-place change would not
    // recompose. Example: {a: {x}} plus anchor y in window a becomes {a: {x, y}}, and the maps of
    // other windows are carried over untouched. Reporting the same anchor id again replaces its
    // earlier rect.
    state.value = state.value.toMutableMap().also { all ->
        all[windowId] = all[windowId].orEmpty().toMutableMap().also { byWindow ->
            byWindow[anchorResId] = rect
        }
    }
}

private fun CoroutineScope.openWorkspaceContent(
    dependencies: WorkspaceScreenDependencies,
    content: WorkspaceWindowContent
) {
    // Fire-and-forget: the caller does not wait for the content to be applied.
    launch { toggleDictionaryFavorite(dependencies, content) }
}

private fun selectDictionaryModule(
    window: WorkspaceWindow,
    onOverlay: (WorkspaceOverlay) -> Unit
) {
    // Unlike the other handlers, no focus event is sent; the window id travels inside the overlay
    // instead.
    onOverlay(
        WorkspaceOverlay.ModuleSelection(window.id, ModuleKind.DICTIONARY)
    )
}

private fun manageDictionaryModules(
    window: WorkspaceWindow,
    onEvent: (WorkspaceUiEvent) -> Unit,
    onOverlay: (WorkspaceOverlay) -> Unit
) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onOverlay(
        WorkspaceOverlay.ModuleManagement(
            ModuleKind.DICTIONARY,
            ModuleManagementDirection.MODULES
        )
    )
}

private fun showDictionaryControlButtons(
    window: WorkspaceWindow,
    onEvent: (WorkspaceUiEvent) -> Unit,
    onOverlay: (WorkspaceOverlay) -> Unit
) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onOverlay(WorkspaceOverlay.DictionaryWindowControlButtons)
}

private fun handleWindowButtonClick(
    window: WorkspaceWindow,
    buttonId: String,
    currentTitle: String,
    currentSubtitle: String,
    currentModuleShortName: String,
    onEvent: (WorkspaceUiEvent) -> Unit,
    onOverlay: (WorkspaceOverlay) -> Unit
) = when (buttonId) {
    "favorite" -> {
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        onOverlay(WorkspaceOverlay.FavoriteItems(FavoriteKind.DICTIONARY_TOPICS))
    }
    // Back and forward both open the navigation history popup for the pressed button.
    "navigate_back", "navigate_forward" -> {
        // Focus goes to this window before its history popup is requested.
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        onEvent(
            WorkspaceUiEvent.OpenNavigationHistory(
                window.id,
                currentTitle,
                "",
                currentSubtitle,
                currentModuleShortName,
                buttonId
            )
        )
    }
    else -> Unit
}

private fun updateWindowButtonBounds(
    window: WorkspaceWindow,
    buttonId: String,
    bounds: androidx.compose.ui.geometry.Rect,
    buttonBounds: MutableState<Map<String, Map<String, androidx.compose.ui.geometry.Rect>>>
) {
    // The returned map is assigned as a whole because only writes to value notify Compose readers;
    // editing the map in place would not.
    buttonBounds.value = buttonBounds.value.updateButtonBounds(
        windowId = window.id,
        buttonId = buttonId,
        bounds = bounds
    )
}

@Composable
private fun workspaceNavigationHistoryContent(
    window: WorkspaceWindow,
    titles: List<String>,
    currentIndex: Int,
    onEvent: (WorkspaceUiEvent) -> Unit
): @Composable () -> Unit {
    // The remember calls run inside the returned lambda, so they belong to whichever composition
    // invokes it.
    return {
        // Keyed on onEvent, so the close callback keeps its identity across recompositions until
        // onEvent changes.
        val close = remember(onEvent) { { onEvent(WorkspaceUiEvent.CloseNavigationHistory) } }
        WorkspaceNavigationHistoryMenu(
            titles,
            currentIndex,
            close,
            remember(onEvent, window) {
                { selectedIndex: Int ->
                    onEvent(
                        WorkspaceUiEvent.NavigationHistoryPopupItemSelected(
                            window.id,
                            selectedIndex
                        )
                    )
                }
            }
        )
    }
}

private fun readStringState(
    state: MutableState<String>
): String = state.value

private fun CoroutineScope.openDictionaryBalloon(
    dependencies: WorkspaceScreenDependencies,
    request: DictionaryArticleBalloonRequest
) {
    // Blank or whitespace-only topics open no balloon and launch no coroutine.
    if (request.topic.isNotBlank()) {
        launch {
            toggleBalloonDictionaryTopic(dependencies, request)
        }
    }
}

// Builds the note window host for one workspace window, wiring its remembered callbacks and state.
@Composable
private fun NoteWindowContent(
    dependencies: WorkspaceScreenDependencies,
    window: WorkspaceWindow,
    content: WorkspaceWindowContent.Notes,
    bibleLinkedAnchor: WorkspaceWindowContent.Bible?,
    prefs: ProfilePrefs,
    screenState: WorkspaceScreenState,
    menuWindowCounts: Map<String, Int>,
    onEvent: (WorkspaceUiEvent) -> Unit,
    moveResizeChrome: FreeformMoveResizeChrome,
    showOverlay: (WorkspaceOverlay) -> Unit,
    controlButtonArrangement: NoteWindowControlButtonArrangement,
    moduleLanguage: String,
    contentScaleState: MutableState<Int?>,
    sequenceCount: Int,
    pendingSearchFocusState: MutableState<Pair<String, Int>?>,
    pendingEnterEditModeState: MutableState<Pair<String, String>?>,
    editingAvailableState: MutableState<Boolean>,
) {
    // A window missing from the shown-window positions can switch with neither neighbour.
    val currentWindowPosition = menuWindowCounts[window.id] ?: -1
    val windowTypeMenuProps = NoteWindowTypeMenuProps(
        imageVector = content.icon(),
        contentDescription = contentDescription(content),
        canSwitchWithPrevious = currentWindowPosition > 0,
        canSwitchWithNext = currentWindowPosition >= 0 && currentWindowPosition < sequenceCount - 1,
        controlPanelPlacement = prefs.workspace.controlPanel.placement,
        onOpen = remember(window, onEvent) { { onWindowFocus(onEvent, window) } },
        onSwitchWithPrevious = remember(window, onEvent) { { onSwitchBibleWindowWithPrevious(onEvent, window) } },
        onSwitchWithNext = remember(window, onEvent) { { onSwitchBibleWindowWithNext(onEvent, window) } },
        onClose = remember(window, onEvent) { { closeNoteWindow(onEvent, window) } },
        onControlPanelPlacementSelected = remember(prefs, onEvent) {
            { placement: ControlPanelPlacement -> onControlPanelPlacementChanged(onEvent, prefs, placement) }
        },
        onToggleMoveResizeMode = moveResizeChrome.onToggleMoveResizeMode,
    )
    // An append-selection request reaches only the window it targets.
    val pendingAddSelection = screenState.pendingAppendSelectionToNote?.takeIf { it.targetWindowId == window.id }
    // A search focus with an empty window id applies to any note window; an edit-mode request
    // needs an exact window id match.
    val pendingSearchFocus = pendingSearchFocusState.value?.takeIf { it.first == window.id || it.first.isEmpty() }
    val pendingEnterEditMode = pendingEnterEditModeState.value?.takeIf { it.first == window.id }
    NoteWindowHost(
        dependencies = dependencies.noteWindow,
        windowId = window.id,
        currentFolderPath = content.currentFolderPath,
        currentNotePath = content.currentNotePath,
        moduleLanguage = moduleLanguage,
        // Without a linked Bible window the host gets an empty abbreviation rather than null.
        moduleAbbreviation = bibleLinkedAnchor?.moduleAbbreviation.orEmpty(),
        recognizeModuleAbbreviations = prefs.bible.remarkEditing.recognizeModuleAbbreviationsInReferences,
        capitalizeSentences = prefs.bible.remarkEditing.capitalizeSentences,
        modifier = Modifier.fillMaxSize(),
        controlPanelPlacement = prefs.workspace.controlPanel.placement,
        isMaximized = screenState.maximizedWindowId == window.id,
        contentScalePercentage = screenState.notesContentScalePercentage,
        contentScalePreviewPercentage = contentScaleState.value,
        pinchChangesContentScale = prefs.bible.interaction.pinchChangesContentScale,
        onContentScalePreviewChanged = remember { { scale: Int? -> contentScaleState.value = scale } },
        onContentScaleCommitted = remember(onEvent) {
            { scale: Int ->
                contentScaleState.value = null
                onEvent(WorkspaceUiEvent.WorkspaceNotesContentScaleCommitted(scale))
            }
        },
        controlButtonArrangement = controlButtonArrangement,
        formattingControlArrangement = screenState.noteFormattingControlButtonArrangement,
        notesTemplateRelativePath = prefs.note.notesTemplateRelativePath,
        noteProfile = prefs.note,
        ttsPreferences = prefs.tts,
        countdownInfo = content.countdownInfo,
        countdownEndTimeMs = content.countdownEndTimeMs,
        windowTypeMenuProps = windowTypeMenuProps,
        pendingAddSelection = pendingAddSelection,
        onPendingAddSelectionConsumed = remember(onEvent) { { onEvent(WorkspaceUiEvent.ClearPendingAppendSelectionToNote) } },
        pendingSearchFocusOffset = pendingSearchFocus?.second,
        onPendingSearchFocusConsumed = remember(window) {
            {
                if (pendingSearchFocusState.value?.first.let { it == window.id || it.isNullOrEmpty() }) {
                    pendingSearchFocusState.value = null
                }
            }
        },
        pendingEnterEditModeRelativePath = pendingEnterEditMode?.second,
        onPendingEnterEditModeConsumed = remember(window) { { clearPairIfMatchesWindow(window, pendingEnterEditModeState) } },
        actions = NoteWindowHostActions(
            onFolderChanged = { folderPath -> notesFolderChanged(onEvent, window, folderPath) },
            onNoteOpened = { notePath, folderPath -> notesNoteOpened(onEvent, window, notePath, folderPath) },
            onNoteClosed = { folderPath -> notesNoteClosed(onEvent, window, folderPath) },
            onCloseWindow = { closeNoteWindow(onEvent, window) },
            onMaximizeRequested = { windowId -> onEvent(WorkspaceUiEvent.WindowMaximize(windowId)) },
            onControlButtonsConfigure = { showNoteControls(onEvent, window, showOverlay) },
            onFormattingButtonsConfigure = { showNoteFormatting(onEvent, window, showOverlay) },
            onOpenNotesSelect = { selectNotes(onEvent, window, showOverlay, content) },
            onOpenNotesSearch = { query -> searchNotes(onEvent, window, showOverlay, content, query) },
            onNoteProfileChanged = { noteProfile -> changeNoteProfile(onEvent, prefs, noteProfile) },
            onCountdownChanged = { info, endTimeMs -> notesCountdownChanged(onEvent, window, info, endTimeMs) },
            onEditingAvailabilityChanged = { available -> editingAvailableState.value = available },
            onBibleReferenceActivated = { reference -> remarkReferenceActivated(onEvent, window, reference) },
            wordActivationMode = ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
                prefs.bible.interaction.bibleWindowTapAction,
                prefs.bible.interaction.lookupTappedAncillaryWindowWords,
            ),
            onWordActivated = { activation -> moduleHtmlWordActivated(onEvent, window, activation) },
        ),
    )
}

// Lays out a draggable separator for each vertical and horizontal gap between tiled windows.
@Composable
private fun TileResizeSeparators(
    windows: List<WorkspaceWindow>,
    hostSize: IntSize,
    showGripIndication: Boolean,
    onWindowFocus: (String) -> Unit,
    onWindowResized: (String, Offset, IntSize) -> Unit,
    gesturesEnabled: Boolean,
) {
    // A zero size means the host is not yet measured, and with fewer than two windows there is no
    // gap to resize.
    if (hostSize == IntSize.Zero || windows.size < 2) return
    val density = LocalDensity.current
    val handleThickness = WorkspaceDimensions.tileResizeHandleThickness
    // Pixels are needed because offset() takes pixels while width() and height() take dp.
    val handleThicknessPx = with(density) { handleThickness.toPx() }

    verticalTileSeparators(windows, hostSize).forEach { separator ->
        var isDragged by remember(separator.windowId, separator.positionFraction) {
            mutableStateOf(false)
        }
        // Centres the handle on the separator. For example, a fraction of 0.5 on a 1000 px host
        // with a 12 px handle gives 500 - 6 = 494.
        val x = (separator.positionFraction * hostSize.width - handleThicknessPx / 2f).roundToInt()
        val y = (separator.startFraction * hostSize.height).roundToInt()
        // The handle spans only the separator's own segment. For example, fractions 0.25 to 0.75
        // of an 800 px height give 400 px, converted to dp for height().
        val length = with(density) { (hostSize.height * (separator.endFraction - separator.startFraction)).toDp() }
        // The high zIndex keeps the handle above window content so it receives the pointer first.
        Box(
            modifier = Modifier
                .offset { IntOffset(x, y) }
                .width(handleThickness)
                .height(length)
                .zIndex(10000f)
                .then(
                    if (gesturesEnabled) Modifier.tileSeparatorGestures(
                        keys = arrayOf(separator.windowId),
                        onHeldChange = { dragging -> isDragged = dragging },
                        onDrag = { change, drag ->
                            change.consume()
                            onWindowResized(separator.windowId, drag, hostSize)
                        },
                    ) else Modifier
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // visualGapCenterPx is in host coordinates. Subtracting x gives the position inside
            // this box, which already starts at x, so the highlight and grip land on the actual
            // gap.
            if (isDragged) {
                TileSeparatorHighlight(
                    vertical = true,
                    separatorCenterInBoxPx = separator.visualGapCenterPx - x,
                )
            }
            if (showGripIndication) {
                TileResizeGripMark(
                    vertical = true,
                    separatorCenterInBoxPx = separator.visualGapCenterPx - x,
                )
            }
        }
    }

    horizontalTileSeparators(windows, hostSize).forEach { separator ->
        var isDragged by remember(separator.windowId, separator.positionFraction) {
            mutableStateOf(false)
        }
        val x = (separator.startFraction * hostSize.width).roundToInt()
        val y = (separator.positionFraction * hostSize.height - handleThicknessPx / 2f).roundToInt()
        val length = with(density) { (hostSize.width * (separator.endFraction - separator.startFraction)).toDp() }
        Box(
            modifier = Modifier
                .offset { IntOffset(x, y) }
                .width(length)
                .height(handleThickness)
                .zIndex(10000f)
                .then(
                    if (gesturesEnabled) Modifier.tileSeparatorGestures(
                        keys = arrayOf(separator.windowId),
                        onHeldChange = { dragging -> isDragged = dragging },
                        onDrag = { change, drag ->
                            change.consume()
                            onWindowResized(separator.windowId, drag, hostSize)
                        },
                    ) else Modifier
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // As for vertical separators, y turns the host-space gap centre into box-local space.
            if (isDragged) {
                TileSeparatorHighlight(
                    vertical = false,
                    separatorCenterInBoxPx = separator.visualGapCenterPx - y,
                )
            }
            if (showGripIndication) {
                TileResizeGripMark(
                    vertical = false,
                    separatorCenterInBoxPx = separator.visualGapCenterPx - y,
                )
            }
        }
    }
}

private fun MutableState<Boolean>.verticalResizeState(): Boolean {
    return value
}

private fun MutableState<Boolean>.setVerticalResizeState(value: Boolean) {
    this.value = value
}

private fun tileSeparatorHighlight(separator: TileSeparator, onSelected: (String) -> Unit) {
    onSelected(separator.windowId)
}

// Only the horizontal component of the drag moves a vertical separator.
private fun tileSeparatorHorizontalDrag(
    separator: TileSeparator,
    hostSize: IntSize,
    onResize: (String, Offset, IntSize) -> Unit
): (PointerInputChange, Offset) -> Unit = { _, dragAmount ->
    onResize(separator.windowId, Offset(dragAmount.x, 0f), hostSize)
}

private fun MutableState<Boolean>.horizontalResizeState(): Boolean {
    return value
}

private fun MutableState<Boolean>.setHorizontalResizeState(value: Boolean) {
    this.value = value
}

// Only the vertical component of the drag moves a horizontal separator.
private fun tileSeparatorVerticalDrag(
    separator: TileSeparator,
    hostSize: IntSize,
    onResize: (String, Offset, IntSize) -> Unit
): (PointerInputChange, Offset) -> Unit = { _, dragAmount ->
    onResize(separator.windowId, Offset(0f, dragAmount.y), hostSize)
}

@Composable
private fun TileSeparatorHighlight(vertical: Boolean, separatorCenterInBoxPx: Float) {
    val colors = interfaceStyleColors()
    val lineColor = colors.primaryActionBackground.copy(alpha = 0.70f)
    val thickness = WorkspaceDimensions.tileSeparatorHighlightThickness
    Canvas(modifier = Modifier.fillMaxSize()) {
        val thicknessPx = thickness.toPx()
        if (vertical) {
            drawRect(
                color = lineColor,
                topLeft = Offset(separatorCenterInBoxPx - thicknessPx / 2f, 0f),
                size = Size(thicknessPx, size.height)
            )
        } else {
            drawRect(
                color = lineColor,
                topLeft = Offset(0f, separatorCenterInBoxPx - thicknessPx / 2f),
                size = Size(size.width, thicknessPx)
            )
        }
    }
}

@Composable
private fun TileResizeGripMark(vertical: Boolean, separatorCenterInBoxPx: Float) {
    val colors = interfaceStyleColors()
    val dotColor = colors.ancillaryText.copy(alpha = 0.55f)
    val length = WorkspaceDimensions.tileResizeGripMarkLength
    val thickness = WorkspaceDimensions.tileResizeGripMarkThickness
    val spacing = WorkspaceDimensions.tileResizeGripMarkSpacing
    Canvas(modifier = Modifier.fillMaxSize()) {
        val dotCount = 3
        val lineThicknessPx = thickness.toPx()
        val spacingPx = spacing.toPx()
        val lengthPx = length.toPx()
        val step = lineThicknessPx + spacingPx
        // With three marks firstOffset is 1, so the offsets are -step, 0 and +step around the
        // separator, e.g. 2 px lines with 3 px spacing give -5, 0 and +5.
        val firstOffset = (dotCount - 1) / 2f
        // Marks run along the separator, centered within the box.
        val mainExtent = if (vertical) size.height else size.width
        // Margin that centers a mark of lengthPx within the box's extent along the separator.
        val along = (mainExtent - lengthPx) / 2f
        val alongEnd = along + lengthPx
        repeat(dotCount) { index ->
            val offsetAlongCenter = (index.toFloat() - firstOffset) * step
            if (vertical) {
                val x = separatorCenterInBoxPx + offsetAlongCenter
                drawLine(
                    color = dotColor,
                    start = Offset(x, along),
                    end = Offset(x, alongEnd),
                    strokeWidth = lineThicknessPx,
                    cap = StrokeCap.Butt
                )
            } else {
                val y = separatorCenterInBoxPx + offsetAlongCenter
                drawLine(
                    color = dotColor,
                    start = Offset(along, y),
                    end = Offset(alongEnd, y),
                    strokeWidth = lineThicknessPx,
                    cap = StrokeCap.Butt
                )
            }
        }
    }
}

private fun verticalTileSeparators(
    windows: List<WorkspaceWindow>,
    hostSize: IntSize
): List<TileSeparator> {
    val candidates = mutableListOf<TileSeparator>()
    windows.forEach { window ->
        val right = window.bounds.xFraction + window.bounds.widthFraction
        // A neighbor must start to the right, with a gap over 0.001 and at most 0.04 of the host
        // width, and must share some vertical span. Edges that only touch vertically do not count.
        val neighbors = windows.filter { other ->
            other.bounds.xFraction > right + TileSeparatorEdgeTolerance &&
                other.bounds.xFraction - right <= TileSeparatorGapTolerance &&
                other.bounds.yFraction < window.bounds.yFraction + window.bounds.heightFraction &&
                window.bounds.yFraction < other.bounds.yFraction + other.bounds.heightFraction
        }
        neighbors.forEach { neighbor ->
            val windowPixels = workspaceWindowPixelRect(window.bounds, hostSize)
            val neighborPixels = workspaceWindowPixelRect(neighbor.bounds, hostSize)
            // One candidate per window pair. The id is always the left window's, so resize
            // callbacks report that window. The span is the union of both windows' vertical
            // extents.
            candidates += TileSeparator(
                windowId = window.id,
                positionFraction = (right + neighbor.bounds.xFraction) / 2f,
                visualGapCenterPx = (windowPixels.x + windowPixels.width + neighborPixels.x) / 2f,
                startFraction = minOf(window.bounds.yFraction, neighbor.bounds.yFraction),
                endFraction = maxOf(
                    window.bounds.yFraction + window.bounds.heightFraction,
                    neighbor.bounds.yFraction + neighbor.bounds.heightFraction
                )
            )
        }
    }
    return mergedTileSeparators(candidates)
}

private fun horizontalTileSeparators(
    windows: List<WorkspaceWindow>,
    hostSize: IntSize
): List<TileSeparator> {
    val candidates = mutableListOf<TileSeparator>()
    windows.forEach { window ->
        val bottom = window.bounds.yFraction + window.bounds.heightFraction
        // Same rule as the vertical case, turned sideways: a gap over 0.001 and up to 0.04 of the
        // host height, and overlapping horizontal spans.
        val neighbors = windows.filter { other ->
            other.bounds.yFraction > bottom + TileSeparatorEdgeTolerance &&
                other.bounds.yFraction - bottom <= TileSeparatorGapTolerance &&
                other.bounds.xFraction < window.bounds.xFraction + window.bounds.widthFraction &&
                window.bounds.xFraction < other.bounds.xFraction + other.bounds.widthFraction
        }
        neighbors.forEach { neighbor ->
            val windowPixels = workspaceWindowPixelRect(window.bounds, hostSize)
            val neighborPixels = workspaceWindowPixelRect(neighbor.bounds, hostSize)
            // The id is always the upper window's, and the span is the union of both horizontal
            // extents.
            candidates += TileSeparator(
                windowId = window.id,
                positionFraction = (bottom + neighbor.bounds.yFraction) / 2f,
                visualGapCenterPx = (windowPixels.y + windowPixels.height + neighborPixels.y) / 2f,
                startFraction = minOf(window.bounds.xFraction, neighbor.bounds.xFraction),
                endFraction = maxOf(
                    window.bounds.xFraction + window.bounds.widthFraction,
                    neighbor.bounds.xFraction + neighbor.bounds.widthFraction
                )
            )
        }
    }
    return mergedTileSeparators(candidates)
}

// Joins segments on the same line that overlap or nearly touch into one separator.
private fun mergedTileSeparators(candidates: List<TileSeparator>): List<TileSeparator> {
    val merged = mutableListOf<TileSeparator>()
    // Sorting by position, then start, puts pieces of the same line next to each other, so
    // comparing with the last merged entry is enough.
    candidates.sortedWith(compareBy({ it.positionFraction }, { it.startFraction }))
        .forEach { candidate ->
            val last = merged.lastOrNull()
            // Same line means positions within 0.001. Pieces are joined when the next one starts
            // no more than 0.04 past the current end, e.g. 0.0–0.5 and 0.52–1.0 become 0.0–1.0.
            if (
                last != null &&
                abs(last.positionFraction - candidate.positionFraction) <= TileSeparatorEdgeTolerance &&
                candidate.startFraction <= last.endFraction + TileSeparatorGapTolerance
            ) {
                // The merged separator keeps the first piece's window id, position and start. Only
                // its end grows.
                merged[merged.lastIndex] = last.copy(
                    endFraction = maxOf(last.endFraction, candidate.endFraction)
                )
            } else {
                merged += candidate
            }
        }
    return merged
}

@Composable
private fun ExitConfirmationDialog(
    clearCache: Boolean,
    onClearCacheChange: (Boolean) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    TrackUiOverlay()
    // Back press dismisses the dialog, the same as onDismissRequest.
    OverlayBackHandler(onBack = onDismiss)
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { ExitConfirmationPrimaryButton(onConfirm) },
        dismissButton = { ExitConfirmationSecondaryButton(onDismiss) },
        text = {
            ExitConfirmationDialogContent(clearCache, onClearCacheChange)
        }
    )
}

@Composable
private fun ExitConfirmationDialogContent(
    shouldClearCache: Boolean,
    onShouldClearCacheChange: (Boolean) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing)
    ) {
        Text(
            text = stringResource(Res.string.exit_confirm_message),
            color = interfaceStyleColors().foreground,
            style = MaterialTheme.typography.bodyLarge
        )
        SettingsCheckboxRow(
            checked = shouldClearCache,
            onCheckedChange = onShouldClearCacheChange,
            label = stringResource(Res.string.action_clear_cache)
        )
    }
}

@Composable
private fun ExitConfirmationPrimaryButton(
    onClick: () -> Unit
) {
    PrimaryActionButton(onClick) {
        Text(stringResource(Res.string.action_ok))
    }
}

@Composable
private fun ExitConfirmationSecondaryButton(
    onClick: () -> Unit
) {
    SecondaryActionButton(onClick) {
        Text(stringResource(Res.string.action_cancel))
    }
}

@Composable
private fun ActiveProfileCloudUpdateDialog(
    onApply: () -> Unit,
    onDiscard: () -> Unit
) {
    TrackUiOverlay()
    // Back, dismissing outside the dialog and the secondary button all call onDiscard.
    OverlayBackHandler(onBack = onDiscard)

    AppAlertDialog(
        onDismissRequest = onDiscard,
        confirmButton = {
            PrimaryActionButton(onClick = onApply) {
                Text(stringResource(Res.string.active_profile_diff_action))
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onDiscard) {
                Text(stringResource(Res.string.active_profile_use_account_action))
            }
        },
        text = {
            Text(
                text = stringResource(Res.string.active_profile_account_update_message),
                color = interfaceStyleColors().ancillaryText
            )
        }
    )
}

/** A drag starts once the pressed pointer has left the position it went down at. */
private fun PointerEvent.isTileSeparatorDragStartEvent(pointerId: PointerId, downPosition: Offset): Boolean =
    changes.any { it.id == pointerId && it.pressed && it.position != downPosition }

/**
 * Both detectors restart whenever any of the keys change.
 */
@OptIn(ExperimentalLayoutApi::class)
private fun Modifier.tileSeparatorGestures(
    vararg keys: Any,
    onHeldChange: (Boolean) -> Unit,
    onDragStart: () -> Unit = {},
    onDrag: (input: PointerInputChange, dragAmount: Offset) -> Unit
): Modifier = composed {
    // Remembered so the press loop and the drag callbacks read the same session across
    // recompositions.
    val gestureSession = remember { TileSeparatorGestureSession() }
    // Keep the latest callbacks available to the lambdas installed below
    // without recreating them for every recomposition.
    val currentOnHeldChange by rememberUpdatedState(onHeldChange)
    val currentOnDragStart by rememberUpdatedState(onDragStart)
    val currentOnDrag by rememberUpdatedState(onDrag)
    // The keyboard state is read in composition and seen by the gesture loop through this state.
    val imeVisible = rememberUpdatedState(WindowInsets.isImeVisible)
    fun isTileSeparatorPointerEventImeVisible(): Boolean = imeVisible.value

    // Tracks the press state of the separator before a drag is recognized.
    pointerInput(*keys) {
        awaitEachGesture {
            // Consumed downs still count, so the separator reacts even when another handler
            // claimed the press first.
            val down = awaitFirstDown(requireUnconsumed = false)
            // While the IME is visible the press is swallowed and never reported as held.
            if (isTileSeparatorPointerEventImeVisible()) {
                down.consume()
                return@awaitEachGesture
            }

            gestureSession.pressed = true
            currentOnHeldChange(true)

            while (true) {
                // Observe on the Initial pass so the press is seen before Main-pass handlers,
                // including the drag detector below, can consume it.
                val event = awaitPointerEvent(pass = PointerEventPass.Initial)
                // Once a drag has started, the drag callbacks below own the held state, so this
                // loop exits without reporting a release.
                if (gestureSession.dragging) {
                    return@awaitEachGesture
                }

                // Cancels a hold that began before the IME appeared.
                if (isTileSeparatorPointerEventImeVisible()) {
                    gestureSession.pressed = false
                    currentOnHeldChange(false)
                    // Consuming on the Initial pass makes later-pass handlers, such as the drag
                    // detector, ignore this gesture.
                    event.changes.forEach { it.consume() }
                    return@awaitEachGesture
                }

                val change = event.changes.firstOrNull { it.id == down.id } ?: return@awaitEachGesture
                // Any movement of the first pointer hands the gesture to the drag callbacks
                // instead of ending the hold here.
                if (event.isTileSeparatorDragStartEvent(down.id, down.position) || change.positionChange() != Offset.Zero) {
                    gestureSession.dragging = true
                    gestureSession.pressed = false
                    return@awaitEachGesture
                }
                if (!change.pressed) {
                    gestureSession.pressed = false
                    currentOnHeldChange(false)
                    return@awaitEachGesture
                }
            }
        }
    }
        .platformDetectDragGestures(
            *keys,
            onDragStart = {
                gestureSession.dragging = true
                currentOnHeldChange(true)
                currentOnDragStart()
            },
            onDragEnd = {
                gestureSession.dragging = false
                currentOnHeldChange(gestureSession.pressed)
            },
            onDragCancel = {
                gestureSession.dragging = false
                currentOnHeldChange(gestureSession.pressed)
            },
            onDrag = { change, dragAmount ->
                currentOnDrag(change, dragAmount)
            }
        )
}



@Composable
private fun WorkspaceWindowFrame(
    window: WorkspaceWindow,
    hostSize: IntSize,
    statusChips: (@Composable RowScope.() -> Unit)?,
    showMoveResizeOverlay: Boolean,
    freeformWindowMove: FreeformWindowMoveCallbacks,
    onFocus: () -> Unit,
    onResize: (Offset, FreeformResizeAnchors) -> Unit,
    onResizeActivity: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Nothing can be laid out before the host has been measured.
    if (hostSize == IntSize.Zero) return
    // Bounds are constrained to the host before conversion, so the pixel rect starts from
    // fractions that fit the host.
    val (leftPx, topPx, widthPx, heightPx) = workspaceWindowPixelRect(window.bounds.constrain(hostSize), hostSize)
    val density = LocalDensity.current
    val width = with(density) { widthPx.toDp() }
    val height = with(density) { heightPx.toDp() }
    val rounding = RectangleShape
    val backgroundColor = Color.Transparent
    Box(
        modifier = Modifier
            .offset { IntOffset(leftPx, topPx) }
            .width(width)
            .height(height)
            .pointerInput(window.id) {
                // Any touch inside the window brings it into focus.
                awaitEachGesture {
                    // requireUnconsumed = false lets focus follow a touch even when the window
                    // content has already consumed the down event. Only the first down is awaited,
                    // and the content still receives it.
                    awaitFirstDown(requireUnconsumed = false)
                    onFocus()
                }
            }
            .zIndex(window.zIndex)
            .clip(rounding)
            .background(backgroundColor)
    ) {
        // Keyed on window.id, so each window keeps its own menu anchor across recompositions and
        // gets a new one if its id changes.
        val windowMenuAnchor = remember(window.id) { WindowModuleMenuAnchor() }
        CompositionLocalProvider(
            LocalWorkspaceStatusChips provides statusChips,
            LocalWindowModuleMenuAnchor provides windowMenuAnchor
        ) {
            content()
        }
        if (showMoveResizeOverlay) {
            // Remembered so the overlay gets the same lambda across recompositions until onFocus
            // or onResizeActivity change. Starting a resize also focuses the window.
            val onFreeformResizeIfInteractive = remember<() -> Unit>(onFocus, onResizeActivity) {
                {
                    onFocus()
                    onResizeActivity()
                }
            }
            val onFreeformResizeGestureIfInteractive = remember<(Offset, FreeformResizeAnchors) -> Unit>(
                onResize,
                onResizeActivity
            ) {
                { dragAmount: Offset, anchors: FreeformResizeAnchors ->
                    onResizeActivity()
                    // Activity is reported before the resize is applied.
                    onResize(dragAmount, anchors)
                }
            }
            FreeformMoveResizeOverlay(
                onResize = onFreeformResizeGestureIfInteractive,
                onResizeStart = onFreeformResizeIfInteractive,
                onResizeEnd = onResizeActivity,
                onMoveStart = remember<() -> Unit>(freeformWindowMove) { { freeformWindowMove.onMoveStart?.invoke() } },
                onMove = remember<(Offset) -> Unit>(freeformWindowMove) { { pan -> freeformWindowMove.onMove?.invoke(pan) } },
                onMoveEnd = remember<() -> Unit>(freeformWindowMove) { { freeformWindowMove.onMoveEnd?.invoke() } }
            )
        }
    }
}

internal fun workspaceWindowPixelRect(
    bounds: WorkspaceWindowBounds,
    hostSize: IntSize,
): WorkspaceWindowPixelRect {
    val hostWidthPx = hostSize.width
    val hostHeightPx = hostSize.height
    val xPx = (bounds.xFraction * hostWidthPx).roundToInt()
    val yPx = (bounds.yFraction * hostHeightPx).roundToInt()
    // At least 1 px, so a zero or tiny fraction never yields an empty window.
    val widthPx = (bounds.widthFraction * hostWidthPx).roundToInt().coerceAtLeast(1)
    val heightPx = (bounds.heightFraction * hostHeightPx).roundToInt().coerceAtLeast(1)
    // Edges within tolerance of the host edges snap to them exactly.
    val leftPx = if (abs(bounds.xFraction) <= 0.001f) 0 else xPx
    val topPx = if (abs(bounds.yFraction) <= 0.001f) 0 else yPx
    val rightPx = when {
        abs(bounds.rightFraction - 1f) <= 0.001f -> hostWidthPx
        else -> (xPx + widthPx).coerceAtMost(hostWidthPx)
    }
    val bottomPx = when {
        abs(bounds.bottomFraction - 1f) <= 0.001f -> hostHeightPx
        else -> (yPx + heightPx).coerceAtMost(hostHeightPx)
    }
    return WorkspaceWindowPixelRect(
        x = leftPx,
        y = topPx,
        width = (rightPx - leftPx).coerceAtLeast(1),
        height = (bottomPx - topPx).coerceAtLeast(1)
    )
}

/**
 * As an expression, this when must cover every content type, so a new type needs its own branch
 * here.
 */
internal fun WorkspaceWindowContent.icon(): ImageVector = when (this) {
    is WorkspaceWindowContent.Bible -> FenvoVanIcons.bible
    is WorkspaceWindowContent.Commentary -> FenvoVanIcons.commentary
    is WorkspaceWindowContent.Dictionary -> FenvoVanIcons.dictionary
    is WorkspaceWindowContent.Notes -> FenvoVanIcons.edit
}

/**
 * Each window content type gets its own localized accessibility label. The `when` has no else
 * branch, so a new WorkspaceWindowContent subtype will not compile until it gets a branch here.
 */
@Composable
internal fun contentDescription(
    content: WorkspaceWindowContent,
): String = when (content) {
    is WorkspaceWindowContent.Bible -> stringResource(Res.string.workspace_window_type_bible_cd)
    is WorkspaceWindowContent.Commentary -> stringResource(Res.string.workspace_window_type_commentary_cd)
    is WorkspaceWindowContent.Dictionary -> stringResource(Res.string.workspace_window_type_dictionary_cd)
    is WorkspaceWindowContent.Notes -> stringResource(Res.string.workspace_window_type_notes_cd)
}

// Hosts a dictionary or lexicon workspace window and routes its actions to [onEvent].
@Composable
private fun workspaceDictionaryWindowHost(
    dependencies: WorkspaceScreenDependencies,
    window: WorkspaceWindow,
    content: WorkspaceWindowContent.Dictionary,
    profilePrefs: ProfilePrefs,
    isFavoriteTopic: Boolean,
    onToggleFavoriteTopic: () -> Unit,
    onOpenFavoriteTopics: () -> Unit,
    onOpenModuleSelection: () -> Unit,
    isMaximized: Boolean,
    controlPanelPlacement: ControlPanelPlacement,
    contentScalePercentage: Int,
    contentScalePreviewPercentage: Int? = null,
    pinchChangesContentScale: Boolean = true,
    onContentScalePreviewChanged: (Int) -> Unit = {},
    onContentScaleCommitted: (Int) -> Unit = {},
    controlButtonArrangement: DictionaryWindowControlButtonArrangement,
    shownWindowIndexById: Map<String, Int>,
    lastShownWindowIndex: Int,
    isPrimaryDictionaryWindow: Boolean,
    activeBibleLanguage: String,
    moduleQuickSelectionInput: WindowModuleQuickSelectionInput,
    freeformWindowMove: FreeformWindowMoveCallbacks,
    freeformMoveResize: FreeformMoveResizeChrome,
    onEvent: (WorkspaceUiEvent) -> Unit,
    onDownloadMoreModules: () -> Unit,
    onOpenStrongNumberUsage: (String) -> Unit = {},
    onControlButtonsConfigure: () -> Unit,
    onControlButtonLongClick: (String) -> Unit = {},
    onControlButtonBoundsInWindowChanged: (String, Rect) -> Unit = { _, _ -> },
) {
    // Only DICTIONARY and LEXICON are handled below. That `when` is exhaustive too, so a new kind
    // must also be handled for the preferred-module check.
    val windowKind = content.windowKind
    // Captured once per composition; a lexicon window selects its module through its own event.
    val isLexicon = windowKind == DictionaryWindowKind.LEXICON
    // Switching places depends on the window's position in shownWindowIndexById: previous needs an
    // index above 0, next an index in 0 until lastShownWindowIndex. An id missing from the map
    // becomes -1, which allows neither. Opening module selection focuses this window first.
    DictionaryWindowHost(
        dependencies = dependencies.dictionaryWindow,
        windowId = window.id,
        windowKind = windowKind,
        moduleAbbreviation = content.moduleAbbreviation,
        topic = content.topic,
        // The lexicon face's topic is the Strong number of either face.
        pairedStrongTopic = content.lexiconTopic,
        pairedTopicNavigationHistory = content.pairedTopicNavigationHistory,
        modifier = Modifier.fillMaxSize(),
        reloadToken = content.navigationRequestId,
        contentScalePercentage = contentScalePercentage,
        contentScalePreviewPercentage = contentScalePreviewPercentage,
        pinchChangesContentScale = pinchChangesContentScale,
        onContentScalePreviewChanged = onContentScalePreviewChanged,
        onContentScaleCommitted = onContentScaleCommitted,
        strongNumberShowingSettings = profilePrefs.bible.strongShowing,
        bibleModuleAbbreviation = profilePrefs.workspace.primaryBibleModuleAbbreviation,
        uiLanguageCode = profilePrefs.appLocalizationLanguage(""),
        catalogSearchMiss = content.activeCatalogSearchMiss,
        isFavoriteTopic = isFavoriteTopic,
        isPreferredModule = when (windowKind) {
            // Whether a dictionary module is preferred also depends on the active Bible language.
            // The same module can be preferred for one language and not for another.
            DictionaryWindowKind.DICTIONARY -> profilePrefs.dictionary.isPreferredDictionaryModule(
                moduleAbbreviation = content.moduleAbbreviation,
                moduleLanguage = activeBibleLanguage,
            )
            // A lexicon counts as preferred only when it is the current lexicon. Abbreviations are
            // compared case-insensitively, so "ABC" matches "abc".
            DictionaryWindowKind.LEXICON -> content.moduleAbbreviation.equals(
                profilePrefs.dictionary.currentLexiconAbbreviation,
                ignoreCase = true,
            )
        },
        isPrimaryDictionaryWindow = isPrimaryDictionaryWindow,
        controlPanelPlacement = controlPanelPlacement,
        isMaximized = isMaximized,
        controlButtonArrangement = controlButtonArrangement,
        windowTypeMenuProps = DictionaryWindowTypeMenuProps(
            imageVector = content.icon(),
            contentDescription = contentDescription(content),
            canSwitchWithPrevious = (shownWindowIndexById[window.id] ?: -1) > 0,
            canSwitchWithNext = (shownWindowIndexById[window.id] ?: -1) in 0 until lastShownWindowIndex,
            controlPanelPlacement = controlPanelPlacement,
            onOpen = { onWindowFocusOnly(onEvent, window) },
            onSwitchWithPrevious = { onSwitchWithPrevious(onEvent, window) },
            onSwitchWithNext = { onSwitchWithNext(onEvent, window) },
            onClose = { onEvent(WorkspaceUiEvent.WindowClose(window.id)) },
            onControlPanelPlacementSelected = { placement -> onPlacementChanged(onEvent, profilePrefs, placement) },
            onToggleMoveResizeMode = freeformMoveResize.onToggleMoveResizeMode,
        ),
        moduleQuickSelectionInput = moduleQuickSelectionInput,
        ttsPreferences = profilePrefs.tts,
        wordActivationMode = ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
            profilePrefs.bible.interaction.bibleWindowTapAction,
            profilePrefs.bible.interaction.lookupTappedAncillaryWindowWords,
        ),
        onWordActivated = { activation -> onDictionaryWordActivated(onEvent, content, window, activation) },
        actions = DictionaryWindowHostActions(
            onGoToReference = { reference -> onFootnoteHyperlinkActivated(onEvent, window, reference) },
            onOpenTopic = { topic, pushHistory -> onDictionaryOpenTopic(onEvent, window, topic, pushHistory) },
            onOpenDictionaryTopic = { topic, activation -> onOpenDictionaryTopicFromWord(onEvent, window, topic, activation) },
            onOpenCommentaryArticle = { moduleAbbreviation, reference ->
                onEvent(WorkspaceUiEvent.CommentaryOpenArticle(moduleAbbreviation = moduleAbbreviation, reference = reference))
            },
            onModuleClick = { onWindowFocusThen(onEvent, window, onOpenModuleSelection) },
            onModuleLongClick = { onWindowFocusThen(onEvent, window, onDownloadMoreModules) },
            onModuleSelected = { moduleAbbreviation -> onModuleSelected(isLexicon, onEvent, window, moduleAbbreviation) },
            onDownloadMoreModules = onDownloadMoreModules,
            onNavigateBack = { onNavigateBack(onEvent, window) },
            onNavigateForward = { onNavigateForward(onEvent, window) },
            onControlButtonLongClick = onControlButtonLongClick,
            onControlButtonBoundsInWindowChanged = { buttonId, rect ->
                if (rect != null) onControlButtonBoundsInWindowChanged(buttonId, rect)
            },
            onCloseRequested = { windowId -> onEvent(WorkspaceUiEvent.WindowClose(windowId)) },
            onMaximizeRequested = { windowId -> onEvent(WorkspaceUiEvent.WindowMaximize(windowId)) },
            onOpenStrongNumberUsage = onOpenStrongNumberUsage,
            onToggleFavoriteTopic = onToggleFavoriteTopic,
            onControlButtonsConfigure = onControlButtonsConfigure,
            onOpenDictionariesSearch = { query -> onDictionarySearch(onEvent, window, query) },
            onToggleStrongLexiconMode = { onToggleStrongLexicon(onEvent, window) },
            onSetPreferredDictionary = { onSetPreferredDictionary(onEvent, windowKind, content, window) },
        ),
    )
}

// Event handlers used by the dictionary window host.

private fun onDictionaryWordActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    dictionary: WorkspaceWindowContent.Dictionary,
    window: WorkspaceWindow,
    activation: ModuleHtmlWordActivation,
) {
    // The word's position and size from the activation are forwarded with the dictionary's module
    // abbreviation and the window id. This lets the handler place its response relative to the
    // word inside this window.
    onEvent(WorkspaceUiEvent.ModuleHtmlWordActivated(activation.word, activation.left, activation.top, activation.width, activation.height, dictionary.moduleAbbreviation, window.id))
}

private fun onSwitchWithPrevious(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onEvent(WorkspaceUiEvent.SwitchBibleWindowWithPrevious(window.id))
}

private fun onSwitchWithNext(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onEvent(WorkspaceUiEvent.SwitchBibleWindowWithNext(window.id))
}

private fun onPlacementChanged(
    onEvent: (WorkspaceUiEvent) -> Unit,
    prefs: ProfilePrefs,
    placement: ControlPanelPlacement,
) {
    // Only controlPanel.placement is replaced. The nested copies keep every other profile,
    // workspace and control panel setting as it was, and the whole updated prefs object is sent.
    onEvent(
        WorkspaceUiEvent.ProfilePrefsChanged(
            prefs.copy(
                workspace = prefs.workspace.copy(
                    controlPanel = prefs.workspace.controlPanel.copy(
                        placement = placement,
                    ),
                ),
            ),
        ),
    )
}

private fun onFootnoteHyperlinkActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    reference: BibleReference,
) {
    // Named arguments tie the reference to the window whose footnote held the hyperlink.
    onEvent(
        WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(
            sourceWindowId = window.id,
            reference = reference,
        ),
    )
}

private fun onDictionaryOpenTopic(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    topic: String,
    newWindow: Boolean,
) {
    // newWindow is forwarded as is. It decides whether the topic opens in this window or in a new
    // one.
    onEvent(WorkspaceUiEvent.DictionaryOpenTopic(window.id, topic, newWindow))
}

private fun onOpenDictionaryTopicFromWord(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    topic: String,
    activation: ModuleHtmlWordActivation?,
) {
    // activation may be null. It is passed through unchanged, so the topic can be opened with no
    // source word position.
    onEvent(WorkspaceUiEvent.OpenDictionaryTopic(topic, preferredWindowId = window.id, linkAnchor = activation))
}

private fun onWindowFocusOnly(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onEvent(WorkspaceUiEvent.WindowFocus(windowId = window.id))
}

private fun onWindowFocusThen(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    afterFocus: () -> Unit,
) {
    // afterFocus runs only after the focus event has been handed to onEvent. Callers that must act
    // on the focused window depend on this order.
    onEvent(WorkspaceUiEvent.WindowFocus(windowId = window.id))
    afterFocus()
}

private fun onModuleSelected(
    isLexicon: Boolean,
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    moduleAbbreviation: String,
) {
    // One selection callback serves both modes. isLexicon decides whether the choice is reported
    // as a lexicon or a dictionary module for this window.
    if (isLexicon) {
        onEvent(WorkspaceUiEvent.LexiconModuleSelected(window.id, moduleAbbreviation))
    } else {
        onEvent(WorkspaceUiEvent.DictionaryModuleSelected(window.id, moduleAbbreviation))
    }
}

private fun onNavigateBack(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onEvent(WorkspaceUiEvent.DictionaryNavigateBack(window.id))
}

private fun onNavigateForward(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onEvent(WorkspaceUiEvent.DictionaryNavigateForward(window.id))
}

private fun onDictionarySearch(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    initialQuery: String,
) {
    // Focus is sent before the overlay is pushed, so the window the search belongs to is the
    // focused one when the overlay opens. The overlay carries the same window id and the initial
    // query.
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onEvent(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.DictionarySearch(window.id, initialQuery)))
}

/**
 * The toggle event carries only the window id, so the resulting mode is decided by the receiver.
 */
private fun onToggleStrongLexicon(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onEvent(WorkspaceUiEvent.ToggleDictionaryStrongLexiconMode(window.id))
}

private fun onSetPreferredDictionary(
    onEvent: (WorkspaceUiEvent) -> Unit,
    kind: DictionaryWindowKind,
    dictionary: WorkspaceWindowContent.Dictionary,
    window: WorkspaceWindow,
) {
    // The preference is recorded for the given kind, using the module currently shown in this
    // dictionary window.
    onEvent(WorkspaceUiEvent.SetPreferredDictionary(kind, dictionary.moduleAbbreviation, window.id))
}

/**
 * Builds the Bible window control strip descriptors, in display order. Entries that need a current
 * reference (search, stepping, subheading, speech) are disabled while currentBibleReference is
 * null. Back and forward follow the history's own possibility checks. The word lookup width is
 * clamped to 1..9, so 0 becomes 1 and 12 becomes 9.
 */
@Composable
private fun bibleWindowControlButtons(
    currentBibleReference: BibleReference?,
    navigationHistory: SavedBibleNavigationHistory = SavedBibleNavigationHistory.EMPTY,
    takingIntoAccountModuleInNavigationHistory: Boolean = true,
    hyperlinkWordAction: BibleWordAction = BibleWordAction.DICTIONARIES_THEN_STRONG_LEXICONS,
    wordLookupActionTextButtonMaxStandardWidths: Int = 3,
    canGoToNextBibleModule: Boolean = false,
    hasModuleIntroduction: Boolean = false,
    shownFeatures: BibleShownFeatures? = null,
): List<WindowControlButtonDescriptor> {
    // The saved history is wrapped in a BibleNavigationHistory that shadows the parameter, so
    // later code reads only the wrapper. The flag is passed as a lambda, and remember keyed on the
    // flag keeps the same lambda instance across recompositions until the flag changes.
    val navigationHistory = BibleNavigationHistory(navigationHistory, remember(takingIntoAccountModuleInNavigationHistory) { { takingIntoAccountModuleInNavigationHistory } })
    // listOfNotNull drops the null left by the content width branch. The action mode submode
    // descriptors are appended after the fixed buttons. The whole list then goes through
    // requiringHandlers before it is returned.
    return (listOfNotNull(
        WindowControlButtonDescriptor(
            id = "find_in_text",
            title = Res.string.bible_window_control_button_find_in_text,
            imageVector = FenvoVanIcons.findInPage,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            id = "bible_search",
            title = Res.string.workspace_menu_bible_search,
            imageVector = FenvoVanIcons.bibleSearch,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            id = "random_verse",
            title = Res.string.workspace_menu_random_verse,
            imageVector = FenvoVanIcons.randomVerse,
            enabled = currentBibleReference != null,
            longPressTitle = Res.string.tip_long_touch_configure_random_verse,
            tipTitle = Res.string.tip_go_to_random_verse,
        ),
        WindowControlButtonDescriptor(
            id = "navigate_back",
            title = Res.string.bible_window_control_button_navigate_back,
            imageVector = FenvoVanIcons.originalArrowBackDot,
            enabled = navigationHistory.isNavigationBackPossible(),
            longPressTitle = Res.string.bible_window_control_button_navigation_history,
        ),
        WindowControlButtonDescriptor(
            id = "navigate_forward",
            title = Res.string.bible_window_control_button_navigate_forward,
            imageVector = FenvoVanIcons.originalArrowForwardDot,
            enabled = navigationHistory.isNavigationForwardPossible(),
            longPressTitle = Res.string.bible_window_control_button_navigation_history,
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
        if (supportsWideWindowTextContentWidthLimit()) {
            // The content width button exists only where the wide window width limit is supported.
            WindowControlButtonDescriptor(
                id = "content_width",
                title = Res.string.bible_window_control_button_content_width,
                imageVector = FenvoVanIcons.widthFull,
            )
        } else {
            // This null is removed by listOfNotNull, so the button is simply absent rather than
            // shown disabled.
            null
        },
        WindowControlButtonDescriptor(
            id = "previous_book",
            title = Res.string.bible_window_control_button_previous_book,
            imageVector = FenvoVanIcons.originalArrowLeft,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            id = "previous_chapter",
            title = Res.string.bible_window_control_button_previous_chapter,
            imageVector = FenvoVanIcons.chevronLeft,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            id = "previous_verse",
            title = Res.string.bible_window_control_button_previous_verse,
            imageVector = FenvoVanIcons.chevronUp,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            id = "next_verse",
            title = Res.string.bible_window_control_button_next_verse,
            imageVector = FenvoVanIcons.chevronDown,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            id = "next_chapter",
            title = Res.string.bible_window_control_button_next_chapter,
            imageVector = FenvoVanIcons.chevronRight,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            id = "next_book",
            title = Res.string.bible_window_control_button_next_book,
            imageVector = FenvoVanIcons.originalArrowRight,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            id = "next_bible_module",
            title = Res.string.bible_window_control_button_next_bible_module,
            imageVector = FenvoVanIcons.originalFastForward,
            enabled = canGoToNextBibleModule,
        ),
        WindowControlButtonDescriptor(
            id = "favorite_bible_module",
            title = Res.string.title_favorite_bible_module,
            imageVector = FenvoVanIcons.originalBibleStar,
        ),
        WindowControlButtonDescriptor(
            id = "current_subheading",
            title = Res.string.bible_window_control_button_current_subheading,
            imageVector = FenvoVanIcons.subheadings,
            enabled = currentBibleReference != null,
        ),
        WindowControlButtonDescriptor(
            id = "word_lookup_action",
            title = Res.string.bible_window_control_word_lookup,
            imageVector = FenvoVanIcons.bibleSearch,
            textLabel = bibleWordActionStripLabel(hyperlinkWordAction),
            textLabelMaxStandardButtonWidths = wordLookupActionTextButtonMaxStandardWidths.coerceIn(1, 9),
        ),
        WindowControlButtonDescriptor(
            id = "text_to_speech",
            title = Res.string.bible_window_control_button_text_to_speech,
            imageVector = FenvoVanIcons.playDot,
            enabled = currentBibleReference != null,
            longPressTitle = Res.string.tip_long_touch_tts_options,
        ),
        WindowControlButtonDescriptor(
            id = "module_introduction",
            title = Res.string.bible_window_control_button_module_introduction,
            imageVector = FenvoVanIcons.info,
            enabled = hasModuleIntroduction,
            longPressTitle = Res.string.tip_long_touch_book_introduction,
        ),
        WindowControlButtonDescriptor(
            id = "features",
            title = Res.string.bible_window_control_button_features,
            imageVector = FenvoVanIcons.eventList,
        ),
    ) + BibleWindowActionModeSubmodeButtons.descriptors(enabled = currentBibleReference != null, shownFeatures = shownFeatures))
        .let(BibleWindowControlActions::requiringHandlers)
}

/**
 * The new open state is the negation of the value read from the window's view model at the moment
 * of the call. Two quick calls therefore both act on whatever state is current when each one runs.
 */
internal fun toggleBibleWindowFindPanel(
    bibleWindowDependencies: BibleWindowFeatureDependencies,
    windowId: String,
) {
    // The view model is looked up by window id, so windowId must name a Bible window known to
    // these dependencies.
    val viewModel = bibleWindowDependencies.viewModelForWindow(windowId)
    viewModel.onEvent(BibleWindowUiEvent.FindPanelToggled(open = !viewModel.state.value.findInBook.open))
}

/**
 * Outer key is the window id; inner key is the button id within that window.
 */
typealias BibleWindowControlButtonBoundsByWindowId = Map<String, Map<String, Rect>>

@Composable
internal fun FollowSystemDarkModeMenu(
    checked: Boolean,
    onDismissRequest: () -> Unit,
    onCheckedChange: (Boolean) -> Unit,
    expanded: Boolean = true,
    anchorBoundsInWindow: Rect? = null,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    val menuContent: @Composable () -> Unit = {
        InterfaceDropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest,
        ) {
            InterfaceDropdownCheckableMenuItem(
                text = { Text(text = stringResource(Res.string.workspace_menu_follow_system_dark_mode)) },
                checked = checked,
                onClick = { onCheckedChange(!checked) },
            )
        }
    }

    // Without bounds, the menu is placed relative to the caller's own layout position.
    if (anchorBoundsInWindow != null) {
        // Places the menu anchor box at the given bounds within the window.
        val positionProvider = remember(anchorBoundsInWindow) {
            { _: Density ->
                IntOffset(
                    x = anchorBoundsInWindow.left.roundToInt(),
                    y = anchorBoundsInWindow.top.roundToInt(),
                )
            }
        }
        // Bounds are in pixels, so width and height go through density to give the anchor box the
        // same size as the bounds.
        val anchorWidth = with(density) {
            (anchorBoundsInWindow.right - anchorBoundsInWindow.left).toDp()
        }
        val anchorHeight = with(density) {
            (anchorBoundsInWindow.bottom - anchorBoundsInWindow.top).toDp()
        }
        Box(
            modifier = modifier
                .offset(positionProvider)
                .size(width = anchorWidth, height = anchorHeight),
            contentAlignment = Alignment.TopStart,
        ) {
            menuContent()
        }
    } else {
        menuContent()
    }
}

@Composable
private fun WorkspaceNavigationHistoryMenu(
    items: List<String>,
    highlightIndex: Int,
    onDismissRequest: () -> Unit,
    onItemClick: (Int) -> Unit,
) {
    InterfaceDropdownMenu(
        expanded = true,
        onDismissRequest = onDismissRequest,
    ) {
        items.forEachIndexed { index, itemValue ->
            val onClick = remember(onItemClick, index) { { onItemClick(index) } }
            InterfaceComboBoxMenuItem(
                selected = index == highlightIndex,
                onClick = onClick,
            ) {
                Text(
                    text = itemValue,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/**
 * Returns a new map and leaves the receiver unchanged. Null bounds removes the button; e.g. window
 * "w" holding {a, b}: removing b leaves {a}, removing a then drops "w" entirely.
 */
private fun BibleWindowControlButtonBoundsByWindowId.updateButtonBounds(
    windowId: String,
    buttonId: String,
    bounds: Rect?,
): BibleWindowControlButtonBoundsByWindowId {
    val updatedWindowBounds = this[windowId]
        .orEmpty()
        .toMutableMap()

    if (bounds == null) {
        updatedWindowBounds.remove(buttonId)
    } else {
        updatedWindowBounds[buttonId] = bounds
    }

    // Dropping a window's entry once its last button is removed means the map never holds empty
    // inner maps.
    return if (updatedWindowBounds.isEmpty()) {
        this - windowId
    } else {
        this + (windowId to updatedWindowBounds)
    }
}

// Dispatches a bible window control button to its handler; an action-mode submode button
// takes precedence over the named actions.
internal fun performBibleWindowControlButtonAction(
    buttonId: String,
    content: WorkspaceWindowContent.Bible,
    onFindInTextToggled: () -> Unit,
    onOpenBibleSearch: () -> Unit,
    onSelectPosition: (BibleReference) -> Unit,
    onMaximizeWindow: () -> Unit,
    onNavigateHistoryBack: () -> Unit,
    onNavigateHistoryForward: () -> Unit,
    onOpenNavigationHistory: () -> Unit,
    onShowCurrentSubheading: () -> Unit = {},
    onShowModuleIntroduction: () -> Unit = {},
    onStartBibleTts: () -> Unit = {},
    onGoToRandomVerse: () -> Unit = {},
    onPreviousVerse: () -> Unit = {},
    onNextVerse: () -> Unit = {},
    onSelectNextBibleModule: () -> Unit = {},
    onToggleFavoriteBibleModule: () -> Unit = {},
    onStartActionModeInSubmode: (BibleActionModeSubmode) -> Unit,
    presentBookNumbersSorted: (String) -> List<Int> = { emptyList() },
    maxChapterNumberForBook: (String, Int) -> Int,
) {
    // Stop before touching module data when BibleWindowControlActions has no handler for this id,
    // so unknown ids do nothing.
    if (!BibleWindowControlActions.hasHandler(buttonId)) return

    val initial = content.currentBibleReference()
    val bookNumbers = presentBookNumbersSorted(content.moduleAbbreviation)
    // Looks up the chapter count per book as navigation asks for it, so a chapter step can cross
    // into a neighbouring book.
    val maxChapter: (Int) -> Int = { bookNumber ->
        maxChapterNumberForBook(content.moduleAbbreviation, bookNumber)
    }

    // A submode button is only ever routed to action mode, even if its id also matches a branch
    // below.
    BibleWindowControlButtonIds.ACTION_MODE_SUBMODE_BY_BUTTON_ID[buttonId]?.let { submode ->
        onStartActionModeInSubmode(submode)
        return
    }

    // Book and chapter moves report a position only when the navigation returns non-null; on null
    // the window stays where it is.
    when (buttonId) {
        "previous_verse" -> onPreviousVerse()
        "next_verse" -> onNextVerse()
        "maximize_bible_window" -> onMaximizeWindow()
        "text_to_speech" -> onStartBibleTts()
        "find_in_text" -> onFindInTextToggled()
        "navigation_history" -> onOpenNavigationHistory()
        "navigate_back" -> onNavigateHistoryBack()
        "navigate_forward" -> onNavigateHistoryForward()
        "bible_search" -> onOpenBibleSearch()
        "current_subheading" -> onShowCurrentSubheading()
        "module_introduction" -> onShowModuleIntroduction()
        "next_bible_module" -> onSelectNextBibleModule()
        "favorite_bible_module" -> onToggleFavoriteBibleModule()
        "random_verse" -> onGoToRandomVerse()
        "previous_book" -> BibleHorizontalSwipeNavigation.previousBook(initial, bookNumbers)?.let(onSelectPosition)
        "next_book" -> BibleHorizontalSwipeNavigation.nextBook(initial, bookNumbers)?.let(onSelectPosition)
        "previous_chapter" -> BibleHorizontalSwipeNavigation.previousChapter(
            reference = initial,
            presentBookNumbersSorted = bookNumbers,
            maxChapterNumberForBook = maxChapter,
        )?.let(onSelectPosition)
        "next_chapter" -> BibleHorizontalSwipeNavigation.nextChapter(
            reference = initial,
            presentBookNumbersSorted = bookNumbers,
            maxChapterNumberForBook = maxChapter,
        )?.let(onSelectPosition)
    }
}

/**
 * Drawer menu that owns the arranging flag and passes arrangement edits and item actions to the
 * caller.
 */
@Composable
internal fun WorkspaceDrawer(
    drawerOpen: Boolean,
    onArrangingChanged: (Boolean) -> Unit,
    appVersion: String,
    appearanceMode: AppearanceMode,
    systemInDarkTheme: Boolean,
    screenOrientationLock: ScreenOrientationLock,
    tipOnLongTouch: Boolean = false,
    mainMenuArrangement: MainMenuArrangement,
    currentBibleReference: BibleReference,
    currentProfilePath: String,
    menuActions: WorkspaceMenuActionHandlers,
    onMainMenuArrangementChanged: (MainMenuArrangement) -> Unit,
) {
    val arrangingState = remember { mutableStateOf(false) }
    var isArranging by arrangingState
    // Reports every change of isArranging, including the initial false, so the caller's copy
    // follows this state.
    LaunchedEffect(isArranging) {
        onArrangingChanged(isArranging)
    }
    // Leaving the drawer ends any arrangement in progress.
    LaunchedEffect(drawerOpen) {
        if (!drawerOpen) isArranging = false
    }

    // Every arrangement sent upward is normalized first, so the caller never stores an
    // unnormalized one.
    fun updateArrangement(arrangement: MainMenuArrangement) {
        onMainMenuArrangementChanged(
            WorkspaceMainMenuArrangements.normalizedForMenuSource(arrangement),
        )
    }

    // The stored arrangement is normalized before use, so grouping and drawer items agree with
    // what updateArrangement would save.
    val arrangement = WorkspaceMainMenuArrangements.normalizedForMenuSource(mainMenuArrangement)
    val menuGroups = platformWorkspaceMenuGroups()
    val arrangedGroups = WorkspaceMainMenuArrangements.arrangedGroups(menuGroups, arrangement)
    val itemsById = menuGroups.itemsById()
    // Keeps the order of mainItemIds and drops ids that match no current menu item.
    val drawerItems = arrangement.mainItemIds.mapNotNull { id -> itemsById[id] }
    val drawerListState = rememberLazyListState()
    val reorderState = rememberVerticalReorderListState()

    // Uses the reference current at this composition, so a click acts on the position shown.
    fun performAction(definition: WorkspaceMenuItemDefinition) {
        menuActions.perform(definition, currentBibleReference)
    }

    fun performLongAction(definition: WorkspaceMenuItemDefinition) {
        menuActions.performLong(definition, currentBibleReference)
    }

    BoxWithConstraints(modifier = Modifier.fillMaxHeight()) {
            workspaceDrawerContent(
                onAction = { updateArrangement(it) },
                appVersion = appVersion,
                arrangingState = arrangingState,
                listState = drawerListState,
                items = drawerItems,
                currentProfilePath = currentProfilePath,
                appearanceMode = appearanceMode,
                orientationLock = screenOrientationLock,
                systemInDarkTheme = systemInDarkTheme,
                tipOnLongTouch = tipOnLongTouch,
                bibleReference = currentBibleReference,
                menuArrangement = arrangement,
                actionHandlers = menuActions,
                reorderState = reorderState,
                groups = arrangedGroups,
            )
    }
}

// Drawer sheet sized from the available width; its column content is built by
// workspaceDrawerColumnContent.
@Composable
internal fun BoxWithConstraintsScope.workspaceDrawerContent(
    onAction: (MainMenuArrangement) -> Unit,
    appVersion: String,
    arrangingState: MutableState<Boolean>,
    listState: LazyListState,
    items: List<WorkspaceMenuItemDefinition>,
    currentProfilePath: String,
    appearanceMode: AppearanceMode,
    orientationLock: ScreenOrientationLock,
    systemInDarkTheme: Boolean,
    tipOnLongTouch: Boolean,
    bibleReference: BibleReference,
    menuArrangement: MainMenuArrangement,
    actionHandlers: WorkspaceMenuActionHandlers,
    reorderState: VerticalReorderListState,
    groups: List<WorkspaceMenuGroupDefinition>,
) = ModalDrawerSheet(
    modifier = Modifier
        .width(WorkspaceDimensions.drawerSheetWidth(maxWidth))
        .fillMaxHeight()
        .windowInsetsPadding(WindowInsets.statusBars.only(WindowInsetsSides.Top)),
    drawerContainerColor = interfaceStyleColors().panelBackground,
    windowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Bottom + WindowInsetsSides.Start),
) {
    // `this` is the sheet's ColumnScope, passed last so the menu items are laid out directly in
    // the drawer sheet's column. The status-bar top inset is applied through the modifier, outside
    // the sheet, while the sheet's own windowInsets cover only the bottom and start edges, so the
    // top edge is padded once. Change both together, or the top gets padded twice or not at all.
    WorkspaceDrawerSheetContent(
        onAction,
        appVersion,
        arrangingState,
        listState,
        items,
        currentProfilePath,
        appearanceMode,
        orientationLock,
        systemInDarkTheme,
        tipOnLongTouch,
        bibleReference,
        menuArrangement,
        actionHandlers,
        reorderState,
        groups,
    )
}

private fun isArrangeMode(state: MutableState<Boolean>): Boolean = state.value

private fun setArrangeMode(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun updateArrangement(onArrangementChange: (MainMenuArrangement) -> Unit, arrangement: MainMenuArrangement) {
    onArrangementChange(arrangement)
}

// Content of the drawer sheet: a title row with the arrange toggle,
// and the scrollable list of drawer items.
@Composable
private fun WorkspaceDrawerSheetContent(
    onArrangementChange: (MainMenuArrangement) -> Unit,
    subtitle: String,
    arrangeMode: MutableState<Boolean>,
    drawerListState: LazyListState,
    items: List<WorkspaceMenuItemDefinition>,
    currentProfilePath: String,
    appearanceMode: AppearanceMode,
    orientationLock: ScreenOrientationLock,
    systemInDarkTheme: Boolean,
    tipOnLongTouch: Boolean,
    reference: BibleReference,
    arrangement: MainMenuArrangement,
    handlers: WorkspaceMenuActionHandlers,
    reorderState: VerticalReorderListState,
    groups: List<WorkspaceMenuGroupDefinition>,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(WorkspaceDimensions.drawerContentPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(WorkspaceDimensions.drawerTitleRowPadding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f gives the title and subtitle all width left after the buttons, keeping the
            // buttons at the row's end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(Res.string.app_name),
                    style = MaterialTheme.typography.titleLarge,
                    color = interfaceStyleColors().foreground,
                    fontWeight = FontWeight.SemiBold,
                )
                Text(
                    text = subtitle,
                    style = MaterialTheme.typography.labelSmall,
                    color = interfaceStyleColors().ancillaryText,
                )
            }
            // While arranging, offers a reset to the default menu arrangement
            if (isArrangeMode(arrangeMode)) {
                // Keyed on onArrangementChange, so the click lambda is rebuilt only when a
                // different callback arrives and always resets to MainMenuArrangement.DEFAULT.
                TextButton(
                    onClick = remember(onArrangementChange) {
                        { updateArrangement(onArrangementChange, MainMenuArrangement.DEFAULT) }
                    },
                    modifier = Modifier.nonFocusable(),
                ) { Text(text = stringResource(Res.string.workspace_menu_reset_default), style = MaterialTheme.typography.labelMedium) }
            }
            // Kebab toggles the drawer's arrange mode
            val onKebabClick = remember { { value: Boolean -> setArrangeMode(arrangeMode, value) } }
            // The click lambda is remembered without keys, so this assumes the same arrangeMode
            // state object is passed on every recomposition. Clip comes before background so the
            // highlight shown while arranging is drawn as a circle.
            IconToggleButton(
                checked = isArrangeMode(arrangeMode),
                onCheckedChange = onKebabClick,
                modifier = Modifier
                    .nonFocusable()
                    .clip(CircleShape)
                    .background(
                        color = if (isArrangeMode(arrangeMode)) interfaceStyleColors().primaryActionBackground else Color.Transparent,
                    ),
            ) {
                // The description and tint follow the same arrange flag as the checked state, so
                // the icon reads "done" while arranging and "arrange" otherwise.
                Icon(
                    imageVector = FenvoVanIcons.moreVertical,
                    contentDescription = stringResource(if (isArrangeMode(arrangeMode)) Res.string.workspace_menu_done else Res.string.workspace_menu_arrange),
                    modifier = Modifier.size(WorkspaceDimensions.drawerHeaderIconSize.scaledByInterface()),
                    tint = if (isArrangeMode(arrangeMode)) interfaceStyleColors().primaryActionForeground else interfaceStyleColors().ancillaryText,
                )
            }
        }
        // Since the title row is measured first, this box fills only the height left under it. The
        // scroll bar is drawn after the list so it sits on top of it.
        Box(Modifier.fillMaxSize()) {
            LazyColumn(
                state = drawerListState,
                modifier = Modifier.fillMaxSize()
                    .platformLazyScrollDrag(drawerListState),
                verticalArrangement = Arrangement.spacedBy(WorkspaceDimensions.drawerItemSpacing),
            ) {
                // Receives the same arrangeMode and reorderState as the header, so toggling the
                // kebab changes how the items render.
                workspaceDrawerMenuContent(
                    items,
                    groups,
                    currentProfilePath,
                    appearanceMode,
                    orientationLock,
                    systemInDarkTheme,
                    tipOnLongTouch,
                    reference,
                    onArrangementChange,
                    arrangement,
                    handlers,
                    reorderState,
                    drawerListState,
                    arrangeMode,
                )
            }
            // Shares drawerListState with the list and its drag modifier, so the bar follows both
            // scrolling and dragging.
            LazyListScrollBar(drawerListState)
        }
    }
}

// Drawer list content: the header, the main menu items, then every group with its header and its items.
private fun LazyListScope.workspaceDrawerMenuContent(
    mainItems: List<WorkspaceMenuItemDefinition>,
    groups: List<WorkspaceMenuGroupDefinition>,
    currentProfilePath: String,
    appearanceMode: AppearanceMode,
    screenOrientationLock: ScreenOrientationLock,
    systemInDarkTheme: Boolean,
    tipOnLongTouch: Boolean,
    bibleReference: BibleReference,
    onArrangementChange: (MainMenuArrangement) -> Unit,
    arrangement: MainMenuArrangement,
    handlers: WorkspaceMenuActionHandlers,
    listState: VerticalReorderListState,
    lazyListState: LazyListState,
    arranging: MutableState<Boolean>
) {
    item {
        DrawerSectionHeader(Res.string.workspace_main_section)
    }
    // The "main-" prefix keeps these keys apart from group item keys. A lazy list rejects
    // duplicate keys, and the same item id can appear in more than one list.
    itemsIndexed(mainItems, key = { _, item -> "main-" + item.id }) { index, item ->
        WorkspaceDrawerMenuItem(
            index, item, mainItems, null, currentProfilePath, appearanceMode, screenOrientationLock, systemInDarkTheme,
            tipOnLongTouch, bibleReference, arrangement, onArrangementChange, handlers, listState,
            lazyListState, arranging
        )
    }
    groups.forEachIndexed { groupIndex, definition ->
        item(key = "group-header-" + definition.id) {
            // index is the group's position in groups, not its row in the lazy list, because the
            // header and main items come before it.
            workspaceDrawerGroupHeader(
                definition = definition,
                listState = listState,
                lazyListState = lazyListState,
                index = groupIndex,
                groups = groups,
                onArrangementChange = onArrangementChange,
                arrangement = arrangement,
                arranging = arranging
            )
        }
        val groupItems = definition.items
        // Keys include the group id, so equal item ids in different groups still get distinct
        // keys.
        itemsIndexed(groupItems, key = { _, item -> "group-" + definition.id + "-" + item.id }) { index, item ->
            WorkspaceDrawerMenuItem(
                index, item, groupItems, definition, currentProfilePath, appearanceMode, screenOrientationLock, systemInDarkTheme,
                tipOnLongTouch, bibleReference, arrangement, onArrangementChange, handlers, listState,
                lazyListState, arranging
            )
        }
    }
}

/**
 * Reorders a menu row by a vertical drag; the move is reported as the row's start and end index
 * once the drag ends.
 */
private fun Modifier.menuReorderDrag(
    reorderListState: VerticalReorderListState,
    onMove: (from: Int, to: Int) -> Unit,
    onDragOffsetChanged: (Float) -> Unit,
    itemIndex: Int,
    itemCount: Int,
    rowHeightPx: Float,
    rowSpacingPx: Float,
    groupId: String?,
    itemKey: String?,
    listState: LazyListState?,
    onDrop: () -> Unit,
): Modifier = verticalReorderDragGesture(
    state = reorderListState,
    key = itemKey.orEmpty(),
    index = itemIndex,
    itemCount = itemCount,
    groupId = groupId ?: "default",
    stepHeightPx = { rowHeightPx + rowSpacingPx },
    listState = listState,
    onMove = { move ->
        onDragOffsetChanged(0f)
        onMove(itemIndex, itemIndex + move)
        onDrop()
    },
)

/**
 * One row of the drawer list. Main items can be dragged into another order while arranging;
 * every item can be added to or removed from the main items with its check box.
 */
@Composable
private fun LazyItemScope.WorkspaceDrawerMenuItem(
    index: Int,
    item: WorkspaceMenuItemDefinition,
    items: List<WorkspaceMenuItemDefinition>,
    group: WorkspaceMenuGroupDefinition?,
    currentProfilePath: String,
    appearanceMode: AppearanceMode,
    screenOrientationLock: ScreenOrientationLock,
    systemInDarkTheme: Boolean,
    tipOnLongTouch: Boolean,
    bibleReference: BibleReference,
    arrangement: MainMenuArrangement,
    onArrangementChange: (MainMenuArrangement) -> Unit,
    handlers: WorkspaceMenuActionHandlers,
    listState: VerticalReorderListState,
    lazyListState: LazyListState,
    arranging: MutableState<Boolean>,
) {
    val isArranging = arranging.value
    WorkspaceMenuItemRow(
        item = item,
        selected = item.isSelected(appearanceMode, screenOrientationLock, systemInDarkTheme, tipOnLongTouch),
        enabled = item.action.isEnabled(bibleReference),
        arranging = isArranging,
        followSystemDarkMode = appearanceMode == AppearanceMode.SYSTEM,
        checked = item.id in arrangement.mainItemIds,
        showDragHandle = isArranging,
        reorderListState = listState,
        reorderListScrollState = lazyListState,
        reorderKey = item.id,
        reorderIndex = index,
        reorderItemCount = items.size,
        reorderGroupId = group?.id ?: "workspace_main_menu",
        onCheckedChange = { checked ->
            updateArrangement(onArrangementChange, WorkspaceMainMenuArrangements.withMainItemSelection(arrangement, item.id, checked))
        },
        onMove = { direction ->
            updateArrangement(
                onArrangementChange,
                if (group == null) {
                    WorkspaceMainMenuArrangements.withMainItemMoved(arrangement, item.id, direction)
                } else {
                    WorkspaceMainMenuArrangements.withGroupItemMoved(arrangement, group.id, item.id, direction)
                },
            )
        },
        onClick = { handlers.perform(item, bibleReference) },
        onLongClick = menuItemLongClick(item, isArranging) { handlers.performLong(item, bibleReference) },
        onFollowSystemDarkModeChanged = handlers.onFollowSystemDarkModeChanged,
        onProfileDeviceSettingsAction = handlers.onProfileDeviceSettingsAction,
        details = menuItemDetails(item, currentProfilePath),
    )
}

@Composable
private fun LazyItemScope.workspaceDrawerGroupHeader(
    definition: WorkspaceMenuGroupDefinition,
    listState: VerticalReorderListState,
    lazyListState: LazyListState,
    index: Int,
    groups: List<WorkspaceMenuGroupDefinition>,
    onArrangementChange: (MainMenuArrangement) -> Unit,
    arrangement: MainMenuArrangement,
    arranging: MutableState<Boolean>
) {
    // Every group header, including the first, is preceded by spacing and a divider.
    Spacer(Modifier.height(WorkspaceDimensions.drawerDividerTopSpacing))
    HorizontalDivider(color = interfaceStyleColors().separator)
    WorkspaceMenuGroupHeader(
        titleRes = definition.title,
        arranging = arranging.value,
        listState = listState,
        lazyListState = lazyListState,
        itemKey = definition.id,
        index = index,
        itemCount = groups.size,
        onDragIndexChange = { targetIndex ->
            updateArrangement(
                onArrangementChange,
                WorkspaceMainMenuArrangements.withGroupMoved(arrangement, definition.id, targetIndex)
            )
        }
    )
}

@Composable
private fun WorkspaceMenuGroupHeader(
    titleRes: StringResource,
    arranging: Boolean,
    listState: VerticalReorderListState,
    lazyListState: LazyListState,
    itemKey: String,
    index: Int,
    itemCount: Int,
    onDragIndexChange: (Int) -> Unit
) {
    val density = LocalDensity.current
    // This is remembered per header instance. It starts at 0, meaning "not measured yet".
    val heightState = remember { mutableFloatStateOf(0f) }
    // The fallback is the minimum touch target after interface scaling, converted to pixels for
    // the current density.
    val fallbackHeightPx = with(density) {
        UiDimensions.minimumTouchTargetSize.scaledByInterface().toPx()
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (arranging) {
                    // The header's measured height is recorded only while arranging. The drag
                    // gesture reads it to size one reorder step, and it stays 0 until the first
                    // layout pass.
                    Modifier.onSizeChanged { heightState.floatValue = it.height.toFloat() }
                        .verticalReorderItemVisual(
                            listState,
                            itemKey,
                            index,
                            "workspace_group_headers"
                        )
                } else {
                    // When not arranging, the header gets no size tracking and no reorder offset.
                    Modifier
                }
            )
            .padding(
                PaddingValues(
                    start = UiDimensions.spaceXl,
                    top = 14.dp.scaledByInterface(),
                    bottom = UiDimensions.spaceSm.scaledByInterface()
                )
            ),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (arranging) {
            // The drag step height falls back to fallbackHeightPx while the measured height is
            // still 0, so a drag that starts before layout still moves by a non-zero amount.
            DragHandle(
                contentDescription = stringResource(Res.string.workspace_menu_drag_cd),
                modifier = Modifier.verticalReorderDragGesture(
                    listState,
                    itemKey,
                    index,
                    itemCount,
                    "workspace_group_headers",
                    { heightState.floatValue.takeIf { it > 0f } ?: fallbackHeightPx },
                    lazyListState,
                    false,
                    onDragIndexChange
                ),
                iconSize = WorkspaceDimensions.drawerMenuDragIconSize,
                buttonSize = WorkspaceDimensions.drawerMenuDragIconSize.scaledByInterface()
            )
        }
        Text(
            text = stringResource(titleRes),
            modifier = Modifier.weight(1f),
            color = interfaceStyleColors().ancillaryText,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.SemiBold
        )
    }
}

// Only a few actions offer a long-click, and none while the menu is being arranged.
internal fun menuItemLongClick(
    item: WorkspaceMenuItemDefinition,
    arranging: Boolean,
    onPerformLong: () -> Unit
): (() -> Unit)? {
    // No long-click is offered during arranging, so a press there cannot trigger an action.
    if (arranging) {
        return null
    }
    // Only these three actions expose a long-click; every other action returns null.
    return when (item.action) {
        WorkspaceMenuAction.OPEN_REMARKS,
        WorkspaceMenuAction.OPEN_RANDOM_VERSE,
        WorkspaceMenuAction.OPEN_APPEARANCE_STYLE -> onPerformLong
        else -> null
    }
}

/**
 * Draws one drawer menu row. While arranging, a tap flips the checkbox, long touches are off, and
 * the row can be dragged or removed; otherwise a tap runs onClick only for enabled rows.
 */
@Composable
private fun WorkspaceMenuItemRow(
    item: WorkspaceMenuItemDefinition,
    selected: Boolean,
    enabled: Boolean,
    arranging: Boolean,
    followSystemDarkMode: Boolean = false,
    checked: Boolean = false,
    showDragHandle: Boolean = false,
    reorderListState: VerticalReorderListState? = null,
    reorderListScrollState: LazyListState? = null,
    reorderKey: String? = item.id,
    reorderIndex: Int = 0,
    reorderItemCount: Int = 0,
    reorderGroupId: String? = "workspace_main_menu",
    onCheckedChange: ((Boolean) -> Unit)? = null,
    onMove: ((Int) -> Unit)? = null,
    onRemove: (() -> Unit)? = null,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
    onFollowSystemDarkModeChanged: ((Boolean) -> Unit)? = null,
    onProfileDeviceSettingsAction: ((ProfileDeviceSettingsAction) -> Unit)? = null,
    details: String? = null
) {
    var followSystemDarkModeMenuExpanded by remember {
        mutableStateOf(false)
    }
    var profileDeviceSettingsMenuExpanded by remember {
        mutableStateOf(false)
    }
    // Menus opened by a long touch are closed when arranging starts
    LaunchedEffect(arranging) {
        if (arranging) {
            followSystemDarkModeMenuExpanded = false
            profileDeviceSettingsMenuExpanded = false
        }
    }
    val profileDeviceSettingsEditableRow =
        item.action == WorkspaceMenuAction.OPEN_PROFILES && onProfileDeviceSettingsAction != null
    // The follow-system choice is offered only where the platform supports the system dark mode.
    val followSystemDarkModeEditableRow =
        supportsSystemDarkMode() &&
            item.action == WorkspaceMenuAction.TOGGLE_NIGHT_MODE &&
            onFollowSystemDarkModeChanged != null
    // Rows are not dimmed while arranging, so disabled items read normally when being ordered or
    // hidden.
    val foreground =
        if (!enabled && !arranging) {
            interfaceStyleColors().ancillaryText.withDisabledAlpha()
        } else {
            interfaceStyleColors().foreground
        }
    val rowBackground =
        if (selected) interfaceStyleColors().selectionBackground else Color.Transparent
    // The tap target changes with the mode. While arranging, a tap on the row flips the checkbox.
    // Outside arranging, only an enabled row runs onClick. Any other row gets null, so a tap does
    // nothing.
    val editCheckboxClick: (() -> Unit)? =
        if (arranging && onCheckedChange != null) {
            { onCheckedChange(!checked) }
        } else if (!arranging && enabled) {
            onClick
        } else {
            null
        }
    // The order of cases matters. Arranging or a disabled row shuts off all long touches. The dark
    // mode menu comes before the profile menu, and both come before the caller's onLongClick.
    val rowLongClick: (() -> Unit)? =
        when {
            arranging || !enabled -> null
            followSystemDarkModeEditableRow ->
                { { followSystemDarkModeMenuExpanded = true } }
            profileDeviceSettingsEditableRow ->
                { { profileDeviceSettingsMenuExpanded = true } }
            onLongClick != null -> onLongClick
            else -> null
        }
    val density = LocalDensity.current
    // This moves the row under the finger during a drag and goes back to 0 on drop.
    var dragOffsetPx by remember {
        mutableFloatStateOf(0f)
    }
    val rowMinimumHeight =
        UiDimensions.minimumTouchTargetSize.scaledByInterface()
    // The drag gesture gets the row height and spacing in pixels, not dp.
    val reorderRowHeight =
        with(density) {
            rowMinimumHeight.toPx()
        }
    val reorderRowSpacingPx =
        with(density) {
            WorkspaceDimensions.drawerItemSpacing.toPx()
        }
    val iconSize = (item.iconSize ?: WorkspaceDimensions.drawerMenuIconSize).scaledByInterface()
    val rowItemSpacing = WorkspaceDimensions.drawerMenuItemSpacing.scaledByInterface()
    val rowDividerThickness = 1.dp.scaledByInterface()
    val rowHorizontalPadding = UiDimensions.spaceDense.scaledByInterface()
    // Reordering by dragging is only available while the drag handle is shown
    val activeReorderListState = if (showDragHandle) reorderListState else null
    val activeOnMove = if (showDragHandle) onMove else null
    val resolvedIcon = item.displayedIcon()
    val localTipOnLongTouch = LocalTipOnLongTouch.current
    val longTouchTitle = item.longTouchTitle(followSystemDarkMode)
    val itemTitle = stringResource(item.title)
    WindowControlTooltipBox(
        itemTitle,
        Modifier.fillMaxWidth(),
        longTouchTitle?.let {
            // The long-touch hint is shown only for items that give a long-touch title.
            stringResource(Res.string.tip_long_touch_action, stringResource(it))
        }
    ) {
        Row(
            modifier =
                Modifier.fillMaxWidth()
                    .then(
                        if (activeReorderListState != null) {
                            // Half the spacing sits above and half below, so two neighbouring rows
                            // are a full spacing apart. This padding comes before the background,
                            // so the gap is not painted with the selection colour.
                            Modifier.padding(vertical = (rowItemSpacing / 2))
                        } else {
                            Modifier
                        }
                    )
                    .background(color = rowBackground)
                    .then(
                        if (activeReorderListState != null) {
                            // Only the signed distance is passed on. For example, a drag from
                            // index 2 to index 5 calls onMove(3), and a drag from 5 to 2 calls
                            // onMove(-3).
                            Modifier.menuReorderDrag(
                                reorderListState = activeReorderListState,
                                onMove = { from, to -> activeOnMove?.invoke(to - from) },
                                onDragOffsetChanged = { dragOffsetPx = it },
                                itemIndex = reorderIndex,
                                itemCount = reorderItemCount,
                                rowHeightPx = reorderRowHeight,
                                rowSpacingPx = reorderRowSpacingPx,
                                groupId = reorderGroupId,
                                itemKey = reorderKey,
                                listState = reorderListScrollState,
                                onDrop = { dragOffsetPx = 0f }
                            )
                        } else {
                            Modifier
                        }
                    )
                    .combinedClickable(
                        enabled = editCheckboxClick != null || rowLongClick != null || localTipOnLongTouch,
                        onClick = { editCheckboxClick?.invoke() },
                        onLongClick = rowLongClick
                    )
                    .then(
                        if (activeReorderListState != null) {
                            // The offset applies only at draw time. The row's place in layout
                            // stays the same, so the rows around it do not shift during the drag.
                            Modifier.graphicsLayer { translationY = dragOffsetPx }
                        } else {
                            Modifier
                        }
                    )
                    .heightIn(min = rowMinimumHeight)
                    .padding(horizontal = rowHorizontalPadding),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(space = rowHorizontalPadding)
        ) {
            Icon(
                imageVector = resolvedIcon,
                contentDescription = null,
                modifier = Modifier.size(iconSize),
                tint = foreground
            )
            Column(
                modifier = Modifier.weight(weight = 1f),
                verticalArrangement = Arrangement.spacedBy(rowDividerThickness)
            ) {
                Text(text = itemTitle, color = foreground)
                details?.let {
                    Text(text = it, color = interfaceStyleColors().ancillaryText)
                }
            }
            // Tapping the row flips this same checkbox too, through editCheckboxClick.
            if (arranging && onCheckedChange != null) {
                Checkbox(checked = checked, onCheckedChange = onCheckedChange)
            }
            // The remove icon has its own click handler, separate from the row's tap.
            if (arranging && onRemove != null) {
                Icon(
                    Icons.Filled.Close,
                    contentDescription = null,
                    modifier = Modifier.size(iconSize).clickable(onClick = onRemove),
                    tint = foreground
                )
            }
            if (activeReorderListState != null) {
                Icon(
                    Icons.Filled.DragHandle,
                    contentDescription = null,
                    modifier = Modifier.size(iconSize),
                    tint = interfaceStyleColors().ancillaryText
                )
            }
        }
        // The long-touch menus are placed after the Row. Each one stays closed until its flag is set.
        if (followSystemDarkModeEditableRow && onFollowSystemDarkModeChanged != null) {
            FollowSystemDarkModeMenu(
                followSystemDarkMode,
                { followSystemDarkModeMenuExpanded = false },
                onFollowSystemDarkModeChanged,
                expanded = followSystemDarkModeMenuExpanded,
            )
        }
        if (profileDeviceSettingsEditableRow && onProfileDeviceSettingsAction != null) {
            ProfileDeviceSettingsMenu(
                profileDeviceSettingsMenuExpanded,
                details.orEmpty(),
                { profileDeviceSettingsMenuExpanded = false },
                onProfileDeviceSettingsAction,
            )
        }
    }
}

/**
 * A positive measured icon-slot offset wins; zero or less means nothing has been measured yet, so
 * the title offset is used instead. With title 12 and icon slot 8, the result is 20 unmeasured, or
 * 24 once 16 has been measured.
 */
private fun workspaceMenuItemRowOffset(
    titleOffset: Float,
    iconSlotOffset: Float,
    measuredIconSlotOffset: MutableFloatState,
): Float = (measuredIconSlotOffset.floatValue.takeIf { it > 0f } ?: titleOffset) + iconSlotOffset

@Composable
internal fun menuItemDetails(
    item: WorkspaceMenuItemDefinition,
    currentProfilePath: String?,
): String? = when (item.action) {
    // Only the profiles item shows a detail line: the active profile's name.
    WorkspaceMenuAction.OPEN_PROFILES -> activeProfileDisplayName(currentProfilePath)
    else -> null
}

@Composable
internal fun activeProfileDisplayName(currentProfilePath: String?): String {
    // A null or blank path falls back to the default profile path, so the localized default name
    // is shown.
    val profilePath = currentProfilePath.takeUnless { it.isNullOrBlank() } ?: "user/profiles/default.profile.json"
    return if (Profile.isDefaultPath(profilePath)) {
        stringResource(Res.string.profiles_default_name)
    } else {
        Profile.baseNameFromPath(profilePath)
    }
}

internal fun openBiblePositionFromButton(
    windowId: String,
    openTarget: BiblePositionOpenTarget,
    onEvent: (WorkspaceUiEvent) -> Unit,
    pushOverlay: (WorkspaceOverlay) -> Unit,
) {
    // Focus the window before opening overlays, so the opened overlay belongs to the focused
    // window.
    onEvent(WorkspaceUiEvent.WindowFocus(windowId))
    onEvent(WorkspaceUiEvent.DismissOverlayOfType(WorkspaceOverlaySingletonType.ModuleSelection))
    // Each target first dismisses the other position overlay, so selection and entry are never
    // opened together from here.
    when (openTarget) {
        BiblePositionOpenTarget.SELECTION -> {
            onEvent(WorkspaceUiEvent.DismissOverlayOfType(WorkspaceOverlaySingletonType.PositionEntry))
            pushOverlay(WorkspaceOverlay.PositionSelection(windowId = windowId))
        }
        BiblePositionOpenTarget.ENTRY -> {
            onEvent(WorkspaceUiEvent.DismissOverlayOfType(WorkspaceOverlaySingletonType.PositionSelection))
            pushOverlay(WorkspaceOverlay.PositionEntry(windowId = windowId))
        }
    }
}

internal fun WorkspaceMenuItemDefinition.isSelected(
    appearanceMode: AppearanceMode,
    screenOrientationLock: ScreenOrientationLock,
    systemInDarkTheme: Boolean = false,
    tipOnLongTouch: Boolean = false,
): Boolean =
    when (action) {
        WorkspaceMenuAction.LOCK_PORTRAIT_ORIENTATION ->
            screenOrientationLock == ScreenOrientationLock.PORTRAIT

        WorkspaceMenuAction.LOCK_LANDSCAPE_ORIENTATION ->
            screenOrientationLock == ScreenOrientationLock.LANDSCAPE

        WorkspaceMenuAction.TOGGLE_NIGHT_MODE ->
            when (appearanceMode) {
                // SYSTEM mirrors the platform's dark theme, so the item's selection can change
                // without any profile change.
                AppearanceMode.SYSTEM -> systemInDarkTheme
                AppearanceMode.DAY -> false
                AppearanceMode.NIGHT -> true
            }

        WorkspaceMenuAction.TOGGLE_TIP_ON_LONG_TOUCH -> tipOnLongTouch
        else -> false
    }

/**
 * Appearance defaults to DAY here, unlike SYSTEM in the overflow builder. No orientation lock is
 * passed, so it stays SYSTEM and neither lock item is ever selected.
 */
fun mainMenuFavoriteControlButtons(
    arrangement: MainMenuArrangement,
    currentBibleReference: BibleReference?,
    appearanceMode: AppearanceMode = AppearanceMode.DAY,
    systemInDarkTheme: Boolean = false,
    tipOnLongTouch: Boolean = false,
): List<WindowControlButtonDescriptor> =
    mainMenuFavoriteOverflowButtons(
        arrangement = arrangement,
        currentBibleReference = currentBibleReference,
        appearanceMode = appearanceMode,
        systemInDarkTheme = systemInDarkTheme,
        tipOnLongTouch = tipOnLongTouch,
    )

private fun mainMenuFavoriteOverflowButtons(
    arrangement: MainMenuArrangement,
    currentBibleReference: BibleReference?,
    appearanceMode: AppearanceMode = AppearanceMode.SYSTEM,
    screenOrientationLock: ScreenOrientationLock = ScreenOrientationLock.SYSTEM,
    systemInDarkTheme: Boolean = false,
    tipOnLongTouch: Boolean = false,
): List<WindowControlButtonDescriptor> {
    // Normalize first so the ids below come from the shape the menu source expects.
    val sourceArrangement = WorkspaceMainMenuArrangements.normalizedForMenuSource(arrangement)
    val itemsById = platformWorkspaceMenuGroups().itemsById()
    // Buttons follow the order of mainItemIds. Ids with no definition on this platform are
    // silently dropped, so the list may be shorter than the arrangement.
    return sourceArrangement.mainItemIds.mapNotNull { itemId ->
        itemsById[itemId]?.let { definition ->
            WindowControlButtonDescriptor(
                id = mainMenuOverflowButtonId(definition.id),
                title = definition.title,
                imageVector = definition.displayedIcon(),
                enabled = definition.action.isEnabled(currentBibleReference = currentBibleReference),
                highlighted = definition.isSelected(
                    appearanceMode = appearanceMode,
                    screenOrientationLock = screenOrientationLock,
                    systemInDarkTheme = systemInDarkTheme,
                    tipOnLongTouch = tipOnLongTouch,
                ),
                longPressTitle = definition.longTouchTitle(appearanceMode == AppearanceMode.SYSTEM),
            )
        }
    }
}

@Composable
internal fun DrawerSectionHeader(text: StringResource) {
    Text(
        text = stringResource(text),
        modifier = Modifier.padding(
            PaddingValues(
                start = UiDimensions.spaceXl,
                top = 14.dp.scaledByInterface(),
                bottom = UiDimensions.spaceSm.scaledByInterface(),
            )
        ),
        style = MaterialTheme.typography.labelMedium,
        fontWeight = FontWeight.SemiBold,
        color = interfaceStyleColors().ancillaryText,
    )
}

/**
 * Pull tab with rounded end corners only, so its straight side can sit flush against an edge; taps
 * call onOpen and vertical drags report their deltas.
 */
@Composable
private fun MenuPullTab(
    modifier: Modifier = Modifier,
    onOpen: () -> Unit,
    onVerticalDrag: (Float) -> Unit,
) {
    val interfaceColors = interfaceStyleColors()
    val elevation = panelElevationDp()
    val shape = RoundedCornerShape(
        topEnd = WorkspaceDimensions.menuPullTabCornerRadius,
        bottomEnd = WorkspaceDimensions.menuPullTabCornerRadius,
    )

    // Modifier order matters here: the shadow comes before clip so it is drawn outside the shape
    // instead of being cut off, and the border follows clip so it traces the same rounded outline.
    Box(
        modifier = modifier
            .width(WorkspaceDimensions.menuPullTabWidth)
            .height(WorkspaceDimensions.menuPullTabHeight)
            .then(if (elevation > 0.dp) Modifier.shadow(elevation, shape, clip = false) else Modifier)
            .background(interfaceColors.panelBackground, shape)
            .clip(shape)
            .border(width = UiDimensions.windowFrameBorderWidth, color = interfaceColors.separator, shape = shape)
            .platformMenuPullTabGestures(onOpen = onOpen, onVerticalDrag = onVerticalDrag),
        contentAlignment = Alignment.Center,
    ) {
        // Grip mark, centred by the outer contentAlignment and drawn in the foreground colour.
        Box(
            modifier = Modifier
                .width(WorkspaceDimensions.menuPullTabMarkWidth)
                .height(WorkspaceDimensions.menuPullTabMarkHeight)
                .clip(RoundedCornerShape(WorkspaceDimensions.menuPullTabMarkCornerRadius))
                .background(interfaceColors.foreground),
        )
    }
}

/**
 * Gives the wrapped window its own appearance style, or the ambient one when appearanceStyle is
 * null.
 */
@Composable
private fun ProvideBibleWindowAppearanceStyle(
    appearanceStyle: AppearanceStyle?,
    content: @Composable () -> Unit,
) {
    val resolvedAppearanceStyle = appearanceStyle ?: LocalAppearanceStyle.current
    val useDarkAppearance = useAppearanceNightMode()
    CompositionLocalProvider(LocalAppearanceStyle provides resolvedAppearanceStyle) {
        // Sits inside the provider, so any read of LocalAppearanceStyle here sees the resolved
        // style.
        ProvideInterfaceStyleColors {
            MaterialTheme(
                colorScheme = resolvedAppearanceStyle.interfaceAppearance.colors.toMaterial3ColorScheme(useDarkAppearance),
                content = content,
            )
        }
    }
}

@Composable
private fun EmptyWorkspace(
    modifier: Modifier = Modifier,
    onAddBibleWindow: () -> Unit,
) {
    val colors = interfaceStyleColors()
    Column(
        modifier = modifier.padding(WorkspaceDimensions.emptyWorkspacePadding),
        verticalArrangement = Arrangement.spacedBy(WorkspaceDimensions.emptyWorkspaceWindowSpacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(Res.string.workspace_empty_no_windows),
            color = colors.foreground,
            style = MaterialTheme.typography.titleMedium,
        )
        TextButton(
            onClick = onAddBibleWindow,
            modifier = Modifier.nonFocusable(),
            colors = ButtonDefaults.textButtonColors(
                contentColor = colors.hyperlink.ensureReadableOn(colors.background),
            ),
        ) {
            Text(stringResource(Res.string.workspace_open_bible_action))
        }
    }
}

// Paints black overlays over the status bar and over the side display cutouts.
@Composable
private fun WorkspaceSystemAreaChrome(scope: BoxScope) {
    // align is only available inside BoxScope.
    with(scope) {
        Box(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .windowInsetsTopHeight(WindowInsets.statusBars)
                .zIndex(UiDimensions.systemAreaOverlayZIndex)
                .background(Color.Black),
        )
        // Padded by the status bar at the top and the navigation bar at the bottom, so it stays
        // clear of the top strip. Its width is the start-side cutout inset, which is zero when
        // there is no cutout.
        Box(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .fillMaxHeight()
                .windowInsetsPadding(
                    WindowInsets.statusBars.only(WindowInsetsSides.Top).union(
                        WindowInsets.navigationBars.only(WindowInsetsSides.Bottom)
                    )
                )
                .windowInsetsStartWidth(WindowInsets.displayCutout)
                .zIndex(UiDimensions.systemAreaOverlayZIndex)
                .background(Color.Black),
        )
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .fillMaxHeight()
                .windowInsetsPadding(
                    WindowInsets.statusBars.only(WindowInsetsSides.Top).union(
                        WindowInsets.navigationBars.only(WindowInsetsSides.Bottom)
                    )
                )
                .windowInsetsEndWidth(WindowInsets.displayCutout)
                .zIndex(UiDimensions.systemAreaOverlayZIndex)
                .background(Color.Black),
        )
    }
}

/**
 * Adds the keyboard insets back onto the measured content, e.g. content 1080x1400 with imeBottomPx
 * 900 gives a host of 1080x2300.
 */
fun workspaceLayoutHostSize(
    contentSize: IntSize,
    imeLeftPx: Int,
    imeTopPx: Int,
    imeRightPx: Int,
    imeBottomPx: Int,
): IntSize = IntSize(
    width = contentSize.width + imeLeftPx + imeRightPx,
    height = contentSize.height + imeTopPx + imeBottomPx,
)

@Composable
private fun workspaceHostWindowInsets(edgeToEdge: Boolean = false): WindowInsets {
    // In edge-to-edge mode only the keyboard is avoided, and content draws under the system bars
    // and cutouts.
    return if (edgeToEdge) {
        WindowInsets.ime
    } else {
        // union keeps the larger inset on each side, so an open keyboard replaces the bottom
        // navigation-bar inset instead of adding to it.
        WindowInsets.safeDrawing.union(WindowInsets.ime)
    }
}

/**
 * Always yields null whatever the arguments; neither parameter is read.
 */
private fun noBibleWindowControlButtonResult(stableKey: String, swipeRejectedNulls: Int): Int? = null
