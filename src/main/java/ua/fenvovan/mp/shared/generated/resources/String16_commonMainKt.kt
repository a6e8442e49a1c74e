@file:JvmName("String16_commonMainKt")

package ua.fenvovan.mp.shared.generated.resources

// String resources for reading plans, remarks review and settings, each created on first access.
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * Each property runs its matching init function on first read only and then returns the cached
 * value on every later read. The default synchronized mode of by lazy makes concurrent first reads
 * wait for a single run rather than start a second one.
 */
private val reading_plans_editor_error_abbreviation_invalid by lazy { init_reading_plans_editor_error_abbreviation_invalid() }

/**
 * If an init function throws, lazy keeps nothing and rethrows. The next read calls the same init
 * function again, so a failed first access does not lock in a broken value.
 */
private val reading_plans_editor_error_abbreviation_taken by lazy { init_reading_plans_editor_error_abbreviation_taken() }

private val reading_plans_editor_error_description_blank by lazy { init_reading_plans_editor_error_description_blank() }

private val reading_plans_editor_error_duration by lazy { init_reading_plans_editor_error_duration() }

private val reading_plans_editor_error_insufficient_verses by lazy { init_reading_plans_editor_error_insufficient_verses() }

private val reading_plans_editor_error_no_chapters by lazy { init_reading_plans_editor_error_no_chapters() }

private val reading_plans_editor_error_save_failed by lazy { init_reading_plans_editor_error_save_failed() }

/**
 * Every property here is private to this file. Code elsewhere cannot reach the cached values
 * directly, and renaming a property affects only references within this file.
 */
private val reading_plans_editor_overwrite by lazy { init_reading_plans_editor_overwrite() }

private val reading_plans_editor_overwrite_message by lazy { init_reading_plans_editor_overwrite_message() }

private val reading_plans_editor_stats by lazy { init_reading_plans_editor_stats() }

/**
 * Cost is paid per entry and only on demand. Reading one reading-plans string never runs the init
 * functions of its neighbours.
 */
private val reading_plans_jump_to_today by lazy { init_reading_plans_jump_to_today() }

private val reading_plans_no by lazy { init_reading_plans_no() }

private val reading_plans_set_todays_date by lazy { init_reading_plans_set_todays_date() }

/**
 * This one spans three lines only because of its length. It uses the same once-only, synchronized
 * lazy as the one-line entries above.
 */
private val reading_plans_settings_advancing_lagging by lazy {
      init_reading_plans_settings_advancing_lagging()
    }

private val reading_plans_settings_advancing_lagging_explanation by lazy {
      init_reading_plans_settings_advancing_lagging_explanation()
    }

private val reading_plans_settings_auto_next by lazy {
      init_reading_plans_settings_auto_next()
    }

private val reading_plans_settings_auto_next_explanation by lazy {
      init_reading_plans_settings_auto_next_explanation()
    }

private val reading_plans_settings_explanation by lazy {
      init_reading_plans_settings_explanation()
    }

private val reading_plans_settings_title by lazy {
      init_reading_plans_settings_title()
    }

private val reading_plans_settings_tracking by lazy {
      init_reading_plans_settings_tracking()
    }

private val reading_plans_settings_tracking_explanation by lazy {
      init_reading_plans_settings_tracking_explanation()
    }

private val reading_plans_show_active_only by lazy {
      init_reading_plans_show_active_only()
    }

private val reading_plans_start_date by lazy { init_reading_plans_start_date() }

private val reading_plans_title by lazy { init_reading_plans_title() }

private val reading_plans_today_empty by lazy { init_reading_plans_today_empty() }

private val reading_plans_today_explanation by lazy {
      init_reading_plans_today_explanation()
    }

private val reading_plans_today_screen_title by lazy {
      init_reading_plans_today_screen_title()
    }

private val reading_plans_today_title by lazy { init_reading_plans_today_title() }

private val reading_plans_yes by lazy { init_reading_plans_yes() }

/**
 * The remarks review entries start here. Each still pairs one property with one init function of
 * the same name after the init_ prefix, so an added entry must follow that pairing to keep a
 * one-to-one match.
 */
private val remarks_review_collapse_all_cd by lazy {
      init_remarks_review_collapse_all_cd()
    }

private val remarks_review_confirm_delete_message by lazy {
      init_remarks_review_confirm_delete_message()
    }

private val remarks_review_confirm_delete_no by lazy {
      init_remarks_review_confirm_delete_no()
    }

private val remarks_review_confirm_delete_yes by lazy {
      init_remarks_review_confirm_delete_yes()
    }

private val remarks_review_copy_cd by lazy { init_remarks_review_copy_cd() }

private val remarks_review_delete_cd by lazy { init_remarks_review_delete_cd() }

private val remarks_review_empty by lazy { init_remarks_review_empty() }

private val remarks_review_exit_selection_cd by lazy {
      init_remarks_review_exit_selection_cd()
    }

private val remarks_review_expand_all_cd by lazy {
      init_remarks_review_expand_all_cd()
    }

private val remarks_review_export_confirm_message by lazy {
      init_remarks_review_export_confirm_message()
    }

private val remarks_review_export_confirm_no by lazy {
      init_remarks_review_export_confirm_no()
    }

private val remarks_review_export_confirm_yes by lazy {
      init_remarks_review_export_confirm_yes()
    }

private val remarks_review_export_into_commentary by lazy {
      init_remarks_review_export_into_commentary()
    }

private val remarks_review_filter_empty by lazy {
      init_remarks_review_filter_empty()
    }

private val remarks_review_overflow_cd by lazy { init_remarks_review_overflow_cd() }

/**
 * Each lazy property calls its init function at most once. It holds no reference to the other
 * entries, so the order of declarations here has no effect on when or how any value is built.
 */
private val remarks_review_report by lazy { init_remarks_review_report() }

private val remarks_review_report_cancel by lazy {
      init_remarks_review_report_cancel()
    }

private val remarks_review_report_format_message by lazy {
      init_remarks_review_report_format_message()
    }

private val remarks_review_report_format_title by lazy {
      init_remarks_review_report_format_title()
    }

private val remarks_review_report_label_html by lazy {
      init_remarks_review_report_label_html()
    }

private val remarks_review_report_label_plain_text by lazy {
      init_remarks_review_report_label_plain_text()
    }

private val remarks_review_report_share_body by lazy {
      init_remarks_review_report_share_body()
    }

private val remarks_review_share_cd by lazy { init_remarks_review_share_cd() }

private val remarks_review_share_subject by lazy {
      init_remarks_review_share_subject()
    }

private val remarks_review_title by lazy { init_remarks_review_title() }

/**
 * This entry sits between the remarks review and settings groups but follows the same lazy
 * pattern. Moving it changes nothing at runtime.
 */
private val search_filter_label by lazy { init_search_filter_label() }

/**
 * The settings entries start here and follow the same one-property-per-init-function rule.
 */
private val settings_balloon_control_buttons_ancillary by lazy {
      init_settings_balloon_control_buttons_ancillary()
    }

private val settings_confirm_localization_language_change by lazy {
      init_settings_confirm_localization_language_change()
    }

private val settings_group_balloons by lazy { init_settings_group_balloons() }

private val settings_group_bible_window_gestures by lazy {
      init_settings_group_bible_window_gestures()
    }

private val settings_group_dictionaries by lazy { init_settings_group_dictionaries() }

private val settings_group_full_screen by lazy { init_settings_group_full_screen() }

private val settings_group_keyboard by lazy { init_settings_group_keyboard() }

private val settings_group_localization by lazy { init_settings_group_localization() }

private val settings_group_navigation_and_control_panel by lazy {
      init_settings_group_navigation_and_control_panel()
    }

private val settings_group_notes_and_remarks by lazy {
      init_settings_group_notes_and_remarks()
    }

private val settings_group_screen_off by lazy { init_settings_group_screen_off() }

private val settings_group_scrolling by lazy { init_settings_group_scrolling() }

private val settings_group_selection_and_sharing by lazy {
      init_settings_group_selection_and_sharing()
    }

private val settings_group_tapping by lazy { init_settings_group_tapping() }

private val settings_group_tts by lazy { init_settings_group_tts() }

private val settings_group_versification by lazy {
      init_settings_group_versification()
    }

private val settings_group_word_actions by lazy { init_settings_group_word_actions() }

private val settings_group_workspace by lazy { init_settings_group_workspace() }

private val settings_in_other_places by lazy { init_settings_in_other_places() }

private val settings_interface_language by lazy { init_settings_interface_language() }

/**
 * Long names are kept exactly as their init functions spell them. A mismatch between a property
 * name and the init function it calls would not be caught, since any init function with a suitable
 * return type would compile in its place.
 */
private val settings_keywords_activate_hyperlink_or_word by lazy {
      init_settings_keywords_activate_hyperlink_or_word()
    }

private val settings_keywords_auto_hyperlink_references by lazy {
      init_settings_keywords_auto_hyperlink_references()
    }

private val settings_keywords_auto_mark_selected_dictionary_as_preferred by lazy {
      init_settings_keywords_auto_mark_selected_dictionary_as_preferred()
    }

private val settings_keywords_automatic_screen_off by lazy {
      init_settings_keywords_automatic_screen_off()
    }

private val settings_keywords_balloon_commentary by lazy {
      init_settings_keywords_balloon_commentary()
    }

private val settings_keywords_balloon_dictionary by lazy {
      init_settings_keywords_balloon_dictionary()
    }

private val settings_keywords_balloon_footnote by lazy {
      init_settings_keywords_balloon_footnote()
    }

private val settings_keywords_balloon_limited_to_window by lazy {
      init_settings_keywords_balloon_limited_to_window()
    }

private val settings_keywords_balloon_strong by lazy {
      init_settings_keywords_balloon_strong()
    }

private val settings_keywords_bible_position_selection by lazy {
      init_settings_keywords_bible_position_selection()
    }

private val settings_keywords_cancel_individual_words by lazy {
      init_settings_keywords_cancel_individual_words()
    }

private val settings_keywords_capitalize_sentences by lazy {
      init_settings_keywords_capitalize_sentences()
    }

private val settings_keywords_confirm_app_exit by lazy {
      init_settings_keywords_confirm_app_exit()
    }

private val settings_keywords_copy_tapped_word by lazy {
      init_settings_keywords_copy_tapped_word()
    }

private val settings_keywords_frequent_action_shortcuts by lazy {
      init_settings_keywords_frequent_action_shortcuts()
    }

private val settings_keywords_interface_language by lazy {
      init_settings_keywords_interface_language()
    }

private val settings_keywords_last_cross_references_in_navigation_history by lazy {
      init_settings_keywords_last_cross_references_in_navigation_history()
    }

private val settings_keywords_last_strong_usage_in_navigation_history by lazy {
      init_settings_keywords_last_strong_usage_in_navigation_history()
    }

private val settings_keywords_long_touch_starts_selection by lazy {
      init_settings_keywords_long_touch_starts_selection()
    }

private val settings_keywords_lookup_tapped_ancillary_words by lazy {
      init_settings_keywords_lookup_tapped_ancillary_words()
    }

private val settings_keywords_module_in_navigation_history by lazy {
      init_settings_keywords_module_in_navigation_history()
    }

/**
 * The last entry in this file behaves like the others: it is built on first read, cached
 * afterwards, and retried if its init function throws.
 */
private val settings_keywords_order_of_books by lazy {
      init_settings_keywords_order_of_books()
    }
