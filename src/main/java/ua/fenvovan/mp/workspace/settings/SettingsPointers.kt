package ua.fenvovan.mp.workspace.settings

import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.shared.generated.resources.*
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

/** The full pointer catalog. */
internal fun settingsPointers(): List<SettingsPointer> =
    listOf(
        // ---- Appearance ----
        SettingsPointer(
            id = "content_scale",
            title = Res.string.settings_pointer_content_scale_title,
            whereHint = Res.string.settings_pointer_content_scale_hint,
            keywords = Res.string.settings_pointer_content_scale_keywords,
            destination = SettingsPointerDestination.BibleWindowOverlay { WorkspaceOverlay.WorkspaceContentScale(it) },
        ),
        SettingsPointer(
            id = "appearance",
            title = Res.string.settings_pointer_appearance_title,
            whereHint = Res.string.settings_pointer_appearance_hint,
            keywords = Res.string.settings_pointer_appearance_keywords,
            destination = SettingsPointerDestination.Overlay(WorkspaceOverlay.AppearanceStyle()),
        ),
        SettingsPointer(
            id = "appearance_auto_select",
            title = Res.string.settings_pointer_appearance_auto_select_title,
            whereHint = Res.string.settings_pointer_appearance_auto_select_hint,
            keywords = Res.string.settings_pointer_appearance_auto_select_keywords,
            destination = SettingsPointerDestination.Overlay(WorkspaceOverlay.AppearanceStyleAutoSelect),
        ),
        SettingsPointer(
            id = "bible_show",
            title = Res.string.settings_pointer_bible_show_title,
            whereHint = Res.string.settings_pointer_bible_show_hint,
            keywords = Res.string.settings_pointer_bible_show_keywords,
            destination = SettingsPointerDestination.BibleWindowOverlay { WorkspaceOverlay.BibleWindowFeatures(it) },
        ),
        SettingsPointer(
            id = "style_selection",
            title = Res.string.settings_pointer_style_selection_title,
            whereHint = Res.string.settings_pointer_style_selection_hint,
            keywords = Res.string.settings_pointer_style_selection_keywords,
            destination = SettingsPointerDestination.BibleWindowOverlay { WorkspaceOverlay.StyleSelection(it, true) },
        ),
        SettingsPointer(
            id = "strong_settings",
            title = Res.string.settings_pointer_strong_settings_title,
            whereHint = Res.string.settings_pointer_strong_settings_hint,
            keywords = Res.string.settings_pointer_strong_settings_keywords,
            destination = SettingsPointerDestination.Overlay(WorkspaceOverlay.StrongNumberShowingSettings),
        ),

        // ---- Cross-references and commentaries ----
        SettingsPointer(
            id = "cross_refs_modules",
            title = Res.string.settings_pointer_cross_refs_modules_title,
            whereHint = Res.string.settings_pointer_cross_refs_modules_hint,
            keywords = Res.string.settings_pointer_cross_refs_modules_keywords,
            destination = SettingsPointerDestination.Overlay(WorkspaceOverlay.CrossReferencesInBibleTextModulesPicker),
        ),
        SettingsPointer(
            id = "cross_refs_dedicated",
            title = Res.string.settings_pointer_cross_refs_dedicated_title,
            whereHint = Res.string.settings_pointer_cross_refs_dedicated_hint,
            keywords = Res.string.settings_pointer_cross_refs_dedicated_keywords,
            destination = SettingsPointerDestination.Overlay(WorkspaceOverlay.CrossReferencesInDedicatedWindowModulesPicker),
        ),
        SettingsPointer(
            id = "commentaries_modules",
            title = Res.string.settings_pointer_commentaries_modules_title,
            whereHint = Res.string.settings_pointer_commentaries_modules_hint,
            keywords = Res.string.settings_pointer_commentaries_modules_keywords,
            destination = SettingsPointerDestination.Overlay(WorkspaceOverlay.CommentariesInBibleTextModulesPicker),
        ),

        // ---- Toolbar and action-mode buttons ----
        SettingsPointer(
            id = "toolbar_buttons",
            title = Res.string.settings_pointer_toolbar_buttons_title,
            whereHint = Res.string.settings_pointer_toolbar_buttons_hint,
            keywords = Res.string.settings_pointer_toolbar_buttons_keywords,
            destination = SettingsPointerDestination.Overlay(WorkspaceOverlay.BibleWindowControlButtons),
        ),
        SettingsPointer(
            id = "action_mode_buttons",
            title = Res.string.settings_pointer_action_mode_buttons_title,
            whereHint = Res.string.settings_pointer_action_mode_buttons_hint,
            keywords = Res.string.settings_pointer_action_mode_buttons_keywords,
            destination = SettingsPointerDestination.Overlay(WorkspaceOverlay.BibleActionModeButtons(BibleActionModeSubmode.SELECT)),
        ),
        SettingsPointer(
            id = "dictionary_toolbar_buttons",
            title = Res.string.settings_pointer_dictionary_toolbar_buttons_title,
            whereHint = Res.string.settings_pointer_dictionary_toolbar_buttons_hint,
            keywords = Res.string.settings_pointer_dictionary_toolbar_buttons_keywords,
            destination = SettingsPointerDestination.Overlay(WorkspaceOverlay.DictionaryWindowControlButtons),
        ),
        SettingsPointer(
            id = "commentary_toolbar_buttons",
            title = Res.string.settings_pointer_commentary_toolbar_buttons_title,
            whereHint = Res.string.settings_pointer_commentary_toolbar_buttons_hint,
            keywords = Res.string.settings_pointer_commentary_toolbar_buttons_keywords,
            destination = SettingsPointerDestination.Overlay(WorkspaceOverlay.CommentaryWindowControlButtons),
        ),

        // ---- Global modal editors ----
        SettingsPointer(
            id = "book_abbreviations",
            title = Res.string.settings_pointer_book_abbreviations_title,
            whereHint = Res.string.settings_pointer_book_abbreviations_hint,
            keywords = Res.string.settings_pointer_book_abbreviations_keywords,
            destination = SettingsPointerDestination.Overlay(WorkspaceOverlay.BookAbbreviations),
        ),
        SettingsPointer(
            id = "bible_search",
            title = Res.string.settings_pointer_bible_search_title,
            whereHint = Res.string.settings_pointer_bible_search_hint,
            keywords = Res.string.settings_pointer_bible_search_keywords,
            destination = SettingsPointerDestination.Overlay(WorkspaceOverlay.BibleSearch()),
        ),
        SettingsPointer(
            id = "annotations_list",
            title = Res.string.settings_pointer_annotations_list_title,
            whereHint = Res.string.settings_pointer_annotations_list_hint,
            keywords = Res.string.settings_pointer_annotations_list_keywords,
            destination = SettingsPointerDestination.Overlay(WorkspaceOverlay.Annotations(true)),
        ),
    )

/** Pointers openable right now. Hides Bible-window-scoped ones while there is no active Bible window. */
internal fun List<SettingsPointer>.availableFor(activeBibleWindowId: String?): List<SettingsPointer> =
    filter { pointer ->
        when (pointer.destination) {
            is SettingsPointerDestination.BibleWindowOverlay -> activeBibleWindowId != null
            is SettingsPointerDestination.Overlay -> true
        }
    }
