package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The prefix ends with a slash so a file name can be appended directly to form a resource path.
 * Because it is a private const, it is visible only in this file and its value is inlined wherever
 * it is used. Editing it changes every path built from it at once.
 */
private const val MD = "composeResources/ua.fenvovan.mp.shared.generated.resources/"

// String resources for the appearance style and balloon strings, each created on first access.
internal val appearance_style_edit_value_window_header_height: StringResource by lazy(::appearance_style_edit_value_window_header_height_delegate_lambda_0)

/**
 * Plain lazy uses the synchronized mode. If two threads read this property for the first time
 * together, the initializer still runs only once, and both receive the same StringResource
 * instance. If the initializer throws, nothing is cached, and the next read calls it again instead
 * of rethrowing a stored failure.
 */
internal val appearance_style_edit_value_window_margins: StringResource by lazy(::appearance_style_edit_value_window_margins_delegate_lambda_0)

/**
 * The delegate takes a function reference rather than an inline lambda. The referenced function
 * must therefore take no arguments and return a StringResource. Any change to that signature fails
 * to compile at this declaration rather than at the places that read the property.
 */
internal val appearance_style_edit_value_window_margins_description: StringResource by lazy(::appearance_style_edit_value_window_margins_description_delegate_lambda_0)

/**
 * Declarations are kept in alphabetical order by property name. A new entry belongs where its name
 * sorts, which keeps related keys such as a name and its description next to each other.
 */
internal val appearance_style_generation_contrast: StringResource by lazy(::appearance_style_generation_contrast_delegate_lambda_0)

/**
 * Each contrast level (default, high, medium) has two separate resources: a short name and a
 * matching _description entry. Reading one does not initialize the other, because every property
 * has its own lazy delegate.
 */
internal val appearance_style_generation_contrast_default: StringResource by lazy(::appearance_style_generation_contrast_default_delegate_lambda_0)

internal val appearance_style_generation_contrast_default_description: StringResource by lazy(::appearance_style_generation_contrast_default_description_delegate_lambda_0)

internal val appearance_style_generation_contrast_high: StringResource by lazy(::appearance_style_generation_contrast_high_delegate_lambda_0)

internal val appearance_style_generation_contrast_high_description: StringResource by lazy(::appearance_style_generation_contrast_high_description_delegate_lambda_0)

internal val appearance_style_generation_contrast_medium: StringResource by lazy(::appearance_style_generation_contrast_medium_delegate_lambda_0)

internal val appearance_style_generation_contrast_medium_description: StringResource by lazy(::appearance_style_generation_contrast_medium_description_delegate_lambda_0)

internal val appearance_style_generation_dialog_title: StringResource by lazy(::appearance_style_generation_dialog_title_delegate_lambda_0)

internal val appearance_style_generation_generate_bible_book_colors: StringResource by lazy(::appearance_style_generation_generate_bible_book_colors_delegate_lambda_0)

internal val appearance_style_generation_night_seed_color: StringResource by lazy(::appearance_style_generation_night_seed_color_delegate_lambda_0)

/**
 * Every palette option from content to vibrant has a _description companion, while palette_style,
 * seed_color's neighbour night_seed_color and dialog_title stand alone. Code that looks up a
 * description by appending a suffix to a key cannot rely on the companion existing for every
 * entry.
 */
internal val appearance_style_generation_palette_content: StringResource by lazy(::appearance_style_generation_palette_content_delegate_lambda_0)

internal val appearance_style_generation_palette_content_description: StringResource by lazy(::appearance_style_generation_palette_content_description_delegate_lambda_0)

internal val appearance_style_generation_palette_expressive: StringResource by lazy(::appearance_style_generation_palette_expressive_delegate_lambda_0)

internal val appearance_style_generation_palette_expressive_description: StringResource by lazy(::appearance_style_generation_palette_expressive_description_delegate_lambda_0)

internal val appearance_style_generation_palette_fidelity: StringResource by lazy(::appearance_style_generation_palette_fidelity_delegate_lambda_0)

internal val appearance_style_generation_palette_fidelity_description: StringResource by lazy(::appearance_style_generation_palette_fidelity_description_delegate_lambda_0)

internal val appearance_style_generation_palette_fruit_salad: StringResource by lazy(::appearance_style_generation_palette_fruit_salad_delegate_lambda_0)

internal val appearance_style_generation_palette_fruit_salad_description: StringResource by lazy(::appearance_style_generation_palette_fruit_salad_description_delegate_lambda_0)

internal val appearance_style_generation_palette_monochrome: StringResource by lazy(::appearance_style_generation_palette_monochrome_delegate_lambda_0)

internal val appearance_style_generation_palette_monochrome_description: StringResource by lazy(::appearance_style_generation_palette_monochrome_description_delegate_lambda_0)

internal val appearance_style_generation_palette_neutral: StringResource by lazy(::appearance_style_generation_palette_neutral_delegate_lambda_0)

internal val appearance_style_generation_palette_neutral_description: StringResource by lazy(::appearance_style_generation_palette_neutral_description_delegate_lambda_0)

internal val appearance_style_generation_palette_rainbow: StringResource by lazy(::appearance_style_generation_palette_rainbow_delegate_lambda_0)

internal val appearance_style_generation_palette_rainbow_description: StringResource by lazy(::appearance_style_generation_palette_rainbow_description_delegate_lambda_0)

/**
 * palette_style sorts between palette_rainbow_description and palette_tonal_spot, so it sits among
 * the palette options even though it has no description entry of its own.
 */
internal val appearance_style_generation_palette_style: StringResource by lazy(::appearance_style_generation_palette_style_delegate_lambda_0)

internal val appearance_style_generation_palette_tonal_spot: StringResource by lazy(::appearance_style_generation_palette_tonal_spot_delegate_lambda_0)

internal val appearance_style_generation_palette_tonal_spot_description: StringResource by lazy(::appearance_style_generation_palette_tonal_spot_description_delegate_lambda_0)

internal val appearance_style_generation_palette_vibrant: StringResource by lazy(::appearance_style_generation_palette_vibrant_delegate_lambda_0)

internal val appearance_style_generation_palette_vibrant_description: StringResource by lazy(::appearance_style_generation_palette_vibrant_description_delegate_lambda_0)

internal val appearance_style_generation_seed_color: StringResource by lazy(::appearance_style_generation_seed_color_delegate_lambda_0)

internal val appearance_style_generation_seed_color_description: StringResource by lazy(::appearance_style_generation_seed_color_description_delegate_lambda_0)

internal val appearance_style_name_prompt_clone_title: StringResource by lazy(::appearance_style_name_prompt_clone_title_delegate_lambda_0)

internal val appearance_style_name_prompt_invalid: StringResource by lazy(::appearance_style_name_prompt_invalid_delegate_lambda_0)

internal val appearance_style_name_prompt_name_label: StringResource by lazy(::appearance_style_name_prompt_name_label_delegate_lambda_0)

internal val appearance_style_name_prompt_new_title: StringResource by lazy(::appearance_style_name_prompt_new_title_delegate_lambda_0)

internal val appearance_style_preview_activated: StringResource by lazy(::appearance_style_preview_activated_delegate_lambda_0)

internal val appearance_style_preview_annotation_category: StringResource by lazy(::appearance_style_preview_annotation_category_delegate_lambda_0)

internal val appearance_style_preview_annotation_comment: StringResource by lazy(::appearance_style_preview_annotation_comment_delegate_lambda_0)

internal val appearance_style_preview_annotation_comment_link: StringResource by lazy(::appearance_style_preview_annotation_comment_link_delegate_lambda_0)

internal val appearance_style_preview_balloon_text: StringResource by lazy(::appearance_style_preview_balloon_text_delegate_lambda_0)

internal val appearance_style_preview_bible_window_header: StringResource by lazy(::appearance_style_preview_bible_window_header_delegate_lambda_0)

internal val appearance_style_preview_book_title: StringResource by lazy(::appearance_style_preview_book_title_delegate_lambda_0)

internal val appearance_style_preview_button_destructive_action: StringResource by lazy(::appearance_style_preview_button_destructive_action_delegate_lambda_0)

internal val appearance_style_preview_button_primary_action: StringResource by lazy(::appearance_style_preview_button_primary_action_delegate_lambda_0)

internal val appearance_style_preview_button_text_action: StringResource by lazy(::appearance_style_preview_button_text_action_delegate_lambda_0)

internal val appearance_style_preview_chapter_title: StringResource by lazy(::appearance_style_preview_chapter_title_delegate_lambda_0)

internal val appearance_style_preview_cross_reference: StringResource by lazy(::appearance_style_preview_cross_reference_delegate_lambda_0)

internal val appearance_style_preview_dialog_text: StringResource by lazy(::appearance_style_preview_dialog_text_delegate_lambda_0)

internal val appearance_style_preview_emphasized: StringResource by lazy(::appearance_style_preview_emphasized_delegate_lambda_0)

internal val appearance_style_preview_emphasized_word: StringResource by lazy(::appearance_style_preview_emphasized_word_delegate_lambda_0)

internal val appearance_style_preview_footnote_marker: StringResource by lazy(::appearance_style_preview_footnote_marker_delegate_lambda_0)

internal val appearance_style_preview_inserted_word: StringResource by lazy(::appearance_style_preview_inserted_word_delegate_lambda_0)

/**
 * These selection preview strings come in parts: prefix, highlight and suffix for the text, and
 * prefix and foreground for the item. Each part is a separate resource, so the pieces are combined
 * at the point of use rather than stored as one string.
 */
internal val appearance_style_preview_interface_selection_foreground_text_highlight: StringResource by lazy(::appearance_style_preview_interface_selection_foreground_text_highlight_delegate_lambda_0)

internal val appearance_style_preview_interface_selection_foreground_text_prefix: StringResource by lazy(::appearance_style_preview_interface_selection_foreground_text_prefix_delegate_lambda_0)

internal val appearance_style_preview_interface_selection_foreground_text_suffix: StringResource by lazy(::appearance_style_preview_interface_selection_foreground_text_suffix_delegate_lambda_0)

internal val appearance_style_preview_interface_selection_item_foreground: StringResource by lazy(::appearance_style_preview_interface_selection_item_foreground_delegate_lambda_0)

internal val appearance_style_preview_interface_selection_item_prefix: StringResource by lazy(::appearance_style_preview_interface_selection_item_prefix_delegate_lambda_0)

internal val appearance_style_preview_interface_window_header: StringResource by lazy(::appearance_style_preview_interface_window_header_delegate_lambda_0)

internal val appearance_style_preview_loading: StringResource by lazy(::appearance_style_preview_loading_delegate_lambda_0)

internal val appearance_style_preview_note: StringResource by lazy(::appearance_style_preview_note_delegate_lambda_0)

/**
 * The hyperlink preview is split into prefix, ancillary, separator, link and suffix entries.
 * Alphabetical order places them here, which differs from any order in which they might be joined.
 */
internal val appearance_style_preview_plain_ancillary_hyperlink_ancillary: StringResource by lazy(::appearance_style_preview_plain_ancillary_hyperlink_ancillary_delegate_lambda_0)

internal val appearance_style_preview_plain_ancillary_hyperlink_link: StringResource by lazy(::appearance_style_preview_plain_ancillary_hyperlink_link_delegate_lambda_0)

internal val appearance_style_preview_plain_ancillary_hyperlink_prefix: StringResource by lazy(::appearance_style_preview_plain_ancillary_hyperlink_prefix_delegate_lambda_0)

internal val appearance_style_preview_plain_ancillary_hyperlink_separator: StringResource by lazy(::appearance_style_preview_plain_ancillary_hyperlink_separator_delegate_lambda_0)

internal val appearance_style_preview_plain_ancillary_hyperlink_suffix: StringResource by lazy(::appearance_style_preview_plain_ancillary_hyperlink_suffix_delegate_lambda_0)

internal val appearance_style_preview_remark_marker: StringResource by lazy(::appearance_style_preview_remark_marker_delegate_lambda_0)

internal val appearance_style_preview_selected_text: StringResource by lazy(::appearance_style_preview_selected_text_delegate_lambda_0)

internal val appearance_style_preview_strong_number: StringResource by lazy(::appearance_style_preview_strong_number_delegate_lambda_0)

internal val appearance_style_preview_study_text_color: StringResource by lazy(::appearance_style_preview_study_text_color_delegate_lambda_0)

internal val appearance_style_preview_study_window_header: StringResource by lazy(::appearance_style_preview_study_window_header_delegate_lambda_0)

internal val appearance_style_preview_subheading: StringResource by lazy(::appearance_style_preview_subheading_delegate_lambda_0)

internal val appearance_style_preview_text_normal: StringResource by lazy(::appearance_style_preview_text_normal_delegate_lambda_0)

/**
 * The verse preview entries run a to h and then j, with no verse_i property declared. verse_a is
 * the only one with a wrap_suffix companion.
 */
internal val appearance_style_preview_verse_a: StringResource by lazy(::appearance_style_preview_verse_a_delegate_lambda_0)

internal val appearance_style_preview_verse_a_wrap_suffix: StringResource by lazy(::appearance_style_preview_verse_a_wrap_suffix_delegate_lambda_0)

internal val appearance_style_preview_verse_b: StringResource by lazy(::appearance_style_preview_verse_b_delegate_lambda_0)

internal val appearance_style_preview_verse_c: StringResource by lazy(::appearance_style_preview_verse_c_delegate_lambda_0)

internal val appearance_style_preview_verse_d: StringResource by lazy(::appearance_style_preview_verse_d_delegate_lambda_0)

internal val appearance_style_preview_verse_e: StringResource by lazy(::appearance_style_preview_verse_e_delegate_lambda_0)

internal val appearance_style_preview_verse_f: StringResource by lazy(::appearance_style_preview_verse_f_delegate_lambda_0)

internal val appearance_style_preview_verse_g: StringResource by lazy(::appearance_style_preview_verse_g_delegate_lambda_0)

internal val appearance_style_preview_verse_h: StringResource by lazy(::appearance_style_preview_verse_h_delegate_lambda_0)

internal val appearance_style_preview_verse_j: StringResource by lazy(::appearance_style_preview_verse_j_delegate_lambda_0)

internal val appearance_style_preview_words_of_jesus: StringResource by lazy(::appearance_style_preview_words_of_jesus_delegate_lambda_0)

/**
 * Two separate reset messages are declared, legacy and material1, each with its own lazy delegate.
 */
internal val appearance_style_reset_legacy_message: StringResource by lazy(::appearance_style_reset_legacy_message_delegate_lambda_0)

internal val appearance_style_reset_material1_message: StringResource by lazy(::appearance_style_reset_material1_message_delegate_lambda_0)

/**
 * Every balloon entry in this list ends in _cd and has no separate description or title
 * counterpart.
 */
internal val balloon_actions_menu_cd: StringResource by lazy(::balloon_actions_menu_cd_delegate_lambda_0)

internal val balloon_back_cd: StringResource by lazy(::balloon_back_cd_delegate_lambda_0)

internal val balloon_dictionary_topic_lookup_cd: StringResource by lazy(::balloon_dictionary_topic_lookup_cd_delegate_lambda_0)

internal val balloon_find_in_text_cd: StringResource by lazy(::balloon_find_in_text_cd_delegate_lambda_0)

internal val balloon_maximize_cd: StringResource by lazy(::balloon_maximize_cd_delegate_lambda_0)
