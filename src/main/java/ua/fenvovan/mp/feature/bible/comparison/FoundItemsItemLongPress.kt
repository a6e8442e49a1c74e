/*
 * Enumerates three distinct long-press behaviours for a found item.
 */
package ua.fenvovan.mp.feature.bible.comparison

enum class FoundItemsItemLongPress {
    OTHER_ACTION,
    SELECT_AND_COPY,
    SELECT
}
