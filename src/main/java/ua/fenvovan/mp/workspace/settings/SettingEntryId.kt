/*
 * Names every entry of the settings catalog, and a SettingEntry stores one as its id next to its
 * group. Blank lines only cluster related constants visually and mean nothing to the compiler.
 * Because this is an enum, the set is closed, and valueOf finds a constant only by its exact name.
 */
package ua.fenvovan.mp.workspace.settings

/**
 * Identifier for every settings-catalog entry.
 */
enum class SettingEntryId {
    /**
     * Ordinals follow declaration order, so this constant is 0 and SHOW_WINDOW_RESIZE_GRIPS is 1.
     * Inserting a constant mid-list shifts every later ordinal.
     */
    SHOW_MENU_TAB,

    SHOW_WINDOW_RESIZE_GRIPS,
    SHOW_MAXIMIZED_BIBLE_NORMALIZATION_BUTTON,
    MODULE_IN_NAVIGATION_HISTORY,

    SUGGESTING_VERSE_SELECTION,
    BIBLE_POSITION_SELECTION,
    SUPPORT_SEARCH_IN_MODULE_SELECTION_DROPDOWNS,
    LAST_STRONG_USAGE_IN_NAVIGATION_HISTORY,
    LAST_CROSS_REFERENCES_IN_NAVIGATION_HISTORY,

    BIBLE_WINDOW_TAP_ACTION,
    WORD_ACTION_HYPERLINK,

    OPEN_VERSES_SHARING_SETTINGS,

    REPEATED_WORD_TAP,
    WORD_ACTION_HYPERLINK_EXTRA_TAP,

    RECOGNIZE_GESTURES_WORD_ACTIONS,
    WORD_ACTION_HORIZONTAL_RUB,
    WORD_ACTION_CIRCLING,
    WORD_ACTIONS_OPEN_WINDOWS_NOTE,

    BALLOON_DICTIONARY_WORD_ACTIONS,
    BALLOON_STRONG_WORD_ACTIONS,

    SCREEN_QUARTERS_TAP,
    SMOOTH_SCROLL_DURATION,

    BALLOON_FOOTNOTE,
    BALLOON_COMMENTARY,
    BALLOON_DICTIONARY,
    BALLOON_STRONG,
    BALLOON_SHOW_CONTROL_BUTTONS,
    BALLOON_LIMITED_TO_WINDOW,
    AUTO_MARK_SELECTED_DICTIONARY_AS_PREFERRED,
    COPY_TAPPED_WORD_TO_CLIPBOARD,

    SHOW_COGNATE_STRONG_NUMBERS,
    SHOW_SYNONYMOUS_STRONG_NUMBERS,

    /**
     * Renaming any constant changes its name() string, and valueOf then accepts only the new
     * spelling.
     */
    VERSIFICATION,
    ORDER_OF_BOOKS,
    INTERFACE_LANGUAGE,
    USE_NATIONAL_DIGITS,
    AUTOMATIC_SCREEN_OFF,
    CANCEL_INDIVIDUAL_WORDS_SELECTION,

    CAPITALIZE_SENTENCES,
    REMARK_EDITING_TRIGGER,

    RECOGNIZE_MODULE_ABBREVIATIONS,
    AUTO_HYPERLINK_REFERENCES,

    FREQUENT_ACTION_SHORTCUTS,

    RECOGNIZE_GESTURES,
    PINCH_CHANGES_CONTENT_SCALE,
    SWIPE_1_LEFT_ACTION,
    SWIPE_1_RIGHT_ACTION,
    SWIPE_2_LEFT_ACTION,
    SWIPE_2_RIGHT_ACTION,

    TTS_RATE,
    TTS_BIBLE_PITCH,
    TTS_ANCILLARY_PITCH,

    TTS_PAUSE_BETWEEN_UNITS,
    TTS_PHRASES_ACROSS_VERSES,
    TTS_COMMENTARY_HYPERLINKS,
    TTS_AUTO_OFF,
    TTS_ENGINE_VOICE,

    SCROLL_BIBLE_WINDOW_BY_TAP,
    LOOKUP_TAPPED_ANCILLARY_WINDOW_WORDS,
    READING_PLACES_CONNECTED_TO_BIBLE_MODULES,

    CONFIRM_APP_EXIT,

    SCROLL_BIBLE_WINDOW_BY_TAP_GESTURES,
    LONG_TOUCH_STARTS_SELECTION,

    /**
     * As the last constant, this holds the highest ordinal, so appending new constants after it
     * leaves all existing ordinals unchanged.
     */
    TOOLTIP_SHOW_DELAY,
}
