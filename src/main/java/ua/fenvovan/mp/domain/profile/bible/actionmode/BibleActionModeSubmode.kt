/*
 * Defines the action-mode submodes and, for each, its default item ids and default selected item
 * ids, taken from the per-submode id objects; ERASE and REMARK have none. The companion works out
 * which submodes a BibleShownFeatures allows. resolve maps a disallowed request to SELECT, so
 * requests should go through it before use.
 */
package ua.fenvovan.mp.domain.profile.bible.actionmode

import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures

enum class BibleActionModeSubmode {
    SELECT,
    HIGHLIGHT,
    UNDERLINE,
    ERASE,
    REMARK,
    TTS,
    ;

    fun defaultItemIds(): List<String> =
        when (this) {
            SELECT -> BibleActionModeSelectActionIds.DEFAULT_ITEM_IDS
            HIGHLIGHT -> BibleActionModeHighlightActionIds.DEFAULT_ITEM_IDS
            UNDERLINE -> BibleActionModeUnderlineActionIds.DEFAULT_ITEM_IDS
            TTS -> BibleActionModeTtsActionIds.DEFAULT_ITEM_IDS
            ERASE,
            REMARK,
            -> emptyList()
        }

    fun defaultSelectedItemIds(): List<String> =
        when (this) {
            SELECT -> BibleActionModeSelectActionIds.DEFAULT_SELECTED_ITEM_IDS
            HIGHLIGHT -> BibleActionModeHighlightActionIds.DEFAULT_SELECTED_ITEM_IDS
            UNDERLINE -> BibleActionModeUnderlineActionIds.DEFAULT_SELECTED_ITEM_IDS
            TTS -> BibleActionModeTtsActionIds.DEFAULT_SELECTED_ITEM_IDS
            ERASE,
            REMARK,
            -> emptyList()
        }

    companion object {
        /**
         * SELECT and TTS are always included. The order is SELECT, then HIGHLIGHT, UNDERLINE and
         * ERASE when word highlighting is shown, then REMARK when remarks are shown, then TTS.
         */
        fun availableFor(shownFeatures: BibleShownFeatures): List<BibleActionModeSubmode> =
            buildList {
                add(SELECT)
                if (shownFeatures.showWordsHighlighting) {
                    add(HIGHLIGHT)
                    add(UNDERLINE)
                    add(ERASE)
                }
                if (shownFeatures.showRemarks) add(REMARK)
                add(TTS)
            }

        /**
         * For example, REMARK with showRemarks false resolves to SELECT.
         */
        fun resolve(
            requested: BibleActionModeSubmode,
            shownFeatures: BibleShownFeatures,
        ): BibleActionModeSubmode =
            requested.takeIf { it in availableFor(shownFeatures) } ?: SELECT
    }
}
