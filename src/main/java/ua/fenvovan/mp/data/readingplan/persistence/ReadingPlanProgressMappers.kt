/*
 * Converts between the domain progress and its DTO, normalizing in both directions so that
 * repeated item ids collapse and blank skipped dates are dropped.
 */
package ua.fenvovan.mp.data.readingplan.persistence

import ua.fenvovan.mp.domain.readingplan.ReadingPlanDayRepetitions
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.domain.readingplan.ReadingPlanProgress

internal fun ReadingPlanProgress.toDto(): ReadingPlanProgressDto =
    ReadingPlanProgressDto(
        kind = "reading_plan_progress",
        schemaVersion = 2,
        startDate = startDateIso,
        skippedDates = skippedDatesIso.sorted(),
        completedItemIds = completedItemIds
            .map { ReadingPlanItem.normalizeProgressItemId(it) }
            .toSet()
            .sorted(),
        portionRepeatDays = normalizedPortionRepeatDays,
    )

internal fun ReadingPlanProgressDto.toDomain(): ReadingPlanProgress =
    ReadingPlanProgress(
        startDateIso = startDate.trim(),
        skippedDatesIso = skippedDates
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .toSet(),
        completedItemIds = completedItemIds
            .map { ReadingPlanItem.normalizeProgressItemId(it) }
            .toSet(),
        portionRepeatDays = ReadingPlanDayRepetitions.coerceRepeatDays(portionRepeatDays ?: 1),
    )
