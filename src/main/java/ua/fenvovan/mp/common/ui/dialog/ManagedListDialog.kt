/*
 * Builds the parts of a list-picking dialog: tinted add, edit and delete icon buttons, a header
 * row, a gesture modifier for rows, a row composable and the rule that enables confirm. The caller
 * owns the selection state. Row gestures report taps and long presses through callbacks, the
 * caller updates its state, and the results come back as selectionMode and selectionCount for the
 * header, the two selected flags for each row, and managedListConfirmEnabled's answer as the
 * header's confirmEnabled. The header animates between its normal and selection-mode colors and
 * provides the in-between colors to its children through LocalSelectionModeChrome.
 */
package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.LocalSelectionModeChrome
import ua.fenvovan.mp.common.ui.style.SelectionModeChrome
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogBackHeaderPadding
import ua.fenvovan.mp.common.ui.style.dialogHeaderTitlePadding
import ua.fenvovan.mp.common.ui.style.dialogListItemPadding
import ua.fenvovan.mp.common.ui.style.dialogTitleHeaderPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.selectionModeAwareContentColor
import ua.fenvovan.mp.common.ui.style.selectionModeChrome
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_action_apply
import ua.fenvovan.mp.shared.generated.resources.dialog_action_delete
import ua.fenvovan.mp.shared.generated.resources.dialog_action_edit
import ua.fenvovan.mp.shared.generated.resources.dialog_action_new
import ua.fenvovan.mp.shared.generated.resources.dialog_cancel_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_exit_selection_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_ok_cd

  /**
   * Duration in milliseconds shared by the header's color animations and the back icon's enter and
   * exit; the exit fade uses half of it, 110 ms.
   */
  private const val ManagedListSelectionModeTransitionMs = 220

  /** Add action for managed list dialogs; dimmed when disabled. */
  @Composable
  fun TaskDialogAddIconButton(
      onClick: () -> Unit,
      modifier: Modifier = Modifier,
      enabled: Boolean = true,
      contentDescription: String = stringResource(Res.string.dialog_action_new),
      tint: Color = selectionModeAwareContentColor(),
  ) {
    // A disabled button ignores the caller's tint and uses ancillaryText, so a dimmed look needs
    // no extra input from the caller.
    val colors = interfaceStyleColors()
    SquareIconButton(
        onClick = onClick,
        icon = FenvoVanIcons.add,
        contentDescription = contentDescription,
        modifier = modifier,
        enabled = enabled,
        tint = if (enabled) tint else colors.ancillaryText,
    )
  }
  
  /** Edit action for managed list dialogs — same square chrome as [TaskDialogAddIconButton]. */
  @Composable
  fun TaskDialogEditIconButton(
      onClick: () -> Unit,
      modifier: Modifier = Modifier,
      enabled: Boolean = true,
      contentDescription: String = stringResource(Res.string.dialog_action_edit),
      tint: Color = selectionModeAwareContentColor(),
  ) {
    // Same disabled-tint rule as the add button: ancillaryText replaces tint whenever enabled is
    // false.
    val colors = interfaceStyleColors()
    SquareIconButton(
        onClick = onClick,
        icon = FenvoVanIcons.edit,
        contentDescription = contentDescription,
        modifier = modifier,
        enabled = enabled,
        tint = if (enabled) tint else colors.ancillaryText,
    )
  }
  
  /** Destructive action — same square chrome as [TaskDialogAddIconButton]. */
  @Composable
  fun TaskDialogDeleteIconButton(
      onClick: () -> Unit,
      modifier: Modifier = Modifier,
      enabled: Boolean = true,
      contentDescription: String = stringResource(Res.string.dialog_action_delete),
      tint: Color = selectionModeAwareContentColor(),
  ) {
    // Same disabled-tint rule: with enabled false, the tint argument has no effect.
    val colors = interfaceStyleColors()
    SquareIconButton(
        onClick = onClick,
        icon = FenvoVanIcons.delete,
        contentDescription = contentDescription,
        modifier = modifier,
        enabled = enabled,
        tint = if (enabled) tint else colors.ancillaryText,
    )
  }
  
  /**
   * Header row for managed list dialogs: title, **Add** / edit / delete icons, overflow menu when set,
   * close + confirm icons; in selection mode the colors animate and a back icon appears.
   */
  @Composable
  fun TaskDialogManagedListHeader(
      title: String,
      onConfirm: () -> Unit,
      onCancel: () -> Unit,
      modifier: Modifier = Modifier,
      confirmEnabled: Boolean = true,
      selectionMode: Boolean = false,
      onExitSelection: (() -> Unit)? = null,
      selectionCount: Int? = null,
      onAdd: (() -> Unit)? = null,
      addEnabled: Boolean = true,
      addContentDescription: String = stringResource(Res.string.dialog_action_new),
      editVisible: Boolean = false,
      onEdit: (() -> Unit)? = null,
      editContentDescription: String = stringResource(Res.string.dialog_action_edit),
      deleteVisible: Boolean = false,
      onDelete: (() -> Unit)? = null,
      deleteContentDescription: String = stringResource(Res.string.dialog_action_delete),
      overflowActions: List<DialogOverflowAction> = emptyList(),
      onOverflowAction: (String) -> Unit = {},
      confirmContentDescription: String = stringResource(Res.string.dialog_ok_cd),
      confirmTooltip: String = stringResource(Res.string.dialog_action_apply),
      cancelContentDescription: String = stringResource(Res.string.dialog_cancel_cd),
      exitSelectionContentDescription: String = stringResource(Res.string.dialog_exit_selection_cd),
  ) {
    val colors = interfaceStyleColors()
    // Target colors for selection mode; the normal-mode targets are a transparent background and
    // colors.foreground.
    val chrome = colors.selectionModeChrome()
  
    // One spec drives both color animations, so background and foreground move in step over 220
    // ms.
    val animSpec = tween<Color>(
        durationMillis = ManagedListSelectionModeTransitionMs,
        easing = FastOutSlowInEasing,
    )
    // Outside selection mode the target is Transparent, so the row shows whatever lies behind it
    // rather than a solid color.
    val animBg by animateColorAsState(
        targetValue = if (selectionMode) chrome.background else Color.Transparent,
        animationSpec = animSpec,
        label = "managedListSelectionBg",
    )
    val animFg by animateColorAsState(
        targetValue = if (selectionMode) chrome.foreground else colors.foreground,
        animationSpec = animSpec,
        label = "managedListSelectionFg",
    )
    // Rebuilt on every recomposition from the current animated values, so it carries
    // mid-transition colors, not only the two end states.
    val animatedChrome = SelectionModeChrome(animBg, animFg)
  
    // Anything inside this Row that reads LocalSelectionModeChrome sees the animated pair, so
    // nested content fades together with the header.
    CompositionLocalProvider(LocalSelectionModeChrome provides animatedChrome) {
      // The back icon needs both selection mode and a handler; the row's padding switches with the
      // same flag so the title's position matches the icon.
      val showBack = selectionMode && onExitSelection != null
      Row(
          modifier =
              modifier
                  .fillMaxWidth()
                  .background(animBg)
                  .padding(if (showBack) dialogBackHeaderPadding() else dialogTitleHeaderPadding()),
          verticalAlignment = Alignment.CenterVertically,
      ) {
        // The exit fade lasts 110 ms while the shrink lasts 220 ms, so the icon disappears before
        // its space finishes collapsing toward the start.
        AnimatedVisibility(
            visible = showBack,
            enter =
                fadeIn(animationSpec = tween(ManagedListSelectionModeTransitionMs)) +
                    expandHorizontally(
                        animationSpec =
                            tween(durationMillis = ManagedListSelectionModeTransitionMs, easing = FastOutSlowInEasing),
                        expandFrom = Alignment.Start,
                    ),
            exit =
                fadeOut(animationSpec = tween(ManagedListSelectionModeTransitionMs / 2)) +
                    shrinkHorizontally(
                        animationSpec =
                            tween(durationMillis = ManagedListSelectionModeTransitionMs, easing = FastOutSlowInEasing),
                        shrinkTowards = Alignment.Start,
                    ),
        ) {
          // showBack is a separate Boolean, so the compiler still needs this check to treat
          // onExitSelection as non-null; it also draws nothing if the handler becomes null while
          // the exit animation runs.
          if (onExitSelection != null) {
            TaskDialogBackIconButton(
                onClick = onExitSelection,
                modifier = Modifier.padding(end = UiDimensions.spaceMd),
                contentDescription = exitSelectionContentDescription,
                tint = animFg,
            )
          }
        }
        // weight(1f) makes the title take all width the icons leave, pushing every following icon
        // to the end of the row.
        Text(
            text = title,
            modifier = Modifier.weight(1f).dialogHeaderTitlePadding(showBack),
            color = animFg,
            style = taskDialogTitleTextStyle(),
        )
        // The count appears only in selection mode; for example, selectionCount 3 shows "3", and
        // null hides it even in selection mode.
        if (selectionMode && selectionCount != null) {
          Text(
              selectionCount.toString(),
              modifier = Modifier.padding(end = UiDimensions.dialogHeaderTitleHorizontalInset),
              color = animFg,
              style = MaterialTheme.typography.bodySmall,
          )
        }
        // Add appears only outside selection mode, while edit and delete appear only inside it, so
        // the two icon sets never show together.
        if (!selectionMode && onAdd != null) {
          TaskDialogAddIconButton(
              onClick = onAdd,
              enabled = addEnabled,
              contentDescription = addContentDescription,
              tint = animFg,
          )
        }
        // Edit and delete receive no enabled argument, so they keep their enabled default whenever
        // they are shown.
        if (selectionMode && editVisible && onEdit != null) {
          TaskDialogEditIconButton(
              onClick = onEdit,
              contentDescription = editContentDescription,
              tint = animFg,
          )
        }
        if (selectionMode && deleteVisible && onDelete != null) {
          TaskDialogDeleteIconButton(
              onClick = onDelete,
              contentDescription = deleteContentDescription,
              tint = animFg,
          )
        }
        // The menu appears in both modes once at least one action is visible, and it receives the
        // full list, hidden entries included.
        if (overflowActions.any { it.visible }) {
          DialogActionsOverflowMenu(
              actions = overflowActions,
              onActionClick = onOverflowAction,
          )
        }
        // Close and confirm exist only outside selection mode; inside it, leaving selection mode
        // depends on the back icon and onExitSelection.
        if (!selectionMode) {
          // The tooltip reads the cancel description resource directly, so a custom
          // cancelContentDescription changes the spoken label but not the tooltip.
          TaskDialogCloseIconButton(
              onClick = onCancel,
              contentDescription = cancelContentDescription,
              tooltip = stringResource(Res.string.dialog_cancel_cd),
              tint = animFg,
          )
          TaskDialogConfirmIconButton(
              onClick = onConfirm,
              enabled = confirmEnabled,
              contentDescription = confirmContentDescription,
              tooltip = confirmTooltip,
              tint = animFg,
          )
        }
      }
    }
  }
  
  /**
   * Tap selects the item (or toggles it in selection mode), long press enters selection mode,
   * double tap runs [onDoubleTap] when set. Press feedback goes through the local indication.
   */
  internal fun Modifier.managedListItemGestures(
      selectionMode: Boolean,
      onSelectForApply: () -> Unit,
      onToggleInSelection: () -> Unit,
      onEnterSelection: () -> Unit,
      onDoubleTap: (() -> Unit)? = null,
  ): Modifier = composed {
    // pointerInput(Unit) starts its gesture coroutine once and does not restart it; these updated
    // states let that coroutine read the latest callbacks and mode.
    val selectForApply by rememberUpdatedState(onSelectForApply)
    val toggleInSelection by rememberUpdatedState(onToggleInSelection)
    val enterSelection by rememberUpdatedState(onEnterSelection)
    val doubleTapAction by rememberUpdatedState(onDoubleTap)
    val inSelectionMode by rememberUpdatedState(selectionMode)
    // The same source is remembered across recompositions, so each press and its release or cancel
    // reach the source that the indication observes.
    val interactionSource = remember { MutableInteractionSource() }
    this
        .indication(interactionSource, LocalIndication.current)
        .pointerInput(Unit) {
          // Because onDoubleTap is always passed, detectTapGestures holds a single tap until the
          // double-tap timeout passes, so onTap fires later than a plain click would.
          detectTapGestures(
              onTap = {
                if (inSelectionMode) {
                  toggleInSelection()
                } else {
                  selectForApply()
                }
              },
              onDoubleTap = {
                val action = doubleTapAction
                if (action != null) {
                  // A double tap runs the custom action when one is set; otherwise it selects
                  // outside selection mode and does nothing inside it, so it never toggles an item
                  // twice.
                  action()
                } else if (!inSelectionMode) {
                  selectForApply()
                }
              },
              onLongPress = {
                if (inSelectionMode) {
                  // Inside selection mode a long press toggles the item just as a tap does,
                  // instead of entering selection mode again.
                  toggleInSelection()
                } else {
                  enterSelection()
                }
              },
              onPress = { pressPosition ->
                val press = PressInteraction.Press(pressPosition)
                interactionSource.emit(press)
                if (tryAwaitRelease()) {
                  // tryAwaitRelease returns true on release and false when the gesture is
                  // cancelled, and each case emits the matching interaction so the press feedback
                  // always ends.
                  interactionSource.emit(PressInteraction.Release(press))
                } else {
                  interactionSource.emit(PressInteraction.Cancel(press))
                }
              },
          )
        }
  }
  
  /**
   * Draws one row from two independent flags, which may both be true: selectedForApply recolors
   * the text and selectedInActionMode fills the background. The row handles no input itself; the
   * caller attaches managedListItemGestures through modifier.
   */
  @Composable
  fun ManagedListItem(
      title: String,
      selectedForApply: Boolean,
      selectedInActionMode: Boolean,
      modifier: Modifier = Modifier,
      detail: String? = null,
  ) {
    val colors = interfaceStyleColors()
  
    val titleColor = if (selectedForApply) colors.selectionForeground else colors.foreground
    val detailColor =
        if (selectedForApply) {
          // The detail keeps the selection color at 82% opacity, so it stays readable while
          // ranking below the title.
          colors.selectionForeground.copy(alpha = 0.82f)
        } else {
          colors.ancillaryText
        }
  
    // Every row is at least one minimum touch target tall, even when it holds only a one-line
    // title.
    val baseModifier = modifier.fillMaxWidth().heightIn(min = UiDimensions.minimumTouchTargetSize)
    // The background is applied before padding, so the highlight fills the padded area and not
    // just the text.
    val chromedModifier =
        baseModifier.then(
            if (selectedInActionMode) Modifier.background(colors.selectionBackground) else Modifier
        )
  
    Column(
        modifier = chromedModifier.padding(dialogListItemPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        horizontalAlignment = Alignment.Start,
    ) {
      Text(
          text = title,
          color = titleColor,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = MaterialTheme.typography.bodyLarge,
      )
      // A null, empty or whitespace-only detail is left out entirely, so the row adds no spacedBy
      // gap below the title.
      if (!detail.isNullOrBlank()) {
        Text(
            text = detail,
            color = detailColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.bodySmall,
        )
      }
    }
  }
  
  /**
   * With multi-apply, any count of one or more enables confirm (0 gives false, 3 gives true);
   * without it, only exactly one works, so 2 gives false, and a negative count always gives false.
   */
  internal fun managedListConfirmEnabled(selectedCount: Int, allowMultiApply: Boolean): Boolean =
      if (allowMultiApply) {
        selectedCount >= 1
      } else {
        selectedCount == 1
      }
