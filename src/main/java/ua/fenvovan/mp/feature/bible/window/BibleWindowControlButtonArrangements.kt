/*
 * Adapts Bible window control button arrangements to the shared WindowControlButtonArrangement so
 * its normalize, order, select and move logic can run on them, then converts the result back. Each
 * public entry first removes duplicate favorite main menu ids and keeps only those that
 * MainMenuIds accepts as control buttons. It then appends them to the Bible default item and
 * default selected lists. Converting back copies the Bible-only settings from a source
 * arrangement, because the shared type carries only item and selected ids.
 */
package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.common.ui.control.WindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuIds

object BibleWindowControlButtonArrangements {
    fun normalized(
        arrangement: BibleWindowControlButtonArrangement,
        mainMenuFavoriteButtonIds: List<String> = emptyList()
    ): BibleWindowControlButtonArrangement {
        // distinct runs before filter and keeps first occurrences in order, so ["a","b","a"]
        // becomes ["a","b"] before filtering.
        val buttonIds = mainMenuFavoriteButtonIds
            .distinct()
            .filter(MainMenuIds::isControlButtonId)
        // Migration reads the stored arrangement before normalization, so its check for existing
        // main menu ids sees only what was saved.
        val migratedArrangement = migrateLegacyMainMenuPlacement(arrangement, buttonIds)
        val itemIds = defaultItemIds(buttonIds)
        val selectedItemIds = defaultSelectedItemIds(buttonIds)
        // The result always has showSelectedMainMenuItems true and
        // selectedMainMenuItemsAtBeginning false, whatever the input held. The migration has
        // already applied both flags to the ids.
        return migratedArrangement.toWindowControlButtonArrangement()
            .normalizedForWindowControlButtons(
                defaultItemIds = itemIds,
                defaultSelectedItemIds = selectedItemIds,
            )
            .toBibleWindowControlButtonArrangement(
                source = migratedArrangement.copy(
                    showSelectedMainMenuItems = true,
                    selectedMainMenuItemsAtBeginning = false,
                ),
            )
    }

    fun orderedSelectedItemIds(
        arrangement: BibleWindowControlButtonArrangement,
        mainMenuFavoriteButtonIds: List<String> = emptyList()
    ): List<String> {
        val buttonIds = mainMenuFavoriteButtonIds
            .distinct()
            .filter(MainMenuIds::isControlButtonId)
        // No legacy migration happens here, so stored ids are ordered as they are against the same
        // defaults normalized uses.
        return arrangement.toWindowControlButtonArrangement().orderedSelectedItemIds(
            defaultItemIds = defaultItemIds(buttonIds),
            defaultSelectedItemIds = defaultSelectedItemIds(buttonIds),
        )
    }

    fun withButtonSelection(
        arrangement: BibleWindowControlButtonArrangement,
        itemId: String,
        selected: Boolean,
        mainMenuFavoriteButtonIds: List<String> = emptyList()
    ): BibleWindowControlButtonArrangement {
        val buttonIds = mainMenuFavoriteButtonIds
            .distinct()
            .filter(MainMenuIds::isControlButtonId)
        // Passing the original arrangement as source keeps its flags and width settings, unlike
        // normalized, which resets the flags.
        return arrangement.toWindowControlButtonArrangement().withWindowControlButtonSelection(
            itemId = itemId,
            selected = selected,
            defaultItemIds = defaultItemIds(buttonIds),
            defaultSelectedItemIds = defaultSelectedItemIds(buttonIds),
        ).toBibleWindowControlButtonArrangement(
            source = arrangement,
        )
    }

    fun withButtonMoved(
        arrangement: BibleWindowControlButtonArrangement,
        itemId: String,
        direction: Int,
        mainMenuFavoriteButtonIds: List<String> = emptyList()
    ): BibleWindowControlButtonArrangement {
        val buttonIds = mainMenuFavoriteButtonIds
            .distinct()
            .filter(MainMenuIds::isControlButtonId)
        // direction is passed on unchanged; its meaning and bounds belong to
        // withWindowControlButtonMoved.
        return arrangement.toWindowControlButtonArrangement().withWindowControlButtonMoved(
            itemId = itemId,
            direction = direction,
            defaultItemIds = defaultItemIds(buttonIds),
            defaultSelectedItemIds = defaultSelectedItemIds(buttonIds),
        ).toBibleWindowControlButtonArrangement(
            source = arrangement,
        )
    }

    internal fun toWindowControlButtonArrangement(
        arrangement: BibleWindowControlButtonArrangement
    ): WindowControlButtonArrangement {
        return WindowControlButtonArrangement(
            itemIds = arrangement.itemIds,
            selectedItemIds = arrangement.selectedItemIds,
        )
    }

    internal fun toBibleWindowControlButtonArrangement(
        arrangement: WindowControlButtonArrangement,
        source: BibleWindowControlButtonArrangement = BibleWindowControlButtonArrangement.DEFAULT,
    ): BibleWindowControlButtonArrangement {
        // Only item and selected ids come from the shared arrangement. Width limits are normalized
        // from source, and both flags are copied from source, which is DEFAULT when the caller
        // gives none.
        return BibleWindowControlButtonArrangement(
            itemIds = arrangement.itemIds,
            selectedItemIds = arrangement.selectedItemIds,
            wordLookupActionTextButtonMaxStandardWidths =
                source.normalizedWordLookupActionTextButtonMaxStandardWidths(),
            showSelectedMainMenuItems = source.showSelectedMainMenuItems,
            selectedMainMenuItemsAtBeginning = source.selectedMainMenuItemsAtBeginning,
        )
    }

    internal fun defaultItemIds(mainMenuFavoriteButtonIds: List<String>): List<String> {
        // Favorites follow the Bible defaults, e.g. defaults + ["x"] ends with "x". No
        // deduplication happens here, so callers pass an already distinct list.
        return BibleWindowControlButtonIds.DEFAULT_ITEM_IDS + mainMenuFavoriteButtonIds
    }

    internal fun defaultSelectedItemIds(mainMenuFavoriteButtonIds: List<String>): List<String> {
        return BibleWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS + mainMenuFavoriteButtonIds
    }

    // Puts the favorite main menu buttons into an arrangement that does not contain any of them yet.
    private fun migrateLegacyMainMenuPlacement(
        arrangement: BibleWindowControlButtonArrangement,
        favoriteButtonIds: List<String>
    ): BibleWindowControlButtonArrangement {
        // The migration is skipped when there are no favorites or when any item is already a main
        // menu control button. Once the favorites are placed, later calls leave the arrangement as
        // it is.
        if (favoriteButtonIds.isEmpty() ||
            arrangement.itemIds.any(MainMenuIds::isControlButtonId)
        ) {
            return arrangement
        }

        // An empty item list counts as never customized and falls back to the defaults.
        val itemIds = arrangement.itemIds.ifEmpty {
            BibleWindowControlButtonIds.DEFAULT_ITEM_IDS
        }
        // The default selection is used only when both lists are empty. Items saved with nothing
        // selected keep an empty selection.
        val selected = if (arrangement.itemIds.isEmpty() &&
            arrangement.selectedItemIds.isEmpty()
        ) {
            BibleWindowControlButtonIds.DEFAULT_SELECTED_ITEM_IDS
        } else {
            arrangement.selectedItemIds
        }
        return arrangement.copy(
            itemIds = if (arrangement.selectedMainMenuItemsAtBeginning) {
                favoriteButtonIds + itemIds
            } else {
                itemIds + favoriteButtonIds
            },
            selectedItemIds = if (arrangement.showSelectedMainMenuItems) {
                (selected + favoriteButtonIds).distinct()
            } else {
                // With showSelectedMainMenuItems false, favorites are added to the items but stay
                // unselected.
                selected
            },
        )
    }

    /**
     * These private extensions only forward to the internal converters so the public call chains
     * read in order.
     */
    private fun BibleWindowControlButtonArrangement.toWindowControlButtonArrangement(): WindowControlButtonArrangement {
        return toWindowControlButtonArrangement(this)
    }

    private fun WindowControlButtonArrangement.toBibleWindowControlButtonArrangement(
        source: BibleWindowControlButtonArrangement,
    ): BibleWindowControlButtonArrangement {
        return toBibleWindowControlButtonArrangement(this, source)
    }
}
