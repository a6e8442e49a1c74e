/*
 * Builds the shared Compose chrome for task dialogs. TaskDialogScaffold stacks a header, an
 * optional sub-header, a weighted and padded content column, and a bottom bar inside TaskDialog.
 * Three header variants sit on top: title with close, confirm with cancel, and back. Most header
 * buttons go through one private helper that wraps SquareIconButton in a tooltip box.
 * TaskDialogTitleHeader animates its colours into and out of selection mode and publishes the
 * animated pair through LocalSelectionModeChrome. A folder-style tab row and a modifier that fires
 * an action on Enter round out the toolkit.
 */
package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.zIndex

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.LocalSelectionModeChrome
import ua.fenvovan.mp.common.ui.style.SelectionModeChrome
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogBackHeaderPadding
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.dialogHeaderTitlePadding
import ua.fenvovan.mp.common.ui.style.dialogTabRowPadding
import ua.fenvovan.mp.common.ui.style.dialogTitleHeaderPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.selectionModeAwareContentColor
import ua.fenvovan.mp.common.ui.style.selectionModeChrome
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_action_apply
import ua.fenvovan.mp.shared.generated.resources.dialog_action_back_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_cancel_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_close
import ua.fenvovan.mp.shared.generated.resources.dialog_exit_selection_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_ok_cd
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_help

/**
 * Duration shared by the header colour animations and by the expand and shrink of the back and
 * close slots. Fade-outs use a shorter 110 ms, so a leaving button disappears in half the time its
 * space takes to collapse.
 */
private const val SelectionModeTransitionMs = 220

// Task-dialog titles are scaled up relative to titleMedium.
private const val TaskDialogTitleSizeScale = 1.125f

/**
 * Starts from the theme's titleMedium and scales both font size and line height by the same
 * factor, so the spacing stays proportional. For example, a 16sp base becomes 18sp. The result is
 * always bold.
 */
@Composable
fun taskDialogTitleTextStyle(): TextStyle =
    MaterialTheme.typography.titleMedium.let { base ->
        base.copy(
            fontSize = base.fontSize * TaskDialogTitleSizeScale,
            fontWeight = FontWeight.Bold,
            lineHeight = base.lineHeight * TaskDialogTitleSizeScale,
        )
    }

/**
 * The outer column fills the dialog. header, subHeader and bottomBar keep their own heights. The
 * content column gets weight(1f), so it takes all remaining height and bottomBar is pushed to the
 * dialog's bottom edge.
 */
@Composable
fun TaskDialogScaffold(
    hostSize: IntSize,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    tonalElevation: Dp = UiDimensions.dialogElevation,
    contentPadding: PaddingValues? = null,
    inTreeOverlay: Boolean = false,
    header: @Composable () -> Unit,
    subHeader: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    // A null contentPadding falls back to dialogContentPadding(). A caller who wants no padding
    // must pass zero PaddingValues explicitly.
    val resolvedContentPadding = contentPadding ?: dialogContentPadding()
    TaskDialog(
        hostSize = hostSize,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        tonalElevation = tonalElevation,
        inTreeOverlay = inTreeOverlay,
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            header()
            subHeader()
            // Only this column carries weight, so content that is taller than the remaining space
            // is squeezed here rather than pushing bottomBar out of the dialog.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .padding(resolvedContentPadding),
                content = content,
            )
            bottomBar()
        }
    }
}

/**
 * contentDescription and tooltip default to the same string resource, but each is resolved
 * separately. Overriding one leaves the other at the default close text.
 */
@Composable
fun TaskDialogCloseIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String = stringResource(Res.string.dialog_close),
    tooltip: String = stringResource(Res.string.dialog_close),
    tint: Color = selectionModeAwareContentColor(),
) {
    TaskDialogHeaderIconButton(
        imageVector = FenvoVanIcons.close,
        contentDescription = contentDescription,
        tooltip = tooltip,
        onClick = onClick,
        modifier = modifier,
        tint = tint,
    )
}

/**
 * tooltip defaults to contentDescription, so overriding only the description changes the tooltip
 * as well.
 */
@Composable
fun TaskDialogHelpIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String = stringResource(Res.string.workspace_menu_help),
    tooltip: String = contentDescription,
    tint: Color = selectionModeAwareContentColor(),
) {
    TaskDialogHeaderIconButton(
        imageVector = FenvoVanIcons.menuHelp,
        contentDescription = contentDescription,
        tooltip = tooltip,
        onClick = onClick,
        modifier = modifier,
        tint = tint,
    )
}

/**
 * When disabled, the passed tint is ignored and ancillaryText is used instead. The enabled flag is
 * still forwarded to the button.
 */
@Composable
fun TaskDialogConfirmIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentDescription: String = stringResource(Res.string.dialog_ok_cd),
    tooltip: String = contentDescription,
    tint: Color = selectionModeAwareContentColor(),
) {
    val colors = interfaceStyleColors()
    TaskDialogHeaderIconButton(
        imageVector = FenvoVanIcons.checkBold,
        contentDescription = contentDescription,
        tooltip = tooltip,
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        tint = if (enabled) tint else colors.ancillaryText,
    )
}

/**
 * The caller's modifier goes to the tooltip box, not to SquareIconButton. Padding or sizing set by
 * callers therefore applies to the wrapper around the button.
 */
@Composable
private fun TaskDialogHeaderIconButton(
    imageVector: ImageVector,
    contentDescription: String,
    tooltip: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tint: Color = selectionModeAwareContentColor(),
) {
    WindowControlTooltipBox(
        text = tooltip,
        modifier = modifier,
    ) {
        SquareIconButton(
            onClick = onClick,
            icon = imageVector,
            contentDescription = contentDescription,
            enabled = enabled,
            tint = tint,
        )
    }
}

/**
 * The row is laid out as title (taking remaining width), then headerActions, then cancel, then
 * confirm. Both buttons are tinted with colors.foreground, not the selection-aware default.
 */
@Composable
fun TaskDialogConfirmCancelHeader(
    title: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
    confirmEnabled: Boolean = true,
    confirmContentDescription: String = stringResource(Res.string.dialog_ok_cd),
    confirmTooltip: String = stringResource(Res.string.dialog_action_apply),
    cancelContentDescription: String = stringResource(Res.string.dialog_cancel_cd),
    headerActions: @Composable () -> Unit = {},
) {
    val colors = interfaceStyleColors()
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(dialogTitleHeaderPadding()),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            modifier = Modifier
                .weight(1f)
                .dialogHeaderTitlePadding(),
            color = colors.foreground,
            style = taskDialogTitleTextStyle(),
        )
        headerActions()
        // Cancel reuses the close icon. Its tooltip is always the dialog_cancel_cd string, even
        // when cancelContentDescription is overridden.
        TaskDialogCloseIconButton(
            onClick = onCancel,
            contentDescription = cancelContentDescription,
            tooltip = stringResource(Res.string.dialog_cancel_cd),
            tint = colors.foreground,
        )
        TaskDialogConfirmIconButton(
            onClick = onConfirm,
            enabled = confirmEnabled,
            contentDescription = confirmContentDescription,
            tooltip = confirmTooltip,
            tint = colors.foreground,
        )
    }
}

/**
 * The header switches between normal and selection mode. Background and foreground colours animate
 * toward the target of the current mode. The back button and the close button swap places through
 * paired AnimatedVisibility slots.
 */
@Composable
fun TaskDialogTitleHeader(
    title: String,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    selectionMode: Boolean = false,
    onExitSelection: (() -> Unit)? = null,
    closeContentDescription: String = stringResource(Res.string.dialog_close),
    exitSelectionContentDescription: String = stringResource(Res.string.dialog_exit_selection_cd),
    headerActions: @Composable () -> Unit = {},
    titlePadding: PaddingValues? = null,
) {
    val colors = interfaceStyleColors()
    val selectionModeChrome = colors.selectionModeChrome()
    val animationSpec = tween<Color>(durationMillis = SelectionModeTransitionMs, easing = FastOutSlowInEasing)
    // Outside selection mode the target is Transparent, so the surface beneath the dialog shows
    // through the header.
    val backgroundColor by animateColorAsState(
        targetValue = if (selectionMode) selectionModeChrome.background else Color.Transparent,
        animationSpec = animationSpec,
        label = "taskDialogSelectionBg",
    )
    val foregroundColor by animateColorAsState(
        targetValue = if (selectionMode) selectionModeChrome.foreground else colors.foreground,
        animationSpec = animationSpec,
        label = "taskDialogSelectionFg",
    )
    // Built from the animated values, not the targets. Anything reading LocalSelectionModeChrome
    // inside the row therefore sees the intermediate colours on every animation frame.
    val chrome = SelectionModeChrome(background = backgroundColor, foreground = foregroundColor)
    // Both conditions are required. selectionMode without onExitSelection still switches the
    // colours but keeps the close button and the normal padding.
    val backButtonVisible = selectionMode && onExitSelection != null
    // Precedence is back-button padding first, then a caller's titlePadding, then the default.
    // titlePadding is ignored while the back button is visible.
    val headerHorizontalPadding = when {
        backButtonVisible -> dialogBackHeaderPadding()
        titlePadding != null -> titlePadding
        else -> dialogTitleHeaderPadding()
    }

    CompositionLocalProvider(LocalSelectionModeChrome provides chrome) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .background(backgroundColor)
                .padding(headerHorizontalPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // This slot and the close slot below use opposite visibility conditions, so one enters
            // as the other exits. The back slot grows from the start edge, while the close slot
            // grows from the end edge.
            AnimatedVisibility(
                visible = backButtonVisible,
                enter = fadeIn(animationSpec = tween(SelectionModeTransitionMs)) +
                    expandHorizontally(
                        animationSpec = tween(SelectionModeTransitionMs, easing = FastOutSlowInEasing),
                        expandFrom = Alignment.Start,
                    ),
                exit = fadeOut(animationSpec = tween(110)) +
                    shrinkHorizontally(
                        animationSpec = tween(SelectionModeTransitionMs, easing = FastOutSlowInEasing),
                        shrinkTowards = Alignment.Start,
                    ),
            ) {
                // Needed for the non-null call. If onExitSelection becomes null, backButtonVisible
                // turns false at the same time, and the exiting slot renders empty instead of
                // fading the button out.
                if (onExitSelection != null) {
                    // Back button that leaves selection mode.
                    TaskDialogBackIconButton(
                        onClick = onExitSelection,
                        modifier = Modifier.padding(end = UiDimensions.spaceMd),
                        contentDescription = exitSelectionContentDescription,
                        tint = foregroundColor,
                    )
                }
            }
            // The title takes all width left over by the buttons. Its padding depends on
            // backButtonVisible, so the text spacing adjusts when the back button appears.
            Text(
                text = title,
                modifier = Modifier
                    .weight(1f)
                    .dialogHeaderTitlePadding(leadingControlVisible = backButtonVisible),
                color = foregroundColor,
                style = taskDialogTitleTextStyle(),
            )
            // headerActions sit between the title and the close slot and stay visible in both
            // modes.
            headerActions()
            AnimatedVisibility(
                visible = !backButtonVisible,
                enter = fadeIn(animationSpec = tween(SelectionModeTransitionMs)) +
                    expandHorizontally(
                        animationSpec = tween(SelectionModeTransitionMs, easing = FastOutSlowInEasing),
                        expandFrom = Alignment.End,
                    ),
                exit = fadeOut(animationSpec = tween(110)) +
                    shrinkHorizontally(
                        animationSpec = tween(SelectionModeTransitionMs, easing = FastOutSlowInEasing),
                        shrinkTowards = Alignment.End,
                    ),
            ) {
                TaskDialogCloseIconButton(
                    onClick = onClose,
                    contentDescription = closeContentDescription,
                    tint = foregroundColor,
                )
            }
        }
    }
}

/**
 * Unlike the other header buttons, this one has no tooltip wrapper. It sets its own icon size and
 * a button size scaled by scaledByInterface.
 */
@Composable
fun TaskDialogBackIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String = stringResource(Res.string.dialog_action_back_cd),
    tint: Color = selectionModeAwareContentColor(),
) {
    SquareIconButton(
        onClick = onClick,
        iconSize = UiDimensions.dialogBackIconSize,
        icon = FenvoVanIcons.arrowBack,
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint,
        buttonSize = scaledByInterface(UiDimensions.iconButtonSize),
    )
}

/**
 * A fixed back layout: back padding and leadingControlVisible = true are always applied, and there
 * is no close button.
 */
@Composable
fun TaskDialogBackHeader(
    title: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    backContentDescription: String = stringResource(Res.string.dialog_action_back_cd),
    headerActions: @Composable () -> Unit = {},
) {
    val colors = interfaceStyleColors()
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(dialogBackHeaderPadding()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TaskDialogBackIconButton(
            onClick = onBack,
            modifier = Modifier.padding(end = UiDimensions.spaceMd),
            contentDescription = backContentDescription,
            tint = colors.foreground,
        )
        Text(
            text = title,
            modifier = Modifier
                .weight(1f)
                .dialogHeaderTitlePadding(leadingControlVisible = true),
            color = colors.foreground,
            style = taskDialogTitleTextStyle(),
        )
        headerActions()
    }
}

/**
 * A tab counts as selected when it is equal to selectedTab. A selectedTab missing from tabs leaves
 * no tab highlighted, and equal duplicates are all highlighted. tabLabel runs during composition
 * for each tab.
 */
@Composable
fun <T> TaskDialogTabRow(
    tabs: List<T>,
    selectedTab: T,
    onTabSelected: (T) -> Unit,
    tabLabel: @Composable (T) -> String,
    modifier: Modifier = Modifier,
    trailingContent: @Composable RowScope.() -> Unit = {},
) {
    val colors = interfaceStyleColors()
    // The baseline thickness is shared with every tab. Each tab uses it for the extra fill below
    // its bottom edge, its outline stroke and its bottom spacer.
    val tabBaseline = UiDimensions.windowFrameBorderWidth
    // A Box layers the baseline underneath the tab row. The baseline is drawn first, so the Row
    // drawn after it can paint over it.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(dialogTabRowPadding())
            .selectableGroup(),
    ) {
        // Full-width baseline under the tabs. The active tab paints over it
        // with the panel background so it reads as joined to the content below.
        Box(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth()
                .height(tabBaseline)
                .background(colors.separator),
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
            verticalAlignment = Alignment.Bottom,
        ) {
            // The click lambda captures this tab, so onTabSelected receives the tab's own value
            // rather than an index.
            tabs.forEach { tab ->
                val selected = tab == selectedTab
                val label = tabLabel(tab)
                TaskDialogFolderTab(
                    selected = selected,
                    label = label,
                    onClick = {
                        onTabSelected(tab)
                    },
                    baselineWidth = tabBaseline,
                )
            }
            // The spacer takes all free width, pushing trailingContent to the far end of the row.
            Spacer(modifier = Modifier.weight(1f))
            // Bottom padding equal to the baseline keeps trailing controls above the line, centred
            // in the space over it.
            Row(
                modifier = Modifier.padding(bottom = tabBaseline),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                trailingContent()
            }
        }
    }
}

/**
 * Unselected tabs show only their label. A selected tab draws a filled shape with rounded top
 * corners plus an outline that is open at the bottom.
 */
@Composable
private fun TaskDialogFolderTab(
    selected: Boolean,
    label: String,
    onClick: () -> Unit,
    baselineWidth: androidx.compose.ui.unit.Dp,
) {
    val colors = interfaceStyleColors()
    val radius = UiDimensions.cornerRadiusSm
    Column(
        modifier = Modifier
            .zIndex(if (selected) 1f else 0f)
            .drawBehind {
                // Unselected tabs skip both the fill and the outline.
                if (!selected) return@drawBehind
                val borderWidthPx = baselineWidth.toPx()
                val radiusPx = radius.toPx()
                val width = size.width
                val height = size.height

                // Raised tab with rounded top corners, filled a full border-width
                // below the tab box so it covers the baseline.
                val tab = Path().apply {
                    // The fill runs from one border width below the bottom edge, up the left side,
                    // and across the top. Each quadraticTo uses the corner point as its control,
                    // rounding the corner over radiusPx. For example, with width 100 and radius 4,
                    // the straight top edge spans x from 4 to 96.
                    moveTo(0f, height + borderWidthPx)
                    lineTo(0f, radiusPx)
                    quadraticTo(0f, 0f, radiusPx, 0f)
                    lineTo(width - radiusPx, 0f)
                    quadraticTo(width, 0f, width, radiusPx)
                    lineTo(width, height + borderWidthPx)
                    close()
                }
                drawPath(tab, colors.panelBackground)

                // Matching outline: left, top and right only — the open bottom lets the tab merge
                // with the panel without a visible seam.
                val inset = borderWidthPx / 2f
                // The path is left unclosed and ends at height rather than below it, so no bottom
                // edge is stroked.
                val outline = Path().apply {
                    moveTo(inset, height)
                    lineTo(inset, radiusPx)
                    quadraticTo(inset, inset, radiusPx, inset)
                    lineTo(width - radiusPx, inset)
                    quadraticTo(width - inset, inset, width - inset, radiusPx)
                    lineTo(width - inset, height)
                }
                // Butt caps stop the two side strokes exactly at the path ends, so nothing spills
                // past the tab's bottom edge.
                drawPath(
                    outline,
                    colors.separator,
                    style = Stroke(
                        width = borderWidthPx,
                        cap = StrokeCap.Butt,
                        join = StrokeJoin.Round,
                    ),
                )
            }
            .selectable(
                selected = selected,
                role = Role.Tab,
                onClick = onClick,
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The minimum height keeps the tab at least touch-target size even when the label's text
        // is short.
        Box(
            modifier = Modifier
                .defaultMinSize(minHeight = UiDimensions.minimumTouchTargetSize)
                .padding(horizontal = UiDimensions.spaceLg, vertical = UiDimensions.spaceMd),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = label,
                color = if (selected) {
                    // The selected label uses selectionForeground, while unselected labels use the
                    // dimmer ancillaryText.
                    colors.selectionForeground
                } else {
                    colors.ancillaryText
                },
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelLarge,
            )
        }
        // Sit on the baseline so the tab's bottom border lines up with the row border.
        Spacer(Modifier.height(baselineWidth))
    }
}

/**
 * The modifier makes its element focusable and asks for focus once when it enters composition. It
 * then intercepts key events before the element's children see them. focusRequester is attached
 * before focusable so the request targets this focus node. While enabled is false, the element
 * still takes focus but lets every key event pass through.
 */
@Composable
fun Modifier.taskDialogListEnterKeyHandler(
    enabled: Boolean,
    onEnter: () -> Unit,
): Modifier {
    val focusRequester = remember { FocusRequester() }

    // Keyed on Unit, so focus is requested only once per entry into composition. It is not
    // requested again when enabled changes.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    return this
        .focusRequester(focusRequester)
        .focusable()
        .onPreviewKeyEvent { event ->
            if (!enabled || event.type != KeyEventType.KeyUp) {
                false
            } else if (event.key == Key.Enter || event.key == Key.NumPadEnter) {
                onEnter()
                true
            } else {
                false
            }
        }
}
