/*
 * Maps unique module days to calendar days when each day's portion repeats on consecutive days,
 * clamping every repeat count to 1..9 before use. expandItemsByCalendarDay uses uniqueDay and
 * repeatIndex to build the calendar schedule and stamps each copied item with its repeat number.
 * When the count changes, remapCompletionsForRepeatChange uses lastFullyMarkedUniqueDay to keep
 * only a completed prefix of unique days and rewrites it under the new count.
 */
package ua.fenvovan.mp.domain.readingplan

/**
 * Portion-repeat packing: each unique module day is repeated over [portionRepeatDays] consecutive
 * calendar days.
 */
object ReadingPlanDayRepetitions {
    const val MIN_PORTION_REPEAT_DAYS = 1
    const val MAX_PORTION_REPEAT_DAYS = 9
    const val DEFAULT_PORTION_REPEAT_DAYS = 1

    fun coerceRepeatDays(value: Int): Int = value.coerceIn(MIN_PORTION_REPEAT_DAYS, MAX_PORTION_REPEAT_DAYS)

    /**
     * The repeat is clamped first, so 10 days with repeat 12 gives 90, and a non-positive unique
     * duration gives 0.
     */
    fun calendarDurationDays(uniqueDurationDays: Int, portionRepeatDays: Int): Int {
        val repeat = coerceRepeatDays(portionRepeatDays)
        if (uniqueDurationDays <= 0) return 0
        return uniqueDurationDays * repeat
    }

    /**
     * With repeat 3, calendar day 7 maps to unique day (6 / 3) + 1 = 3. Day numbers below 1 throw
     * IllegalArgumentException.
     */
    fun uniqueDay(calendarPlanDayIndex: Int, portionRepeatDays: Int): Int {
        val repeat = coerceRepeatDays(portionRepeatDays)
        require(calendarPlanDayIndex >= 1)
        return ((calendarPlanDayIndex - 1) / repeat) + 1
    }

    /**
     * The same example gives (6 % 3) + 1 = 1, the first of the three repeats of unique day 3.
     */
    fun repeatIndex(calendarPlanDayIndex: Int, portionRepeatDays: Int): Int {
        val repeat = coerceRepeatDays(portionRepeatDays)
        require(calendarPlanDayIndex >= 1)
        return ((calendarPlanDayIndex - 1) % repeat) + 1
    }

    fun lastCalendarDayForUniqueDay(uniqueDay: Int, portionRepeatDays: Int): Int {
        val repeat = coerceRepeatDays(portionRepeatDays)
        require(uniqueDay >= 1)
        return uniqueDay * repeat
    }

    fun expandItemsByCalendarDay(
        moduleItems: List<ReadingPlanItem>,
        portionRepeatDays: Int,
    ): Map<Int, List<ReadingPlanItem>> {
        val repeat = coerceRepeatDays(portionRepeatDays)
        val byUnique = moduleItems.groupBy { it.day }
        // Duration is the highest day number, so a gap in module days leaves calendar days with
        // empty lists instead of shifting later days. The LinkedHashMap keeps calendar days in
        // ascending order.
        val uniqueDuration = byUnique.keys.maxOrNull() ?: 0
        if (uniqueDuration <= 0) return emptyMap()
        val calendarDuration = calendarDurationDays(uniqueDuration, repeat)
        return (1..calendarDuration).associateWithTo(LinkedHashMap(calendarDuration)) { calendarDay ->
            val unique = uniqueDay(calendarDay, repeat)
            val repeatIdx = repeatIndex(calendarDay, repeat)
            (byUnique[unique] ?: emptyList()).map { item -> item.copy(repeatIndex = repeatIdx) }
        }
    }

    /**
     * When portion repeats change, keep only prefix completion as whole unique days;
     * drop partial days; re-mark expanded slots.
     */
    fun remapCompletionsForRepeatChange(
        moduleItems: List<ReadingPlanItem>,
        completedItemIds: Set<Int>,
        oldRepeatDays: Int,
        newRepeatDays: Int,
    ): Set<Int> {
        val oldRepeat = coerceRepeatDays(oldRepeatDays)
        val newRepeat = coerceRepeatDays(newRepeatDays)
        // Equal clamped counts return the input set unchanged, without normalizing ids.
        if (oldRepeat == newRepeat) return completedItemIds
        val byUnique = moduleItems.groupBy { it.day }
        val uniqueDuration = byUnique.keys.maxOrNull() ?: 0
        if (uniqueDuration <= 0) return emptySet()
        val normalizedCompleted = completedItemIds.map { ReadingPlanItem.normalizeProgressItemId(it) }.toSet()
        // Example: with old repeat 2 and new repeat 3, days 1 and 2 done in both repeats and day 3
        // half done, the result holds ids for days 1 and 2 at repeats 1 to 3, and day 3's marks
        // are dropped.
        val lastFinishedUnique = lastFullyMarkedUniqueDay(byUnique, uniqueDuration, normalizedCompleted, oldRepeat)
            ?: return emptySet()
        val remapped = mutableSetOf<Int>()
        for (unique in 1..lastFinishedUnique) {
            for (item in byUnique[unique] ?: emptyList()) {
                for (repeat in 1..newRepeat) {
                    remapped.add(
                        ReadingPlanItem.itemId(item.day, item.evening, item.item, repeat),
                    )
                }
            }
        }
        return remapped
    }

    fun lastFullyMarkedUniqueDay(
        byUnique: Map<Int, List<ReadingPlanItem>>,
        uniqueDuration: Int,
        completedItemIds: Set<Int>,
        portionRepeatDays: Int,
    ): Int? {
        val repeat = coerceRepeatDays(portionRepeatDays)
        var last: Int? = null
        for (unique in 1..uniqueDuration) {
            val items = byUnique[unique] ?: emptyList()
            // Days with no items are skipped without ending the prefix. The first day missing any
            // repeat of any item stops the scan, and null means not even the first non-empty day
            // is complete.
            if (items.isEmpty()) continue
            val allRepeatsDone =
                items.all { item ->
                    (1..repeat).all { rep ->
                        ReadingPlanItem.itemId(item.day, item.evening, item.item, rep) in completedItemIds
                    }
                }
            if (!allRepeatsDone) break
            last = unique
        }
        return last
    }

    /** Rough unique-item count estimated from duration and book count. */
    fun approximateUniqueItemCount(durationDays: Int, bookCount: Int): Int {
        if (durationDays <= 0) return 0
        // Example: 30 days and 5 books give 34, and zero or one book adds nothing.
        return durationDays + maxOf(0, bookCount - 1)
    }
}
