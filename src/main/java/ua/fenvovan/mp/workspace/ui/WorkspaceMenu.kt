/*
 * Defines the main workspace menu as a fixed catalogue of four groups and provides the functions
 * that adapt it for display and use. Each item pairs a string id with a title, an icon and a
 * WorkspaceMenuAction. platformWorkspaceMenuGroups removes items the platform cannot serve, and
 * arrangedItemsBy reorders a group by a saved MainMenuArrangement. itemsById flattens groups for
 * lookup, and moveItem shifts one id within a saved order list. longTouchTitle, displayedIcon and
 * isEnabled give per-item presentation and enablement, and none of these functions mutates
 * WorkspaceMenuGroups.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuIds
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_device_settings
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_edit_appearance_style
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_follow_system_off
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_follow_system_on
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_random_verse_options
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_remarks_for_book
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_annotations
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_appearance_style
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_bible_search
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_book_abbreviations
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_cloud_login
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_commentary_search
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_content_scale
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_dashboard
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_dictionary_search
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_dictionary_topic_lookup
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_exit
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_export
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_group_appearance
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_group_study
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_group_tools
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_group_workspace
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_help
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_import
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_landscape_orientation
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_memorize
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_modules
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_night_mode
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_notes_search
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_open_bible_window
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_open_commentary_window
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_open_dictionary_window
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_open_note_window
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_portrait_orientation
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_profiles
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_random_verse
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_reading_places
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_reading_plans
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_remarks
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_settings
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_subheadings
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_tip_on_long_touch
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_troubleshoot
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_window_arrangement
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_word_usage_statistics

internal const val MAIN_MENU_OVERFLOW_BUTTON_ID_PREFIX = "main_menu:"

/**
 * Default menu content in display order: workspace (7 items), study (13), appearance (5) and tools
 * (10). Group ids are the keys looked up in MainMenuArrangement.groupItemIds. Item ids are what
 * saved arrangements, ScreenOrientationMenuItemIds and the overflow button ids refer to, so
 * renaming an id here detaches it from those. Item ids should stay unique across all groups,
 * because itemsById keeps only one item per id.
 */
internal val WorkspaceMenuGroups: List<WorkspaceMenuGroupDefinition> = listOf(
    WorkspaceMenuGroupDefinition(
        id = "workspace",
        title = Res.string.workspace_menu_group_workspace,
        items = listOf(
            WorkspaceMenuItemDefinition(
                id = "dashboard",
                title = Res.string.workspace_menu_dashboard,
                icon = FenvoVanIcons.beenhere,
                action = WorkspaceMenuAction.OPEN_DASHBOARD,
            ),
            WorkspaceMenuItemDefinition(
                id = "new_bible_window",
                title = Res.string.workspace_menu_open_bible_window,
                icon = FenvoVanIcons.openBibleWindow,
                action = WorkspaceMenuAction.ADD_BIBLE_WINDOW,
            ),
            WorkspaceMenuItemDefinition(
                id = "new_commentary_window",
                title = Res.string.workspace_menu_open_commentary_window,
                icon = FenvoVanIcons.openCommentaryWindow,
                action = WorkspaceMenuAction.ADD_COMMENTARY_WINDOW,
            ),
            WorkspaceMenuItemDefinition(
                id = "new_dictionary_window",
                title = Res.string.workspace_menu_open_dictionary_window,
                icon = FenvoVanIcons.openDictionaryWindow,
                action = WorkspaceMenuAction.ADD_DICTIONARY_WINDOW,
            ),
            WorkspaceMenuItemDefinition(
                id = "notes",
                title = Res.string.workspace_menu_open_note_window,
                icon = FenvoVanIcons.openNoteWindow,
                action = WorkspaceMenuAction.OPEN_NOTES,
            ),
            WorkspaceMenuItemDefinition(
                id = "content_scale",
                title = Res.string.workspace_menu_content_scale,
                icon = FenvoVanIcons.menuScale,
                action = WorkspaceMenuAction.OPEN_CONTENT_SCALE,
            ),
            WorkspaceMenuItemDefinition(
                id = "profiles",
                title = Res.string.workspace_menu_profiles,
                icon = FenvoVanIcons.profiles,
                action = WorkspaceMenuAction.OPEN_PROFILES,
            ),
        ),
    ),
    WorkspaceMenuGroupDefinition(
        id = "study",
        title = Res.string.workspace_menu_group_study,
        items = listOf(
            WorkspaceMenuItemDefinition(
                id = "bible_search",
                title = Res.string.workspace_menu_bible_search,
                icon = FenvoVanIcons.bibleSearch,
                action = WorkspaceMenuAction.OPEN_BIBLE_SEARCH,
            ),
            WorkspaceMenuItemDefinition(
                id = "dictionary_topic_lookup",
                title = Res.string.workspace_menu_dictionary_topic_lookup,
                icon = FenvoVanIcons.menuDictionarySearch,
                action = WorkspaceMenuAction.OPEN_DICTIONARY_TOPIC_LOOKUP,
            ),
            WorkspaceMenuItemDefinition(
                id = "dictionary_search",
                title = Res.string.workspace_menu_dictionary_search,
                icon = FenvoVanIcons.menuDictionaryArticleSearch,
                action = WorkspaceMenuAction.OPEN_DICTIONARY_SEARCH,
            ),
            WorkspaceMenuItemDefinition(
                id = "commentary_search",
                title = Res.string.workspace_menu_commentary_search,
                icon = FenvoVanIcons.menuCommentarySearch,
                action = WorkspaceMenuAction.OPEN_COMMENTARY_SEARCH,
            ),
            WorkspaceMenuItemDefinition(
                id = "notes_search",
                title = Res.string.workspace_menu_notes_search,
                icon = FenvoVanIcons.menuNotesSearch,
                action = WorkspaceMenuAction.OPEN_NOTES_SEARCH,
            ),
            WorkspaceMenuItemDefinition(
                id = "annotations",
                title = Res.string.workspace_menu_annotations,
                icon = FenvoVanIcons.annotations,
                action = WorkspaceMenuAction.OPEN_ANNOTATIONS,
            ),
            WorkspaceMenuItemDefinition(
                id = "remarks",
                title = Res.string.workspace_menu_remarks,
                icon = FenvoVanIcons.menuRemarks,
                action = WorkspaceMenuAction.OPEN_REMARKS,
            ),
            WorkspaceMenuItemDefinition(
                id = "subheadings",
                title = Res.string.workspace_menu_subheadings,
                icon = FenvoVanIcons.subheadings,
                action = WorkspaceMenuAction.OPEN_SUBHEADINGS,
            ),
            WorkspaceMenuItemDefinition(
                id = "reading_plans",
                title = Res.string.workspace_menu_reading_plans,
                icon = FenvoVanIcons.menuReadingPlans,
                action = WorkspaceMenuAction.OPEN_READING_PLANS,
            ),
            WorkspaceMenuItemDefinition(
                id = "reading_places",
                title = Res.string.workspace_menu_reading_places,
                icon = FenvoVanIcons.locationOn,
                action = WorkspaceMenuAction.OPEN_READING_PLACES,
            ),
            WorkspaceMenuItemDefinition(
                id = "memorize",
                title = Res.string.workspace_menu_memorize,
                icon = FenvoVanIcons.memorize,
                action = WorkspaceMenuAction.OPEN_MEMORIZE,
            ),
            WorkspaceMenuItemDefinition(
                id = "random_verse",
                title = Res.string.workspace_menu_random_verse,
                icon = FenvoVanIcons.randomVerse,
                action = WorkspaceMenuAction.OPEN_RANDOM_VERSE,
            ),
            WorkspaceMenuItemDefinition(
                id = "word_usage_statistics",
                title = Res.string.workspace_menu_word_usage_statistics,
                icon = FenvoVanIcons.barChart,
                action = WorkspaceMenuAction.OPEN_WORD_USAGE_STATISTICS,
            ),
        ),
    ),
    WorkspaceMenuGroupDefinition(
        id = "appearance",
        title = Res.string.workspace_menu_group_appearance,
        items = listOf(
            WorkspaceMenuItemDefinition(
                id = "window_arrangement",
                title = Res.string.workspace_menu_window_arrangement,
                icon = FenvoVanIcons.menuAdaptiveLayout,
                action = WorkspaceMenuAction.OPEN_WINDOW_ARRANGEMENT,
            ),
            WorkspaceMenuItemDefinition(
                id = "portrait_orientation",
                title = Res.string.workspace_menu_portrait_orientation,
                icon = FenvoVanIcons.menuPortraitOrientation,
                action = WorkspaceMenuAction.LOCK_PORTRAIT_ORIENTATION,
            ),
            WorkspaceMenuItemDefinition(
                id = "landscape_orientation",
                title = Res.string.workspace_menu_landscape_orientation,
                icon = FenvoVanIcons.menuLandscapeOrientation,
                action = WorkspaceMenuAction.LOCK_LANDSCAPE_ORIENTATION,
            ),
            WorkspaceMenuItemDefinition(
                id = "appearance_style",
                title = Res.string.workspace_menu_appearance_style,
                icon = FenvoVanIcons.palette,
                action = WorkspaceMenuAction.OPEN_APPEARANCE_STYLE,
            ),
            WorkspaceMenuItemDefinition(
                id = "night_mode",
                title = Res.string.workspace_menu_night_mode,
                icon = FenvoVanIcons.nightMode,
                action = WorkspaceMenuAction.TOGGLE_NIGHT_MODE,
            ),
        ),
    ),
    WorkspaceMenuGroupDefinition(
        id = "tools",
        title = Res.string.workspace_menu_group_tools,
        items = listOf(
            WorkspaceMenuItemDefinition(
                id = "modules",
                title = Res.string.workspace_menu_modules,
                icon = FenvoVanIcons.menuModules,
                action = WorkspaceMenuAction.MANAGE_MODULES,
            ),
            WorkspaceMenuItemDefinition(
                id = "export",
                title = Res.string.workspace_menu_export,
                icon = FenvoVanIcons.menuExport,
                action = WorkspaceMenuAction.OPEN_EXPORT,
            ),
            WorkspaceMenuItemDefinition(
                id = "import",
                title = Res.string.workspace_menu_import,
                icon = FenvoVanIcons.menuImport,
                action = WorkspaceMenuAction.OPEN_IMPORT,
            ),
            WorkspaceMenuItemDefinition(
                id = "book_abbreviations",
                title = Res.string.workspace_menu_book_abbreviations,
                icon = FenvoVanIcons.menuBookAbbreviations,
                action = WorkspaceMenuAction.OPEN_BOOK_ABBREVIATIONS,
            ),
            WorkspaceMenuItemDefinition(
                id = "settings",
                title = Res.string.workspace_menu_settings,
                icon = FenvoVanIcons.menuSettings,
                action = WorkspaceMenuAction.OPEN_SETTINGS,
            ),
            WorkspaceMenuItemDefinition(
                id = "troubleshoot",
                title = Res.string.workspace_menu_troubleshoot,
                icon = FenvoVanIcons.menuTroubleshoot,
                action = WorkspaceMenuAction.OPEN_TROUBLESHOOT,
                iconSize = WorkspaceDimensions.drawerMenuSecondaryIconSize,
            ),
            WorkspaceMenuItemDefinition(
                id = "cloud_login",
                title = Res.string.workspace_menu_cloud_login,
                icon = FenvoVanIcons.menuCloudLogin,
                action = WorkspaceMenuAction.OPEN_CLOUD_LOGIN,
            ),
            WorkspaceMenuItemDefinition(
                id = "tip_on_long_touch",
                title = Res.string.workspace_menu_tip_on_long_touch,
                icon = FenvoVanIcons.menuTipOnLongTouch,
                action = WorkspaceMenuAction.TOGGLE_TIP_ON_LONG_TOUCH,
            ),
            WorkspaceMenuItemDefinition(
                id = "help",
                title = Res.string.workspace_menu_help,
                icon = FenvoVanIcons.menuHelp,
                action = WorkspaceMenuAction.OPEN_HELP,
            ),
            WorkspaceMenuItemDefinition(
                id = "exit",
                title = Res.string.workspace_menu_exit,
                icon = FenvoVanIcons.menuExit,
                action = WorkspaceMenuAction.EXIT,
            ),
        ),
    ),
)

/**
 * Returns the tip text for a long touch on this item, or null when the item has no long-touch tip.
 * Only the night mode tip depends on followSystemDarkMode.
 */
internal fun WorkspaceMenuItemDefinition.longTouchTitle(followSystemDarkMode: Boolean): StringResource? = when (action) {
    // The night mode tip shows the current follow-system setting, so its text changes with the
    // flag rather than being fixed.
    WorkspaceMenuAction.TOGGLE_NIGHT_MODE -> when {
        // Without platform support for a system dark mode, night mode has no long-touch tip at
        // all, whatever the flag says.
        !supportsSystemDarkMode() -> null
        // Example: on a supporting platform with followSystemDarkMode = true this returns
        // tip_long_touch_follow_system_on; with false it returns the _off variant.
        followSystemDarkMode -> Res.string.tip_long_touch_follow_system_on
        else -> Res.string.tip_long_touch_follow_system_off
    }
    // These four actions map to a fixed tip regardless of the flag; every other action, including
    // TOGGLE_TIP_ON_LONG_TOUCH, falls to the else branch and gets null.
    WorkspaceMenuAction.OPEN_PROFILES -> Res.string.tip_long_touch_device_settings
    WorkspaceMenuAction.OPEN_APPEARANCE_STYLE -> Res.string.tip_long_touch_edit_appearance_style
    WorkspaceMenuAction.OPEN_REMARKS -> Res.string.tip_long_touch_remarks_for_book
    WorkspaceMenuAction.OPEN_RANDOM_VERSE -> Res.string.tip_long_touch_random_verse_options
    else -> null
}

/**
 * Replaces the catalogue icon with a dot variant for two actions; every other item shows the icon
 * from its definition.
 */
internal fun WorkspaceMenuItemDefinition.displayedIcon(): ImageVector = when {
    // Uses the same supportsSystemDarkMode condition as longTouchTitle, so night mode shows the
    // dot icon exactly where it also has a long-touch tip; otherwise it falls through to its plain
    // icon.
    action == WorkspaceMenuAction.TOGGLE_NIGHT_MODE && supportsSystemDarkMode() -> FenvoVanIcons.nightModeDot
    // Appearance style gets the dot icon unconditionally, matching its unconditional long-touch
    // tip. Remarks, random verse and profiles also have tips but keep their plain icons.
    action == WorkspaceMenuAction.OPEN_APPEARANCE_STYLE -> FenvoVanIcons.paletteDot
    else -> icon
}

/**
 * Must match the ids of the two orientation items in WorkspaceMenuGroups, because
 * withPlatformAvailableItems filters by these strings rather than by action.
 */
internal val ScreenOrientationMenuItemIds = setOf(
    "portrait_orientation",
    "landscape_orientation",
)

/**
 * Builds a new list on each call and keeps every group, even one whose items were all filtered
 * out; only the items inside groups change.
 */
internal fun platformWorkspaceMenuGroups(): List<WorkspaceMenuGroupDefinition> =
    WorkspaceMenuGroups.map { group -> group.withPlatformAvailableItems() }

// Drops the orientation lock items on platforms that cannot lock the screen orientation.
internal fun WorkspaceMenuGroupDefinition.withPlatformAvailableItems(): WorkspaceMenuGroupDefinition = if (supportsScreenOrientationLock()) {
    // When orientation lock is supported the group is returned as the same instance, not a copy.
    this
} else {
    // Filtering by id removes both orientation items wherever they sit in the group, including
    // after a user arrangement has reordered them.
    val items = this.items.filterNot { it.id in ScreenOrientationMenuItemIds }
    // Returns the original instance when nothing was removed, so only the appearance group is
    // copied: it goes from 5 items to 3, while workspace, study and tools keep their identity.
    if (items.size == this.items.size) this else copy(items = items)
}

/**
 * Flattens every group's items into one map keyed by item id. associateBy keeps the last item for
 * a repeated id, so a duplicate id in a later group would hide the earlier one.
 */
internal fun List<WorkspaceMenuGroupDefinition>.itemsById(): Map<String, WorkspaceMenuItemDefinition> =
    flatMap { group -> group.items }.associateBy { item -> item.id }

/**
 * Derives the overflow control button id for a menu item by delegating to MainMenuIds, so ids
 * built here match the ones MainMenuIds decodes.
 */
internal fun mainMenuOverflowButtonId(itemId: String): String = MainMenuIds.controlButtonId(itemId)

/**
 * Inverse of mainMenuOverflowButtonId through MainMenuIds; the result is nullable, so callers must
 * handle button ids that yield no item id.
 */
internal fun mainMenuItemIdFromOverflowButtonId(buttonId: String): String? = MainMenuIds.itemIdFromControlButtonId(buttonId)

/**
 * Built through mainMenuOverflowButtonId rather than written out, so membership checks compare
 * against exactly the id format produced for the tip_on_long_touch item.
 */
internal val MainMenuKeepOpenOverflowButtonIds = setOf(
    mainMenuOverflowButtonId("tip_on_long_touch"),
)

/**
 * Orders this group's items by the saved id list for the group. Items whose ids are absent from
 * that list are left out, and saved ids with no matching item are skipped.
 */
internal fun WorkspaceMenuGroupDefinition.arrangedItemsBy(arrangement: MainMenuArrangement): WorkspaceMenuGroupDefinition {
    // No saved entry for this group id means the group keeps its current item order unchanged.
    val itemIds = arrangement.groupItemIds[id] ?: return this
    // Built only from this group's current items, so saved ids belonging to another group, or to
    // items filtered out for the platform, find nothing here.
    val itemsById = items.associateBy { item -> item.id }
    // Example: items [a, b, c] with saved ids [c, x, a] give [c, a]; x has no item and b is not in
    // the saved list.
    return copy(items = itemIds.mapNotNull { itemId -> itemsById[itemId] })
}

/**
 * Moves itemId by direction positions within a saved order list and returns a new list, leaving
 * the receiver untouched. Moves past either end stop at the first or last position, and a move
 * that changes nothing returns the receiver itself.
 */
internal fun List<String>.moveItem(itemId: String, direction: Int): List<String> {
    // indexOf finds the first occurrence, so with a repeated id only that first copy moves.
    val index = indexOf(itemId)
    // An unknown id, and also an empty list, returns here; this keeps coerceIn from being called
    // with the empty indices range of an empty list.
    if (index < 0) return this
    // Clamps to the valid positions: in [a, b, c, d], moving b by -5 targets index 0.
    val targetIndex = (index + direction).coerceIn(indices)
    // Covers direction 0 and a move already blocked at the end, such as moving the last item
    // forward.
    if (targetIndex == index) return this

    // Copies the list so the caller's original list is not modified.
    return toMutableList().apply {
        // removeAt runs before add, so targetIndex is applied to the shortened list and the item
        // lands at that position: [a, b, c, d] with b moved by +1 gives [a, c, b, d], and a moved
        // by +2 gives [b, c, a, d].
        add(targetIndex, removeAt(index))
    }
}

/**
 * Decides whether an action can run given the current Bible reference. The two checks before the
 * when come first and can only disable; any action that passes them is enabled.
 */
fun WorkspaceMenuAction.isEnabled(
    currentBibleReference: BibleReference?,
): Boolean {
    // Actions that need a current Bible position are disabled when there is no reference, before
    // any other rule is checked.
    if (requiresCurrentBiblePosition() && currentBibleReference == null) return false
    // Word usage statistics has its own rule, which also needs a module: it is enabled only when
    // the reference has a non-blank module abbreviation.
    if (this == WorkspaceMenuAction.OPEN_WORD_USAGE_STATISTICS) {
        // A null reference makes the safe call yield null, and isNullOrBlank treats that as blank,
        // so the result is false; a reference with an empty or whitespace-only abbreviation is
        // disabled as well.
        return !currentBibleReference?.moduleAbbreviation.isNullOrBlank()
    }
    return when (this) {
        // The when is used as an expression without an else, so it must list every
        // WorkspaceMenuAction constant. Adding a new action therefore fails to compile until it is
        // placed here, which forces an explicit decision about its enablement.
        WorkspaceMenuAction.OPEN_REMARKS,
        WorkspaceMenuAction.OPEN_RANDOM_VERSE,
        WorkspaceMenuAction.OPEN_APPEARANCE_STYLE,
        WorkspaceMenuAction.TOGGLE_TIP_ON_LONG_TOUCH,
        WorkspaceMenuAction.LOCK_PORTRAIT_ORIENTATION,
        WorkspaceMenuAction.LOCK_LANDSCAPE_ORIENTATION,
        WorkspaceMenuAction.TOGGLE_NIGHT_MODE,
        WorkspaceMenuAction.ADD_BIBLE_WINDOW,
        WorkspaceMenuAction.OPEN_WINDOW_ARRANGEMENT,
        WorkspaceMenuAction.MANAGE_MODULES,
        WorkspaceMenuAction.OPEN_IMPORT,
        WorkspaceMenuAction.OPEN_EXPORT,
        WorkspaceMenuAction.OPEN_SETTINGS,
        WorkspaceMenuAction.OPEN_TROUBLESHOOT,
        WorkspaceMenuAction.OPEN_CLOUD_LOGIN,
        WorkspaceMenuAction.OPEN_ANNOTATIONS,
        WorkspaceMenuAction.OPEN_READING_PLACES,
        WorkspaceMenuAction.OPEN_READING_PLANS,
        WorkspaceMenuAction.OPEN_BIBLE_SEARCH,
        WorkspaceMenuAction.OPEN_SUBHEADINGS,
        WorkspaceMenuAction.ADD_COMMENTARY_WINDOW,
        WorkspaceMenuAction.ADD_DICTIONARY_WINDOW,
        WorkspaceMenuAction.OPEN_COMMENTARY_SEARCH,
        WorkspaceMenuAction.OPEN_NOTES_SEARCH,
        WorkspaceMenuAction.OPEN_DICTIONARY_TOPIC_LOOKUP,
        WorkspaceMenuAction.OPEN_DICTIONARY_SEARCH,
        WorkspaceMenuAction.OPEN_NOTES,
        WorkspaceMenuAction.OPEN_CONTENT_SCALE,
        WorkspaceMenuAction.OPEN_WORD_USAGE_STATISTICS,
        WorkspaceMenuAction.OPEN_DASHBOARD,
        WorkspaceMenuAction.OPEN_PROFILES,
        WorkspaceMenuAction.OPEN_BOOK_ABBREVIATIONS,
        WorkspaceMenuAction.OPEN_MEMORIZE,
        WorkspaceMenuAction.OPEN_HELP,
        WorkspaceMenuAction.EXIT,
        -> true
    }
}

// Actions that only make sense with a current Bible position, identified by their ordinals.
private fun WorkspaceMenuAction.requiresCurrentBiblePosition(): Boolean = when (ordinal) {
    // Matches enum ordinals, which follow the declaration order of WorkspaceMenuAction. Inserting,
    // removing or reordering constants there silently changes which actions need a position. Ten
    // ordinals are listed, and any other ordinal returns false.
    23, 18, 19, 0, 17,
    14, 15, 16, 9, 20,
    -> true
    else -> false
}
