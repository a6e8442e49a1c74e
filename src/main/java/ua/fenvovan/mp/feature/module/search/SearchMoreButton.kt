/*
 * Provides two search controls, a bold "More" text button and a found-count label, and the
 * continuation-settings dropdown that both open on a long touch. Each control keeps its own
 * remembered flag for whether the popup is visible. A long click or the accessibility tip action
 * sets the flag, and the popup's dismiss request clears it. The popup keeps no state of its own:
 * it draws the settings it receives and reports every edit through onSettingsChange. The caller
 * must store the new value and pass it back before the radios or the stepper show the change.
 */
package ua.fenvovan.mp.feature.module.search

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.roundToIntRect

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.StepperIntField
import ua.fenvovan.mp.common.ui.control.WindowControlTooltipBox
import ua.fenvovan.mp.common.ui.control.LocalTipOnLongTouch
import ua.fenvovan.mp.common.ui.control.longTouchTipText
import ua.fenvovan.mp.common.ui.control.tipAwareLongClick
import ua.fenvovan.mp.common.ui.control.tipOnLongTouchAccessibilityAction
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.asStyleColor
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings.Mode
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.search_continuation_count_cd
import ua.fenvovan.mp.shared.generated.resources.search_continuation_count_decrease_cd
import ua.fenvovan.mp.shared.generated.resources.search_continuation_count_increase_cd
import ua.fenvovan.mp.shared.generated.resources.search_continuation_stop_after
import ua.fenvovan.mp.shared.generated.resources.search_continuation_to_the_end
import ua.fenvovan.mp.shared.generated.resources.search_more_button
import ua.fenvovan.mp.shared.generated.resources.search_more_cd
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_search_continuation

/**
 * Secondary "More" action that continues the search. Tapping it runs [onClick];
 * a long touch opens the continuation settings popup.
 */
@Composable
fun SearchMoreButton(
  onClick: () -> Unit,
  settings: SearchContinuationSettings,
  onSettingsChange: (SearchContinuationSettings) -> Unit,
  modifier: Modifier = Modifier,
) {
  // Remembered across recompositions, so the popup stays open while the settings change underneath
  // it. Every SearchMoreButton instance has its own flag.
  val showContinuationOptions = remember { mutableStateOf(false) }
  // Read once per composition and passed as the enabled switch for the accessibility tip action
  // below.
  val tipOnLongTouch = LocalTipOnLongTouch.current
  val tipText = longTouchTipText(Res.string.tip_long_touch_search_continuation)
  // Shared by the accessibility action and the long click, so both routes open the same popup.
  val showTip = { showContinuationOptions.value = true }
  // Remembered so the clickable and its indication keep the same source from one recomposition to
  // the next.
  val interactionSource = remember { MutableInteractionSource() }
  val appearance = LocalAppearanceStyle.current
  // Resolved from the current appearance style on every composition, so the label follows a change
  // of interface colors.
  val secondaryColor = appearance.interfaceAppearance.colors.secondaryActionForegroundColor.asStyleColor()

  // The popup is a sibling of the tooltip box inside this Box, so both share one parent and the
  // popup can be shown without moving the button.
  Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
    WindowControlTooltipBox(
      text = stringResource(Res.string.search_more_cd),
      longPressText = tipText,
    ) {
      // The returned modifier already carries the minimum button height and the text-button shape
      // clip. The clickable is chained onto it so the press feedback stays inside that shape.
      val rowSurfaceTip = Modifier
        .heightIn(min = ButtonDefaults.MinHeight)
        .clip(ButtonDefaults.textShape)
        .tipOnLongTouchAccessibilityAction(
          tipOnLongTouch = tipOnLongTouch,
          label = tipText,
          onLongClick = showTip,
        )
      // Padding comes after the clickable, so the padded area also responds to taps and long
      // touches, not only the text itself.
      Box(
        modifier = rowSurfaceTip
          .nonFocusableCombinedClickable(
            interactionSource = interactionSource,
            indication = LocalIndication.current,
            onLongClickLabel = tipText,
            onLongClick = tipAwareLongClick(showTip),
            onClick = onClick,
          )
          .padding(ButtonDefaults.TextButtonContentPadding),
        contentAlignment = Alignment.Center,
      ) {
        Text(
          text = stringResource(Res.string.search_more_button),
          style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
          color = secondaryColor,
        )
      }
    }

    // Always composed. It shows only while expanded is true, and it writes changes straight
    // through to the caller.
    SearchContinuationPopup(
      expanded = showContinuationOptions.value,
      onDismissRequest = { showContinuationOptions.value = false },
      settings = settings,
      onSettingsChange = onSettingsChange,
    )
  }
}

/** Found-count label; a long touch opens the continuation settings popup like [SearchMoreButton]. */
@Composable
fun SearchFoundCount(
  text: String,
  settings: SearchContinuationSettings,
  onSettingsChange: (SearchContinuationSettings) -> Unit,
  modifier: Modifier = Modifier,
  /** Called when the label is tapped. */
  onClick: (() -> Unit)? = null,
  /** Reports the label's bounds in the window. */
  onBoundsChanged: ((IntRect) -> Unit)? = null,
) {
  // Works like the flag in SearchMoreButton but is separate, so opening the popup from the count
  // label does not open the one under the More button.
  val showContinuationOptions = remember { mutableStateOf(false) }
  val tipOnLongTouch = LocalTipOnLongTouch.current
  val tipText = longTouchTipText(Res.string.tip_long_touch_search_continuation)
  val showTip = { showContinuationOptions.value = true }

  // Centered, unlike the More button's top-start Box, so the count text sits in the middle of its
  // icon-button-sized area.
  Box(modifier = modifier, contentAlignment = Alignment.Center) {
    WindowControlTooltipBox(
      text = stringResource(Res.string.search_continuation_count_cd),
      longPressText = tipText,
    ) {
      // The box is at least one scaled icon button in each direction, so a short count such as "3"
      // still gives a full-size touch target. The bounds are read after those size limits, so the
      // reported rectangle includes the minimum size. It is rounded to whole pixels and reported
      // again whenever the layout moves. With no onBoundsChanged, an empty Modifier is chained and
      // nothing is measured. A null onClick becomes a no-op, so the long touch still works when
      // tapping does nothing.
      Box(
        modifier = Modifier
          .heightIn(min = scaledByInterface(UiDimensions.iconButtonSize))
          .widthIn(min = scaledByInterface(UiDimensions.iconButtonSize))
          .clip(RoundedCornerShape(UiDimensions.iconButtonCornerRadius))
          .then(
            onBoundsChanged?.let { report ->
              Modifier.onGloballyPositioned { coordinates ->
                report(coordinates.boundsInWindow().roundToIntRect())
              }
            } ?: Modifier,
          )
          .tipOnLongTouchAccessibilityAction(
            tipOnLongTouch = tipOnLongTouch,
            label = tipText,
            onLongClick = showTip,
          )
          .nonFocusableCombinedClickable(
            onLongClickLabel = tipText,
            onLongClick = tipAwareLongClick(showTip),
            onClick = onClick ?: {},
          ),
        contentAlignment = Alignment.Center,
      ) {
        Text(
          text = text,
          textAlign = TextAlign.Center,
          style = MaterialTheme.typography.bodySmall,
          color = interfaceStyleColors().ancillaryText,
        )
      }
    }

    // Same wiring as in SearchMoreButton, but driven by this label's own visibility flag.
    SearchContinuationPopup(
      expanded = showContinuationOptions.value,
      onDismissRequest = { showContinuationOptions.value = false },
      settings = settings,
      onSettingsChange = onSettingsChange,
    )
  }
}

/**
 * Popup for choosing how far the search continues: a radio for [Mode.STOP_AFTER] with a
 * number-field stepper, and a radio for [Mode.TO_THE_END]. Each change is applied immediately.
 */
@Composable
fun SearchContinuationPopup(
  expanded: Boolean,
  onDismissRequest: () -> Unit,
  settings: SearchContinuationSettings,
  onSettingsChange: (SearchContinuationSettings) -> Unit,
) {
  // The menu always opens below its anchor.
  InterfaceDropdownMenu(
    expanded = expanded,
    onDismissRequest = onDismissRequest,
    anchorPosition = InterfaceDropdownAnchorPosition.BELOW,
  ) {
    // One padding value shared by both radio rows, so their radio buttons line up vertically.
    val rowPadding = PaddingValues(horizontal = UiDimensions.spaceLg)
    // The end padding keeps the stepper from touching the menu's right edge. The first radio row
    // does not fill the width, so it leaves room for the stepper beside it.
    Row(
      modifier = Modifier.padding(end = UiDimensions.spaceLg),
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
    ) {
      // Uses copy, so the stored count is kept. For example, with TO_THE_END and a count of 50,
      // tapping this row sends STOP_AFTER with 50.
      SettingsRadioRow(
        selected = settings.mode == Mode.STOP_AFTER,
        onClick = { onSettingsChange(settings.copy(mode = Mode.STOP_AFTER)) },
        contentPadding = rowPadding,
        expandHorizontally = false,
      ) {
        Text(text = stringResource(Res.string.search_continuation_stop_after))
      }
      // Builds a new settings object instead of copying, so any step also selects STOP_AFTER. For
      // example, in TO_THE_END mode with a count of 50, a step sends STOP_AFTER with the new
      // count. Values are kept within 1..9999, and the step sizes come from the companion's stepUp
      // and stepDown.
      StepperIntField(
        value = settings.stopAfterCount,
        onValueChange = { onSettingsChange(SearchContinuationSettings(mode = Mode.STOP_AFTER, stopAfterCount = it)) },
        range = 1..9999,
        stepUp = SearchContinuationSettings.Companion::stepUp,
        stepDown = SearchContinuationSettings.Companion::stepDown,
        valueContentDescription = stringResource(Res.string.search_continuation_count_cd),
        decrementContentDescription = stringResource(Res.string.search_continuation_count_decrease_cd),
        incrementContentDescription = stringResource(Res.string.search_continuation_count_increase_cd),
      )
    }
    // Switching to TO_THE_END keeps stopAfterCount through copy, so returning to STOP_AFTER later
    // restores the earlier count.
    SettingsRadioRow(
      selected = settings.mode == Mode.TO_THE_END,
      label = stringResource(Res.string.search_continuation_to_the_end),
      onClick = { onSettingsChange(settings.copy(mode = Mode.TO_THE_END)) },
      contentPadding = rowPadding,
    )
  }
}
