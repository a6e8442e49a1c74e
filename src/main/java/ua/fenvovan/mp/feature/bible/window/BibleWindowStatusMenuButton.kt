/*
 * Draws a narrow status button for one Bible window, with a dropdown menu anchored to it, and
 * routes every toggle back through callbacks in BibleWindowStatusMenuProps. The button's glyph
 * reads whether this is the current window from the shared session state, and it takes the
 * synchronized and reference-target flags from props. A tap opens the menu. A double tap flips
 * global window synchronization, and a long press flips whether Bible references open here. The
 * menu repeats these toggles as checkable items, and each item closes the menu before it reports
 * its new value.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.control.longTouchTipText
import ua.fenvovan.mp.common.ui.control.tipAwareLongClick
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownCheckableMenuItem
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.actionmode.dropdownAnchorPosition
import ua.fenvovan.mp.feature.bible.session.LocalBibleSession
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_references_here_off
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_references_here_on
import ua.fenvovan.mp.shared.generated.resources.workspace_window_menu_open_bible_references_here
import ua.fenvovan.mp.shared.generated.resources.workspace_window_menu_synchronize_this_window
import ua.fenvovan.mp.shared.generated.resources.workspace_window_menu_synchronize_windows
import ua.fenvovan.mp.shared.generated.resources.workspace_window_status_cd

/**
 * Unscaled button width; scaledByInterface is applied where it is used, so the on-screen width
 * follows the interface scale.
 */
private val StatusButtonWidth = 28.dp

@Composable
fun BibleWindowStatusMenuButton(props: BibleWindowStatusMenuProps, controlPanelPlacement: ControlPanelPlacement) {
    val session = LocalBibleSession.current
    // Collecting the session state makes this button recompose whenever the current window
    // changes, so the bold bar moves between windows.
    val state by session.state.collectAsState()
    val statusWindowDescription = stringResource(Res.string.workspace_window_status_cd)
    Box(
        modifier = Modifier.fillMaxHeight(),
        contentAlignment = Alignment.TopStart,
    ) {
        // The long-press tip text shows the state that a long press will leave behind: the "on"
        // tip while this window is the reference target, the "off" tip otherwise.
        WindowControlTooltipBox(
            statusWindowDescription,
            longPressText =
                longTouchTipText(
                    if (props.bibleReferenceTarget) {
                        Res.string.tip_long_touch_references_here_on
                    } else {
                        Res.string.tip_long_touch_references_here_off
                    },
                ),
        ) {
            val statusButtonModifier = Modifier.width(StatusButtonWidth.scaledByInterface()).fillMaxHeight()
            // Each handler is remembered with props as its key, so it is rebuilt whenever props
            // changes by equality. The captured flag value therefore stays current when a toggle
            // computes its negation.
            val onStatusShortClick = remember(props) {
                {
                    // onOpen runs before any toggle, and the menu is forced closed so a gesture
                    // never leaves it open behind a state change.
                    props.onOpen()
                    props.onExpandedChange(false)
                    props.onBibleReferenceTargetChanged(!props.bibleReferenceTarget)
                }
            }
            // The long-press handler is derived from the reference-target toggle by
            // tipAwareLongClick, and its type allows null.
            val onStatusLongClick: (() -> Unit)? = tipAwareLongClick(onStatusShortClick)
            val onStatusMenuClick = remember(props) {
                {
                    props.onOpen()
                    props.onExpandedChange(false)
                    props.onSynchronizeBibleWindowsChanged(!props.synchronizeBibleWindows)
                }
            }
            // This handler does not toggle anything; it only opens the menu, and it is the one
            // wired to a plain tap below.
            val onStatusMenuLongClick = remember(props) {
                {
                    props.onOpen()
                    props.onExpandedChange(true)
                }
            }
            // Wiring: tap opens the menu, double tap flips synchronizeBibleWindows, and long press
            // goes through the tip-aware reference-target toggle.
            Box(
                modifier =
                    statusButtonModifier.nonFocusableCombinedClickable(
                        onLongClick = onStatusLongClick,
                        onDoubleClick = onStatusMenuClick,
                        onClick = onStatusMenuLongClick,
                    ),
                contentAlignment = Alignment.Center,
            ) {
                BibleWindowStatusGlyph(
                    state.currentBibleWindow(props.windowId),
                    props.windowSynchronized,
                    props.bibleReferenceTarget,
                )
            }
        }

        // The menu sits in the outer Box beside the tooltip, so it anchors to the top-start of the
        // full-height area; the anchor side comes from the control panel placement.
        InterfaceDropdownMenu(
            expanded = props.expanded,
            onDismissRequest = { props.onExpandedChange(false) },
            anchorPosition = controlPanelPlacement.dropdownAnchorPosition(),
        ) {
            BibleWindowStatusCheckedDropdownMenuItem(
                text = stringResource(Res.string.workspace_window_menu_synchronize_windows),
                checked = props.synchronizeBibleWindows,
                onClick = {
                    props.onExpandedChange(false)
                    props.onSynchronizeBibleWindowsChanged(!props.synchronizeBibleWindows)
                },
            )
            // The per-window sync item is only offered while global synchronization is off,
            // because with it on every window already follows.
            if (!props.synchronizeBibleWindows) {
                BibleWindowStatusCheckedDropdownMenuItem(
                    text = stringResource(Res.string.workspace_window_menu_synchronize_this_window),
                    checked = props.synchronizeThisWindow,
                    onClick = {
                        props.onExpandedChange(false)
                        props.onSynchronizeThisWindowChanged(!props.synchronizeThisWindow)
                    },
                )
            }
            BibleWindowStatusCheckedDropdownMenuItem(
                text = stringResource(Res.string.workspace_window_menu_open_bible_references_here),
                checked = props.bibleReferenceTarget,
                onClick = {
                    props.onExpandedChange(false)
                    props.onBibleReferenceTargetChanged(!props.bibleReferenceTarget)
                },
            )
        }
    }
}

/**
 * The glyph is a pure drawing of three flags, and the remember keys cover every input the lambda
 * reads, so the draw block is rebuilt only when one of them changes.
 */
@Composable
private fun BibleWindowStatusGlyph(currentBibleWindow: Boolean, windowSynchronized: Boolean, bibleReferenceTarget: Boolean) {
    val density = LocalDensity.current
    val windowStyleColors = windowControlStyleColors()
    val accentColor = windowStyleColors.primaryActionForeground
    Canvas(
        modifier = Modifier.size(18.dp.scaledByInterface(), 26.dp.scaledByInterface()),
        onDraw =
            remember(density, currentBibleWindow, windowSynchronized, bibleReferenceTarget, accentColor) {
                {
                    with(density) {
                        // Bold bar for the current window; solid when synchronized, split in the middle otherwise;
                        // an underline marks the Bible reference target.
                        val strokeWidth = if (currentBibleWindow) 4.dp.toPx() else 2.dp.toPx()
                        val ribbonStrokeWidth = 1.25.dp.toPx()
                        val verticalShift = 3.dp.toPx()
                        val centerX = size.width / 2f
                        // The minus 3dp and the verticalShift of 3dp cancel, so centerY is exactly
                        // half the canvas height. For example, with a 26dp-high canvas the centre
                        // is at 13dp, the bar spans 5.5dp to 20.5dp, and the ribbon sits at
                        // 22.5dp.
                        val centerY = (size.height / 2f) - 3.dp.toPx() + verticalShift
                        val barHalfHeight = 7.5.dp.toPx()
                        val barTop = centerY - barHalfHeight
                        val barBottom = centerY + barHalfHeight
                        val ribbonY = barBottom + 2.dp.toPx()
                        // The gap is 40% of the bar length. For a 15dp bar that is 6dp, so the two
                        // halves end at 10dp and resume at 16dp around a middle of 13dp.
                        val gapHeight = (barBottom - barTop) * 0.4f
                        val barMiddle = (barTop + barBottom) / 2f
                        if (windowSynchronized) {
                            drawLine(
                                color = accentColor,
                                start = Offset(centerX, barTop),
                                end = Offset(centerX, barBottom),
                                strokeWidth = strokeWidth,
                                cap = StrokeCap.Butt,
                            )
                        } else {
                            val gapHalfHeight = gapHeight / 2f
                            drawLine(
                                color = accentColor,
                                start = Offset(centerX, barTop),
                                end = Offset(centerX, barMiddle - gapHalfHeight),
                                strokeWidth = strokeWidth,
                                cap = StrokeCap.Butt,
                            )
                            drawLine(
                                color = accentColor,
                                start = Offset(centerX, barMiddle + gapHalfHeight),
                                end = Offset(centerX, barBottom),
                                strokeWidth = strokeWidth,
                                cap = StrokeCap.Butt,
                            )
                        }
                        // The ribbon is 10.8dp wide and round-capped. It uses a thinner 1.25dp
                        // stroke than the bar and lies 2dp below the bar's bottom.
                        if (bibleReferenceTarget) {
                            val ribbonHalfWidth = 5.4.dp.toPx()
                            drawLine(
                                color = accentColor,
                                start = Offset(centerX - ribbonHalfWidth, ribbonY),
                                end = Offset(centerX + ribbonHalfWidth, ribbonY),
                                strokeWidth = ribbonStrokeWidth,
                                cap = StrokeCap.Round,
                            )
                        }
                    }
                }
            },
    )
}

/**
 * Thin wrapper that puts the label in a Text and forwards checked, enabled and onClick to the
 * shared checkable menu item; enabled defaults to true.
 */
@Composable
private fun BibleWindowStatusCheckedDropdownMenuItem(
    text: String,
    checked: Boolean,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    InterfaceDropdownCheckableMenuItem(
        text = { Text(text) },
        checked = checked,
        onClick = onClick,
        enabled = enabled,
    )
}
