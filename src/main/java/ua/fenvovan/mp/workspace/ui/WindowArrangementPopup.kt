/*
 * Builds the window-arrangement dialog and a timed undo notice for workspace layouts. The popup
 * keeps no state of its own: it shows the arrangement and flags it is given, and every edit leaves
 * through a callback. Flow-rule edits send a copy of the current rules with one field changed, so
 * the controls change only once the caller passes the new arrangement back in. The undo notice
 * waits a fixed time and then calls its timeout callback, unless it leaves composition first.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.font.FontWeight
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.control.StepperValueControls
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.common.ui.style.windowUnderTitleMarginDp
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceArrangement
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceFlowRules
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayoutMode
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceTypeGrouping
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_columns_by_type
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_fewer_cd
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_first_column_max
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_first_row_max
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_free
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_free_details
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_more_cd
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_rearranged
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_reset
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_rows_by_type
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_show_grips
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_show_grips_ancillary
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_side_by_side
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_side_by_side_rows_details
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_stacked
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_stacked_columns_details
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_type_bible_apart
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_type_each_apart
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_type_mixed
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_undo
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_wrap_columns
import ua.fenvovan.mp.shared.generated.resources.window_arrangement_wrap_rows
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_landscape_orientation
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_portrait_orientation
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_window_arrangement

/**
 * Every displayed value comes from the parameters. Mode clicks, rule edits, switch toggles and
 * reset are passed straight to the callbacks, and the popup never closes itself except through
 * onDismiss.
 */
@Composable
internal fun WindowArrangementPopup(
    arrangement: WorkspaceArrangement,
    landscape: Boolean,
    freeArrangement: Boolean,
    showGrips: Boolean,
    onPreviewStarted: () -> Unit,
    onLayoutSelected: (WorkspaceLayoutMode) -> Unit,
    onFlowRulesChanged: (WorkspaceFlowRules) -> Unit,
    onFreeArrangementChanged: (Boolean) -> Unit,
    onShowGripsChanged: (Boolean) -> Unit,
    onReset: () -> Unit,
    onDismiss: () -> Unit
) {
    // Keyed on Unit, so onPreviewStarted runs once when the popup enters composition, not on each
    // recomposition. It runs again only if the popup leaves composition and comes back.
    LaunchedEffect(Unit) { onPreviewStarted() }
    val colors = interfaceStyleColors()
    // Only picks the label wording (rows versus columns) below; any mode other than SIDE_BY_SIDE
    // gets the column wording.
    val sideBySide = arrangement.mode == WorkspaceLayoutMode.SIDE_BY_SIDE
    val rules = arrangement.rules

    // The Box lets the close button overlay the top-end corner of the scrolling column rather than
    // scroll with it.
    StandardDialog(onDismissRequest = onDismiss) {
        Box(contentAlignment = Alignment.TopStart) {
            // Vertical scrolling keeps every control reachable when the dialog is taller than the
            // screen.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(
                        start = windowMarginDp(),
                        top = windowUnderTitleMarginDp(),
                        end = windowMarginDp(),
                    ),
            ) {
                // The end padding equals the icon button size, so a long title wraps before it
                // runs under the overlaid close button.
                StandardDialogTitle(
                    text = stringResource(Res.string.workspace_menu_window_arrangement),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(end = UiDimensions.iconButtonSize),
                    false,
                )
                // Names the current orientation, chosen by the landscape flag.
                Text(
                    text = stringResource(
                        if (landscape) Res.string.workspace_menu_landscape_orientation
                        else Res.string.workspace_menu_portrait_orientation,
                    ),
                    modifier = Modifier.padding(bottom = UiDimensions.spaceMd),
                    color = colors.foreground,
                    style = MaterialTheme.typography.bodySmall,
                    fontWeight = FontWeight.Bold,
                )

                // selectableGroup gives the mode rows radio-group semantics. A row counts as
                // selected when its mode equals arrangement.mode. Clicking the row that is already
                // selected still calls onLayoutSelected.
                Column(modifier = Modifier.selectableGroup()) {
                    WindowArrangementModes.forEach { mode ->
                        WindowArrangementModeRow(
                            option = mode,
                            selected = mode.mode == arrangement.mode,
                            onClick = { onLayoutSelected(mode.mode) },
                        )
                    }
                }

                // These rule controls are indented under the mode options. They stay enabled
                // whichever mode is selected.
                Column(modifier = Modifier.padding(start = UiDimensions.spaceXl)) {
                    // Wrap count ranges from 2 to 9. For example, with wrapAfter at 2 the
                    // decrement button is disabled, and at 9 the increment button is.
                    CountSwitchRow(
                        label = stringResource(
                            if (sideBySide) Res.string.window_arrangement_wrap_rows
                            else Res.string.window_arrangement_wrap_columns,
                        ),
                        checked = rules.wrapEnabled,
                        count = rules.wrapAfter,
                        minCount = 2,
                        maxCount = 9,
                        onCheckedChange = { onFlowRulesChanged(rules.copy(wrapEnabled = it)) },
                        onCountChange = { onFlowRulesChanged(rules.copy(wrapAfter = it)) },
                    )
                    // Example: with wrapping on and wrapAfter 4, the first-line stepper can reach
                    // only 4. If firstLineMax was already 6 when wrapping was turned on, only the
                    // increment is blocked. The stored value is not lowered here, and decrement
                    // still works from 6.
                    CountSwitchRow(
                        label = stringResource(
                            if (sideBySide) Res.string.window_arrangement_first_row_max
                            else Res.string.window_arrangement_first_column_max,
                        ),
                        checked = rules.firstLineMaxEnabled,
                        count = rules.firstLineMax,
                        minCount = 1,
                        // The first line may not hold more than the wrap count when wrapping is on
                        maxCount = if (rules.wrapEnabled) rules.wrapAfter else 9,
                        onCheckedChange = { onFlowRulesChanged(rules.copy(firstLineMaxEnabled = it)) },
                        onCountChange = { onFlowRulesChanged(rules.copy(firstLineMax = it)) },
                    )
                    // Heading for the type-grouping radios. Its wording follows the same
                    // rows/columns choice as the switches above.
                    Text(
                        text = stringResource(
                            if (sideBySide) Res.string.window_arrangement_rows_by_type
                            else Res.string.window_arrangement_columns_by_type,
                        ),
                        modifier = Modifier.padding(top = UiDimensions.spaceLg),
                        color = colors.foreground,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Column(modifier = Modifier.selectableGroup()) {
                        // Each entry is destructured into a grouping and its label resource. A
                        // click sends the rules with only typeGrouping replaced.
                        TypeGroupingOptions.forEach { (grouping, titleResource) ->
                            SettingsRadioRow(
                                selected = rules.typeGrouping == grouping,
                                label = stringResource(titleResource),
                                onClick = { onFlowRulesChanged(rules.copy(typeGrouping = grouping)) },
                                textStyle = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }

                // Disabled while free arrangement is on, but it still shows the showGrips value
                // passed in rather than forcing it off.
                SettingsSwitchRow(
                    checked = showGrips,
                    label = stringResource(Res.string.window_arrangement_show_grips),
                    onCheckedChange = onShowGripsChanged,
                    enabled = !freeArrangement,
                    textStyle = MaterialTheme.typography.bodyMedium,
                    explanation = stringResource(Res.string.window_arrangement_show_grips_ancillary),
                )
                // Always enabled. Turning it on is what disables the grips switch above on the
                // next recomposition.
                SettingsSwitchRow(
                    checked = freeArrangement,
                    label = stringResource(Res.string.window_arrangement_free),
                    onCheckedChange = onFreeArrangementChanged,
                    textStyle = MaterialTheme.typography.bodyMedium,
                    explanation = stringResource(Res.string.window_arrangement_free_details),
                )
                // onReset is passed through unchanged. The dialog stays open afterwards unless the
                // caller removes it.
                SecondaryActionButton(
                    onClick = onReset,
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(top = UiDimensions.spaceMd),
                ) {
                    Text(stringResource(Res.string.window_arrangement_reset))
                }
            }
            // Uses the same onDismiss as the dialog's own dismiss request, so both close paths
            // behave alike.
            TaskDialogCloseIconButton(
                onClick = onDismiss,
                tint = colors.foreground,
                modifier = Modifier.align(Alignment.TopEnd),
            )
        }
    }
}

/**
 * Draws one layout-mode radio row. The title is in the foreground colour, with the details line
 * beneath it in the ancillary colour and smaller text.
 */
@Composable
private fun WindowArrangementModeRow(
    option: WindowArrangementMode,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val colors = interfaceStyleColors()
    SettingsRadioRow(
        selected = selected,
        onClick = onClick,
        contentPadding = PaddingValues(vertical = UiDimensions.spaceSm),
        label = {
            Column {
                Text(
                    text = stringResource(option.title),
                    color = colors.foreground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    text = stringResource(option.details),
                    color = colors.ancillaryText,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        },
    )
}

/**
 * A switch that fills the remaining width via weight, with a stepper to its right. The stepper
 * emits count minus or plus one without clamping. It relies on canDecrement and canIncrement to
 * keep the value within minCount..maxCount, and both are false while the switch is off. Example:
 * count 3, min 1, max 3 with the switch on lets only decrement fire, sending 2.
 */
@Composable
private fun CountSwitchRow(
    label: String,
    checked: Boolean,
    count: Int,
    minCount: Int,
    maxCount: Int,
    onCheckedChange: (Boolean) -> Unit,
    onCountChange: (Int) -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        SettingsSwitchRow(
            checked = checked,
            label = label,
            onCheckedChange = onCheckedChange,
            modifier = Modifier.weight(1f),
            textStyle = MaterialTheme.typography.bodyMedium,
        )
        // The count stays visible while the switch is off, but is dimmed to the ancillary colour
        // to show it is inactive.
        val countColor =
            if (checked) interfaceStyleColors().foreground else interfaceStyleColors().ancillaryText
        StepperValueControls(
            valueText = count.toString(),
            onDecrement = { onCountChange(count - 1) },
            onIncrement = { onCountChange(count + 1) },
            canDecrement = checked && count > minCount,
            canIncrement = checked && count < maxCount,
            valueColor = countColor,
            modifier = Modifier.padding(start = UiDimensions.spaceSm),
            decrementContentDescription = stringResource(Res.string.window_arrangement_fewer_cd),
            incrementContentDescription = stringResource(Res.string.window_arrangement_more_cd),
        )
    }
}

/**
 * Shows a card with an undo button and reports a timeout after
 * ArrangementUndoNoticeDurationMillis. The timer coroutine belongs to this composition: if the
 * notice is removed earlier, the coroutine is cancelled and onTimeout never runs. Pressing undo
 * does not stop the timer, so the caller must remove the notice for onTimeout to be skipped.
 */
@Composable
internal fun ArrangementUndoNotice(
    onUndo: () -> Unit,
    onTimeout: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on Unit, so recomposition does not restart the countdown. Only leaving and re-entering
    // composition does.
    LaunchedEffect(Unit) {
        delay(ArrangementUndoNoticeDurationMillis)
        onTimeout()
    }
    val colors = interfaceStyleColors()
    val shape = RoundedCornerShape(UiDimensions.dialogCornerRadius)
    // Modifier order matters here. The first padding is a margin outside the card, the shadow and
    // background are drawn in the rounded shape, and the last padding insets the content inside
    // it. The end inset is smaller than the start inset.
    Row(
        modifier = modifier
            .padding(UiDimensions.spaceXl)
            .shadow(elevation = UiDimensions.dialogElevation, shape = shape)
            .background(color = colors.panelBackground, shape = shape)
            .padding(start = UiDimensions.spaceXl, end = UiDimensions.spaceSm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(Res.string.window_arrangement_rearranged),
            color = colors.foreground,
            style = MaterialTheme.typography.bodyMedium,
        )
        SecondaryActionButton(onClick = onUndo) {
            Text(stringResource(Res.string.window_arrangement_undo))
        }
    }
}

/**
 * The undo notice stays for 5,000 ms, five seconds, before onTimeout is called.
 */
private const val ArrangementUndoNoticeDurationMillis = 5_000L

/**
 * List order is the order the mode rows appear. Each entry pairs a layout mode with its title and
 * details resources.
 */
private val WindowArrangementModes = listOf(
    WindowArrangementMode(
        WorkspaceLayoutMode.SIDE_BY_SIDE,
        Res.string.window_arrangement_side_by_side,
        Res.string.window_arrangement_side_by_side_rows_details,
    ),
    WindowArrangementMode(
        WorkspaceLayoutMode.STACKED,
        Res.string.window_arrangement_stacked,
        Res.string.window_arrangement_stacked_columns_details,
    ),
)

/**
 * Maps each type grouping to its label. The list order sets the order of the three radio rows.
 */
private val TypeGroupingOptions = listOf(
    WorkspaceTypeGrouping.MIXED to Res.string.window_arrangement_type_mixed,
    WorkspaceTypeGrouping.BIBLE_APART to Res.string.window_arrangement_type_bible_apart,
    WorkspaceTypeGrouping.EACH_TYPE_APART to Res.string.window_arrangement_type_each_apart,
)
