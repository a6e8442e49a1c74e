/*
 * Shows "filtered/total" when a filter is active, otherwise only the total.
 */
package ua.fenvovan.mp.feature.annotation

fun formatAnnotationsCount(
    filteredCount: Int,
    totalCount: Int,
    filterActive: Boolean,
): String = if (filterActive) {
    "$filteredCount/$totalCount"
} else {
    totalCount.toString()
}
