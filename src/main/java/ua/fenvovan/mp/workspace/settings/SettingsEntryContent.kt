/*
 * Builds Compose rows for workspace settings. Each public content function reads its current value
 * from ProfilePrefs, highlights its label through SettingsEntryContext, and reports toggles back
 * through onEvent as WorkspaceSettingsUiEvent values, so the rows keep no state of their own. A
 * private helper lays out a labeled group of radio buttons, with an optional indent.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.InterfaceComboBoxMenuItem
import ua.fenvovan.mp.common.ui.control.SettingStepperRow
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.SettingsRowLabel
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.domain.bible.structure.BibleBooksOrderFallback
import ua.fenvovan.mp.domain.bible.versification.VersificationMode
import ua.fenvovan.mp.domain.profile.AutomaticScreenOff
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.TooltipShowDelay
import ua.fenvovan.mp.domain.profile.bible.BibleRemarkEditingStartMode
import ua.fenvovan.mp.domain.profile.bible.BibleWindowTapAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordAction
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeAction
import ua.fenvovan.mp.domain.profile.bible.ScreenQuarterTapAction
import ua.fenvovan.mp.domain.profile.bible.position.BiblePositionButtonAction
import ua.fenvovan.mp.domain.tts.TtsEngineDisplay
import ua.fenvovan.mp.feature.bible.markup.editor.RemarkSelectionEditMenu
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuRows
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_beginning_of_chapter_or_previous_chapter
import ua.fenvovan.mp.shared.generated.resources.action_navigate_backward
import ua.fenvovan.mp.shared.generated.resources.action_navigate_forward
import ua.fenvovan.mp.shared.generated.resources.action_next_book
import ua.fenvovan.mp.shared.generated.resources.action_next_chapter
import ua.fenvovan.mp.shared.generated.resources.action_next_verse
import ua.fenvovan.mp.shared.generated.resources.action_none
import ua.fenvovan.mp.shared.generated.resources.action_previous_book
import ua.fenvovan.mp.shared.generated.resources.action_previous_verse
import ua.fenvovan.mp.shared.generated.resources.check_box_auto_mark_selected_dictionary_as_preferred
import ua.fenvovan.mp.shared.generated.resources.check_box_auto_mark_selected_dictionary_as_preferred_ancillary
import ua.fenvovan.mp.shared.generated.resources.check_box_balloon_limited_to_window
import ua.fenvovan.mp.shared.generated.resources.check_box_balloon_limited_to_window_ancillary
import ua.fenvovan.mp.shared.generated.resources.check_box_book_order_defined_by_module
import ua.fenvovan.mp.shared.generated.resources.check_box_book_order_defined_by_module_ancillary
import ua.fenvovan.mp.shared.generated.resources.check_box_confirm_app_exit
import ua.fenvovan.mp.shared.generated.resources.check_box_exit_full_screen_button
import ua.fenvovan.mp.shared.generated.resources.check_box_long_touch_starts_selection
import ua.fenvovan.mp.shared.generated.resources.check_box_long_touch_starts_selection_ancillary
import ua.fenvovan.mp.shared.generated.resources.check_box_lookup_tapped_ancillary_window_words
import ua.fenvovan.mp.shared.generated.resources.check_box_navigation_verse_selection
import ua.fenvovan.mp.shared.generated.resources.check_box_open_commentary_in_balloon
import ua.fenvovan.mp.shared.generated.resources.check_box_open_footnotes_in_balloon
import ua.fenvovan.mp.shared.generated.resources.check_box_open_strong_number_in_balloon
import ua.fenvovan.mp.shared.generated.resources.check_box_open_strong_number_in_balloon_ancillary
import ua.fenvovan.mp.shared.generated.resources.check_box_open_word_in_balloon
import ua.fenvovan.mp.shared.generated.resources.check_box_open_word_in_balloon_ancillary
import ua.fenvovan.mp.shared.generated.resources.check_box_pinch_changes_content_scale
import ua.fenvovan.mp.shared.generated.resources.check_box_pinch_changes_content_scale_ancillary
import ua.fenvovan.mp.shared.generated.resources.check_box_reading_places_connected_to_bible_modules
import ua.fenvovan.mp.shared.generated.resources.check_box_repeated_word_tap_having_special_action
import ua.fenvovan.mp.shared.generated.resources.check_box_scroll_bible_window_by_tap
import ua.fenvovan.mp.shared.generated.resources.check_box_settings_tts_auto_off_in_minutes
import ua.fenvovan.mp.shared.generated.resources.check_box_settings_tts_commentary_hyperlinks
import ua.fenvovan.mp.shared.generated.resources.check_box_settings_tts_limit_chapters_on_regular_start
import ua.fenvovan.mp.shared.generated.resources.check_box_settings_tts_phrases_across_verses
import ua.fenvovan.mp.shared.generated.resources.check_box_show_cognate_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.check_box_show_copy_tapped_word
import ua.fenvovan.mp.shared.generated.resources.check_box_show_exit_full_screen_button_subtitle
import ua.fenvovan.mp.shared.generated.resources.check_box_show_last_cross_references_in_navigation_history
import ua.fenvovan.mp.shared.generated.resources.check_box_show_last_item_in_navigation_history_ancillary
import ua.fenvovan.mp.shared.generated.resources.check_box_show_last_strong_usage_in_navigation_history
import ua.fenvovan.mp.shared.generated.resources.check_box_show_menu_tab
import ua.fenvovan.mp.shared.generated.resources.check_box_show_menu_tab_subtitle
import ua.fenvovan.mp.shared.generated.resources.check_box_show_related_strong_numbers_ancillary
import ua.fenvovan.mp.shared.generated.resources.check_box_show_synonymous_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.check_box_show_window_resize_grips
import ua.fenvovan.mp.shared.generated.resources.check_box_support_search_in_module_selection_dropdowns
import ua.fenvovan.mp.shared.generated.resources.check_box_take_module_into_account_in_navigation_history
import ua.fenvovan.mp.shared.generated.resources.check_box_use_gestures
import ua.fenvovan.mp.shared.generated.resources.check_box_use_national_digits
import ua.fenvovan.mp.shared.generated.resources.check_box_use_national_digits_ancillary
import ua.fenvovan.mp.shared.generated.resources.interface_combo_proceeds_to_label
import ua.fenvovan.mp.shared.generated.resources.interface_combo_searches_label
import ua.fenvovan.mp.shared.generated.resources.item_navigation_history
import ua.fenvovan.mp.shared.generated.resources.item_no_action
import ua.fenvovan.mp.shared.generated.resources.item_screen_back
import ua.fenvovan.mp.shared.generated.resources.item_screen_forward
import ua.fenvovan.mp.shared.generated.resources.label_activate_as_hyperlink
import ua.fenvovan.mp.shared.generated.resources.label_activate_as_hyperlink_with_extra_tap
import ua.fenvovan.mp.shared.generated.resources.label_activate_hyperlink_or_word_by
import ua.fenvovan.mp.shared.generated.resources.label_bible_position_selection
import ua.fenvovan.mp.shared.generated.resources.label_circular_gesture
import ua.fenvovan.mp.shared.generated.resources.label_never
import ua.fenvovan.mp.shared.generated.resources.label_rub_horizontally
import ua.fenvovan.mp.shared.generated.resources.label_screen_off_minutes
import ua.fenvovan.mp.shared.generated.resources.label_scroll_by_screen_quarters_tap
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_ancillary_pitch
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_auto_off_chapters
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_auto_off_intro
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_auto_off_minutes
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_bible_pitch
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_pause_between_units
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_pause_between_units_seconds
import ua.fenvovan.mp.shared.generated.resources.label_settings_tts_rate
import ua.fenvovan.mp.shared.generated.resources.label_smooth_scroll_duration
import ua.fenvovan.mp.shared.generated.resources.label_smooth_scroll_duration_ms
import ua.fenvovan.mp.shared.generated.resources.label_tooltip_show_delay
import ua.fenvovan.mp.shared.generated.resources.radio_activate_hyperlink_by_double_tap
import ua.fenvovan.mp.shared.generated.resources.radio_activate_hyperlink_by_tap
import ua.fenvovan.mp.shared.generated.resources.radio_bible_position_tap_entry
import ua.fenvovan.mp.shared.generated.resources.radio_bible_position_tap_entry_long_select
import ua.fenvovan.mp.shared.generated.resources.radio_bible_position_tap_select
import ua.fenvovan.mp.shared.generated.resources.radio_bible_position_tap_select_long_entry
import ua.fenvovan.mp.shared.generated.resources.radio_button_custom_screen_off_time
import ua.fenvovan.mp.shared.generated.resources.radio_button_default_screen_off_time
import ua.fenvovan.mp.shared.generated.resources.radio_hide_control_buttons_until_explicitly_called
import ua.fenvovan.mp.shared.generated.resources.radio_show_control_buttons_under_balloon
import ua.fenvovan.mp.shared.generated.resources.settings_accent_amber
import ua.fenvovan.mp.shared.generated.resources.settings_accent_blue
import ua.fenvovan.mp.shared.generated.resources.settings_accent_orange
import ua.fenvovan.mp.shared.generated.resources.settings_accent_red
import ua.fenvovan.mp.shared.generated.resources.settings_accent_separator
import ua.fenvovan.mp.shared.generated.resources.settings_balloon_control_buttons_ancillary
import ua.fenvovan.mp.shared.generated.resources.settings_interface_accent_color
import ua.fenvovan.mp.shared.generated.resources.settings_interface_appearance_about
import ua.fenvovan.mp.shared.generated.resources.settings_interface_language
import ua.fenvovan.mp.shared.generated.resources.settings_interface_theme
import ua.fenvovan.mp.shared.generated.resources.settings_label_balloon_control_buttons
import ua.fenvovan.mp.shared.generated.resources.settings_radio_particular_language
import ua.fenvovan.mp.shared.generated.resources.settings_radio_system_language
import ua.fenvovan.mp.shared.generated.resources.settings_radio_system_language_ancillary
import ua.fenvovan.mp.shared.generated.resources.settings_select_interface_language
import ua.fenvovan.mp.shared.generated.resources.settings_word_actions_open_windows_note
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_dictionaries
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_dictionaries_and_strong_lexicons
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_dictionaries_then_strong_lexicons
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_nowhere
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_strong_lexicons
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_strong_lexicons_then_dictionaries
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_auto_hyperlink_bible_references_as_you_type
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_auto_hyperlink_bible_references_as_you_type_ancillary
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_cancel_individual_words_selection_mode_after_usage
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_cancel_individual_words_selection_mode_after_usage_ancillary
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_capitalize_sentences
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_capitalize_sentences_ancillary
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_order_of_books
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_order_of_books_eastern
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_order_of_books_fallback_ancillary
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_order_of_books_standard
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_recognize_module_abbreviations_in_references
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_recognize_module_abbreviations_in_references_ancillary
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_remark_editing
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_remark_editing_by_double_tap
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_remark_editing_by_long_touch
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_remark_editing_menu_ancillary
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_remark_editing_menu_only
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_search_categories
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_search_no_results
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_tts_engine_voice
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_verse_copying_and_sharing
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_hint
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_mode_module_keep_combined
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_mode_module_split_combined
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_mode_same_for_all
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_show_where_differs
import ua.fenvovan.mp.workspace.exit.systemExitConfirmationLabel

private const val SmoothScrollDurationMaxMs = 2000

private const val SmoothScrollDurationMinMs = 0

private const val SmoothScrollDurationStepMs = 50

private const val TtsAutoOffMaxChapters = 99

private const val TtsAutoOffMaxMinutes = 600

private const val TtsPauseBetweenUnitsMaxSeconds = 60

private const val TtsPitchDisplayDecimalPlaces = 1

private const val TtsPitchStep = 0.1f

private const val TtsRateDisplayDecimalPlaces = 2

/**
 * Vertical gap between the group label and the first radio row.
 */
private val SettingsRadioGroupTopSpacing = UiDimensions.spaceLg

/**
 * Lays out the label text, padded by the dialog's horizontal padding, above an inner column that
 * holds the caller's radios. The inner column is marked as a selectableGroup, so accessibility
 * services treat its radios as one single-choice group.
 */
@Composable
private fun SettingsLabeledRadioGroup(
    label: AnnotatedString,
    modifier: Modifier = Modifier,
    // Indents the radios by the label inset of binary settings controls.
    indentRadios: Boolean = true,
    content: @Composable () -> Unit,
) {
    val colors = interfaceStyleColors()
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
            color = colors.foreground,
            style = MaterialTheme.typography.bodyLarge,
        )
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(top = SettingsRadioGroupTopSpacing)
                    .then(
                        if (indentRadios) {
                            // This extra start inset lines the radios up with the labels of
                            // switch-style settings.
                            Modifier.padding(start = UiDimensions.settingsBinaryControlLabelInset)
                        } else {
                            // An empty Modifier leaves then() unchanged, so the radios start at
                            // the column edge rather than under the padded label.
                            Modifier
                        },
                    ).selectableGroup(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Calling content here makes every radio row take the top spacing, the optional indent
            // and the group semantics.
            content()
        }
    }
}

@Composable
fun SettingsShowMenuTabContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The switch's checked state comes only from profilePrefs, so it changes only when new
    // profilePrefs arrive. remember, keyed on onEvent, keeps the same change callback across
    // recompositions until onEvent changes. Each toggle's Boolean is wrapped in
    // ShowMenuTabChanged.
    SettingsSwitchRow(
        checked = profilePrefs.workspace.showMenuTab,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_show_menu_tab)),
        explanation = stringResource(Res.string.check_box_show_menu_tab_subtitle),
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        onCheckedChange = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.ShowMenuTabChanged(it)) } },
    )
}

@Composable
fun SettingsShowWindowResizeGripsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // Works like the menu-tab row without a subtitle, and wraps each toggle in
    // ShowWindowResizeGripsChanged.
    SettingsSwitchRow(
        checked = profilePrefs.workspace.showWindowResizeGrips,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_show_window_resize_grips)),
        onCheckedChange = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.ShowWindowResizeGripsChanged(it)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}

/**
 * Unlike the module and reading-place rows, this row shows a subtitle above the switch through
 * ancillaryTop.
 */
@Composable
internal fun SettingsShowMaximizedBibleNormalizationButtonContent(
  prefs: ProfilePrefs,
  context: SettingsEntryContext,
  onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
  interfaceStyleColors()

  SettingsSwitchRow(
    checked = prefs.workspace.showMaximizedBibleNormalizationButton,
    label = context.highlightedLabel(stringResource(Res.string.check_box_exit_full_screen_button)),
    onCheckedChange = remember(onEvent) { { checked ->
      onEvent(WorkspaceSettingsUiEvent.ShowMaximizedBibleNormalizationButtonChanged(checked))
    } },
    explanation = stringResource(Res.string.check_box_show_exit_full_screen_button_subtitle),
    contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
  )
}

@Composable
internal fun SettingsModuleInNavigationHistoryContent(
  prefs: ProfilePrefs,
  context: SettingsEntryContext,
  onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
  // Reads from prefs.bible.interaction, while the row above reads from prefs.workspace; each row
  // must name the same setting in its checked value and its event.
  SettingsSwitchRow(
    checked = prefs.bible.interaction.takingIntoAccountModuleInNavigationHistory,
    label = context.highlightedLabel(stringResource(Res.string.check_box_take_module_into_account_in_navigation_history)),
    onCheckedChange = remember(onEvent) { { checked ->
      onEvent(WorkspaceSettingsUiEvent.TakingIntoAccountModuleInNavigationHistoryChanged(checked))
    } },
    contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
  )
}

@Composable
internal fun SettingsReadingPlacesConnectedToBibleModulesContent(
  prefs: ProfilePrefs,
  context: SettingsEntryContext,
  onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
  // Reads prefs.readingPlace.connectedToBibleModules. Toggling it sends
  // ReadingPlacesConnectedToBibleModulesChanged with the new checked value.
  SettingsSwitchRow(
    checked = prefs.readingPlace.connectedToBibleModules,
    label = context.highlightedLabel(stringResource(Res.string.check_box_reading_places_connected_to_bible_modules)),
    onCheckedChange = remember(onEvent) { { checked ->
      onEvent(WorkspaceSettingsUiEvent.ReadingPlacesConnectedToBibleModulesChanged(checked))
    } },
    contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
  )
}

@Composable
internal fun SettingsLastStrongUsageInNavigationHistoryContent(
  profilePrefs: ProfilePrefs,
  entryContext: SettingsEntryContext,
  onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
  // The title is passed as a plain string, and the helper applies the highlighting.
  SettingsNavigationHistoryLastItemCheckbox(
    checked = profilePrefs.bible.interaction.showLastStrongUsageInNavigationHistory,
    title = stringResource(Res.string.check_box_show_last_strong_usage_in_navigation_history),
    entryContext = entryContext,
    onCheckedChange = remember(onEvent) {
      { checked ->
        onEvent(WorkspaceSettingsUiEvent.ShowLastStrongUsageInNavigationHistoryChanged(checked))
      }
    },
  )
}

@Composable
internal fun SettingsLastCrossReferencesInNavigationHistoryContent(
  profilePrefs: ProfilePrefs,
  entryContext: SettingsEntryContext,
  onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
  // Same pattern as the Strong-usage row, but bound to showLastCrossReferencesInNavigationHistory
  // and its own event.
  SettingsNavigationHistoryLastItemCheckbox(
    checked = profilePrefs.bible.interaction.showLastCrossReferencesInNavigationHistory,
    title = stringResource(Res.string.check_box_show_last_cross_references_in_navigation_history),
    entryContext = entryContext,
    onCheckedChange = remember(onEvent) {
      { checked ->
        onEvent(WorkspaceSettingsUiEvent.ShowLastCrossReferencesInNavigationHistoryChanged(checked))
      }
    },
  )
}

/**
 * Shared by the two navigation-history rows: it highlights the given title and attaches the common
 * ancillary subtitle. A new row that needs that subtitle can reuse it by passing its own checked
 * value and callback.
 */
@Composable
private fun SettingsNavigationHistoryLastItemCheckbox(
  checked: Boolean,
  title: String,
  entryContext: SettingsEntryContext,
  onCheckedChange: (Boolean) -> Unit,
) {
  interfaceStyleColors()

  SettingsSwitchRow(
    checked = checked,
    label = entryContext.highlightedLabel(title),
    onCheckedChange = onCheckedChange,
    explanation = stringResource(Res.string.check_box_show_last_item_in_navigation_history_ancillary),
    contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
  )
}

/**
 * Switch bound to profilePrefs.workspace.confirmAppExit; toggling sends ConfirmAppExitChanged
 * carrying the new checked value.
 */
@Composable
internal fun SettingsConfirmAppExitContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // remember(onEvent) keeps the same toggle lambda across recompositions while onEvent is
    // unchanged, so the row receives a stable callback; a new onEvent instance rebuilds it.
    SettingsSwitchRow(
        checked = profilePrefs.workspace.confirmAppExit,
        // The platform may supply its own label for the exit confirmation option.
        label = entryContext.highlightedLabel(stringResource(systemExitConfirmationLabel() ?: Res.string.check_box_confirm_app_exit)),
        onCheckedChange = remember(onEvent) { { checked -> onEvent(WorkspaceSettingsUiEvent.ConfirmAppExitChanged(checked)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}

/**
 * Switch bound to profilePrefs.bible.interaction.suggestingVerseSelection, reporting changes as
 * SuggestingVerseSelectionChanged.
 */
@Composable
internal fun SettingsSuggestingVerseSelectionContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    SettingsSwitchRow(
        checked = profilePrefs.bible.interaction.suggestingVerseSelection,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_navigation_verse_selection)),
        onCheckedChange = remember(onEvent) { { checked -> onEvent(WorkspaceSettingsUiEvent.SuggestingVerseSelectionChanged(checked)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}

@Composable
internal fun SettingsBiblePositionSelectionContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // Read once so all four rows compare against the same value; a row is selected only when this
    // equals its constant, so a value matching none of the four leaves every row unselected.
    val profileBiblePositionButtonAction = profilePrefs.bible.position.buttonAction
    // Only the group label passes through highlightedLabel; the individual radio labels below are
    // plain strings.
    SettingsLabeledRadioGroup(
        label = entryContext.highlightedLabel(stringResource(Res.string.label_bible_position_selection)),
    ) {
        // Rows appear in this written order, not enum order. For example, with buttonAction set to
        // TAP_ENTRY only the fourth row shows selected, and tapping the second row sends
        // BiblePositionButtonActionChanged(TAP_ENTRY_LONG_SELECT).
        SettingsRadioRow(
            selected = profileBiblePositionButtonAction == BiblePositionButtonAction.TAP_SELECT_LONG_ENTRY,
            label = stringResource(Res.string.radio_bible_position_tap_select_long_entry),
            onClick = remember(onEvent) {
                { onEvent(WorkspaceSettingsUiEvent.BiblePositionButtonActionChanged(BiblePositionButtonAction.TAP_SELECT_LONG_ENTRY)) }
            },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        )
        SettingsRadioRow(
            selected = profileBiblePositionButtonAction == BiblePositionButtonAction.TAP_ENTRY_LONG_SELECT,
            label = stringResource(Res.string.radio_bible_position_tap_entry_long_select),
            onClick = remember(onEvent) {
                { onEvent(WorkspaceSettingsUiEvent.BiblePositionButtonActionChanged(BiblePositionButtonAction.TAP_ENTRY_LONG_SELECT)) }
            },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        )
        // Each onSelect ignores the current selection, so choosing the already selected row still
        // emits the event with the same action.
        SettingsRadioRow(
            selected = profileBiblePositionButtonAction == BiblePositionButtonAction.TAP_SELECT,
            label = stringResource(Res.string.radio_bible_position_tap_select),
            onClick = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.BiblePositionButtonActionChanged(BiblePositionButtonAction.TAP_SELECT)) } },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        )
        SettingsRadioRow(
            selected = profileBiblePositionButtonAction == BiblePositionButtonAction.TAP_ENTRY,
            label = stringResource(Res.string.radio_bible_position_tap_entry),
            onClick = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.BiblePositionButtonActionChanged(BiblePositionButtonAction.TAP_ENTRY)) } },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        )
    }
}

/**
 * Switch bound to profilePrefs.bible.interaction.supportSearchInModuleSelectionDropdowns,
 * reporting changes as SupportSearchInModuleSelectionDropdownsChanged with the new checked state.
 */
@Composable
internal fun SettingsSupportSearchInModuleSelectionDropdownsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    SettingsSwitchRow(
        checked = profilePrefs.bible.interaction.supportSearchInModuleSelectionDropdowns,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_support_search_in_module_selection_dropdowns)),
        onCheckedChange = remember(onEvent) { { checked -> onEvent(WorkspaceSettingsUiEvent.SupportSearchInModuleSelectionDropdownsChanged(checked)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}

/**
 * The interface language block: a "system language" vs "particular language"
 * radio pair, plus a combo box that is enabled only for a particular language.
 */
@Composable
fun SettingsInterfaceLanguageContent(
    state: WorkspaceSettingsState,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // A missing or blank stored language both mean "follow the system". For example, "  " trims to
    // empty and becomes null, which selects the system radio row.
    val persistedLanguage = state.profilePrefs.localizationLanguage?.trim()?.takeIf { it.isNotEmpty() }
    val isSystemDefault = persistedLanguage == null
    val languages = state.availableUiLanguages
    val systemCode = state.effectiveSystemUiLanguageCode
    // The displayed language is matched case-insensitively against the stored code, or the system
    // code when none is stored, and falls back to the first available language. It is null only
    // when the list is empty, and then the combo box shows empty text.
    val currentLanguage = languages.firstOrNull { option ->
        option.code.equals(persistedLanguage ?: systemCode, ignoreCase = true)
    } ?: languages.firstOrNull()
    val interfaceColors = interfaceStyleColors()
    // selectableGroup tells accessibility services that the two radio rows below form one group.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .selectableGroup(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = entryContext.highlightedLabel(stringResource(Res.string.settings_interface_language)),
            modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
            color = interfaceColors.foreground,
            style = MaterialTheme.typography.bodyLarge,
        )
        // Remembered on onEvent so the same lambda instance is passed to the row across
        // recompositions.
        val selectSystemDefault = remember(onEvent) {
            {
                // Sending null clears the stored language, which isSystemDefault reads as
                // system-default mode on the next composition.
                onEvent(WorkspaceSettingsUiEvent.LocalizationLanguageSelected(null))
                Unit
            }
        }
        SettingsRadioRow(
            selected = isSystemDefault,
            onClick = selectSystemDefault,
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        ) {
            SettingsRowLabel(
                label = entryContext.highlightedLabel(stringResource(Res.string.settings_radio_system_language)),
                explanation = stringResource(Res.string.settings_radio_system_language_ancillary),
            )
        }
        // The key is the same expression the lambda uses, so the captured code is refreshed
        // whenever it changes. Choosing "particular" stores the language currently in effect. For
        // example, with nothing stored and system code "uk", the event carries "uk", so the shown
        // language stays the same.
        val selectParticular = remember(persistedLanguage ?: systemCode, onEvent) {
            {
                val code = persistedLanguage ?: systemCode
                onEvent(WorkspaceSettingsUiEvent.LocalizationLanguageSelected(code))
                Unit
            }
        }
        SettingsRadioRow(
            selected = !isSystemDefault,
            onClick = selectParticular,
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        ) {
            Text(
                text = entryContext.highlightedLabel(stringResource(Res.string.settings_radio_particular_language)),
                color = interfaceColors.foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
        // In system-default mode the combo box is disabled but still shows the resolved language.
        // Picking an item stores that item's code, and with it the particular-language mode.
        InterfaceComboBox(
            selectedText = currentLanguage?.displayName.orEmpty(),
            options = languages,
            optionLabel = { it.displayName },
            onOptionSelected = { option ->
                onEvent(WorkspaceSettingsUiEvent.LocalizationLanguageSelected(option.code))
            },
            label = AnnotatedString(stringResource(Res.string.settings_select_interface_language)),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dialogHorizontalPadding())
                .padding(start = UiDimensions.settingsBinaryControlLabelInset),
            selectedOption = currentLanguage,
            enabled = !isSystemDefault,
        )
    }
}

/**
 * Shows usingNationalDigits, with an explanatory line of supporting text under the label, and
 * reports toggles as UsingNationalDigitsChanged.
 */
@Composable
fun SettingsUseNationalDigitsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    interfaceStyleColors()
    // remember(onEvent) keeps one callback instance across recompositions until onEvent itself
    // changes, so the row is not handed a new lambda on every pass.
    SettingsSwitchRow(
        checked = profilePrefs.bible.interaction.usingNationalDigits,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_use_national_digits)),
        onCheckedChange = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.UsingNationalDigitsChanged(it)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        explanation = stringResource(Res.string.check_box_use_national_digits_ancillary),
    )
}

/**
 * Shows recognizeGestures with no supporting text; contentPadding lets callers replace the default
 * horizontal-only padding without duplicating the row.
 */
@Composable
fun SettingsRecognizeGesturesContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
    contentPadding: PaddingValues = PaddingValues(horizontal = dialogHorizontalPadding()),
) {
    // The same RecognizeGesturesChanged event is sent whichever padding is used, so both
    // placements drive one preference.
    SettingsSwitchRow(
        checked = profilePrefs.bible.interaction.recognizeGestures,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_use_gestures)),
        onCheckedChange = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.RecognizeGesturesChanged(it)) } },
        contentPadding = contentPadding,
    )
}

/**
 * Shows longTouchStartsSelection with supporting text and reports toggles as
 * LongTouchStartsSelectionChanged.
 */
@Composable
fun SettingsLongTouchStartsSelectionContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    interfaceStyleColors()
    SettingsSwitchRow(
        checked = profilePrefs.bible.interaction.longTouchStartsSelection,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_long_touch_starts_selection)),
        onCheckedChange = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.LongTouchStartsSelectionChanged(it)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        explanation = stringResource(Res.string.check_box_long_touch_starts_selection_ancillary),
    )
}

// Same gestures switch, with extra spacing above it.
@Composable
fun SettingsRecognizeGesturesWordActionsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The padding keeps start and end equal to the default dialogHorizontalPadding() and adds
    // UiDimensions.spaceXl on top, while the bottom stays zero, so only the vertical offset
    // differs from the plain gestures entry.
    SettingsRecognizeGesturesContent(
        profilePrefs = profilePrefs,
        entryContext = entryContext,
        onEvent = onEvent,
        contentPadding = PaddingValues(
            start = dialogHorizontalPadding(),
            top = UiDimensions.spaceXl,
            end = dialogHorizontalPadding(),
        ),
    )
}

/**
 * Shows pinchChangesContentScale with supporting text and reports toggles as
 * PinchChangesContentScaleChanged, following the same read-then-dispatch pattern as the entries
 * above.
 */
@Composable
fun SettingsPinchChangesContentScaleContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    interfaceStyleColors()
    SettingsSwitchRow(
        checked = profilePrefs.bible.interaction.pinchChangesContentScale,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_pinch_changes_content_scale)),
        onCheckedChange = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.PinchChangesContentScaleChanged(it)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        explanation = stringResource(Res.string.check_box_pinch_changes_content_scale_ancillary),
    )
}

/**
 * Unlike the other entries, this one gets the selected action and the callback from its caller, so
 * the caller chooses which preference and which event are used.
 */
@Composable
fun SettingsHorizontalSwipeActionContent(
    entryContext: SettingsEntryContext,
    label: StringResource,
    selectedAction: HorizontalSwipeAction,
    enabled: Boolean,
    onActionSelected: (HorizontalSwipeAction) -> Unit,
) {
    HorizontalSwipeActionDropdownRow(
        entryContext.highlightedLabel(stringResource(label)),
        selectedAction,
        enabled,
        onActionSelected,
    )
}

@Composable
fun SettingsBibleWindowTapActionContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The click lambdas capture this value as read during this composition. The action they send
    // is derived from it rather than built from scratch.
    val action: BibleWindowTapAction = profilePrefs.bible.interaction.bibleWindowTapAction
    SettingsLabeledRadioGroup(
        label = entryContext.highlightedLabel(stringResource(Res.string.label_activate_hyperlink_or_word_by)),
    ) {
        // The two rows use a Boolean and its negation for selected, so exactly one of them is
        // always marked. Clicking the row that is already marked still sends an event, carrying
        // the same flag value.
        SettingsRadioRow(
            selected = action.activatesOnSingleTap(),
            label = stringResource(Res.string.radio_activate_hyperlink_by_tap),
            onClick = {
                onEvent(
                    WorkspaceSettingsUiEvent.BibleWindowTapActionChanged(
                        action.withActivatesOnSingleTap(true),
                    ),
                )
            },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        )
        // Picking this row sends the current action with single-tap activation set to false, which
        // means double-tap activation.
        SettingsRadioRow(
            selected = !action.activatesOnSingleTap(),
            label = stringResource(Res.string.radio_activate_hyperlink_by_double_tap),
            onClick = {
                onEvent(
                    WorkspaceSettingsUiEvent.BibleWindowTapActionChanged(
                        action.withActivatesOnSingleTap(false),
                    ),
                )
            },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        )
    }
}

@Composable
fun SettingsLookupTappedAncillaryWordsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The new checked state goes straight into the event, with no derived object as in the
    // tap-action entries.
    SettingsSwitchRow(
        checked = profilePrefs.bible.interaction.lookupTappedAncillaryWindowWords,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_lookup_tapped_ancillary_window_words)),
        onCheckedChange = { onEvent(WorkspaceSettingsUiEvent.LookupTappedAncillaryWindowWordsChanged(it)) },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}

@Composable
fun SettingsBibleScrollByTapAndQuartersContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    val action = profilePrefs.bible.interaction.bibleWindowTapAction
    // This is computed once so that the switch state and the enabled flag passed to the quarters
    // content always agree within one composition.
    val scrollsByTap = action.scrollsBibleWindowByTap()
    SettingsSwitchRow(
        checked = scrollsByTap,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_scroll_bible_window_by_tap)),
        onCheckedChange = {
            onEvent(
                WorkspaceSettingsUiEvent.BibleWindowTapActionChanged(
                    action.withScrollBibleWindowByTap(it),
                ),
            )
        },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
    // The quarters options are only enabled while scrolling by tap is on.
    SettingsScreenQuartersTapContent(profilePrefs, entryContext, onEvent, scrollsByTap)
}

// Content blocks for the word-action settings entries: each one builds a
// highlighted label and a control that reports changes as UI events.

@Composable
fun SettingsWordActionsOpenWindowsNoteContent(
    entryContext: SettingsEntryContext,
) {
    val label = entryContext.highlightedLabel(
        stringResource(Res.string.settings_word_actions_open_windows_note),
    )
    // The note carries no control and sends no event, and zero vertical padding keeps it tight
    // against neighbouring rows.
    Text(
        text = label,
        modifier = Modifier.padding(horizontal = dialogHorizontalPadding(), vertical = 0.dp),
        color = interfaceStyleColors().ancillaryText,
        style = MaterialTheme.typography.bodySmall,
    )
}

@Composable
fun SettingsWordActionHyperlinkContent(
    settings: BibleWordActionSettings,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The current choice comes from settings.hyperlink, and a picked value is reported as
    // BibleWordActionHyperlinkChanged. Pairing the wrong field with the wrong event would show one
    // setting while writing another.
    BibleWordActionDropdownRow(
        label = entryContext.highlightedLabel(stringResource(Res.string.label_activate_as_hyperlink)),
        selectedAction = settings.hyperlink,
        onActionSelected = { onEvent(WorkspaceSettingsUiEvent.BibleWordActionHyperlinkChanged(it)) },
    )
}

@Composable
fun SettingsWordActionHyperlinkExtraTapContent(
    settings: BibleWordActionSettings,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // Mirrors the plain hyperlink row but reads hyperlinkExtraTap and emits its matching event, so
    // the two entries stay independent.
    BibleWordActionDropdownRow(
        label = entryContext.highlightedLabel(
            stringResource(Res.string.label_activate_as_hyperlink_with_extra_tap),
        ),
        selectedAction = settings.hyperlinkExtraTap,
        onActionSelected = { onEvent(WorkspaceSettingsUiEvent.BibleWordActionHyperlinkExtraTapChanged(it)) },
    )
}

/**
 * Only the rub and circling entries expose enabled, defaulting to true, and forward it to the
 * dropdown. The hyperlink entries pass none and get the dropdown's own default.
 */
@Composable
fun SettingsWordActionHorizontalRubContent(
    settings: BibleWordActionSettings,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
    enabled: Boolean = true,
) {
    BibleWordActionDropdownRow(
        label = entryContext.highlightedLabel(stringResource(Res.string.label_rub_horizontally)),
        selectedAction = settings.horizontalRub,
        onActionSelected = { onEvent(WorkspaceSettingsUiEvent.BibleWordActionHorizontalRubChanged(it)) },
        enabled = enabled,
    )
}

@Composable
fun SettingsWordActionCirclingContent(
    settings: BibleWordActionSettings,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
    enabled: Boolean = true,
) {
    // With enabled set to false, the caller can show the current circling value while blocking
    // edits, because the value is still read from settings.
    BibleWordActionDropdownRow(
        label = entryContext.highlightedLabel(stringResource(Res.string.label_circular_gesture)),
        selectedAction = settings.circling,
        onActionSelected = { onEvent(WorkspaceSettingsUiEvent.BibleWordActionCirclingChanged(it)) },
        enabled = enabled,
    )
}

@Composable
fun SettingsRepeatedWordTapContent(
    settings: BibleWordActionSettings,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // checked is driven only by settings.repeatedWordTapHavingSpecialAction, and the new boolean
    // is sent as an event rather than stored. The switch flips only after the caller feeds back
    // updated settings. It shares dialogHorizontalPadding() with the note's horizontal inset.
    SettingsSwitchRow(
        checked = settings.repeatedWordTapHavingSpecialAction,
        label = entryContext.highlightedLabel(
            stringResource(Res.string.check_box_repeated_word_tap_having_special_action),
        ),
        onCheckedChange = {
            onEvent(WorkspaceSettingsUiEvent.RepeatedWordTapHavingSpecialActionChanged(it))
        },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}

// Lays out the four screen quarter tap action cells as a 2x2 grid.
@Composable
internal fun SettingsScreenQuartersTapContent(
    prefs: ProfilePrefs,
    context: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
    enabled: Boolean = true,
) {
    val colors = interfaceStyleColors()
    // All four cells read from this one object, so each cell's current value comes from the same
    // prefs snapshot that this composition received.
    val actions = prefs.bible.interaction.screenQuartersTapActions

    // The label goes through context.highlightedLabel before display, and its colour switches to
    // ancillaryText when the entry is disabled.
    Text(
        text = context.highlightedLabel(stringResource(Res.string.label_scroll_by_screen_quarters_tap)),
        modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
        color = if (enabled) colors.foreground else colors.ancillaryText,
        style = MaterialTheme.typography.bodyLarge,
    )
    // Padding comes before border and background, so both stay inside the dialog's horizontal
    // inset. spacedBy(1.dp) leaves a 1dp gap between the two rows.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = UiDimensions.spaceSm)
            .padding(horizontal = dialogHorizontalPadding())
            .border(1.dp, colors.separator)
            .background(colors.background),
        verticalArrangement = Arrangement.spacedBy(1.dp),
    ) {
        // This is the top row. Each cell has weight(1f), so the two share the width equally after
        // the 1dp gap.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            // remember(onEvent) keeps the same callback instance across recompositions until
            // onEvent changes, so the cell is not handed a new lambda on every pass.
            ScreenQuarterActionCell(
                action = actions.leftTop,
                onActionSelected = remember(onEvent) {
                    { action -> onEvent(
                        WorkspaceSettingsUiEvent.ScreenQuarterTapActionChanged(
                            quarter = ScreenQuarter.LEFT_TOP,
                            action = action,
                        ),
                    ) }
                },
                modifier = Modifier.weight(1f),
                enabled = enabled,
            )
            // Same wiring as the left cell, but changes are tagged RIGHT_TOP.
            ScreenQuarterActionCell(
                action = actions.rightTop,
                onActionSelected = remember(onEvent) {
                    { action -> onEvent(
                        WorkspaceSettingsUiEvent.ScreenQuarterTapActionChanged(
                            quarter = ScreenQuarter.RIGHT_TOP,
                            action = action,
                        ),
                    ) }
                },
                modifier = Modifier.weight(1f),
                enabled = enabled,
            )
        }
        // The bottom row mirrors the top one, so the grid keeps screen orientation.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            // Changes from this cell are tagged LEFT_BOTTOM.
            ScreenQuarterActionCell(
                action = actions.leftBottom,
                onActionSelected = remember(onEvent) {
                    { action -> onEvent(
                        WorkspaceSettingsUiEvent.ScreenQuarterTapActionChanged(
                            quarter = ScreenQuarter.LEFT_BOTTOM,
                            action = action,
                        ),
                    ) }
                },
                modifier = Modifier.weight(1f),
                enabled = enabled,
            )
            // Changes from this cell are tagged RIGHT_BOTTOM, which completes the four quarters.
            ScreenQuarterActionCell(
                action = actions.rightBottom,
                onActionSelected = remember(onEvent) {
                    { action -> onEvent(
                        WorkspaceSettingsUiEvent.ScreenQuarterTapActionChanged(
                            quarter = ScreenQuarter.RIGHT_BOTTOM,
                            action = action,
                        ),
                    ) }
                },
                modifier = Modifier.weight(1f),
                enabled = enabled,
            )
        }
    }
}

/**
 * Passes the stored duration to SmoothScrollDurationStepper and forwards each value it reports,
 * unchanged, as SmoothScrollDurationMsChanged. With no entryContext parameter, this row applies no
 * label highlighting of its own.
 */
@Composable
internal fun SettingsSmoothScrollDurationContent(
    profilePrefs: ProfilePrefs,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    SmoothScrollDurationStepper(
        valueMs = profilePrefs.bible.interaction.smoothScrollDurationMs,
        onValueChange = { onEvent(WorkspaceSettingsUiEvent.SmoothScrollDurationMsChanged(it)) },
    )
}

@Composable
internal fun SettingsTooltipShowDelayContent(
    delayMs: Int,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    // Steps start from the normalized value, not the raw delayMs, so the shown number and the next
    // sent value always agree. For example, a normalized 1900 increments to 2000, and then
    // increaseEnabled turns false.
    val normalized = TooltipShowDelay.normalized(delayMs)
    SettingStepperRow(
        modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
        leadingContent = {
            Text(
                text = entryContext.highlightedLabel(stringResource(Res.string.label_tooltip_show_delay)),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyLarge,
                color = colors.foreground,
            )
        },
        trailingContent = {
            Text(
                text = stringResource(Res.string.label_smooth_scroll_duration_ms),
                style = MaterialTheme.typography.bodyMedium,
                color = colors.ancillaryText,
            )
        },
        valueText = normalized.toString(),
        // The delay changes in 100 ms steps within 200..2000 ms.
        onDecrement = { onEvent(WorkspaceSettingsUiEvent.TooltipShowDelayMsChanged(normalized - 100)) },
        onIncrement = { onEvent(WorkspaceSettingsUiEvent.TooltipShowDelayMsChanged(normalized + 100)) },
        canDecrement = normalized > 200,
        canIncrement = normalized < 2000,
        valueStyle = MaterialTheme.typography.bodyLarge,
    )
}

/**
 * Highlights the rate label through entryContext before handing it to TtsRateStepper, and sends
 * each new rate as TtsRateChanged.
 */
@Composable
internal fun SettingsTtsRateContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    TtsRateStepper(
        rate = profilePrefs.tts.rate,
        label = entryContext.highlightedLabel(stringResource(Res.string.label_settings_tts_rate)),
        onRateChange = { onEvent(WorkspaceSettingsUiEvent.TtsRateChanged(it)) },
    )
}

/**
 * Works like the rate row, but reads tts.biblePitch and reports changes as TtsBiblePitchChanged.
 */
@Composable
internal fun SettingsTtsBiblePitchContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    TtsPitchStepper(
        pitch = profilePrefs.tts.biblePitch,
        label = entryContext.highlightedLabel(stringResource(Res.string.label_settings_tts_bible_pitch)),
        onPitchChange = { onEvent(WorkspaceSettingsUiEvent.TtsBiblePitchChanged(it)) },
    )
}

// region TTS entry contents

@Composable
fun SettingsTtsAncillaryPitchContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The change callback is remembered with onEvent as its key, so the stepper receives the same
    // lambda instance across recompositions until onEvent itself changes.
    TtsPitchStepper(
        profilePrefs.tts.ancillaryPitch,
        entryContext.highlightedLabel(stringResource(Res.string.label_settings_tts_ancillary_pitch)),
        remember(onEvent) { { value -> onEvent(WorkspaceSettingsUiEvent.TtsAncillaryPitchChanged(value)) } },
    )
}

/**
 * Shows the stored pause between units and forwards each stepper value unchanged inside a
 * pause-change event.
 */
@Composable
fun SettingsTtsPauseBetweenUnitsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    TtsPauseBetweenUnitsStepper(
        profilePrefs.tts.pauseBetweenUnitsMs,
        entryContext.highlightedLabel(stringResource(Res.string.label_settings_tts_pause_between_units)),
        remember(onEvent) {
            { value -> onEvent(WorkspaceSettingsUiEvent.TtsPauseBetweenUnitsSecondsChanged(value)) }
        },
    )
}

/**
 * The switch state comes only from profilePrefs, so the toggle changes only when the preference
 * value passed in changes.
 */
@Composable
fun SettingsTtsPhrasesAcrossVersesContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // Horizontal padding matches the dialog padding, so this row lines up with the other settings
    // entries.
    SettingsSwitchRow(
        checked = profilePrefs.tts.phrasesAcrossVerses,
        onCheckedChange = remember(onEvent) {
            { value -> onEvent(WorkspaceSettingsUiEvent.TtsPhrasesAcrossVersesChanged(value)) }
        },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    ) {
        // The label is the switch row's content, drawn in the interface foreground color with
        // bodyLarge type.
        Text(
            entryContext.highlightedLabel(stringResource(Res.string.check_box_settings_tts_phrases_across_verses)),
            color = interfaceStyleColors().foreground,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/**
 * Follows the same pattern as the phrases switch, bound to the commentaryLinks preference.
 */
@Composable
fun SettingsTtsCommentaryHyperlinksContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The keyed remember keeps onCheckedChange stable instead of creating a new lambda on every
    // recomposition.
    SettingsSwitchRow(
        checked = profilePrefs.tts.commentaryLinks,
        onCheckedChange = remember(onEvent) {
            { value -> onEvent(WorkspaceSettingsUiEvent.TtsCommentaryLinksChanged(value)) }
        },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    ) {
        Text(
            entryContext.highlightedLabel(stringResource(Res.string.check_box_settings_tts_commentary_hyperlinks)),
            color = interfaceStyleColors().foreground,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

// endregion

// Text-to-speech auto-off section: switch rows with the chapter and minute limits they control.
@Composable
fun SettingsTtsAutoOffContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // Resolved once and shared by the intro text (ancillaryText) and both switch labels
    // (foreground).
    val colors = interfaceStyleColors()
    // All four controls read from this one tts snapshot, so the switches show new values only
    // after the caller passes in updated ProfilePrefs.
    val tts = profilePrefs.tts

    // spacedBy puts the same spaceXs gap between the intro, both switch rows and both steppers.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        horizontalAlignment = Alignment.Start,
    ) {
        // The horizontal padding uses the same dialogHorizontalPadding as the switch rows'
        // contentPadding, so the intro lines up with the rows.
        Text(
            text = entryContext.highlightedLabel(stringResource(Res.string.label_settings_tts_auto_off_intro)),
            modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
            style = MaterialTheme.typography.bodySmall,
            color = colors.ancillaryText,
        )
        // remember(onEvent) keeps the same lambda across recompositions while onEvent is the same
        // reference, and rebuilds it when onEvent changes. A toggle only emits an event, so
        // checked does not change until the prefs are updated.
        SettingsSwitchRow(
            checked = tts.autoOffNumChaptersAlways,
            onCheckedChange = remember(onEvent) {
                { enabled -> onEvent(WorkspaceSettingsUiEvent.TtsAutoOffNumChaptersAlwaysChanged(enabled)) }
            },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
            label = {
                Text(
                    text = entryContext.highlightedLabel(stringResource(Res.string.check_box_settings_tts_limit_chapters_on_regular_start)),
                    color = colors.foreground,
                    style = MaterialTheme.typography.bodyLarge,
                )
            },
        )
        // Value, label and callback are passed by position. The Int reaches
        // TtsAutoOffNumChaptersChanged unchanged, with no range check here.
        TtsAutoOffChaptersStepper(
            tts.autoOffNumChapters,
            entryContext.highlightedLabel(stringResource(Res.string.label_settings_tts_auto_off_chapters)),
            remember(onEvent) {
                { value: Int -> onEvent(WorkspaceSettingsUiEvent.TtsAutoOffNumChaptersChanged(value)) }
            },
        )

        // Follows the chapters switch pattern but emits TtsAutoOffInMinutesChanged and reads
        // autoOffInMinutes.
        SettingsSwitchRow(
            checked = tts.autoOffInMinutes,
            onCheckedChange = remember(onEvent) {
                { enabled -> onEvent(WorkspaceSettingsUiEvent.TtsAutoOffInMinutesChanged(enabled)) }
            },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
            label = {
                Text(
                    text = entryContext.highlightedLabel(stringResource(Res.string.check_box_settings_tts_auto_off_in_minutes)),
                    color = colors.foreground,
                    style = MaterialTheme.typography.bodyLarge,
                )
            },
        )
        // Like the chapters stepper, the minute value is forwarded as is to
        // TtsAutoOffMinutesChanged.
        TtsAutoOffMinutesStepper(
            tts.autoOffMinutes,
            entryContext.highlightedLabel(stringResource(Res.string.label_settings_tts_auto_off_minutes)),
            remember(onEvent) {
                { value: Int -> onEvent(WorkspaceSettingsUiEvent.TtsAutoOffMinutesChanged(value)) }
            },
        )
    }
}

/**
 * Text-to-speech engine and voice selection, with a highlighted section title.
 */
@Composable
internal fun SettingsTtsEngineVoiceContent(
    state: WorkspaceSettingsState,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()

    // Request the engine and voice lists once, when this content first appears.
    LaunchedEffect(Unit) { onEvent(WorkspaceSettingsUiEvent.TtsEngineVoiceListsRequested) }

    // Kept in one local because the submenu state and both current-label lookups all read from
    // this same snapshot.
    val engineVoice = state.ttsEngineVoice
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The padding is applied after fillMaxWidth, so the title spans the full width with inset
        // text. It uses the same dialogHorizontalPadding as the switch rows below, which keeps
        // them aligned.
        Text(
            text = entryContext.highlightedLabel(stringResource(Res.string.workspace_settings_tts_engine_voice)),
            modifier = Modifier.fillMaxWidth().padding(horizontal = dialogHorizontalPadding()),
            color = colors.foreground,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
        )
        // Each label is looked up from the selected id within the current engine or voice list.
        // Selection callbacks only wrap the chosen id in an event, so the label updates once the
        // caller applies it.
        TtsEngineVoiceSubmenuRows(
            submenuData = engineVoice,
            showEngineSelection = state.ttsShowEngineSelection,
            showVoiceSelection = state.ttsShowVoiceSelection,
            engineName = TtsEngineDisplay.engineLabel(engineVoice.selectedEngineId, engineVoice.engines, ""),
            voiceName = TtsEngineDisplay.voiceLabel(engineVoice.selectedVoiceId, engineVoice.voices, ""),
            onSelectEngine = { engineId -> onEvent(WorkspaceSettingsUiEvent.TtsEngineSelected(engineId)) },
            onSelectVoice = { voiceId -> onEvent(WorkspaceSettingsUiEvent.TtsVoiceSelected(voiceId)) },
        )
    }
}

/**
 * Toggle bound to profilePrefs.bible.balloon.openingInBalloonFootnote.
 */
@Composable
internal fun SettingsBalloonFootnoteContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The new checked value goes out as an event, and the switch keeps showing the old value until
    // updated preferences are passed back in.
    SettingsSwitchRow(
        checked = profilePrefs.bible.balloon.openingInBalloonFootnote,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_open_footnotes_in_balloon)),
        onCheckedChange = { value -> onEvent(WorkspaceSettingsUiEvent.OpeningInBalloonFootnoteChanged(value)) },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}

/**
 * Same pattern as the footnote toggle, but bound to the commentary preference with its own string
 * and event.
 */
@Composable
internal fun SettingsBalloonCommentaryContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    SettingsSwitchRow(
        checked = profilePrefs.bible.balloon.openingInBalloonCommentary,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_open_commentary_in_balloon)),
        onCheckedChange = { value -> onEvent(WorkspaceSettingsUiEvent.OpeningInBalloonCommentaryChanged(value)) },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}

/**
 * Shows the dictionary-topic switch; contentPadding defaults to horizontal dialog padding only,
 * and callers may replace it to change spacing.
 */
@Composable
internal fun SettingsBalloonDictionaryContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
    contentPadding: PaddingValues = PaddingValues(
        horizontal = dialogHorizontalPadding()
    )
) {
    // The switch's checked value comes straight from openingInBalloonDictionaryTopic, and a toggle
    // only emits OpeningInBalloonDictionaryTopicChanged carrying the new value it.
    SettingsSwitchRow(
        checked = profilePrefs.bible.balloon.openingInBalloonDictionaryTopic,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_open_word_in_balloon)),
        explanation = stringResource(Res.string.check_box_open_word_in_balloon_ancillary),
        onCheckedChange = { onEvent(WorkspaceSettingsUiEvent.OpeningInBalloonDictionaryTopicChanged(it)) },
        contentPadding = contentPadding
    )
}

/**
 * Shows the same dictionary-topic switch with different spacing, so both entry points control the
 * same preference and send the same event.
 */
@Composable
internal fun SettingsBalloonDictionaryWordActionsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit
) {
    // Delegates to the shared composable, adding a top gap of UiDimensions.spaceXl and keeping
    // dialog padding on start and end, with no bottom padding.
    SettingsBalloonDictionaryContent(
        profilePrefs = profilePrefs,
        entryContext = entryContext,
        onEvent = onEvent,
        contentPadding = PaddingValues(
            start = dialogHorizontalPadding(),
            top = UiDimensions.spaceXl,
            end = dialogHorizontalPadding()
        )
    )
}

@Composable
internal fun SettingsBalloonStrongContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit
) {
    // Checked mirrors openingInBalloonStrongTopic; toggling emits
    // OpeningInBalloonStrongTopicChanged with the new value.
    SettingsSwitchRow(
        checked = profilePrefs.bible.balloon.openingInBalloonStrongTopic,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_open_strong_number_in_balloon)),
        explanation = stringResource(Res.string.check_box_open_strong_number_in_balloon_ancillary),
        onCheckedChange = { onEvent(WorkspaceSettingsUiEvent.OpeningInBalloonStrongTopicChanged(it)) },
        contentPadding = PaddingValues(
            horizontal = dialogHorizontalPadding()
        )
    )
}

@Composable
internal fun SettingsBalloonLimitedToWindowContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit
) {
    // Checked mirrors limitedToWindow; toggling emits BalloonLimitedToWindowChanged, using the
    // same horizontal padding as the other rows.
    SettingsSwitchRow(
        checked = profilePrefs.bible.balloon.limitedToWindow,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_balloon_limited_to_window)),
        explanation = stringResource(Res.string.check_box_balloon_limited_to_window_ancillary),
        onCheckedChange = { onEvent(WorkspaceSettingsUiEvent.BalloonLimitedToWindowChanged(it)) },
        contentPadding = PaddingValues(
            horizontal = dialogHorizontalPadding()
        )
    )
}

@Composable
fun SettingsBalloonShowControlButtonsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Both radio rows are derived from the single showControlButtonsUnderBalloon flag, so
        // exactly one is ever selected: true selects the show-under-balloon row and false selects
        // the hide row.
        SettingsLabeledRadioGroup(
            label = entryContext.highlightedLabel(stringResource(Res.string.settings_label_balloon_control_buttons)),
        ) {
            // The click lambda is remembered with onEvent as its key, so the same callback
            // instance is reused across recompositions until onEvent changes. Clicking a row that
            // is already selected still sends its event with the unchanged value.
            SettingsRadioRow(
                selected = profilePrefs.bible.balloon.showControlButtonsUnderBalloon,
                label = entryContext.highlightedLabel(stringResource(Res.string.radio_show_control_buttons_under_balloon)),
                onClick = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.ShowControlButtonsUnderBalloonChanged(true)) } },
                contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
            )
            SettingsRadioRow(
                selected = !profilePrefs.bible.balloon.showControlButtonsUnderBalloon,
                label = entryContext.highlightedLabel(stringResource(Res.string.radio_hide_control_buttons_until_explicitly_called)),
                onClick = remember(onEvent) { { onEvent(WorkspaceSettingsUiEvent.ShowControlButtonsUnderBalloonChanged(false)) } },
                contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
            )
        }
        // The explanation sits below the whole radio group, not inside it. It uses the dialog's
        // horizontal padding on both sides plus a small top gap, and is drawn in the ancillary
        // text colour at bodySmall size.
        Text(
            text = stringResource(Res.string.settings_balloon_control_buttons_ancillary),
            modifier = Modifier.padding(start = dialogHorizontalPadding(), end = dialogHorizontalPadding(), top = UiDimensions.spaceSm),
            color = colors.ancillaryText,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
fun SettingsAutoMarkSelectedDictionaryAsPreferredContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    // The switch mirrors autoMarkingSelectedAsPreferred, and the new checked value is forwarded
    // unchanged in the event. Its ancillary text is passed to the row itself rather than drawn as
    // a separate Text.
    SettingsSwitchRow(
        checked = profilePrefs.dictionary.autoMarkingSelectedAsPreferred,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_auto_mark_selected_dictionary_as_preferred)),
        explanation = stringResource(Res.string.check_box_auto_mark_selected_dictionary_as_preferred_ancillary),
        onCheckedChange = remember(onEvent) { { checked -> onEvent(WorkspaceSettingsUiEvent.AutoMarkingSelectedDictionaryAsPreferredChanged(checked)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}

@Composable
fun SettingsCopyTappedWordToClipboardContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    val copyingTappedWordToClipboard = profilePrefs.dictionary.copyingTappedWordToClipboard
    // Unlike the dictionary switch above, this row has no ancillary text. Its toggled value goes
    // straight into CopyingTappedWordToClipboardChanged.
    SettingsSwitchRow(
        checked = copyingTappedWordToClipboard,
        label = entryContext.highlightedLabel(stringResource(Res.string.check_box_show_copy_tapped_word)),
        onCheckedChange = remember(onEvent) { { checked -> onEvent(WorkspaceSettingsUiEvent.CopyingTappedWordToClipboardChanged(checked)) } },
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
    )
}

@Composable
fun SettingsShowCognateStrongNumbersContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit
) {
    // Turning the switch on sends ShowingCognateStrongNumbersChanged(true), and turning it off
    // sends false.
    SettingsRelatedStrongNumbersCheckbox(
        checked = profilePrefs.bible.strongShowing.showCognates,
        title = stringResource(Res.string.check_box_show_cognate_strong_numbers),
        entryContext = entryContext,
        onCheckedChange = {
            onEvent(WorkspaceSettingsUiEvent.ShowingCognateStrongNumbersChanged(it))
        }
    )
}

@Composable
fun SettingsShowSynonymousStrongNumbersContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit
) {
    // Same pattern as the cognate row, but it reads showSynonyms and sends
    // ShowingSynonymousStrongNumbersChanged.
    SettingsRelatedStrongNumbersCheckbox(
        checked = profilePrefs.bible.strongShowing.showSynonyms,
        title = stringResource(Res.string.check_box_show_synonymous_strong_numbers),
        entryContext = entryContext,
        onCheckedChange = {
            onEvent(WorkspaceSettingsUiEvent.ShowingSynonymousStrongNumbersChanged(it))
        }
    )
}

// Shared switch row for the cognate and synonymous Strong's number options.
@Composable
private fun SettingsRelatedStrongNumbersCheckbox(
    checked: Boolean,
    title: String,
    entryContext: SettingsEntryContext,
    onCheckedChange: (Boolean) -> Unit
) {
    interfaceStyleColors()
    // The title goes through entryContext.highlightedLabel. Both rows show the same ancillary text
    // and use the dialog's horizontal padding.
    SettingsSwitchRow(
        checked = checked,
        label = entryContext.highlightedLabel(title),
        onCheckedChange = onCheckedChange,
        contentPadding = PaddingValues(
            horizontal = dialogHorizontalPadding()
        ),
        explanation = stringResource(Res.string.check_box_show_related_strong_numbers_ancillary)
    )
}

/**
 * Shows the versification settings: a hint, three radio rows for the modes and, only in
 * SAME_FOR_ALL mode, a versification picker and a "show where differs" switch. Each control shows
 * the current value from profilePrefs.workspace and sends a change event; none changes state
 * locally.
 */
@Composable
fun SettingsVersificationContent(
    state: WorkspaceSettingsState,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit
) {
    val profilePrefs = state.profilePrefs
    val versificationMode = profilePrefs.workspace.versificationMode
    val sameForAllMode = versificationMode == VersificationMode.SAME_FOR_ALL
    // Without a chosen versification, the first available one is used, then KJV+.
    val fallbackVersificationId = profilePrefs.workspace.versificationId
        ?: state.availableVersificationIds.firstOrNull()
        ?: "KJV+"
    // The hint passes through the entry context's highlightedLabel, so it is treated the same way
    // as other searchable labels.
    Text(
        text = entryContext.highlightedLabel(stringResource(Res.string.workspace_settings_versification_hint)),
        modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
        color = interfaceStyleColors().ancillaryText,
        style = MaterialTheme.typography.bodySmall
    )
    // selectableGroup marks the three rows as one radio group for accessibility, and the spacing
    // separates them evenly.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = SettingsRadioGroupTopSpacing)
            .selectableGroup(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd)
    ) {
        SettingsRadioRow(
            selected = versificationMode == VersificationMode.MODULE_KEEP_COMBINED,
            onClick = { onEvent(WorkspaceSettingsUiEvent.VersificationModeChanged(VersificationMode.MODULE_KEEP_COMBINED)) },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding())
        ) {
            Text(text = stringResource(Res.string.workspace_settings_versification_mode_module_keep_combined))
        }
        SettingsRadioRow(
            selected = versificationMode == VersificationMode.MODULE_SPLIT_COMBINED,
            onClick = { onEvent(WorkspaceSettingsUiEvent.VersificationModeChanged(VersificationMode.MODULE_SPLIT_COMBINED)) },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding())
        ) {
            Text(text = stringResource(Res.string.workspace_settings_versification_mode_module_split_combined))
        }
        SettingsRadioRow(
            selected = sameForAllMode,
            onClick = { onEvent(WorkspaceSettingsUiEvent.VersificationModeChanged(VersificationMode.SAME_FOR_ALL)) },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding())
        ) {
            Text(text = stringResource(Res.string.workspace_settings_versification_mode_same_for_all))
        }
    }
    // The extra controls are indented by the binary-control label inset on top of the dialog
    // padding, so they line up under the radio labels.
    if (sameForAllMode) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dialogHorizontalPadding(), vertical = 0.dp)
                .padding(
                    start = UiDimensions.settingsBinaryControlLabelInset,
                    end = 0.dp
                ),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd)
        ) {
            // The button shows the fallback id when none is chosen, but a VersificationIdChanged
            // event is sent only when the user picks an entry.
            VersificationDropdown(
                selectedId = fallbackVersificationId,
                availableIds = state.availableVersificationIds,
                onSelected = { onEvent(WorkspaceSettingsUiEvent.VersificationIdChanged(it)) }
            )
            // The switch label goes through highlightedLabel, like the hint above.
            SettingsSwitchRow(
                checked = profilePrefs.workspace.showModuleVersificationWhereDiffers,
                label = entryContext.highlightedLabel(stringResource(Res.string.workspace_settings_versification_show_where_differs)),
                onCheckedChange = { onEvent(WorkspaceSettingsUiEvent.ShowModuleVersificationWhereDiffersChanged(it)) }
            )
        }
    }
}

/**
 * The expanded flag lives only in this composable and starts closed. The button opens the menu;
 * picking an entry closes it before reporting the id, and dismissing closes it without reporting.
 * An empty availableIds list opens a menu with no entries.
 */
@Composable
private fun VersificationDropdown(
    selectedId: String,
    availableIds: List<String>,
    onSelected: (String) -> Unit
) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        TextButton(onClick = { expanded = true }) {
            Text(text = selectedId)
        }
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            availableIds.forEach { id ->
                DropdownMenuItem(
                    text = { Text(text = id) },
                    onClick = {
                        expanded = false
                        onSelected(id)
                    }
                )
            }
        }
    }
}

@Composable
fun SettingsOrderOfBooksContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // Read once here so every Text below uses the same color set.
    val interfaceStyleColors = interfaceStyleColors()
    // Captured once so both radio rows compare against the same value. Exactly one row is selected
    // when it equals STANDARD or EASTERN, and neither row is selected if it equals anything else.
    val booksOrderFallback = profilePrefs.bookSets.booksOrderFallback
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = entryContext.highlightedLabel(
                stringResource(Res.string.workspace_settings_order_of_books)
            ),
            modifier = Modifier.padding(
                horizontal = dialogHorizontalPadding(),
            ),
            color = interfaceStyleColors.foreground,
            style = MaterialTheme.typography.bodyLarge,
        )

        // The switch is controlled: checked mirrors moduleDefinedBooksOrder, and a toggle only
        // emits ModuleDefinedBooksOrderChanged. Unless the caller writes the new value back, the
        // switch stays where it was.
        SettingsSwitchRow(
            checked = profilePrefs.bookSets.moduleDefinedBooksOrder,
            label = entryContext.highlightedLabel(
                stringResource(Res.string.check_box_book_order_defined_by_module)
            ),
            onCheckedChange = { checked ->
                onEvent(WorkspaceSettingsUiEvent.ModuleDefinedBooksOrderChanged(checked))
            },
            explanation = stringResource(Res.string.check_box_book_order_defined_by_module_ancillary),
            contentPadding = PaddingValues(
                horizontal = dialogHorizontalPadding(),
            ),
        )

        // The note uses the smaller ancillary style with an extra spaceMd top gap. The horizontal
        // and top paddings are chained so both apply.
        Text(
            text = entryContext.highlightedLabel(
                stringResource(Res.string.workspace_settings_order_of_books_fallback_ancillary)
            ),
            modifier = Modifier
                .padding(horizontal = dialogHorizontalPadding())
                .padding(top = UiDimensions.spaceMd),
            color = interfaceStyleColors.ancillaryText,
            style = MaterialTheme.typography.bodySmall,
        )
        // selectableGroup marks the two rows as one set of radio options for accessibility, and
        // settingsBinaryControlLabelInset indents the whole group at the start edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = SettingsRadioGroupTopSpacing)
                .padding(start = UiDimensions.settingsBinaryControlLabelInset)
                .selectableGroup(),
        ) {
            // Clicking emits BooksOrderFallbackChanged with STANDARD even when it is already
            // selected, so a repeated click sends a duplicate event.
            SettingsRadioRow(
                selected = booksOrderFallback == BibleBooksOrderFallback.STANDARD,
                onClick = {
                    onEvent(
                        WorkspaceSettingsUiEvent.BooksOrderFallbackChanged(
                            fallback = BibleBooksOrderFallback.STANDARD,
                        )
                    )
                },
                contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
            ) {
                Text(
                    text = stringResource(Res.string.workspace_settings_order_of_books_standard),
                    color = interfaceStyleColors.foreground,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
            // Same as the STANDARD row but with EASTERN. The selection moves here only once
            // booksOrderFallback is read back as EASTERN.
            SettingsRadioRow(
                selected = booksOrderFallback == BibleBooksOrderFallback.EASTERN,
                onClick = {
                    onEvent(
                        WorkspaceSettingsUiEvent.BooksOrderFallbackChanged(
                            fallback = BibleBooksOrderFallback.EASTERN,
                        )
                    )
                },
                contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
            ) {
                Text(
                    text = stringResource(Res.string.workspace_settings_order_of_books_eastern),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
    }
}

/**
 * The switch shows profilePrefs.bible.selectionMode.cancelIndividualWordsSelectionModeAfterUsage.
 * Toggling it sends the new boolean in CancelIndividualWordsSelectionModeAfterUsageChanged. Only
 * the label is passed through highlightedLabel, while the ancillary text is shown as given.
 */
@Composable
internal fun SettingsCancelIndividualWordsSelectionContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    interfaceStyleColors()
    SettingsSwitchRow(
        checked = profilePrefs.bible.selectionMode.cancelIndividualWordsSelectionModeAfterUsage,
        onCheckedChange = { onEvent(WorkspaceSettingsUiEvent.CancelIndividualWordsSelectionModeAfterUsageChanged(it)) },
        label = entryContext.highlightedLabel(stringResource(Res.string.workspace_settings_cancel_individual_words_selection_mode_after_usage)),
        explanation = stringResource(Res.string.workspace_settings_cancel_individual_words_selection_mode_after_usage_ancillary),
    )
}

/**
 * Takes no ProfilePrefs because this entry holds no value. A click just emits
 * OpenVersesSharingSettings, which carries no payload.
 */
@Composable
internal fun SettingsOpenVersesSharingSettingsContent(
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    // Both the button and its Text fill the width, and the text uses TextAlign.Start. This puts
    // the label at the left edge like the switch labels, instead of TextButton's default centered
    // content.
    TextButton(
        onClick = { onEvent(WorkspaceSettingsUiEvent.OpenVersesSharingSettings) },
        colors = ButtonDefaults.textButtonColors(
            contentColor = colors.foreground,
        ),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dialogHorizontalPadding()),
    ) {
        Text(
            text = entryContext.highlightedLabel(stringResource(Res.string.workspace_settings_verse_copying_and_sharing)),
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Start,
        )
    }
}

/**
 * Bound to profilePrefs.bible.remarkEditing.capitalizeSentences. A toggle sends
 * CapitalizeSentencesChanged with the switch's new state, for example false when a checked switch
 * is tapped.
 */
@Composable
internal fun SettingsCapitalizeSentencesContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    interfaceStyleColors()
    SettingsSwitchRow(
        checked = profilePrefs.bible.remarkEditing.capitalizeSentences,
        onCheckedChange = { onEvent(WorkspaceSettingsUiEvent.CapitalizeSentencesChanged(it)) },
        label = entryContext.highlightedLabel(stringResource(Res.string.workspace_settings_capitalize_sentences)),
        explanation = stringResource(Res.string.workspace_settings_capitalize_sentences_ancillary),
    )
}

@Composable
internal fun SettingsRemarkEditingTriggerContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // Only the group label is highlighted. The options are built inside the content lambda from
    // the same profilePrefs and onEvent.
    SettingsLabeledRadioGroup(
        label = entryContext.highlightedLabel(stringResource(Res.string.workspace_settings_remark_editing)),
    ) {
        remarkEditingTriggerOptions(profilePrefs, onEvent)
    }
}

/**
 * Draws one radio row per start mode. A row is marked as selected by comparing it with
 * effectiveStartMode of the stored mode, not with the stored mode itself, so the selection follows
 * whatever mapping that function applies.
 */
@Composable
private fun remarkEditingTriggerOptions(
    prefs: ProfilePrefs,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // This one value controls both the menu-only option and the note below, so the two always
    // appear or disappear together.
    val menuSupported = RemarkSelectionEditMenu.isSupported
    val activeMode = RemarkSelectionEditMenu.effectiveStartMode(prefs.bible.remarkEditing.startMode)
    // The menu-only mode is offered only where the selection edit menu is supported.
    buildList<Pair<BibleRemarkEditingStartMode, StringResource>> {
        // The order of the adds sets the order on screen: long touch, then double tap, then
        // menu-only when it is available.
        add(BibleRemarkEditingStartMode.LONG_TOUCH to Res.string.workspace_settings_remark_editing_by_long_touch)
        add(BibleRemarkEditingStartMode.DOUBLE_TAP to Res.string.workspace_settings_remark_editing_by_double_tap)
        if (menuSupported) {
            add(BibleRemarkEditingStartMode.MENU_ONLY to Res.string.workspace_settings_remark_editing_menu_only)
        }
    }.forEach { (mode, resource) ->
        val selected = activeMode == mode
        // stringResource is a composable call, so it must run inside the forEach body and not
        // while the list is built.
        val label = stringResource(resource)
        // The click lambda is remembered with onEvent and mode as keys. Each row keeps the same
        // lambda across recompositions and rebuilds it only when the callback or the row's mode
        // changes.
        SettingsRadioRow(
            selected = selected,
            label = label,
            onClick = remember(onEvent, mode) {
                { onEvent(WorkspaceSettingsUiEvent.RemarkEditingStartModeChanged(mode)) }
            },
            contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        )
    }
    // The explanatory note uses the same condition as the menu-only option, so it never describes
    // a mode the user cannot pick.
    if (menuSupported) {
        Text(
            text = stringResource(Res.string.workspace_settings_remark_editing_menu_ancillary),
            modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
            color = interfaceStyleColors().ancillaryText,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * A switch bound to recognizeModuleAbbreviationsInReferences. Each toggle sends the new checked
 * value, and the switch shows that value only once prefs come back updated.
 */
@Composable
fun SettingsRecognizeModuleAbbreviationsContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    interfaceStyleColors()
    SettingsSwitchRow(
        checked = profilePrefs.bible.remarkEditing.recognizeModuleAbbreviationsInReferences,
        label = entryContext.highlightedLabel(
            stringResource(Res.string.workspace_settings_recognize_module_abbreviations_in_references),
        ),
        explanation = stringResource(Res.string.workspace_settings_recognize_module_abbreviations_in_references_ancillary),
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        onCheckedChange = remember(onEvent) {
            { checked ->
                onEvent(WorkspaceSettingsUiEvent.RecognizeModuleAbbreviationsInReferencesChanged(checked))
            }
        },
    )
}

/**
 * Has the same structure as the abbreviation switch, but is bound to
 * autoHyperlinkBibleReferencesAsYouType. The remember key is only onEvent, because the event takes
 * nothing but the checked value.
 */
@Composable
fun SettingsAutoHyperlinkReferencesContent(
    profilePrefs: ProfilePrefs,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    interfaceStyleColors()
    SettingsSwitchRow(
        checked = profilePrefs.bible.remarkEditing.autoHyperlinkBibleReferencesAsYouType,
        label = entryContext.highlightedLabel(
            stringResource(Res.string.workspace_settings_auto_hyperlink_bible_references_as_you_type),
        ),
        explanation = stringResource(Res.string.workspace_settings_auto_hyperlink_bible_references_as_you_type_ancillary),
        contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
        onCheckedChange = remember(onEvent) {
            { checked ->
                onEvent(WorkspaceSettingsUiEvent.AutoHyperlinkBibleReferencesAsYouTypeChanged(checked))
            }
        },
    )
}

/**
 * A label for versification radio rows: the title sits above a smaller detail line.
 */
@Composable
private fun VersificationRadioLabel(
    title: String,
    detail: String,
) {
    // spaceXs separates the two lines, and the bottom padding of spaceSm separates this label from
    // the next row.
    Column(
        modifier = Modifier.padding(bottom = UiDimensions.spaceSm),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        Text(
            text = title,
            color = interfaceStyleColors().foreground,
            style = MaterialTheme.typography.bodyLarge,
        )
        // The ancillary colour and bodySmall style make the detail less prominent than the title,
        // which uses foreground and bodyLarge.
        Text(
            text = detail,
            color = interfaceStyleColors().ancillaryText,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * A labelled row with an interface-styled combo box for a [BibleWordAction].
 * When [enabled] is false the label is dimmed and selections are ignored.
 */
@Composable
private fun BibleWordActionDropdownRow(
    label: AnnotatedString,
    selectedAction: BibleWordAction,
    onActionSelected: (BibleWordAction) -> Unit,
    enabled: Boolean = true,
) {
    // Colours are read once so the label tint and the enabled check draw on the same palette.
    val colors = interfaceStyleColors()
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = dialogHorizontalPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyLarge,
            color = if (enabled) colors.foreground else colors.ancillaryText,
        )
        // The first argument is the text shown when closed, resolved from the current action's
        // string resource rather than from the items list.
        InterfaceComboBox(
            stringResource(selectedAction.labelRes()),
            options = BibleWordAction.entries.toList(),
            optionLabel = { action -> stringResource(action.labelRes()) },
            onOptionSelected = { action -> if (enabled) onActionSelected(action) },
            label = AnnotatedString(stringResource(Res.string.interface_combo_searches_label)),
            selectedOption = selectedAction,
            enabled = enabled,
        )
    }
}

/**
 * Mirrors BibleWordActionDropdownRow for HorizontalSwipeAction, but enabled has no default and
 * comes before the callback.
 */
@Composable
private fun HorizontalSwipeActionDropdownRow(
    label: AnnotatedString,
    selectedAction: HorizontalSwipeAction,
    enabled: Boolean,
    onActionSelected: (HorizontalSwipeAction) -> Unit,
) {
    val colors = interfaceStyleColors()
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = dialogHorizontalPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyLarge,
            color = if (enabled) colors.foreground else colors.ancillaryText,
        )
        InterfaceComboBox(
            stringResource(selectedAction.labelRes()),
            options = HorizontalSwipeAction.entries.toList(),
            optionLabel = { action -> stringResource(action.labelRes()) },
            onOptionSelected = { action -> if (enabled) onActionSelected(action) },
            label = AnnotatedString(stringResource(Res.string.interface_combo_proceeds_to_label)),
            selectedOption = selectedAction,
            enabled = enabled,
        )
    }
}

/**
 * The label changes only when the caller passes the chosen action back in as action after the
 * callback runs.
 */
@Composable
private fun ScreenQuarterActionCell(
    action: ScreenQuarterTapAction,
    onActionSelected: (ScreenQuarterTapAction) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val colors = interfaceStyleColors()
    val density = LocalDensity.current
    // Set to true by the button click, and reset by a dismiss request or by picking an item.
    var expanded by remember { mutableStateOf(false) }
    // Stays 0.dp until the first measurement. onSizeChanged reports pixels, so 300 px at density 2
    // becomes 150.dp.
    var menuWidth by remember { mutableStateOf(0.dp) }
    // The dropdown menu takes the width of the cell.
    Box(
        modifier = modifier.onSizeChanged { menuWidth = with(density) { it.width.toDp() } },
        contentAlignment = Alignment.TopStart,
    ) {
        // A disabled button does not respond to clicks, so the menu cannot open while enabled is
        // false.
        TextButton(
            onClick = { expanded = true },
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 60.dp)
                .background(colors.background),
            enabled = enabled,
            contentPadding = ButtonDefaults.TextButtonContentPadding,
        ) {
            // The ancillary text colour marks the disabled state. The label resource comes from
            // labelRes for the current action.
            Text(
                text               = stringResource(action.labelRes()),
                color              = if (enabled) colors.foreground else colors.ancillaryText,
                style              = MaterialTheme.typography.bodyLarge,
                textAlign          = TextAlign.Center,
            )
        }
        InterfaceDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            minWidth = menuWidth,
        ) {
            // Lists every entry in declaration order, including the current action, which is
            // marked as selected.
            for (item in ScreenQuarterTapAction.entries) {
                InterfaceComboBoxMenuItem(
                    selected = item == action,
                    onClick = { onActionSelected(item); expanded = false },
                    menuExpanded = expanded,
                ) {
                    Text(
                        text         = stringResource(item.labelRes()),
                        color        = colors.foreground,
                        style        = rememberInterfaceSearchTextStyle(),
                    )
                }
            }
        }
    }
}

@Composable
fun SettingsAutomaticScreenOffContent(
    automaticScreenOff: AutomaticScreenOff,
    entryContext: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // The radios and the stepper all read this one normalized value, so the chosen mode and the
    // minutes come from the same state.
    val normalized = automaticScreenOff.normalized()
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // selectableGroup groups only the two radio rows as a single choice, while the stepper
        // stays outside the group.
        Column(
            modifier = Modifier.fillMaxWidth().selectableGroup(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The two selected flags are complements of each other, so exactly one row is always
            // marked as selected.
            SettingsRadioRow(
                selected = normalized.useSystemDefault,
                label = entryContext.highlightedLabel(stringResource(Res.string.radio_button_default_screen_off_time)),
                onClick = {
                    onEvent(
                        WorkspaceSettingsUiEvent.AutomaticScreenOffUseSystemDefaultChanged(true)
                    )
                },
                contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
            )
            // Clicking either row sends a fixed flag rather than a toggle, so clicking the row
            // that is already selected sends the same value again.
            SettingsRadioRow(
                selected = !normalized.useSystemDefault,
                label = entryContext.highlightedLabel(stringResource(Res.string.radio_button_custom_screen_off_time)),
                onClick = {
                    onEvent(
                        WorkspaceSettingsUiEvent.AutomaticScreenOffUseSystemDefaultChanged(false)
                    )
                },
                contentPadding = PaddingValues(horizontal = dialogHorizontalPadding()),
            )
        }
        // The stepper is shown in both modes and always receives the normalized minutes.
        AutomaticScreenOffMinutesStepper(
            minutes = normalized.minutes,
            onMinutesChange = { minutes ->
                onEvent(WorkspaceSettingsUiEvent.AutomaticScreenOffMinutesChanged(minutes))
            },
        )
    }
}

/**
 * Displays the minutes with a label and reports each one-step change through onMinutesChange,
 * without keeping any state of its own.
 */
@Composable
private fun AutomaticScreenOffMinutesStepper(
    minutes: Int,
    onMinutesChange: (Int) -> Unit,
) {
    val colors = interfaceStyleColors()
    // Out-of-range input is clamped before display and stepping, so 0 is shown as 1 and 45 is
    // shown as the never label.
    val currentMinutes = minutes.coerceIn(1, 31)
    val neverLabel = stringResource(Res.string.label_never)
    // Each step moves one minute from the clamped value and clamps again, and the can flags
    // disable the buttons at the ends of the range. For example, incrementing from 30 sends 31,
    // and at 31 increment is disabled.
    SettingStepperRow(
        // The top value of the range stands for "never".
        valueText = if (currentMinutes < 31) {
            currentMinutes.toString()
        } else {
            neverLabel
        },
        onDecrement = {
            onMinutesChange(
                (currentMinutes - 1).coerceAtLeast(1),
            )
        },
        onIncrement = {
            onMinutesChange(
                (currentMinutes + 1).coerceAtMost(31),
            )
        },
        canDecrement = currentMinutes > 1,
        canIncrement = currentMinutes < 31,
        modifier = Modifier
            .padding(horizontal = dialogHorizontalPadding())
            .padding(start = UiDimensions.settingsBinaryControlLabelInset),
        leadingContent = {
            Text(
                text = stringResource(Res.string.label_screen_off_minutes),
                modifier = Modifier.weight(1f),
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
        },
        valueStyle = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
private fun SmoothScrollDurationStepper(
    valueMs: Int,
    onValueChange: (Int) -> Unit,
) {
    val colors = interfaceStyleColors()
    // The duration moves in 50 ms steps from 0 to 2000 ms. Each button is disabled once the shown
    // value reaches its end of that range.
    val stepMs = SmoothScrollDurationStepMs
    val minMs = SmoothScrollDurationMinMs
    val maxMs = SmoothScrollDurationMaxMs
    val clamped = valueMs.coerceIn(minMs, maxMs)
    // Snap the value to the nearest multiple of the step.
    val rounded = ((clamped + stepMs / 2) / stepMs * stepMs).coerceIn(minMs, maxMs)
    // Both buttons step from the snapped value rather than the raw one. For example, 1234 becomes
    // 1259 / 50 = 25, times 50 = 1250, so the row shows 1250, Decrease emits 1200 and Increase
    // emits 1300.
    SettingStepperRow(
        valueText = rounded.toString(),
        onDecrement = { onValueChange((rounded - stepMs).coerceAtLeast(minMs)) },
        onIncrement = { onValueChange((rounded + stepMs).coerceAtMost(maxMs)) },
        canDecrement = rounded > minMs,
        canIncrement = rounded < maxMs,
        modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
        leadingContent = {
            Text(
                text = stringResource(Res.string.label_smooth_scroll_duration),
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.weight(1f),
            )
        },
        trailingContent = {
            Text(
                text = stringResource(Res.string.label_smooth_scroll_duration_ms),
                color = colors.ancillaryText,
                style = MaterialTheme.typography.bodyMedium,
            )
        },
        valueStyle = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
private fun TtsRateStepper(
    rate: Float,
    label: AnnotatedString,
    onRateChange: (Float) -> Unit,
) {
    val colors = interfaceStyleColors()
    // The rate runs from 0.05 to 4.0 in steps of 0.05 and is passed to formatTtsDecimal with 2
    // decimals.
    val minRate = 0.05f
    val maxRate = 4.0f
    val step = 0.05f
    val clamped = rate.coerceIn(minRate, maxRate)
    // An out-of-range rate such as 5.0 is shown as 4.0, with Increase disabled and Decrease
    // emitting 3.95. Steps are added to the clamped float without snapping, unlike the duration
    // stepper.
    SettingStepperRow(
        valueText = formatTtsDecimal(clamped, 2),
        onDecrement = { onRateChange((clamped - step).coerceAtLeast(minRate)) },
        onIncrement = { onRateChange((clamped + step).coerceAtMost(maxRate)) },
        canDecrement = clamped > minRate,
        canIncrement = clamped < maxRate,
        modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
        leadingContent = {
            Text(
                text = label,
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.weight(1f),
            )
        },
        valueStyle = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
private fun TtsPitchStepper(
    pitch: Float,
    label: AnnotatedString,
    onPitchChange: (Float) -> Unit,
) {
    val colors = interfaceStyleColors()
    val minPitch = 0.5f
    val maxPitch = 2.0f
    val step = TtsPitchStep
    // Pitch runs from 0.5 to 2.0 in steps of 0.1, with one decimal and no unit text. A stored 0.3
    // is shown as 0.5 with Decrease disabled, and Increase emits 0.6.
    val clamped = pitch.coerceIn(minPitch, maxPitch)
    SettingStepperRow(
        valueText = formatTtsDecimal(clamped, TtsPitchDisplayDecimalPlaces),
        onDecrement = { onPitchChange((clamped - step).coerceAtLeast(minPitch)) },
        onIncrement = { onPitchChange((clamped + step).coerceAtMost(maxPitch)) },
        canDecrement = clamped > minPitch,
        canIncrement = clamped < maxPitch,
        modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
        leadingContent = {
            Text(
                text = label,
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.weight(1f),
            )
        },
        valueStyle = MaterialTheme.typography.bodyLarge,
    )
}

// The pause is kept in milliseconds but edited in whole seconds.
@Composable
private fun TtsPauseBetweenUnitsStepper(
    pauseMs: Int,
    label: AnnotatedString,
    onSecondsChange: (Int) -> Unit,
) {
    val colors = interfaceStyleColors()
    // Integer division truncates. For example, 2500 ms shows as 2, and pressing plus reports 3, so
    // the caller must turn seconds back into milliseconds. Values below 0 show as 0, and values
    // above 60000 ms show as 60.
    val seconds = (pauseMs / 1000).coerceIn(0, TtsPauseBetweenUnitsMaxSeconds)
    // The disabled buttons at 0 and 60 already stop moves past the ends. The coerce calls in the
    // click lambdas guard the callback a second time.
    SettingStepperRow(
        leadingContent = {
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
        },
        trailingContent = {
            Text(
                text = stringResource(Res.string.label_settings_tts_pause_between_units_seconds),
                color = colors.ancillaryText,
                style = MaterialTheme.typography.bodyMedium,
            )
        },
        valueText = seconds.toString(),
        canDecrement = seconds > 0,
        canIncrement = seconds < TtsPauseBetweenUnitsMaxSeconds,
        onDecrement = { onSecondsChange((seconds - 1).coerceAtLeast(0)) },
        onIncrement = { onSecondsChange((seconds + 1).coerceAtMost(TtsPauseBetweenUnitsMaxSeconds)) },
        modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
        valueStyle = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
private fun TtsAutoOffChaptersStepper(
    chapters: Int,
    label: AnnotatedString,
    onChaptersChange: (Int) -> Unit,
) {
    val colors = interfaceStyleColors()
    // An out-of-range stored count is stepped from its clamped value. For example, 0 shows as 1
    // and disables minus, and plus then reports 2.
    val value = chapters.coerceIn(1, TtsAutoOffMaxChapters)
    SettingStepperRow(
        leadingContent = {
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
        },
        valueText = value.toString(),
        canDecrement = value > 1,
        canIncrement = value < TtsAutoOffMaxChapters,
        onDecrement = { onChaptersChange((value - 1).coerceAtLeast(1)) },
        onIncrement = { onChaptersChange((value + 1).coerceAtMost(TtsAutoOffMaxChapters)) },
        modifier = Modifier
            .padding(horizontal = dialogHorizontalPadding())
            .padding(start = UiDimensions.settingsBinaryControlLabelInset),
        valueStyle = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
private fun TtsAutoOffMinutesStepper(
    minutes: Int,
    label: AnnotatedString,
    onMinutesChange: (Int) -> Unit,
) {
    val colors = interfaceStyleColors()
    // Unlike the pause row, the minutes are edited directly, with no unit conversion. For example,
    // a stored 700 shows as 600 with plus disabled, and minus reports 599.
    val value = minutes.coerceIn(1, TtsAutoOffMaxMinutes)
    // This row uses the same horizontal padding plus settingsBinaryControlLabelInset as the
    // chapters row, so the two auto-off rows share one indent.
    SettingStepperRow(
        leadingContent = {
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
        },
        valueText = value.toString(),
        canDecrement = value > 1,
        canIncrement = value < TtsAutoOffMaxMinutes,
        onDecrement = { onMinutesChange((value - 1).coerceAtLeast(1)) },
        onIncrement = { onMinutesChange((value + 1).coerceAtMost(TtsAutoOffMaxMinutes)) },
        modifier = Modifier
            .padding(horizontal = dialogHorizontalPadding())
            .padding(start = UiDimensions.settingsBinaryControlLabelInset),
        valueStyle = MaterialTheme.typography.bodyLarge,
    )
}

// Formats the value rounded to the given number of decimal places, zero-padding the fraction.
private fun formatTtsDecimal(value: Float, digits: Int): String {
    // With zero or negative digits there is no fraction, so the value is rounded to a whole
    // number, for example 2.6 gives "3".
    if (digits <= 0) return value.roundToInt().toString()
    var scale = 1
    // Builds 10 to the power of digits by repeated multiplication, so 2 digits gives a scale of
    // 100.
    repeat(digits) { scale *= 10 }
    // Rounding once at the scaled size keeps the integer and fraction parts consistent, for
    // example 1.234 with 2 digits gives 123.
    val scaled = (value * scale).roundToInt()
    // Integer division gives the whole part and the remainder gives the fraction, so 123 becomes
    // "1.23". padStart restores leading zeros, so 1.0 gives 100, a remainder of 0 and "1.00". abs
    // keeps a minus sign out of the fraction, so -1.25 becomes "-1.25".
    return "${scaled / scale}.${(abs(scaled % scale)).toString().padStart(digits, '0')}"
}

/**
 * The when has no else branch, so adding a constant to ScreenQuarterTapAction will not compile
 * until it is given a label here.
 */
private fun ScreenQuarterTapAction.labelRes(): StringResource =
    when (this) {
        // NONE uses item_no_action for screen-quarter taps, while the swipe mapping below uses
        // action_none for its NONE.
        ScreenQuarterTapAction.NONE -> Res.string.item_no_action
        ScreenQuarterTapAction.NEXT_VERSE -> Res.string.action_next_verse
        ScreenQuarterTapAction.PREVIOUS_VERSE -> Res.string.action_previous_verse
        ScreenQuarterTapAction.SCREEN_FORWARD -> Res.string.item_screen_forward
        ScreenQuarterTapAction.SCREEN_BACK -> Res.string.item_screen_back
    }

/**
 * The when covers every HorizontalSwipeAction constant. Forward and back navigation reuse the
 * navigate labels rather than the screen labels used for taps.
 */
private fun HorizontalSwipeAction.labelRes(): StringResource =
    when (this) {
        HorizontalSwipeAction.NONE -> Res.string.action_none
        HorizontalSwipeAction.NEXT_VERSE -> Res.string.action_next_verse
        HorizontalSwipeAction.PREVIOUS_VERSE -> Res.string.action_previous_verse
        HorizontalSwipeAction.NEXT_CHAPTER -> Res.string.action_next_chapter
        HorizontalSwipeAction.BEGINNING_OF_CHAPTER_OR_PREVIOUS_CHAPTER -> Res.string.action_beginning_of_chapter_or_previous_chapter
        HorizontalSwipeAction.NEXT_BOOK -> Res.string.action_next_book
        HorizontalSwipeAction.PREVIOUS_BOOK -> Res.string.action_previous_book
        HorizontalSwipeAction.NAVIGATE_BACK -> Res.string.action_navigate_backward
        HorizontalSwipeAction.NAVIGATE_FORWARD -> Res.string.action_navigate_forward
        HorizontalSwipeAction.NAVIGATION_HISTORY -> Res.string.item_navigation_history
    }

/**
 * NO_ACTION is labelled as looking the word up nowhere. Each other constant names the lookup
 * sources and, where there are two, the order in which they are tried.
 */
private fun BibleWordAction.labelRes(): StringResource =
    when (this) {
        BibleWordAction.NO_ACTION -> Res.string.word_action_look_up_nowhere
        BibleWordAction.STRONG_LEXICONS_THEN_DICTIONARIES -> Res.string.word_action_look_up_strong_lexicons_then_dictionaries
        BibleWordAction.DICTIONARIES_THEN_STRONG_LEXICONS -> Res.string.word_action_look_up_dictionaries_then_strong_lexicons
        BibleWordAction.STRONG_LEXICONS_ONLY -> Res.string.word_action_look_up_strong_lexicons
        BibleWordAction.DICTIONARIES_ONLY -> Res.string.word_action_look_up_dictionaries
        BibleWordAction.ALL_DICTIONARIES_AND_STRONG_LEXICONS -> Res.string.word_action_look_up_dictionaries_and_strong_lexicons
    }
