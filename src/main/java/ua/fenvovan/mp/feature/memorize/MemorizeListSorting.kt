/*
 * Sort orders for the memorize list: date added, Bible position, date memorized.
 */
package ua.fenvovan.mp.feature.memorize

enum class MemorizeListSorting {
    DATE_ADDED_DESC,
    DATE_ADDED_ASC,
    BIBLE_POSITION,
    DATE_MEMORIZED_DESC,
    DATE_MEMORIZED_ASC
}
