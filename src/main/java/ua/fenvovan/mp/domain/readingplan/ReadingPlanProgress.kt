/*
 * Holds one reading plan's progress as an immutable value: its start date, the ISO dates marked
 * skipped, the completed item ids and a repeat-day count. Each with-method returns a changed copy,
 * so callers must keep the returned instance. Item ids are stored and compared in the form given
 * by ReadingPlanItem.normalizeProgressItemId. Changing the repeat count also rewrites the
 * completed ids through ReadingPlanDayRepetitions.
 */
package ua.fenvovan.mp.domain.readingplan

import ua.fenvovan.mp.common.time.IsoCalendarDates

data class ReadingPlanProgress(
    val startDateIso: String,
    val skippedDatesIso: Set<String> = emptySet(),
    val completedItemIds: Set<Int> = emptySet(),
    /** Requested portion repeat days; [normalizedPortionRepeatDays] holds the coerced value. */
    val portionRepeatDays: Int = 1,
) {
    /**
     * Computed on each read, so any constructor value is coerced without storing the coerced form.
     */
    val normalizedPortionRepeatDays: Int
        get() = ReadingPlanDayRepetitions.coerceRepeatDays(portionRepeatDays)

    fun isItemCompleted(itemId: Int): Boolean {
        val canonical = ReadingPlanItem.normalizeProgressItemId(itemId)
        // Stored ids are normalized too, because the constructor accepts ids in any form.
        return completedItemIds.any { ReadingPlanItem.normalizeProgressItemId(it) == canonical }
    }

    fun isDateSkipped(dateIso: String): Boolean =
        dateIso in skippedDatesIso

    fun withStartDate(startDateIso: String): ReadingPlanProgress =
        // Changing the start date clears previous completion and skip state.
        copy(
            startDateIso = startDateIso,
            skippedDatesIso = emptySet(),
            completedItemIds = emptySet(),
        )

    fun withItemCompleted(itemId: Int, completed: Boolean): ReadingPlanProgress {
        val canonical = ReadingPlanItem.normalizeProgressItemId(itemId)
        // Rebuilding from normalized ids merges stored ids that share a canonical form, so a
        // removal drops every id of that form.
        val next = completedItemIds
            .map { ReadingPlanItem.normalizeProgressItemId(it) }
            .toMutableSet()
        if (completed) next += canonical else next -= canonical
        return copy(completedItemIds = next)
    }

    fun withItemsCompleted(itemIds: Iterable<Int>, completed: Boolean): ReadingPlanProgress {
        val canonicalIds = itemIds.map(ReadingPlanItem::normalizeProgressItemId).toSet()
        val next = completedItemIds
            .map { ReadingPlanItem.normalizeProgressItemId(it) }
            .toMutableSet()
        if (completed) {
            next += canonicalIds
        } else {
            next -= canonicalIds
        }
        return copy(completedItemIds = next)
    }

    fun withDateSkipped(dateIso: String, skipped: Boolean): ReadingPlanProgress {
        val next = skippedDatesIso.toMutableSet()
        if (skipped) next += dateIso else next -= dateIso
        return copy(skippedDatesIso = next)
    }

    fun withPortionRepeatDays(portionRepeatDays: Int, moduleItems: List<ReadingPlanItem>): ReadingPlanProgress {
        // The old count is taken after coercion, so a stored out-of-range value is compared in its
        // coerced form.
        val oldDays = normalizedPortionRepeatDays
        val newDays = ReadingPlanDayRepetitions.coerceRepeatDays(portionRepeatDays)
        // When both coerce to the same count, completions stay as they are and only the coerced
        // count is stored.
        if (oldDays == newDays) return copy(portionRepeatDays = newDays)
        return copy(
            portionRepeatDays = newDays,
            completedItemIds = ReadingPlanDayRepetitions.remapCompletionsForRepeatChange(
                moduleItems = moduleItems,
                completedItemIds = completedItemIds,
                oldRepeatDays = oldDays,
                newRepeatDays = newDays,
            ),
        )
    }

    companion object {
        /**
         * Builds January 1 of the given year.
         */
        fun defaultStartDateIso(year: Int): String = IsoCalendarDates.format(year = year, month = 1, day = 1)

        fun empty(startDateIso: String): ReadingPlanProgress = ReadingPlanProgress(startDateIso = startDateIso)
    }
}
