package ua.fenvovan.mp.shared.generated.resources

// Root folder of the generated compose resources
private const val MD: String = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

/**
 * Each entry is a lazy delegate, so its StringResource is built on first read and the same
 * instance is returned on every later read. With Kotlin's default lazy mode the first
 * initialization is synchronized, so concurrent first reads still produce a single instance.
 */
internal val tts_pronunciation_dialog_clear_occurrence_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_clear_occurrence_cd", setOf(Density.Companion.mdpi)) }
/**
 * If the constructor throws, the lazy value stays uninitialized and the next read runs the
 * initializer again. A failure is therefore not cached.
 */
internal val tts_pronunciation_dialog_clear_place_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_clear_place_cd", setOf(Density.Companion.mdpi)) }
/**
 * Every path is MD followed by "values/strings.cvr", which gives
 * "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.cvr". All entries here
 * point at that one path and differ only in their key.
 */
internal val tts_pronunciation_dialog_default_to_current_position: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_default_to_current_position", setOf(Density.Companion.mdpi)) }
/**
 * The key string repeats the property name character for character. The key is what gets passed
 * on, not the Kotlin name, so a rename has to change both or the two stop matching.
 */
internal val tts_pronunciation_dialog_delete_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_delete_cd", setOf(Density.Companion.mdpi)) }
/**
 * The third argument is the same one-element set of Density.Companion.mdpi on every line. A new
 * entry copies it unchanged to match its neighbours.
 */
internal val tts_pronunciation_dialog_filter_from_beginning_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_filter_from_beginning_cd", setOf(Density.Companion.mdpi)) }
/**
 * MD is private to this file, so changing it moves the path of every entry below at once and of
 * nothing outside this file.
 */
internal val tts_pronunciation_dialog_filter_label: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_filter_label", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_ipa_experimental: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_ipa_experimental", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_ipa_keyboard_backspace_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_ipa_keyboard_backspace_cd", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_ipa_keyboard_close_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_ipa_keyboard_close_cd", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_ipa_keyboard_open: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_ipa_keyboard_open", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_ipa_keyboard_tab_consonants: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_ipa_keyboard_tab_consonants", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_ipa_keyboard_tab_diacritics: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_ipa_keyboard_tab_diacritics", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_ipa_keyboard_tab_full: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_ipa_keyboard_tab_full", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_ipa_keyboard_tab_minimal: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_ipa_keyboard_tab_minimal", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_ipa_keyboard_tab_other: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_ipa_keyboard_tab_other", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_ipa_keyboard_tab_prosody: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_ipa_keyboard_tab_prosody", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_ipa_keyboard_tab_vowels: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_ipa_keyboard_tab_vowels", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_ipa_keyboard_title: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_ipa_keyboard_title", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_ipa_note: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_ipa_note", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_label_occurrence: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_label_occurrence", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_label_place: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_label_place", setOf(Density.Companion.mdpi)) }
/**
 * The name and key both keep the shortened form "pronun" exactly as written. The key must stay
 * identical to this spelling.
 */
internal val tts_pronunciation_dialog_label_pronun: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_label_pronun", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_label_word: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_label_word", setOf(Density.Companion.mdpi)) }
/**
 * The "_empty" entries here, at 43 and at 64 are separate keys, each with its own lazy instance.
 * Reading one does not initialize the others.
 */
internal val tts_pronunciation_dialog_list_empty: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_list_empty", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_occurrence_decrement_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_occurrence_decrement_cd", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_occurrence_increment_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_occurrence_increment_cd", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_pick_place_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_pick_place_cd", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_place_accent_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_place_accent_cd", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_play_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_play_cd", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_save_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_save_cd", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_set_menu: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_set_menu", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_stop_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_stop_cd", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_title_with_language: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_title_with_language", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_toggle_list_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_toggle_list_cd", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_verse_text: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_verse_text", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_verse_text_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_verse_text_cd", setOf(Density.Companion.mdpi)) }
internal val tts_pronunciation_dialog_verse_text_empty: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_pronunciation_dialog_verse_text_empty", setOf(Density.Companion.mdpi)) }
/**
 * This is the first name outside the tts_pronunciation_dialog_ prefix. Entries are sorted by full
 * name, which places tts_restart_ and tts_voice_ after the whole dialog group.
 */
internal val tts_restart_from_beginning: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_restart_from_beginning", setOf(Density.Companion.mdpi)) }
internal val tts_voice_menu: StringResource by lazy { StringResource("${MD}values/strings.cvr", "tts_voice_menu", setOf(Density.Companion.mdpi)) }
/**
 * This is the start of the user_defined_cross_references_ names. Because sorting is by the full
 * string, "add_cd" comes before "add_set" and "add_set" before "add_set_title".
 */
internal val user_defined_cross_references_add_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_add_cd", setOf(Density.Companion.mdpi)) }
/**
 * A base name sorts before its longer suffixed form, as with add_set before add_set_title. New
 * keys are placed by that same rule.
 */
internal val user_defined_cross_references_add_set: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_add_set", setOf(Density.Companion.mdpi)) }
internal val user_defined_cross_references_add_set_title: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_add_set_title", setOf(Density.Companion.mdpi)) }
internal val user_defined_cross_references_delete_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_delete_cd", setOf(Density.Companion.mdpi)) }
internal val user_defined_cross_references_delete_set: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_delete_set", setOf(Density.Companion.mdpi)) }
internal val user_defined_cross_references_delete_set_message: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_delete_set_message", setOf(Density.Companion.mdpi)) }
internal val user_defined_cross_references_drag_handle_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_drag_handle_cd", setOf(Density.Companion.mdpi)) }
internal val user_defined_cross_references_edit_set: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_edit_set", setOf(Density.Companion.mdpi)) }
internal val user_defined_cross_references_edit_set_title: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_edit_set_title", setOf(Density.Companion.mdpi)) }
internal val user_defined_cross_references_from: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_from", setOf(Density.Companion.mdpi)) }
/**
 * list_arrow and range_dash are separate keys with separate instances. Changing one has no effect
 * on the other.
 */
internal val user_defined_cross_references_list_arrow: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_list_arrow", setOf(Density.Companion.mdpi)) }
internal val user_defined_cross_references_open_for_verse_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_open_for_verse_cd", setOf(Density.Companion.mdpi)) }
internal val user_defined_cross_references_range_dash: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_range_dash", setOf(Density.Companion.mdpi)) }
/**
 * The set_* names that follow sort after "range_dash" and before "title" by plain string order,
 * not by topic.
 */
internal val user_defined_cross_references_set_abbreviation: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_set_abbreviation", setOf(Density.Companion.mdpi)) }
internal val user_defined_cross_references_set_description: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_set_description", setOf(Density.Companion.mdpi)) }
internal val user_defined_cross_references_set_editor_save: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_set_editor_save", setOf(Density.Companion.mdpi)) }
internal val user_defined_cross_references_title: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_title", setOf(Density.Companion.mdpi)) }
internal val user_defined_cross_references_to: StringResource by lazy { StringResource("${MD}values/strings.cvr", "user_defined_cross_references_to", setOf(Density.Companion.mdpi)) }
/**
 * This is the start of the verses_in_different_modules_ names. The path and density are the same
 * as above, and only the key changes.
 */
internal val verses_in_different_modules_empty: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_in_different_modules_empty", setOf(Density.Companion.mdpi)) }
internal val verses_in_different_modules_modules_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_in_different_modules_modules_cd", setOf(Density.Companion.mdpi)) }
internal val verses_in_different_modules_modules_title: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_in_different_modules_modules_title", setOf(Density.Companion.mdpi)) }
internal val verses_in_different_modules_no_sets: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_in_different_modules_no_sets", setOf(Density.Companion.mdpi)) }
internal val verses_in_different_modules_progress: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_in_different_modules_progress", setOf(Density.Companion.mdpi)) }
internal val verses_in_different_modules_sets_title: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_in_different_modules_sets_title", setOf(Density.Companion.mdpi)) }
internal val verses_in_different_modules_share_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_in_different_modules_share_cd", setOf(Density.Companion.mdpi)) }
internal val verses_in_different_modules_show_descriptions: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_in_different_modules_show_descriptions", setOf(Density.Companion.mdpi)) }
/**
 * The key is long but is still the property name verbatim. Keep both in step if either is edited.
 */
internal val verses_in_different_modules_show_every_item_position: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_in_different_modules_show_every_item_position", setOf(Density.Companion.mdpi)) }
internal val verses_in_different_modules_title: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_in_different_modules_title", setOf(Density.Companion.mdpi)) }
internal val verses_in_different_modules_use_all_modules: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_in_different_modules_use_all_modules", setOf(Density.Companion.mdpi)) }
internal val verses_in_different_modules_use_module_sets: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_in_different_modules_use_module_sets", setOf(Density.Companion.mdpi)) }
/**
 * This is the start of the verses_sharing_ names, still in sorted order. "apply_cd" precedes
 * "button_copy" because "a" sorts before "b".
 */
internal val verses_sharing_apply_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_apply_cd", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_button_copy: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_button_copy", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_button_share: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_button_share", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_cancel_edit_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_cancel_edit_cd", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_close_cd: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_close_cd", setOf(Density.Companion.mdpi)) }
/**
 * title_copy and title_share are two distinct keys with no shared instance, even though they
 * differ only in their last word.
 */
internal val verses_sharing_dialog_title_copy: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_dialog_title_copy", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_dialog_title_share: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_dialog_title_share", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_enclosing_quotes_label: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_enclosing_quotes_label", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_group_behavior: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_group_behavior", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_group_content: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_group_content", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_group_reference: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_group_reference", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_group_text_formatting: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_group_text_formatting", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_group_verse_numbers: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_group_verse_numbers", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_quotes_phrase: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_quotes_phrase", setOf(Density.Companion.mdpi)) }
/**
 * The reference_* names sort as full_at_beginning, full_at_end, no_reference, only,
 * short_at_beginning, short_at_end. This is string order, not the order any menu shows them in.
 */
internal val verses_sharing_reference_full_at_beginning: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_reference_full_at_beginning", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_reference_full_at_end: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_reference_full_at_end", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_reference_no_reference: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_reference_no_reference", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_reference_only: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_reference_only", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_reference_short_at_beginning: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_reference_short_at_beginning", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_reference_short_at_end: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_reference_short_at_end", setOf(Density.Companion.mdpi)) }
/**
 * report_defect precedes report_defect_message and report_defect_subject, following the
 * base-before-suffix rule. The last of these is the final name in this sorted list.
 */
internal val verses_sharing_report_defect: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_report_defect", setOf(Density.Companion.mdpi)) }
internal val verses_sharing_report_defect_message: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_report_defect_message", setOf(Density.Companion.mdpi)) }
/**
 * A new name that sorts after this one belongs at the end. Anything that sorts earlier goes at its
 * sorted position above.
 */
internal val verses_sharing_report_defect_subject: StringResource by lazy { StringResource("${MD}values/strings.cvr", "verses_sharing_report_defect_subject", setOf(Density.Companion.mdpi)) }
