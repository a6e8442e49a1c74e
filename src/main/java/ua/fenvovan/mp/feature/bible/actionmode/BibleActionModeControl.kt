/*
 * Draws the bar that replaces the window controls while Bible action mode is active. The bar's
 * content depends on the current submode. A submode picker always sits at the start and an exit
 * button always sits at the end. The middle is either the TTS playback header or a per-submode
 * area with the selection summary, inline action buttons or a hint line. Highlight and underline
 * add their own style dropdowns. Every child is composed inside a provider that puts the
 * action-mode palette under LocalWindowControlStyleColors. Menu open flags and the play button's
 * bounds are the only state kept here; all other values arrive as parameters, and every user
 * action is reported back through a callback.
 */
package ua.fenvovan.mp.feature.bible.actionmode

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import kotlin.math.abs
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceComboBoxMenuItem
import ua.fenvovan.mp.common.ui.control.StepperSquareIconButton
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.control.longTouchTipText
import ua.fenvovan.mp.common.ui.control.tipAwareLongClick
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.gesture.windowControlButtonVerticalFling
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.LocalWindowControlStyleColors
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.actionModeControlStyleColors
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp
import ua.fenvovan.mp.common.ui.style.windowControlChromeBackground
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.common.ui.style.windowControlsHeightDp
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.tts.BibleTtsLongPressMenu
import ua.fenvovan.mp.feature.bible.tts.BibleTtsPlayLongPressMenuProps
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_play_stop
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_rate_down
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_rate_up
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_action_repeat
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_copy_selection_reference_cd
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_erase_hint
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_exit_cd
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_remark_hint
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_submode_erase
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_submode_highlight
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_submode_remark
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_submode_select
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_submode_tts
import ua.fenvovan.mp.shared.generated.resources.bible_action_mode_submode_underline
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_playback_options

/**
 * Public entry point. It is stateless: submode, selection, TTS flags and markup indices come from
 * actionModeState and the parameters, and every user action goes out through a callback. Only one
 * of the TTS header or the center content is composed, and both take weight(1f). That lets the
 * fixed-width dropdowns and the exit button keep their size while the middle stretches or shrinks.
 */
@Composable
fun ActionModeControlBar(
    modifier: Modifier = Modifier,
    actionModeState: BibleActionModeState,
    shownFeatures: BibleShownFeatures,
    controlPanelPlacement: ControlPanelPlacement,
    actionButtons: List<WindowControlButtonDescriptor>,
    actionButtonsExpanded: Boolean,
    onActionButtonsExpandedChange: (Boolean) -> Unit,
    onActionButtonsConfigure: () -> Unit,
    onActionButtonClick: (String) -> Unit,
    onActionButtonLongClick: (String) -> Unit = {},
    onInlineActionButtonIdsChanged: (List<String>) -> Unit,
    onSubmodeSelected: (BibleActionModeSubmode) -> Unit,
    onSelectionSummaryClick: () -> Unit = {},
    ttsPositionLabel: String = "",
    onTtsRateDelta: (Float) -> Unit = {},
    ttsPlayLongPressMenu: BibleTtsPlayLongPressMenuProps = BibleTtsPlayLongPressMenuProps(),
    highlightColorIndex: Int = 0,
    onHighlightColorIndexSelected: (Int) -> Unit = {},
    underlineTypeIndex: Int = 0,
    onUnderlineTypeIndexSelected: (Int) -> Unit = {},
    underlineColorIndex: Int = 0,
    onUnderlineColorIndexSelected: (Int) -> Unit = {},
    markupToolControlsEnabled: Boolean = true,
    onExit: () -> Unit,
) {
    // The palette is read once here and used for the bar background. It is also provided below, so
    // nested controls that read LocalWindowControlStyleColors get the action-mode colors rather
    // than the regular window-control ones.
    val colors = actionModeControlStyleColors()
    CompositionLocalProvider(LocalWindowControlStyleColors provides colors) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .height(windowControlsHeightDp())
                .background(colors.windowControlChromeBackground),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Always composed first, so the submode picker stays at the start edge in every
            // submode, including TTS.
            ActionSubmodeDropdown(
                currentSubmode = actionModeState.submode,
                entryFingerCount = actionModeState.entryFingerCount,
                shownFeatures = shownFeatures,
                controlPanelPlacement = controlPanelPlacement,
                onSubmodeSelected = onSubmodeSelected,
            )
            // In TTS mode the play/stop and repeat buttons go through the same onActionButtonClick
            // channel as the regular action buttons, under the ids "play_stop" and "repeat". The
            // receiver must handle those two ids. Repeat is offered only while the verse selection
            // has a selection.
            if (actionModeState.submode == BibleActionModeSubmode.TTS) {
                TtsActionModeHeader(
                    modifier = Modifier.weight(1f),
                    positionLabel = ttsPositionLabel,
                    speaking = actionModeState.ttsSpeaking,
                    repeat = actionModeState.ttsRepeat,
                    showRepeat = actionModeState.verseSelection.hasSelection(),
                    rate = actionModeState.ttsRate,
                    playLongPressMenu = ttsPlayLongPressMenu,
                    onPlayStopClick = { onActionButtonClick("play_stop") },
                    onRepeatClick = { onActionButtonClick("repeat") },
                    onRateDelta = onTtsRateDelta,
                )
            } else {
                // The center content's own when branch for TTS is empty, so TTS never reaches it.
                // This else branch covers the other five submodes.
                ActionModeCenterContent(
                    modifier = Modifier.weight(1f),
                    actionModeState = actionModeState,
                    actionButtons = actionButtons,
                    actionButtonsExpanded = actionButtonsExpanded,
                    onActionButtonsExpandedChange = onActionButtonsExpandedChange,
                    onActionButtonsConfigure = onActionButtonsConfigure,
                    onActionButtonClick = onActionButtonClick,
                    onActionButtonLongClick = onActionButtonLongClick,
                    onInlineActionButtonIdsChanged = onInlineActionButtonIdsChanged,
                    onSelectionSummaryClick = onSelectionSummaryClick,
                )
            }
            // The markup style dropdowns appear only in their matching submode, placed after the
            // weighted middle and before the exit button. markupToolControlsEnabled is passed
            // through unchanged to each of them.
            if (actionModeState.submode == BibleActionModeSubmode.HIGHLIGHT) {
                BibleHighlightColorDropdown(
                    highlightColorIndex,
                    onHighlightColorIndexSelected,
                    controlPanelPlacement,
                    markupToolControlsEnabled,
                )
            }
            // Underline shows two dropdowns side by side: first the line type, then the color.
            // Each has its own index and its own selection callback.
            if (actionModeState.submode == BibleActionModeSubmode.UNDERLINE) {
                BibleUnderlineTypeDropdown(
                    underlineTypeIndex,
                    onUnderlineTypeIndexSelected,
                    controlPanelPlacement,
                    markupToolControlsEnabled,
                )
                BibleUnderlineColorDropdown(
                    underlineColorIndex,
                    onUnderlineColorIndexSelected,
                    controlPanelPlacement,
                    markupToolControlsEnabled,
                )
            }
            // Composed last in the Row with Arrangement.Start. Because the middle takes the
            // remaining width, this button sits at the end edge.
            ActionModeExitButton(onExit = onExit)
        }
    }
}

/**
 * Button that shows the current submode's icon, plus the entry finger count when known. It opens a
 * menu listing only the submodes that availableFor allows for shownFeatures. Picking an item
 * closes the menu before reporting the choice to the caller.
 */
@Composable
private fun ActionSubmodeDropdown(
    currentSubmode: BibleActionModeSubmode,
    entryFingerCount: Int?,
    shownFeatures: BibleShownFeatures,
    controlPanelPlacement: ControlPanelPlacement,
    onSubmodeSelected: (BibleActionModeSubmode) -> Unit,
) {
    // The menu's open flag is local to this composable, so the caller never sees or controls
    // whether the picker is open.
    var expanded by remember { mutableStateOf(false) }
    // Keyed on shownFeatures, so the available list is recomputed only when the shown features
    // change, not on every recomposition.
    val submodes = remember(shownFeatures) {
        BibleActionModeSubmode.availableFor(shownFeatures)
    }
    // One resolved label serves as both the tooltip and the icon's content description for the
    // current submode.
    val submodeContentDescription = stringResource(bibleActionModeSubmodeLabel(currentSubmode))
    val colors = windowControlStyleColors()
    val menuColors = interfaceStyleColors()

    // TopStart alignment gives the Box's start edge as the reference for the menu placement below.
    Box(contentAlignment = Alignment.TopStart) {
        WindowControlTooltipBox(text = submodeContentDescription) {
            // Both the vertical fling and a plain click only set expanded to true; neither closes
            // the menu. Padding comes after the clickable, so the padded edge also responds to
            // taps.
            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .clip(SubmodeDropdownShape)
                    .background(colors.windowControlChromeBackground)
                    .windowControlButtonVerticalFling({ expanded = true })
                    .nonFocusableClickable { expanded = true }
                    .padding(SubmodeDropdownPadding),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Shown only when entryFingerCount is non-null. With a value of 2, for example,
                // the text "2" appears before the submode icon, at least
                // SubmodeFingerCountMinWidth wide.
                if (entryFingerCount != null) {
                    Text(
                        modifier = Modifier
                            .widthIn(min = SubmodeFingerCountMinWidth)
                            .padding(SubmodeFingerCountPadding),
                        text = entryFingerCount.toString(),
                        color = colors.primaryActionForeground,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                // The icon is picked through bibleActionModeSubmodeIcon, so the button shows the
                // same symbol as the matching menu entry.
                Icon(
                    imageVector = bibleActionModeSubmodeIcon(currentSubmode),
                    contentDescription = submodeContentDescription,
                    modifier = Modifier.size(scaledByInterface(UiDimensions.windowHeaderIconSize)),
                    tint = colors.primaryActionForeground,
                )
                // This is only a visual caret. It has a null content description so screen readers
                // don't announce it apart from the submode icon.
                Icon(
                    imageVector = FenvoVanIcons.dropdown,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = colors.primaryActionForeground,
                )
            }
        }

        // The menu's anchor comes from the control panel placement. Dismissing it, for example by
        // tapping outside, clears the local flag.
        InterfaceDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            anchorPosition = controlPanelPlacement.dropdownAnchorPosition(),
        ) {
            // selected compares each entry with currentSubmode. If the current submode is not in
            // the available list, no entry shows as selected.
            submodes.forEach { item ->
                val label = stringResource(bibleActionModeSubmodeLabel(item))
                // Items are enabled only while expanded is true. Once a tap clears the flag, the
                // entries stop taking clicks even if they are still on screen. The flag is cleared
                // before onSubmodeSelected runs.
                InterfaceComboBoxMenuItem(
                    selected = item == currentSubmode,
                    onClick = {
                        expanded = false
                        onSubmodeSelected(item)
                    },
                    enabled = expanded,
                    leadingIcon = {
                        Icon(
                            imageVector = bibleActionModeSubmodeIcon(item),
                            contentDescription = null,
                            modifier = Modifier.size(scaledByInterface(UiDimensions.smallIconSize)),
                            tint = menuColors.foreground,
                        )
                    },
                    text = {
                        Text(
                            text = label,
                            color = menuColors.foreground,
                            fontWeight = FontWeight.Normal,
                            style = MaterialTheme.typography.labelLarge,
                        )
                    },
                )
            }
        }
    }
}

/**
 * Builds the middle of the bar for every submode except TTS. The exhaustive when over the submode
 * enum fails to compile if a new submode is added without a branch here.
 */
@Composable
private fun ActionModeCenterContent(
    modifier: Modifier = Modifier,
    actionModeState: BibleActionModeState,
    actionButtons: List<WindowControlButtonDescriptor>,
    actionButtonsExpanded: Boolean,
    onActionButtonsExpandedChange: (Boolean) -> Unit,
    onActionButtonsConfigure: () -> Unit,
    onActionButtonClick: (String) -> Unit,
    onActionButtonLongClick: (String) -> Unit = {},
    onInlineActionButtonIdsChanged: (List<String>) -> Unit,
    onSelectionSummaryClick: () -> Unit = {},
) {
    when (actionModeState.submode) {
        // Select shows a summary of the selected verses, capped at SelectedVersesInfoMaxWidth,
        // followed by the inline action buttons. The weighted button area takes whatever width is
        // left after the summary.
        BibleActionModeSubmode.SELECT -> {
            Row(
                modifier = modifier.fillMaxHeight(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val selectionSummary = actionModeState.selectionSummary
                // Resolved here so the tooltip can fall back to it when nothing is selected.
                val emptyReferenceHint = stringResource(
                    Res.string.bible_action_mode_copy_selection_reference_cd,
                )
                Row(
                    modifier = Modifier
                        .widthIn(max = SelectedVersesInfoMaxWidth)
                        .fillMaxHeight(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // With an empty or blank summary, the tooltip shows the copy-reference hint
                    // instead. The visible text shows a dash.
                    val tooltipText = selectionSummary.ifBlank { emptyReferenceHint }
                    WindowControlTooltipBox(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(),
                        text = tooltipText,
                    ) {
                        // Tapping the summary calls onSelectionSummaryClick only while the summary
                        // has visible text. With a blank summary the click is disabled.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .fillMaxHeight()
                                .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
                                .nonFocusableClickable(
                                    enabled = selectionSummary.isNotBlank(),
                                    onClick = onSelectionSummaryClick,
                                )
                                .padding(start = 4.dp),
                            contentAlignment = Alignment.CenterStart,
                        ) {
                            // The summary is kept to one line and ends in an ellipsis when it is
                            // wider than the space left after the count.
                            Text(
                                text = selectionSummary.ifBlank { "—" },
                                color = windowControlStyleColors().primaryActionForeground,
                                style = MaterialTheme.typography.labelMedium,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }
                    }
                    // The count is hidden at zero. With 3 selected items, the text "3" follows the
                    // summary.
                    if (actionModeState.selectedItemCount > 0) {
                        Text(
                            text = actionModeState.selectedItemCount.toString(),
                            modifier = Modifier.padding(start = 4.dp),
                            color = windowControlStyleColors().primaryActionForeground,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
                BibleActionModeControlButtonInlineArea(
                    Modifier.weight(1f),
                    actionButtons,
                    actionButtonsExpanded,
                    onActionButtonsExpandedChange,
                    onActionButtonsConfigure,
                    onActionButtonClick,
                    onActionButtonLongClick,
                    onInlineActionButtonIdsChanged,
                )
            }
        }
        // Highlight and underline use the same inline area as select but with no summary. They
        // pass false as the trailing argument that the select branch leaves at its default value.
        BibleActionModeSubmode.HIGHLIGHT -> {
            BibleActionModeControlButtonInlineArea(
                modifier.fillMaxHeight(),
                actionButtons,
                actionButtonsExpanded,
                onActionButtonsExpandedChange,
                onActionButtonsConfigure,
                onActionButtonClick,
                onActionButtonLongClick,
                onInlineActionButtonIdsChanged,
                false,
            )
        }
        BibleActionModeSubmode.UNDERLINE -> {
            BibleActionModeControlButtonInlineArea(
                modifier.fillMaxHeight(),
                actionButtons,
                actionButtonsExpanded,
                onActionButtonsExpandedChange,
                onActionButtonsConfigure,
                onActionButtonClick,
                onActionButtonLongClick,
                onInlineActionButtonIdsChanged,
                false,
            )
        }
        // Erase and remark have no buttons in the middle, only a one-line hint string.
        BibleActionModeSubmode.ERASE -> {
            ActionModeHintText(
                modifier = modifier,
                text = stringResource(Res.string.bible_action_mode_erase_hint),
            )
        }
        BibleActionModeSubmode.REMARK -> {
            ActionModeHintText(
                modifier = modifier,
                text = stringResource(Res.string.bible_action_mode_remark_hint),
            )
        }
        // TTS content is drawn by TtsActionModeHeader in ActionModeControlBar, so this branch only
        // keeps the when exhaustive.
        BibleActionModeSubmode.TTS -> Unit
    }
}

/**
 * TTS header layout: position label, a centered play/stop button, the rate stepper, and an
 * optional repeat toggle. A long press on play/stop opens the playback options menu, anchored to
 * the button's measured window bounds.
 */
@Composable
private fun TtsActionModeHeader(
    positionLabel: String,
    speaking: Boolean,
    repeat: Boolean,
    showRepeat: Boolean,
    rate: Float,
    playLongPressMenu: BibleTtsPlayLongPressMenuProps,
    onPlayStopClick: () -> Unit,
    onRepeatClick: () -> Unit,
    onRateDelta: (Float) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Both values live only in this composable. The menu flag is set by a long press on play/stop
    // and cleared by the menu's callbacks.
    var controlsMenuExpanded by remember { mutableStateOf(false) }
    // Null until the play button has been laid out once. After that it is updated on every global
    // positioning pass, so the menu follows the button if the bar moves.
    var playButtonBounds by remember { mutableStateOf<Rect?>(null) }

    Row(
        modifier = modifier.fillMaxHeight(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label is not weighted, so it keeps its width up to TtsPositionLabelMaxWidth. The
        // weighted Box after it takes the free space.
        TtsCurrentPositionLabel(
            text = positionLabel,
            modifier = Modifier.padding(
                start = UiDimensions.spaceMd,
                end = UiDimensions.spaceSm,
            ),
        )
        // The weighted Box centers the play button in the space between the label and the stepper.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            contentAlignment = Alignment.Center,
        ) {
            // The icon reflects the speaking flag: stop while speaking, play otherwise. A tap
            // sends the play/stop action, and a long press only opens the options menu.
            ActionModeHeaderIconButton(
                imageVector = if (speaking) FenvoVanIcons.stop else FenvoVanIcons.playDot,
                contentDescription = stringResource(Res.string.bible_action_mode_action_play_stop),
                onClick = onPlayStopClick,
                onLongClick = { controlsMenuExpanded = true },
                longPressText = longTouchTipText(Res.string.tip_long_touch_playback_options),
                onBoundsInWindowChanged = { playButtonBounds = it },
                tint = windowControlStyleColors().primaryActionForeground,
            )
        }
        // Rate changes go out as deltas through onRateDelta. The new rate is computed by the
        // caller, not here.
        TtsRateStepper(
            rate = rate,
            onRateDelta = onRateDelta,
        )
        // Active repeat swaps both the icon (activeVariant of laps) and the colors: interface
        // foreground on the interface background. Inactive repeat uses the bar foreground on a
        // transparent background.
        if (showRepeat) {
            val repeatColors = interfaceStyleColors()
            ActionModeHeaderIconButton(
                imageVector = if (repeat) FenvoVanIcons.activeVariant(FenvoVanIcons.laps) else FenvoVanIcons.laps,
                contentDescription = stringResource(Res.string.bible_action_mode_action_repeat),
                onClick = onRepeatClick,
                tint = if (repeat) {
                    repeatColors.foreground
                } else {
                    windowControlStyleColors().primaryActionForeground
                },
                background = if (repeat) {
                    repeatColors.background
                } else {
                    Color.Transparent
                },
            )
        }
    }
    // Long press on the play button opens the playback options menu anchored to it
    BibleTtsLongPressMenu(
        controlsMenuExpanded,
        playButtonBounds,
        playLongPressMenu.showEngineSelection,
        playLongPressMenu.showVoiceSelection,
        playLongPressMenu.engineName,
        playLongPressMenu.voiceName,
        playLongPressMenu.languageSummary,
        playLongPressMenu.submenuData,
        { controlsMenuExpanded = false },
        playLongPressMenu.onPrepareSubmenuData,
        playLongPressMenu.onSelectEngine,
        playLongPressMenu.onSelectVoice,
        {
            // Editing the language closes the menu here before the callback runs. Engine, voice,
            // submenu and duration callbacks are passed through unchanged, so this composable does
            // not close the menu for them.
            controlsMenuExpanded = false
            playLongPressMenu.onEditLanguage()
        },
        playLongPressMenu.onLimitDuration,
        modifier = Modifier.zIndex(4f),
    )
}

/**
 * Shows the TTS position label on one line. A blank label becomes a dash, used both as the visible
 * text and as the tooltip.
 */
@Composable
private fun TtsCurrentPositionLabel(
    text: String,
    modifier: Modifier = Modifier,
) {
    val tooltipText = text.ifBlank { "—" }
    WindowControlTooltipBox(text = tooltipText) {
        Text(
            modifier = modifier.widthIn(max = TtsPositionLabelMaxWidth),
            text = tooltipText,
            color = windowControlStyleColors().primaryActionForeground,
            style = MaterialTheme.typography.labelMedium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * Icon button the size of a window control, with a tooltip. A long click is attached only when one
 * is available, and the button can report its window bounds to a caller that anchors a popup to
 * it.
 */
@Composable
private fun ActionModeHeaderIconButton(
    imageVector: ImageVector,
    contentDescription: String,
    onClick: () -> Unit,
    tint: Color,
    background: Color = Color.Transparent,
    onLongClick: (() -> Unit)? = null,
    longPressText: String? = null,
    onBoundsInWindowChanged: ((Rect) -> Unit)? = null,
) {
    // tipAwareLongClick may return null. The null case picks the plain clickable below, so buttons
    // with no long action get no long-press handling.
    val tipAwareOnLongClick = tipAwareLongClick(onLongClick)
    WindowControlTooltipBox(
        text = contentDescription,
        longPressText = longPressText,
    ) {
        // The positioning callback is attached only for callers that asked for bounds. Other
        // buttons skip the per-layout work.
        val boundsModifier = if (onBoundsInWindowChanged != null) {
            Modifier.onGloballyPositioned { coordinates ->
                onBoundsInWindowChanged(coordinates.boundsInWindow())
            }
        } else {
            Modifier
        }
        // The long-press label is passed to the combined clickable, so accessibility services can
        // name the long action with the same text the tooltip shows.
        val clickModifier = if (tipAwareOnLongClick != null) {
            Modifier.nonFocusableCombinedClickable(
                onClick = onClick,
                onLongClick = tipAwareOnLongClick,
                onLongClickLabel = longPressText,
            )
        } else {
            Modifier.nonFocusableClickable(
                onClick = onClick,
            )
        }
        // The background is applied after the clip, so the colored fill, such as the repeat
        // highlight, takes the rounded corners.
        Box(
            modifier = Modifier
                .width(windowControlButtonWidthDp())
                .fillMaxHeight()
                .clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
                .background(background)
                .then(boundsModifier)
                .then(clickModifier),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = imageVector,
                contentDescription = contentDescription,
                modifier = Modifier.size(scaledByInterface(UiDimensions.windowHeaderIconSize)),
                tint = tint,
            )
        }
    }
}

/**
 * Minus and plus buttons around the current speech rate. Each tap sends a fixed delta of 0.05 down
 * or up. The displayed value and the enabled states use the rate clamped to the range 0.05 to 4.
 */
@Composable
private fun TtsRateStepper(
    rate: Float,
    onRateDelta: (Float) -> Unit,
) {
    // The clamp affects only display and the enabled states; the raw rate is never changed here. A
    // rate of 4.3 shows as "4.00" with plus disabled. A rate of 0 shows as "0.05" with minus
    // disabled.
    val safeRate = rate.coerceIn(0.05f, 4f)
    val colors = windowControlStyleColors()
    val decreaseRateContentDescription = stringResource(Res.string.bible_action_mode_action_rate_down)
    val increaseRateContentDescription = stringResource(Res.string.bible_action_mode_action_rate_up)
    Row(
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Disabled once the clamped rate is at the 0.05 floor. At 0.10 a tap sends -0.05, and the
        // caller's new rate decides what shows next.
        StepperSquareIconButton(
            onClick = { onRateDelta(-0.05f) },
            imageVector = FenvoVanIcons.remove,
            contentDescription = decreaseRateContentDescription,
            enabled = safeRate > 0.05f,
            tint = colors.primaryActionForeground,
            buttonSize = windowControlsHeightDp(),
            buttonWidth = windowControlButtonWidthDp(),
        )
        // A minimum width of TtsRateValueMinWidth keeps the stepper from shifting as the digit
        // widths change, for example between "1.00" and "0.95".
        Text(
            modifier = Modifier.widthIn(min = TtsRateValueMinWidth),
            text = formatTtsRate(safeRate),
            color = colors.primaryActionForeground,
            style = MaterialTheme.typography.labelMedium,
            textAlign = TextAlign.Center,
        )
        // Disabled once the clamped rate reaches 4. Each tap sends +0.05 and leaves the bounds to
        // the caller.
        StepperSquareIconButton(
            onClick = { onRateDelta(0.05f) },
            imageVector = FenvoVanIcons.add,
            contentDescription = increaseRateContentDescription,
            enabled = safeRate < 4f,
            tint = colors.primaryActionForeground,
            buttonSize = windowControlsHeightDp(),
            buttonWidth = windowControlButtonWidthDp(),
        )
    }
}

// Formats the rate with two decimal places
private fun formatTtsRate(value: Float): String {
    // scale ends at 100. For 1.25, scaled is 125, whole is 1 and decimals is "25", giving "1.25".
    // For 0.05, scaled is 5 and decimals pads to "05", giving "0.05". For 1.999, rounding gives
    // 200 and "2.00".
    var scale = 1
    repeat(2) { scale *= 10 }
    val scaled = (value * scale).roundToInt()
    val whole = scaled / scale
    val decimals = abs(scaled % scale)
        .toString()
        .padStart(2, '0')
    return "$whole.$decimals"
}

/**
 * Single-line hint shown in the middle for erase and remark. It is left-aligned and ends in an
 * ellipsis when the width is short.
 */
@Composable
private fun ActionModeHintText(
    modifier: Modifier = Modifier,
    text: String,
) {
    Box(
        modifier = modifier
            .fillMaxHeight()
            .padding(horizontal = 8.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        Text(
            text = text,
            color = windowControlStyleColors().primaryActionForeground,
            style = MaterialTheme.typography.labelSmall,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * Fixed-width close button with a tooltip. It calls onExit on tap and has no long-press action.
 */
@Composable
private fun ActionModeExitButton(onExit: () -> Unit) {
    val exitDescription = stringResource(Res.string.bible_action_mode_exit_cd)
    WindowControlTooltipBox(text = exitDescription) {
        Box(
            modifier = Modifier
                .width(windowControlButtonWidthDp())
                .fillMaxHeight()
                .clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
                .nonFocusableClickable(onClick = onExit),
            contentAlignment = Alignment.Center,
        ) {
            // It uses the secondary foreground, unlike the other bar icons, which use the primary
            // one.
            Icon(
                imageVector = FenvoVanIcons.close,
                contentDescription = exitDescription,
                modifier = Modifier.size(scaledByInterface(UiDimensions.windowHeaderIconSize)),
                tint = windowControlStyleColors().secondaryActionForeground,
            )
        }
    }
}

/**
 * Maps each submode to its label resource. The exhaustive when forces an entry for every new enum
 * value, and here both the picker button and its menu entries use it.
 */
fun bibleActionModeSubmodeLabel(submode: BibleActionModeSubmode): StringResource {
    return when (submode) {
        BibleActionModeSubmode.SELECT -> Res.string.bible_action_mode_submode_select
        BibleActionModeSubmode.ERASE -> Res.string.bible_action_mode_submode_erase
        BibleActionModeSubmode.REMARK -> Res.string.bible_action_mode_submode_remark
        BibleActionModeSubmode.HIGHLIGHT -> Res.string.bible_action_mode_submode_highlight
        BibleActionModeSubmode.UNDERLINE -> Res.string.bible_action_mode_submode_underline
        BibleActionModeSubmode.TTS -> Res.string.bible_action_mode_submode_tts
    }
}

/**
 * Maps each submode to its icon. The picker button and each menu entry use it, so the same submode
 * always shows the same symbol.
 */
fun bibleActionModeSubmodeIcon(submode: BibleActionModeSubmode): ImageVector {
    return when (submode) {
        BibleActionModeSubmode.SELECT -> FenvoVanIcons.checkBold
        BibleActionModeSubmode.ERASE -> FenvoVanIcons.originalInkEraser
        BibleActionModeSubmode.REMARK -> FenvoVanIcons.originalComment
        BibleActionModeSubmode.HIGHLIGHT -> FenvoVanIcons.imageSearchRoller
        BibleActionModeSubmode.UNDERLINE -> FenvoVanIcons.editLine
        BibleActionModeSubmode.TTS -> FenvoVanIcons.play
    }
}

/**
 * Square corners on the start side and rounded ones on the end side. The picker's start edge stays
 * straight where it meets the bar's start edge.
 */
private val SubmodeDropdownShape = RoundedCornerShape(
    topStart = 0.dp,
    topEnd = UiDimensions.cornerRadiusSm,
    bottomEnd = UiDimensions.cornerRadiusSm,
    bottomStart = 0.dp,
)

/**
 * Asymmetric padding for the picker, with more space at the start than before the caret at the
 * end.
 */
private val SubmodeDropdownPadding = PaddingValues(start = 4.dp, top = 1.dp, end = 2.dp, bottom = 1.dp)
private val SubmodeFingerCountMinWidth = 12.dp
private val SubmodeFingerCountPadding = PaddingValues(end = 2.dp)
/**
 * Caps the select-mode summary so long references do not crowd out the inline action buttons.
 */
private val SelectedVersesInfoMaxWidth = 100.dp
/**
 * Caps the TTS position label width; longer labels end in an ellipsis, and the tooltip shows the
 * full text.
 */
private val TtsPositionLabelMaxWidth = 140.dp
private val TtsRateValueMinWidth = 36.dp
