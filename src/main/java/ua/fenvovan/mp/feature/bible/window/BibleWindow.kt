/*
 * Composes one Bible text window from five layers. At the bottom is a clipped document layer, or
 * an error pane in its place. Above it sit a sliding control panel, status chips, a subheading
 * balloon, and dialogs that show when their state flags are set. Data comes down from
 * BibleWindowState and the sync, control and chrome prop bundles. User actions go up as
 * BibleWindowUiEvent values through onEvent, and through callback holders that the scroll content
 * calls. Window-local state holds how many pixels of the control panel are slid away, which chrome
 * menu is open, and the last scroll reference; setPanelHiddenPx keeps panelHiddenPx and
 * panelMotion equal. In window sync, a driver publishes its panel hidden fraction to a scroll sync
 * hub and a follower mirrors it; only a non-follower reports its reading place to the caller.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.feature.bible.tts.BibleTtsPlayLongPressMenuProps
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeBackHandler
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeControlButtonOverflowPanel
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.asStyleColor
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.tts.PronunciationForm
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.subheading.CurrentSubheadingBalloon
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollController
import ua.fenvovan.mp.feature.bible.rendering.BibleWindowPanelMotion
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingDialogContext
import ua.fenvovan.mp.feature.bible.sharing.VersesSharingHost
import ua.fenvovan.mp.feature.bible.tts.BibleTtsAutoOffDialog
import ua.fenvovan.mp.feature.bible.tts.WordPronunciationDialog
import ua.fenvovan.mp.feature.module.languageCodeDisplayName
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.feature.readingplace.ReadingPlaceActionDialogs
import ua.fenvovan.mp.feature.tts.TtsLanguageDialog
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_language_unspecified
import ua.fenvovan.mp.shared.generated.resources.tts_language_dialog_title
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.control.WorkspaceStatusChipsOverlay
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.profile.bible.BibleWindowTapAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeDirection
import ua.fenvovan.mp.domain.profile.bible.ScreenQuartersTapActions
import ua.fenvovan.mp.domain.readingplace.ReadingPlace
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollContent
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.text.style.TextAlign
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.bible_module_awaiting_cloud_restore_message
import ua.fenvovan.mp.shared.generated.resources.bible_module_book_not_in_module_message
import ua.fenvovan.mp.shared.generated.resources.bible_module_selected_not_available_message

/**
 * Builds the whole window and keeps the state that ties the scroll content to the control panel.
 * The effects and SideEffects below run in declaration order after each composition. The caller
 * owns the control overflow and features menus (through overflowMenuOpen, featuresMenuOpen and
 * their callbacks). The status and window type menus are held here, and Find in Book is held in
 * state and closed by an event. Every outward report of the reading place is held back while
 * windowSyncFollower is true.
 */
@Composable
internal fun BibleWindow(
    modifier: Modifier = Modifier,
    controlDragModifier: Modifier = Modifier,
    state: BibleWindowState,
    sync: BibleWindowSyncProps = BibleWindowSyncProps(),
    control: BibleWindowControlProps = BibleWindowControlProps(),
    chrome: BibleWindowChromeProps = BibleWindowChromeProps(),
    onEvent: (BibleWindowUiEvent) -> Unit,
    onCurrentReferenceChanged: (BibleReference?) -> Unit = {},
    onScrollCommitted: (BibleReference, Float) -> Unit = { reference, _ -> onCurrentReferenceChanged(reference) },
    /** Called when the user scrolls commentary (module HTML). */
    onCommentaryScrollActivity: (BibleReference) -> Unit = {},
    onActivateBibleWindow: () -> Unit = {},
    versesSharing: BibleWindowVersesSharingProps = BibleWindowVersesSharingProps(),
    moduleHtmlArticleBalloon: ModuleHtmlArticleBalloonLayerProps? = null,
    footnoteBalloonBackEnabled: Boolean = false,
    onFootnoteBalloonBack: () -> Unit = {},
    onFootnoteViewerDismissedWithoutBack: () -> Unit = {},
) {
    // The fields are copied out of the prop bundles on every composition, so a new bundle value
    // takes effect at the next recomposition, and closures created in this pass capture these
    // copies.
    val syncFollowReference = sync.syncFollowReference
    val syncFollowTick = sync.syncFollowTick
    val syncFollowControlPanelHiddenFraction = sync.syncFollowControlPanelHiddenFraction
    val navigationRequestId = sync.navigationRequestId
    val navigationReference = sync.navigationReference
    val navigationSmoothScroll = sync.navigationSmoothScroll
    val windowSyncDriver = sync.windowSyncDriver
    val windowSyncFollower = sync.windowSyncFollower
    val useSyncedControlPanel = sync.useSyncedControlPanel
    val controlPanelPlacement = control.controlPanelPlacement
    val controlPanelAutoHide = control.controlPanelAutoHide
    val isBibleWindowMaximized = control.isBibleWindowMaximized
    val showControlButtonsUnderBalloon = control.showControlButtonsUnderBalloon
    val highlightWordsOfJesus = control.highlightWordsOfJesus
    val workspaceActiveForChapterLoading = control.workspaceActiveForChapterLoading
    val contentScalePercentage = control.contentScalePercentage
    val contentScalePreviewPercentage = control.contentScalePreviewPercentage
    val onWorkspaceContentScalePreviewChanged = control.onWorkspaceContentScalePreviewChanged
    val onWorkspaceContentScaleCommitted = control.onWorkspaceContentScaleCommitted
    val studyContentScalePercentage = control.studyContentScalePercentage
    val studyContentScalePreviewPercentage = control.studyContentScalePreviewPercentage
    val onStudyContentScalePreviewChanged = control.onStudyContentScalePreviewChanged
    val onStudyContentScaleCommitted = control.onStudyContentScaleCommitted
    val moduleHtmlFontsBaseUrl = control.moduleHtmlFontsBaseUrl
    val windowId = control.windowId

    // Reported by the document layer; the content width button is hidden while this is false.
    var contentWidthAvailable by remember { mutableStateOf(false) }
    // The filter reruns only when the button list or the availability flag changes. For example,
    // buttons [module, content_width, features] with contentWidthAvailable false give [module,
    // features]; once the document layer reports true, the full list comes back.
    val visibleControlButtons = remember(control.controlButtons, contentWidthAvailable) {
        if (contentWidthAvailable) {
            control.controlButtons
        } else {
            control.controlButtons.filter { button -> button.id != "content_width" }
        }
    }
    val actionModeButtons = control.actionModeButtons
    val onModuleClick = control.onModuleClick
    val moduleQuickSelection = control.moduleQuickSelection
    val favoriteModuleAbbreviation = control.favoriteModuleAbbreviation
    val onPositionClick = control.onPositionClick
    val onPositionLongClick = control.onPositionLongClick
    val positionLongPressText = control.positionLongPressText
    val positionTipText = control.positionTipText
    val onPickWordPronunciationPlace = control.onPickWordPronunciationPlace
    val onControlButtonsConfigure = control.onControlButtonsConfigure
    val onControlButtonClick = control.onControlButtonClick
    val onControlButtonLongClick = control.onControlButtonLongClick
    val onControlButtonBoundsInWindowChanged = control.onControlButtonBoundsInWindowChanged
    val onInlineControlButtonIdsChanged = control.onInlineControlButtonIdsChanged
    val onOpenBibleSearch = control.onOpenBibleSearch
    val onActionModeButtonsConfigure = control.onActionModeButtonsConfigure
    val onActionModeButtonClick = control.onActionModeButtonClick
    val onActionModeButtonLongClick = control.onActionModeButtonLongClick
    val onActionModeSubmodeSelected = control.onActionModeSubmodeSelected
    val onActionModeSelectionSummaryClick = control.onActionModeSelectionSummaryClick
    val onTtsRateDelta = control.onTtsRateDelta
    val ttsPlayLongPressMenu = control.ttsPlayLongPressMenu
    val wordPronunciationTtsEngineVoiceMenu = control.wordPronunciationTtsEngineVoiceMenu
    val onActionModeExit = control.onActionModeExit
    val ttsPreferences = control.ttsPreferences
    val onControlOverflowMenuExpandedChanged = control.onControlOverflowMenuExpandedChanged
    val onTripleDotClicked = control.onTripleDotClicked
    val onControlButtonsVerticalFling = control.onControlButtonsVerticalFling
    val onFeaturesMenuExpandedChanged = control.onFeaturesMenuExpandedChanged
    val onOverflowMenuLayoutReportChanged = control.onOverflowMenuLayoutReportChanged
    val overflowMenuOpen = control.overflowMenuOpen
    val buttonOverflowOpen = control.buttonOverflowOpen
    val featuresMenuOpen = control.featuresMenuOpen
    val menu = control.menu
    val moduleAbbreviationOptions = control.moduleAbbreviationOptions
    val moduleLanguage = control.moduleLanguage
    val recognizeBibleReferences = control.recognizeBibleReferences
    val currentToNativeScrollReference = control.currentToNativeScrollReference
    val nativeToCurrentScrollReference = control.nativeToCurrentScrollReference
    val alignDriverNativeScrollReference = control.alignDriverNativeScrollReference
    val hostSize = chrome.hostSize
    val statusMenuProps = chrome.statusMenuProps
    val windowTypeMenuProps = chrome.windowTypeMenuProps

    // Pixels of the control panel slid out of view: 0 means fully shown and controlPanelHeightPx
    // means fully hidden. Writes go through setPanelHiddenPx so that panelMotion holds the same
    // number.
    var panelHiddenPx by remember { mutableFloatStateOf(0f) }
    val panelMotion = remember { BibleWindowPanelMotion() }
    // Starts at -1, outside the 0..1 range of real fractions, so the first fraction computed
    // always differs from it and is published or recorded.
    var lastReportedPanelHiddenFraction by remember { mutableStateOf(-1f) }
    // Stays 0 until the panel reports its measured height. Every sync and auto-hide branch below
    // treats a height of 0 or less as "no panel" and does nothing.
    var controlPanelHeightPx by remember { mutableStateOf(0) }
    var controlButtonsExpanded by remember { mutableStateOf(false) }
    var statusMenuExpanded by remember { mutableStateOf(false) }
    var windowTypeMenuExpanded by remember { mutableStateOf(false) }
    var actionModeButtonsExpanded by remember { mutableStateOf(false) }
    // The overflow counts as expanded when either the local expansion flag or the caller's menu
    // flag is set. controlOverflowMenuOpen is false whenever the features menu is open, even if
    // the caller's overflow flag is still true.
    val overflowExpanded = controlButtonsExpanded || overflowMenuOpen
    val controlOverflowMenuOpen = overflowMenuOpen && !featuresMenuOpen

    // Writes both the Compose state, which this composable reads for offsets, and the motion
    // object, which is handed to the document layer and the sliding chrome, so the two never
    // disagree.
    fun setPanelHiddenPx(value: Float) {
        panelHiddenPx = value
        panelMotion.hiddenPx = value
    }

    // Closes every chrome menu except keep. Caller-owned menus are closed through their callbacks
    // or an event, and only when they are open, so repeated calls send nothing once all are
    // closed. The local status and window type flags are simply cleared. Example: keep = STATUS
    // with Find open and the overflow expanded clears controlButtonsExpanded, sends
    // onControlOverflowMenuExpandedChanged(false), clears windowTypeMenuExpanded and sends
    // FindPanelToggled(false).
    fun dismissChromeMenusExcept(keep: BibleWindowChromeMenu) {
        if (keep != BibleWindowChromeMenu.CONTROL_OVERFLOW && overflowExpanded) {
            controlButtonsExpanded = false
            onControlOverflowMenuExpandedChanged(false)
        }
        if (keep != BibleWindowChromeMenu.FEATURES && featuresMenuOpen) {
            onFeaturesMenuExpandedChanged(false)
        }
        if (keep != BibleWindowChromeMenu.STATUS) statusMenuExpanded = false
        if (keep != BibleWindowChromeMenu.WINDOW_TYPE) windowTypeMenuExpanded = false
        if (keep != BibleWindowChromeMenu.FIND && state.findInBook.open) {
            onEvent(BibleWindowUiEvent.FindPanelToggled(false))
        }
    }

    // Opening closes the other menus before setting the flag; closing only clears the flag and
    // leaves the other menus alone.
    fun setStatusMenuExpanded(expanded: Boolean) {
        if (expanded) dismissChromeMenusExcept(BibleWindowChromeMenu.STATUS)
        statusMenuExpanded = expanded
    }

    // Same rule as the status menu: opening the window type menu first dismisses every other
    // chrome menu.
    fun setWindowTypeMenuExpanded(expanded: Boolean) {
        if (expanded) dismissChromeMenusExcept(BibleWindowChromeMenu.WINDOW_TYPE)
        windowTypeMenuExpanded = expanded
    }

    // While Find in Book is open, the other chrome menus stay closed.
    SideEffect {
        // This runs after every successful composition. Because dismissChromeMenusExcept only acts
        // on menus that are open, a menu opened while Find is open is closed again on the next
        // pass, and nothing is sent while all are closed.
        if (state.findInBook.open) {
            dismissChromeMenusExcept(BibleWindowChromeMenu.FIND)
        }
    }

    // Both menus are the caller's props with their expansion and toggle handler replaced by the
    // local ones. Each stays null when the caller supplies no props.
    val resolvedStatusMenuProps = statusMenuProps?.copy(
        expanded = statusMenuExpanded,
        onExpandedChange = ::setStatusMenuExpanded,
    )
    val resolvedWindowTypeMenuProps = windowTypeMenuProps?.copy(
        expanded = windowTypeMenuExpanded,
        onExpandedChange = ::setWindowTypeMenuExpanded,
    )

    // Collapse the expanded control buttons when the overflow menu is closed from outside.
    LaunchedEffect(overflowMenuOpen) {
        // The effect also runs on the first composition; whenever the caller reports the overflow
        // closed, the local expansion follows, so overflowExpanded drops to false.
        if (!overflowMenuOpen) controlButtonsExpanded = false
    }

    // Filled from the ids the control reports through onInlineControlButtonIdsChanged; the
    // overflow lists below keep only the buttons that are not among them.
    var hiddenControlButtonIds by remember { mutableStateOf(emptyList<String>()) }
    var hiddenActionModeButtonIds by remember { mutableStateOf(emptyList<String>()) }
    // Set by onGloballyPositioned on the outer box and the panel column; both are null until the
    // first layout pass, and the control receives them as they are.
    var windowCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
    var controlPanelCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
    val actionModeActive = state.actionMode.active
    // The remember key resets this to null whenever the module abbreviation changes, so a
    // reference from the previous module is never reused.
    var resolvedScrollReference by remember(state.moduleAbbreviation) { mutableStateOf<BibleReference?>(null) }
    // Recreated whenever the module or the book, chapter or verse of the current reference
    // changes. It starts true when action mode is active or the reference carries a scroll
    // percentage above zero; otherwise it starts false. onScrollStarted sets it true. While it is
    // true, the reading place is not reported from the current reference.
    var autoPositionCancelledByUser by remember(
        state.moduleAbbreviation,
        state.currentReference.bookNumber,
        state.currentReference.chapterNumber,
        state.currentReference.verseNumber,
    ) {
        mutableStateOf(state.actionMode.active || state.currentReference.scrollPercentage > 0.0)
    }

    // Runs again for each new navigation request id and each change of book, chapter or verse.
    // Request id 0 and follower windows are skipped; otherwise the reference, with
    // withDefaultVerse applied, becomes the scroll reference and the live reading reference.
    LaunchedEffect(
        navigationRequestId,
        state.currentReference.bookNumber,
        state.currentReference.chapterNumber,
        state.currentReference.verseNumber,
    ) {
        if (navigationRequestId == 0L || windowSyncFollower) return@LaunchedEffect
        val ref = state.currentReference.withDefaultVerse()
        resolvedScrollReference = ref
        onEvent(BibleWindowUiEvent.LiveReadingReferenceChanged(ref))
    }

    val scrollSyncHub = LocalBibleWindowScrollSyncHub.current
    // A match is used only while Find is open and the index is within the match list. Example: 3
    // matches with activeMatchIndex 3, or an index of -1, give null. A match carries only chapter
    // and verse, so the book comes from the current reference before it is converted with
    // nativeToCurrentScrollReference.
    val findActiveMatchReference = if (state.findInBook.open) {
        val activeMatchIndex = state.findInBook.activeMatchIndex
        if (activeMatchIndex >= 0 && activeMatchIndex < state.findInBook.matches.size) {
            val match = state.findInBook.matches[state.findInBook.activeMatchIndex]
            nativeToCurrentScrollReference(
                BibleReference(state.currentReference.bookNumber, match.chapterNumber, match.verseNumber),
            )
        } else {
            null
        }
    } else {
        null
    }
    // Only a non-follower computes a driver position; the resolver combines the current reference,
    // the user-scroll flag, the last scroll reference and the active find match.
    val driverPositionReference = if (!windowSyncFollower) {
        BibleWindowPositionReferenceResolver.resolveDriverPosition(
            state.currentReference,
            autoPositionCancelledByUser,
            resolvedScrollReference,
            findActiveMatchReference,
        )
    } else {
        null
    }
    // Remembers the last driver position acted on, so the SideEffect below sends one event per new
    // position rather than one per composition.
    var lastAppliedDriverPosition by remember { mutableStateOf<BibleReference?>(null) }
    // On a new position the live reading reference is always updated. The scroll reference is
    // overwritten only when no find match is active and the user has not scrolled, so a find jump
    // or a user scroll keeps its own scroll reference.
    SideEffect {
        if (driverPositionReference != null && driverPositionReference != lastAppliedDriverPosition) {
            lastAppliedDriverPosition = driverPositionReference
            if (findActiveMatchReference == null && !autoPositionCancelledByUser) {
                resolvedScrollReference = driverPositionReference
            }
            onEvent(BibleWindowUiEvent.LiveReadingReferenceChanged(driverPositionReference))
        }
    }

    // The role seen on the previous run, kept so the effect below can detect the run where the
    // window stops being a follower.
    var wasWindowSyncFollower by remember { mutableStateOf(windowSyncFollower) }
    LaunchedEffect(
        state.currentReference,
        state.chapterNumbers,
        state.error,
        windowSyncFollower,
        autoPositionCancelledByUser,
    ) {
        // leftFollower is true only on the first run after the role flips from follower to
        // non-follower. The error check comes before it, so an error is still reported on that
        // run. Nothing else is reported on that run.
        val leftFollower = wasWindowSyncFollower && !windowSyncFollower
        wasWindowSyncFollower = windowSyncFollower
        if (windowSyncFollower) return@LaunchedEffect
        // An error reports a null reference so the caller holds no reading place for a window that
        // shows no text.
        if (state.error != null) {
            onCurrentReferenceChanged(null)
            return@LaunchedEffect
        }
        if (leftFollower) return@LaunchedEffect
        // Nothing is reported while chapterNumbers is empty or after the user has taken over
        // scrolling, nor while the workspace has already navigated to another chapter that the
        // window has not begun to load (the older place would be written over the newer one).
        val navigationPending = navigationReference != null &&
            (navigationReference.bookNumber != state.currentReference.bookNumber ||
                navigationReference.chapterNumber != state.currentReference.chapterNumber)
        // Example of a pending navigation: the current reference is in chapter 3 of a book and
        // navigationReference points to chapter 4 of the same book, so nothing is reported. A
        // navigationReference that differs only in verse is not pending. When nothing blocks it,
        // the current reference with its default verse is reported.
        if (state.chapterNumbers.isEmpty() || autoPositionCancelledByUser || navigationPending) return@LaunchedEffect
        onCurrentReferenceChanged(state.currentReference.withDefaultVerse())
    }

    // One controller for the lifetime of this composable. Its userScrollGeneration is observed
    // below to publish the panel fraction after user scrolls.
    val scrollController = remember { BibleScrollController() }

    // A placement change brings the panel fully back into view, except in a follower, whose hidden
    // amount comes from the driver.
    LaunchedEffect(controlPanelPlacement) {
        if (!windowSyncFollower) setPanelHiddenPx(0f)
    }

    // A new height or auto-hide setting clamps the hidden amount into the new range. Example: 80
    // px hidden, then the height shrinks to 56, so 56 px hidden. With auto-hide off the panel is
    // shown fully.
    LaunchedEffect(controlPanelHeightPx, controlPanelAutoHide) {
        if (windowSyncFollower) return@LaunchedEffect
        setPanelHiddenPx(
            if (controlPanelAutoHide) {
                panelHiddenPx.coerceIn(0f, controlPanelHeightPx.toFloat())
            } else {
                0f
            },
        )
    }

    // When a "features" button appears in or leaves the visible buttons, the comparison with the
    // last seen value collapses the expanded control buttons within this same composition.
    val hasFeaturesButton = visibleControlButtons.any { it.id == "features" }
    var lastHasFeaturesButton by remember { mutableStateOf(hasFeaturesButton) }
    if (lastHasFeaturesButton != hasFeaturesButton) {
        lastHasFeaturesButton = hasFeaturesButton
        controlButtonsExpanded = false
    }

    val hiddenControlButtonIdSet = hiddenControlButtonIds.toSet()
    // The overflow holds the visible buttons not shown inline, followed by the extra buttons.
    // Example: visible [a, b, c], inline ids [a, b] and extras [x] give [c, x].
    val overflowControlButtons =
        visibleControlButtons.filter { it.id !in hiddenControlButtonIdSet } + control.overflowExtraButtons
    val hiddenActionModeButtonIdSet = hiddenActionModeButtonIds.toSet()
    // The same split for action-mode buttons, with no extras: those not reported inline go to the
    // overflow panel.
    val overflowActionModeButtons = actionModeButtons.filter { it.id !in hiddenActionModeButtonIdSet }
    val density = LocalDensity.current
    val windowMargin = windowMarginDp()
    // The motion object is updated on every composition. A maximized window reports a panel height
    // of 0 and no auto-hide, since no panel is drawn then.
    panelMotion.panelHeightPx = if (isBibleWindowMaximized) 0 else controlPanelHeightPx
    panelMotion.autoHide = controlPanelAutoHide && !isBibleWindowMaximized
    panelMotion.placement = controlPanelPlacement

    // Maximizing resets the hidden amount, so the panel is fully shown when the window is
    // restored.
    LaunchedEffect(isBibleWindowMaximized) {
        if (isBibleWindowMaximized) setPanelHiddenPx(0f)
    }

    // The panel side gets 0.dp, so the text is not inset for the panel; only the horizontal window
    // margin is reserved, and panelMotion carries the panel geometry to the document layer.
    val contentPadding = remember(density, windowMargin, controlPanelPlacement) {
        buildBibleWindowContentPadding(controlPanelPlacement, 0.dp, windowMargin)
    }
    // Both holders keep the same identity across compositions, while their lambda fields are
    // replaced below on each pass with closures over the newest state.
    val scrollPanelCallbacks = remember { BibleWindowScrollPanelCallbacks() }
    val scrollReferenceCallbacks = remember { BibleWindowScrollReferenceCallbacks() }

    // Keyed by the overflow ids; when nothing overflows, the expanded action-mode panel is
    // collapsed so it cannot stay open and empty.
    LaunchedEffect(overflowActionModeButtons.map { it.id }) {
        if (overflowActionModeButtons.isEmpty()) actionModeButtonsExpanded = false
    }

    // Entering action mode reveals the panel, and the panel itself forces 0 hidden while action
    // mode lasts.
    LaunchedEffect(actionModeActive) {
        if (actionModeActive) setPanelHiddenPx(0f)
    }

    // Back ends the action mode first, before any screen-level back handling.
    BibleActionModeBackHandler(enabled = actionModeActive, onBack = onActionModeExit)

    // Follower with a synced control panel mirrors the live hidden fraction published by the driver.
    LaunchedEffect(useSyncedControlPanel, windowSyncFollower, scrollSyncHub, controlPanelHeightPx, actionModeActive) {
        // Mirroring runs only for a follower with a synced panel, a hub, a measured height and no
        // action mode; the collection lasts until one of the keys changes. Example: fraction 0.5
        // with a height of 120 px hides 60 px.
        if (!useSyncedControlPanel || !windowSyncFollower || scrollSyncHub == null ||
            controlPanelHeightPx <= 0 || actionModeActive
        ) {
            return@LaunchedEffect
        }
        scrollSyncHub.liveControlPanelHiddenFraction.collect { fraction ->
            // The hub holds null until a driver has published a fraction.
            if (fraction == null) return@collect
            lastReportedPanelHiddenFraction = fraction
            setPanelHiddenPx(fraction * controlPanelHeightPx)
        }
    }

    // A follower without a synced panel takes the fraction from its sync props instead, applied
    // once each time that value or the height changes; a null fraction leaves the panel where it
    // is.
    LaunchedEffect(
        windowSyncFollower,
        useSyncedControlPanel,
        syncFollowControlPanelHiddenFraction,
        controlPanelHeightPx,
        actionModeActive,
    ) {
        if (!windowSyncFollower || useSyncedControlPanel || controlPanelHeightPx <= 0 || actionModeActive) {
            return@LaunchedEffect
        }
        val fraction = syncFollowControlPanelHiddenFraction ?: return@LaunchedEffect
        setPanelHiddenPx(fraction * controlPanelHeightPx)
    }

    // Driver publishes its panel hidden fraction after each user scroll.
    LaunchedEffect(scrollController, windowSyncFollower, useSyncedControlPanel) {
        // The flow emits the starting generation and then each change. Each emission checks the
        // role and the hub again, and reads the newest height and hidden amount from state.
        // Example: 30 px hidden of 120 gives 0.25, published only if it differs from the last
        // value sent or received.
        snapshotFlow { scrollController.userScrollGeneration }.collect {
            if (windowSyncFollower || !useSyncedControlPanel || scrollSyncHub == null || controlPanelHeightPx <= 0) {
                return@collect
            }
            val fraction = (panelHiddenPx / controlPanelHeightPx).coerceIn(0f, 1f)
            if (fraction != lastReportedPanelHiddenFraction) {
                lastReportedPanelHiddenFraction = fraction
                scrollSyncHub.publishControlPanelHiddenFraction(fraction)
            }
        }
    }

    // Moves the panel by a scroll delta and returns the part it used, so the caller can tell how
    // much of the delta the panel took. Example with a height of 100: hidden 90 plus 25 clamps to
    // 100 and returns 10; hidden 10 minus 40 clamps to 0 and returns -10. It returns 0 when
    // maximized, in action mode, with auto-hide off or with no measured height.
    fun applyScrollDeltaToControlPanel(delta: Float): Float {
        if (isBibleWindowMaximized || actionModeActive || !controlPanelAutoHide || controlPanelHeightPx <= 0) {
            return 0f
        }
        val previous = panelHiddenPx
        setPanelHiddenPx((previous + delta).coerceIn(0f, controlPanelHeightPx.toFloat()))
        if (useSyncedControlPanel && scrollSyncHub != null) {
            // The hidden amount is already clamped to 0..height, so the fraction falls in 0..1
            // without a further clamp. It is published only when it differs from the last value
            // sent or received.
            val fraction = panelHiddenPx / controlPanelHeightPx
            if (fraction != lastReportedPanelHiddenFraction) {
                lastReportedPanelHiddenFraction = fraction
                scrollSyncHub.publishControlPanelHiddenFraction(fraction)
            }
        }
        return panelHiddenPx - previous
    }

    // These assignments run on every composition, so the scroll content always reaches closures
    // over the current state and props.
    scrollPanelCallbacks.applyScrollDelta = ::applyScrollDeltaToControlPanel
    // The first user scroll turns off automatic positioning for this reference and makes this the
    // active window.
    scrollPanelCallbacks.onScrollStarted = {
        autoPositionCancelledByUser = true
        onActivateBibleWindow()
    }
    // Live references arrive while scrolling; they update only the local scroll reference and the
    // live reading event, and are never reported to the caller.
    scrollReferenceCallbacks.onLiveScrollReference = { reference ->
        resolvedScrollReference = reference
        onEvent(BibleWindowUiEvent.LiveReadingReferenceChanged(reference))
    }
    // A null reference still reaches the caller (when not a follower), but no live reading event
    // is sent for it.
    scrollReferenceCallbacks.onCurrentReferenceChanged = { reference ->
        resolvedScrollReference = reference
        reference?.let { onEvent(BibleWindowUiEvent.LiveReadingReferenceChanged(it)) }
        if (!windowSyncFollower) onCurrentReferenceChanged(reference)
    }
    // A commit hands the caller the reference together with the panel hidden fraction. Example: 45
    // px hidden of 90 gives 0.5, and a height of 0 gives 0. Followers and null references send
    // nothing to onScrollCommitted.
    scrollReferenceCallbacks.onScrollCommitted = { reference ->
        resolvedScrollReference = reference
        reference?.let { onEvent(BibleWindowUiEvent.LiveReadingReferenceChanged(it)) }
        if (!windowSyncFollower && reference != null) {
            val hiddenFraction = if (controlPanelHeightPx > 0) panelHiddenPx / controlPanelHeightPx else 0f
            onScrollCommitted(reference, hiddenFraction)
        }
    }
    // Commentary scroll activity goes to the caller only from a non-follower, the same rule as the
    // other reports.
    scrollReferenceCallbacks.onCommentaryScrollActivity = { reference ->
        if (!windowSyncFollower) onCommentaryScrollActivity(reference)
    }

    // Pending scroll commit registered by the document layer; run when the window goes to the background.
    var backgroundScrollCommit by remember { mutableStateOf<(() -> Unit)?>(null) }
    // The registrar may be absent, in which case nothing is registered. The registered lambda
    // looks up backgroundScrollCommit each time it runs, so a commit the document layer replaces
    // later is still the one invoked. Disposal unregisters.
    val backgroundScrollCommitRegistrar = LocalBackgroundScrollCommitRegistrar.current
    DisposableEffect(windowId, backgroundScrollCommitRegistrar) {
        val unregister = backgroundScrollCommitRegistrar?.invoke { backgroundScrollCommit?.invoke() }
        onDispose { unregister?.invoke() }
    }
    // rememberUpdatedState lets the dispose block below read the role the window has when it is
    // disposed, not the role it had when the effect started.
    val currentWindowSyncFollower by rememberUpdatedState(windowSyncFollower)
    // When the window leaves composition or its id changes, a non-follower runs its pending commit
    // so the last scroll position is written out.
    DisposableEffect(windowId) {
        onDispose {
            if (!currentWindowSyncFollower) backgroundScrollCommit?.invoke()
        }
    }

    val bibleWindowBodyBackground = LocalAppearanceStyle.current.resolvedBibleBackgroundColor().asStyleColor()
    // The outer box fills the given space with the Bible background and records its coordinates,
    // which the control uses together with the panel's own coordinates.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(bibleWindowBodyBackground)
            .onGloballyPositioned { windowCoordinates = it },
    ) {
        // The document layer is clipped to the window, while the panel, chips, balloons and
        // dialogs are siblings outside this box and are not clipped by it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clipToBounds(),
        ) {
            // With an error the document layer is not composed at all, so none of the scroll
            // callbacks fire until the error clears.
            if (state.error != null) {
                ErrorPane(error = state.error)
            } else {
                // The arguments are positional and must follow the parameter order of
                // BibleWindowDocumentLayer. Several neighbours share a type (Int, Boolean, Int?
                // and lambdas), so swapping two of them would still compile.
                BibleWindowDocumentLayer(
                    state,
                    scrollController,
                    contentPadding,
                    panelMotion,
                    autoPositionCancelledByUser,
                    syncFollowReference,
                    syncFollowTick,
                    navigationRequestId,
                    // The active find match is shown in the text (in the module's own numbering).
                    findActiveMatchReference?.let(currentToNativeScrollReference) ?: navigationReference,
                    navigationSmoothScroll,
                    windowSyncDriver,
                    windowSyncFollower,
                    highlightWordsOfJesus,
                    workspaceActiveForChapterLoading,
                    contentScalePercentage,
                    contentScalePreviewPercentage,
                    onWorkspaceContentScalePreviewChanged,
                    onWorkspaceContentScaleCommitted,
                    studyContentScalePercentage,
                    studyContentScalePreviewPercentage,
                    onStudyContentScalePreviewChanged,
                    onStudyContentScaleCommitted,
                    moduleHtmlFontsBaseUrl,
                    control.recognizeGestures,
                    control.longTouchStartsSelection,
                    control.pinchChangesContentScale,
                    control.onHorizontalSwipe,
                    windowId,
                    moduleLanguage,
                    recognizeBibleReferences,
                    scrollPanelCallbacks,
                    scrollReferenceCallbacks,
                    onEvent,
                    actionModeButtons,
                    { commit -> backgroundScrollCommit = commit },
                    currentToNativeScrollReference,
                    nativeToCurrentScrollReference,
                    alignDriverNativeScrollReference,
                    control.smoothScrollDurationMs,
                    control.screenQuartersTapActions,
                    control.bibleWindowTapAction,
                    control.scrollByTapOffWhenStrongNumbersShown,
                    control.bibleWordActions,
                    moduleHtmlArticleBalloon,
                    showControlButtonsUnderBalloon,
                    ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
                        control.bibleWindowTapAction,
                        control.lookupTappedAncillaryWindowWords,
                    ),
                    { activation -> control.onModuleHtmlWordActivated(activation, state.moduleAbbreviation) },
                    footnoteBalloonBackEnabled,
                    onFootnoteBalloonBack,
                    onFootnoteViewerDismissedWithoutBack,
                    isBibleWindowMaximized,
                    control.readingPlanItem,
                    control.readingPlaces,
                    control.readingPlanTrackingApplicable,
                    control.autoSelectNextReadingPlanItem,
                    control.onReadingPlanItemAutoCompleted,
                    control.onReadingPlanAutoSelectNextRequested,
                    { available -> contentWidthAvailable = available },
                )
            }
        }

        // No panel is drawn while maximized, matching the zero panel height given to panelMotion.
        if (!isBibleWindowMaximized) {
            BibleWindowSlidingChrome(panelMotion) {
                // The drag modifier from the caller carries the alignment, so the panel sits at
                // the bottom or top edge of the window to match its placement.
                BibleWindowControlPanel(
                    modifier = controlDragModifier.align(
                        if (controlPanelPlacement == ControlPanelPlacement.BOTTOM) {
                            Alignment.BottomCenter
                        } else {
                            Alignment.TopCenter
                        },
                    ),
                    state = state,
                    control = control,
                    placement = controlPanelPlacement,
                    contentPadding = contentPadding,
                    density = density,
                    controlPanelAutoHide = controlPanelAutoHide,
                    actionModeActive = actionModeActive,
                    panelHiddenPx = panelHiddenPx,
                    onControlPanelHeightPxChanged = { controlPanelHeightPx = it },
                    windowCoordinates = windowCoordinates,
                    controlPanelCoordinates = controlPanelCoordinates,
                    onControlPanelCoordinatesChanged = { controlPanelCoordinates = it },
                    windowSyncFollower = windowSyncFollower,
                    syncFollowReference = syncFollowReference,
                    driverPositionReference = driverPositionReference,
                    nativeToCurrentScrollReference = nativeToCurrentScrollReference,
                    alignDriverNativeScrollReference = alignDriverNativeScrollReference,
                    onEvent = onEvent,
                    onActivateBibleWindow = onActivateBibleWindow,
                    onCommitPendingScroll = { backgroundScrollCommit?.invoke() },
                    onModuleClick = onModuleClick,
                    moduleQuickSelection = moduleQuickSelection,
                    favoriteModuleAbbreviation = favoriteModuleAbbreviation,
                    onPositionClick = onPositionClick,
                    onPositionLongClick = onPositionLongClick,
                    positionLongPressText = positionLongPressText,
                    positionTipText = positionTipText,
                    controlButtons = visibleControlButtons,
                    overflowControlButtons = overflowControlButtons,
                    onHiddenControlButtonIdsChanged = { hiddenControlButtonIds = it },
                    controlButtonsExpanded = controlButtonsExpanded,
                    onControlButtonsExpandedChange = { controlButtonsExpanded = it },
                    overflowExpanded = overflowExpanded,
                    controlOverflowMenuOpen = controlOverflowMenuOpen,
                    overflowMenuOpen = overflowMenuOpen,
                    buttonOverflowOpen = buttonOverflowOpen,
                    featuresMenuOpen = featuresMenuOpen,
                    hasFeaturesButton = hasFeaturesButton,
                    menu = menu,
                    onControlOverflowMenuExpandedChanged = onControlOverflowMenuExpandedChanged,
                    onFeaturesMenuExpandedChanged = onFeaturesMenuExpandedChanged,
                    onOverflowMenuLayoutReportChanged = onOverflowMenuLayoutReportChanged,
                    onControlButtonsConfigure = onControlButtonsConfigure,
                    onTripleDotClicked = onTripleDotClicked,
                    onControlButtonsVerticalFling = onControlButtonsVerticalFling,
                    onInlineControlButtonIdsChanged = onInlineControlButtonIdsChanged,
                    onControlButtonClick = onControlButtonClick,
                    onControlButtonLongClick = onControlButtonLongClick,
                    onControlButtonBoundsInWindowChanged = onControlButtonBoundsInWindowChanged,
                    actionModeButtons = actionModeButtons,
                    overflowActionModeButtons = overflowActionModeButtons,
                    onInlineActionModeButtonIdsChanged = { hiddenActionModeButtonIds = it },
                    actionModeButtonsExpanded = actionModeButtonsExpanded,
                    onActionModeButtonsExpandedChange = { actionModeButtonsExpanded = it },
                    onActionModeButtonsConfigure = onActionModeButtonsConfigure,
                    onActionModeButtonClick = onActionModeButtonClick,
                    onActionModeButtonLongClick = onActionModeButtonLongClick,
                    onActionModeSubmodeSelected = onActionModeSubmodeSelected,
                    onActionModeSelectionSummaryClick = onActionModeSelectionSummaryClick,
                    onTtsRateDelta = onTtsRateDelta,
                    ttsPlayLongPressMenu = ttsPlayLongPressMenu,
                    onActionModeExit = onActionModeExit,
                    statusMenuProps = resolvedStatusMenuProps,
                    statusMenuExpanded = statusMenuExpanded,
                    windowTypeMenuProps = resolvedWindowTypeMenuProps,
                    windowTypeMenuExpanded = windowTypeMenuExpanded,
                    onOpenBibleSearch = onOpenBibleSearch,
                    studyContentScalePercentage = studyContentScalePercentage,
                    studyContentScalePreviewPercentage = studyContentScalePreviewPercentage,
                    onStudyContentScalePreviewChanged = onStudyContentScalePreviewChanged,
                    onStudyContentScaleCommitted = onStudyContentScaleCommitted,
                )
            }
        }
        // The chips get the same placement, height, hidden amount and auto-hide flag as the panel,
        // so they are positioned from the same panel geometry.
        WorkspaceStatusChipsOverlay(
            controlPanelPlacement = controlPanelPlacement,
            controlPanelHeightPx = controlPanelHeightPx,
            panelHiddenPx = panelHiddenPx,
            controlPanelAutoHide = controlPanelAutoHide,
        )

        // The current subheading (control `current_subheading`) shows in a balloon over the text;
        // a reference in it goes where a Bible link of a footnote goes.
        state.currentSubheadingBalloon?.let { balloon ->
            CurrentSubheadingBalloon(
                content = balloon,
                contentScalePercentage = studyContentScalePercentage,
                contentScalePreviewPercentage = studyContentScalePreviewPercentage,
                pinchChangesContentScale = control.pinchChangesContentScale,
                onContentScalePreviewChanged = { onStudyContentScalePreviewChanged(it) },
                onContentScaleCommitted = onStudyContentScaleCommitted,
                controlPanelPlacement = controlPanelPlacement,
                controlPanelHeightPx = controlPanelHeightPx,
                panelHiddenPx = panelHiddenPx,
                controlPanelAutoHide = controlPanelAutoHide,
                onDismiss = { onEvent(BibleWindowUiEvent.DismissCurrentSubheading) },
                onBibleHyperlinkActivated = { reference ->
                    onEvent(BibleWindowUiEvent.DismissCurrentSubheading)
                    onEvent(BibleWindowUiEvent.FootnoteBibleHyperlinkActivated(reference))
                },
            )
        }

        // Shown while an open mode is set. A null list of expanded groups from the host is sent as
        // an empty list, and the third argument of the change handler and the second of the
        // primary action are ignored.
        state.versesSharingOpenMode?.let { mode ->
            VersesSharingHost(
                versesSharing.dependencies,
                hostSize,
                mode,
                VersesSharingDialogContext.BIBLE_WINDOW,
                state,
                versesSharing.preferences,
                versesSharing.expandedGroups,
                moduleAbbreviationOptions,
                { preferences, expandedGroups, _ ->
                    onEvent(
                        BibleWindowUiEvent.VersesSharingPreferencesChanged(preferences, expandedGroups ?: emptyList()),
                    )
                },
                { preferences, _ -> onEvent(BibleWindowUiEvent.VersesSharingDialogPrimaryAction(preferences)) },
                { onEvent(BibleWindowUiEvent.VersesSharingReportDefect) },
                { onEvent(BibleWindowUiEvent.VersesSharingDialogDismissed) },
                versesSharing.previewTextProvider,
            )
        }

        // Always composed; the prompt state passed in decides what, if anything, is shown.
        ReadingPlaceActionDialogs(
            state.readingPlacePrompt,
            { onEvent(BibleWindowUiEvent.ReadingPlacePromptDismissed) },
            { onEvent(BibleWindowUiEvent.ReadingPlacePickerFilterChanged(it)) },
            { onEvent(BibleWindowUiEvent.ReadingPlacePickerSelectionChanged(it)) },
            { onEvent(BibleWindowUiEvent.ReadingPlacePickerConfirmed) },
        )

        // Shown while an editor state exists; each dialog control maps to one BibleWindowUiEvent,
        // except place picking, which goes to the caller's handler.
        state.wordPronunciationEditor?.let { editor ->
            WordPronunciationDialog(
                hostSize,
                editor,
                { onEvent(BibleWindowUiEvent.DismissWordPronunciationEditor) },
                { actionId ->
                    when {
                        // "ipa" swaps the form: IPA becomes RESPELLING and any other form becomes
                        // IPA.
                        actionId == "ipa" -> {
                            val form = if (editor.form == PronunciationForm.IPA) {
                                PronunciationForm.RESPELLING
                            } else {
                                PronunciationForm.IPA
                            }
                            onEvent(BibleWindowUiEvent.SetWordPronunciationForm(form))
                        }
                        actionId == "default_to_current" ->
                            onEvent(BibleWindowUiEvent.ToggleWordPronunciationPinToCurrentByDefault)
                        // The text after "set:" is sent as the set id; for example "set:abc" sends
                        // "abc". Action ids matching none of the branches are ignored.
                        actionId.startsWith("set:") ->
                            onEvent(BibleWindowUiEvent.SetWordPronunciationSet(actionId.removePrefix("set:")))
                    }
                },
                { onEvent(BibleWindowUiEvent.SetWordPronunciationFilter(it)) },
                { onEvent(BibleWindowUiEvent.SetWordPronunciationFilterFromBeginning(it)) },
                { word, pin -> onEvent(BibleWindowUiEvent.SelectWordPronunciationEntry(word, pin)) },
                { onEvent(BibleWindowUiEvent.SetWordPronunciationWord(it)) },
                { onEvent(BibleWindowUiEvent.SetWordPronunciationRespelling(it)) },
                { onEvent(BibleWindowUiEvent.SetWordPronunciationIpa(it)) },
                { onEvent(BibleWindowUiEvent.AssignWordPronunciationPlace) },
                onPickWordPronunciationPlace,
                { onEvent(BibleWindowUiEvent.ClearWordPronunciationPlace) },
                { onEvent(BibleWindowUiEvent.ShowWordPronunciationVerseText) },
                { onEvent(BibleWindowUiEvent.DismissWordPronunciationVerseText) },
                { onEvent(BibleWindowUiEvent.PreviewWordPronunciationInVerse) },
                { onEvent(BibleWindowUiEvent.SetWordPronunciationOccurrence(it)) },
                { onEvent(BibleWindowUiEvent.PlaceWordPronunciationAccent) },
                { onEvent(BibleWindowUiEvent.ClearWordPronunciationEmphasis) },
                { onEvent(BibleWindowUiEvent.PreviewWordPronunciationWord) },
                { onEvent(BibleWindowUiEvent.PreviewWordPronunciationValue) },
                { onEvent(BibleWindowUiEvent.InsertWordPronunciationIpaCharacter(it)) },
                { onEvent(BibleWindowUiEvent.ToggleWordPronunciationList) },
                { onEvent(BibleWindowUiEvent.SaveWordPronunciation) },
                { onEvent(BibleWindowUiEvent.DeleteWordPronunciation) },
                wordPronunciationTtsEngineVoiceMenu,
            )
        }

        // The language dialog is driven by the state flag; the title and the label for an
        // unspecified language come from string resources.
        if (state.ttsLanguageDialogVisible) {
            // The full device language tag names the languages; its primary code preselects the device entry.
            val deviceLanguageTag = Locale.current.toLanguageTag()
            val deviceLanguage = LanguageCodes.primary(deviceLanguageTag)
            // Passed into the name lookup for each language code shown in the dialog.
            val unspecifiedLanguageLabel = stringResource(Res.string.export_into_commentary_module_language_unspecified)
            TtsLanguageDialog(
                state.ttsLanguagePreference,
                deviceLanguage,
                { code -> languageCodeDisplayName(code, deviceLanguageTag, null, unspecifiedLanguageLabel) },
                { onEvent(BibleWindowUiEvent.DismissTtsLanguageDialog) },
                { onEvent(BibleWindowUiEvent.SetTtsLanguagePreference(it)) },
                stringResource(Res.string.tts_language_dialog_title),
            )
        }

        if (state.ttsAutoOffDialogVisible) {
            // The dialog is filled from the normalized TTS preferences; its four confirm values
            // are sent unchanged in ConfirmTtsAutoOffAndStart.
            val ttsProfileForDialog = ttsPreferences.normalized()
            BibleTtsAutoOffDialog(
                numChapters = ttsProfileForDialog.autoOffNumChapters,
                minutes = ttsProfileForDialog.autoOffMinutes,
                defaultInMinutes = ttsProfileForDialog.autoOffInMinutes,
                alwaysLimitOnRegularStart = ttsProfileForDialog.autoOffNumChaptersAlways,
                onConfirm = { numChapters, firstFlag, minutes, secondFlag ->
                    onEvent(
                        BibleWindowUiEvent.ConfirmTtsAutoOffAndStart(numChapters, firstFlag, minutes, secondFlag),
                    )
                },
                onDismiss = { onEvent(BibleWindowUiEvent.DismissTtsAutoOffDialog) },
            )
        }
    }
}

// Passes the window state, scroll callbacks and tap and balloon settings on to the scroll content.
@Composable private fun BibleWindowDocumentLayer(
    state: BibleWindowState,
    scrollController: BibleScrollController,
    contentPadding: PaddingValues,
    panelMotion: BibleWindowPanelMotion,
    autoPositionCancelledByUser: Boolean,
    syncFollowReference: BibleReference?,
    syncFollowTick: Long,
    navigationRequestId: Long,
    navigationReference: BibleReference?,
    navigationSmoothScroll: Boolean,
    windowSyncDriver: Boolean,
    windowSyncFollower: Boolean,
    highlightWordsOfJesus: Boolean,
    workspaceActiveForChapterLoading: Boolean,
    contentScalePercentage: Int,
    contentScalePreviewPercentage: Int?,
    onWorkspaceContentScalePreviewChanged: (Int?) -> Unit,
    onWorkspaceContentScaleCommitted: (Int) -> Unit,
    studyContentScalePercentage: Int,
    studyContentScalePreviewPercentage: Int?,
    onStudyContentScalePreviewChanged: (Int?) -> Unit,
    onStudyContentScaleCommitted: (Int) -> Unit,
    moduleHtmlFontsBaseUrl: String?,
    recognizeGestures: Boolean = true,
    longTouchStartsSelection: Boolean = true,
    pinchChangesContentScale: Boolean = true,
    onHorizontalSwipe: (Int, HorizontalSwipeDirection) -> Unit = { _, _ -> },
    windowId: String,
    moduleLanguage: String,
    recognizeBibleReferences: RecognizeBibleReferencesUseCase?,
    scrollPanelCallbacks: BibleWindowScrollPanelCallbacks,
    scrollReferenceCallbacks: BibleWindowScrollReferenceCallbacks,
    onEvent: (BibleWindowUiEvent) -> Unit,
    actionModeButtons: List<WindowControlButtonDescriptor> = emptyList(),
    onRegisterImmediateScrollCommit: (() -> Unit) -> Unit,
    currentToNativeScrollReference: (BibleReference) -> BibleReference,
    nativeToCurrentScrollReference: (BibleReference) -> BibleReference,
    alignDriverNativeScrollReference: (String, String, BibleReference) -> BibleReference,
    smoothScrollDurationMs: Int,
    screenQuartersTapActions: ScreenQuartersTapActions,
    bibleWindowTapAction: BibleWindowTapAction,
    scrollByTapOffWhenStrongNumbersShown: Boolean,
    bibleWordActions: BibleWordActionSettings,
    moduleHtmlArticleBalloon: ModuleHtmlArticleBalloonLayerProps? = null,
    showControlButtonsUnderBalloon: Boolean = false,
    wordActivationMode: ModuleHtmlWordActivationMode? = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit = {},
    footnoteBalloonBackEnabled: Boolean = false,
    onFootnoteBalloonBack: () -> Unit = {},
    onFootnoteViewerDismissedWithoutBack: () -> Unit = {},
    edgeToEdgeHost: Boolean = false,
    readingPlanItem: ReadingPlanItem? = null,
    readingPlaces: List<ReadingPlace> = emptyList(),
    readingPlanTrackingApplicable: Boolean = false,
    autoSelectNextReadingPlanItem: Boolean = false,
    onReadingPlanItemAutoCompleted: (ReadingPlanItem) -> Unit = {},
    onReadingPlanAutoSelectNextRequested: (ReadingPlanItem) -> Unit = {},
    onContentWidthControlsAvailableChanged: (Boolean) -> Unit = {},
) {
    // Positional call whose order differs from this composable's own parameter order:
    // workspaceActiveForChapterLoading comes after moduleHtmlFontsBaseUrl, and the gesture flags
    // come after bibleWordActions. The callback holders are passed as method references to their
    // methods rather than as their lambda fields.
    BibleScrollContent(
        state,
        scrollController,
        contentPadding,
        panelMotion,
        autoPositionCancelledByUser,
        syncFollowReference,
        syncFollowTick,
        navigationRequestId,
        navigationReference,
        navigationSmoothScroll,
        windowSyncDriver,
        windowSyncFollower,
        highlightWordsOfJesus,
        contentScalePercentage,
        contentScalePreviewPercentage,
        onWorkspaceContentScalePreviewChanged,
        onWorkspaceContentScaleCommitted,
        studyContentScalePercentage,
        studyContentScalePreviewPercentage,
        onStudyContentScalePreviewChanged,
        onStudyContentScaleCommitted,
        moduleHtmlFontsBaseUrl,
        workspaceActiveForChapterLoading,
        windowId,
        moduleLanguage,
        recognizeBibleReferences,
        scrollPanelCallbacks::onUserScroll,
        scrollPanelCallbacks::onUserScrollStarted,
        onEvent,
        actionModeButtons,
        scrollReferenceCallbacks::onLive,
        scrollReferenceCallbacks::onCurrent,
        scrollReferenceCallbacks::onCommitted,
        scrollReferenceCallbacks::onCommentaryScroll,
        onRegisterImmediateScrollCommit,
        currentToNativeScrollReference,
        nativeToCurrentScrollReference,
        alignDriverNativeScrollReference,
        smoothScrollDurationMs,
        screenQuartersTapActions,
        bibleWindowTapAction,
        scrollByTapOffWhenStrongNumbersShown,
        bibleWordActions,
        recognizeGestures,
        longTouchStartsSelection,
        pinchChangesContentScale,
        onHorizontalSwipe,
        moduleHtmlArticleBalloon,
        showControlButtonsUnderBalloon,
        wordActivationMode,
        onWordActivated,
        footnoteBalloonBackEnabled,
        onFootnoteBalloonBack,
        onFootnoteViewerDismissedWithoutBack,
        edgeToEdgeHost,
        readingPlanItem,
        readingPlaces,
        readingPlanTrackingApplicable,
        autoSelectNextReadingPlanItem,
        onReadingPlanItemAutoCompleted,
        onReadingPlanAutoSelectNextRequested,
        onContentWidthControlsAvailableChanged,
    )
}

/**
 * Returns the hidden amount to apply. Example with auto-hide on and a height of 100: 130 gives 100
 * and -5 gives 0. With auto-hide off or no measured height it gives 0, so the panel is fully
 * shown.
 */
fun bibleWindowControlPanelHiddenPx(
    controlPanelAutoHide: Boolean,
    controlPanelHeightPx: Int,
    panelHiddenPx: Float,
): Float {
    if (!controlPanelAutoHide || controlPanelHeightPx <= 0) return 0f
    return panelHiddenPx.coerceIn(0f, controlPanelHeightPx.toFloat())
}

/**
 * The shadow scale falls as the panel hides. Example: 25 px hidden of 100 gives 0.75, and a fully
 * hidden panel gives 0, which drops the shadow modifier in the panel. It stays 1 with auto-hide
 * off or no height.
 */
private fun bibleWindowControlPanelElevationScale(
    controlPanelAutoHide: Boolean,
    controlPanelHeightPx: Int,
    panelHiddenPx: Float,
): Float {
    if (!controlPanelAutoHide || controlPanelHeightPx <= 0) return 1f
    val hiddenProgress = (panelHiddenPx / controlPanelHeightPx.toFloat()).coerceIn(0f, 1f)
    return 1f - hiddenProgress
}

// Reserves room for the control panel only on the side where it is placed.
private fun buildBibleWindowContentPadding(
    controlPanelPlacement: ControlPanelPlacement,
    controlPanelPadding: Dp,
    horizontalMargin: Dp,
): PaddingValues {
    // Start and end always get the horizontal margin. Only the side matching the placement gets
    // the panel padding; with the 0.dp passed in by BibleWindow, top and bottom are 0 in both
    // placements.
    return PaddingValues(
        start = horizontalMargin,
        top = if (controlPanelPlacement == ControlPanelPlacement.TOP) {
            controlPanelPadding
        } else {
            0.dp
        },
        end = horizontalMargin,
        bottom = if (controlPanelPlacement == ControlPanelPlacement.BOTTOM) {
            controlPanelPadding
        } else {
            0.dp
        },
    )
}

private val ControlPanelPlacement.alignment: Alignment
    get() =
        when (this) {
            ControlPanelPlacement.TOP -> Alignment.TopCenter
            ControlPanelPlacement.BOTTOM -> Alignment.BottomCenter
        }

private val ControlPanelPlacement.overflowAlignment: Alignment
    get() =
        when (this) {
            ControlPanelPlacement.TOP -> Alignment.TopCenter
            ControlPanelPlacement.BOTTOM -> Alignment.BottomCenter
        }

/**
 * A top panel moves up by the hidden amount and a bottom panel moves down. Example: 40 px hidden
 * gives -40 at the top and +40 at the bottom.
 */
private fun ControlPanelPlacement.hiddenOffsetY(hiddenPx: Int): Int =
    when (this) {
        ControlPanelPlacement.TOP -> -hiddenPx
        ControlPanelPlacement.BOTTOM -> hiddenPx
    }

/**
 * The offset equals the part of the panel still visible, so the overflow sits just below a top
 * panel or just above a bottom one. Example: a height of 120 with 20 hidden gives 100 at the top
 * and -100 at the bottom; more hidden than the height gives 0.
 */
private fun ControlPanelPlacement.overflowOffsetY(
    controlPanelHeightPx: Int,
    hiddenPx: Int,
): Int {
    val overflowHeight = (controlPanelHeightPx - hiddenPx).coerceAtLeast(0)
    return when (this) {
        ControlPanelPlacement.TOP -> overflowHeight
        ControlPanelPlacement.BOTTOM -> -overflowHeight
    }
}

/**
 * The when is an expression with no else branch, so each BibleWindowError subtype needs its own
 * message branch here or the code does not compile.
 */
@Composable
private fun ErrorPane(error: BibleWindowError) {
    val errorText =
        when (error) {
            is BibleWindowError.SelectedBibleModuleNotAvailable ->
                stringResource(
                    Res.string.bible_module_selected_not_available_message,
                    error.moduleAbbreviation,
                )

            is BibleWindowError.SelectedBibleBookNotInModule ->
                stringResource(
                    Res.string.bible_module_book_not_in_module_message,
                    error.bookName,
                    error.moduleAbbreviation,
                )

            is BibleWindowError.AwaitingCloudModuleRestore ->
                stringResource(
                    Res.string.bible_module_awaiting_cloud_restore_message,
                    error.moduleAbbreviation,
                )
        }
    // The message is centred in the whole window with a large padding on every side.
    Box(
        modifier = Modifier.fillMaxSize().padding(UiDimensions.space2xl),
        contentAlignment = Alignment.Center,
    ) {
        // Waiting for a cloud restore is not an error, so it is shown as plain text
        if (error is BibleWindowError.AwaitingCloudModuleRestore) {
            Text(
                text = errorText,
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.bodyLarge,
                textAlign = TextAlign.Center,
            )
        } else {
            ErrorMessage(
                text = errorText,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}

// Reads every motion value so the chrome recomposes when any of them changes.
@Composable
private fun BibleWindowSlidingChrome(
    motion: BibleWindowPanelMotion,
    content: @Composable () -> Unit,
) {
    // The content is skipped only if the sum is NaN. The ordinal, height and flag are always
    // finite, so that can only happen when hiddenPx is NaN.
    if ((motion.hiddenPx + motion.panelHeightPx + motion.placement.ordinal + (if (motion.autoHide) 1f else 0f)).isNaN()) return
    content()
}

// The control panel: slides the window control by the hidden amount, draws its shadow, reports
// its height and position, turns chrome button clicks into window events, reports the overflow
// menu layout for the workspace, and shows the Find in Book panel.
@Composable
private fun BibleWindowControlPanel(
    modifier: Modifier = Modifier,
    state: BibleWindowState,
    control: BibleWindowControlProps,
    placement: ControlPanelPlacement,
    contentPadding: PaddingValues,
    density: Density,
    controlPanelAutoHide: Boolean,
    actionModeActive: Boolean,
    panelHiddenPx: Float,
    onControlPanelHeightPxChanged: (Int) -> Unit,
    windowCoordinates: LayoutCoordinates?,
    controlPanelCoordinates: LayoutCoordinates?,
    onControlPanelCoordinatesChanged: (LayoutCoordinates) -> Unit,
    windowSyncFollower: Boolean,
    syncFollowReference: BibleReference?,
    driverPositionReference: BibleReference?,
    nativeToCurrentScrollReference: (BibleReference) -> BibleReference,
    alignDriverNativeScrollReference: (String, String, BibleReference) -> BibleReference,
    onEvent: (BibleWindowUiEvent) -> Unit,
    onActivateBibleWindow: () -> Unit,
    onCommitPendingScroll: () -> Unit,
    onModuleClick: () -> Unit,
    moduleQuickSelection: WindowModuleQuickSelectionUiProps?,
    favoriteModuleAbbreviation: String,
    onPositionClick: () -> Unit,
    onPositionLongClick: (() -> Unit)?,
    positionLongPressText: String?,
    positionTipText: String?,
    controlButtons: List<WindowControlButtonDescriptor>,
    overflowControlButtons: List<WindowControlButtonDescriptor>,
    onHiddenControlButtonIdsChanged: (List<String>) -> Unit,
    controlButtonsExpanded: Boolean,
    onControlButtonsExpandedChange: (Boolean) -> Unit,
    overflowExpanded: Boolean,
    controlOverflowMenuOpen: Boolean,
    overflowMenuOpen: Boolean,
    buttonOverflowOpen: Boolean,
    featuresMenuOpen: Boolean,
    hasFeaturesButton: Boolean,
    menu: BibleWindowControlMenuProps?,
    onControlOverflowMenuExpandedChanged: (Boolean) -> Unit,
    onFeaturesMenuExpandedChanged: (Boolean) -> Unit,
    onOverflowMenuLayoutReportChanged: (BibleWindowOverflowMenuLayoutReport?) -> Unit,
    onControlButtonsConfigure: () -> Unit,
    onTripleDotClicked: () -> Unit,
    onControlButtonsVerticalFling: () -> Unit,
    onInlineControlButtonIdsChanged: (List<String>) -> Unit,
    onControlButtonClick: (String) -> Unit,
    onControlButtonLongClick: (String) -> Unit,
    onControlButtonBoundsInWindowChanged: (String, Rect?) -> Unit,
    actionModeButtons: List<WindowControlButtonDescriptor>,
    overflowActionModeButtons: List<WindowControlButtonDescriptor>,
    onInlineActionModeButtonIdsChanged: (List<String>) -> Unit,
    actionModeButtonsExpanded: Boolean,
    onActionModeButtonsExpandedChange: (Boolean) -> Unit,
    onActionModeButtonsConfigure: () -> Unit,
    onActionModeButtonClick: (String) -> Unit,
    onActionModeButtonLongClick: (String) -> Unit,
    onActionModeSubmodeSelected: (BibleActionModeSubmode) -> Unit,
    onActionModeSelectionSummaryClick: () -> Unit,
    onTtsRateDelta: (Float) -> Unit,
    ttsPlayLongPressMenu: BibleTtsPlayLongPressMenuProps,
    onActionModeExit: () -> Unit,
    statusMenuProps: BibleWindowStatusMenuProps?,
    statusMenuExpanded: Boolean,
    windowTypeMenuProps: BibleWindowTypeMenuProps?,
    windowTypeMenuExpanded: Boolean,
    onOpenBibleSearch: (String) -> Unit,
    studyContentScalePercentage: Int,
    studyContentScalePreviewPercentage: Int?,
    onStudyContentScalePreviewChanged: (Int?) -> Unit,
    onStudyContentScaleCommitted: (Int) -> Unit,
) {
    // The panel's own last measured height. Clamping and overflow offsets use it, so they follow
    // the size this panel measured rather than waiting for the parent's copy.
    var measuredHeightPx by remember { mutableStateOf(0) }
    // In action mode the panel is kept fully shown.
    val hiddenPx = if (actionModeActive) {
        0f
    } else {
        // The hidden amount is clamped with this panel's own height, so a value larger than the
        // panel never slides it past its edge.
        bibleWindowControlPanelHiddenPx(controlPanelAutoHide, measuredHeightPx, panelHiddenPx)
    }
    // Rounded to whole pixels for IntOffset; roundToInt sends 12.5 to 13. The same integer is used
    // for the panel and for the overflow offsets, so they stay aligned.
    val hiddenPxInt = hiddenPx.roundToInt()
    val elevationScale = bibleWindowControlPanelElevationScale(controlPanelAutoHide, measuredHeightPx, hiddenPx)
    // The theme elevation times the scale. Example: a 4 dp elevation at scale 0.5 gives 2 dp.
    val panelElevation = panelElevationDp() * elevationScale

    // Every chrome button activates the window first. "features" toggles the features menu and
    // closes the other menus; "current_subheading" commits the pending scroll position first, so
    // the subheading is looked up at the committed place.
    fun onChromeButtonClick(buttonId: String) {
        onActivateBibleWindow()
        if (buttonId == "features") {
            val nextOpen = !featuresMenuOpen
            // Opening the features menu closes an expanded button overflow first; closing the
            // features menu leaves the overflow as it is.
            if (nextOpen && overflowExpanded) {
                onControlButtonsExpandedChange(false)
                onControlOverflowMenuExpandedChanged(false)
            }
            onFeaturesMenuExpandedChanged(nextOpen)
            return
        }
        // Any other button closes an expanded overflow before it runs, so the button's action is
        // not drawn under an open menu.
        if (overflowExpanded) {
            onControlButtonsExpandedChange(false)
            onControlOverflowMenuExpandedChanged(false)
        }
        // "content_width" becomes a window event and never reaches the caller's click handler;
        // every other id except "features" is passed on.
        when (buttonId) {
            "content_width" -> onEvent(BibleWindowUiEvent.ContentWidthAdjustersRevealRequested)
            "current_subheading" -> {
                onCommitPendingScroll()
                onControlButtonClick(buttonId)
            }
            else -> onControlButtonClick(buttonId)
        }
    }

    // The offset comes before the shadow, so the shadow moves with the panel. A height change is
    // reported only when it differs from the last one, and the coordinates are reported on every
    // placement.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .offset { IntOffset(0, placement.hiddenOffsetY(hiddenPxInt)) }
            .then(
                if (panelElevation > 0.dp) Modifier.shadow(panelElevation, clip = false) else Modifier,
            )
            .onSizeChanged { size ->
                if (size.height != measuredHeightPx) {
                    // The height goes both to local state and to the parent, which uses it for the
                    // hidden-fraction and offset math.
                    measuredHeightPx = size.height
                    onControlPanelHeightPxChanged(size.height)
                }
            }
            .onGloballyPositioned { onControlPanelCoordinatesChanged(it) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The control gets the window's coordinates for positioning. Markup tool controls are
        // turned off while a forced erase is active.
        BibleWindowControl(
            state = state,
            controlPanelPlacement = placement,
            windowSyncFollower = windowSyncFollower,
            syncFollowReference = syncFollowReference,
            driverPositionReference = driverPositionReference,
            nativeToCurrentScrollReference = nativeToCurrentScrollReference,
            alignDriverNativeScrollReference = alignDriverNativeScrollReference,
            onModuleClick = onModuleClick,
            moduleQuickSelection = moduleQuickSelection,
            favoriteModuleAbbreviation = favoriteModuleAbbreviation,
            onPositionClick = onPositionClick,
            onPositionLongClick = onPositionLongClick,
            positionLongPressText = positionLongPressText,
            positionTipText = positionTipText,
            controlButtons = controlButtons,
            controlButtonsExpanded = controlButtonsExpanded,
            onControlButtonsExpandedChange = { expanded ->
                onControlButtonsExpandedChange(expanded)
                // An expand goes through the triple-dot handler alone, which opens the form the
                // arrangement calls for; opening the menu first made that handler close it again.
                if (expanded) onTripleDotClicked() else onControlOverflowMenuExpandedChanged(false)
            },
            onControlButtonsVerticalFling = onControlButtonsVerticalFling,
            onControlButtonsConfigure = onControlButtonsConfigure,
            onControlButtonClick = ::onChromeButtonClick,
            onControlButtonLongClick = onControlButtonLongClick,
            onControlButtonBoundsInWindowChanged = { id, rect -> onControlButtonBoundsInWindowChanged(id, rect) },
            // The inline buttons are the ones left out of the overflow.
            onInlineControlButtonIdsChanged = { ids ->
                onHiddenControlButtonIdsChanged(ids)
                onInlineControlButtonIdsChanged(ids)
            },
            actionModeButtons = actionModeButtons,
            actionModeButtonsExpanded = actionModeButtonsExpanded,
            onActionModeButtonsExpandedChange = onActionModeButtonsExpandedChange,
            onActionModeButtonsConfigure = onActionModeButtonsConfigure,
            onActionModeButtonClick = onActionModeButtonClick,
            onActionModeButtonLongClick = onActionModeButtonLongClick,
            onInlineActionModeButtonIdsChanged = onInlineActionModeButtonIdsChanged,
            onActionModeSubmodeSelected = onActionModeSubmodeSelected,
            onActionModeSelectionSummaryClick = onActionModeSelectionSummaryClick,
            onTtsRateDelta = onTtsRateDelta,
            ttsPlayLongPressMenu = ttsPlayLongPressMenu,
            onActionModeExit = onActionModeExit,
            onHighlightColorIndexSelected = { onEvent(BibleWindowUiEvent.HighlightColorSelected(it)) },
            underlineTypeIndex = state.underlineTypeIndex,
            onUnderlineTypeIndexSelected = { onEvent(BibleWindowUiEvent.UnderlineTypeSelected(it)) },
            underlineColorIndex = state.underlineColorIndex,
            onUnderlineColorIndexSelected = { onEvent(BibleWindowUiEvent.UnderlineColorSelected(it)) },
            markupToolControlsEnabled = !state.markupForcedEraseActive,
            statusMenuProps = statusMenuProps,
            windowTypeMenuProps = windowTypeMenuProps,
            windowLayoutCoordinates = windowCoordinates,
        )
    }

    // The overflow menu itself is drawn by the workspace from this report: an open button
    // overflow shows the buttons, an open window menu shows the features (with the buttons too
    // when no "features" button is in the bar).
    val presentation = when {
        // Precedence: no menu props means nothing is reported. An open button overflow shows the
        // buttons alone. An open window menu shows only the features when the bar has a "features"
        // button, and both otherwise. Example: the menu open with no "features" button gives
        // BUTTONS_AND_FEATURES.
        menu == null -> null
        buttonOverflowOpen -> BibleWindowMenuPresentation.BUTTONS_ONLY
        overflowMenuOpen && hasFeaturesButton -> BibleWindowMenuPresentation.FEATURES_ONLY
        overflowMenuOpen -> BibleWindowMenuPresentation.BUTTONS_AND_FEATURES
        else -> null
    }
    // The reporter is composed only while a presentation is chosen. It gets the overflow buttons,
    // the window inset padding, and an offset taken from the visible panel height.
    if (menu != null && presentation != null) {
        BibleWindowOverflowMenuLayoutReporter(
            buttons = overflowControlButtons,
            menu = menu,
            presentation = presentation,
            windowInsetPadding = contentPadding,
            windowKey = control.windowId,
            placement = placement,
            verticalOffsetPx = placement.overflowOffsetY(measuredHeightPx, hiddenPxInt),
            elevationScale = elevationScale,
            onLayoutReport = onOverflowMenuLayoutReportChanged,
        )
    }

    // The action-mode buttons that do not fit in the row show next to the panel while expanded;
    // a tap collapses them before the button runs.
    if (actionModeActive && actionModeButtonsExpanded) {
        // Composed only while action mode is active and expanded. The overflow panel is aligned to
        // the panel's edge and offset by the visible panel height, like the overflow menu.
        Box(Modifier.fillMaxSize()) {
            BibleActionModeControlButtonOverflowPanel(
                modifier = Modifier
                    .align(if (placement == ControlPanelPlacement.BOTTOM) Alignment.BottomCenter else Alignment.TopCenter)
                    .offset { IntOffset(0, placement.overflowOffsetY(measuredHeightPx, hiddenPxInt)) },
                buttons = overflowActionModeButtons,
                onButtonClick = { onActionModeButtonsExpandedChange(false); onActionModeButtonClick(it) },
                onButtonLongClick = { onActionModeButtonsExpandedChange(false); onActionModeButtonLongClick(it) },
            )
        }
    }

    // Find is given the panel's own measured height and the clamped hidden amount. "Search in
    // modules" opens the Bible search with the query trimmed of surrounding whitespace.
    FindInBibleBookPanelOverlay(
        open = state.findInBook.open,
        state = state.findInBook,
        controlPanelPlacement = placement,
        controlPanelHeightPx = measuredHeightPx,
        panelHiddenPx = hiddenPx,
        controlPanelAutoHide = controlPanelAutoHide,
        onQueryChanged = { onEvent(BibleWindowUiEvent.FindQueryChanged(it)) },
        onOptionToggled = { onEvent(BibleWindowUiEvent.FindOptionToggled(it)) },
        onPreviousMatch = { onEvent(BibleWindowUiEvent.FindGoToPrevious) },
        onNextMatch = { onEvent(BibleWindowUiEvent.FindGoToNext) },
        onSearchSubmitted = { onEvent(BibleWindowUiEvent.FindSearchSubmitted(it)) },
        onClose = { onEvent(BibleWindowUiEvent.FindPanelToggled(false)) },
        onSearchInModules = { onOpenBibleSearch(state.findInBook.query.trim()) },
    )
}
