/*
 * Renders the control bar of a Bible reading window. While action mode is active, the whole bar is
 * handed to ActionModeControlBar with a TTS position label. Otherwise a row shows, from start to
 * end, an optional window-type menu button, the module button, the position selection button, the
 * inline control buttons and an optional status menu. The position button picks which reference to
 * show: a sync follower aligns the hub's live driver place into its own module, and a driver or
 * standalone window shows its reported position. The button keeps the last label it formatted and
 * sizes itself to the longest label the book could produce. Callbacks are passed through
 * unchanged; the only state is small remembered values for the label fallback and diagnostics.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.control.tipAwareLongClick
import ua.fenvovan.mp.common.ui.control.windowControlInlineAreaMinWidth
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.windowControlChromeBackground
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.common.ui.style.windowControlsHeightDp
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.actionmode.ActionModeControlBar
import ua.fenvovan.mp.feature.bible.tts.BibleTtsPlayLongPressMenuProps
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tip_bible_module_selection

/**
 * Floor for the position button width, also used outright when there is no label to measure.
 */
private val PositionSelectionButtonMinWidth = 76.dp
/**
 * Counted twice when a measured label width becomes a button width, so it must match the
 * horizontal part of ControlTextButtonPadding or long labels get clipped.
 */
private val ControlTextButtonHorizontalPadding = 4.dp
private val ControlTextButtonPadding = PaddingValues(horizontal = ControlTextButtonHorizontalPadding, vertical = 1.dp)

@Composable
internal fun BibleWindowControl(
    modifier: Modifier = Modifier,
    dragModifier: Modifier = Modifier,
    state: BibleWindowState,
    controlPanelPlacement: ControlPanelPlacement = ControlPanelPlacement.BOTTOM,
    /** Whether this window follows another window's position through the sync hub. */
    windowSyncFollower: Boolean = false,
    syncFollowReference: BibleReference? = null,
    driverPositionReference: BibleReference? = null,
    nativeToCurrentScrollReference: (BibleReference) -> BibleReference = { it },
    alignDriverNativeScrollReference: (String, String, BibleReference) -> BibleReference = { _, _, ref -> ref },
    onModuleClick: () -> Unit = {},
    moduleQuickSelection: WindowModuleQuickSelectionUiProps? = null,
    favoriteModuleAbbreviation: String = "",
    onPositionClick: () -> Unit = {},
    onPositionLongClick: (() -> Unit)? = null,
    positionLongPressText: String? = null,
    positionTipText: String? = null,
    controlButtons: List<WindowControlButtonDescriptor> = emptyList(),
    controlButtonsExpanded: Boolean = false,
    onControlButtonsExpandedChange: (Boolean) -> Unit = {},
    onControlButtonsVerticalFling: () -> Unit = {},
    onControlButtonsConfigure: () -> Unit = {},
    onControlButtonClick: (String) -> Unit = {},
    onControlButtonLongClick: (String) -> Unit = {},
    onControlButtonBoundsInWindowChanged: (String, Rect) -> Unit = { _, _ -> },
    onInlineControlButtonIdsChanged: (List<String>) -> Unit = {},
    actionModeButtons: List<WindowControlButtonDescriptor> = emptyList(),
    actionModeButtonsExpanded: Boolean = false,
    onActionModeButtonsExpandedChange: (Boolean) -> Unit = {},
    onActionModeButtonsConfigure: () -> Unit = {},
    onActionModeButtonClick: (String) -> Unit = {},
    onActionModeButtonLongClick: (String) -> Unit = {},
    onInlineActionModeButtonIdsChanged: (List<String>) -> Unit = {},
    onActionModeSubmodeSelected: (BibleActionModeSubmode) -> Unit = {},
    onActionModeSelectionSummaryClick: () -> Unit = {},
    onTtsRateDelta: (Float) -> Unit = {},
    ttsPlayLongPressMenu: BibleTtsPlayLongPressMenuProps = BibleTtsPlayLongPressMenuProps(),
    onActionModeExit: () -> Unit = {},
    onHighlightColorIndexSelected: (Int) -> Unit = {},
    underlineTypeIndex: Int = 0,
    onUnderlineTypeIndexSelected: (Int) -> Unit = {},
    underlineColorIndex: Int = 0,
    onUnderlineColorIndexSelected: (Int) -> Unit = {},
    markupToolControlsEnabled: Boolean = true,
    statusMenuProps: BibleWindowStatusMenuProps? = null,
    windowTypeMenuProps: BibleWindowTypeMenuProps? = null,
    windowLayoutCoordinates: LayoutCoordinates? = null,
    onMenuAnchorCenterXChanged: (Int) -> Unit = {},
    onPositionLabelDiagnostic: (String) -> Unit = {},
) {
    // Action mode replaces the normal bar entirely; the return below means the module and position
    // buttons are not composed at all while it is active.
    if (state.actionMode.active) {
        ActionModeControlBar(
            modifier = modifier,
            actionModeState = state.actionMode,
            shownFeatures = state.appliedShownFeatures,
            controlPanelPlacement = controlPanelPlacement,
            actionButtons = actionModeButtons,
            actionButtonsExpanded = actionModeButtonsExpanded,
            onActionButtonsExpandedChange = onActionModeButtonsExpandedChange,
            onActionButtonsConfigure = onActionModeButtonsConfigure,
            onActionButtonClick = onActionModeButtonClick,
            onActionButtonLongClick = onActionModeButtonLongClick,
            onInlineActionButtonIdsChanged = onInlineActionModeButtonIdsChanged,
            onSubmodeSelected = onActionModeSubmodeSelected,
            onSelectionSummaryClick = onActionModeSelectionSummaryClick,
            ttsPositionLabel =
                if (state.actionMode.submode == BibleActionModeSubmode.TTS) {
                    // In the TTS submode the label prefers the driver-reported position over the
                    // state's current reference; orEmpty turns a reference the resolver cannot
                    // format into an empty label, and every other submode gets "".
                    val raw = driverPositionReference ?: state.currentReference
                    BibleWindowPositionReferenceResolver.formatPositionLabel(
                        reference = raw,
                        bookAbbreviation = state.bookAbbreviation,
                        bookTitle = state.bookTitle,
                    ).orEmpty()
                } else {
                    ""
                },
            onTtsRateDelta = onTtsRateDelta,
            ttsPlayLongPressMenu = ttsPlayLongPressMenu,
            highlightColorIndex = state.wordHighlightingColorIndex,
            onHighlightColorIndexSelected = onHighlightColorIndexSelected,
            underlineTypeIndex = state.underlineTypeIndex,
            onUnderlineTypeIndexSelected = onUnderlineTypeIndexSelected,
            underlineColorIndex = state.underlineColorIndex,
            onUnderlineColorIndexSelected = onUnderlineColorIndexSelected,
            markupToolControlsEnabled = !state.markupForcedEraseActive,
            onExit = onActionModeExit,
        )
        return
    }

    // Read once here so the inline area's reserved minimum and the buttons inside it are measured
    // with the same width.
    val hoistedControlButtonWidth = windowControlButtonWidthDp()

    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .height(windowControlsHeightDp())
                .background(
                    windowControlStyleColors().windowControlChromeBackground,
                ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (windowTypeMenuProps != null) {
            BibleWindowTypeMenuButton(props = windowTypeMenuProps)
        }
        // Takes the width left after the optional type and status menu buttons; dragModifier
        // covers this whole middle area, so the module, position and inline buttons all sit inside
        // the drag region.
        BoxWithConstraints(
            modifier =
                Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .then(dragModifier),
        ) {
            val inlineAreaMinWidth = windowControlInlineAreaMinWidth(hoistedControlButtonWidth, true, 0)
            // The position button gets what remains after the module button's maximum and the
            // inline area's minimum. For example, a 300dp box with an 80dp module maximum and a
            // 60dp inline minimum caps it at 160dp; a 120dp box would give -20dp, which is clamped
            // to 0dp.
            val positionButtonMaxWidth = (
                maxWidth -
                    ModuleSelectionButtonMaxWidth -
                    inlineAreaMinWidth
                ).coerceAtLeast(0.dp)
            Row(
                modifier = Modifier.fillMaxSize(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The module is underlined only when a favorite is set and matches exactly, so a
                // blank favorite never underlines, even against a blank module abbreviation.
                WindowModuleButton(
                    moduleAbbreviation = state.moduleAbbreviation,
                    fallbackAbbreviation = "KJV+",
                    controlPanelPlacement = controlPanelPlacement,
                    quickSelection = moduleQuickSelection,
                    onClick = onModuleClick,
                    tipText = stringResource(Res.string.tip_bible_module_selection),
                    underlined =
                        favoriteModuleAbbreviation.isNotBlank() &&
                            favoriteModuleAbbreviation == state.moduleAbbreviation,
                )
                BibleWindowPositionSelectionButton(
                    state = state,
                    windowSyncFollower = windowSyncFollower,
                    syncFollowReference = syncFollowReference,
                    driverPositionReference = driverPositionReference,
                    nativeToCurrentScrollReference = nativeToCurrentScrollReference,
                    alignDriverNativeScrollReference = alignDriverNativeScrollReference,
                    maxWidth = positionButtonMaxWidth,
                    onClick = onPositionClick,
                    onLongClick = onPositionLongClick,
                    longPressText = positionLongPressText,
                    tipText = positionTipText,
                    onLabelDiagnostic = onPositionLabelDiagnostic,
                )
                // Weighted inside the inner row, so the inline buttons take whatever width the
                // module and position buttons leave.
                BibleWindowControlButtonInlineArea(
                    modifier = Modifier.weight(1f),
                    buttons = controlButtons,
                    expanded = controlButtonsExpanded,
                    onExpandedChange = onControlButtonsExpandedChange,
                    onVerticalFling = onControlButtonsVerticalFling,
                    onConfigure = onControlButtonsConfigure,
                    onButtonClick = onControlButtonClick,
                    onButtonLongClick = onControlButtonLongClick,
                    onInlineControlButtonIdsChanged = onInlineControlButtonIdsChanged,
                    windowLayoutCoordinates = windowLayoutCoordinates,
                    onMenuAnchorCenterXChanged = onMenuAnchorCenterXChanged,
                    onButtonBoundsInWindowChanged = onControlButtonBoundsInWindowChanged,
                )
            }
        }
        if (statusMenuProps != null) {
            BibleWindowStatusMenuButton(
                props = statusMenuProps,
                controlPanelPlacement = controlPanelPlacement,
            )
        }
    }
}

/**
 * Chooses the reference to display, formats it into a label, and measures a stable width from the
 * book's extremes rather than the current verse. It also reports the inputs behind each new label
 * through onLabelDiagnostic.
 */
@Composable
internal fun BibleWindowPositionSelectionButton(
    state: BibleWindowState,
    windowSyncFollower: Boolean,
    syncFollowReference: BibleReference?,
    driverPositionReference: BibleReference?,
    nativeToCurrentScrollReference: (BibleReference) -> BibleReference = { it },
    alignDriverNativeScrollReference: (String, String, BibleReference) -> BibleReference = { _, _, ref -> ref },
    maxWidth: Dp = Dp.Unspecified,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
    longPressText: String? = null,
    tipText: String? = null,
    onLabelDiagnostic: (String) -> Unit = {},
) {
    // May be null; then even a follower ignores the hub and resolves only from syncFollowReference
    // and the state's current reference.
    val syncHub = LocalBibleWindowScrollSyncHub.current
    val followedSyncHubScroll =
        if (windowSyncFollower && syncHub != null) {
            // Subscribes only for a follower with a hub, so each change of the driver's live place
            // recomposes this button.
            syncHub.liveDriverPlace.collectAsState().value
        } else {
            null
        }
    // Maps the driver's native position into this window's module.
    val followedSyncHubReferenceRaw =
        followedSyncHubScroll?.let { factory ->
            nativeToCurrentScrollReference(
                alignDriverNativeScrollReference(
                    factory.driverModuleAbbreviation,
                    state.moduleAbbreviation,
                    factory.nativeReference,
                ),
            )
        }
    // A driver or standalone window has no fallback to state.currentReference: a null
    // driverPositionReference leaves the button on its last remembered label.
    val shownReference =
        if (windowSyncFollower) {
            BibleWindowPositionReferenceResolver.resolveFollowerPosition(
                hubLiveReference = followedSyncHubReferenceRaw,
                syncFollowReference = syncFollowReference,
                stateCurrentReference = state.currentReference,
            )
        } else {
            // Driver / standalone: show the window's own reported position.
            driverPositionReference
        }
    // Null when there is no shown reference or when the resolver cannot format it.
    val formattedPositionLabel =
        shownReference?.let { reference ->
            BibleWindowPositionReferenceResolver.formatPositionLabel(
                reference = reference,
                bookAbbreviation = state.bookAbbreviation,
                bookTitle = state.bookTitle,
            )
        }
    // Last non-null label, shown while no current label can be formatted.
    val lastFormattedLabelForModule =
        remember { mutableStateOf("") }
    // Stores the label only after the frame commits; the current frame already uses
    // formattedPositionLabel directly, and before any label has been formatted the fallback is "",
    // so the button starts empty.
    SideEffect {
        formattedPositionLabel?.let { lastFormattedLabelForModule.value = it }
    }
    val positionText = formattedPositionLabel ?: lastFormattedLabelForModule.value
    // Reports the label inputs once per label change.
    val loggedPositionText = remember { mutableStateOf("") }
    // Fires only when the displayed text changes, which keeps the diagnostic from repeating on
    // every recomposition; because the stored value starts as "", an initial empty label is never
    // reported.
    SideEffect {
        if (positionText != loggedPositionText.value) {
            loggedPositionText.value = positionText
            onLabelDiagnostic(
                "Position label module=${state.moduleAbbreviation} follower=$windowSyncFollower " +
                    "label=$positionText shown=${shownReference.diagnosticReference()} " +
                    "hubDriver=${followedSyncHubScroll?.driverModuleAbbreviation} " +
                    "hubNative=${followedSyncHubScroll?.nativeReference.diagnosticReference()} " +
                    "hubAligned=${followedSyncHubReferenceRaw.diagnosticReference()} " +
                    "syncFollow=${syncFollowReference.diagnosticReference()} " +
                    "stateCurrent=${state.currentReference.diagnosticReference()} " +
                    "driverPosition=${driverPositionReference.diagnosticReference()}",
            )
        }
    }
    // Largest chapter listed in the state, else the shown chapter, else 1. For example, chapters 1
    // to 150 give 150, which sizes the button for a three-digit chapter.
    val maxChapterNumber = state.chapterNumbers.maxOrNull() ?: shownReference?.chapterNumber ?: 1
    // A missing or non-positive book maximum falls back to the shown verse, then to 1.
    val maxVerseNumber = state.maxVerseNumberInBook?.takeIf { it > 0 } ?: shownReference?.verseNumber ?: 1
    // Depends on the book and its maxima, not on the current verse, so the width stays steady
    // while scrolling within a book.
    val buttonWidth =
        rememberPositionSelectionButtonWidth(
            bookAbbreviation = state.bookAbbreviation,
            bookTitle = state.bookTitle,
            maxChapterNumber = maxChapterNumber,
            maxVerseNumber = maxVerseNumber,
            fallbackLabel = positionText,
        )
    val styleColors = windowControlStyleColors()
    // Without a tip text, the tooltip repeats the label itself.
    ControlTextButton(
        text = positionText,
        tooltipText = tipText ?: positionText,
        color = styleColors.primaryActionForeground,
        width = buttonWidth,
        maxWidth = maxWidth,
        onClick = onClick,
        onLongClick = onLongClick,
        longPressText = longPressText,
    )
}

/**
 * Returns the width that fits the longest label the book can produce, plus padding and never below
 * the minimum, and remeasures only when that label, the text style or the density changes.
 */
@Composable
private fun rememberPositionSelectionButtonWidth(
    bookAbbreviation: String,
    bookTitle: String,
    maxChapterNumber: Int,
    maxVerseNumber: Int,
    fallbackLabel: String,
): Dp {
    val density = LocalDensity.current
    val textStyle = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold)
    val textMeasurer = rememberTextMeasurer()
    // When the resolver cannot build a longest label, the label currently on the button is
    // measured instead.
    val longestPositionLabel =
        BibleWindowPositionReferenceResolver.formatLongestPositionLabel(
            bookAbbreviation = bookAbbreviation,
            bookTitle = bookTitle,
            maxChapterNumber = maxChapterNumber,
            maxVerseNumber = maxVerseNumber,
        ) ?: fallbackLabel
    // New chapter or verse maxima remeasure only when they change the longest label text.
    return remember(longestPositionLabel, textStyle, density) {
        val textWidth =
            if (longestPositionLabel.isBlank()) {
                PositionSelectionButtonMinWidth
            } else {
                // Measured with the same SemiBold labelLarge style the button's Text draws with,
                // so the measurement matches what is shown.
                val measuredTextWidth =
                    with(density) {
                        textMeasurer.measure(
                            text = AnnotatedString(longestPositionLabel),
                            style = textStyle,
                        ).size.width.toDp()
                    }
                // The measurement is in pixels and is converted with the current density. For
                // example, a label measuring 90dp gives 98dp, while one measuring 50dp gives 58dp
                // and is then raised to 76dp.
                measuredTextWidth + ControlTextButtonHorizontalPadding * 2
            }
        textWidth.coerceAtLeast(PositionSelectionButtonMinWidth)
    }
}

/**
 * Draws a single-line, ellipsized text button of a fixed width inside a tooltip, using a combined
 * click when a long-press action is available.
 */
@Composable
private fun ControlTextButton(
    text: String,
    tooltipText: String = text,
    color: Color,
    width: Dp,
    maxWidth: Dp = Dp.Unspecified,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
    longPressText: String? = null,
) {
    // An unspecified maxWidth means no cap; otherwise the narrower wins. For example, a 98dp width
    // with a 60dp cap gives a 60dp face whose text is ellipsized.
    val faceWidth = if (maxWidth == Dp.Unspecified) width else minOf(width, maxWidth)
    // A null result means no long-press action, and the button falls back to a plain click below.
    val tapActions = tipAwareLongClick(onLongClick)
    WindowControlTooltipBox(text = tooltipText, longPressText = longPressText) {
        Box(
            modifier =
                Modifier
                    .fillMaxHeight()
                    .width(faceWidth)
                    .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
                    .then(
                        if (tapActions != null) {
                            // The long-press text doubles as the accessibility label for the
                            // long-click action.
                            Modifier.nonFocusableCombinedClickable(
                                onLongClickLabel = longPressText,
                                onLongClick = tapActions,
                                onClick = onClick,
                            )
                        } else {
                            Modifier.nonFocusableClickable(onClick = onClick)
                        },
                    )
                    .padding(ControlTextButtonPadding),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = text,
                color = color,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }
}

/**
 * Formats a reference as book/chapter:verse@percent for the diagnostic log, truncating the scroll
 * percentage with toInt; for example, 43/3:16@25. A null reference prints "null".
 */
internal fun BibleReference?.diagnosticReference(): String =
    this?.let {
        "${it.bookNumber}/${it.chapterNumber}:${it.verseNumber}@${it.scrollPercentage.toInt()}"
    } ?: "null"
